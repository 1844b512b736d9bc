package com.velvania.milan.utils;

/*
 * Language-dependent text getters for the category labels, titles, forms, alerts, and dish
 * names, each choosing its string from the selected language.
 */
public class AppTextUtils {

    /**
     * Every getter dereferences this without a check, so it must be non-null before any text is
     * requested. Each getter asks it for the selected language at call time, so this class keeps
     * no language state of its own.
     */
    private MilanSharedPreferencesUtils milanSharedPreferencesUtils;

    /**
     * Label getters test "es" and then "en". Every other value goes to the final Italian branch,
     * including "it", an unrecognised code or an absent one. The initial assignment is always
     * overwritten and only records the Spanish text.
     */
    public String getCategorySeafood() {
        String result = "PESCADOS Y MARISCOS";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "PESCADOS Y MARISCOS";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "SEAFOOD";
        } else {
            result = "FRUTTI DI MARE";
        }
        return result;
    }

    public String getCategoryMeats() {
        String result = "CARNES";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "CARNES";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "MEATS";
        } else {
            result = "CARNE";
        }
        return result;
    }

    public String getCategorySpecialties() {
        String result = "ESPECIALIDADES";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "ESPECIALIDADES";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "SPECIALTIES";
        } else {
            result = "SPECIALITA";
        }
        return result;
    }

    public String getCategoryDesserts() {
        String result = "POSTRES";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "POSTRES";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "DESSERTS";
        } else {
            result = "DOLCE";
        }
        return result;
    }

    /**
     * Spanish shows "GENERALES". "en" and the fallback branch both return "MENUS", so only a
     * Spanish selection changes this label.
     */
    public String getCategoryMenus() {
        String result = "GENERALES";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "GENERALES";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "MENUS";
        } else {
            result = "MENUS";
        }
        return result;
    }

    public String getTitlePermanentExhibitions() {
        String result = "EXPOSICIÓN PERMANENTE";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "EXPOSICIÓN PERMANENTE";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "PERMANENT EXHIBITION";
        } else {
            result = "MOSTRA PERMANENTE";
        }
        return result;
    }

    /**
     * "en" and the fallback branch return the same "LEVEL 3". Only "es" differs.
     */
    public String getTitleLevelThree() {
        String result = "NIVEL 3";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "NIVEL 3";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "LEVEL 3";
        } else {
            result = "LEVEL 3";
        }
        return result;
    }

    public String getLabelLoading() {
        String result = "Cargando...";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "Cargando...";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Loading...";
        } else {
            result = "Caricamento";
        }
        return result;
    }

    public String getTitleGastronomicSet() {
        String result = "SET GASTRONÓMICO";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "SET GASTRONÓMICO";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "GASTRONOMIC SET";
        } else {
            result = "SET GASTRONÒMICO";
        }
        return result;
    }

    /**
     * All three branches return the same tag, so the result does not depend on the selected
     * language.
     */
    public String getTitleMexicoEats() {
        String result = "#VENACOMER";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "#VENACOMER";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "#VENACOMER";
        } else {
            result = "#VENACOMER";
        }
        return result;
    }

    public String getTitleScanQr() {
        String result = "ESCANEA TU QR";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "ESCANEA TU QR";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "SCAN YOUR QR";
        } else {
            result = "ESEGUIRE LA SCANSIONE DEL QR";
        }
        return result;
    }

    /**
     * "en" and the fallback branch share the English sentence, so an Italian selection sees
     * English text here.
     */
    public String getTitleSubscribe() {
        String result = "Suscríbete para recibir más información acerca de este evento";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "Suscríbete para recibir más información acerca de este evento";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Subscribe to receive more info about this event";
        } else {
            result = "Subscribe to receive more info about this event";
        }
        return result;
    }

    public String getLabelName() {
        String result = "Nombre";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "Nombre";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Name";
        } else {
            result = "Nome";
        }
        return result;
    }

    /**
     * Every branch returns "Email", so the label is the same in all languages.
     */
    public String getLabelEmail() {
        String result = "Email";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "Email";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Email";
        } else {
            result = "Email";
        }
        return result;
    }

    public String getLabelCountry() {
        String result = "País";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "País";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Contry";
        } else {
            result = "Paese";
        }
        return result;
    }

    public String getLabelLanguage() {
        String result = "Idioma";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "Idioma";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Language";
        } else {
            result = "Lingua";
        }
        return result;
    }

    /**
     * Returns the display name of the language the other label getters resolve to. It gives
     * "Italiano" for any code other than "es" or "en", matching their fallback branch.
     */
    public String getLabelLanguageSelected() {
        String result = "Español";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "Español";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "English";
        } else {
            result = "Italiano";
        }
        return result;
    }

    public String getButtonSave() {
        String result = "Guardar";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "Guardar";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Save";
        } else {
            result = "Salvare";
        }
        return result;
    }

    public String getAlertNameEmpty() {
        String result = "Ingresa tu nombre";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "Ingresa tu nombre";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Enter your name";
        } else {
            result = "Inserisci il tuo nome";
        }
        return result;
    }

    public String getAlertEmailEmpty() {
        String result = "Ingresa tu email";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "Ingresa tu email";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Enter your email";
        } else {
            result = "Inserisci il tuo indirizzo email";
        }
        return result;
    }

    public String getAlertSubscriptionSuccess() {
        String result = "Te has suscrito exitosamente.";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "Te has suscrito exitosamente.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "You have successfully subscribed.";
        } else {
            result = "Ti sei iscritto con successo.";
        }
        return result;
    }

    public String getAlertSubscriptionFail() {
        String result = "Ocurrió un error, inténtalo más tarde.";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "Ocurrió un error, inténtalo más tarde.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "An error occurred, please try again later";
        } else {
            result = "Verificato un errore, riprova più tardi";
        }
        return result;
    }

    /**
     * Returns a YouTube video ID rather than display text. "es" gets its own video, while "en" and
     * every other code share one ID.
     */
    public String getYoutubeIDVideo() {
        String result = "LNwoiS2cmA0";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            result = "LNwoiS2cmA0";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "87AEKtL6VDQ";
        } else {
            result = "87AEKtL6VDQ";
        }
        return result;
    }

    /**
     * The month index starts at May, not at January as in java.util.Calendar. 0 gives May and 5
     * gives October. With "en" selected, getMonthName(2) returns "July".
     */
    public String getMonthName(int month) {
        // The switch has no default, so any index outside 0 to 5, such as 6 or -1, returns this
        // empty string instead of throwing.
        String strMonth = "";
        switch (month){
            case 0:
                // Each case uses the same order as the label getters: "es", then "en", otherwise
                // Italian. The preference is read again for each comparison.
                strMonth =  (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) ? "Mayo" : (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en"))? "May" : "Maggio";
                break;
            case 1:
                strMonth = (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) ? "Junio" : (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en"))? "June" : "Giugno";
                break;
            case 2:
                strMonth = (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) ? "Julio" : (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en"))? "July" : "Luglio";
                break;
            case 3:
                strMonth = (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) ? "Agosto" : (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en"))? "August" : "Agosto";
                break;
            case 4:
                strMonth = (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) ? "Septiembre" : (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en"))? "September" : "Settembre";
                break;
            case 5:
                strMonth = (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) ? "Octubre" : (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en"))? "October" : "Ottobre";
                break;
        }

        return strMonth;
    }

    /**
     * Dish texts fall back the other way from the labels above. The Spanish default stands unless
     * the code is exactly "en" or "it". So an unknown or unset code shows Spanish text here but
     * the Italian branch in the label getters.
     */
    public String getTamalitoTitle() {
        String result = "TAMALITO DE REQUESON, CHILES ANISADOS Y ACELGAS ESTOFADAS";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Ricotta cheese tamalito with aniseed-flavored chilies and stewed swiss chard";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Tamalito di formaggio fresco con salse di peperoncini aniciati e bietole stoffate";
        }
        return result;
    }

    /**
     * Follows the same "en"/"it" rule as getTamalitoTitle. A title and its description therefore
     * come out in the same language for the same selection, and this holds for every dish pair
     * below.
     */
    public String getTamalitoDescription() {
        String result = "Masa de maíz rellena y cocida al vapor. En su interior se conjugan requesón, hojas verdes, granos de maíz, champiñón, chile poblano y nuez macadamia. Se sirve con crema ácida.";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Corn dough filled and steamed. On the inside, ricotta cheese, leafy greens, corn kernels, mushrooms, poblano chili and macadamia nuts. Served with sour cream.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Pasta di granturco ripiena e cotta al vapore. All'interno si mescolano formaggio fresco, foglie verdi, grani di granturco, funghi, peperoncino poblano e noci di macadamia. Si serve con panna acida.";
        }
        return result;
    }

    public String getCevicheTitle() {
        String result = "CEVICHE DE TOMATES Y JUGO VERDE";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Tomato ceviche";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Ceviche di pomodori";
        }
        return result;
    }

    public String getCevicheDescription() {
        String result = "Un piscolabis lleno de la frescura de jitomates variados, pepino, brotes de apio y de cilantro, con los sabores flamantes del limón, la almeja, el chile verde y el cilantro. Se sirve con tostadas de maíz.";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "A snack filled with the freshness of tomato varieties, cucumber and celery and cilantro sprouts, with the emerging flavors of lemon, clam, green chili and cilantro. Served with corn tostadas.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Un piscolabis pieno della freschezza dei diversi pomodori, del citriolo, i germogli di sedano e di coriandolo, con i sapori splendenti del limone, le vongole, il peperoncino verde e il coriandolo. Si serve con tostadas di granturco.";
        }
        return result;
    }

    public String getCebollitasTitle() {
        String result = "CEBOLLITAS NEGRAS AL TEMPURA";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Blackened tempura onions";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Cipolle nere al tempura";
        }
        return result;
    }

    public String getCebollitasDescription() {
        String result = "Las técnicas japonesas juegan con los sabores del sudeste mexicano. La clásica fritura exaltada con pasta de recado negro con base en especias, cenizas de chiles tostadas y una mayonesa de chile güero.";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            // The escaped quotes belong to the displayed text and are shown around the term.
            result = "Japanese techniques play with flavors of Southeast Mexico. This classic sauté is decorated with \"recado negro\" paste with a spice, roasted chili powder and guero chili mayonnaise base.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "La tecniche giapponesi giocano con i sapori del Sudest del Messico. La classica preparazione fritta, sottolineata con pasta di recado nero in una base di spezie, cenere di peperoncino, tostadas e una maionese con peperoncino güero.";
        }
        return result;
    }

    public String getTacoLenguaTitle() {
        String result = "TACO SOBAQUEADO DE LENGUA";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Tacos sobaqueados with beef tongue";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Tacos \"ascellati\" di lingua";
        }
        return result;
    }

    public String getTacoLenguaDescription() {
        String result = "Soberano plato es la tortilla cuando viene rellena de lengua de res, frijoles bayos y salsa verde con chile morita, cocida al vapor y completada con los proverbiales cilantro y cebolla frescos.";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "This dish is unsurpassed - tortilla filled with beef tongue, pinto beans and green tomato salsa with morita chili, steamed and topped off with fresh cilantro and onion.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "La tortilla è un magnifico piatto quando è farcita di lingua, fagioli macchiati e salsa verde con peperoncino morita, cotta al vapore e rifinita con i classici coriandolo e cipolla freschi.";
        }
        return result;
    }

    public String getCevicheCamaronTitle() {
        String result = "CEVICHE DE CAMARÓN CON SANDIA";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Shrimp and watermelon ceviche";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Ceviche di gamberi e cocomero";
        }
        return result;
    }

    public String getCevicheCamaronDescription() {
        String result = "Un epítome de la frescura. Mezcla de sandía y camarón cocido en limón y vinagre de vino tinto, con trozos de cacahuate. Aliñada con polvos de chiles costeño y chilhuacle, cilantro y flor de caléndula.";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "An epitome of freshness - a mix of watermelon, shrimp cooked in lemon juice, red wine vinegar and crushed peanut. Seasoned with costeno and chilhuacle chilies, cilantro and calendula flower.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "L'epitome della freschezza. Misto di cocomero e gamberi cotto al limone e aceto di vino rosso, con arachidi. Condito con polveri di peperoncini costeño e chilhuacle, coriandolo e fior di calendola.";
        }
        return result;
    }

    public String getSalpiconPatoTitle() {
        String result = "TOSTADA DE SALPICÓN DE PATO";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            // The escaped quotes are part of the title shown to the user.
            result = "Duck \"salpicon\" tostada";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Tostada di salpicón d'anatra";
        }
        return result;
    }

    public String getSalpiconPatoDescription() {
        String result = "Una variacón del clásico antojito mexicano. Tostada de maíz, cubierta con una combinación de carnitas de pato y vegetales frescos, rematada con crema, queso, aguacate y chicharrón.";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "A variation on the classic Mexican appetizer - corn tostadas covered with a combination of duck \"carnitas\" and fresh vegetables, topped off with cream, cheese, avocado and pork rind.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Una variante del classico antipasto messicano. Tostada di granturco, coperta con una combinazione di carne fritta d'anatra e verdure fresche, rifinita con panna, formaggio, avocado e chicharrón.";
        }
        return result;
    }

    public String getMollotitoPlatanoTitle() {
        String result = "MOLOTITOS DE PLATANO";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Plantain \"molotes\"";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Molotes di banana";
        }
        return result;
    }

    public String getMollotitoPlatanoDescription() {
        String result = "Deliciosas tortitas de plátano macho, rellenas de queso mozzarella y salsa de jitomate y chipotle, coronadas con crema ácida y cilantro.";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Delicious plantain cakes filled with mozzarella cheese and tomato and chipotle salsa, crowned with sour cream and cilantro.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Deliziose polpette di banana macho, ripiene di mozzarella e salsa di pomodoro e chipotle, rifinite con panna acida e coriandolo.";
        }
        return result;
    }

    public String getCevicheVerdeTitle() {
        String result = "CEVICHE VERDE DE MARISCOS";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Green seafood ceviche";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Ceviche verde di frutti di mare";
        }
        return result;
    }

    public String getCevicheVerdeDescription() {
        String result = "Una mezcla fresca de robalo, pulpo y camarón cocidos en limón y naranja, aliñada con tinta de calamar, ajonjolí, vainilla, albahaca, chile de árbol, aceitunas y alcaparras. Se sirve con tostadas.";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "A fresh blend of snook, octopus and shrimp cooked in lemon and orange, seasoned with squid ink, sesame seed, vanilla, basil, chile de arbol, olives and capers. Served with tostadas.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Un misto fresco di robalo (dentice dell'Atlantico), polpo e gamberi cotti al limone e l'arancio, condito con inchiostro di seppia, sesamo, vaniglia, basilico, peperoncino de árbol, olive e capperi. Si serve con tostadas.";
        }
        return result;
    }

}
