package com.velvania.milan.utils;

/**
 * Localized titles and descriptions for the menu dishes, chosen by the selected language.
 */
public class AppTextUtils {

    /**
     * Source of the selected language code. Every getter reads it on each call instead of caching
     * it, so it must refer to a live instance before any text is requested. A change of language
     * shows up on the next lookup with no refresh here.
     */
    private MilanSharedPreferencesUtils milanSharedPreferencesUtils;

    /**
     * Every getter in this class follows the same pattern. Spanish is the starting value, and "en"
     * or "it" replaces it. Adding a language means adding a branch to every title and every
     * description getter. Otherwise the new code silently falls back to Spanish for the dishes
     * that were missed.
     */
    public String getQuesadillaTempladaTitle(){

        // Spanish is the fallback. Any code that matches neither "en" nor "it" returns this text
        // unchanged. For example, "en" gives "Warm burrata cheese quesadilla…", while "fr" gives
        // this Spanish string. Spanish titles are all upper case, but the English and Italian ones
        // are in mixed case, so callers cannot rely on a single casing.
        String result = "QUESADILLA TEMPLADA DE BURRATA CON RAJAS DE CHILE POBLANO";

        // The language is fetched again for each comparison. If the selection changes between the
        // two reads, both checks can miss and the Spanish text is returned.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Warm burrata cheese quesadilla with poblano chili pepper";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Quesadilla temperata di burrata con striscie di peperoncino poblano";
        }

