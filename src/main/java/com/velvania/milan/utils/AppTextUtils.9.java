package com.velvania.milan.utils;

/**
 * Supplies display texts in English, Italian and Spanish.
 * These getters return the titles and descriptions of dishes, menus, map levels and exhibits,
 * each choosing its text from the language saved in the shared preferences.
 */
public class AppTextUtils {

    /**
     * The getters keep no copy of the language. They read it through this field on every call, so
     * a newly saved language takes effect on the next call. Text that is already on screen stays
     * as it is until its getter is called again.
     */
    private MilanSharedPreferencesUtils milanSharedPreferencesUtils;

    /**
     * The folowwing getter provides the text with the mixmole duck title for the current
     * language
     *
     * @return a String to be displayed with the mixmole with duck title
     */
    public String getMixmolePatoTitle() {
        // Every getter tests "en" first, then "it". Any other saved code, such as "fr", gets the
        // Spanish text, so Spanish is the default. A new language needs its own branch before the
        // last one, or it will show in Spanish. When the language is not "en", the preference is
        // read a second time for the "it" test.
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
        // The pieces of each long text are joined with nothing between them, so every piece except
        // the last must end with its own space. Without it two words run together, as in
        // "seed,peanut". Java joins these constant pieces at compile time, so splitting a text
        // across lines costs nothing at run time.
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
        // The Spanish title is upper case and leaves the "U" of "BRULÉE" without its accent, while
        // English and Italian are mixed case.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "Etate panna brûlée" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "Panna brûlée al metate" : "PANNA BRULÉE DE METATE";
    }

    /**
     * The folowwing getter provides the text with the panna brûlée description for the current
     * language
     *
     * @return a String to be displayed with the panna brûlée description
     */
    public String getPannaDescription() {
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
        // Only the English text puts "abuelita" in escaped quotes. Italian and Spanish use it
        // unquoted, and the Spanish title is upper case.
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
        // The Spanish title names both the cake and the ice cream, while English and Italian name
        // only the cake. The Spanish title is therefore the longest of the three.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "Anilla and toasted cacao bean pancakes from papantla" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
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
        // Only menu 1 marks the menu as vegetarian. English and Italian put that word inside the
        // parentheses, and Spanish puts it before them. The course and beverage counts appear in
        // every language.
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
        // Menus 2, 3 and 4 differ only in their number. Each has its own getter with its own three
        // literals, so a change to the counts must be made in every one.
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
        // Map titles exist only for levels 0, 3, 5, 7, 9 and 11. Level 0 gets a place name in
        // every language, and the others get the word for "level" with their number.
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
        // Here English and Italian are upper case and Spanish is mixed case. Case is not the same
        // across languages, so it is fixed in each text and not applied by the view.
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
        // Spanish is mixed case while English and Italian are upper case, as in the registration
        // forms title.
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
        // Spanish is mixed case while English and Italian are upper case.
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
        // Only the Spanish text has line breaks. Its two "\n" make three lines (title, author,
        // kind of work), against one line in English and Italian. The view showing this title must
        // allow several lines, and the title may be much taller in Spanish.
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
        // Only the Spanish text is wrapped in escaped quotes. English and Italian are plain upper
        // case.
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
        // English and Italian return the same text and only Spanish differs. Each branch holds its
        // own literal, so changing one does not change the other.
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
        // Spanish is mixed case while English and Italian are upper case.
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
        // The words match getInformationFormsMapTitle in every language. The only difference is
        // the Spanish case: mixed case here, upper case there. A change of wording must be made in
        // both getters.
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
    public String getTowarsNewOrderTitle() {
        // The Spanish text adds the year and a second line after "\n" with the author. English and
        // Italian give only the quoted title on one line.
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
        // Only the Spanish text is mixed case and has three words. English and Italian are one
        // upper-case word each.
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
        // Only the Spanish text names the author, after " / ". It is much longer than the English
        // or Italian title, so the view must fit or wrap it.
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
        // As with the corn video, only the Spanish text adds " / " and an author, so it is the
        // longest of the three.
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
        // English and Italian share the same unaccented text and only Spanish carries the accent.
        // Each branch is its own literal and must be edited on its own.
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
        // Same words as getInformationFormsTitle, but the Spanish text here is upper case. The two
        // getters return different Spanish texts and are kept apart for that reason.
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
        // Each language names the item differently: a leaflet in English and Italian, a module in
        // Spanish. They are not direct translations of each other.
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
        // The Spanish text adds a year and a second author line. The character after "\n" is a
        // space, so that line starts indented by one space.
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
        // The Italian text is not a word-for-word translation of the English one. Each language's
        // text stands on its own and has to be changed separately.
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
        // This getter does not read the language. It returns the same text in every language, even
        // when no language has been saved.
        return "XOCHIPILLI";
    }

    /**
     * The folowwing getter provides the text with the restaurant map title for the current
     * language
     *
     * @return a String to be displayed with the restaurant map title
     */
    public String getRestaurantMapTitle() {
        // Restaurant texts are upper case in all three languages, unlike most exhibit titles,
        // where the Spanish text is mixed case.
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
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")
                ? "ABOUT THIS RESTAURANT" : ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")
                ? "SU QUESTO RISTORANTE" : "ACERCA DEL RESTAURANTE";
    }

}
