/*
 * Serves the app's on-screen text in English, Spanish or Italian, chosen on each call from the
 * language code that MilanSharedPreferencesUtils reports. A lazily created single instance holds
 * that helper. Most getters ask it for the current code, compare the code with literal codes
 * through ValidatorUtils.areStringsEquals, and return either a fixed literal or a text built with
 * a StringBuilder. Nothing is cached here, so a change to the stored language shows up on the next
 * call without rebuilding the instance. Getters differ in which codes they test first and which
 * language they fall back to, so an unrecognised code does not reach the same language everywhere.
 */
package com.velvania.milan.utils;

import android.content.Context;

// Localized texts of the app, picked by the language stored in the shared preferences.
public class AppTextUtils {
    /**
     * Each key below comes in three variants, one per line, whose suffix EN, ES or IT names the
     * language. The keys are sorted by name, so the three variants of a key always sit together.
     */
    private static final String ALERT_EMAIL_EMPTY_EN = "Enter your email";
    private static final String ALERT_EMAIL_EMPTY_ES = "Ingresa tu email";
    private static final String ALERT_EMAIL_EMPTY_IT = "Inserisci il tuo indirizzo email";
    private static final String ALERT_NAME_EMPTY_EN = "Enter your name";
    private static final String ALERT_NAME_EMPTY_ES = "Ingresa tu nombre";
    private static final String ALERT_NAME_EMPTY_IT = "Inserisci il tuo nome";
    private static final String ALERT_SUBSCRIPTION_FAIL_EN = "An error occurred, please try again later";
    private static final String ALERT_SUBSCRIPTION_FAIL_ES = "Ocurrió un error, inténtalo más tarde.";
    private static final String ALERT_SUBSCRIPTION_FAIL_IT = "Verificato un errore, riprova più tardi";
    private static final String ALERT_SUBSCRIPTION_SUCCESS_EN = "You have successfully subscribed.";
    private static final String ALERT_SUBSCRIPTION_SUCCESS_ES = "Te has suscrito exitosamente.";
    private static final String ALERT_SUBSCRIPTION_SUCCESS_IT = "Ti sei iscritto con successo.";
    private static final String BUTTON_SAVE_EN = "Save";
    private static final String BUTTON_SAVE_ES = "Guardar";
    private static final String BUTTON_SAVE_IT = "Salvare";
    private static final String BUTTON_VIEW_MORE_EN = "VIEW MORE";
    private static final String BUTTON_VIEW_MORE_ES = "VER MÁS";
    private static final String BUTTON_VIEW_MORE_IT = "MOSTRA DI PIÙ";
    private static final String CATEGORY_DESSERTS_EN = "DESSERTS";
    private static final String CATEGORY_DESSERTS_ES = "POSTRES";
    private static final String CATEGORY_DESSERTS_IT = "DOLCE";
    private static final String CATEGORY_MEATS_EN = "MEATS";
    private static final String CATEGORY_MEATS_ES = "CARNES";
    private static final String CATEGORY_MEATS_IT = "CARNE";
    private static final String CATEGORY_MENUS_EN = "MENUS";
    private static final String CATEGORY_MENUS_ES = "GENERALES";
    private static final String CATEGORY_MENUS_IT = "MENUS";
    private static final String CATEGORY_SEAFOOD_EN = "SEAFOOD";
    private static final String CATEGORY_SEAFOOD_ES = "PESCADOS Y MARISCOS";
    private static final String CATEGORY_SEAFOOD_IT = "FRUTTI DI MARE";
    private static final String CATEGORY_SOUPS_EN = "SOUPS";
    private static final String CATEGORY_SOUPS_ES = "SOPAS";
    private static final String CATEGORY_SOUPS_IT = "ZUPPE";
    private static final String CATEGORY_SPECIALTIES_EN = "SPECIALTIES";
    private static final String CATEGORY_SPECIALTIES_ES = "ESPECIALIDADES";
    private static final String CATEGORY_SPECIALTIES_IT = "SPECIALITA";
    private static final String CATEGORY_STARTER_EN = "STARTER";
    private static final String CATEGORY_STARTER_ES = "ENTRADAS";
    private static final String CATEGORY_STARTER_IT = "ANTIPASTO";
    private static final String LABEL_COUNTRY_EN = "Country";
    private static final String LABEL_COUNTRY_ES = "País";
    private static final String LABEL_COUNTRY_IT = "Paese";
    private static final String LABEL_EMAIL_EN = "Email";
    private static final String LABEL_EMAIL_ES = "Email";
    private static final String LABEL_EMAIL_IT = "Email";
    private static final String LABEL_LANGUAGE_EN = "Language";
    private static final String LABEL_LANGUAGE_ES = "Idioma";
    private static final String LABEL_LANGUAGE_IT = "Lingua";
    private static final String LABEL_LANGUAGE_SELECTED_EN = "English";
    private static final String LABEL_LANGUAGE_SELECTED_ES = "Español";
    private static final String LABEL_LANGUAGE_SELECTED_IT = "Italiano";
    private static final String LABEL_LOADING_EN = "Loading...";
    private static final String LABEL_LOADING_ES = "Cargando...";
    private static final String LABEL_LOADING_IT = "Caricamento";
    private static final String LABEL_NAME_EN = "Name";
    private static final String LABEL_NAME_ES = "Nombre";
    private static final String LABEL_NAME_IT = "Nome";
    private static final String PHOTO_EN = "Photo:";
    private static final String PHOTO_ES = "Foto:";
    private static final String PHOTO_IT = "Photo:";
    private static final String SUBTITLE_EXPO_EN = "Mexico Expo Milan 2015";
    private static final String SUBTITLE_EXPO_ES = "México Expo Milán 2015";
    private static final String SUBTITLE_EXPO_IT = "Messico Expo Milano  2015";
    private static final String TITLE_BESAME_MUCHO_EN = "MENU BESAME MUCHO";
    private static final String TITLE_BESAME_MUCHO_ES = "MENÚ BÉSAME MUCHO";
    private static final String TITLE_BESAME_MUCHO_IT = "MENU BESAME MUCHO";
    private static final String TITLE_GASTRONOMIC_SET_EN = "GASTRONOMIC SET";
    private static final String TITLE_GASTRONOMIC_SET_ES = "SET GASTRONÓMICO";
    private static final String TITLE_GASTRONOMIC_SET_IT = "SET GASTRONÒMICO";
    private static final String TITLE_LEVEL_3_EN = "LEVEL 3";
    private static final String TITLE_LEVEL_3_ES = "NIVEL 3";
    private static final String TITLE_LEVEL_3_IT = "LEVEL 3";
    private static final String TITLE_LEVEL_EN = "LEVEL";
    private static final String TITLE_LEVEL_ES = "NIVEL";
    private static final String TITLE_LEVEL_IT = "LIVELLO";
    private static final String TITLE_MAP_EN = "MAP";
    private static final String TITLE_MAP_ES = "MAPA";
    private static final String TITLE_MAP_IT = "MAPPA";
    private static final String TITLE_MEXICO_EATS_EN = "#VENACOMER";
    private static final String TITLE_MEXICO_EATS_ES = "#VENACOMER";
    private static final String TITLE_MEXICO_EATS_IT = "#VENACOMER";
    private static final String TITLE_MORE_INFO_EN = "MORE INFO";
    private static final String TITLE_MORE_INFO_ES = "MÁS INFORMACIÓN";
    private static final String TITLE_MORE_INFO_IT = "ALTRE INFO";
    private static final String TITLE_PERMANENT_EXHIBITIONS_EN = "PERMANENT EXHIBITION";
    private static final String TITLE_PERMANENT_EXHIBITIONS_ES = "EXPOSICIÓN PERMANENTE";
    private static final String TITLE_PERMANENT_EXHIBITIONS_IT = "MOSTRA PERMANENTE";
    private static final String TITLE_SCAN_QR_EN = "SCAN YOUR QR";
    private static final String TITLE_SCAN_QR_ES = "ESCANEA TU QR";
    private static final String TITLE_SCAN_QR_IT = "ESEGUIRE LA SCANSIONE DEL QR";
    private static final String TITLE_SUBSCRIBE_EN = "Subscribe to receive more info about this event";
    private static final String TITLE_SUBSCRIBE_ES = "Suscríbete para recibir más información acerca de este evento";
    private static final String TITLE_SUBSCRIBE_IT = "Subscribe to receive more info about this event";
    private static final String TITLE_TEMPORARY_EXHIBITION_EN = "TEMPORARY EXHIBITION";
    private static final String TITLE_TEMPORARY_EXHIBITION_ES = "EXPOSICIÓN TEMPORAL";
    private static final String TITLE_TEMPORARY_EXHIBITION_IT = "MOSTRA TEMPORANEA";
    private static final String TITLE_WELCOME_EN = "WELCOME";
    private static final String TITLE_WELCOME_ES = "BIENVENIDO";
    private static final String TITLE_WELCOME_IT = "BENVENUTI";
    /**
     * These three keys give file URLs under the platform's bundled asset folder, one HTML file per
     * language; the scheme and folder are fixed by Android, and only the file name changes with
     * the language.
     */
    private static final String URL_CONTENT_EN = "file:///android_asset/full_home_description_en.html";
    private static final String URL_CONTENT_ES = "file:///android_asset/full_home_description_es.html";
    private static final String URL_CONTENT_IT = "file:///android_asset/full_home_description_it.html";
    /**
     * The English welcome text separates its two paragraphs with three line breaks and a leading
     * space. The Spanish text below uses two single breaks, giving three paragraphs, and the
     * Italian one uses a single break, giving two.
     */
    private static final String WELCOME_CONTENT_EN = "Over this six-month period, Milan will become a global showcase where more than 140 participating countries will show the best of their technology that offers a concrete answer to a vital need: being able to guarantee healthy, safe and sufficient food for everyone, while respecting the Planet and its equilibrium. In addition to the exhibitor nations, the Expo also involves international organizations, and expects to welcome over 20 million visitors to its 1.1 million square meters of exhibition area.\n\n\n A platform for the exchange of ideas and shared solutions on the theme of food, stimulating each country’s creativity and promoting innovation for a sustainable future, Expo 2015 will give everyone the opportunity to find out about, and taste, the world’s best dishes, while discovering the best of the agri-food and gastronomic traditions of each of the exhibitor countries.";
    private static final String WELCOME_CONTENT_ES = "Durante este periodo de seis meses, Milán se convertirá para más de 140 países, en el escaparate de un tema vital que nos afecta a todos: Garantizar suficiente comida saludable para el mundo y respetar el equilibrio del planeta al mismo tiempo.\nAdicional a las naciones que mostrarán pabellones, la Expo también cuenta con la representación de varias organizaciones internacionales y espera atraer a más de 20 millones de visitantes a sus 110 hectáreas de exhibición.\nExpo Milano será sin duda, la mayor plataforma para intercambio de ideas y soluciones al tema de la alimentación, estimulando el intercambio creativo entre países e individuos, promoviendo inovación en busca de un futuro sustentable. Será marco de información, promoción y degustación de los platillos más emblemáticos del mundo y al mismo tiempo, la guía para descubrir lo mejor en temas agroalimentarios y cultura alimenticia de cada uno de los países ahí presentados.";
    private static final String WELCOME_CONTENT_IT = "Per sei mesi Milano diventerà una vetrina mondiale in cui i Paesi mostreranno il meglio delle proprie tecnologie per dare una risposta concreta a un’esigenza vitale: riuscire a garantire cibo sano, sicuro e sufficiente per tutti i popoli, nel rispetto del Pianeta e dei suoi equilibri. Un’area espositiva di 1,1 milioni di metri quadri, più di 140 Paesi e Organizzazioni internazionali coinvolti, oltre 20 milioni di visitatori attesi. Sono questi i numeri dell’evento internazionale più importante che si terrà nel nostro Paese.\nExpo Milano 2015 sarà la piattaforma di un confronto di idee e soluzioni condivise sul tema dell’alimentazione, stimolerà la creatività dei Paesi e promuoverà le innovazioni per un futuro sostenibile. Ma non solo. Expo Milano 2015 offrirà a tutti la possibilità di conoscere e assaggiare i migliori piatti del mondo e scoprire le eccellenze della tradizione agroalimentare e gastronomica di ogni Paese. Per la durata della manifestazione, la città di Milano e il Sito Espositivo saranno animati da eventi artistici e musicali, convegni, spettacoli, laboratori creativi e mostre.";
    /**
     * A one-sentence summary per language, shorter than the WELCOME_CONTENT texts above it; the
     * Italian sentence runs longer than the other two.
     */
    private static final String WELCOME_RESUME_EN = "Expo Milano 2015 is the Universal Exhibition that Milan, Italy, will host from May 1 to October 31, 2015.";
    private static final String WELCOME_RESUME_ES = "Expo Milano 2015 es la Exhibición Universal de la que será sede la ciudad de Milán en Italia del 1ero de Mayo al 31 de Octubre del 2015.";
    private static final String WELCOME_RESUME_IT = "Expo Milano 2015 è l’Esposizione Universale che l’Italia ospiterà dal primo maggio al 31 ottobre 2015 e sarà il più grande evento mai realizzato sull’alimentazione e la nutrizione.";
    /**
     * Shared instance, null until the first getInstance call. Because the field is static, the
     * object lives as long as the class is loaded, not as long as any one screen.
     */
    private static AppTextUtils appTextUtils;
    /**
     * Source of the selected language code. Getters call getLanguageSelected on this helper every
     * time instead of copying the code into a field, so the choice follows the stored preference
     * as soon as it changes.
     */
    private MilanSharedPreferencesUtils milanSharedPreferencesUtils;

    /**
     * Returns the shared instance and creates it on first use. Only the context passed on that
     * first call reaches the constructor; every later call ignores its argument and gets the same
     * object back.
     */
    public static AppTextUtils getInstance(Context context) {
        // The null test is the only thing deciding creation, so the first caller's context is the
        // one the preference helper is built from.
        if (appTextUtils == null) {
            appTextUtils = new AppTextUtils(context);
        }
        // Later calls skip creation and return the stored reference unchanged.
        return appTextUtils;
    }

    /**
     * Private, so getInstance is the only way to get an object and all text lookups go through one
     * preference helper.
     */
    private AppTextUtils(Context context) {
        // Gets the preference helper through its own getInstance with the same context; this
        // reference is the only state the object holds.
        milanSharedPreferencesUtils = MilanSharedPreferencesUtils.getInstance(context);
    }

    /**
     * Tests Spanish first, then English, and any other code returns the Italian word. For example,
     * 'es' gives NIVEL, 'en' gives LEVEL, and 'it' or an unknown code such as 'fr' gives LIVELLO.
     * When the first test fails, getLanguageSelected is called a second time for the second
     * comparison.
     */
    public String getTitleLevel () {
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")?
                TITLE_LEVEL_ES: ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                TITLE_LEVEL_EN: TITLE_LEVEL_IT;
    }

