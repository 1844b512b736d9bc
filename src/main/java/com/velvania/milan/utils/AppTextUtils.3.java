package com.velvania.milan.utils;

/**
 * Returns localized titles and descriptive texts for the exhibition rooms and artworks,
 * choosing the language from the user's saved preference.
 */
public class AppTextUtils {

    /**
     * Each method asks this for the language on every call and nothing is cached here, so the
     * returned text follows whatever the preference holds at the moment of the call.
     */
    private MilanSharedPreferencesUtils milanSharedPreferencesUtils;

    /**
     * Builds the Macuilxóchitl text in the selected language. Paragraphs are separated by "\n\n"
     * and the result also ends with "\n\n", so joining several of these contents leaves one blank
     * line between them.
     */
    public String getMacuilxochitlContent(){
        StringBuilder contentBuilder = new StringBuilder();
        // Branch order decides the fallback. "en" and "it" are tested explicitly, and any other
        // language value, including an unrecognised code, gets the Spanish text. Every method in
        // this class repeats the same three-way order, so adding a language means adding a branch
        // to each of them.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            contentBuilder.append("Macuilxóchitl, whose name means five flower in nahuatl, is the numen of ball game, music and dance. Associated with the cult to Xochipilli, prince of flowers, god of the aurora and guardian of tender corn. Both Macuilxóchitl and Xochipilli, symbolize the happy times when the harvest sprout. In their ceremony, men would pierce their ears and tongue with maguey thorns. On its back the glyph of his name is found with the ornament of oyohualli, symbol of happiness.");
            contentBuilder.append("\n\n");
            contentBuilder.append("Macuilxóchitl, seated sculpture, Veracruz, Huastec region, postclassical period (900-1521 a.C.), stone, Castillo de Teayo Museum.");
            contentBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            contentBuilder.append("Macuilxóchitl, il cui nome significa cinque fiori in nahuatl, è il nume tutelare del gioco della pelota, della musica e della danza. È associato con il culto a Xochipilli, principe dei fiori, dio dell'aurora e protettore del mais tenero. Sia Macuilxóchitl che Xochipilli simboleggiano l'epoca felice in cui i semi germogliano. Nella sua cerimonia, gli uomini si perforavano le orecchie e la lingua con spine di agave. Sulla sua schiena si trova il glifo del suo nome, con ornamento di oyohualli, simbolo di allegria.");
            contentBuilder.append("\n\n");
            contentBuilder.append("Macuilxóchitl, scultura seduta, Veracruz, regione huasteca, periodo postclassico (900-1521 d.C.), pietra, Museo di Castillo de Teayo.");
            contentBuilder.append("\n\n");
        }else {
            // The Spanish layout differs from the other two. It has three dash-prefixed lines
            // joined by single newlines, then a blank line, then a name line and a quoted line,
            // each followed by a blank line. A view showing this text has to keep line breaks, or
            // the dash lines run together.
            contentBuilder.append("- Cultura Tolteca-Huasteca-Mexica");
            contentBuilder.append("\n");
            contentBuilder.append("- Posclásico Tardío (1250-1521)");
            contentBuilder.append("\n");
            contentBuilder.append("- Museo Castillo Teayo, Estado de Veracruz");
            contentBuilder.append("\n\n");
            contentBuilder.append("Macuilxóchitl (Dios de la nobleza, la poesía, la belleza, la juventud, el paraíso y el placer.");
            contentBuilder.append("\n\n");
            contentBuilder.append("\"Macuilxóchitl es un tributo a los conceptos de la floración cíclica y de la belleza del proceso de la vida\"");
            contentBuilder.append("\n\n");
        }

