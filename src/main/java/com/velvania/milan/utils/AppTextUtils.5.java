package com.velvania.milan.utils;

/*
 * Getters that return the localized titles and descriptive texts for several exhibited pieces,
 * chosen by the stored language.
 */
public class AppTextUtils {

    /**
     * Source of the stored language code. Every getter reads it again on each call and caches
     * nothing, so a change to the setting shows up on the next call.
     */
    private MilanSharedPreferencesUtils milanSharedPreferencesUtils;

    /**
     * Builds a caption of one field per line, ending in a blank line. For "en" the result is
     * "Pedro Leites\n1994\nForged silver\nTANE\n\n". Only the Spanish branch adds the piece name
     * as a second line, so its caption has five lines instead of four.
     */
    public String getCentroTachaContent() {
        StringBuilder stringBuilder = new StringBuilder();
        // Only the exact codes "en" and "it" get their own text. Every other stored value falls
        // through to the Spanish branch, which makes Spanish the default.
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("1994");
            stringBuilder.append("\n");
            stringBuilder.append("Forged silver");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            // The trailing "\n\n" is part of every caption. Callers that join or display these
            // strings get a blank line after the last field.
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
            // The Spanish caption repeats the piece name, while the "en" and "it" captions go
            // straight from the artist to the year. Keep this split in mind when changing line
            // positions.
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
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
     * Returns the same Spanish name for every language, unlike the titles that switch on the
     * stored code.
     */
    public String getCentroIrapuatoTitle() {
        return  "Centro Irapuato";
    }

    /**
     * Uses the same layout as the other short captions. Only the Spanish branch carries the piece
     * name, and only the year 2001 and the material change between pieces.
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
     * Returns one fixed name for every language, the same text the Spanish caption below repeats.
     */
    public String getCentroFujitaTitle() {
        return  "Centro Fujita";
    }

    /**
     * For "it" the result is "Pedro Leites\n2006\nArgento forgiato\nTANE\n\n". The Spanish branch
     * inserts "Centro Fujita" as the second line.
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
     * Each return value is repeated as the second line of getSalseraDobleContent for the same
     * language. Change both places together or title and caption will disagree.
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
     * All three languages include the piece name here, so every branch yields five lines: artist,
     * name, year, material and "TANE", then a blank line.
     */
    public String getSalseraDobleContent() {
        StringBuilder stringBuilder = new StringBuilder();
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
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
        return stringBuilder.toString();
    }

    /**
     * Each returned string also appears word for word as the second caption line in
     * getCentroHojaLargaContent.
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
     * Every branch uses the five-line layout with the localized piece name. The year 2004 is
     * shared, and only the material wording is translated.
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
     * The "en" text is copied verbatim into the "en" caption below, so any edit here has to be
     * mirrored there.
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
     * Every branch uses the five-line layout with the localized title as the second line, followed
     * by 1997 and the material.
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
     * Returns the Spanish title for every language, even though the caption below is translated.
     */
    public String getArbolesVidaTitle() {

        return  "Árboles de la vida";
    }

    /**
     * Returns a long description followed by a credit block. Paragraphs are separated by "\n\n",
     * and the text ends with a blank line.
     */
    public String getArbolesVidaContent() {
        StringBuilder stringBuilder = new StringBuilder();
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            // The pieces joined with "+" have no separator between them. Each piece ends with a
            // space so that words do not run together, and a new piece needs the same space.
            stringBuilder.append("According to Popol Vuh, sacred book of the Mayans, Kukulkán, also known for its " +
                    "nahuatl homonym Quetzalcóatl, created humankind after mixing corn dough with his own blood. " +
                    "The myth reminds us that the seeds are a source of life, not only because out of them, a new " +
                    "being germinates, but because its fruits are the physical and spiritual foods of the peoples. " +
                    "This Tree of Life is inspired by diverse seeds that Mexico has given to the world, among them: " +
                    "avocado, chili, cocoa, tomato, guava, pumpkin, and of course, corn.");

            stringBuilder.append("\n\n");
            stringBuilder.append("Javier Ramírez Hernández");
            stringBuilder.append("\n");
            // The "en" credit spreads the work title and its place, year and material over two
            // lines. The "it" credit puts them on one line.
            stringBuilder.append("Tree of Mexican Original Crops,");
            stringBuilder.append("\n");
            stringBuilder.append("Metepec, Mexico, 2015, polychromed clay.");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
            stringBuilder.append("Secondo il Popol Vuh, libro sacro dei Maya, Kukulkán, anche conosciuto con il suo omonimo nahuatl Quetzalcóatl, ha creato l'umanità mischiando la pasta di mais con il suo stesso sangue. Il mito ci ricorda che i semi sono fonte di vita, e non solo perché da essi nasce un nuovo essere, ma anche perché i loro frutti costituiscono l'alimentazione fisica e spirituale dei popoli. Questo Albero della Vita è ispirato a diversi semi che il Messico ha dato al mondo, come l'avocado, il peperoncino, il cacao, il pomodoro, la guayaba, la zucca e, ovviamente, il mais.");

            stringBuilder.append("\n\n");
            stringBuilder.append("Javier Ramírez Hernández");
            stringBuilder.append("\n");
            stringBuilder.append("Albero delle coltivazioni di origine messicana, Metepec, Messico, 2015, terracotta policroma.");
            stringBuilder.append("\n\n");
        } else {
            // The Spanish text is the only one that covers two trees. The second tree has its own
            // paragraph, so this branch has three description paragraphs where "en" and "it" have
            // one.
            stringBuilder.append("De acuerdo con el Popol Vuh, libro sagrado de los mayas, Kukulkán, también conocido por su homónimo náhuatl Quetzalcóatl, creó la humanidad después de mezclar la masa del maíz con su propia sangre. El mito nos recuerda que las semillas son fuente de vida, y no sólo porque de ellas germina un nuevo ser, sino porque sus frutos son el alimento físico y espiritual de los pueblos.");
            stringBuilder.append("\n\n");
            // This branch ends in a different credit line from the "en" and "it" branches, because
            // its text also describes the second tree.
            stringBuilder.append("El primer Árbol de la Vida está inspirado en diversas semillas que México ha dado al mundo, como el aguacate, el chile, el cacao, el jitomate, la guayaba, la calabaza y, por supuesto, el maíz.");
            stringBuilder.append("\n\n");
            stringBuilder.append("El segundo árbol honra a un grupo de utensilios tradicionales, elaborados con materiales otorgados por la naturaleza y que forman parte de la sabiduría acumulada durante siglos. Estos utensilios extraen de cada ingrediente sabores y propiedades que difícilmente se logran con el uso de nuevas tecnologías.");
            stringBuilder.append("\n\n");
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
     * The "it" title is not a literal counterpart of the other two, so matching titles by text
     * across languages will not work here.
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
     * Returns three description paragraphs with no credit block. Each paragraph is followed by
     * "\n\n", which leaves a blank line between paragraphs and after the last one.
     */
    public String getSetGastronomicoContent() {
        StringBuilder stringBuilder = new StringBuilder();
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")) {
            // The strings joined with "+" are constant, so they form a single literal at compile
            // time. Every piece except the last ends with a space, and dropping it would glue two
            // words together.
            stringBuilder.append("The vast Mexican geography, its natural richness, and " +
                    "thirty centuries of history and culture —pre-Columbian, colonial, modern " +
                    "and contemporary— converge in the splendor of its gastronomy, considered " +
                    "by UNESCO as Cultural Heritage of Humanity and one of the most admired " +
                    "and desired in the world.");
            stringBuilder.append("\n\n");
            stringBuilder.append("New generations of Mexican chefs and cooks have successfully " +
                    "combined tradition and the avant-garde, honoring the ingredient from a " +
                    "perspective of conservation towards the environment, as well as the " +
                    "acknowledgment, protection and impulse towards the producer. Proud of " +
                    "the inheritance of their region, with each dish they connect with the " +
                    "cultural, social, economical and ecological.");
            stringBuilder.append("\n\n");
            stringBuilder.append("In this virtual kitchen, chefs of international prestige, " +
                    "guide you through Mexican richness in terms of history, biodiversity, " +
                    "regions, ingredients, products and cuisines: a little taste and an " +
                    "invitation to learn about Mexico and its gastronomy.");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")) {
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
     * Follows the same three-way choice as the other titles, with the Spanish text returned for
     * any code other than "en" or "it".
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

}
