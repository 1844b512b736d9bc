/*
 * Models a permanent-exhibition entry (title, subtitle, body text, header image URL, row
 * background URL, a resolved color and a list of Image objects) and builds those entries from
 * fixed image URLs, fixed integers and colors, plus localized text read from AppTextUtils.
 * getLevels and getLevelThree return lists of lightweight row entries made with the four-argument
 * constructor. Every get...Content method returns one detailed entry made with the no-argument
 * constructor and filled through setters. Each call allocates new objects and the class keeps no
 * static state, so calls can come in any order. A usable Context is needed: all text comes through
 * it, and every get...Content factory also resolves a color resource from it.
 */
package com.velvania.milan.model;

import android.content.Context;

import com.velvania.milan.R;
import com.velvania.milan.utils.AppTextUtils;

import java.util.ArrayList;

/**
 * Plain mutable holder: every field can be replaced through a public setter at any time, and
 * nothing checks values for null, range or consistency between fields.
 */
public class PermanentExhibition {

    /**
     * Set only by the four-argument constructor; getLevels stores 31 to 35, getLevelThree stores 3
     * to 5, and the get...Content factories leave it at 0. Across all factories no two row entries
     * share a value.
     */
    private int sectionId;
    /**
     * Detail factories store the text exactly as AppTextUtils returns it, while getLevelThree
     * stores an upper-cased copy of the same text, so matching a row title against a detail title
     * needs a case-insensitive comparison.
     */
    private String title;
    /**
     * getLevels puts the level number here as a string ("0", "3", "5", "7", "9"), getLevelThree
     * puts an empty string, and the detail factories never set it, so it stays null there.
     */
    private String subtitle;
    private String content;
    /**
     * Set only by the get...Content factories, while urlRowImage is set only through the
     * four-argument constructor; every object built by this class's factories has exactly one of
     * the two.
     */
    private String urlImage;
    private String urlRowImage;
    /**
     * Holds a color int already resolved by Resources.getColor, not a resource id, so it can be
     * applied directly. Row entries leave it at 0, which as an ARGB value is fully transparent
     * black.
     */
    private int colorSection;
    /**
     * Only the no-argument constructor initialises this list. An entry from the four-argument
     * constructor returns null from getImageArrayList, while a detail entry that adds no images
     * returns an empty list.
     */
    private ArrayList<Image> imageArrayList;

    /**
     * The empty list means detail factories that add no images still hand back a list that can be
     * iterated or extended without a null check.
     */
    public PermanentExhibition(){
        imageArrayList = new ArrayList<>();
    }

    /**
     * Assigns through the public setters and does not chain to the no-argument constructor. That
     * leaves imageArrayList null, and content, urlImage and colorSection at their defaults.
     */
    public PermanentExhibition(String title, String subtitle, String urlRowImage, int sectionId){
        this.setTitle(title);
        this.setSubtitle(subtitle);
        this.setUrlRowImage(urlRowImage);
        this.setSectionId(sectionId);
    }

    public int getSectionId() {
        return sectionId;
    }