    // VESTIBULO
    public String getVestibuloTitle() {
        // Tests English, then Italian, and falls back to the Spanish word for 'es' and for any
        // other code. Example: 'en' gives Lobby, 'it' gives Ingresso, and 'fr' gives the Spanish
        // title.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                "Lobby": ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")?
                "Ingresso": "Vestíbulo";
    }
    /**
     * Builds the lobby text paragraph by paragraph. English is tested first, then Spanish, and any
     * other code, including 'it' and unknown ones, gets the Italian text. Unlike getVestibuloTitle
     * above, an unknown code such as 'fr' therefore gets Italian here rather than Spanish.
     */
    public String getVestibuloContent(){
        // A fresh builder on every call, so no text carries over between calls or languages.
        StringBuilder stringBuilder= new StringBuilder();
        // Appends are chained so the paragraphs keep their order; each '\n\n' between pieces
        // leaves one empty line between paragraphs in the returned string.
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            // English branch: five paragraphs joined by four blank-line separators, with nothing
            // appended after the last paragraph.
            stringBuilder.append("It all starts with a seed, a promise in the palm of the hand, each seed is the carrier of an inheritance, and at the same time, the seed of the new. In the Mexican pavilion, the logic of the seedling guides us through diverse themes.")
                    .append("\n\n")
                    .append("Mexico, center of cultivated plants. The original settlements of Mexico were able to benefit from one of the territories with the largest biological diversity in the world. Their wisdom allowed the genetic domestication and diversification of corn, bean, tomato, and cocoa, amongst other alimentary treasures.")
                    .append("\n\n")
                    .append("From the fields to the body. Biodiversity, knowledge and the innovative spirit of Mexican populations are brought together in remedies and herbal medicines of great scientific interest. Therefore, disclosed in the metate, which grinds the corn; in the steaming tortilla; in the mole pot and in its complex flavors. Everyday utensils and Mexican gastronomy are a happy encounter between nature and culture.")
                    .append("\n\n")
                    .append("Roots and reinventions. Modern farmers reinvented traditional practices from their ancestors. The agricultural innovations emerged in Mexico such as the milpas, cornfields that are an ancestral Mexican harvest technique, or the communitarian seed banks show that it is possible to assure a sustainable use of alimentary biodiversity in healthy ecosystems.")
                    .append("\n\n")
                    .append("This promise, when germinated, bears fruit. This way we go back to the beginning. Mexico's natural and cultural richness are innovative seeds, solutions for a world in crisis. Let's plant them in fertile soil.");
        }
        else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")){
            // Spanish branch: four pieces, each followed by '\n\n', so the returned string ends
            // with two line breaks.
            stringBuilder.append("Todo inicia con una semilla, una promesa sobre la palma de la mano. Cada semilla es portadora de una herencia y, a la vez, germen de lo nuevo. En el pabellón de México, la lógica de la semilla nos guía a través de diversos temas.")
                    .append("\n\n")
                    .append("México, centro de plantas cultivadas. Los pueblos originarios de México supieron aprovechar uno de los territorios con mayor diversidad biológica del mundo. Su sabiduría condujo a la domesticación y diversificación genética del maíz, frijol, jitomate, cacao, entre otros tesoros alimentarios.")
                    .append("\n\n")
                    .append("Del campo al cuerpo. La biodiversidad, los conocimientos y el espíritu innovador de los pueblos de México se dan cita en remedios y medicamentos herbolarios de gran interés científico. Asimismo, se revelan en el metate, donde se muele el maíz: en la tortilla humeante; en la olla de mole y en sus complejos sabores. Los utensilios cotidianos y la gastronomía mexicana son un feliz encuentro entre naturaleza y cultura.")
                    .append("\n\n")
                    .append("Raíces y reinvenciones. Los campesinos de hoy reinventaron las prácticas tradicionales de sus ancestros. Las innovaciones agrícolas surgidas en México -como la milpa, que es una técnica de cultivo ancestral mexicana, o los bancos comunitarios de semillas- muestran que es posible asegurar el uso sustentable de la biodiversidad alimentaria dentro de ecosistemas saludables. Esta promesa, al germinar, da frutos. Así volvemos al inicio. La riqueza natural y cultural de México son semillas innovadoras, soluciones para un planeta en crisis. Vamos a sembrarlas en suelo propicio.")
                    .append("\n\n");
        }
        else {
            // Italian branch, also reached by any unmatched code: six pieces, each followed by a
            // blank-line separator.
            stringBuilder.append("Tutto inizia con un seme, una promessa sul palmo della mano. Ogni seme è portatore di un'eredità e allo stesso tempo contiene in sé il futuro. Nel padiglione del Messico la logica dei semi ci guiderà attraverso diversi temi.")
                    .append("\n\n")
                    .append("Messico, centro di piante coltivate. Le popolazioni originarie del Messico seppero sfruttare uno dei territori dalla maggiore diversità biologica del mondo. La loro saggezza li portò alla domesticazione e alla diversificazione genetica del mais, del fagiolo, del pomodoro, del cacao tra i vari tesori alimentari.")
                    .append("\n\n")
                    .append("Dal campo al corpo. La biodiversità, le conoscenze e lo spirito innovatore delle popolazioni messicane si coniugano con ricette e medicamenti fitoterapici dal grande interesse scientifico.")
                    .append("\n\n")
                    .append("Ma essi sono presenti anche nel metate, dove si macina il mais, nella tortilla fumante, nella pentola di mole con i suoi complessi sapori. Gli utensili quotidiani e la gastronomia messicana sono l'esempio di un felice incontro tra la natura e la cultura.")
                    .append("\n\n")
                    .append("Radici e reinvenzioni. I contadini di oggi hanno reinventato le pratiche tradizionali dei propri antenati. Le innovazioni agricole sviluppatesi in Messico –come la milpa, che è una tecnica di coltivazione ancestrale messicana, o le banche comunitarie di semi– mostrano come sia possibile assicurare l'uso sostenibile della biodiversità alimentare all'interno di ecosistemi salutari.")
                    .append("\n\n")
                    .append("Questa promessa, una volta sviluppatasi, dà i suoi frutti. E così torniamo al punto di partenza. La ricchezza naturale e culturale del Messico costituisce il seme innovativo, la soluzione, per un pianeta in crisi. Lo semineremo in un terreno fertile.")
                    .append("\n\n");
        }
        // Returns whichever branch filled the builder; exactly one branch runs, so the result
        // holds one language only.
        return stringBuilder.toString();
    }

    /**
     * English, then Italian, with Spanish for 'es' and any other code; for example 'en' gives Rain
     * and 'it' gives Pioggia.
     */
    public String getLluviaTitle() {
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                "Rain": ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")?
                "Pioggia": "Lluvia";
    }

    /*
     * Text getters for the pavilion's exhibit pieces, each returning a title or a
     * localized description chosen by the language stored in the shared preferences.
     */
    public String getLluviaContent() {
        // Every branch builds the same layout: a description paragraph, a blank line, a credit
        // line, one line break, a caption line and a closing blank line. English is tested first,
        // then Italian, and anything else gets Spanish.
        final StringBuilder stringBuilder = new StringBuilder();

        // The comparison is split over two source lines only for width; it is a single call
        // comparing the stored code with 'en'.
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "en")) {
            // The long text is split with + only to keep source lines short. The pieces are
            // constants, so Java joins them at compile time into one paragraph with no line breaks
            // inside.
            stringBuilder.append("The work of María José de la Macorra, Rain, honors three images: the water " +
                    "that falls on harvested ground, the corn kernels, and the rattle snake, which evoke the " +
                    "flow of energy and knowledge. Ancient Mayans saw their worldview represented in the " +
                    "snake’s skin, whose geometric pattern recalls the formation of heaven and earth from " +
                    "four sides and four corners. Yesterday and today, nature impacts imagination and nurtures " +
                    "inner life. The outside and the inside come together, conforming diverse ways of understanding " +
                    "our place in the world.");
            // Blank line separating the description from the credit block beneath it.
            stringBuilder.append("\n\n");
            stringBuilder.append("María José de la Macorra (Mexico, 1964)");
            // A single break, unlike the blank lines around it, keeps the credit and the caption
            // on adjacent lines so they read as one block.
            stringBuilder.append("\n");
            stringBuilder.append("Rain, 2015, site-specific installation.");
            // Closing blank line, so the returned text ends with two line breaks in this branch as
            // in the other two.
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "it")) {
            // Italian branch, chosen only for the exact code 'it'; it has the same four appends
            // after the description as the English branch.
            stringBuilder.append("L'opera di María José de la Macorra, Pioggia, rendetributo a tre immagini: " +
                    "l'acqua che cade sulla terra coltivata, i chicchi di mais e il serpente a sonagli,i " +
                    "quali evocano il _uire dell'energia e della conoscenza. Bisogna ricordare che gli " +
                    "antichi maya vedevano rappresentata la propria cosmovisione nella pelle del serpente, " +
                    "il cui schema geométrico ricorda la formazione del cielo e della terra a partire da " +
                    "quattro lati e quattro angoli. Oggi come ieri, la natura colpisce l'immaginazione e " +
                    "nutre la vita interiore. Il fuori e il dentro si fondono, con_gurando diversi modi di " +
                    "intendere il nostro posto nel mondo.");
            stringBuilder.append("\n\n");
            stringBuilder.append("María José de la Macorra (Messico, 1964)");
            stringBuilder.append("\n");
            stringBuilder.append("Pioggia, 2015, installazione di luogo speci_co.");
            stringBuilder.append("\n\n");
        } else {
            // Spanish branch, used for 'es' and also for any code that matched neither test above,
            // such as an empty or unknown value.
            stringBuilder.append("La obra Lluvia de María José de la Macorra, Lluvia, rinde tributo a tres " +
                    "imágenes: el agua que cae sobre la tierra cultivada, los granos de maíz y la serpiente " +
                    "de cascabel, que evoca el flujo de energía y de conocimiento. Cabe señalar que los " +
                    "antiguos mayas veían representada su cosmovisión en la piel de la serpiente, cuyo " +
                    "patrón geométrico recuerda la formación del cielo y de la tierra a partir de cuatro " +
                    "lados y cuatro esquinas. Ayer y hoy, la naturaleza impacta la imaginación y nutre la " +
                    "vida interior. El afuera y el adentro se fusionan, configurando diversas formas de " +
                    "entender nuestro lugar en el mundo.");
            stringBuilder.append("\n\n");
            stringBuilder.append("María José de la Macorra (México, 1964)");
            stringBuilder.append("\n");
            stringBuilder.append("Lluvia, 2015, instalación de sitio específico.");
            stringBuilder.append("\n\n");
        }

        return stringBuilder.toString();
    }

    /**
     * Each branch assigns the final local exactly once. Java's definite-assignment rule makes the
     * method fail to compile if a new branch forgets to set title, which keeps every path
     * returning a value.
     */
    public String getAdolescenteHuastecoTitle() {
        final String title;

        // English is tested first, then Italian; 'es' and unknown codes reach the Spanish title at
        // the else branch.
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "en")) {
            title =  "Teenager";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "it")) {
            title =  "Adolescente";
        } else {
            title =  "Adolescente Huasteco";
        }

        // Single exit point; title is guaranteed assigned because all three branches set it.
        return title;
    }

    /**
     * Layout for every branch: one description paragraph, a blank line, one caption line and a
     * closing blank line. The order of tests is English, Italian, then Spanish as the fallback.
     */
    public String getAdolescenteHuastecoContent() {
        final StringBuilder stringBuilder = new StringBuilder();

        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "en")) {
            // Escaped quotes put literal double quotes around the quoted words inside the
            // paragraph; removing the backslashes would end the literal early and break
            // compilation.
            stringBuilder.append("The sculpture represents a priest from the cult of the ancient " +
                    "Mesoamerican god Quetzalcóatl (feathered serpent), one of the gods who created " +
                    "the world and life in accordance with the cosmogony of the inhabitants of ancestral " +
                    "cultures. For its condition of \"teenager\", tattooed with emblems of Ehécatl-Quetzalcóatl " +
                    "(god of wind), and bearer of the figure of a \"child-sun\" on its back, it is a " +
                    "figuration that contains related meanings with the dawn, the elements of life and the " +
                    "growth of resources. The equilibrated elegance of its posture as an observer of the " +
                    "sky and the aurora alludes to the idea of the new world where everything lives in " +
                    "balance and regeneration.");
            stringBuilder.append("\n\n");
            // The caption is appended separately after the blank line so it appears as its own
            // paragraph under the description.
            stringBuilder.append("Teenager (replica), Huastec region, postclassical period (900-1521 a.C.), " +
                    "carved stone, Museo Regional Potosino.");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "it")) {
            // Italian branch, reached only when the stored code equals 'it'.
            stringBuilder.append("La scultura rappresenta un sacerdote del culto dell'antico dio " +
                    "mesoamericano Quetzalcóatl (serpente piumato), che è una delle divinità " +
                    "creatrici del mondo e della vita, secondo la cosmogonia delle culture ancestrali. " +
                    "Per la sua condizione di \"adolescente\", tatuato con emblemi di Ehécatl-Quetzalcóatl " +
                    "(dio del vento), e di portatore della figura di un \"bambino-sole\" sulla schiena, si " +
                    "tratta di una figura che contiene significati relazionati con l'alba, gli elementi " +
                    "della vita e la crescita delle risorse. L'equilibrata eleganza della sua posizione " +
                    "di osservatore del cielo e dell'aurora è un'allusione a un'idea di mondo in cui tutto " +
                    "vive in equilibrio e rigenerazione.");
            stringBuilder.append("\n\n");
            stringBuilder.append("Adolescente (replica), regione huasteca, periodo postclassico " +
                    "(900-1521 d.C.), pietra scolpita, Museo Regional Potosino.");
            stringBuilder.append("\n\n");
        } else {
            // Spanish branch, reached for 'es' and for every code the two tests above did not
            // match.
            stringBuilder.append("La escultura representa a un sacerdote del culto del antiguo " +
                    "dios mesoamericano Quetzalcóatl (serpiente emplumada), el cual es uno de los " +
                    "dioses creadores del mundo y de la vida, de acuerdo con la cosmogonía de los " +
                    "pobladores de las culturas ancestrales. Por su condición de \"adolescente\", " +
                    "tatuado con emblemas de Ehécatl-Quetzalcóatl (dios del viento), y de portador " +
                    "de la figura de un \"niño-sol\" en la espalda, se trata de una figuración que " +
                    "contiene significados relacionados con el amanecer, los elementos de la vida y " +
                    "el crecimiento de los recursos. La equilibrada elegancia de su postura de " +
                    "observador del cielo y de la aurora es una alusión a una idea del mundo en el " +
                    "que todo vive en balance y regeneración.");
            stringBuilder.append("\n\n");
            stringBuilder.append("Adolescente (réplica), región huasteca, período posclásico " +
                    "(900-1521 d.C.), piedra tallada, Museo Regional Potosino.");
            stringBuilder.append("\n\n");
        }

        return stringBuilder.toString();
    }

    /**
     * Returns the same literal in every language and never reads the preference helper, so
     * changing the language does not change this title.
     */
    public String getMarcaMexicoTitle() {
        return "Marca México";
    }

    /**
     * Single-paragraph text followed by a blank line. The tests run English, then Spanish, so 'it'
     * and any unknown code get the Italian text, unlike the exhibit getters around it, whose
     * fallback is Spanish.
     */
    public String getMarcaMexicoContent() {
        final StringBuilder stringBuilder = new StringBuilder();

        // First test: the exact code 'en'.
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "en")) {
            stringBuilder.append("If Mexico could be defined in just one word, it would be diversity. " +
                    "We celebrate it in gastronomy, as we observe it in its privileged nature that " +
                    "makes Mexico one of the countries with the largest biological diversity in " +
                    "the world. Modern Mexico is committed to the conservation of its biocultural " +
                    "diversity and keeps generating innovations in different areas, scientific, " +
                    "social and cultural, which extend beyond its borders. This way, nature, " +
                    "tradition and science join together to preserve a valuable heritage that " +
                    "will benefit future generations.");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "es")) {
            // Spanish branch, reached only for the exact code 'es'.
            stringBuilder.append("Si fuera posible definir a México en una sola palabra, " +
                    "ésta sería diversidad. La celebramos en la gastronomía, así como la " +
                    "observamos en una naturaleza privilegiada que hace de México uno de los " +
                    "países con mayor diversidad biológica en el mundo. El México de hoy está " +
                    "comprometido con la conservación de su diversidad biocultural y sigue " +
                    "generando innovaciones en distintas áreas, tanto científicas como sociales " +
                    "y culturales, las cuales se extienden más allá de sus fronteras. De esta " +
                    "manera, la naturaleza, la tradición y la ciencia se unen para preservar un " +
                    "valioso patrimonio que beneficiará a las generaciones futuras.");
            stringBuilder.append("\n\n");
        } else {
            // Italian text, returned for 'it' and also for any code that is neither 'en' nor 'es'.
            stringBuilder.append("Se fosse possibile definire il Messico in una sola parola, " +
                    "questa sarebbe diversità. La celebriamo nella gastronomia, ma la si può " +
                    "osservare anche in una natura privilegiata, che fa del Messico uno dei " +
                    "paesi dalla maggiore diversità biologica al mondo. Il Messico di oggi è " +
                    "impegnato nella conservazione della propria diversità bioculturale e " +
                    "continua a produrre innovazione in diverse aree, sia scientifiche che " +
                    "sociali e culturali, le quali si estendono anche oltre le sue frontiere. " +
                    "In tal modo la natura, la tradizione e la scienza si uniscono per conservare " +
                    "un prezioso patrimonio di cui beneficeranno le generazioni future.");
            stringBuilder.append("\n\n");
        }

        // Exactly one branch appended text, so the result is never empty for any stored code.
        return stringBuilder.toString();
    }

    /**
     * Same test order as the other title getters in this group: 'en', then 'it', then Spanish for
     * everything else, including 'es'.
     */
    public String getHaciaUnNuevoOrdenTitle() {
        final String title;

        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "en")) {
            title =  "Towards a New Order";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "it")) {
            title =  "Verso un nuovo ordine";
        } else {
            title =  "Hacia un nuevo orden";
        }

        return title;
    }

    /**
     * Layout: description paragraph, blank line, credit line, single break, caption, blank line.
     * English, then Italian, then Spanish as the fallback.
     */
    public String getHaciaUnNuevoOrdenContent() {
        final StringBuilder stringBuilder = new StringBuilder();

        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "en")) {
            // Compile-time concatenation of constant pieces yields one paragraph; the doubled
            // space before a + join appears in the output, because the pieces are joined verbatim.
            stringBuilder.append("Alejandro Pintado's piece starts from the dialogue between " +
                    "art and science: inspired by illustrations of some Mexican species, found " +
                    "in prehispanic codices, as well as in scientific illustrations from " +
                    "naturalists from the XIX century, such as Alexander Von Humboldt, that " +
                    "allowed the identification of numerous species and awoke our aesthetic " +
                    "admiration. Also, Alejandro Pintado incorporates modern scientific concepts "  +
                    "as cellular division that evoke the dynamics of life in constant " +
                    "transformation.");
            stringBuilder.append("\n\n");
            // Credit line; the single break after it ties it to the caption that follows.
            stringBuilder.append("Alejandro Pintado (Mexico, 1973)");
            stringBuilder.append("\n");
            // Caption split over two source lines but joined into one output line, since no line
            // break sits between the pieces.
            stringBuilder.append("Towards a New Order, 2015, watercolor, collage on paper " +
                    "with ensembles of walnut wood.");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "it")) {
            // Italian branch, the same five appends as English, reached only for 'it'.
            stringBuilder.append("Alejandro Pintado parte dal dialogo tra arte e scienza: si ispira " +
                    "alle illustrazioni di alcune specie messicane, trovate in codici preispanici, " +
                    "nonché alle illustrazioni scientifiche di naturalisti del diciannovesimo secolo, " +
                    "come Alexander Von Humboldt, che permisero l'identificazione di numerose specie " +
                    "e suscitarono la nostra ammirazione estetica. A ciò, Alejandro Pintado aggiunge " +
                    "concetti scientifici moderni –come la divisione cellulare– che evocano la " +
                    "dinamica della vita in costante trasformazione.");
            stringBuilder.append("\n\n");
            stringBuilder.append("Alejandro Pintado (Messico, 1973)");
            stringBuilder.append("\n");
            stringBuilder.append("Verso un nuovo ordine, 2015, Acquerello, collage su carta " +
                    "con tasselli di legno di noce.");
            stringBuilder.append("\n\n");
        } else {
            // Spanish branch, returned for 'es' and for any unmatched code.
            stringBuilder.append("Alejandro Pintado parte del diálogo entre arte y ciencia: " +
                    "se inspira en las ilustraciones de algunas especies mexicanas, halladas " +
                    "en códices pehispánicos, así como en las ilustraciones científicas de " +
                    "naturalistas del siglo XIX, como Alexander Von Humboldt, que permitieron " +
                    "la identificación de numerosas especies y despertaron nuestra admiración " +
                    "estética. Además, Alejandro Pintado incorpora conceptos científicos " +
                    "modernos -como la división celular- los cuales evocan la dinámica de la " +
                    "vida en constante transformación.");
            stringBuilder.append("\n\n");
            stringBuilder.append("Alejandro Pintado (México, 1973)");
            stringBuilder.append("\n");
            stringBuilder.append("Hacia un nuevo orden, 2015, acuarela, collage sobre papel " +
                    "y ensambles de nogal.");
            stringBuilder.append("\n\n");
        }

        // Returns the text of the one branch that ran.
        return stringBuilder.toString();
    }

    /**
     * 'en' gives Pinwheels, 'it' gives Le girandole, and every other code gives the Spanish title.
     */
    public String getRehiletesTitle() {
        final String title;

        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "en")) {
            title =  "Pinwheels";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "it")) {
            title =  "Le girandole";
        } else {
            title =  "Rehiletes";
        }

        return title;
    }

    /**
     * Three paragraphs per branch, each followed by a blank line: a description of the object, a
     * comparison with wind power, and an acknowledgement. English, Italian, then Spanish as the
     * fallback.
     */
    public String getRehiletesContent() {
        final StringBuilder stringBuilder = new StringBuilder();

        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "en")) {
            // First paragraph; its four constant pieces join at compile time into one line of
            // output.
            stringBuilder.append("The pinwheels of the town of Chilapa de Álvarez, in the " +
                    "state of Guerrero are inspired by the materials of local handcrafts. They " +
                    "were elaborated by artisans from knitted rugs which are made of wild " +
                    "palms colored with natural vegetal dyes.");
            stringBuilder.append("\n\n");
            // The figures inside these literals are plain display text, written out by hand for
            // each language with its own separators; nothing here parses or localises them.
            stringBuilder.append("Pinwheels as well as wind farms require wind to function. " +
                    "The similarity between pinwheels and wind turbines is a metaphor of the " +
                    "importance of generating electric energy from clean renewable energy " +
                    "sources. By the end of 2014, 2,551 megawatts of installed capacity were " +
                    "generated in Mexico, enough to cover the electrical needs of approximately " +
                    "400,000 homes.");
            stringBuilder.append("\n\n");
            // Acknowledgement paragraph, kept as its own append so it stays separate from the
            // figures above it.
            stringBuilder.append("The Mexican pavilion in Expo Milan 2015 wishes to thank the " +
                    "artisans from the state of Guerrero for lending this piece.");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "it")) {
            // Italian branch, for the exact code 'it' only.
            stringBuilder.append("Le girandole del paesino di Chilapa de Álvarez, nello stato " +
                    "di Guerrero, sono ispirate, per i loro materiali, all'artigianato locale. " +
                    "Sono state elaborate da artigiani a partire da triangolini fatti con palma " +
                    "selvatica e colorati con tinture vegetali naturali.");
            stringBuilder.append("\n\n");
            stringBuilder.append("Come le girandole, anche un parco eolico ha bisogno solo di " +
                    "vento per funzionare. La somiglianza delle girandole con gli aerogeneratori " +
                    "è una metafora dell'importanza della generazione di energia elettrica a " +
                    "partire da fonti di energia pulita e rinnovabile. A tutto il 2014, in " +
                    "Messico si sono generati 2551 megawatts di capacità installata, sufficiente " +
                    "a coprire le necessità elettriche di circa 400.000 case.");
            stringBuilder.append("\n\n");
            stringBuilder.append("Il padiglione del Messico di Expo Milano 2015 ringrazia gli " +
                    "artigiani dello stato di Guerrero per aver prestato quest'opera.");
            stringBuilder.append("\n\n");
        } else {
            // Spanish branch, used for 'es' and for any code the two earlier tests did not match.
            stringBuilder.append("Los rehiletes del poblado de Chilapa de Álvarez, Guerrero, " +
                    "por sus materiales, están inspirados en las artesanías guerrerenses. " +
                    "Fueron elaborados por artesanos a partir de tapetes tejidos con palma " +
                    "silvestre y teñidos con pintura vegetal natural.");
            stringBuilder.append("\n\n");
            stringBuilder.append("Al igual que los rehiletes, un parque eólico requiere " +
                    "únicamente del viento para funcionar. El parecido de los rehiletes con " +
                    "los aerogeneradores son una metáfora de la importancia de generar energía " +
                    "eléctrica a partir de fuentes de energía limpia y renovable. Al cierre de " +
                    "2014, en México se generaron 2,551 megawatts de capacidad instalada, " +
                    "suficiente para cubrir las necesidades eléctricas de aproximadamente " +
                    "400,000 casas.");
            stringBuilder.append("\n\n");
            stringBuilder.append("El pabellón de México en Expo Milán 2015 agradece a los " +
                    "artesanos del estado de Guerrero por el préstamo de esta pieza.");
            stringBuilder.append("\n\n");
        }

        // The result always holds three paragraphs and ends with a blank line, whatever the
        // language.
        return stringBuilder.toString();
    }

    /**
     * English, then Italian; 'es' and any other code get the Spanish room title.
     */
    public String getSalaEnvolventeTitle() {
        final String title;

        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "en")) {
            title =  "Audiovisual setting";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "it")) {
            title =  "Ambientazione audiovisiva";
        } else {
            title =  "Sala Envolvente";
        }

        return title;
    }

    /**
     * One append of body text and one closing blank line per branch, but the Italian literal
     * embeds its own paragraph break, so Italian readers see two paragraphs where English and
     * Spanish show one.
     */
    public String getSalaEnvolventeContent() {
        final StringBuilder stringBuilder = new StringBuilder();

        // English is tested first; the Italian test follows only if this one fails.
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "en")) {
            // The whole English paragraph is a single constant expression with no line breaks.
            stringBuilder.append("This space contains an audiovisual setting inspired by corn " +
                    "harvesting in Mexico; this practice has a history of high nutritional and " +
                    "spiritual value. The audiovisual presents realistic images, that become " +
                    "abstract, as well as sequences that go from microscopic to macroscopic. " +
                    "The presence of the seated Mesoamerican sculpture, depicting the god " +
                    "Macuilxóchitl-Xochipilli, is a tribute to the concepts of cyclic blooming " +
                    "and the beauty of the process of life itself. The selection of " +
                    "contemporary sculptures by the Mexican artist Jorge Yázpik, carved in " +
                    "obsidian stone, material symbolically used from ancient prehispanic " +
                    "times, proposes the idea of the manifestation of energy, contained in " +
                    "shapes that look the same, whether they are sculpted or natural.");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "it")) {
            // The '\n\n' concatenated into the middle of this literal splits the Italian text into
            // two paragraphs within a single append.
            stringBuilder.append("Questo spazio contiene un'ambientazione audiovisiva ispirata " +
                    "alla coltivazione del mais, pratica che in Messico vanta una storia dall'alto " +
                    "valore alimentare e spirituale. Il video presenta immagini che vanno dal " +
                    "realismo all'astrazione, nonché sequenze che vanno dal microscopico al " +
                    "macroscopico." + "\n\n" + "La presenza della scultura mesoamericana " +
                    "seduta, con la rappresentazione del dio Macuilxóchitl-Xochipilli, è un tributo " +
                    "ai concetti della fioritura ciclica e della bellezza del processo della vita. " +
                    "La selezione di sculture contemporanee dell'artista messicano Jorge Yázpik, " +
                    "scolpite in pietra di ossidiana, materiale usato simbolicamente sin dall'antichità " +
                    "preispanica, propone l'idea della manifestazione dell'energia, contenuta in forme " +
                    "che sembrano la stessa cosa, siano esse scolpite o naturali.");
            stringBuilder.append("\n\n");
        } else {
            // Spanish fallback text; the hyphen ending one piece joins the next piece with no
            // space, so the hyphenated name stays intact in the output.
            stringBuilder.append("Este espacio contiene una ambientación audiovisual inspirada " +
                    "en el cultivo del maíz, práctica que tiene en México una historia con un " +
                    "alto valor alimenticio y espiritual. El audiovisual presenta imágenes " +
                    "realistas que se van haciendo abstractas, así como secuencias que van de " +
                    "lo microscópico a lo macroscópico. La presencia de la escultura " +
                    "mesoamericana sedente, con la representación del dios Macuilxóchitl-" +
                    "Xochipilli, es un tributo a los conceptos de la floración cíclica y de la " +
                    "belleza del proceso de la vida. La selección de esculturas contemporáneas " +
                    "del artista mexicano Jorge Yázpik, talladas en piedra de obsidiana, material " +
                    "usado simbólicamente desde la antigüedad prehispánica, propone la idea de " +
                    "la manifestación de la energía, contenida en formas que parecen lo mismo," +
                    " ya sean esculpidas o naturales.");
            stringBuilder.append("\n\n");
        }

        // Returns the assembled text; every branch ended with '\n\n'.
        return stringBuilder.toString();
    }

    /**
     * Same literal in every language; the preference helper is not consulted.
     */
    public String getMacuilxochitlTitle() {
        return "Macuilxóchitl";
    }

    /*
     * Returns localized titles and descriptive texts for the exhibition rooms and artworks,
     * choosing the language from the user's saved preference.
     */
    public String getMacuilxochitlContent(){
        // The builder gets description and caption paragraphs for English and Italian, but the
        // Spanish fallback has a different shape: three lines starting with '- ', then two further
        // paragraphs.
        StringBuilder contentBuilder = new StringBuilder();
        // Tests 'en' first; the else-if below tests 'it', and everything else reaches the Spanish
        // block.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            // English description paragraph, followed by a blank line and a caption paragraph.
            contentBuilder.append("Macuilxóchitl, whose name means five flower in nahuatl, is the numen of ball game, music and dance. Associated with the cult to Xochipilli, prince of flowers, god of the aurora and guardian of tender corn. Both Macuilxóchitl and Xochipilli, symbolize the happy times when the harvest sprout. In their ceremony, men would pierce their ears and tongue with maguey thorns. On its back the glyph of his name is found with the ornament of oyohualli, symbol of happiness.");
            contentBuilder.append("\n\n");
            contentBuilder.append("Macuilxóchitl, seated sculpture, Veracruz, Huastec region, postclassical period (900-1521 a.C.), stone, Castillo de Teayo Museum.");
            contentBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            // Italian branch, with the same two-paragraph shape as English.
            contentBuilder.append("Macuilxóchitl, il cui nome significa cinque fiori in nahuatl, è il nume tutelare del gioco della pelota, della musica e della danza. È associato con il culto a Xochipilli, principe dei fiori, dio dell'aurora e protettore del mais tenero. Sia Macuilxóchitl che Xochipilli simboleggiano l'epoca felice in cui i semi germogliano. Nella sua cerimonia, gli uomini si perforavano le orecchie e la lingua con spine di agave. Sulla sua schiena si trova il glifo del suo nome, con ornamento di oyohualli, simbolo di allegria.");
            contentBuilder.append("\n\n");
            contentBuilder.append("Macuilxóchitl, scultura seduta, Veracruz, regione huasteca, periodo postclassico (900-1521 d.C.), pietra, Museo di Castillo de Teayo.");
            contentBuilder.append("\n\n");
        }else {
            // Spanish fallback: the leading '- ' marks make the first three lines read as a list,
            // each ended by a single break except the last, which gets a blank line.
            contentBuilder.append("- Cultura Tolteca-Huasteca-Mexica");
            contentBuilder.append("\n");
            contentBuilder.append("- Posclásico Tardío (1250-1521)");
            contentBuilder.append("\n");
            contentBuilder.append("- Museo Castillo Teayo, Estado de Veracruz");
            contentBuilder.append("\n\n");
            // After the list, a one-line heading paragraph and then a quoted sentence, each
            // separated by a blank line.
            contentBuilder.append("Macuilxóchitl (Dios de la nobleza, la poesía, la belleza, la juventud, el paraíso y el placer.");
            contentBuilder.append("\n\n");
            // The escaped quotes put literal quotation marks around the sentence in the output.
            contentBuilder.append("\"Macuilxóchitl es un tributo a los conceptos de la floración cíclica y de la belleza del proceso de la vida\"");
            contentBuilder.append("\n\n");
        }

        // Returns whichever block was built; all three end with a blank line.
        return contentBuilder.toString();
    }

    /**
     * Nested ternary that chooses English for 'en', Italian for 'it', and Spanish otherwise.
     */
    public String getEsculturasContemporaneasTitle(){
        // Java's conditional operator groups to the right, so a ? x : b ? y : z means a ? x : (b ?
        // y : z); the Italian test runs only when the English one fails.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                "Contemporary sculptures" :
                ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")? "Sculture contemporanee" : "Esculturas contemporáneas";
    }

    /**
     * Four-line credit block per language: an artist line and three work lines separated by single
     * breaks, then a closing blank line.
     */
    public String getEsculturasContemporaneasContent(){
        StringBuilder contentBuilder = new StringBuilder();
        // English first, then Italian, then the Spanish fallback.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            // Artist line; the single break below keeps the list of works directly under it.
            contentBuilder.append("Jorge Yázpik (Mexico, 1955)");
            contentBuilder.append("\n");
            // Each work gets its own line, so adding a work means adding one append of text and
            // one append of '\n' in every branch.
            contentBuilder.append("Untitled, 2010, obsidian, artist's collection.");
            contentBuilder.append("\n");
            contentBuilder.append("Untitled, 2013, obsidian, artist's collection.");
            contentBuilder.append("\n");
            contentBuilder.append("Untitled, 2013, obsidian, artist's collection.");
            contentBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            // Italian credit block, structured like the English one.
            contentBuilder.append("Jorge Yázpik (Messico, 1955)");
            contentBuilder.append("\n");
            contentBuilder.append("Senza titolo, 2010, ossidiana, collezione dell'artista.");
            contentBuilder.append("\n");
            contentBuilder.append("Senza titolo, 2013, ossidiana, collezione dell'artista.");
            contentBuilder.append("\n");
            contentBuilder.append("Senza titolo, 2013, ossidiana, collezione dell'artista.");
            contentBuilder.append("\n\n");
        }else {
            // Spanish credit block, also returned for any code other than 'en' or 'it'.
            contentBuilder.append("Jorge Yázpik (México, 1955)");
            contentBuilder.append("\n");
            contentBuilder.append("Sin título, 2010, obsidiana, colección del artista.");
            contentBuilder.append("\n");
            contentBuilder.append("Sin título, 2013, obsidiana, colección del artista.");
            contentBuilder.append("\n");
            contentBuilder.append("Sin título, 2013, obsidiana, colección del artista.");
            contentBuilder.append("\n\n");
        }

        // The result always ends with a blank line after the last work.
        return contentBuilder.toString();
    }

    /**
     * Three-way choice through nested ternaries: English, then Italian, and Spanish for the rest;
     * the Spanish title is a longer phrasing than the other two.
     */
    public String getElMaizTitle(){
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                "Corn, Spirit and Matter" :
                ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")?
                        "Il mais, spirito e materia" :
                        "El maíz, fuente de vida espiritual y material";
    }

    /**
     * Three paragraphs per language: a description, a one-line credit list and a caption, each
     * followed by a blank line.
     */
    public String getElMaizContent(){
        StringBuilder contentBuilder = new StringBuilder();
        // Only the exact codes 'en' and 'it' get their own branch; 'es' and unknown codes take the
        // final else.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            // Description paragraph; the double space inside the literal is output exactly as
            // written.
            contentBuilder.append("A macro and micro vision of corn  from its stalk, leaves, textures and light contrasts, allows it to pass from the figurative to the most abstract, prompting it to experience an inmersive sensation in a universe that oscillates between the spiritual and the material, where the god of dawn and protector of corn, Xochipilli, finds the joyful time when the harvest sprouts.");
            contentBuilder.append("\n\n");
            // Contributors sit on one line separated by slashes rather than on separate lines, so
            // a narrow view wraps them wherever it must.
            contentBuilder.append("Vanessa Quintanilla (original idea and direction, Mexico, 1969)/Valerio Landa (realization, Mexico, 1973)/Rogelio Sosa (music and sound design, Mexico, 1977)/Juan San Juan (photography, Mexico, 1953).");
            contentBuilder.append("\n\n");
            // Caption paragraph closing the English block.
            contentBuilder.append("Corn, Spirit and Matter, 2015, photography and digital animation, duration: 6 minutes.");
            contentBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            contentBuilder.append("Una visione macroscopica e microscopica del mais che a partire dallo stelo, le foglie e i contrasti di luce, colore e corpo, ci permette di passare dal figurativo all'astratto, invitandoci a sperimentare una sensazione di immersione in un universo che oscilla tra la spiritualità e la materialità, in cui il dio dell'aurora e protettore del mais, Xochipilli, incontra il tempo felice in cui germogliano i semi.");
            contentBuilder.append("\n\n");
            contentBuilder.append("Vanessa Quintanilla (idea originale e direzione, Messico, 1969)/Valerio Landa (realizzazione, Messico, 1973)/Rogelio Sosa (musica e disegno del suono, Messico, 1977)/Juan San Juan (fotografia, Messico, 1953).");
            contentBuilder.append("\n\n");
            contentBuilder.append("Il mais, spirito e materia, 2015, fotografia e animazione digitale, durata: 6 minuti.");
            contentBuilder.append("\n\n");
        }else {
            // Spanish description, the first of the three paragraphs in the fallback branch.
            contentBuilder.append("Una visión macro y micro del maíz que va desde su tallo, hojas y los contrastes de luz, color y texturas, permite pasar de lo figurativo a lo más abstracto incitando a experimentar una sensación de inmersión en un universo que oscila entre lo espiritual y lo material; donde el dios de la aurora y protector del maíz, Xochipilli, encuentra el tiempo alegre en el que brotan las siembras.");
            contentBuilder.append("\n\n");
            contentBuilder.append("Vanessa Quintanilla (idea original y dirección, México, 1969)/Valerio Landa (realización, México, 1973)/Rogelio Sosa (música y diseño sonoro, México, 1977)/Juan San Juan (fotografía, México, 1953)");
            contentBuilder.append("\n\n");
            contentBuilder.append("El maíz, espíritu y materia, 2015, fotografía y animación digital, duración: 6 minutos.");
            contentBuilder.append("\n\n");
        }
        // Returns the builder's contents; every branch ends with a blank line.
        return contentBuilder.toString();
    }

    /**
     * English and Italian get short titles; the Spanish fallback prefixes the room word to the
     * title.
     */
    public String getSalaArbolTitle(){
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                "The Tree of Life" :
                ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")?
                        "Albero della vita" :
                        "Sala Árbol de la vida";
    }

    /**
     * Two paragraphs per language, on materials and on sound, each followed by a blank line.
     */
    public String getSalaArbolContent(){
        StringBuilder contentBuilder = new StringBuilder();
        // Exact match on 'en' picks the English pair of paragraphs.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            contentBuilder.append("In Mexico, practically all terrestrial ecosystems of the world develop. From its complex geology, copper, silver, wood, clay and rock are obtained, materials that go through expert hands of artists and craftsmen, to transform into an essential part of tradition and Mexican cuisine. For example, clay is transformed in the Tree of Life (sculpture that in colonial times represented the Garden of Eden), which is associated with the generosity of nature and the elements that are granted to nurture us, not only physically, but spiritually. Carved volcanic stone turns into a molcajete, a mortar where ingredients are ground for the preparation of salsas. From carefully carved wood emerges the molinillo, which is used to mix the chocolate beverage to give it a foamy texture, as well as ladles whose sizes and shapes determine the force of the mixtures.");
            contentBuilder.append("\n\n");
            // Second English paragraph, kept in a separate append so the blank line between the
            // two stays explicit.
            contentBuilder.append("Another essential part of our tradition is music that has been a cornerstone of Mexican cultural richness. In diverse ecosystems, melodies of fauna are perceived, the running water and the wind that harmonize the landscape. In Mexican cuisine you can listen to pots, spoons, saucepans, wooden ladles, graters, amongst other utensils, that besides from helping to cook an exquisite recipe, also create a sound environment that accompanies this culinary tradition. This sonorous environment awakens the senses, as the ingredients of a recipe would, and takes us back to that space of ancestral creation through a musical dialogue between the working tools of any Mexican cook.");
            contentBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            contentBuilder.append("In Messico sono presenti praticamente tutti gli ecosistemi terrestri del mondo. Dalla sua complessa geologia si ottengono rame, argento, legno, terracotta e roccia, materiali che passano per le mani esperte degli artisti e degli artigiani fino diventare parte essenziale della tradizione e della cucina messicana. Ad esempio, la terracotta si trasforma in Albero della Vita (scultura che all'inizio dell'epoca coloniale rappresentava il Giardino dell'Eden), il quale è associato alla generosità della natura e agli elementi che essa ci fornisce per nutrirci, sia fisicamente che spiritualmente. La pietra vulcanica lavorata si trasforma in un mortaio in cui si pestano gli ingredienti per la preparazione delle salse. Dal legno accuratamente tornito viene fuori il frullino, con cui si batte la bevanda di cioccolato per darle una consistenza spumosa, così come i cucchiai e mestoli le cui dimensioni e forme determinano la forza dei miscugli.");
            contentBuilder.append("\n\n");
            contentBuilder.append("Un'altra parte essenziale della nostra tradizione è la musica, che ha costituito un pilastro della ricchezza culturale messicana. Nei diversi ecosistemi si possono udire le melodie prodotte dalla fauna, dall'acqua corrente e dal vento, in perfetta armonia con il paesaggio. Nella cucina messicana si possono udire casseruole, cucchiai, padelle, mestoli, grattugie ed altri utensili, che oltre ad aiutare a preparare una squisita ricetta producono un ambiente sonoro che accompagna questa tradizione culinaria. Questo paesaggio sonoro risveglia i sensi, come fanno gli aromi degli ingredienti in una ricetta, e ci riportano a quello spazio di creazione ancestrale attraverso un dialogo musicale tra gli strumenti di lavoro di qualsiasi cuoco messicano.");
            contentBuilder.append("\n\n");
        }else {
            contentBuilder.append("En México se desarrollan prácticamente todos los ecosistemas terrestres del mundo. De su compleja geología se obtiene cobre, plata, madera, barro y roca, materiales que pasan por las manos expertas de los artistas y artesanos, para transformarse en parte esencial de la tradición y cocina mexicana. Como ejemplo, el barro se transforma en Árbol de la Vida (escultura que a inicios del periodo colonial representaba el Jardín del Edén), el cual se asocia con la generosidad de la naturaleza y los elementos que nos otorga para nutrirnos, no sólo física, sino espiritualmente. La piedra volcánica tallada se convierte en molcajete, que es un mortero en donde se muelen los ingredientes para la preparación de salsas. De la madera cuidadosamente torneada emerge el molinillo, con el cual se bate la bebida de chocolate para darle una textura espumosa, así como los cucharones cuyos tamaños y formas determinan la fuerza de las mezclas.");
            contentBuilder.append("\n\n");
            contentBuilder.append("Otra parte esencial de nuestra tradición es la música, la cual ha sido pilar de la riqueza cultural mexicana. En los diversos ecosistemas se perciben melodías de la fauna, el agua corriente y el viento que armonizan el paisaje. En la cocina mexicana se escuchan cazuelas, cucharas, sartenes, cucharones, rayadores, entre otros utensilios, que además de ayudar a cocinar una exquisita receta, producen un ambiente sonoro que acompaña esta tradición culinaria. Este paisaje sonoro despierta los sentidos, como lo harían los aromas de los ingredientes de una receta, y nos remite a ese espacio de creación ancestral a través de un diálogo musical entre las herramientas de trabajo de cualquier cocinero mexicano.");
            contentBuilder.append("\n\n");
        }
        return contentBuilder.toString();
    }

    /**
     * Nested ternary: English for 'en', Italian for 'it', otherwise Spanish.
     */
    public String getElArbolQueCantaTitle(){
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                "The Tree that Sings" :
                ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")?
                        "L'albero che canta" : "El árbol que canta";
    }

    /**
     * A two-line credit: an artist line and a work caption joined by a single break, then a blank
     * line.
     */
    public String getElArbolQueCantaContent(){
        StringBuilder contentBuilder = new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            // Artist line, kept directly above the caption by the single break that follows.
            contentBuilder.append("Edi Kistler (Mexico, 1979)");
            contentBuilder.append("\n");
            // Caption with the work's kind and duration; the same three-part caption appears in
            // every language.
            contentBuilder.append("The Tree that Sings, 2015, sound piece, duration: 15 minutes.");
            contentBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            contentBuilder.append("Edi Kistler (Messico, 1979)");
            contentBuilder.append("\n");
            contentBuilder.append("L'albero che canta, 2015, opera sonora, durata: 15 minuti.");
            contentBuilder.append("\n\n");
        }else {
            contentBuilder.append("Edi Kistler (México, 1979)");
            contentBuilder.append("\n");
            contentBuilder.append("El árbol que canta,2015, pieza sonora, duración: 15 minutos.");
            contentBuilder.append("\n\n");
        }
        return contentBuilder.toString();
    }

    /**
     * English, then Italian; everything else, including 'es', returns the Spanish title.
     */
    public String getVitrinaUtensiliosTitle(){
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                "Kitchenware cabinet" :
                ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")?
                        "Set di opere da cucina" :
                        "Vitrina de Utensilios de Cocina";
    }

    /**
     * English and Italian build one paragraph, while the Spanish fallback builds two separate
     * paragraphs, so the returned text differs in shape as well as language.
     */
    public String getVitrinaUtensiliosContent(){
        StringBuilder contentBuilder = new StringBuilder();
        // 'en' is the first test; 'it' follows; any other code lands in the two-paragraph Spanish
        // block.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            contentBuilder.append("The ensemble of selected pieces is a representative sample of the diversity of created objects, from Mesoamerican times until the XX century, for uses related with alimentation. The fine work of design and execution in materials such as clay, silver and porcelain, are examples of the intelligent use of natural elements, processed with practical and aesthetic purposes.");
            contentBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            contentBuilder.append("Il complesso di opere presentate è una selezione rappresentativa della diversità di oggetti che sono stati creati dall'epoca mesoamericana fino al secolo XX, per usi relazionati con l'alimentazione. Il raffinato lavoro di disegno e fabbricazione in materiali come la terracotta, l'argento e la porcellana, sono esempi dell'uso intelligente di elementi naturali, processati con fini pratici ed estetici.");
            contentBuilder.append("\n\n");
        }else {
            // First Spanish paragraph; the second one follows after a blank line.
            contentBuilder.append("El conjunto de piezas seleccionadas es una muestra representativa de la diversidad de objetos que fueron creados, desde la época mesoamericana hasta el siglo XX, para usos relacionados con la alimentación.");
            contentBuilder.append("\n\n");
            // Second Spanish paragraph with no counterpart in the English or Italian branch.
            contentBuilder.append("Por otra parte, la colección de objetos de plata representa un tributo a las formas naturales y al diseño de utensilios convertidos en ornamentos.");
            contentBuilder.append("\n\n");
        }


        return contentBuilder.toString();
    }

    /**
     * Returns one of three short titles; the tests are 'en', then 'it', with Spanish as the
     * fallback.
     */
    public String getConjuntoInahTitle(){
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                "INAH and F. Banamex set" :
                ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")?
                        "Selezione INAH y F. Banamez" : "Conjunto INAH y F. Banamex";
    }

    /**
     * Same structure as getVitrinaUtensiliosContent: a single paragraph for English and Italian,
     * two paragraphs for the Spanish fallback.
     */
    public String getConjuntoInahContent(){
        StringBuilder contentBuilder = new StringBuilder();
        // English branch, chosen for the exact code 'en'.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            contentBuilder.append("The ensemble of selected pieces is a representative sample of the diversity of created objects, from Mesoamerican times until the XX century, for uses related with alimentation. The fine work of design and execution in materials such as clay, silver and porcelain, are examples of the intelligent use of natural elements, processed with practical and aesthetic purposes.");
            contentBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            contentBuilder.append("Il complesso di opere presentate è una selezione rappresentativa della diversità di oggetti che sono stati creati dall'epoca mesoamericana fino al secolo XX, per usi relazionati con l'alimentazione. Il raffinato lavoro di disegno e fabbricazione in materiali come la terracotta, l'argento e la porcellana, sono esempi dell'uso intelligente di elementi naturali, processati con fini pratici ed estetici.");
            contentBuilder.append("\n\n");
        }else {
            // Spanish first paragraph, shared in wording with the Spanish block of
            // getVitrinaUtensiliosContent.
            contentBuilder.append("El conjunto de piezas seleccionadas es una muestra representativa de la diversidad de objetos que fueron creados, desde la época mesoamericana hasta el siglo XX, para usos relacionados con la alimentación.");
            contentBuilder.append("\n\n");
            // Second Spanish paragraph; English and Italian put the same idea at the end of their
            // single paragraph instead.
            contentBuilder.append("El fino trabajo de diseño y ejecución en materiales como el barro, la plata y la porcelana, son ejemplos del uso inteligente de elementos naturales, procesados con fines prácticos y estéticos.");
            contentBuilder.append("\n\n");
        }
        return contentBuilder.toString();
    }

    /**
     * English and Italian return the same string, so only the Spanish fallback differs from them.
     */
    public String getAnforaTitle(){
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                "Nicasio Pajarito González" :
                ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")?
                        "Nicasio Pajarito González" : "Ánfora Nicasio pajarito";
    }

    /*
     * Builds localized titles and descriptive text blocks for the artwork entries, choosing the
     * language from the stored preference.
     */
    /**
     * Returns the localized metadata block for the artwork anfora content.
     *
     * @return Formatted metadata text for the current UI language.
     */
    public String getAnforaContent(){
        // Five short lines, each ended by a single break, then a blank line after the last.
        // English, then Italian, then Spanish for every other code.
        StringBuilder stringBuilder=new StringBuilder();
        // No space after the comma here; the call is the same as the spaced form used elsewhere.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            // First line: the maker in English and Italian; the Spanish branch puts its title line
            // here instead.
            stringBuilder.append("Nicasio Pajarito González");
            stringBuilder.append("\n");
            // Object type, translated per language.
            stringBuilder.append("Pitcher");
            stringBuilder.append("\n");
            // Year line, identical in all three branches.
            stringBuilder.append("1996");
            stringBuilder.append("\n");
            stringBuilder.append("Pottery");
            stringBuilder.append("\n");
            stringBuilder.append("Fomento Cultural Banamex");
            // The last line gets '\n\n' rather than '\n', leaving a blank line at the end of the
            // block.
            stringBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            // Italian block: the same five lines as English, with the type and material
            // translated.
            stringBuilder.append("Nicasio Pajarito González");
            stringBuilder.append("\n");
            stringBuilder.append("Anfora");
            stringBuilder.append("\n");
            stringBuilder.append("1996");
            stringBuilder.append("\n");
            stringBuilder.append("Ceramica");
            stringBuilder.append("\n");
            stringBuilder.append("Fomento Cultural Banamex");
            stringBuilder.append("\n\n");
        }else {
            // Spanish block, reached for 'es' and any unmatched code; its first line matches the
            // Spanish title from getAnforaTitle.
            stringBuilder.append("Ánfora Nicasio pajarito");
            stringBuilder.append("\n");
            // Type line, followed by the year, material and lender lines in the same order as the
            // other branches.
            stringBuilder.append("Anfora");
            stringBuilder.append("\n");
            stringBuilder.append("1996");
            stringBuilder.append("\n");
            stringBuilder.append("Cerámica");
            stringBuilder.append("\n");
            stringBuilder.append("Fomento Cultural Banamex");
            stringBuilder.append("\n\n");
        }
        // Returns the five-line block built by whichever branch ran.
        return stringBuilder.toString();
    }

    /**
     * Returns the localized title for the vasija pez artwork.
     *
     * @return Title for this artwork.
     */
    public String getVasijaPezTitle(){
        // Returns directly from each branch, so no local variable is needed; English first, then
        // Italian, then Spanish.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            // The same string is returned by getVasijaZoomorfaTitle, so two different pieces share
            // this title in each language.
            return "Zoomorphic vessel";
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            return "Vaso zoomorfo";
        }else {
            // Spanish title, returned for 'es' and for any code not matched above.
            return "Vasija zoomorfa";
        }
    }

    /**
     * Returns the localized metadata block for the vasija pez artwork.
     *
     * @return Formatted metadata text for the current UI language.
     */
    public String getVasijaPezContent(){
        // Seven lines per language: title, region, period, date range, shape, material and holding
        // institution, joined by single breaks and closed by a blank line.
        StringBuilder stringBuilder=new StringBuilder();
        // English branch; 'it' is tested next, and the remaining codes get Spanish.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            // The first line repeats the title, so the block reads on its own without the separate
            // title getter.
            stringBuilder.append("Zoomorphic vessel");
            stringBuilder.append("\n");
            stringBuilder.append("Mixtec region");
            stringBuilder.append("\n");
            stringBuilder.append("Superior pre classic period");
            stringBuilder.append("\n");
            // Date range kept on its own line under the period name.
            stringBuilder.append("(100 b.C.-200 a.C.)");
            stringBuilder.append("\n");
            stringBuilder.append("Fish");
            stringBuilder.append("\n");
            stringBuilder.append("Pottery");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            // Italian block, line for line parallel to the English one.
            stringBuilder.append("Vaso zoomorfo");
            stringBuilder.append("\n");
            stringBuilder.append("Regione mixteca");
            stringBuilder.append("\n");
            stringBuilder.append("Periodo preclassico superiore");
            stringBuilder.append("\n");
            // Italian date range, written with the Italian era abbreviations.
            stringBuilder.append("(100 a.C.-200 d.C.)");
            stringBuilder.append("\n");
            stringBuilder.append("Pesce");
            stringBuilder.append("\n");
            stringBuilder.append("Ceramica");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }else {
            // Spanish block, chosen for 'es' and any code that is neither 'en' nor 'it'.
            stringBuilder.append("Vasija zoomorfa");
            stringBuilder.append("\n");
            stringBuilder.append("Región mixteca");
            stringBuilder.append("\n");
            stringBuilder.append("Periodo preclásico");
            stringBuilder.append("\n");
            stringBuilder.append("(100 a.C.-200 d.C.)");
            stringBuilder.append("\n");
            stringBuilder.append("Pez");
            stringBuilder.append("\n");
            stringBuilder.append("Cerámica");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }
        // Always returns seven lines followed by a blank line.
        return stringBuilder.toString();
    }

    /**
     * Returns the localized title for the vasija zoomorfa artwork.
     *
     * @return Title for this artwork.
     */
    public String getVasijaZoomorfaTitle(){
        // Returns exactly the same three strings as getVasijaPezTitle; callers that need to tell
        // the two pieces apart must rely on the content getters.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            return "Zoomorphic vessel";
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            return "Vaso zoomorfo";
        }else {
            return "Vasija zoomorfa";
        }
    }

    /**
     * Returns the localized metadata block for the vasija zoomorfa artwork.
     *
     * @return Formatted metadata text for the current UI language.
     */
    public String getVasijaZoomorfaContent(){
        // Six lines per language, one fewer than getVasijaPezContent because there is no shape
        // line: title, region, period, date range, material and institution.
        StringBuilder stringBuilder=new StringBuilder();
        // 'en' is checked first, then 'it'; the rest fall to Spanish.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            // Title line repeated at the top of the block.
            stringBuilder.append("Zoomorphic vessel");
            stringBuilder.append("\n");
            stringBuilder.append("Occidental region");
            stringBuilder.append("\n");
            stringBuilder.append("Classic period");
            stringBuilder.append("\n");
            // Date range on its own line, between the period and the material.
            stringBuilder.append("(100-900 a.C.)");
            stringBuilder.append("\n");
            stringBuilder.append("Pottery");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            // Italian block with the same six lines.
            stringBuilder.append("Vaso zoomorfo");
            stringBuilder.append("\n");
            stringBuilder.append("Regione occidentale");
            stringBuilder.append("\n");
            stringBuilder.append("Periodo classico");
            stringBuilder.append("\n");
            stringBuilder.append("(100-900 d.C.)");
            stringBuilder.append("\n");
            stringBuilder.append("Ceramica");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }else {
            // Spanish block, also the fallback for unknown codes.
            stringBuilder.append("Vasija zoomorfa");
            stringBuilder.append("\n");
            stringBuilder.append("Región occidental");
            stringBuilder.append("\n");
            stringBuilder.append("Periodo clásico");
            stringBuilder.append("\n");
            stringBuilder.append("(100-900 d.C.)");
            stringBuilder.append("\n");
            stringBuilder.append("Cerámica");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the localized title for the jarra artwork.
     *
     * @return Title for this artwork.
     */
    public String getJarraTitle(){
        // Three direct returns: English for 'en', Italian for 'it', Spanish for every other code.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            return "Jug with handle";
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            return "Brocca con maniglia";
        }else {
            return "Jarra con asa";
        }
    }

    /**
     * Returns the localized metadata block for the jarra artwork.
     *
     * @return Formatted metadata text for the current UI language.
     */
    public String getJarraContent(){
        // Seven lines per language: title, region, period, date range, shape description, material
        // and institution, then a closing blank line.
        StringBuilder stringBuilder=new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            // English title repeated as the first line of the block.
            stringBuilder.append("Jug with handle");
            stringBuilder.append("\n");
            stringBuilder.append("Huastec region");
            stringBuilder.append("\n");
            stringBuilder.append("Post classic period");
            stringBuilder.append("\n");
            stringBuilder.append("(900-1521 a.C.)");
            stringBuilder.append("\n");
            // Shape description line, the one that differs most in wording between languages.
            stringBuilder.append("Pumpkin with handle stirrup and moldboard");
            stringBuilder.append("\n");
            stringBuilder.append("Pottery");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            // Italian block, same seven lines.
            stringBuilder.append("Brocca con maniglia");
            stringBuilder.append("\n");
            stringBuilder.append("Regione huasteca");
            stringBuilder.append("\n");
            stringBuilder.append("Periodo postclassico");
            stringBuilder.append("\n");
            stringBuilder.append("(900-1521 d.C.)");
            stringBuilder.append("\n");
            stringBuilder.append("Zucca con manico a staffa e beccuccio");
            stringBuilder.append("\n");
            stringBuilder.append("Ceramica");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }else {
            // Spanish block, returned for 'es' and any unmatched code.
            stringBuilder.append("Jarra con asa");
            stringBuilder.append("\n");
            stringBuilder.append("Región huasteca");
            stringBuilder.append("\n");
            stringBuilder.append("Periodo poscl\u00e1sico");
            stringBuilder.append("\n");
            stringBuilder.append("(900-1521 d.C.)");
            stringBuilder.append("\n");
            stringBuilder.append("Calabaza con asa de estribo y vertedera");
            stringBuilder.append("\n");
            // Material line, written with the same kind of escape as the period line above.
            stringBuilder.append("Cer\u00e1mica");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }
        // Returns the seven-line block with its trailing blank line.
        return stringBuilder.toString();
    }

    /**
     * Returns the localized title for the olla artwork.
     *
     * @return Title for this artwork.
     */
    public String getOllaTitle(){
        // English and Italian titles describe the shape; the Spanish fallback names the object
        // differently.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            return "Pumpkin with zoomorphic supports";
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            return "Zucca con sostegni zoomorfi";
        }else {
            return "Olla fitomorfa";
        }
    }

    /**
     * Returns the localized metadata block for the olla artwork.
     *
     * @return Formatted metadata text for the current UI language.
     */
    public String getOllaContent(){
        // Five lines per language, but in a different order per branch: English gives title,
        // region, type, material, institution; Italian swaps region and type; Spanish gives title,
        // region, then a second descriptive name.
        StringBuilder stringBuilder=new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            // English title as the first line.
            stringBuilder.append("Pumpkin with zoomorphic supports");
            stringBuilder.append("\n");
            stringBuilder.append("Occidental region");
            stringBuilder.append("\n");
            // English type line, placed third, after the region.
            stringBuilder.append("Phytomorphic pot");
            stringBuilder.append("\n");
            stringBuilder.append("Pottery");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            // Italian block: title first, then the type line before the region.
            stringBuilder.append("Zucca con sostegni zoomorfi");
            stringBuilder.append("\n");
            // Italian type line, second here rather than third as in English.
            stringBuilder.append("Pentola fitomorfa");
            stringBuilder.append("\n");
            stringBuilder.append("Regione occidentale");
            stringBuilder.append("\n");
            stringBuilder.append("Ceramica");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }else {
            // Spanish block, for 'es' and unknown codes.
            stringBuilder.append("Olla fitomorfa");
            stringBuilder.append("\n");
            stringBuilder.append("Región Occidental");
            stringBuilder.append("\n");
            // In the Spanish block the third line holds the description that English and Italian
            // use as their title.
            stringBuilder.append("Calabaza con soportes zoomorfos");
            stringBuilder.append("\n");
            stringBuilder.append("Cer\u00e1mica");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the localized title for the mancerina oriental artwork.
     *
     * @return Title for this artwork.
     */
    public String getMancerinaOrientalTitle(){
        // Returns one of three titles; English and Spanish mention the lid, while the Italian
        // title is shorter.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            return "Chocolate tray with oriental lid";
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            return "Vassoio per cioccolata";
        }else {
            return "Mancerina con tapa oriental";
        }
    }

    /**
     * Returns the localized metadata block for the mancerina oriental artwork.
     *
     * @return Formatted metadata text for the current UI language.
     */
    public String getMancerinaOrientalContent(){
        // Six lines per language: name, period, century, description, material and institution,
        // then a blank line.
        StringBuilder stringBuilder=new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            // English first line; the fourth line below repeats it word for word.
            stringBuilder.append("Chocolate tray with oriental lid");
            stringBuilder.append("\n");
            stringBuilder.append("Colonial period");
            stringBuilder.append("\n");
            stringBuilder.append("(XVIII century)");
            stringBuilder.append("\n");
            // Description line, which in English is the title again, while Italian and Spanish
            // give a longer phrase here.
            stringBuilder.append("Chocolate tray with oriental lid");
            stringBuilder.append("\n");
            stringBuilder.append("Silver");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Historia");
            stringBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            // Italian block, same line order.
            stringBuilder.append("Vassoio per cioccolata");
            stringBuilder.append("\n");
            stringBuilder.append("Epoca coloniale");
            stringBuilder.append("\n");
            stringBuilder.append("(secolo XVIII)");
            stringBuilder.append("\n");
            // Italian description line, longer than the Italian title.
            stringBuilder.append("Vassoio per cioccolata con coperchio orientale");
            stringBuilder.append("\n");
            stringBuilder.append("Argento");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Historia");
            stringBuilder.append("\n\n");
        }else {
            // Spanish block, reached for 'es' and any other unmatched code.
            stringBuilder.append("Mancerina");
            stringBuilder.append("\n");
            stringBuilder.append("Época colonial");
            stringBuilder.append("\n");
            stringBuilder.append("(siglo XVIII)");
            stringBuilder.append("\n");
            // Spanish description line, giving the lid detail left out of its one-word first line.
            stringBuilder.append("Bandeja para chocolate con tapa oriental");
            stringBuilder.append("\n");
            stringBuilder.append("Plata");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Historia");
            stringBuilder.append("\n\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the localized title for the mancerina artwork.
     *
     * @return Title for this artwork.
     */
    public String getMancerinaTitle(){
        // Three direct returns, English first, Italian second and Spanish as the fallback.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            return "Chocolate tray with cup";
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            return "Vassoio per cioccolata con tazza";
        }else {
            return "Mancerina";
        }
    }

    /**
     * Returns the localized metadata block for the mancerina artwork.
     *
     * @return Formatted metadata text for the current UI language.
     */
    public String getMancerinaContent(){
        // Same six-line layout as getMancerinaOrientalContent: name, period, century range,
        // description, material and institution.
        StringBuilder stringBuilder=new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            // English name line, repeated as the description line further down.
            stringBuilder.append("Chocolate tray with cup");
            stringBuilder.append("\n");
            stringBuilder.append("Colonial period");
            stringBuilder.append("\n");
            stringBuilder.append("(XVII-XVIII century)");
            stringBuilder.append("\n");
            // Description line, identical to the first English line.
            stringBuilder.append("Chocolate tray with cup");
            stringBuilder.append("\n");
            stringBuilder.append("Gilded silver");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Historia");
            stringBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            // Italian block; it also repeats its name as the description line.
            stringBuilder.append("Vassoio per cioccolata con tazza");
            stringBuilder.append("\n");
            stringBuilder.append("Epoca coloniale");
            stringBuilder.append("\n");
            stringBuilder.append("(secolo XVII-XVIII)");
            stringBuilder.append("\n");
            stringBuilder.append("Vassoio per cioccolata con tazza");
            stringBuilder.append("\n");
            stringBuilder.append("Argento dorato");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Historia");
            stringBuilder.append("\n\n");
        }else {
            // Spanish block, used for 'es' and any code other than 'en' and 'it'.
            stringBuilder.append("Mancerina");
            stringBuilder.append("\n");
            stringBuilder.append("Época colonial");
            stringBuilder.append("\n");
            stringBuilder.append("(siglo XVII-XVIII)");
            stringBuilder.append("\n");
            stringBuilder.append("Bandeja para chocolate con taza");
            stringBuilder.append("\n");
            stringBuilder.append("Plata dorada");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Historia");
            stringBuilder.append("\n\n");
        }
        // Returns six lines followed by a blank line.
        return stringBuilder.toString();
    }

    /**
     * Returns the localized title for the conjunto TANE artwork.
     *
     * @return Title for this artwork.
     */
    public String getConjuntoTaneTitle(){
        // 'en' and 'it' get descriptive collection titles; every other code gets the short Spanish
        // one.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            return "Collection of silver objects TANE";
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            return "Collezione di oggetti d’argento TANE";
        }else {
            return "Conjunto TANE";
        }
    }

    /**
     * Returns the localized metadata block for the conjunto TANE artwork.
     *
     * @return Formatted metadata text for the current UI language.
     */
    public String getConjuntoTaneContent(){
        // One paragraph plus a blank line in each language; English is tested first, then Italian.
        StringBuilder stringBuilder=new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            // English paragraph, one literal with no inner line breaks.
            stringBuilder.append("The collection of silver objects represents a tribute to natural forms and the design of utensils converted into ornaments. It comes from the production of the company TANE, which has been dedicated, with the highest quality and creative proposal standards, to the art of silverware for more than half a century. Pedro Leites, master goldsmith, important designer and creative director of TANE, who has worked for four decades in this company, is the author of the gathered pieces.");
            stringBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            // Italian paragraph, chosen only for the exact code 'it'.
            stringBuilder.append("La collezione di oggetti d'argento rappresenta un tributo alle forme naturali e al disegno degli utensili convertiti in oggetti ornamentali. Viene dalla produzione della società TANE, che si è dedicata, con altissimi standard qualitativi e di proposta creativa, all'arte dell'argento da più di mezzo secolo. Pedro Leites, maestro orafo, importante disegnatore e direttore creativo di TANE, società per la quale lavora da quattro decenni, è l'autore dei pezzi qui presentati.");
            stringBuilder.append("\n\n");
        }else {
            // Spanish paragraph, returned for 'es' and for any unmatched code.
            stringBuilder.append("La colección de objetos de plata representa un tributo a las formas naturales y al diseño de utensilios convertidos en ornamentos. Procede de la producción de la empresa TANE, que se ha dedicado, con altísimos estándares de calidad y propuesta creativa, al arte de la platería desde hace más de medio siglo. Pedro Leites, maestro orfebre, importante diseñador y director creativo de TANE, quien ha trabajado desde hace cuatro décadas en esta empresa, es el autor de las piezas reunidas.");
            stringBuilder.append("\n\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the title for the chiquihuite artwork, the same in every language.
     *
     * @return Title for this artwork.
     */
    public String getChiquihuiteTitle(){
        // Constant in every language; the preference helper is never read.
        return "Chiquihuite";
    }

    /**
     * Returns the localized metadata block for the chiquihuite artwork.
     *
     * @return Formatted metadata text for the current UI language.
     */
    public String getChiquihuiteContent(){
        // English and Italian give four lines (maker, date, material, lender), while the Spanish
        // fallback gives maker, object name, date with material on one line, and lender.
        StringBuilder stringBuilder=new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            // First line in every branch is the maker.
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            // Date line; in the Spanish block the date shares a line with the material instead.
            stringBuilder.append("ca. 1960");
            stringBuilder.append("\n");
            stringBuilder.append("Laminated and braided silver");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            // Italian block, line for line like English, with the material translated.
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("ca. 1960");
            stringBuilder.append("\n");
            stringBuilder.append("Argento laminato e intrecciato");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        }else {
            // Spanish block, with four lines like the others but a different split: the name takes
            // its own line.
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            // The Spanish block inserts the object name as its second line, which the English and
            // Italian blocks leave out.
            stringBuilder.append("Chiquihuite");
            stringBuilder.append("\n");
            // Date and material joined on one line, separated by a space rather than a break.
            stringBuilder.append("ca. 1960 Plata laminada y trenzada");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the title for the centro tacha artwork, the same in every language.
     *
     * @return Title for this artwork.
     */
    public String getCentroTachaTitle(){
        // Returns the same title in every language without reading the preference.
        return "Centro tacha";
    }

    /*
     * Getters that return the localized titles and descriptive texts for several exhibited pieces,
     * chosen by the stored language.
     */
    public String getCentroTachaContent() {
        // English and Italian produce four lines (maker, year, material, lender); the Spanish
        // fallback produces five by adding the object name after the maker.
        StringBuilder stringBuilder = new StringBuilder();
        // English is tested first, Italian second; everything else, 'es' included, reaches the
        // five-line Spanish block.
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("1994");
            stringBuilder.append("\n");
            stringBuilder.append("Forged silver");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("1994");
            stringBuilder.append("\n");
            stringBuilder.append("Argento forgiato");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        } else {
            // Spanish block, reached for 'es' and any unmatched code.
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            // The extra Spanish line repeats the title, which the English and Italian blocks do
            // not include.
            stringBuilder.append("Centro tacha");
            stringBuilder.append("\n");
            stringBuilder.append("1994");
            stringBuilder.append("\n");
            stringBuilder.append("Plata forjada");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Same title for every language; no preference lookup.
     */
    public String getCentroIrapuatoTitle() {
        return  "Centro Irapuato";
    }

    /**
     * Same shape as getCentroTachaContent: four lines for English and Italian, five for the
     * Spanish fallback, which adds the object name.
     */
    public String getCentroIrapuatoContent() {
        StringBuilder stringBuilder = new StringBuilder();
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("2001");
            stringBuilder.append("\n");
            stringBuilder.append("Forged silver");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("2001");
            stringBuilder.append("\n");
            stringBuilder.append("Argento forgiato");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        } else {
            // Spanish five-line block, also the result for any unknown code.
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("Centro Irapuato");
            stringBuilder.append("\n");
            stringBuilder.append("2001");
            stringBuilder.append("\n");
            stringBuilder.append("Plata forjada");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Constant title, identical across languages.
     */
    public String getCentroFujitaTitle() {
        return  "Centro Fujita";
    }

    /**
     * Four lines for English and Italian, five for Spanish; only the year differs from the two
     * centrepiece getters above.
     */
    public String getCentroFujitaContent() {
        StringBuilder stringBuilder = new StringBuilder();
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("2006");
            stringBuilder.append("\n");
            stringBuilder.append("Forged silver");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("2006");
            stringBuilder.append("\n");
            stringBuilder.append("Argento forgiato");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        } else {
            // Spanish block, returned for 'es' and unmatched codes.
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("Centro Fujita");
            stringBuilder.append("\n");
            stringBuilder.append("2006");
            stringBuilder.append("\n");
            stringBuilder.append("Plata forjada");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Direct return per branch: 'en', then 'it', with Spanish as the fallback.
     */
    public String getSalseraDobleTitle() {
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            return  "Doble saucer";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            return "Salsiera doppia";
        } else {
            return "Salsera doble";
        }
    }

    /**
     * Five lines in every language: maker, object name, year, technique and lender, then a closing
     * blank line.
     */
    public String getSalseraDobleContent() {
        StringBuilder stringBuilder = new StringBuilder();
        // English first; the Italian test runs only if this fails.
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            // Maker line, the same literal in all three branches.
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            // Object name line, equal to the English title returned by getSalseraDobleTitle.
            stringBuilder.append("Doble saucer");
            stringBuilder.append("\n");
            stringBuilder.append("2001");
            stringBuilder.append("\n");
            stringBuilder.append("Forged and chiseled silver");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("Salsiera doppia");
            stringBuilder.append("\n");
            stringBuilder.append("2001");
            stringBuilder.append("\n");
            stringBuilder.append("Argento forgiato e martellato");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        } else {
            // Spanish block for 'es' and any unmatched code.
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("Salsera doble");
            stringBuilder.append("\n");
            stringBuilder.append("2001");
            stringBuilder.append("\n");
            stringBuilder.append("Plata forjada y moldeada");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        }
        // Always returns five lines ending in a blank line.
        return stringBuilder.toString();
    }

    /**
     * Three direct returns: English, Italian, then Spanish for everything else.
     */
    public String getCentroHojaLargaTitle() {
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            return  "Long leaf centerpiece";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            return "Centro a foglia lunga";
        } else {
            return "Centro de hoja larga";
        }
    }

    /**
     * Five lines per language (maker, name, year, technique, lender) followed by a blank line; the
     * name line equals the title from getCentroHojaLargaTitle.
     */
    public String getCentroHojaLargaContent() {
        StringBuilder stringBuilder = new StringBuilder();
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("Long leaf centerpiece");
            stringBuilder.append("\n");
            stringBuilder.append("2004");
            stringBuilder.append("\n");
            stringBuilder.append("Forged and molded silver");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("Centro a foglia lunga");
            stringBuilder.append("\n");
            stringBuilder.append("2004");
            stringBuilder.append("\n");
            stringBuilder.append("Argento forgiato e modellato");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        } else {
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("Centro de hoja larga");
            stringBuilder.append("\n");
            stringBuilder.append("2004");
            stringBuilder.append("\n");
            stringBuilder.append("Plata forjada y moldeada");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        }
        return stringBuilder.toString();
    }

    /**
     * English for 'en', Italian for 'it', Spanish otherwise; the English literal contains the
     * place word twice.
     */
    public String getCuchilleriaTitle() {
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            return  "Tula Snail Silverware Tula";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            return "Coltelleria Chiocciola Tula";
        } else {
            return "Cuchillería caracol Tula";
        }
    }

    /**
     * Five lines per language, with the name line matching the title getter's string in each
     * language, so editing a title means editing the matching line here too.
     */
    public String getCuchilleriaContent() {
        StringBuilder stringBuilder = new StringBuilder();
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("Tula Snail Silverware Tula");
            stringBuilder.append("\n");
            stringBuilder.append("1997");
            stringBuilder.append("\n");
            stringBuilder.append("Melted and forged silver");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("Coltelleria Chiocciola Tula");
            stringBuilder.append("\n");
            stringBuilder.append("1997");
            stringBuilder.append("\n");
            stringBuilder.append("Argento fuso e forgiato");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        } else {
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("Cuchillería caracol Tula");
            stringBuilder.append("\n");
            stringBuilder.append("1997");
            stringBuilder.append("\n");
            stringBuilder.append("Plata fundida y forjada");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the Spanish title for every language; the preference helper is not consulted.
     */
    public String getArbolesVidaTitle() {

        return  "Árboles de la vida";
    }

    /**
     * The blocks differ in shape by language: English has one paragraph plus a three-line credit,
     * Italian one paragraph plus a one-line credit, and Spanish three paragraphs plus a three-line
     * credit.
     */
    public String getArbolesVidaContent() {
        StringBuilder stringBuilder = new StringBuilder();
        // English first, then Italian, then the Spanish fallback.
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            // English description paragraph, joined at compile time from constant pieces.
            stringBuilder.append("According to Popol Vuh, sacred book of the Mayans, Kukulkán, also known for its " +
                    "nahuatl homonym Quetzalcóatl, created humankind after mixing corn dough with his own blood. " +
                    "The myth reminds us that the seeds are a source of life, not only because out of them, a new " +
                    "being germinates, but because its fruits are the physical and spiritual foods of the peoples. " +
                    "This Tree of Life is inspired by diverse seeds that Mexico has given to the world, among them: " +
                    "avocado, chili, cocoa, tomato, guava, pumpkin, and of course, corn.");

            // Blank line between the description and the credit block.
            stringBuilder.append("\n\n");
            // Credit block starts with the maker line.
            stringBuilder.append("Javier Ramírez Hernández");
            stringBuilder.append("\n");
            // Work title line, ending in a comma because the place, date and material continue on
            // the next line.
            stringBuilder.append("Tree of Mexican Original Crops,");
            stringBuilder.append("\n");
            stringBuilder.append("Metepec, Mexico, 2015, polychromed clay.");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            // Italian description paragraph, written as one long literal.
            stringBuilder.append("Secondo il Popol Vuh, libro sacro dei Maya, Kukulkán, anche conosciuto con il suo omonimo nahuatl Quetzalcóatl, ha creato l'umanità mischiando la pasta di mais con il suo stesso sangue. Il mito ci ricorda che i semi sono fonte di vita, e non solo perché da essi nasce un nuovo essere, ma anche perché i loro frutti costituiscono l'alimentazione fisica e spirituale dei popoli. Questo Albero della Vita è ispirato a diversi semi che il Messico ha dato al mondo, come l'avocado, il peperoncino, il cacao, il pomodoro, la guayaba, la zucca e, ovviamente, il mais.");

            stringBuilder.append("\n\n");
            stringBuilder.append("Javier Ramírez Hernández");
            stringBuilder.append("\n");
            // Italian credit folded into a single line, where English and Spanish use two lines.
            stringBuilder.append("Albero delle coltivazioni di origine messicana, Metepec, Messico, 2015, terracotta policroma.");
            stringBuilder.append("\n\n");
        } else {
            // Spanish block, used for 'es' and for any code other than 'en' and 'it'.
            stringBuilder.append("De acuerdo con el Popol Vuh, libro sagrado de los mayas, Kukulkán, también conocido por su homónimo náhuatl Quetzalcóatl, creó la humanidad después de mezclar la masa del maíz con su propia sangre. El mito nos recuerda que las semillas son fuente de vida, y no sólo porque de ellas germina un nuevo ser, sino porque sus frutos son el alimento físico y espiritual de los pueblos.");
            stringBuilder.append("\n\n");
            // Second Spanish paragraph, on the first tree; English folds this content into its
            // single paragraph.
            stringBuilder.append("El primer Árbol de la Vida está inspirado en diversas semillas que México ha dado al mundo, como el aguacate, el chile, el cacao, el jitomate, la guayaba, la calabaza y, por supuesto, el maíz.");
            stringBuilder.append("\n\n");
            // Third Spanish paragraph, on a second tree, with no counterpart in the English or
            // Italian blocks.
            stringBuilder.append("El segundo árbol honra a un grupo de utensilios tradicionales, elaborados con materiales otorgados por la naturaleza y que forman parte de la sabiduría acumulada durante siglos. Estos utensilios extraen de cada ingrediente sabores y propiedades que difícilmente se logran con el uso de nuevas tecnologías.");
            stringBuilder.append("\n\n");
            // Spanish credit: maker, work title and a place line, joined by single breaks.
            stringBuilder.append("Javier Ramírez Hernández");
            stringBuilder.append("\n");
            stringBuilder.append("Árbol de utensilios típicos de la cocina mexicana,");
            stringBuilder.append("\n");
            stringBuilder.append("Metepec, México, 2015, barro policromado.");
            stringBuilder.append("\n\n");
        }
        return stringBuilder.toString();
    }

    /**
     * English, Italian, then Spanish as the fallback; the Italian title uses different wording
     * rather than a direct translation.
     */
    public String getSetGastronomicoTitle() {
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            return  "Gastronomic Set";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            return "Cucina virtuale";
        } else {
            return  "Set Gastronómico";
        }
    }

    /**
     * Three paragraphs per language, each followed by a blank line; the tests run 'en', then 'it'.
     */
    public String getSetGastronomicoContent() {
        StringBuilder stringBuilder = new StringBuilder();
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            // First English paragraph, joined at compile time from its constant pieces.
            stringBuilder.append("The vast Mexican geography, its natural richness, and " +
                    "thirty centuries of history and culture —pre-Columbian, colonial, modern " +
                    "and contemporary— converge in the splendor of its gastronomy, considered " +
                    "by UNESCO as Cultural Heritage of Humanity and one of the most admired " +
                    "and desired in the world.");
            // Blank line separating the first and second paragraphs.
            stringBuilder.append("\n\n");
            // Second paragraph; the pieces join into one line with no breaks.
            stringBuilder.append("New generations of Mexican chefs and cooks have successfully " +
                    "combined tradition and the avant-garde, honoring the ingredient from a " +
                    "perspective of conservation towards the environment, as well as the " +
                    "acknowledgment, protection and impulse towards the producer. Proud of " +
                    "the inheritance of their region, with each dish they connect with the " +
                    "cultural, social, economical and ecological.");
            stringBuilder.append("\n\n");
            // Third and last English paragraph.
            stringBuilder.append("In this virtual kitchen, chefs of international prestige, " +
                    "guide you through Mexican richness in terms of history, biodiversity, " +
                    "regions, ingredients, products and cuisines: a little taste and an " +
                    "invitation to learn about Mexico and its gastronomy.");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            // Italian block, same three-paragraph shape.
            stringBuilder.append("La vasta geografia del Messico, la sua ricchezza naturale e " +
                    "trenta secoli di storia e cultura –precolombiana, coloniale, moderna e " +
                    "contemporanea– confluiscono nello splendore della sua gastronomia, che " +
                    "è considerata dall'UNESCO un Patrimonio Culturale dell'Umanità e che è " +
                    "una delle più ammirate ed apprezzate del mondo.");
            stringBuilder.append("\n\n");
            stringBuilder.append("Le nuove generazioni di chef e cuochi messicani hanno saputo " +
                    "combinare tradizione e avanguardia, valorizzando l'ingrediente a partire " +
                    "da una prospettiva di conservazione dell'ambiente, nonché di riconoscimento, " +
                    "protezione e sostegno al produttore. Orgogliosi dell'eredità della propria " +
                    "regione, in ogni ricetta convergono aspetti culturali, sociali, economici ed ecologici.");
            stringBuilder.append("\n\n");
            stringBuilder.append("In questa cucina virtuale, alcuni chef di prestigio internazionale " +
                    "ti guidano attraverso la ricchezza del Messico in termini di storia, biodiversità, " +
                    "regioni, ingredienti, prodotti e cucine: un piccolo assaggio e un invito a " +
                    "conoscere il Messico e la sua gastronomia.");
            stringBuilder.append("\n\n");
        } else {
            // Spanish block for 'es' and any unmatched code.
            stringBuilder.append("La vasta geografía de México, su riqueza natural y treinta " +
                    "siglos de historia y cultura —precolombina, colonial, moderna y " +
                    "contemporánea— confluyen en el esplendor de su gastronomía, considerada " +
                    "por la UNESCO Patrimonio Cultural de la Humanidad y una de las más " +
                    "admiradas y deseadas en el mundo.");
            stringBuilder.append("\n\n");
            stringBuilder.append("Las nuevas generaciones de chefs y cocineros mexicanos " +
                    "han sabido combinar tradición y vanguardia, honrando al ingrediente desde " +
                    "una perspectiva de conservación hacia el ambiente, así como de " +
                    "reconocimiento, protección e impulso al productor. Orgullosos de la " +
                    "herencia de su región, en cada platillo se conectan lo cultural, social, " +
                    "económico y ecológico.");
            stringBuilder.append("\n\n");
            stringBuilder.append("En esta cocina virtual, chefs de prestigio internacional, " +
                    "te guían por la riqueza de México en términos de historia, biodiversidad, " +
                    "regiones, ingredientes, productos y cocinas: una probadita y una " +
                    "invitación a conocer México y su gastronomía.");
            stringBuilder.append("\n\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Direct returns per branch: English, Italian, and Spanish for every other code.
     */
    public String getArbolNodrizaTitle() {
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            return  "Mother Tree";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            return  "Albero Nutrice";
        } else {
            return  "Árbol Nodriza";
        }
    }

    /*
     * Localized text getters for the exhibition pages, choosing English, Italian or Spanish
     * by the selected language.
     */
    public String getArbolNodrizaContent() {
        // Local that receives the finished text before returning; it adds no behaviour beyond
        // naming the result.
        String content;
        // Each language builds a description, a blank line, then a three-line credit (maker, work
        // caption, lender) and a closing blank line.
        StringBuilder stringBuilder = new StringBuilder();
        // 'en' first, 'it' second; everything else reaches the Spanish block.
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            stringBuilder.append("This piece evokes the close link between, nature, germination and the development of human life. Ancient Mexican towns imagined a garden that bloomed beyond earthly life, with a tree that dripped milk. The Chichihuacuauhco, Tree of Milk, was the paradise of dead children who were fed by drinking from their foliage. To recreate this beautiful myth, Daniel Lezama represents adults that drink from the Mother Tree and then turn into children.");
            stringBuilder.append("\n\n");
            stringBuilder.append("Daniel Lezama (México, 1968)");
            stringBuilder.append("\n");
            stringBuilder.append("Mother Tree, 2012, oil on canvas,");
            stringBuilder.append("\n");
            stringBuilder.append("Galería Hilario Galguera");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            stringBuilder.append("Quest'opera evoca lo stretto legame tra la natura, la germinazione e lo sviluppo della vita umana. Le antiche popolazioni messicane immaginarono un giardino che fioriva al di là della vita terrestre, con un albero da cui cadevano gocce di latte. Il Chichihuacuauhco, Albero del Latte, era il paradiso dei bambini morti, i quali si nutrivano bevendo dalle sue fronde. Ricreando questo bel mito, Daniel Lezama rappresenta adulti che bevono dall'Albero Nutrice e si trasformano in bambini.");
            stringBuilder.append("\n\n");
            stringBuilder.append("Daniel Lezama (Messico, 1968)");
            stringBuilder.append("\n");
            stringBuilder.append("Albero Nutrice, 2012, olio su lino,");
            stringBuilder.append("\n");
            stringBuilder.append("Galería Hilario Galguera");
            stringBuilder.append("\n\n");
        } else {
            stringBuilder.append("Esta pieza evoca el estrecho vínculo entre la naturaleza, la germinación y el desarrollo de la vida humana. Los antiguos pueblos mexicas imaginaron un jardín que florecía más allá de la vida terrenal, con un árbol que goteaba leche. El Chichihuacuauhco, Árbol de la Leche, era el paraíso de los niños fallecidos, quienes se alimentaban bebiendo de sus frondas. Al recrear este bello mito, Daniel Lezama representa adultos que beben del Árbol Nodriza y se transforman en niños.");
            stringBuilder.append("\n\n");
            stringBuilder.append("Daniel Lezama (México, 1968)");
            stringBuilder.append("\n");
            stringBuilder.append("Árbol Nodriza, 2012, óleo sobre lino,");
            stringBuilder.append("\n");
            stringBuilder.append("Galería Hilario Galguera");
            stringBuilder.append("\n\n");
        }
        // The builder's text is copied into the local and returned unchanged.
        content = stringBuilder.toString();
        return content;
    }

    /**
     * Local text set once per branch: English for 'en', Italian for 'it', Spanish otherwise.
     */
    public String getReprografiaTitle() {
        String text;
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            text = "Von Humboldt's Reprography";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            text = "Reprografia Von Humboldt";
        } else {
            text = "Reprografía de Von Humboldt";
        }
        return text;
    }

    /**
     * English and Italian end with the citation as one paragraph, while Spanish splits the
     * citation and the production note onto two lines.
     */
    public String getReprografiaContent() {
        // Holds the final string taken from the builder.
        String text;
        StringBuilder stringBuilder = new StringBuilder();
        // English first; the Italian test follows and Spanish is the fallback.
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            // Description paragraph, followed by a blank line and the citation.
            stringBuilder.append("Selection of extracted pages from the two volumes that conform this investigation of the noted traveler Alexander Von Humboldt. In the engravings that accompany the text's edition, beauty and diversity are appreciated in the found species, observed, registered, and studied by the scientist, who was also a draftsman and tireless writer. It also notes, a fixation coming from baron Von Humboldt that transcends the scientific representation of species by recreating in some images the experience of nutrition.");
            stringBuilder.append("\n\n");
            // The citation and the production note share one paragraph in English.
            stringBuilder.append("Alexander Von Humboldt. Recueil d'observations de zoologie et d'anatomie comparée, faites dans l’Océan Atlantique, dans l'intérieur du nouveau continent et dans la Mer du Sud pendant les années 1799, 1800, 1801, 1802 et 1803, Paris: F Shoell; G. Doufour, 1811-1833, volume 1 and 2. Selection, animated digital reprography, National Library, UNAM.");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            stringBuilder.append("Selezione di pagine estratte dai due tomi che compongono questa ricerca del celebre viaggiatore Alexander Von Humboldt. Nelle incisioni che accompagnano l'edizione del testo, è possibile apprezzare la bellezza e la diversità di specie trovate, osservate, registrate e studiate dallo scienziato, il quale inoltre è stato disegnatore e scrittore infaticabile. Inoltre si avverte una fissazione, da parte del barone Von Humboldt, che trascende la rappresentazione scientifica di specie, ricreando in alcune immagini l'esperienza dell'alimentazione.");
            stringBuilder.append("\n\n");
            stringBuilder.append("Alexander Von Humboldt. Recueil d'observations de zoologie et d'anatomie comparée, faites dans l'Océan Atlantique, dans l'intérieur du nouveau continent et dans la Mer du Sud pendant les années 1799, 1800, 1801, 1802 et 1803, Paris: F Shoell; G. Doufour, 1811-1833, volumi 1 e 2. Selezione, reprografia digitale animata, Biblioteca Nazionale, UNAM.");
            stringBuilder.append("\n\n");
        } else {
            stringBuilder.append("Selección de páginas extraídas de los dos tomos que conforman esta investigación del célebre viajero Alexander Von Humboldt. En los grabados que acompañan la edición del texto, se aprecia la belleza y la diversidad de especies encontradas, observadas, registradas y estudiadas por el científico, quien además fue dibujante y escritor incansable. Asimismo, se advierte una fijación por parte del barón Von Humboldt, que trasciende la representación científica de especies al recrear en algunas imágenes la experiencia de la alimentación.");
            stringBuilder.append("\n\n");
            // Spanish citation line, ended by a single break so the note stays directly below it.
            stringBuilder.append("Alexander Von Humboldt. Recueil d’observations de zoologie et d’anatomie comparée, faites dans l’Océan Atlantique, dans l’intérieur du nouveau continent et dans la Mer du Sud pendant les années 1799, 1800, 1801, 1802 et 1803, Paris: F Shoell; G. Doufour, 1811-1833, volumen 1 y 2.");
            stringBuilder.append("\n");
            // Spanish production note, the line English and Italian append to their citation.
            stringBuilder.append("Selección, reprografía digital animada, Biblioteca Nacional, UNAM.");
            stringBuilder.append("\n\n");
        }
        // Copies the builder contents to the local before returning.
        text = stringBuilder.toString();
        return text;
    }

    /**
     * Same title in every language; nothing is read from the preferences.
     */
    public String getXochipilliTitle() {
        return "Xochipilli";
    }

    /**
     * Four paragraphs per language: description, a broader reflection, a caption and an
     * acknowledgement, each closed by a blank line.
     */
    public String getXochipilliContent() {
        String text;
        StringBuilder stringBuilder = new StringBuilder();
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            // English first paragraph, about the figure itself.
            stringBuilder.append("Xochipilli was the prince of flowers, numen of springtime, symbol of the youthful sun and of corn. In his songs, he announced the miracle of germination and is an example of the close relationship that existed in Mesoamerica between the gods, the religious beliefs and agriculture.");
            stringBuilder.append("\n\n");
            // Second paragraph; the escaped quotes wrap one word in literal quotation marks.
            stringBuilder.append("It is no coincidence that nowadays indigenous communities perceive natural ecosystems as long term biocultural spaces, which have been intervened and \"chiseled\" for thousands of years. The innovative resources in agriculture must recuperate those experiences of conservation and development that have historically favored agricultural diversity as well as domestication and genetic diversification.");
            stringBuilder.append("\n\n");
            // Caption paragraph with the object details on one line.
            stringBuilder.append("Xochipilli (replica), 1963, mexica, late postclassical period (1200-1521 a.C.), stone, Viveros Coyoacán collection.");
            stringBuilder.append("\n\n");
            // Acknowledgement paragraph, the last of the four.
            stringBuilder.append("The Mexican pavilion in Expo Milan 2015 wishes to thank the Permanent Exposition of Floriculture and Gardening from Viveros de Coyoacán for lending this piece.");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            stringBuilder.append("Xochipilli era il principe dei fiori, nume della primavera, simbolo del sole giovane e del mais. Nei suoi canti annunciava il miracolo della germinazione, ed è un esempio della stretta relazione che esisteva in Mesoamerica tra le divinità, le credenze religiose e l'agricoltura.");
            stringBuilder.append("\n\n");
            stringBuilder.append("Non è un caso che le comunità indigene oggi percepiscano gli ecosistemi naturali come spazi bioculturali a lunga durata, lavorati e \"cesellati\" da migliaia di anni. Le risorse innovative in agricoltura devono recuperare quelle esperienze di conservazione e sviluppo che storicamente hanno favorito sia la diversità agricola che la domesticazione e la diversità genetica.");
            stringBuilder.append("\n\n");
            stringBuilder.append("Xochipilli (replica), 1963, mexica, periodo tardo postclassico (1200-1521 d.C.), pietra, collezione Viveros Coyoacán.");
            stringBuilder.append("\n\n");
            stringBuilder.append("Il padiglione del Messico di Expo Milano 2015 ringrazia l'Esposizione Permanente di Floricoltura e Vivaismo Coyoacán per aver prestato quest'opera.");
            stringBuilder.append("\n\n");
        } else {
            stringBuilder.append("Xochipilli era el príncipe de las flores, numen de la primavera, símbolo del sol joven y del maíz. En sus cantos anunciaba el milagro de la germinación y es un ejemplo de la estrecha relación que existía en Mesoamérica entre los dioses, las creencias religiosas y la agricultura.");
            stringBuilder.append("\n\n");
            stringBuilder.append("No es casualidad que las comunidades indígenas en la actualidad perciban los ecosistemas naturales como espacios bioculturales de larga duración, que han sido intervenidos y \"cincelados\" desde hace miles de años. Los recursos innovadores en materia de agricultura deben recuperar aquellas experiencias de conservación y desarrollo que históricamente han favorecido tanto a la diversidad agrícola como a la domesticación y la diversidad genética.");
            stringBuilder.append("\n\n");
            stringBuilder.append("Xochipilli (réplica), 1963, mexica, periodo posclásico tardío (1200-1521 d.C.), piedra, colección Viveros Coyoacán.");
            stringBuilder.append("\n\n");
            stringBuilder.append("El pabellón de México en Expo Milán 2015 agradece a la Exposición Permanente de Floricultura y Viverismo de los Viveros de Coyoacán por el préstamo de esta pieza.");
            stringBuilder.append("\n\n");
        }
        text = stringBuilder.toString();
        return text;
    }

    /**
     * One sentence plus a blank line in each language; the order is English, Italian, then Spanish
     * as the fallback.
     */
    public String getTemporaryExhibitionContent() {
        String text;
        StringBuilder stringBuilder = new StringBuilder();
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            // English sentence, picked only for 'en'.
            stringBuilder.append("Space to spread the artistic, historic, gastronomic, tangible and intangible cultural heritage of the several states of Mexico.");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            stringBuilder.append("Spazio per diffondere il patrimonio culturale, artistico, storico, gastronomico, materiali e immateriali dei diversi stati del Messico");
            stringBuilder.append("\n\n");
        } else {
            stringBuilder.append("Espacio en donde se difunde el patrimonio cultural, artístico, histórico, gastronómico, tangible e intangible de los diversos estados de la república mexicana.");
            stringBuilder.append("\n\n");
        }
        text = stringBuilder.toString();
        // Returns the single paragraph with its trailing blank line.
        return text;
    }

    /**
     * From here the order of tests changes: Spanish is checked first, then English, and any other
     * code, including 'it', gets Italian. For example 'fr' returns MAPPA.
     */
    public String getTitleMap() {
        String text;
        // Spanish test first, unlike the exhibit getters above, which check English first.
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            text = "MAPA";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            text = "MAP";
        } else {
            text = "MAPPA";
        }
        return text;
    }

    /**
     * Spanish, then English; anything else, 'it' included, returns the Italian wording.
     */
    public String getTitleMoreInfo() {
        String text;
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            text = "MÁS INFORMACIÓN";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            text = "MORE INFO";
        } else {
            text = "ALTRE INFO";
        }
        return text;
    }

    /**
     * Same es/en/else-Italian order; an unknown code returns the Italian title.
     */
    public String getTitleTemporaryExhibition() {
        String text;
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            text = "EXPOSICIÓN TEMPORAL";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            text = "TEMPORARY EXHIBITION";
        } else {
            text = "MOSTRA TEMPORANEA";
        }
        return text;
    }

    /**
     * Spanish, English, otherwise Italian; for example 'es' gives BIENVENIDO and 'de' gives
     * BENVENUTI.
     */
    public String getTitleWelcome() {
        String text;
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            text = "BIENVENIDO";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            text = "WELCOME";
        } else {
            text = "BENVENUTI";
        }
        return text;
    }

    /**
     * Spanish has its own label, while English and the Italian fallback return the same string, so
     * only 'es' changes the output.
     */
    public String getPhoto() {
        String text;
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            text = "Foto:";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            text = "Photo:";
        } else {
            text = "Photo:";
        }
        return text;
    }

    /**
     * Spanish, English, otherwise Italian; the subtitle keeps the same structure in all three.
     */
    public String getSubtitleExpo() {
        String text;
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            text = "México Expo Milán 2015";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            text = "Mexico Expo Milan 2015";
        } else {
            text = "Messico Expo Milano  2015";
        }
        return text;
    }

    /**
     * One-sentence summary chosen Spanish-first, then English, with Italian for every other code.
     */
    public String getWelcomeResume() {
        String text;
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            text = "Expo Milano 2015 es la Exhibición Universal de la que será sede la ciudad de Milán en Italia del 1ero de Mayo al 31 de Octubre del 2015.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            text = "Expo Milano 2015 is the Universal Exhibition that Milan, Italy, will host from May 1 to October 31, 2015.";
        } else {
            text = "Expo Milano 2015 è l’Esposizione Universale che l’Italia ospiterà dal primo maggio al 31 ottobre 2015 e sarà il più grande evento mai realizzato sull’alimentazione e la nutrizione.";
        }
        return text;
    }

    /**
     * Returns the full welcome text for Spanish, English or, as the fallback, Italian.
     */
    public String getWelcomeContent() {
        String text;
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            text = "Durante este periodo de seis meses, Milán se convertirá para más de 140 países, en el escaparate de un tema vital que nos afecta a todos: Garantizar suficiente comida saludable para el mundo y respetar el equilibrio del planeta al mismo tiempo.\nAdicional a las naciones que mostrarán pabellones, la Expo también cuenta con la representación de varias organizaciones internacionales y espera atraer a más de 20 millones de visitantes a sus 110 hectáreas de exhibición.\nExpo Milano será sin duda, la mayor plataforma para intercambio de ideas y soluciones al tema de la alimentación, estimulando el intercambio creativo entre países e individuos, promoviendo inovación en busca de un futuro sustentable. Será marco de información, promoción y degustación de los platillos más emblemáticos del mundo y al mismo tiempo, la guía para descubrir lo mejor en temas agroalimentarios y cultura alimenticia de cada uno de los países ahí presentados.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            // The English literal separates its paragraphs with three line breaks followed by a
            // space, while the Spanish and Italian literals use single breaks, so spacing differs
            // visibly between languages.
            text = "Over this six-month period, Milan will become a global showcase where more than 140 participating countries will show the best of their technology that offers a concrete answer to a vital need: being able to guarantee healthy, safe and sufficient food for everyone, while respecting the Planet and its equilibrium. In addition to the exhibitor nations, the Expo also involves international organizations, and expects to welcome over 20 million visitors to its 1.1 million square meters of exhibition area.\n\n\n A platform for the exchange of ideas and shared solutions on the theme of food, stimulating each country’s creativity and promoting innovation for a sustainable future, Expo 2015 will give everyone the opportunity to find out about, and taste, the world’s best dishes, while discovering the best of the agri-food and gastronomic traditions of each of the exhibitor countries.";
        } else {
            text = "Per sei mesi Milano diventerà una vetrina mondiale in cui i Paesi mostreranno il meglio delle proprie tecnologie per dare una risposta concreta a un’esigenza vitale: riuscire a garantire cibo sano, sicuro e sufficiente per tutti i popoli, nel rispetto del Pianeta e dei suoi equilibri. Un’area espositiva di 1,1 milioni di metri quadri, più di 140 Paesi e Organizzazioni internazionali coinvolti, oltre 20 milioni di visitatori attesi. Sono questi i numeri dell’evento internazionale più importante che si terrà nel nostro Paese.\nExpo Milano 2015 sarà la piattaforma di un confronto di idee e soluzioni condivise sul tema dell’alimentazione, stimolerà la creatività dei Paesi e promuoverà le innovazioni per un futuro sostenibile. Ma non solo. Expo Milano 2015 offrirà a tutti la possibilità di conoscere e assaggiare i migliori piatti del mondo e scoprire le eccellenze della tradizione agroalimentare e gastronomica di ogni Paese. Per la durata della manifestazione, la città di Milano e il Sito Espositivo saranno animati da eventi artistici e musicali, convegni, spettacoli, laboratori creativi e mostre.";
        }
        return text;
    }

    /**
     * Button caption chosen Spanish-first, then English, with the Italian text for anything else.
     */
    public String getButtonViewMore() {
        String text;
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            text = "VER MÁS";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            text = "VIEW MORE";
        } else {
            text = "MOSTRA DI PIÙ";
        }
        return text;
    }

    /**
     * Chooses one of three file URLs under the platform's bundled asset folder, one HTML page per
     * language; Spanish first, then English, and Italian for any other code.
     */
    public String getWebViewUrl() {
        String url;
        // Only the language suffix of the file name changes between branches, so adding a language
        // means adding a matching asset file.
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            url = "file:///android_asset/full_home_description_es.html";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            url = "file:///android_asset/full_home_description_en.html";
        } else {
            url = "file:///android_asset/full_home_description_it.html";
        }
        return url;
    }

    /**
     * Spanish gets an accented title; English and the Italian fallback return the same unaccented
     * string.
     */
    public String getTitleBesameMucho() {
        String text;
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            text = "MENÚ BÉSAME MUCHO";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            text = "MENU BESAME MUCHO";
        } else {
            text = "MENU BESAME MUCHO";
        }
        return text;
    }

    /**
     * Category label: Spanish for 'es', English for 'en', Italian for anything else.
     */
    public String getCategoryStarter() {
        String text;
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            text = "ENTRADAS";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            text = "STARTER";
        } else {
            text = "ANTIPASTO";
        }
        return text;
    }

    /**
     * Spanish, English, otherwise Italian, the same order as the other category labels.
     */
    public String getCategorySoups() {
        String text;
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            text = "SOPAS";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            text = "SOUPS";
        } else {
            text = "ZUPPE";
        }
        return text;
    }

    /*
     * Language-dependent text getters for the category labels, titles, forms, alerts, and dish
     * names, each choosing its string from the selected language.
     */
    public String getCategorySeafood() {
        // Category label chosen Spanish-first, then English, with Italian for every other code,
        // for example 'fr' giving FRUTTI DI MARE.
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

    /**
     * Spanish, English, otherwise Italian; the local starts with the Spanish text before the
     * branches run.
     */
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

    /**
     * Same es/en/else order as the other category getters.
     */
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

    /**
     * Spanish first, then English; unknown codes and 'it' share the Italian label.
     */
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
     * English and the Italian fallback return the same label, so only 'es' gets a distinct word.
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

    /**
     * Section title, Spanish-first, with Italian for any code other than 'es' and 'en'.
     */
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
     * Spanish has its own title; English and the Italian fallback return identical strings.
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

    /**
     * Loading label; Spanish and English end with an ellipsis, while the Italian fallback has
     * none.
     */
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

    /**
     * Spanish, English, otherwise Italian; the Spanish and Italian titles differ only in their
     * accent mark.
     */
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
     * All three branches return the same hashtag, so the result never depends on the language.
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

    /**
     * Spanish, English, otherwise Italian; the Italian instruction is the longest of the three.
     */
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
     * Spanish text for 'es'; English and the Italian fallback return the same English sentence.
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

    /**
     * Form label: Spanish for 'es', English for 'en', Italian for the rest.
     */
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
     * Every branch returns the same word, so this label never changes with the language.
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

    /**
     * Spanish first, then English; any other code returns the Italian label.
     */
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

    /**
     * Label for the language setting, in Spanish, English or, as the fallback, Italian.
     */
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
     * Names the language that is currently selected, in that language itself; for example 'en'
     * returns English, while 'it' or any unknown code returns Italiano.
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

    /**
     * Save button caption: Spanish, English, otherwise Italian.
     */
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

    /**
     * Validation message for an empty name field, chosen Spanish-first with an Italian fallback.
     */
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

    /**
     * Validation message for an empty email field, in the same es/en/else-Italian order.
     */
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

    /**
     * Success message after subscribing; Spanish, English, or the Italian fallback.
     */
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

    /**
     * Failure message after subscribing, chosen in the same es/en/else order as the success
     * message.
     */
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
     * Returns a video identifier string chosen by language: Spanish gets one value, while English
     * and every other code share a second one.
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
     * Maps an index to a month name in the selected language; the index counts from May, so 0 is
     * May and 5 is October.
     */
    public String getMonthName(int month) {
        // Empty default, returned unchanged when the switch matches no case.
        String strMonth = "";
        // Only cases 0 to 5 exist and there is no default, so any other value, such as 6 or -1,
        // returns an empty string.
        switch (month){
            // Index 0 gives May; each case tests Spanish first, then English, and uses Italian for
            // any other code.
            case 0:
                strMonth =  (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) ? "Mayo" : (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en"))? "May" : "Maggio";
                break;
            // Index 1 is June; for example 'en' returns June and an unknown code returns Giugno.
            case 1:
                strMonth = (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) ? "Junio" : (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en"))? "June" : "Giugno";
                break;
            case 2:
                strMonth = (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) ? "Julio" : (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en"))? "July" : "Luglio";
                break;
            case 3:
                // Index 3: Spanish and Italian spell the month the same way, so only 'en' changes
                // the result here.
                strMonth = (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) ? "Agosto" : (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en"))? "August" : "Agosto";
                break;
            case 4:
                strMonth = (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) ? "Septiembre" : (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en"))? "September" : "Settembre";
                break;
            case 5:
                // Index 5, the last case, is October; for example getMonthName(5) with 'es'
                // returns Octubre.
                strMonth = (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) ? "Octubre" : (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en"))? "October" : "Ottobre";
                break;
        }

        // Returns the name, or the empty default for an index outside 0 to 5.
        return strMonth;
    }

    /**
     * Dish getters start from the Spanish text and overwrite it only for 'en' or 'it', so 'es' and
     * any unknown code keep the Spanish title.
     */
    public String getTamalitoTitle() {
        // Initial Spanish value, which is also the result when neither test below matches.
        String result = "TAMALITO DE REQUESON, CHILES ANISADOS Y ACELGAS ESTOFADAS";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Ricotta cheese tamalito with aniseed-flavored chilies and stewed swiss chard";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Tamalito di formaggio fresco con salse di peperoncini aniciati e bietole stoffate";
        }
        return result;
    }

    /**
     * Description starts as Spanish; only 'en' and 'it' replace it, so an unmatched code returns
     * the Spanish text.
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

    /**
     * Spanish title unless the code is exactly 'en' or 'it'; for example 'fr' returns the Spanish
     * dish name.
     */
    public String getCevicheTitle() {
        String result = "CEVICHE DE TOMATES Y JUGO VERDE";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Tomato ceviche";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Ceviche di pomodori";
        }
        return result;
    }

    /**
     * Spanish description by default, replaced by the English or Italian one on an exact match.
     */
    public String getCevicheDescription() {
        String result = "Un piscolabis lleno de la frescura de jitomates variados, pepino, brotes de apio y de cilantro, con los sabores flamantes del limón, la almeja, el chile verde y el cilantro. Se sirve con tostadas de maíz.";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "A snack filled with the freshness of tomato varieties, cucumber and celery and cilantro sprouts, with the emerging flavors of lemon, clam, green chili and cilantro. Served with corn tostadas.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Un piscolabis pieno della freschezza dei diversi pomodori, del citriolo, i germogli di sedano e di coriandolo, con i sapori splendenti del limone, le vongole, il peperoncino verde e il coriandolo. Si serve con tostadas di granturco.";
        }
        return result;
    }

    /**
     * Title in upper-case Spanish by default; the English and Italian replacements use mixed case.
     */
    public String getCebollitasTitle() {
        String result = "CEBOLLITAS NEGRAS AL TEMPURA";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Blackened tempura onions";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Cipolle nere al tempura";
        }
        return result;
    }

    /**
     * Starts from the Spanish text; the escaped quotes in the English version put quotation marks
     * around a term.
     */
    public String getCebollitasDescription() {
        String result = "Las técnicas japonesas juegan con los sabores del sudeste mexicano. La clásica fritura exaltada con pasta de recado negro con base en especias, cenizas de chiles tostadas y una mayonesa de chile güero.";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Japanese techniques play with flavors of Southeast Mexico. This classic sauté is decorated with \"recado negro\" paste with a spice, roasted chili powder and guero chili mayonnaise base.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "La tecniche giapponesi giocano con i sapori del Sudest del Messico. La classica preparazione fritta, sottolineata con pasta di recado nero in una base di spezie, cenere di peperoncino, tostadas e una maionese con peperoncino güero.";
        }
        return result;
    }

    /**
     * Spanish default title, overridden for 'en' and 'it'; the Italian title quotes one word with
     * escaped quotes.
     */
    public String getTacoLenguaTitle() {
        String result = "TACO SOBAQUEADO DE LENGUA";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Tacos sobaqueados with beef tongue";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Tacos \"ascellati\" di lingua";
        }
        return result;
    }

    /**
     * Spanish description unless the code is 'en' or 'it'.
     */
    public String getTacoLenguaDescription() {
        String result = "Soberano plato es la tortilla cuando viene rellena de lengua de res, frijoles bayos y salsa verde con chile morita, cocida al vapor y completada con los proverbiales cilantro y cebolla frescos.";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "This dish is unsurpassed - tortilla filled with beef tongue, pinto beans and green tomato salsa with morita chili, steamed and topped off with fresh cilantro and onion.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "La tortilla è un magnifico piatto quando è farcita di lingua, fagioli macchiati e salsa verde con peperoncino morita, cotta al vapore e rifinita con i classici coriandolo e cipolla freschi.";
        }
        return result;
    }

    /**
     * Default Spanish dish name; 'en' and 'it' swap in their own names.
     */
    public String getCevicheCamaronTitle() {
        String result = "CEVICHE DE CAMARÓN CON SANDIA";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Shrimp and watermelon ceviche";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Ceviche di gamberi e cocomero";
        }
        return result;
    }

    /**
     * Spanish description is kept for 'es' and every unmatched code.
     */
    public String getCevicheCamaronDescription() {
        String result = "Un epítome de la frescura. Mezcla de sandía y camarón cocido en limón y vinagre de vino tinto, con trozos de cacahuate. Aliñada con polvos de chiles costeño y chilhuacle, cilantro y flor de caléndula.";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "An epitome of freshness - a mix of watermelon, shrimp cooked in lemon juice, red wine vinegar and crushed peanut. Seasoned with costeno and chilhuacle chilies, cilantro and calendula flower.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "L'epitome della freschezza. Misto di cocomero e gamberi cotto al limone e aceto di vino rosso, con arachidi. Condito con polveri di peperoncini costeño e chilhuacle, coriandolo e fior di calendola.";
        }
        return result;
    }

    /**
     * Upper-case Spanish default; the English replacement wraps one word in escaped quotes.
     */
    public String getSalpiconPatoTitle() {
        String result = "TOSTADA DE SALPICÓN DE PATO";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Duck \"salpicon\" tostada";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Tostada di salpicón d'anatra";
        }
        return result;
    }

    /**
     * Description defaults to Spanish, replaced only on an exact 'en' or 'it' match.
     */
    public String getSalpiconPatoDescription() {
        String result = "Una variacón del clásico antojito mexicano. Tostada de maíz, cubierta con una combinación de carnitas de pato y vegetales frescos, rematada con crema, queso, aguacate y chicharrón.";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "A variation on the classic Mexican appetizer - corn tostadas covered with a combination of duck \"carnitas\" and fresh vegetables, topped off with cream, cheese, avocado and pork rind.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Una variante del classico antipasto messicano. Tostada di granturco, coperta con una combinazione di carne fritta d'anatra e verdure fresche, rifinita con panna, formaggio, avocado e chicharrón.";
        }
        return result;
    }

    /**
     * Spanish default title; English and Italian names come from the two branches below.
     */
    public String getMollotitoPlatanoTitle() {
        String result = "MOLOTITOS DE PLATANO";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Plantain \"molotes\"";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Molotes di banana";
        }
        return result;
    }

    /**
     * Spanish description for every code except 'en' and 'it'.
     */
    public String getMollotitoPlatanoDescription() {
        String result = "Deliciosas tortitas de plátano macho, rellenas de queso mozzarella y salsa de jitomate y chipotle, coronadas con crema ácida y cilantro.";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Delicious plantain cakes filled with mozzarella cheese and tomato and chipotle salsa, crowned with sour cream and cilantro.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Deliziose polpette di banana macho, ripiene di mozzarella e salsa di pomodoro e chipotle, rifinite con panna acida e coriandolo.";
        }
        return result;
    }

    /**
     * Title defaults to Spanish and is overwritten only for 'en' or 'it'.
     */
    public String getCevicheVerdeTitle() {
        String result = "CEVICHE VERDE DE MARISCOS";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "Green seafood ceviche";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Ceviche verde di frutti di mare";
        }
        return result;
    }

    /**
     * Spanish description by default; the Italian version adds a parenthetical gloss on one
     * ingredient.
     */
    public String getCevicheVerdeDescription() {
        String result = "Una mezcla fresca de robalo, pulpo y camarón cocidos en limón y naranja, aliñada con tinta de calamar, ajonjolí, vainilla, albahaca, chile de árbol, aceitunas y alcaparras. Se sirve con tostadas.";
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            result = "A fresh blend of snook, octopus and shrimp cooked in lemon and orange, seasoned with squid ink, sesame seed, vanilla, basil, chile de arbol, olives and capers. Served with tostadas.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            result = "Un misto fresco di robalo (dentice dell'Atlantico), polpo e gamberi cotti al limone e l'arancio, condito con inchiostro di seppia, sesamo, vaniglia, basilico, peperoncino de árbol, olive e capperi. Si serve con tostadas.";
        }
        return result;
    }

    /*
     * Localized titles and descriptions for the menu dishes, chosen by the selected language.
     */
    public String getQuesadillaTempladaTitle(){

        // Spanish title as the starting value and fallback; only 'en' and 'it' override it.
        String result = "QUESADILLA TEMPLADA DE BURRATA CON RAJAS DE CHILE POBLANO";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Warm burrata cheese quesadilla with poblano chili pepper";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Quesadilla temperata di burrata con striscie di peperoncino poblano";
        }

        return result;
    }

    public String getQuesadillaTempladaDescription(){

        // Spanish description unless the stored code is exactly 'en' or 'it'.
        String result = "Tortillas de maíz con queso burrata y suaves rajas de chile poblano.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Corn tortillas with burrata cheese and soft poblano chili strips.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Tortillas di granturco con formaggio burrata e morbide striscie di peperoncino poblano.";
        }

        return result;
    }

    public String getTostadaCangrejoTitle(){

        // Default Spanish title; the Italian replacement adds a parenthetical explanation.
        String result = "TOSTADA DE JAIBA";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Crab tostada";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Tostada di jaiba (un tipo di granchio)";
        }

        return result;
    }

    public String getTostadaCangrejoDescription(){

        // Spanish description is the fallback; the Italian literal ends with a trailing space,
        // which is returned as is.
        String result = "Un antojo de gusto costeño. Esta tostada de maíz viene cubierta con una mezcla de cangrejo, alga marina, rábano, limón y cilantro, complementada con mayonesa de habanero y cebolla quemada.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "An appetizer with coastal flavor. This corn tostada is covered in a mix of clam, algae, radish, lemon and cilantro, complemented with habanero mayonnaise and burnt onion.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Un antipasto con carattere della costa. Questa tostada di granturco è coperta di un misto di granchio, alga di mare, rafano, limone e coriandolo, complimentata con maionese di peperoncino habanero e cipolla abbrustolita. ";
        }

        return result;
    }

    public String getAlbondigaCamaronTitle(){

        // Spanish default, replaced by the English or Italian title on an exact match.
        String result = "ALBÓNDIGAS DE CAMARÓN";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Shrimp meatballs";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Polpette di gamberi";
        }

        return result;
    }

    public String getAlbondigaCamaronDescription(){

        // Description starts in Spanish and is replaced only for 'en' or 'it'.
        String result = "Las famosas bolitas de carne, en un giro inesperado. Preparadas con camarón, jengibre y cilantro, en una salsa de tomate sazonada con camarón seco, chile ancho y chile guajillo.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Ever famous meatballs in an expected twist. Prepared with shrimp, ginger and cilantro in a tomato salsa seasoned with dry shrimp, ancho chili and guajillo chili.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Le famose palline di carne, con un tocco inaspettato. Preparate con gamberi, ginepro e coriandolo, in una salsa di pomodoro condita con gamberi secchi, peperoncino ancho e peperoncino guajillo. ";
        }

        return result;
    }

    public String getRobalitoPastorTitle(){

        // Spanish default title; the English one quotes part of the name with escaped quotes.
        String result = "ROBALITO AL PASTOR";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Snook \"al pastor\"";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Robalito al pastor";
        }

        return result;
    }

    public String getRobalitoPastorDescription(){

        // Spanish description for 'es' and any unmatched code.
        String result = "La confluencia de culturas de México, Europa y Medio Oriente nos regala este plato de robalo, marinado en una salsa de achiote y guajillo, acompañado por una salsa de piña y tortillas de maíz.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "The confluence of cultures from Mexico, Europe and the Middle East brings us this dish - snook marinated in achiote guajillo salsa, accompanied by pineapple salsa and tortillas.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "La confluenza di culture del Messico, l'Europa e l'Oriente Medio ci regala questo piatto di robalo (dentice dell'Atlantico) marinato in una salsa d'achiote e di peperoncino guajillo, accompagnato da una salsa d'ananas e tortillas di granturco.";
        }

        return result;
    }

    public String getPulpoSalchichaTitle(){

        // Upper-case Spanish default title, overwritten for 'en' and 'it'.
        String result = "PULPO CON SALCHICHA FRITA Y PAPAS TIBIAS EN ESCABECHE";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Octopus with fried sausage and warm pickled potatoes";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Polpo con salsiccia fritta  e patate calde in sottaceto";
        }

        return result;
    }

    public String getPulpoSalchichaDescription(){

        // Spanish description by default; the Italian replacement is a plain ingredient list
        // rather than a sentence.
        String result = "Pulpo cocido de forma tradicional, acompañado de salchicha frita, papas tibias en escabeche y la suculenta salicornia.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Octopus cooked in the traditional way, accompanied by fried sausage, warm pickled potatoes and succulent salicornia.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Polpo, salciccia italiana, patatine novelle, olio di oliva, fiore di sale, salicornia ed erba cipollina.";
        }

        return result;
    }

    public String getTruchaTitle(){

        // Spanish title unless 'en' or 'it' matches.
        String result = "TRUCHA CON XANDUCATA DE NOVIA";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Trout with xanducata de novia";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Trotta con xanducata di fidanzata";
        }

        return result;
    }

    public String getTruchaDescription(){

        // Description defaults to Spanish, replaced on an exact 'en' or 'it' match.
        String result = "Trucha servida en una consumada salsa de la tradición michoacana, que se elabora con base en tomate verde, chiles mulato y guajillo, pepita, cacahuate, almendra, pasa, hierna santa, epazote, especias, vino y miel.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Trout served in consummate salsa from the Michoacan tradition, elaborated with green tomato, mulato and guajillo chilies, pumpkin seeds, peanut, almond, raisin, yerba santa, epazote, spices, wine and honey.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Trotta servita in una salsa classica della tradizione del Michoacán, fatta a base di pomodoro verde, peperoncini mulato e guajillo, semi di zucca, arachide, mandorle, uvette, hierba santa, epazote, spezie, vino e miele.";
        }

        return result;
    }

    public String getTostadaAtunTitle(){

        // Spanish default title; English and Italian overrides follow.
        String result = "TOSTADA DE ATÚN AL PIBIL";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Tuna pibil tostadas";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Tostada di tonno pibil";
        }

        return result;
    }

    public String getTostadaAtunDescription(){

        // Spanish description kept for every code except 'en' and 'it'.
        String result = "Los sabores del sureste se consuman en esta tostada de maíz, servida con atún adobado con achiote según la usanza yucateca, con chile habanero, cebolla blanca, cilantro, aguacate y col roja.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "The flavors of the southeast are combined in a corn tostada, served with tuna marinated in achiote in the Yucatan way, with habanero chili, white onion, cilantro, avocado and red cabbage.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "I sapori del Sudest si mangiano su questa tostada di granturco, servita con tonno condito con l'achiote, d'accordo con la tradizione dell'Yucatan, col peperoncino habanero, la cipolla bianca, il coriandolo, l'avocado e il cavolo rosso.";
        }

        return result;
    }

    public String getOstionTitle(){

        // Upper-case Spanish default title, overwritten by the English or Italian one.
        String result = "OSTIÓN, SALSA VERDE Y TORTITA DE CARNE";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Oysters in green sauce with beef patties";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Ostrica in salsa verde e polpetta di carne";
        }

        return result;
    }

    public String getOstionDescription(){

        // Spanish description by default; only 'en' and 'it' change it.
        String result = "La salsa de tomate verde es el vehículo de delicados ostiones, croquetos de carne de res y puré de papa. A la boca llega una exaltación híbrida de naranja, jengibre, citronela, chile de árbol y chile serrano.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "The tomatillo salsa is the perfect conduit for delicate oysters, beef croquettes and mashed potatoes. A euphoric fusion of orange, ginger, citronella, chile de arbol and serrano chili delights your palette.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "La salsa tomatillo è il condotto ideale per ostriche delicati, crocchette di carne e purè di patate. Una fusione euforico di arancia, zenzero, citronella, chile de arbol e serrano peperoncino delizie vostra tavolozza.";
        }

        return result;
    }

    public String getSopaTortillaTitle(){

        // Spanish title for 'es' and unknown codes; the Italian replacement includes a
        // parenthetical gloss.
        String result = "SOPA DE TORTILLA EN CALDILLO DE FRIJOL CON CHICHARRÓN";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Tortilla soup in bean sauce with pork rind";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Zuppa di tortilla in brodo di fagioli con chicharrón (pelle fritta di maiale)";
        }

        return result;
    }

    public String getSopaTortillaDescription(){

        // Spanish description unless the code is 'en' or 'it'.
        String result = "Encuentro de continentes a base de frijol y jabugo, aromatizado con hoja de aguacate y epazote, y un toque de chipotle. La insignia la agregan las crujientes tortillas, la panceta y el queso mozzarella derritiéndose.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "An encounter between continents, with a jabugo ham and bean base flavored with avocado leaf, epazote and a touch of chipotle. The insignia is placed by crunchy tortillas, pancetta and melted mozzarella cheese.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Incontro fra continenti con base di fagioli e prosciutto jabugo, profumato con foglia d'avocado ed epazote e un tocco di chipotle. Il tutto è segnato da croccanti tortillas, pancetta e mozzarella fusa.";
        }

        return result;
    }

    public String getSopaFrijolTitle(){

        // Spanish default title, which uses single quotes inside, so no escaping is needed.
        String result = "SOPA DE FRIJOL AROMATIZADA CON HOJA DE AGUACATE Y QUESO MOZZARELA 'ORO NEGRO'";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Oro negro bean soup with avocado leaves";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Zuppa di fagioli con foglie d'avocado \"Oro Nero\"";
        }

        return result;
    }

    public String getSopaFrijolDescription(){

        // Description starts as Spanish and stays so unless 'en' or 'it' matches.
        String result = "Elogio de la sencillez, este caldo suma a la substancia del frijol, los aromas de la hoja santa, la hoja de aguacate y el epazote. Se sirve con queso mozzarella, crema ácida y chile serrano.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "A tribute to simplicity, this soup combines beans, the aromas of yerba santa and avocado leaf and epazote. Served with mozzarella cheese, sour cream and serrano chili.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Omaggio alla semplicità, questo brodo aggiunge alla sostanza dei fagioli i profumi dell'hoja santa, la foglia d'avocado e l'epazote. Si serve con mozzarella, panna acida e peperoncino serrano.";
        }

        return result;
    }

    public String getCaldoChilesTitle(){

        // Spanish default title with single quotes; the English and Italian titles use escaped
        // double quotes instead.
        String result = "CALDO DE CHILES Y COLA DE RES 'LA RECOMICA'";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "\"La recomica\" oxtail soup with dried chili";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Brodo di coda e peperoncini secchi \"La Recomica\"";
        }

        return result;
    }

    public String getCaldoChilesDescription(){

        // Spanish description for any code other than 'en' and 'it'.
        String result = "La riqueza de un caldo de cola de res, encendido con los sabores del chile colorado y el chile puya, y redondeada con la frescura del cilantro y la suavidad del aguacate.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "The richness of oxtail stew ignited by the flavors of red chili and puya chili and perfected with the freshness of cilantro and softness of avocado.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "La ricchezza d'un brodo di coda, assieme ai sapori del peperoncino colorado e il peperoncino puya e rifinito con la freschezza del coriandolo e la morbidezza dell'avocado.";
        }

        return result;
    }

    public String getTamalAmarillitoTitle(){

        // Upper-case Spanish default title, overridden for the two other languages.
        String result = "TAMAL CON AMARILLITO Y CACHETE DE RES";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Tamales in amarillito sauce and beef cheeks";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Tamal con amarillito e guancia";
        }

        return result;
    }

    public String getTamalAmarillitoDescription(){

        // Spanish description as the starting value and fallback.
        String result = "Masa de maíz con queso, envuelta en hojas de espinaca y cocida al vapor. En su interior, la carne de res fresca se supera con una salsa de chiles guajillo y costeño, y se perfuma con la hoja santa y el hinojo.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Corn dough with cheese, wrapped in spinach leaves and steamed. On the inside, the fresh beef is complemented with a salsa made of guajillo and costeno chilies and perfumed with yerba santa and fennel.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Pasta di granturco con formaggio, avvolta in foglie di spinaci e cotta al vapore. All'interno, la carne fresca si condisce con una salsa di peperoncino guajillo e costeño, e il tutto si profuma con hoja santa e finocchio.";
        }

        return result;
    }

    public String getCorazonFileteTitle(){

        // Spanish title unless 'en' or 'it' matches exactly.
        String result = "CORAZÓN DE FILETE CON LOS SABORES DE MONTERREY";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Fillet heart with flavors of monterrey";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Centro di filetto con i sapori di Monterrey";
        }

        return result;
    }

    public String getCorazonFileteDescription(){

        // Spanish description by default; English and Italian replace it.
        String result = "Filete de res, gordita de maíz con cachete de res en salsa de tomate, vino tinto, chorizo, chile serrano, cachete de res y reducción de cerveza.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Beef fillet, \"gordita\" thick corn tortilla with beef cheeks in tomato sauce, red wine, chorizo sausage, serrano chili, beef cheeks and beer reduction glaze.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Filetto, gordita di granturco con guancia in salsa di pomodoro, vino rosso, chorizo, peperoncino, serrano e birra ridotta.";
        }

        return result;
    }

    public String getMoleCarreteroTitle(){

        // Spanish default title, which ends with a line break; the English and Italian
        // replacements do not.
        String result = "MOLE CARRETERO, PATO PURE DE CAMOTE-GUAYABA Y PLATANO CRUJIENTE\n";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Green \"carretero mole\" sauce with duck, mashed sweet potato and guava and crispy plantain";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Mole carretero d'anatra, purée di patata dolce e guaiava e banane";
        }

        return result;
    }

    public String getMoleCarreteroDescription(){

        // Spanish description, kept for 'es' and for any unmatched code.
        String result = "Pechuga de pato en mole carretero de plátano macho, canela, orégano y chile ancho, con una guarnición de puré de camote amarillo con guayaba y plátano deshidratado.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Duck breast in green \"carretero mole\" sauce made of plantain, oregano and serrano chili, with a yellow sweet potato, guava and dried plantain garnish.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Petto d'anatra in mole carretero fatto con banane macho, cannella, origano e peperoncino ancho, con un contorno di purée di patata dolce gialla con guaiava e banana deidratata.";
        }

        return result;
    }

    public String getTacosAsadoTitle(){

        // Spanish default title; 'en' and 'it' override it.
        String result = "TACOS DE ASADO NORTEÑO";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Northern beef tacos";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Taco di arrosto del Nord";
        }

        return result;
    }

    public String getTacosAsadoDescription(){

        // Spanish description by default, including an opening question mark that the Italian
        // version leaves out.
        String result = "La sencillez es el mejor encanto de todo poder. Un taco de porcetta de cerdo, complementada con frijol y col fermentada, en tortilla de harina de trigo. ¿El secreto? Ceniza de hueso de aguacate.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "The charm of power lies in simplicity. Pork porchetta tacos accompanied with beans and fermented cabbage in wheat tortilla. The secret: Avocado pit powder.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "La semplicità è il miglior attributo di tutto potere. Un taco di porchetta, accompagnato da fagioli e cavolo fermentato in tortilla di grano. Il segreto? Cenere di seme d'avocado.";
        }

        return result;
    }

    public String getLenguaResTitle(){

        // Upper-case Spanish default title, replaced for 'en' or 'it'.
        String result = "LENGUA DE RES CON ESCABECHE DE VEGETALES Y PAPALO PIPICHA";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Beef tongue with pickled vegetables and papalo and pipicha (quelites)";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Lingua con verdure e papalo pipicha";
        }

        return result;
    }

    public String getLenguaResDescription(){

        // Spanish description unless the code is exactly 'en' or 'it'.
        String result = "Lengua de res en costra de tortilla, salsa de aguacate con pipicha. La guarnición es un escabeche de papas, ejotes y tomate cherry.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Beef tongue in a tortilla crust, avocado salsa and pipicha, with potato, green bean and cherry tomato garnish.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Lingua in crosta di tortilla, salsa d'avocado con pipicha. Il contorno è un sottolio di patate, fagiolini e pomodori cherry.";
        }

        return result;
    }

    /*
     * Supplies display texts in English, Italian and Spanish.
     * These getters return the titles and descriptions of dishes, menus, map levels and exhibits,
     * each choosing its text from the language saved in the shared preferences.
     */
    /**
     * The folowwing getter provides the text with the mixmole duck title for the current
     * language
     *
     * @return a String to be displayed with the mixmole with duck title
     */
    public String getMixmolePatoTitle() {
        // Nested ternaries group to the right: English for 'en', otherwise Italian for 'it',
        // otherwise the Spanish title; the Italian literal ends with a trailing space.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "DUCK MIXMOLE" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "Mixmole con anatra " : "MIXMOLE CON PATO";
    }

    /**
     * The folowwing getter provides the text with the mixmole with duck description for the current
     * language
     *
     * @return a String to be displayed with the mixmole duck description
     */
    public String getMixmolePatoDescription() {
        // Three-way choice as in the title getter; each long branch is joined from constant pieces
        // at compile time into one paragraph.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "Roasted duck leg and thigh served in a salsa made of ancho chili, mulato chili, sesame seed, " +
                "peanut, cilantro and a quelite leaf named cow's tongue. Its stimulating acidic flavor comes from " +
                "\"xoconostle\" cactus fruit."
                : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "Gamba e coscia di anatra arrostita, servito in una salsa di peperoncino ancho, peperoncino mulato, " +
                "sesamo, arachide, coriandolo e un tipo di quelite chiamato 'lingua di vacca'. Il tocco acido, " +
                "stimolante, lo mette lo xoconostle."
                : "Pierna y muslo de pato asado, servido en una salsa de chile ancho, chile mulato, ajonjolí, cacahuate, cilantro y " +
                "una quelite llamada lengua de vaca. El toque ácido, estimulante, lo aporta el xoconostle.";
    }

    /**
     * The folowwing getter provides the text with the panna brûlée title for the current
     * language
     *
     * @return a String to be displayed with the panna brûlée title
     */
    public String getPannaTitle() {
        // English for 'en', Italian for 'it', and the upper-case Spanish title for everything
        // else.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "Metate panna brûlée" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "Panna brûlée al metate" : "PANNA BRULÉE DE METATE";
    }

    /**
     * The folowwing getter provides the text with the panna brûlée description for the current
     * language
     *
     * @return a String to be displayed with the panna brûlée description
     */
    public String getPannaDescription() {
        // Long descriptions split across source lines; the ternary returns exactly one of the
        // three joined strings.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "Panna cotta and creme brulee are both part of this tribute to hand ground chocolate. The " +
                "delicate nuances are contributed by guava, vanilla and orange blossom, tequila and a touch of " +
                "piquin chili."
                : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "La panna cotta e la crème brûlée si trovano in quest'omaggio alla cioccolata macinata a mano. I " +
                "delicati tocchi contribuiti dalla guaiava, la vaniglia e i fiori d'arancio, la tequila e un " +
                "tocco di peperoncino piquín."
                : "La panna cotta y la crème brulée se encuentran en este elogio al chocolate molido a mano. Los " +
                "delicados matices los aportan la guayaba, la vainilla y el azahar, el tequila y un toque de " +
                "chile piquín.";
    }

    /**
     * The folowwing getter provides the text with the huevo de oro title for the current
     * language
     *
     * @return a String to be displayed with the huevo de oro title
     */
    public String getHuevoOroTitle() {
        // English for 'en', Italian for 'it', Spanish otherwise; the English title wraps one word
        // in escaped quotes.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "Golden egg with \"abuelita\" chocolate mousse" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "Uova d’oro con mousse di cioccolata abuelita" : "HUEVO DE ORO CON MOUSSE DE CHOCOLATE ABUELITA";
    }

    /**
     * The folowwing getter provides the text with the huevo de oro description for the current
     * language
     *
     * @return a String to be displayed with the huevo de oro description
     */
    public String getHuevoOroDescription() {
        // Each branch is a compile-time concatenation, so the spaces at the ends of the pieces are
        // what separate the words.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "A dark chocolate egg filled with silky chocolate mousse, with accents of vanilla, cinnamon and rum " +
                "presented in a nest of feuilletine and praline."
                : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "Uova di cioccolata scura, ripieno di setosa mousse di cioccolata, con accenti di vaniglia, cannella e " +
                "rum, presentato in un nido di feullatine e praline."
                : "Huevo de chocolate oscuro, relleno de sedoso mousse de chocolate, con acentos de vainilla, " +
                "canela y ron, presentado en un nido de feullatine y praline.";
    }

    /**
     * The folowwing getter provides the text with the panque y crema helada de vainilla title for the current
     * language
     *
     * @return a String to be displayed with the panque y crema helada de vainilla title
     */
    public String getPanqueTitle() {
        // English for 'en', Italian for 'it', and the long upper-case Spanish title as the
        // fallback.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "Vanilla and toasted cacao bean pancakes from papantla" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "Pane di spagna alla vaniglia di papantla e semi di cacao abbrustoliti"
                : "PANQUE Y CREMA HELADA DE VAINILLA DE PAPANTLA Y HABAS DE CACAO TOSTADAS";
    }

    /**
     * The folowwing getter provides the text with the panque y crema helada de vainilla description for the current
     * language
     *
     * @return a String to be displayed with the panque y crema helada de vainilla description
     */
    public String getPanqueDescription() {
        // One description per language, chosen English first, then Italian, with Spanish for the
        // rest.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "A pancake that presumes two native Mexican ingredients: cacao and vanilla, originating from " +
                "the communities that began their cultivation."
                : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "Una torta che include due ingredienti d'origine messicana: il cacao e la vaniglia, che " +
                "provengono dalle comunità che hanno iniziato a coltivarli."
                : "Un pastel que ostenta dos ingredientes originarios de México: el cacao y la vainilla, " +
                "provenientes de las comunidades que iniciaron sus cultivos.";
    }

    /**
     * The folowwing getter provides the text with the menu 1 title for the current
     * language
     *
     * @return a String to be displayed with the menu 1 title
     */
    public String getMenu1Title() {
        // Menu heading, English or Italian on an exact match, Spanish otherwise; only this first
        // menu adds the vegetarian note.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "Menu 1 (vegetarian, 5 course + 3 beverages)" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "Menu 1 (vegetariano, 5 portate + 3 bevande)" : "MENÚ 1 VEGETARIANO (5 TIEMPOS + 3 BEBIDAS)";
    }

    /**
     * The folowwing getter provides the text with the menu 2 title for the current
     * language
     *
     * @return a String to be displayed with the menu 2 title
     */
    public String getMenu2Title() {
        // Same pattern as getMenu1Title, without the vegetarian note; only the number changes
        // between getMenu2Title and getMenu4Title.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "Menu 2 (5 course + 3 beverages)" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "Menu 2 (5 portate + 3 bevande)" : "MENÚ 2 (5 TIEMPOS + 3 BEBIDAS)";
    }

    /**
     * The folowwing getter provides the text with the menu 3 title for the current
     * language
     *
     * @return a String to be displayed with the menu 3 title
     */
    public String getMenu3Title() {
        // Third menu heading; it differs from getMenu2Title only in the number.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "Menu 3 (5 course + 3 beverages)" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "Menu 3 (5 portate + 3 bevande)" : "MENÚ 3 (5 TIEMPOS + 3 BEBIDAS)";
    }

    /**
     * The folowwing getter provides the text with the menu 4 title for the current
     * language
     *
     * @return a String to be displayed with the menu 4 title
     */
    public String getMenu4Title() {
        // Fourth menu heading, built like the other three.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "Menu 4 (5 course + 3 beverages)" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "Menu 4 (5 portate + 3 bevande)" : "MENÚ 4 (5 TIEMPOS + 3 BEBIDAS)";
    }

    /**
     * The folowwing getter provides the text with the map level 0 title for the current
     * language
     *
     * @return a String to be displayed with the map level 0 title
     */
    public String getMapLevel0Title() {
        // Map heading for the ground level: English, Italian, otherwise Spanish.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "REGISTRATION AND LOBBY" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "REGISTRAZIONE E INGRESSO" : "REGISTRO Y VESTÍBULO";
    }

    /**
     * The folowwing getter provides the text with the map level 3 title for the current
     * language
     *
     * @return a String to be displayed with the map level 3 title
     */
    public String getMapLevel3Title() {
        // Level heading: 'en' gives LEVEL 3, 'it' gives LIVELLO 3, anything else NIVEL 3.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "LEVEL 3" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "LIVELLO 3" : "NIVEL 3";
    }

    /**
     * The folowwing getter provides the text with the map level 5 title for the current
     * language
     *
     * @return a String to be displayed with the map level 5 title
     */
    public String getMapLevel5Title() {
        // Same pattern for level 5; only the number differs from the level 3 getter.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "LEVEL 5" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "LIVELLO 5" : "NIVEL 5";
    }

    /**
     * The folowwing getter provides the text with the map level 7 title for the current
     * language
     *
     * @return a String to be displayed with the map level 7 title
     */
    public String getMapLevel7Title() {
        // Same pattern for level 7.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "LEVEL 7" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "LIVELLO 7" : "NIVEL 7";
    }

    /**
     * The folowwing getter provides the text with the map level 9 title for the current
     * language
     *
     * @return a String to be displayed with the map level 9 title
     */
    public String getMapLevel9Title() {
        // Same pattern for level 9.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "LEVEL 9" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "LIVELLO 9" : "NIVEL 9";
    }

    /**
     * The folowwing getter provides the text with the map level 11 title for the current
     * language
     *
     * @return a String to be displayed with the map level 11 title
     */
    public String getMapLevel11Title() {
        // Same pattern for level 11, the highest level with its own getter here.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "LEVEL 11" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "LIVELLO 11" : "NIVEL 11";
    }

    /**
     * The folowwing getter provides the text with the registration forms title for the current
     * language
     *
     * @return a String to be displayed with the registration forms title
     */
    public String getRegistrationFormsTitle() {
        // English and Italian titles are upper case, while the Spanish fallback uses sentence
        // case.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "REGISTRATION FORMS" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "MODULI DI REGISTRAZIONE" : "Módulos de registro";
    }

    /**
     * The folowwing getter provides the text with the information systems title for the current
     * language
     *
     * @return a String to be displayed with the information systems title
     */
    public String getInformationSystemsTitle() {
        // English, Italian, or the sentence-case Spanish title for any other code.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "INFORMATION SYSTEMS" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "SISTEMI DI INFORMAZIONE" : "Sistemas de información";
    }

    /**
     * The folowwing getter provides the text with the introduction text title for the current
     * language
     *
     * @return a String to be displayed with the introduction text title
     */
    public String getIntroductionTextTitle() {
        // English for 'en', Italian for 'it', and the Spanish label for everything else.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "INTRODUCTION TEXT" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "TESTO DI INTRODUZIONE" : "Cédula introductoria";
    }

    /**
     * The folowwing getter provides the text with the rain installation title for the current
     * language
     *
     * @return a String to be displayed with the rain installation title
     */
    public String getRainInstallationTitle() {
        // Only the Spanish fallback spans three lines, joined by embedded line breaks, so a view
        // showing this title must allow wrapping when the language is not 'en' or 'it'.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "\"RAIN 2015\" INSTALLATION ON SITE" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "\"PIOGGIA 2015\" INSTALLAZIONE SUL SITO" :
                "\"Lluvia 2015\"\n" +
                        "María Jose de la Macorra (México, 1964)\n" +
                        "Instalación de sitio específico";
    }

    /**
     * The folowwing getter provides the text with the magnolia tree title for the current
     * language
     *
     * @return a String to be displayed with the magnolia tree title
     */
    public String getMagnoliaTreeTitle() {
        // The Spanish fallback comes wrapped in literal double quotes, while English and Italian
        // do not.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "MAGNOLIA TREE" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "MAGNOLIA" : "\"Árbol Magnolia\"";
    }

    /**
     * The folowwing getter provides the text with the bar title for the current
     * language
     *
     * @return a String to be displayed with the bar title
     */
    public String getBarTitle() {
        // English and Italian return the same word; the Spanish fallback returns a different,
        // quoted word.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "BAR" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "BAR" : "\"Antojería\"";
    }

    /**
     * The folowwing getter provides the text with the huastec teenager title for the current
     * language
     *
     * @return a String to be displayed with the huastec teenager title
     */
    public String getHuastecoTeenagerTitle() {
        // English, Italian, or the Spanish title for any other code.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "HUASTECO TEENAGER" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "GIOVANE HUASTECO" : "JOVEN HUASTECO";
    }

    /**
     * The folowwing getter provides the text with the passport stamp title for the current
     * language
     *
     * @return a String to be displayed with the passport stamp title
     */
    public String getPassportStampTitle() {
        // Upper-case English and Italian titles; the Spanish fallback uses sentence case.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "PASSPORT STAMP FORM" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "MODULO TIMBRO PASSAPORTO" : "Módulo de visado de pasaporte";
    }

    /**
     * The folowwing getter provides the text with the information forms title for the current
     * language
     *
     * @return a String to be displayed with the information forms title
     */
    public String getInformationFormsTitle() {
        // English for 'en', Italian for 'it', otherwise the Spanish title.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "INFORMATION FORMS" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "MODULI DI INFORMAZIONE" : "Módulos de información";
    }

    /**
     * The folowwing getter provides the text with the towars a new order title for the current
     * language
     *
     * @return a String to be displayed with the towars a new order title
     */
    public String getTowardsNewOrderTitle() {
        // The Spanish fallback adds a second line after an embedded break, so it is the only
        // multi-line result of this getter.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "\"TOWARDS A NEW ORDER\"" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "\"VERSO UN NUOVO ORDINE\"" : "\"Hacia Un Nuevo Orden\" 2014\n" +
                "Alejandro Pintado (México, 1973)";
    }

    /**
     * The folowwing getter provides the text with the video wall title for the current
     * language
     *
     * @return a String to be displayed with the video wall title
     */
    public String getVideoWallTitle() {
        // Three different wordings per language rather than direct translations; Spanish is the
        // fallback.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "VIDEOWALL" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "SCHERMO" : "Video Muro Marca País";
    }

    /**
     * The folowwing getter provides the text with the pinwheels title for the current
     * language
     *
     * @return a String to be displayed with the pinwheels title
     */
    public String getPinwheelsTitle() {
        // English for 'en', Italian for 'it', otherwise the Spanish title.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "PINWHEELS" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "GIRANDOLE" : "REHILETES";
    }

    /**
     * The folowwing getter provides the text with the corn spirit matter title for the current
     * language
     *
     * @return a String to be displayed with the corn spirit matter title
     */
    public String getCornSpiritMatterTitle() {
        // The Spanish fallback appends an author credit after a slash; the English and Italian
        // titles mark the entry as a video instead.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "CORN, SPIRIT AND MATTER (VIDEO)" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "IL MAIS, SPIRITO E MATERIA (VIDEO)" : "Video El maíz fuente de vida espiritual y material / Autor: Vanessa Quintanilla";
    }

    /**
     * The folowwing getter provides the text with the obsidian sculptures title for the current
     * language
     *
     * @return a String to be displayed with the obsidian sculptures title
     */
    public String getObsidianSculpturesTitle() {
        // Spanish fallback includes an author credit after a slash; English and Italian give the
        // title alone.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "OBSIDIAN SCULPTURES" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "SCULTURE DI OSSIDIANA" : "Esculturas de obsidiana / Autor: Jorge Yázpik";
    }

    /**
     * The folowwing getter provides the text with the macuilxochitl map title for the current
     * language
     *
     * @return a String to be displayed with the macuilxochitl map title
     */
    public String getMacuilxochitlMapTitle() {
        // English and Italian return the same upper-case name without the accent; the Spanish
        // fallback keeps the accented spelling in mixed case.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "MACUILXOCHITL" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "MACUILXOCHITL" : "Macuilxóchitl";
    }

    /**
     * The folowwing getter provides the text with the information forms map title for the current
     * language
     *
     * @return a String to be displayed with the information forms map title
     */
    public String getInformationFormsMapTitle() {
        // Upper case in all three languages, unlike getInformationFormsTitle, whose Spanish
        // fallback is in sentence case.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "INFORMATION FORMS" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "MODULI DI INFORMAZIONE" : "MÓDULOS DE INFORMACIÓN";
    }

    /**
     * The folowwing getter provides the text with the pacific alliance leaflet map title for the current
     * language
     *
     * @return a String to be displayed with the pacific alliance leaflet map title
     */
    public String getPacificAllianceLeafletMapTitle() {
        // English for 'en', Italian for 'it', and the Spanish text for any other code.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "PACIFIC ALLIANCE LEAFLET" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "DÉPLIANT ALLEANZA DEL PACIFICO" : "MÓDULO DE ALIANZA DEL PACÍFICO";
    }

    /**
     * The folowwing getter provides the text with the mother tree title for the current
     * language
     *
     * @return a String to be displayed with the mother tree title
     */
    public String getMotherTreeTitle() {
        // The Spanish fallback spans two lines through an embedded break, and its second line
        // starts with a space.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "MOTHER TREE" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "ALBERO NUTRICE" : "\"Árbol Nodriza\" 2012\n Daniel Lezama (México, 1968)";
    }

    /**
     * The folowwing getter provides the text with the interactive modules title for the current
     * language
     *
     * @return a String to be displayed with the interactive modules title
     */
    public String getInteractiveModulesTitle() {
        // Returns the singing-tree title in each language: English for 'en', Italian for 'it',
        // Spanish otherwise.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "THE TREE THAT SINGS" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "L'ALBERO CHE CANTA" : "ÁRBOL QUE CANTA";
    }

    /**
     * The folowwing getter provides the text with the trees of life title for the current
     * language
     *
     * @return a String to be displayed with the trees of life title
     */
    public String getTreesOfLifeTitle() {
        // Upper-case English and Italian titles; the Spanish fallback is in sentence case.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "TREES OF LIFE" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "ALBERI DELLA VITA" : "Árboles de la vida";
    }

    /**
     * The folowwing getter provides the text with the kitchen utensils title for the current
     * language
     *
     * @return a String to be displayed with the kitchen utensils title
     */
    public String getKitchenUtensilsTitle() {
        // English, Italian, or the Spanish showcase title for any other code.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "KITCHEN UTENSILS SHOWCASE" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "TECA CON UTENSILI DA CUCINA" : "Vitrina de utensilios de cocina";
    }

    /**
     * The folowwing getter provides the text with the temporary exhibits title for the current
     * language
     *
     * @return a String to be displayed with the temporary exhibits title
     */
    public String getTemporaryExhibitsTitle() {
        // Hall title chosen English first, Italian second, Spanish as the fallback.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "TEMPORARY EXHIBITS HALL" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "SALA ESIBIZIONI TEMPORANEE" : "Sala de Exposiciones Temporales";
    }

    /**
     * The folowwing getter provides the text with the gastronomic set title for the current
     * language
     *
     * @return a String to be displayed with the gastronomic set title
     */
    public String getGastronomicSetTitle() {
        // The Italian title uses different wording rather than a translation, matching the Italian
        // branch of getSetGastronomicoTitle; Spanish is the fallback.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "GASTRONOMIC SET" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "CUCINA VIRTUALE" : "Set Gastronómico";
    }

    /**
     * The folowwing getter provides the text with the tourism videos title for the current
     * language
     *
     * @return a String to be displayed with the tourism videos title
     */
    public String getTourismVideosTitle() {
        // English for 'en', Italian for 'it', otherwise the Spanish title.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "TOURISM VIDEOS" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "VIDEO SUL TURISMO" : "Videos Turismo";
    }

    /**
     * The folowwing getter provides the text with the xochipilli map title, the same for every
     * language
     *
     * @return a String to be displayed with the xochipilli map title
     */
    public String getXochipilliMapTitle() {
        // Constant for every language; no preference lookup takes place.
        return "XOCHIPILLI";
    }

    /**
     * The folowwing getter provides the text with the restaurant map title for the current
     * language
     *
     * @return a String to be displayed with the restaurant map title
     */
    public String getRestaurantMapTitle() {
        // English, Italian, or the Spanish word for every other code.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "RESTAURANT" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "RISTORANTE" : "RESTAURANTE";
    }

    /**
     * The folowwing getter provides the text with the about restaurant title for the current
     * language
     *
     * @return a String to be displayed with the about restaurant title
     */
    public String getAboutRestaurantTitle() {
        // Last getter: English for 'en', Italian for 'it', and the Spanish heading for any other
        // stored code.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "ABOUT THIS RESTAURANT" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "SU QUESTO RISTORANTE" : "ACERCA DEL RESTAURANTE";
    }
}