        // The result is never null, because every path leaves one of the three literals in place.
        return result;
    }

    /**
     * Description for the same dish as getQuesadillaTempladaTitle. Keep each title and description
     * pair in step when languages are added or removed, so a dish never shows a title in one
     * language and a description in another.
     */
    public String getQuesadillaTempladaDescription(){

        String result = "Tortillas de maíz con queso burrata y suaves rajas de chile poblano.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Corn tortillas with burrata cheese and soft poblano chili strips.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Tortillas di granturco con formaggio burrata e morbide striscie di peperoncino poblano.";
        }

        return result;
    }

    /**
     * Title for the crab tostada dish. It uses the same language rule and Spanish fallback as the
     * other getters.
     */
    public String getTostadaCangrejoTitle(){

        String result = "TOSTADA DE JAIBA";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Crab tostada";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            // The Italian title adds a parenthetical gloss of the Spanish word. Its wording and
            // length therefore differ from the other two languages.
            result = "Tostada di jaiba (un tipo di granchio)";
        }

        return result;
    }

    /**
     * Description paired with getTostadaCangrejoTitle.
     */
    public String getTostadaCangrejoDescription(){

        String result = "Un antojo de gusto costeño. Esta tostada de maíz viene cubierta con una mezcla de cangrejo, alga marina, rábano, limón y cilantro, complementada con mayonesa de habanero y cebolla quemada.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "An appetizer with coastal flavor. This corn tostada is covered in a mix of clam, algae, radish, lemon and cilantro, complemented with habanero mayonnaise and burnt onion.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Un antipasto con carattere della costa. Questa tostada di granturco è coperta di un misto di granchio, alga di mare, rafano, limone e coriandolo, complimentata con maionese di peperoncino habanero e cipolla abbrustolita. ";
        }

        return result;
    }

    /**
     * Title paired with getAlbondigaCamaronDescription.
     */
    public String getAlbondigaCamaronTitle(){

        String result = "ALBÓNDIGAS DE CAMARÓN";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Shrimp meatballs";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Polpette di gamberi";
        }

        return result;
    }

    public String getAlbondigaCamaronDescription(){

        String result = "Las famosas bolitas de carne, en un giro inesperado. Preparadas con camarón, jengibre y cilantro, en una salsa de tomate sazonada con camarón seco, chile ancho y chile guajillo.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Ever famous meatballs in an expected twist. Prepared with shrimp, ginger and cilantro in a tomato salsa seasoned with dry shrimp, ancho chili and guajillo chili.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Le famose palline di carne, con un tocco inaspettato. Preparate con gamberi, ginepro e coriandolo, in una salsa di pomodoro condita con gamberi secchi, peperoncino ancho e peperoncino guajillo. ";
        }

        return result;
    }

    /**
     * Title paired with getRobalitoPastorDescription.
     */
    public String getRobalitoPastorTitle(){

        String result = "ROBALITO AL PASTOR";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            // The escaped quotes are part of the displayed English text, not Java string
            // delimiters.
            result = "Snook \"al pastor\"";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Robalito al pastor";
        }

        return result;
    }

    public String getRobalitoPastorDescription(){

        String result = "La confluencia de culturas de México, Europa y Medio Oriente nos regala este plato de robalo, marinado en una salsa de achiote y guajillo, acompañado por una salsa de piña y tortillas de maíz.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "The confluence of cultures from Mexico, Europe and the Middle East brings us this dish - snook marinated in achiote guajillo salsa, accompanied by pineapple salsa and tortillas.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            // The Italian text carries an inline gloss in parentheses that the other languages do
            // not have.
            result = "La confluenza di culture del Messico, l'Europa e l'Oriente Medio ci regala questo piatto di robalo (dentice dell'Atlantico) marinato in una salsa d'achiote e di peperoncino guajillo, accompagnato da una salsa d'ananas e tortillas di granturco.";
        }

        return result;
    }

    /**
     * Title paired with getPulpoSalchichaDescription.
     */
    public String getPulpoSalchichaTitle(){

        String result = "PULPO CON SALCHICHA FRITA Y PAPAS TIBIAS EN ESCABECHE";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Octopus with fried sausage and warm pickled potatoes";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Polpo con salsiccia fritta  e patate calde in sottaceto";
        }

        return result;
    }

    public String getPulpoSalchichaDescription(){

        String result = "Pulpo cocido de forma tradicional, acompañado de salchicha frita, papas tibias en escabeche y la suculenta salicornia.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Octopus cooked in the traditional way, accompanied by fried sausage, warm pickled potatoes and succulent salicornia.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Polpo, salciccia italiana, patatine novelle, olio di oliva, fiore di sale, salicornia ed erba cipollina.";
        }

        return result;
    }

    /**
     * Title paired with getTruchaDescription.
     */
    public String getTruchaTitle(){

        String result = "TRUCHA CON XANDUCATA DE NOVIA";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Trout with xanducata de novia";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Trotta con xanducata di fidanzata";
        }

        return result;
    }

    public String getTruchaDescription(){

        String result = "Trucha servida en una consumada salsa de la tradición michoacana, que se elabora con base en tomate verde, chiles mulato y guajillo, pepita, cacahuate, almendra, pasa, hierna santa, epazote, especias, vino y miel.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Trout served in consummate salsa from the Michoacan tradition, elaborated with green tomato, mulato and guajillo chilies, pumpkin seeds, peanut, almond, raisin, yerba santa, epazote, spices, wine and honey.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Trotta servita in una salsa classica della tradizione del Michoacán, fatta a base di pomodoro verde, peperoncini mulato e guajillo, semi di zucca, arachide, mandorle, uvette, hierba santa, epazote, spezie, vino e miele.";
        }

        return result;
    }

    /**
     * Title paired with getTostadaAtunDescription.
     */
    public String getTostadaAtunTitle(){

        String result = "TOSTADA DE ATÚN AL PIBIL";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Tuna pibil tostadas";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Tostada di tonno pibil";
        }

        return result;
    }

    public String getTostadaAtunDescription(){

        String result = "Los sabores del sureste se consuman en esta tostada de maíz, servida con atún adobado con achiote según la usanza yucateca, con chile habanero, cebolla blanca, cilantro, aguacate y col roja.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "The flavors of the southeast are combined in a corn tostada, served with tuna marinated in achiote in the Yucatan way, with habanero chili, white onion, cilantro, avocado and red cabbage.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "I sapori del Sudest si mangiano su questa tostada di granturco, servita con tonno condito con l'achiote, d'accordo con la tradizione dell'Yucatan, col peperoncino habanero, la cipolla bianca, il coriandolo, l'avocado e il cavolo rosso.";
        }

        return result;
    }

    /**
     * Title paired with getOstionDescription.
     */
    public String getOstionTitle(){

        String result = "OSTIÓN, SALSA VERDE Y TORTITA DE CARNE";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Oysters in green sauce with beef patties";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Ostrica in salsa verde e polpetta di carne";
        }

        return result;
    }

    public String getOstionDescription(){

        String result = "La salsa de tomate verde es el vehículo de delicados ostiones, croquetos de carne de res y puré de papa. A la boca llega una exaltación híbrida de naranja, jengibre, citronela, chile de árbol y chile serrano.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "The tomatillo salsa is the perfect conduit for delicate oysters, beef croquettes and mashed potatoes. A euphoric fusion of orange, ginger, citronella, chile de arbol and serrano chili delights your palette.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "La salsa tomatillo è il condotto ideale per ostriche delicati, crocchette di carne e purè di patate. Una fusione euforico di arancia, zenzero, citronella, chile de arbol e serrano peperoncino delizie vostra tavolozza.";
        }

        return result;
    }

    /**
     * Title paired with getSopaTortillaDescription.
     */
    public String getSopaTortillaTitle(){

        String result = "SOPA DE TORTILLA EN CALDILLO DE FRIJOL CON CHICHARRÓN";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Tortilla soup in bean sauce with pork rind";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            // The Italian title glosses the Spanish dish term in parentheses, as some other
            // Italian and English strings in this class do.
            result = "Zuppa di tortilla in brodo di fagioli con chicharrón (pelle fritta di maiale)";
        }

        return result;
    }

    public String getSopaTortillaDescription(){

        String result = "Encuentro de continentes a base de frijol y jabugo, aromatizado con hoja de aguacate y epazote, y un toque de chipotle. La insignia la agregan las crujientes tortillas, la panceta y el queso mozzarella derritiéndose.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "An encounter between continents, with a jabugo ham and bean base flavored with avocado leaf, epazote and a touch of chipotle. The insignia is placed by crunchy tortillas, pancetta and melted mozzarella cheese.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Incontro fra continenti con base di fagioli e prosciutto jabugo, profumato con foglia d'avocado ed epazote e un tocco di chipotle. Il tutto è segnato da croccanti tortillas, pancetta e mozzarella fusa.";
        }

        return result;
    }

    /**
     * Title paired with getSopaFrijolDescription.
     */
    public String getSopaFrijolTitle(){

        String result = "SOPA DE FRIJOL AROMATIZADA CON HOJA DE AGUACATE Y QUESO MOZZARELA 'ORO NEGRO'";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Oro negro bean soup with avocado leaves";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            // The escaped quotes are displayed as part of the Italian title.
            result = "Zuppa di fagioli con foglie d'avocado \"Oro Nero\"";
        }

        return result;
    }

    public String getSopaFrijolDescription(){

        String result = "Elogio de la sencillez, este caldo suma a la substancia del frijol, los aromas de la hoja santa, la hoja de aguacate y el epazote. Se sirve con queso mozzarella, crema ácida y chile serrano.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "A tribute to simplicity, this soup combines beans, the aromas of yerba santa and avocado leaf and epazote. Served with mozzarella cheese, sour cream and serrano chili.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Omaggio alla semplicità, questo brodo aggiunge alla sostanza dei fagioli i profumi dell'hoja santa, la foglia d'avocado e l'epazote. Si serve con mozzarella, panna acida e peperoncino serrano.";
        }

        return result;
    }

    /**
     * Title paired with getCaldoChilesDescription.
     */
    public String getCaldoChilesTitle(){

        String result = "CALDO DE CHILES Y COLA DE RES 'LA RECOMICA'";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            // The English title opens with an escaped quote, so the displayed text starts with a
            // quotation mark.
            result = "\"La recomica\" oxtail soup with dried chili";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Brodo di coda e peperoncini secchi \"La Recomica\"";
        }

        return result;
    }

    public String getCaldoChilesDescription(){

        String result = "La riqueza de un caldo de cola de res, encendido con los sabores del chile colorado y el chile puya, y redondeada con la frescura del cilantro y la suavidad del aguacate.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "The richness of oxtail stew ignited by the flavors of red chili and puya chili and perfected with the freshness of cilantro and softness of avocado.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "La ricchezza d'un brodo di coda, assieme ai sapori del peperoncino colorado e il peperoncino puya e rifinito con la freschezza del coriandolo e la morbidezza dell'avocado.";
        }

        return result;
    }

    /**
     * Title paired with getTamalAmarillitoDescription.
     */
    public String getTamalAmarillitoTitle(){

        String result = "TAMAL CON AMARILLITO Y CACHETE DE RES";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Tamales in amarillito sauce and beef cheeks";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Tamal con amarillito e guancia";
        }

        return result;
    }

    public String getTamalAmarillitoDescription(){

        String result = "Masa de maíz con queso, envuelta en hojas de espinaca y cocida al vapor. En su interior, la carne de res fresca se supera con una salsa de chiles guajillo y costeño, y se perfuma con la hoja santa y el hinojo.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Corn dough with cheese, wrapped in spinach leaves and steamed. On the inside, the fresh beef is complemented with a salsa made of guajillo and costeno chilies and perfumed with yerba santa and fennel.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Pasta di granturco con formaggio, avvolta in foglie di spinaci e cotta al vapore. All'interno, la carne fresca si condisce con una salsa di peperoncino guajillo e costeño, e il tutto si profuma con hoja santa e finocchio.";
        }

        return result;
    }

    /**
     * Title paired with getCorazonFileteDescription.
     */
    public String getCorazonFileteTitle(){

        String result = "CORAZÓN DE FILETE CON LOS SABORES DE MONTERREY";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Fillet heart with flavors of monterrey";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Centro di filetto con i sapori di Monterrey";
        }

        return result;
    }

    public String getCorazonFileteDescription(){

        String result = "Filete de res, gordita de maíz con cachete de res en salsa de tomate, vino tinto, chorizo, chile serrano, cachete de res y reducción de cerveza.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Beef fillet, \"gordita\" thick corn tortilla with beef cheeks in tomato sauce, red wine, chorizo sausage, serrano chili, beef cheeks and beer reduction glaze.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Filetto, gordita di granturco con guancia in salsa di pomodoro, vino rosso, chorizo, peperoncino, serrano e birra ridotta.";
        }

        return result;
    }

    /**
     * Title paired with getMoleCarreteroDescription.
     */
    public String getMoleCarreteroTitle(){

        // The Spanish literal ends with a newline character that the English and Italian titles
        // lack. Layout that measures or trims the title will treat the languages differently.
        String result = "MOLE CARRETERO, PATO PURE DE CAMOTE-GUAYABA Y PLATANO CRUJIENTE\n";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Green \"carretero mole\" sauce with duck, mashed sweet potato and guava and crispy plantain";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Mole carretero d'anatra, purée di patata dolce e guaiava e banane";
        }

        return result;
    }

    public String getMoleCarreteroDescription(){

        String result = "Pechuga de pato en mole carretero de plátano macho, canela, orégano y chile ancho, con una guarnición de puré de camote amarillo con guayaba y plátano deshidratado.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Duck breast in green \"carretero mole\" sauce made of plantain, oregano and serrano chili, with a yellow sweet potato, guava and dried plantain garnish.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Petto d'anatra in mole carretero fatto con banane macho, cannella, origano e peperoncino ancho, con un contorno di purée di patata dolce gialla con guaiava e banana deidratata.";
        }

        return result;
    }

    /**
     * Title paired with getTacosAsadoDescription.
     */
    public String getTacosAsadoTitle(){

        String result = "TACOS DE ASADO NORTEÑO";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Northern beef tacos";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Taco di arrosto del Nord";
        }

        return result;
    }

    public String getTacosAsadoDescription(){

        String result = "La sencillez es el mejor encanto de todo poder. Un taco de porcetta de cerdo, complementada con frijol y col fermentada, en tortilla de harina de trigo. ¿El secreto? Ceniza de hueso de aguacate.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "The charm of power lies in simplicity. Pork porchetta tacos accompanied with beans and fermented cabbage in wheat tortilla. The secret: Avocado pit powder.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "La semplicità è il miglior attributo di tutto potere. Un taco di porchetta, accompagnato da fagioli e cavolo fermentato in tortilla di grano. Il segreto? Cenere di seme d'avocado.";
        }

        return result;
    }

    /**
     * Title paired with getLenguaResDescription.
     */
    public String getLenguaResTitle(){

        String result = "LENGUA DE RES CON ESCABECHE DE VEGETALES Y PAPALO PIPICHA";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            // The English title adds a parenthetical gloss that the Spanish and Italian titles do
            // not have.
            result = "Beef tongue with pickled vegetables and papalo and pipicha (quelites)";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Lingua con verdure e papalo pipicha";
        }

        return result;
    }

    public String getLenguaResDescription(){

        String result = "Lengua de res en costra de tortilla, salsa de aguacate con pipicha. La guarnición es un escabeche de papas, ejotes y tomate cherry.";

        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            result = "Beef tongue in a tortilla crust, avocado salsa and pipicha, with potato, green bean and cherry tomato garnish.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            result = "Lingua in crosta di tortilla, salsa d'avocado con pipicha. Il contorno è un sottolio di patate, fagiolini e pomodori cherry.";
        }

        return result;
    }



}
