package com.velvania.milan.utils;

import android.content.Context;

// Localized texts of the app, picked by the language stored in the shared preferences.
public class AppTextUtils {
    /**
     * Each text is kept as a triple of constants whose suffix (_EN, _ES, _IT) names the language.
     * A new text needs all three so that every language branch in the getters has a value.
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
    private static final String LABEL_COUNTRY_EN = "Contry";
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
     * These URLs use the android_asset scheme, which loads files packaged in the app's assets
     * folder. The three HTML files must exist there under exactly these names for a WebView to
     * load them.
     */
    private static final String URL_CONTENT_EN = "file:///android_asset/full_home_description_en.html";
    private static final String URL_CONTENT_ES = "file:///android_asset/full_home_description_es.html";
    private static final String URL_CONTENT_IT = "file:///android_asset/full_home_description_it.html";
    private static final String WELCOME_CONTENT_EN = "Over this six-month period, Milan will become a global showcase where more than 140 participating countries will show the best of their technology that offers a concrete answer to a vital need: being able to guarantee healthy, safe and sufficient food for everyone, while respecting the Planet and its equilibrium. In addition to the exhibitor nations, the Expo also involves international organizations, and expects to welcome over 20 million visitors to its 1.1 million square meters of exhibition area.\n\n\n A platform for the exchange of ideas and shared solutions on the theme of food, stimulating each country’s creativity and promoting innovation for a sustainable future, Expo 2015 will give everyone the opportunity to find out about, and taste, the world’s best dishes, while discovering the best of the agri-food and gastronomic traditions of each of the exhibitor countries.";
    private static final String WELCOME_CONTENT_ES = "Durante este periodo de seis meses, Milán se convertirá para más de 140 países, en el escaparate de un tema vital que nos afecta a todos: Garantizar suficiente comida saludable para el mundo y respetar el equilibrio del planeta al mismo tiempo.\nAdicional a las naciones que mostrarán pabellones, la Expo también cuenta con la representación de varias organizaciones internacionales y espera atraer a más de 20 millones de visitantes a sus 110 hectáreas de exhibición.\nExpo Milano será sin duda, la mayor plataforma para intercambio de ideas y soluciones al tema de la alimentación, estimulando el intercambio creativo entre países e individuos, promoviendo inovación en busca de un futuro sustentable. Será marco de información, promoción y degustación de los platillos más emblemáticos del mundo y al mismo tiempo, la guía para descubrir lo mejor en temas agroalimentarios y cultura alimenticia de cada uno de los países ahí presentados.";
    private static final String WELCOME_CONTENT_IT = "Per sei mesi Milano diventerà una vetrina mondiale in cui i Paesi mostreranno il meglio delle proprie tecnologie per dare una risposta concreta a un’esigenza vitale: riuscire a garantire cibo sano, sicuro e sufficiente per tutti i popoli, nel rispetto del Pianeta e dei suoi equilibri. Un’area espositiva di 1,1 milioni di metri quadri, più di 140 Paesi e Organizzazioni internazionali coinvolti, oltre 20 milioni di visitatori attesi. Sono questi i numeri dell’evento internazionale più importante che si terrà nel nostro Paese.\nExpo Milano 2015 sarà la piattaforma di un confronto di idee e soluzioni condivise sul tema dell’alimentazione, stimolerà la creatività dei Paesi e promuoverà le innovazioni per un futuro sostenibile. Ma non solo. Expo Milano 2015 offrirà a tutti la possibilità di conoscere e assaggiare i migliori piatti del mondo e scoprire le eccellenze della tradizione agroalimentare e gastronomica di ogni Paese. Per la durata della manifestazione, la città di Milano e il Sito Espositivo saranno animati da eventi artistici e musicali, convegni, spettacoli, laboratori creativi e mostre.";
    private static final String WELCOME_RESUME_EN = "Expo Milano 2015 is the Universal Exhibition that Milan, Italy, will host from May 1 to October 31, 2015.";
    private static final String WELCOME_RESUME_ES = "Expo Milano 2015 es la Exhibición Universal de la que será sede la ciudad de Milán en Italia del 1ero de Mayo al 31 de Octubre del 2015.";
    private static final String WELCOME_RESUME_IT = "Expo Milano 2015 è l’Esposizione Universale che l’Italia ospiterà dal primo maggio al 31 ottobre 2015 e sarà il più grande evento mai realizzato sull’alimentazione e la nutrizione.";
    /**
     * The single shared instance, created on the first getInstance call and then kept in this
     * static field.
     */
    private static AppTextUtils appTextUtils;
    /**
     * This is the source of the selected language code. The getters ask it on every call and do
     * not cache the result here, so a language change shows up on the next call.
     */
    private MilanSharedPreferencesUtils milanSharedPreferencesUtils;

    /**
     * Only the first call's context is used, to build the instance. On later calls the argument is
     * ignored and the existing instance is returned.
     */
    public static AppTextUtils getInstance(Context context) {
        if (appTextUtils == null) {
            appTextUtils = new AppTextUtils(context);
        }
        return appTextUtils;
    }

    /**
     * The constructor is private so that instances only come through getInstance.
     */
    private AppTextUtils(Context context) {
        milanSharedPreferencesUtils = MilanSharedPreferencesUtils.getInstance(context);
    }

    /**
     * This getter checks "es", then "en". Any other stored value falls through to Italian. For
     * example, "fr" returns "LIVELLO".
     */
    public String getTitleLevel () {
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")?
                TITLE_LEVEL_ES: ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                TITLE_LEVEL_EN: TITLE_LEVEL_IT;
    }

    // VESTIBULO
    public String getVestibuloTitle() {
        // This getter checks "en", then "it". Any other value, including "es", returns the Spanish
        // "Vestíbulo". The fallback language here is Spanish, while getTitleLevel falls back to
        // Italian.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                "Lobby": ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")?
                "Ingresso": "Vestíbulo";
    }
    /**
     * Builds the pavilion lobby text by joining paragraphs with "\n\n", which gives one blank line
     * between paragraphs when shown as plain text. This getter checks "en", then "es", and every
     * other value gets the Italian text.
     */
    public String getVestibuloContent(){
        StringBuilder stringBuilder= new StringBuilder();
        // The English text has five paragraphs and no separator after the last one.
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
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
            // The Spanish text ends with a trailing "\n\n", so the result has an extra blank line
            // at the end. Its last paragraph also holds what the English text splits into two.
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
            // The Italian text also ends with a trailing "\n\n". Its third English paragraph is
            // split here into two paragraphs, giving six in all.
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
        // When the builder is started empty, exactly one branch appends to it, so the result is
        // never empty.
        return stringBuilder.toString();
    }

    /**
     * This getter uses the same choice as getVestibuloTitle. "en" returns "Rain", "it" returns
     * "Pioggia", and any other value returns the Spanish "Lluvia".
     */
    public String getLluviaTitle() {
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                "Rain": ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")?
                "Pioggia": "Lluvia";
    }
}
