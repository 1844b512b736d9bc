package com.velvania.milan.utils;

/**
 * Localized text getters for the exhibition pages, choosing English, Italian or Spanish
 * by the selected language.
 */
public class AppTextUtils {

    /**
     * Holds the source of the language code. Every getter except getXochipilliTitle reads it on
     * each call, so a change of language shows up on the next call without building a new
     * instance. The codes compared against are "en", "it" and "es".
     */
    private MilanSharedPreferencesUtils milanSharedPreferencesUtils;

    /**
     * Returns the text for the Mother Tree piece: a description, a blank line, then the artist,
     * work and gallery lines. It checks "en", then "it", and gives Spanish for any other code,
     * including one never set. The long-text getters all fall back to Spanish while the short
     * title getters fall back to Italian, so a new language needs a branch in both kinds of
     * method.
     */
    public String getArbolNodrizaContent() {
        String content;
        StringBuilder stringBuilder = new StringBuilder();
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
        // Every branch ends with "\n\n", so the result always closes with a blank line whichever
        // language is chosen. Keep that when editing a single branch.
        content = stringBuilder.toString();
        return content;
    }

    /**
     * This is a short title, but it uses the long-text order: "en", then "it", otherwise Spanish.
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
     * Returns the text for the reprography: a description, a blank line, then the bibliographic
     * citation. Like the other long texts, it falls back to Spanish.
     */
    public String getReprografiaContent() {
        String text;
        StringBuilder stringBuilder = new StringBuilder();
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            stringBuilder.append("Selection of extracted pages from the two volumes that conform this investigation of the noted traveler Alexander Von Humboldt. In the engravings that accompany the text's edition, beauty and diversity are appreciated in the found species, observed, registered, and studied by the scientist, who was also a draftsman and tireless writer. It also notes, a fixation coming from baron Von Humboldt that transcends the scientific representation of species by recreating in some images the experience of nutrition.");
            stringBuilder.append("\n\n");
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
            // Only the Spanish citation puts the "Selección..." credit on its own line after a
            // single "\n". English and Italian keep the credit on the same line as the citation.
            stringBuilder.append("Alexander Von Humboldt. Recueil d’observations de zoologie et d’anatomie comparée, faites dans l’Océan Atlantique, dans l’intérieur du nouveau continent et dans la Mer du Sud pendant les années 1799, 1800, 1801, 1802 et 1803, Paris: F Shoell; G. Doufour, 1811-1833, volumen 1 y 2.");
            stringBuilder.append("\n");
            stringBuilder.append("Selección, reprografía digital animada, Biblioteca Nacional, UNAM.");
            stringBuilder.append("\n\n");
        }
        text = stringBuilder.toString();
        return text;
    }

    /**
     * The title is the same in every language, so no preference lookup is made.
     */
    public String getXochipilliTitle() {
        return "Xochipilli";
    }

    /**
     * Returns four paragraphs separated by blank lines: description, context, object label and
     * loan credit. It falls back to Spanish.
     */
    public String getXochipilliContent() {
        String text;
        StringBuilder stringBuilder = new StringBuilder();
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            stringBuilder.append("Xochipilli was the prince of flowers, numen of springtime, symbol of the youthful sun and of corn. In his songs, he announced the miracle of germination and is an example of the close relationship that existed in Mesoamerica between the gods, the religious beliefs and agriculture.");
            stringBuilder.append("\n\n");
            stringBuilder.append("It is no coincidence that nowadays indigenous communities perceive natural ecosystems as long term biocultural spaces, which have been intervened and \"chiseled\" for thousands of years. The innovative resources in agriculture must recuperate those experiences of conservation and development that have historically favored agricultural diversity as well as domestication and genetic diversification.");
            stringBuilder.append("\n\n");
            stringBuilder.append("Xochipilli (replica), 1963, mexica, late postclassical period (1200-1521 a.C.), stone, Viveros Coyoacán collection.");
            stringBuilder.append("\n\n");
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
     * Returns one paragraph followed by a blank line, falling back to Spanish.
     */
    public String getTemporaryExhibitionContent() {
        String text;
        StringBuilder stringBuilder = new StringBuilder();
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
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
        return text;
    }

    /**
     * From here on the short UI strings test "es" first, then "en", and give Italian for every
     * other code. This is the reverse of the long texts above, so an unset or unknown language
     * shows Italian headings over Spanish page text.
     */
    public String getTitleMap() {
        String text;
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            text = "MAPA";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            text = "MAP";
        } else {
            text = "MAPPA";
        }
        return text;
    }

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
     * Only Spanish differs. "en" and every other code both get "Photo:".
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
     * Paragraph breaks differ by language. Spanish and Italian separate paragraphs with one "\n",
     * while English uses "\n\n\n" followed by a space, so the second English paragraph starts with
     * a leading space.
     */
    public String getWelcomeContent() {
        String text;
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "es")) {
            text = "Durante este periodo de seis meses, Milán se convertirá para más de 140 países, en el escaparate de un tema vital que nos afecta a todos: Garantizar suficiente comida saludable para el mundo y respetar el equilibrio del planeta al mismo tiempo.\nAdicional a las naciones que mostrarán pabellones, la Expo también cuenta con la representación de varias organizaciones internacionales y espera atraer a más de 20 millones de visitantes a sus 110 hectáreas de exhibición.\nExpo Milano será sin duda, la mayor plataforma para intercambio de ideas y soluciones al tema de la alimentación, estimulando el intercambio creativo entre países e individuos, promoviendo inovación en busca de un futuro sustentable. Será marco de información, promoción y degustación de los platillos más emblemáticos del mundo y al mismo tiempo, la guía para descubrir lo mejor en temas agroalimentarios y cultura alimenticia de cada uno de los países ahí presentados.";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            text = "Over this six-month period, Milan will become a global showcase where more than 140 participating countries will show the best of their technology that offers a concrete answer to a vital need: being able to guarantee healthy, safe and sufficient food for everyone, while respecting the Planet and its equilibrium. In addition to the exhibitor nations, the Expo also involves international organizations, and expects to welcome over 20 million visitors to its 1.1 million square meters of exhibition area.\n\n\n A platform for the exchange of ideas and shared solutions on the theme of food, stimulating each country’s creativity and promoting innovation for a sustainable future, Expo 2015 will give everyone the opportunity to find out about, and taste, the world’s best dishes, while discovering the best of the agri-food and gastronomic traditions of each of the exhibitor countries.";
        } else {
            text = "Per sei mesi Milano diventerà una vetrina mondiale in cui i Paesi mostreranno il meglio delle proprie tecnologie per dare una risposta concreta a un’esigenza vitale: riuscire a garantire cibo sano, sicuro e sufficiente per tutti i popoli, nel rispetto del Pianeta e dei suoi equilibri. Un’area espositiva di 1,1 milioni di metri quadri, più di 140 Paesi e Organizzazioni internazionali coinvolti, oltre 20 milioni di visitatori attesi. Sono questi i numeri dell’evento internazionale più importante che si terrà nel nostro Paese.\nExpo Milano 2015 sarà la piattaforma di un confronto di idee e soluzioni condivise sul tema dell’alimentazione, stimolerà la creatività dei Paesi e promuoverà le innovazioni per un futuro sostenibile. Ma non solo. Expo Milano 2015 offrirà a tutti la possibilità di conoscere e assaggiare i migliori piatti del mondo e scoprire le eccellenze della tradizione agroalimentare e gastronomica di ogni Paese. Per la durata della manifestazione, la città di Milano e il Sito Espositivo saranno animati da eventi artistici e musicali, convegni, spettacoli, laboratori creativi e mostre.";
        }
        return text;
    }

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
     * Builds the WebView URL for a page bundled under the app's assets folder. All three files
     * must be packaged, and any code other than "es" or "en" loads the Italian page.
     */
    public String getWebViewUrl() {
        String url;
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
     * Only the Spanish heading has accents. "en" and the fallback return the same unaccented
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
}