        return contentBuilder.toString();
    }

    /**
     * Unlike the content methods, titles contain no newline characters and are returned as
     * literals without a StringBuilder.
     */
    public String getEsculturasContemporaneasTitle(){
        // The preference is read once per comparison, so a call may query it twice: once for "en"
        // and, if that fails, again for "it". Anything else falls through to the Spanish title.
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                "Contemporary sculptures" :
                ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")? "Sculture contemporanee" : "Esculturas contemporáneas";
    }

    /**
     * The artist line and the three work lines are joined by single newlines, so they render as
     * one block, and only the final "\n\n" opens a blank line. For "en" that gives four text lines
     * and five newline characters.
     */
    public String getEsculturasContemporaneasContent(){
        StringBuilder contentBuilder = new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            contentBuilder.append("Jorge Yázpik (Mexico, 1955)");
            contentBuilder.append("\n");
            contentBuilder.append("Untitled, 2010, obsidian, artist's collection.");
            contentBuilder.append("\n");
            contentBuilder.append("Untitled, 2013, obsidian, artist's collection.");
            contentBuilder.append("\n");
            contentBuilder.append("Untitled, 2013, obsidian, artist's collection.");
            contentBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            contentBuilder.append("Jorge Yázpik (Messico, 1955)");
            contentBuilder.append("\n");
            contentBuilder.append("Senza titolo, 2010, ossidiana, collezione dell'artista.");
            contentBuilder.append("\n");
            contentBuilder.append("Senza titolo, 2013, ossidiana, collezione dell'artista.");
            contentBuilder.append("\n");
            contentBuilder.append("Senza titolo, 2013, ossidiana, collezione dell'artista.");
            contentBuilder.append("\n\n");
        }else {
            contentBuilder.append("Jorge Yázpik (México, 1955)");
            contentBuilder.append("\n");
            contentBuilder.append("Sin título, 2010, obsidiana, colección del artista.");
            contentBuilder.append("\n");
            contentBuilder.append("Sin título, 2013, obsidiana, colección del artista.");
            contentBuilder.append("\n");
            contentBuilder.append("Sin título, 2013, obsidiana, colección del artista.");
            contentBuilder.append("\n\n");
        }

        return contentBuilder.toString();
    }

    public String getElMaizTitle(){
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                "Corn, Spirit and Matter" :
                ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")?
                        "Il mais, spirito e materia" :
                        "El maíz, fuente de vida espiritual y material";
    }

    /**
     * In every language each of the three paragraphs is followed by "\n\n". The text therefore
     * holds six newline characters, and the final pair leaves a blank line after the last
     * paragraph.
     */
    public String getElMaizContent(){
        StringBuilder contentBuilder = new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            contentBuilder.append("A macro and micro vision of corn  from its stalk, leaves, textures and light contrasts, allows it to pass from the figurative to the most abstract, prompting it to experience an inmersive sensation in a universe that oscillates between the spiritual and the material, where the god of dawn and protector of corn, Xochipilli, finds the joyful time when the harvest sprouts.");
            contentBuilder.append("\n\n");
            contentBuilder.append("Vanessa Quintanilla (original idea and direction, Mexico, 1969)/Valerio Landa (realization, Mexico, 1973)/Rogelio Sosa (music and sound design, Mexico, 1977)/Juan San Juan (photography, Mexico, 1953).");
            contentBuilder.append("\n\n");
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
            contentBuilder.append("Una visión macro y micro del maíz que va desde su tallo, hojas y los contrastes de luz, color y texturas, permite pasar de lo figurativo a lo más abstracto incitando a experimentar una sensación de inmersión en un universo que oscila entre lo espiritual y lo material; donde el dios de la aurora y protector del maíz, Xochipilli, encuentra el tiempo alegre en el que brotan las siembras.");
            contentBuilder.append("\n\n");
            contentBuilder.append("Vanessa Quintanilla (idea original y dirección, México, 1969)/Valerio Landa (realización, México, 1973)/Rogelio Sosa (música y diseño sonoro, México, 1977)/Juan San Juan (fotografía, México, 1953)");
            contentBuilder.append("\n\n");
            contentBuilder.append("El maíz, espíritu y materia, 2015, fotografía y animación digital, duración: 6 minutos.");
            contentBuilder.append("\n\n");
        }
        return contentBuilder.toString();
    }

    public String getSalaArbolTitle(){
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                "The Tree of Life" :
                ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")?
                        "Albero della vita" :
                        "Sala Árbol de la vida";
    }

    /**
     * Each language has two paragraphs, each followed by "\n\n", giving four newline characters in
     * total and a trailing blank line.
     */
    public String getSalaArbolContent(){
        StringBuilder contentBuilder = new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            contentBuilder.append("In Mexico, practically all terrestrial ecosystems of the world develop. From its complex geology, copper, silver, wood, clay and rock are obtained, materials that go through expert hands of artists and craftsmen, to transform into an essential part of tradition and Mexican cuisine. For example, clay is transformed in the Tree of Life (sculpture that in colonial times represented the Garden of Eden), which is associated with the generosity of nature and the elements that are granted to nurture us, not only physically, but spiritually. Carved volcanic stone turns into a molcajete, a mortar where ingredients are ground for the preparation of salsas. From carefully carved wood emerges the molinillo, which is used to mix the chocolate beverage to give it a foamy texture, as well as ladles whose sizes and shapes determine the force of the mixtures.");
            contentBuilder.append("\n\n");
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

    public String getElArbolQueCantaTitle(){
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                "The Tree that Sings" :
                ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")?
                        "L'albero che canta" : "El árbol que canta";
    }

    /**
     * For "it" the result is "Edi Kistler (Messico, 1979)\nL'albero che canta, 2015, opera sonora,
     * durata: 15 minuti.\n\n". That is two text lines and three newline characters in all, the
     * last two forming the trailing blank line.
     */
    public String getElArbolQueCantaContent(){
        StringBuilder contentBuilder = new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            contentBuilder.append("Edi Kistler (Mexico, 1979)");
            contentBuilder.append("\n");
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

    public String getVitrinaUtensiliosTitle(){
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                "Kitchenware cabinet" :
                ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")?
                        "Set di opere da cucina" :
                        "Vitrina de Utensilios de Cocina";
    }

    /**
     * The English and Italian texts here are the same as those returned by getConjuntoInahContent,
     * so editing one method leaves the other unchanged. Only the Spanish branches differ: both
     * share the first paragraph and then end with a different second one.
     */
    public String getVitrinaUtensiliosContent(){
        StringBuilder contentBuilder = new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            contentBuilder.append("The ensemble of selected pieces is a representative sample of the diversity of created objects, from Mesoamerican times until the XX century, for uses related with alimentation. The fine work of design and execution in materials such as clay, silver and porcelain, are examples of the intelligent use of natural elements, processed with practical and aesthetic purposes.");
            contentBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            contentBuilder.append("Il complesso di opere presentate è una selezione rappresentativa della diversità di oggetti che sono stati creati dall'epoca mesoamericana fino al secolo XX, per usi relazionati con l'alimentazione. Il raffinato lavoro di disegno e fabbricazione in materiali come la terracotta, l'argento e la porcellana, sono esempi dell'uso intelligente di elementi naturali, processati con fini pratici ed estetici.");
            contentBuilder.append("\n\n");
        }else {
            contentBuilder.append("El conjunto de piezas seleccionadas es una muestra representativa de la diversidad de objetos que fueron creados, desde la época mesoamericana hasta el siglo XX, para usos relacionados con la alimentación.");
            contentBuilder.append("\n\n");
            contentBuilder.append("Por otra parte, la colección de objetos de plata representa un tributo a las formas naturales y al diseño de utensilios convertidos en ornamentos.");
            contentBuilder.append("\n\n");
        }


        return contentBuilder.toString();
    }

    public String getConjuntoInahTitle(){
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                "INAH and F. Banamex set" :
                ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")?
                        "Selezione INAH y F. Banamez" : "Conjunto INAH y F. Banamex";
    }

    /**
     * English and Italian give one paragraph, while Spanish splits the text into two. Every branch
     * ends with "\n\n".
     */
    public String getConjuntoInahContent(){
        StringBuilder contentBuilder = new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")){
            contentBuilder.append("The ensemble of selected pieces is a representative sample of the diversity of created objects, from Mesoamerican times until the XX century, for uses related with alimentation. The fine work of design and execution in materials such as clay, silver and porcelain, are examples of the intelligent use of natural elements, processed with practical and aesthetic purposes.");
            contentBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")){
            contentBuilder.append("Il complesso di opere presentate è una selezione rappresentativa della diversità di oggetti che sono stati creati dall'epoca mesoamericana fino al secolo XX, per usi relazionati con l'alimentazione. Il raffinato lavoro di disegno e fabbricazione in materiali come la terracotta, l'argento e la porcellana, sono esempi dell'uso intelligente di elementi naturali, processati con fini pratici ed estetici.");
            contentBuilder.append("\n\n");
        }else {
            contentBuilder.append("El conjunto de piezas seleccionadas es una muestra representativa de la diversidad de objetos que fueron creados, desde la época mesoamericana hasta el siglo XX, para usos relacionados con la alimentación.");
            contentBuilder.append("\n\n");
            contentBuilder.append("El fino trabajo de diseño y ejecución en materiales como el barro, la plata y la porcelana, son ejemplos del uso inteligente de elementos naturales, procesados con fines prácticos y estéticos.");
            contentBuilder.append("\n\n");
        }
        return contentBuilder.toString();
    }

    /**
     * English and Italian return the same string; only the Spanish branch returns a different
     * title.
     */
    public String getAnforaTitle(){
        return ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "en")?
                "Nicasio Pajarito González" :
                ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(), "it")?
                        "Nicasio Pajarito González" : "Ánfora Nicasio pajarito";
    }

}
