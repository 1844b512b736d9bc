package com.velvania.milan.utils;

/**
 * Text getters for the pavilion's exhibit pieces, each returning a title or a
 * localized description chosen by the language stored in the shared preferences.
 */
public class AppTextUtils {

    /**
     * Source of the selected language code. Every getter except the two fixed titles dereferences
     * it, so it must be non-null before any of them is called.
     */
    private MilanSharedPreferencesUtils milanSharedPreferencesUtils;

    /**
     * Description of the rain installation followed by a credit block of artist and work. The
     * language is read from preferences on every call and nothing is cached, so a language change
     * shows up on the next call.
     */
    public String getLluviaContent() {
        final StringBuilder stringBuilder = new StringBuilder();

        // Only "en" and "it" are tested here. Every other value, including "es" and any unknown
        // code, falls through to the Spanish branch.
        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "en")) {
            stringBuilder.append("The work of María José de la Macorra, Rain, honors three images: the water " +
                    "that falls on harvested ground, the corn kernels, and the rattle snake, which evoke the " +
                    "flow of energy and knowledge. Ancient Mayans saw their worldview represented in the " +
                    "snake’s skin, whose geometric pattern recalls the formation of heaven and earth from " +
                    "four sides and four corners. Yesterday and today, nature impacts imagination and nurtures " +
                    "inner life. The outside and the inside come together, conforming diverse ways of understanding " +
                    "our place in the world.");
            // A blank line separates the description from the credit. Inside the credit a single
            // newline keeps the artist line and the work line together as one block.
            stringBuilder.append("\n\n");
            stringBuilder.append("María José de la Macorra (Mexico, 1964)");
            stringBuilder.append("\n");
            stringBuilder.append("Rain, 2015, site-specific installation.");
            // Every content getter ends its text with a blank line, so callers that join several
            // texts get paragraph spacing without adding their own.
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "it")) {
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

        // The builder is local to the call, so each call returns a fresh string and calls share
        // only the preference read.
        return stringBuilder.toString();
    }

    /**
     * Same en/it/else pattern as the content getters. A code other than those two gets the Spanish
     * name, which also carries the regional adjective the other two titles drop.
     */
    public String getAdolescenteHuastecoTitle() {
        final String title;

        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "en")) {
            title =  "Teenager";
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "it")) {
            title =  "Adolescente";
        } else {
            title =  "Adolescente Huasteco";
        }

        return title;
    }

    /**
     * Description plus a one-line caption giving replica status, region, period, material and
     * holding museum. Unlike the artwork entries, there is no separate artist line.
     */
    public String getAdolescenteHuastecoContent() {
        final StringBuilder stringBuilder = new StringBuilder();

        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "en")) {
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
            // The caption is a single appended string broken only by Java concatenation, so it
            // renders as one line with no newline inside.
            stringBuilder.append("Teenager (replica), Huastec region, postclassical period (900-1521 a.C.), " +
                    "carved stone, Museo Regional Potosino.");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "it")) {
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
     * The same title is returned in every language, and the preferences field is never touched, so
     * this works even when the field is null.
     */
    public String getMarcaMexicoTitle() {
        return "Marca México";
    }

    /**
     * Unlike every other getter in this class, this one tests "en" and then "es", so the final
     * branch serves Italian rather than Spanish.
     */
    public String getMarcaMexicoContent() {
        final StringBuilder stringBuilder = new StringBuilder();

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

        return stringBuilder.toString();
    }

    /**
     * Title for the Pintado piece, using the usual en/it/else selection with Spanish as the
     * default.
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
     * Description of the art-and-science piece followed by a two-line credit of artist and work,
     * in the same layout as the rain installation.
     */
    public String getHaciaUnNuevoOrdenContent() {
        final StringBuilder stringBuilder = new StringBuilder();

        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "en")) {
            stringBuilder.append("Alejandro Pintado's piece starts from the dialogue between " +
                    "art and science: inspired by illustrations of some Mexican species, found " +
                    "in prehispanic codices, as well as in scientific illustrations from " +
                    "naturalists from the XIX century, such as Alexander Von Humboldt, that " +
                    "allowed the identification of numerous species and awoke our aesthetic " +
                    "admiration. Also, Alejandro Pintado incorporates modern scientific concepts "  +
                    "as cellular division that evoke the dynamics of life in constant " +
                    "transformation.");
            stringBuilder.append("\n\n");
            // Single newline only, so the artist line and the work line stay adjacent as one
            // credit block.
            stringBuilder.append("Alejandro Pintado (Mexico, 1973)");
            stringBuilder.append("\n");
            stringBuilder.append("Towards a New Order, 2015, watercolor, collage on paper " +
                    "with ensembles of walnut wood.");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "it")) {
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

        return stringBuilder.toString();
    }

    /**
     * Title for the pinwheel piece. A code other than "en" or "it" gets the Spanish word.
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
     * Three paragraphs, each ending with a blank line: the materials, the comparison with wind
     * power, and the thanks for the loan.
     */
    public String getRehiletesContent() {
        final StringBuilder stringBuilder = new StringBuilder();

        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "en")) {
            stringBuilder.append("The pinwheels of the town of Chilapa de Álvarez, in the " +
                    "state of Guerrero are inspired by the materials of local handcrafts. They " +
                    "were elaborated by artisans from knitted rugs which are made of wild " +
                    "palms colored with natural vegetal dyes.");
            stringBuilder.append("\n\n");
            // The figures are written inside each translation in that language's own digit
            // grouping: "2551" and "400.000" in Italian, "2,551" and "400,000" in English and
            // Spanish. Changing a figure means editing all three strings.
            stringBuilder.append("Pinwheels as well as wind farms require wind to function. " +
                    "The similarity between pinwheels and wind turbines is a metaphor of the " +
                    "importance of generating electric energy from clean renewable energy " +
                    "sources. By the end of 2014, 2,551 megawatts of installed capacity were " +
                    "generated in Mexico, enough to cover the electrical needs of approximately " +
                    "400,000 homes.");
            stringBuilder.append("\n\n");
            // The thanks paragraph comes last in every language, so callers that show only the
            // first paragraphs would drop it.
            stringBuilder.append("The Mexican pavilion in Expo Milan 2015 wishes to thank the " +
                    "artisans from the state of Guerrero for lending this piece.");
            stringBuilder.append("\n\n");
        } else if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "it")) {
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

        return stringBuilder.toString();
    }

    /**
     * Title for the audiovisual room. The Spanish default keeps the room's own name, while English
     * and Italian use a descriptive phrase.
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
     * One paragraph in English and Spanish, two in Italian. Each version ends with a single
     * trailing blank line.
     */
    public String getSalaEnvolventeContent() {
        final StringBuilder stringBuilder = new StringBuilder();

        if (ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),
                "en")) {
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
            // Only the Italian text splits into two paragraphs with an embedded blank line. The
            // English and Spanish versions are a single paragraph, so any layout that counts or
            // styles paragraphs sees a different shape in Italian.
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

        return stringBuilder.toString();
    }

    /**
     * Fixed title with no language lookup, so it never reads the preferences field.
     */
    public String getMacuilxochitlTitle() {
        return "Macuilxóchitl";
    }
}
