package com.velvania.milan.model;

/**
 * One item of a gallery: its image, the chef (or caption), the dish and, for the gastronomic set,
 * the addresses of its video and recipe.
 */
public class GastronomicSet {
    private String imageUrl;
    private String chef;
    private String dish;
    private String urlVideo;
    private String urlPdf;

    public GastronomicSet() {
    }

    public GastronomicSet(String imageUrl, String chef, String dish, String urlVideo, String urlPdf) {
        setImageUrl(imageUrl);
        setChef(chef);
        setDish(dish);
        setUrlVideo(urlVideo);
        setUrlPdf(urlPdf);
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getChef() {
        return chef;
    }

    public void setChef(String chef) {
        this.chef = chef;
    }

    public String getDish() {
        return dish;
    }

    public void setDish(String dish) {
        this.dish = dish;
    }

    public String getUrlVideo() {
        return urlVideo;
    }

    public void setUrlVideo(String urlVideo) {
        this.urlVideo = urlVideo;
    }

    public String getUrlPdf() {
        return urlPdf;
    }

    public void setUrlPdf(String urlPdf) {
        this.urlPdf = urlPdf;
    }
}
