package com.velvania.milan.utils;

/**
 * Builds localized titles and descriptive text blocks for the artwork entries, choosing the
 * language from the stored preference.
 */
public class AppTextUtils {
    /** Shared preferences wrapper holding the selected app language code. */
    private MilanSharedPreferencesUtils milanSharedPreferencesUtils;

    /**
     * Returns the localized metadata block for the artwork anfora content.
     *
     * @return Formatted metadata text for the current UI language.
     */
    public String getAnforaContent(){
        // Each content block is a series of lines joined by a single "\n" and ended by "\n\n", so
        // every block ends in one blank line. With five fields this gives "a\nb\nc\nd\ne\n\n":
        // four inner breaks plus two trailing. Keep the trailing pair if blocks are placed one
        // after another, or the next block will follow with no gap.
        StringBuilder stringBuilder=new StringBuilder();
        // Only the exact codes "en" and "it" select English or Italian. Any other stored value
        // falls to the Spanish branch, so Spanish is the default. The preference is read again for
        // each comparison, not cached.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            stringBuilder.append("Nicasio Pajarito González");
            stringBuilder.append("\n");
            stringBuilder.append("Pitcher");
            stringBuilder.append("\n");
            stringBuilder.append("1996");
            stringBuilder.append("\n");
            stringBuilder.append("Pottery");
            stringBuilder.append("\n");
            stringBuilder.append("Fomento Cultural Banamex");
            stringBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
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
            stringBuilder.append("Ánfora Nicasio pajarito");
            stringBuilder.append("\n");
            stringBuilder.append("Anfora");
            stringBuilder.append("\n");
            stringBuilder.append("1996");
            stringBuilder.append("\n");
            stringBuilder.append("Cerámica");
            stringBuilder.append("\n");
            stringBuilder.append("Fomento Cultural Banamex");
            stringBuilder.append("\n\n");
        }
        // A new builder is made on each call and nothing is kept between calls. Every call
        // reflects the language stored at that moment.
        return stringBuilder.toString();
    }

    /**
     * Returns the localized title for the vasija pez artwork.
     *
     * @return Title for this artwork.
     */
    public String getVasijaPezTitle(){
        // This returns exactly the same three strings as getVasijaZoomorfaTitle, so the title
        // alone cannot tell these two entries apart.
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            return "Zoomorphic vessel";
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            return "Vaso zoomorfo";
        }else {
            return "Vasija zoomorfa";
        }
    }

    /**
     * Returns the localized metadata block for the vasija pez artwork.
     *
     * @return Formatted metadata text for the current UI language.
     */
    public String getVasijaPezContent(){
        // Seven lines in each language: name, region, period, date range, form, material,
        // collection. Adding a field to one language only would leave the languages with different
        // line counts.
        StringBuilder stringBuilder=new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            stringBuilder.append("Zoomorphic vessel");
            stringBuilder.append("\n");
            stringBuilder.append("Mixtec region");
            stringBuilder.append("\n");
            stringBuilder.append("Superior pre classic period");
            stringBuilder.append("\n");
            stringBuilder.append("(100 b.C.-200 a.C.)");
            stringBuilder.append("\n");
            stringBuilder.append("Fish");
            stringBuilder.append("\n");
            stringBuilder.append("Pottery");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            stringBuilder.append("Vaso zoomorfo");
            stringBuilder.append("\n");
            stringBuilder.append("Regione mixteca");
            stringBuilder.append("\n");
            stringBuilder.append("Periodo preclassico superiore");
            stringBuilder.append("\n");
            stringBuilder.append("(100 a.C.-200 d.C.)");
            stringBuilder.append("\n");
            stringBuilder.append("Pesce");
            stringBuilder.append("\n");
            stringBuilder.append("Ceramica");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }else {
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
        return stringBuilder.toString();
    }

    /**
     * Returns the localized title for the vasija zoomorfa artwork.
     *
     * @return Title for this artwork.
     */
    public String getVasijaZoomorfaTitle(){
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
        // Six lines in each language. Unlike the fish vessel, there is no line for the animal
        // form.
        StringBuilder stringBuilder=new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            stringBuilder.append("Zoomorphic vessel");
            stringBuilder.append("\n");
            stringBuilder.append("Occidental region");
            stringBuilder.append("\n");
            stringBuilder.append("Classic period");
            stringBuilder.append("\n");
            stringBuilder.append("(100-900 a.C.)");
            stringBuilder.append("\n");
            stringBuilder.append("Pottery");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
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
        // Seven lines in each language. The fifth line describes the shape and is the longest, so
        // it may wrap when shown.
        StringBuilder stringBuilder=new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            stringBuilder.append("Jug with handle");
            stringBuilder.append("\n");
            stringBuilder.append("Huastec region");
            stringBuilder.append("\n");
            stringBuilder.append("Post classic period");
            stringBuilder.append("\n");
            stringBuilder.append("(900-1521 a.C.)");
            stringBuilder.append("\n");
            stringBuilder.append("Pumpkin with handle stirrup and moldboard");
            stringBuilder.append("\n");
            stringBuilder.append("Pottery");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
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
            stringBuilder.append("Cer\u00e1mica");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the localized title for the olla artwork.
     *
     * @return Title for this artwork.
     */
    public String getOllaTitle(){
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
        // Five lines in each language, with no date range. Here the first line repeats the title
        // that getOllaTitle returns for the same language.
        StringBuilder stringBuilder=new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            stringBuilder.append("Pumpkin with zoomorphic supports");
            stringBuilder.append("\n");
            stringBuilder.append("Occidental region");
            stringBuilder.append("\n");
            stringBuilder.append("Phytomorphic pot");
            stringBuilder.append("\n");
            stringBuilder.append("Pottery");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            // In Italian the form description comes before the region. English and Spanish put the
            // region second. Code that picks a field by its line position will get different
            // fields depending on the language.
            stringBuilder.append("Zucca con sostegni zoomorfi");
            stringBuilder.append("\n");
            stringBuilder.append("Pentola fitomorfa");
            stringBuilder.append("\n");
            stringBuilder.append("Regione occidentale");
            stringBuilder.append("\n");
            stringBuilder.append("Ceramica");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Antropología");
            stringBuilder.append("\n\n");
        }else {
            stringBuilder.append("Olla fitomorfa");
            stringBuilder.append("\n");
            stringBuilder.append("Región Occidental");
            stringBuilder.append("\n");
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
        // Six lines in each language. In English the descriptive fourth line is the same text as
        // the first line.
        StringBuilder stringBuilder=new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            stringBuilder.append("Chocolate tray with oriental lid");
            stringBuilder.append("\n");
            stringBuilder.append("Colonial period");
            stringBuilder.append("\n");
            stringBuilder.append("(XVIII century)");
            stringBuilder.append("\n");
            stringBuilder.append("Chocolate tray with oriental lid");
            stringBuilder.append("\n");
            stringBuilder.append("Silver");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Historia");
            stringBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            stringBuilder.append("Vassoio per cioccolata");
            stringBuilder.append("\n");
            stringBuilder.append("Epoca coloniale");
            stringBuilder.append("\n");
            stringBuilder.append("(secolo XVIII)");
            stringBuilder.append("\n");
            stringBuilder.append("Vassoio per cioccolata con coperchio orientale");
            stringBuilder.append("\n");
            stringBuilder.append("Argento");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Historia");
            stringBuilder.append("\n\n");
        }else {
            // The Spanish first line is the short name, not the longer string that
            // getMancerinaOrientalTitle returns. It is therefore the same first line as in
            // getMancerinaContent.
            stringBuilder.append("Mancerina");
            stringBuilder.append("\n");
            stringBuilder.append("Época colonial");
            stringBuilder.append("\n");
            stringBuilder.append("(siglo XVIII)");
            stringBuilder.append("\n");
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
        // Six lines with the same layout as the oriental-lid tray: name, period, century,
        // description, material, collection. In English and Italian the description line repeats
        // the first line word for word.
        StringBuilder stringBuilder=new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            stringBuilder.append("Chocolate tray with cup");
            stringBuilder.append("\n");
            stringBuilder.append("Colonial period");
            stringBuilder.append("\n");
            stringBuilder.append("(XVII-XVIII century)");
            stringBuilder.append("\n");
            stringBuilder.append("Chocolate tray with cup");
            stringBuilder.append("\n");
            stringBuilder.append("Gilded silver");
            stringBuilder.append("\n");
            stringBuilder.append("Museo Nacional de Historia");
            stringBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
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
        return stringBuilder.toString();
    }

    /**
     * Returns the localized title for the conjunto TANE artwork.
     *
     * @return Title for this artwork.
     */
    public String getConjuntoTaneTitle(){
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
        // Unlike the other blocks, this is one prose paragraph with no inner line breaks, only the
        // closing "\n\n". The layout depends on the view wrapping the text.
        StringBuilder stringBuilder=new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            stringBuilder.append("The collection of silver objects represents a tribute to natural forms and the design of utensils converted into ornaments. It comes from the production of the company TANE, which has been dedicated, with the highest quality and creative proposal standards, to the art of silverware for more than half a century. Pedro Leites, master goldsmith, important designer and creative director of TANE, who has worked for four decades in this company, is the author of the gathered pieces.");
            stringBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            // The text contains straight apostrophes, while the Italian title uses a typographic
            // one. They are different characters, so the two strings will not match when compared.
            stringBuilder.append("La collezione di oggetti d'argento rappresenta un tributo alle forme naturali e al disegno degli utensili convertiti in oggetti ornamentali. Viene dalla produzione della società TANE, che si è dedicata, con altissimi standard qualitativi e di proposta creativa, all'arte dell'argento da più di mezzo secolo. Pedro Leites, maestro orafo, importante disegnatore e direttore creativo di TANE, società per la quale lavora da quattro decenni, è l'autore dei pezzi qui presentati.");
            stringBuilder.append("\n\n");
        }else {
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
        // The title is the same in every language, so the language preference is not read here.
        return "Chiquihuite";
    }

    /**
     * Returns the localized metadata block for the chiquihuite artwork.
     *
     * @return Formatted metadata text for the current UI language.
     */
    public String getChiquihuiteContent(){
        // Four lines in English and Italian: maker, date, material, collection.
        StringBuilder stringBuilder=new StringBuilder();
        if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"en")){
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("ca. 1960");
            stringBuilder.append("\n");
            stringBuilder.append("Laminated and braided silver");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        }else if(ValidatorUtils.areStringsEquals(milanSharedPreferencesUtils.getLanguageSelected(),"it")){
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("ca. 1960");
            stringBuilder.append("\n");
            stringBuilder.append("Argento laminato e intrecciato");
            stringBuilder.append("\n");
            stringBuilder.append("TANE");
            stringBuilder.append("\n\n");
        }else {
            // The Spanish block also has four lines, but with a different layout. The second line
            // holds the title, and the date shares a line with the material. Line positions
            // therefore do not match the other languages.
            stringBuilder.append("Pedro Leites");
            stringBuilder.append("\n");
            stringBuilder.append("Chiquihuite");
            stringBuilder.append("\n");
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
        // The title is the same in every language and does not depend on the language preference.
        return "Centro tacha";
    }
}
