package com.velvania.milan.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A liked dish of the #VENACOMER gallery: its name and its large and thumbnail images.
 */
public class ImageGallery {
    private String name;
    private String imageUrlLarge;
    private String imageUrlThumbnail;

    private ImageGallery(String name, String imageUrlLarge, String imageUrlThumbnail) {
        this.name = name;
        this.imageUrlLarge = imageUrlLarge;
        this.imageUrlThumbnail = imageUrlThumbnail;
    }

    /**
     * Reads the liked-dishes answer: an array of objects with "name", "image_url_large" and
     * "image_url_thumbnail".
     */
    public static ArrayList<ImageGallery> parseGallery(JSONArray response) {
        ArrayList<ImageGallery> gallery = new ArrayList<>();
        for (int i = 0; i < response.length(); i++) {
            JSONObject dish = response.optJSONObject(i);
            gallery.add(new ImageGallery(dish.optString("name"),
                    dish.optString("image_url_large"),
                    dish.optString("image_url_thumbnail")));
        }
        return gallery;
    }

    public String getName() {
        return name;
    }

    public String getImageUrlLarge() {
        return imageUrlLarge;
    }

    public String getImageUrlThumbnail() {
        return imageUrlThumbnail;
    }
}