    public void setSectionId(int sectionId) {
        this.sectionId = sectionId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getUrlImage() {
        return urlImage;
    }

    public void setUrlImage(String urlImage) {
        this.urlImage = urlImage;
    }

    public int getColorSection() {
        return colorSection;
    }

    public void setColorSection(int colorSection) {
        this.colorSection = colorSection;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrlRowImage() {
        return urlRowImage;
    }

    public void setUrlRowImage(String urlRowImage) {
        this.urlRowImage = urlRowImage;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes images
     * changes this entry as well.
     */
    public ArrayList<Image> getImageArrayList() {
        return imageArrayList;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show
     * through this entry; a null argument is stored as is.
     */
    public void setImageArrayList(ArrayList<Image> imageArrayList) {
        this.imageArrayList = imageArrayList;
    }

    /**
     * Returns five row entries in the order levels 0, 3, 5, 7, 9, with sectionId 31 to 35 in that
     * same order. All five share one title from getTitleLevel, so only subtitle, row image and
     * sectionId tell them apart. Example: index 3 holds subtitle "7", the
     * row_background_level_7.jpg URL and sectionId 34.
     */
    public static ArrayList<PermanentExhibition> getLevels(Context context){

        ArrayList<PermanentExhibition> permanentExhibitionArrayList = new ArrayList<>();

        // One lookup serves all five entries; getTitleLevel is still called once per entry, so the
        // five titles are five separate calls on the same object.
        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        // Callers receive the list in insertion order, so the order of these add calls is the
        // order in which the levels are iterated.
        permanentExhibitionArrayList.add(new PermanentExhibition(appTextUtils.getTitleLevel(),
                "0",
                "https://media.example/milan/permanentexhibition/row_background_level_0.jpg",
                31));

        permanentExhibitionArrayList.add(new PermanentExhibition(appTextUtils.getTitleLevel(),
                "3",
                "https://media.example/milan/permanentexhibition/row_background_level_3.jpg",
                32));

        permanentExhibitionArrayList.add(new PermanentExhibition(appTextUtils.getTitleLevel(),
                "5",
                "https://media.example/milan/permanentexhibition/row_background_level_5.jpg",
                33));

        permanentExhibitionArrayList.add(new PermanentExhibition(appTextUtils.getTitleLevel(),
                "7",
                "https://media.example/milan/permanentexhibition/row_background_level_7.jpg",
                34));

        permanentExhibitionArrayList.add(new PermanentExhibition(appTextUtils.getTitleLevel(),
                "9",
                "https://media.example/milan/permanentexhibition/row_background_level_9.jpg",
                35));

        return permanentExhibitionArrayList;

    }

    /**
     * Besides its own text and header, this entry carries two images built with the numbers 1 and
     * 2. Their URLs are the same files that getLluviaContent and getAdolescenteContent use as
     * header images, so renaming one of those files means changing both places.
     */
    public static PermanentExhibition getVestibuloContent(Context context){

        // This lookup and the context.getResources call below both need a live Context; a null
        // Context fails with a NullPointerException at the getResources call if not earlier.
        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getVestibuloTitle());
        permanentExhibition.setContent(appTextUtils.getVestibuloContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_vestibulo.jpg");
        // Resolved at call time from the app's resources. Orange is shared only by this factory,
        // getLluviaContent and getAdolescenteContent.
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_orange));

        // A new list on each call, which replaces the empty list the constructor created; callers
        // may change it without affecting later calls.
        ArrayList<Image> images = new ArrayList<>();
        images.add(new Image("https://media.example/milan/permanentexhibition/top_lluvia.jpg",
                1));
        images.add(new Image("https://media.example/milan/permanentexhibition/top_adolescente.jpg",
                2));

        permanentExhibition.setImageArrayList(images);

        return permanentExhibition;

    }

    /**
     * Same shape as the vestibule entry but adds no images, so getImageArrayList returns the
     * constructor's empty list. Subtitle and row image stay null and sectionId stays 0.
     */
    public static PermanentExhibition getLluviaContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getLluviaTitle());
        permanentExhibition.setContent(appTextUtils.getLluviaContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_lluvia.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_orange));

        return permanentExhibition;

    }

    /**
     * Title and content come from the AdolescenteHuasteco getters. The header URL equals the
     * second image URL in getVestibuloContent.
     */
    public static PermanentExhibition getAdolescenteContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getAdolescenteHuastecoTitle());
        permanentExhibition.setContent(appTextUtils.getAdolescenteHuastecoContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_adolescente.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_orange));

        return permanentExhibition;

    }

    /**
     * Returns three row entries whose titles are upper-cased versions of the titles used by
     * getMarcaMexicoContent, getHaciaNuevoOrdenContent and getRehiletesContent, in that order.
     * They carry sectionIds 3, 4 and 5 and row images numbered _3_1 to _3_3, matching the level
     * "3" row image name in getLevels. Subtitles here are empty strings, not level numbers.
     */
    public static ArrayList<PermanentExhibition> getLevelThree(Context context){

        ArrayList<PermanentExhibition> permanentExhibitionArrayList = new ArrayList<>();

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        // toUpperCase() with no Locale follows the device's default locale, so the result can
        // differ between locales. A null title from AppTextUtils would throw NullPointerException
        // here, before any list is returned.
        permanentExhibitionArrayList.add(new PermanentExhibition(appTextUtils.getMarcaMexicoTitle().toUpperCase(),
                "",
                "https://media.example/milan/permanentexhibition/row_background_level_3_1.jpg",
                3));

        permanentExhibitionArrayList.add(new PermanentExhibition(appTextUtils.getHaciaUnNuevoOrdenTitle().toUpperCase(),
                "",
                "https://media.example/milan/permanentexhibition/row_background_level_3_2.jpg",
                4));

        permanentExhibitionArrayList.add(new PermanentExhibition(appTextUtils.getRehiletesTitle().toUpperCase(),
                "",
                "https://media.example/milan/permanentexhibition/row_background_level_3_3.jpg",
                5));

        return permanentExhibitionArrayList;
    }

    /**
     * First of the three pink entries. It reads the same title getter as index 0 of getLevelThree,
     * but keeps the original casing.
     */
    public static PermanentExhibition getMarcaMexicoContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getMarcaMexicoTitle());
        permanentExhibition.setContent(appTextUtils.getMarcaMexicoContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_marca_pais.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_pink));

        return permanentExhibition;

    }

    /**
     * Second pink entry; it reads the same title getter as index 1 of getLevelThree (sectionId 4).
     * The method name drops the "Un" that both AppTextUtils getters keep.
     */
    public static PermanentExhibition getHaciaNuevoOrdenContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getHaciaUnNuevoOrdenTitle());
        permanentExhibition.setContent(appTextUtils.getHaciaUnNuevoOrdenContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_hacia_nuevo_orden.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_pink));

        return permanentExhibition;

    }

    /**
     * Last pink entry; it reads the same title getter as index 2 of getLevelThree (sectionId 5).
     */
    public static PermanentExhibition getRehiletesContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getRehiletesTitle());
        permanentExhibition.setContent(appTextUtils.getRehiletesContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_rehiletes.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_pink));

        return permanentExhibition;

    }

    /**
     * Opens the green group and carries three images, numbered 6, 7 and 8. Their files follow the
     * row_background_level_5_N pattern, the same prefix as the level "5" row image in getLevels.
     */
    public static PermanentExhibition getSalaEnvolventeContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getSalaEnvolventeTitle());
        permanentExhibition.setContent(appTextUtils.getSalaEnvolventeContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_sala_envolvente.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_green));

        ArrayList<Image> images = new ArrayList<>();
        images.add(new Image("https://media.example/milan/permanentexhibition/row_background_level_5_1.jpg",
                6));
        images.add(new Image("https://media.example/milan/permanentexhibition/row_background_level_5_2.jpg",
                7));
        images.add(new Image("https://media.example/milan/permanentexhibition/row_background_level_5_3.jpg",
                8));

        permanentExhibition.setImageArrayList(images);

        return permanentExhibition;

    }

    /**
     * Green entry with text and header only; it adds no images, so the list stays empty.
     */
    public static PermanentExhibition getMacuilxochitlContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getMacuilxochitlTitle());
        permanentExhibition.setContent(appTextUtils.getMacuilxochitlContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_macuixochitl.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_green));

        return permanentExhibition;

    }

    /**
     * Green entry with text and header only. Subtitle, row image and sectionId keep their
     * defaults, as in every get...Content factory.
     */
    public static PermanentExhibition getEsculturasContemporaneasContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getEsculturasContemporaneasTitle());
        permanentExhibition.setContent(appTextUtils.getEsculturasContemporaneasContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_esculturas_contemporaneas.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_green));

        return permanentExhibition;

    }

    /**
     * Last of the four green entries. getImageArrayList on its result returns an empty list, not
     * null.
     */
    public static PermanentExhibition getElMaizContent(Context context){
        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getElMaizTitle());
        permanentExhibition.setContent(appTextUtils.getElMaizContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_el_maiz.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_green));

        return permanentExhibition;
    }

    /**
     * Opens the yellow group and carries six images. The first two use 10 and below (9 and 10) and
     * the last four use 27 to 30, so the numbers are not consecutive even though the file names
     * run row_background_level_7_1 to 7_6. Title and content come from the SalaArbol getters.
     */
    public static PermanentExhibition getArbolVidaContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getSalaArbolTitle());
        permanentExhibition.setContent(appTextUtils.getSalaArbolContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_arbol_vida.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        ArrayList<Image> images = new ArrayList<>();
        images.add(new Image("https://media.example/milan/permanentexhibition/row_background_level_7_1.jpg",
                9));
        images.add(new Image("https://media.example/milan/permanentexhibition/row_background_level_7_2.jpg",
                10));
        images.add(new Image("https://media.example/milan/permanentexhibition/row_background_level_7_3.jpg",
                27));
        images.add(new Image("https://media.example/milan/permanentexhibition/row_background_level_7_4.jpg",
                28));
        images.add(new Image("https://media.example/milan/permanentexhibition/row_background_level_7_5.jpg",
                29));
        images.add(new Image("https://media.example/milan/permanentexhibition/row_background_level_7_6.jpg",
                30));

        permanentExhibition.setImageArrayList(images);

        return permanentExhibition;

    }

    /**
     * Yellow entry with no images. Its text comes from the ElArbolQueCanta getters, whose names
     * carry an "El" that the method name lacks.
     */
    public static PermanentExhibition getArbolQueCantaContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getElArbolQueCantaTitle());
        permanentExhibition.setContent(appTextUtils.getElArbolQueCantaContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_arbol_que_canta.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * Two images, numbered 11 and 19, from files row_background_level_7_2_1 and 7_2_2. The numbers
     * 12 to 18 between them are the ones getConjuntoInahContent uses.
     */
    public static PermanentExhibition getVitrinaUtensiliosContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getVitrinaUtensiliosTitle());
        permanentExhibition.setContent(appTextUtils.getVitrinaUtensiliosContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_vitrina_utensilios.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        ArrayList<Image> images = new ArrayList<>();
        images.add(new Image("https://media.example/milan/permanentexhibition/row_background_level_7_2_1.jpg",
                11));
        images.add(new Image("https://media.example/milan/permanentexhibition/row_background_level_7_2_2.jpg",
                19));

        permanentExhibition.setImageArrayList(images);

        return permanentExhibition;

    }

    /**
     * Seven thumbnails numbered 12 to 18 in consecutive order. Each thumb_ file name has a
     * picture_ counterpart that serves as the header image of one of the seven factories that
     * follow, in the same order from anfora to mancerina. Adding, removing or renaming a piece
     * therefore means changing both this list and the matching factory.
     */
    public static PermanentExhibition getConjuntoInahContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getConjuntoInahTitle());
        permanentExhibition.setContent(appTextUtils.getConjuntoInahContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_inah.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        ArrayList<Image> images = new ArrayList<>();
        images.add(new Image("https://media.example/milan/permanentexhibition/thumb_anfora.jpg",
                12));
        images.add(new Image("https://media.example/milan/permanentexhibition/thumb_pez.jpg",
                13));
        images.add(new Image("https://media.example/milan/permanentexhibition/thumb_vaso_zoomorfo.jpg",
                14));
        images.add(new Image("https://media.example/milan/permanentexhibition/thumb_jarra_asa.jpg",
                15));
        images.add(new Image("https://media.example/milan/permanentexhibition/thumb_olla_fitomorfa.jpg",
                16));
        images.add(new Image("https://media.example/milan/permanentexhibition/thumb_mancerina_oriental.jpg",
                17));
        images.add(new Image("https://media.example/milan/permanentexhibition/thumb_mancerina.jpg",
                18));

        permanentExhibition.setImageArrayList(images);

        return permanentExhibition;

    }

    /**
     * Single-piece entries take a picture_ header rather than a top_ one. They stay yellow like
     * getConjuntoInahContent; this one matches its first thumbnail.
     */
    public static PermanentExhibition getAnforaContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getAnforaTitle());
        permanentExhibition.setContent(appTextUtils.getAnforaContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/picture_anfora.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * Text comes from the VasijaPez getters, while the file names use only "pez"; thumb_pez.jpg in
     * getConjuntoInahContent is the matching thumbnail.
     */
    public static PermanentExhibition getPezContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getVasijaPezTitle());
        permanentExhibition.setContent(appTextUtils.getVasijaPezContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/picture_pez.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * The method and getters say VasijaZoomorfa while the files say vaso_zoomorfo, so the picture_
     * and thumb_ names have to change together rather than follow the method name.
     */
    public static PermanentExhibition getVasijaZoomorfaContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getVasijaZoomorfaTitle());
        permanentExhibition.setContent(appTextUtils.getVasijaZoomorfaContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/picture_vaso_zoomorfo.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * Text comes from the plain Jarra getters; the files carry the longer jarra_asa name.
     */
    public static PermanentExhibition getJarraAsaContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getJarraTitle());
        permanentExhibition.setContent(appTextUtils.getJarraContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/picture_jarra_asa.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * Text comes from the Olla getters; the files use olla_fitomorfa, the fifth thumbnail in
     * getConjuntoInahContent.
     */
    public static PermanentExhibition getOllaFitomorfaContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getOllaTitle());
        permanentExhibition.setContent(appTextUtils.getOllaContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/picture_olla_fitomorfa.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * Header picture_mancerina_oriental.jpg is a separate file from picture_mancerina.jpg in the
     * next factory, though the names share a prefix.
     */
    public static PermanentExhibition getMancerinaOrientalContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getMancerinaOrientalTitle());
        permanentExhibition.setContent(appTextUtils.getMancerinaOrientalContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/picture_mancerina_oriental.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * Last of the seven pieces whose thumbnails appear in getConjuntoInahContent; no images of its
     * own.
     */
    public static PermanentExhibition getMancerinaContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getMancerinaTitle());
        permanentExhibition.setContent(appTextUtils.getMancerinaContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/picture_mancerina.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * Seven thumbnails numbered 20 to 26, which continue straight on from the 12 to 18 of
     * getConjuntoInahContent. Each thumb_ file again matches the picture_ header of one of the
     * seven factories that follow, in the same order, so the two lists must change together.
     */
    public static PermanentExhibition getConjuntoTaneContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getConjuntoTaneTitle());
        permanentExhibition.setContent(appTextUtils.getConjuntoTaneContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_tane.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        ArrayList<Image> images = new ArrayList<>();
        images.add(new Image("https://media.example/milan/permanentexhibition/thumb_chiquihuite.jpg",
                20));
        images.add(new Image("https://media.example/milan/permanentexhibition/thumb_centro_tacha.jpg",
                21));
        images.add(new Image("https://media.example/milan/permanentexhibition/thumb_centro_irapuato.jpg",
                22));
        images.add(new Image("https://media.example/milan/permanentexhibition/thumb_centro_fujita.jpg",
                23));
        images.add(new Image("https://media.example/milan/permanentexhibition/thumb_salsera_doble.jpg",
                24));
        images.add(new Image("https://media.example/milan/permanentexhibition/thumb_centro_de_hoja.jpg",
                25));
        images.add(new Image("https://media.example/milan/permanentexhibition/thumb_cuchilleria.jpg",
                26));

        permanentExhibition.setImageArrayList(images);

        return permanentExhibition;

    }

    /**
     * First Tane piece; its header and its thumbnail in getConjuntoTaneContent share the
     * chiquihuite file suffix.
     */
    public static PermanentExhibition getChiquihuiteContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getChiquihuiteTitle());
        permanentExhibition.setContent(appTextUtils.getChiquihuiteContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/picture_chiquihuite.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * Second Tane piece, with a yellow color and no images.
     */
    public static PermanentExhibition getCentroTachaContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getCentroTachaTitle());
        permanentExhibition.setContent(appTextUtils.getCentroTachaContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/picture_centro_tacha.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * Third Tane piece; header picture_centro_irapuato.jpg matches thumbnail number 22.
     */
    public static PermanentExhibition getCentroIrapuatoContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getCentroIrapuatoTitle());
        permanentExhibition.setContent(appTextUtils.getCentroIrapuatoContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/picture_centro_irapuato.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * Fourth Tane piece; header picture_centro_fujita.jpg matches thumbnail number 23.
     */
    public static PermanentExhibition getCentroFujitaContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getCentroFujitaTitle());
        permanentExhibition.setContent(appTextUtils.getCentroFujitaContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/picture_centro_fujita.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * Fifth Tane piece; header picture_salsera_doble.jpg matches thumbnail number 24.
     */
    public static PermanentExhibition getSalseraDobleContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getSalseraDobleTitle());
        permanentExhibition.setContent(appTextUtils.getSalseraDobleContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/picture_salsera_doble.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * The getters say CentroHojaLarga while both files say centro_de_hoja; the thumbnail numbered
     * 25 matches this header.
     */
    public static PermanentExhibition getCentroHojaLargaContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getCentroHojaLargaTitle());
        permanentExhibition.setContent(appTextUtils.getCentroHojaLargaContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/picture_centro_de_hoja.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * Last Tane piece; header picture_cuchilleria.jpg matches thumbnail number 26, the highest
     * number in that list.
     */
    public static PermanentExhibition getCuchilleriaContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getCuchilleriaTitle());
        permanentExhibition.setContent(appTextUtils.getCuchilleriaContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/picture_cuchilleria.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * Separate from getArbolVidaContent: it reads the ArbolesVida getters, uses the header
     * top_arboles_vida.jpg and adds no images.
     */
    public static PermanentExhibition getArbolesVidaContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getArbolesVidaTitle());
        permanentExhibition.setContent(appTextUtils.getArbolesVidaContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_arboles_vida.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * Yellow entry with no images, built the same way as the other text-and-header factories.
     */
    public static PermanentExhibition getSetGastronomicoContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getSetGastronomicoTitle());
        permanentExhibition.setContent(appTextUtils.getSetGastronomicoContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_set_gastronomico.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * Yellow entry with no images; text comes from the ArbolNodriza getters.
     */
    public static PermanentExhibition getArbolNodrizaContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getArbolNodrizaTitle());
        permanentExhibition.setContent(appTextUtils.getArbolNodrizaContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_arbol_nodriza.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * Last yellow entry. Everything from getArbolVidaContent to here resolves solid_yellow.
     */
    public static PermanentExhibition getReprografiaContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getReprografiaTitle());
        permanentExhibition.setContent(appTextUtils.getReprografiaContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_reprografia.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_yellow));

        return permanentExhibition;

    }

    /**
     * Only entry resolved with solid_brown. It adds no images, so its list stays the constructor's
     * empty one.
     */
    public static PermanentExhibition getXochipilliContent(Context context){

        AppTextUtils appTextUtils = AppTextUtils.getInstance(context);

        PermanentExhibition permanentExhibition = new PermanentExhibition();
        permanentExhibition.setTitle(appTextUtils.getXochipilliTitle());
        permanentExhibition.setContent(appTextUtils.getXochipilliContent());
        permanentExhibition.setUrlImage("https://media.example/milan/permanentexhibition/top_xochipilli.jpg");
        permanentExhibition.setColorSection(context.getResources().getColor(R.color.solid_brown));

        return permanentExhibition;

    }

}
