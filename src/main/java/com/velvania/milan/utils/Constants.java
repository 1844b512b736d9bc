package com.velvania.milan.utils;

/**
 * Addresses shared by several screens.
 */
public class Constants {

    private static final String YOUTUBE_THUMBNAIL_URL = "https://img.youtube.com/vi/%s/0.jpg";
    private static final String DRAWABLE_URL = "android.resource://com.velvania.milan/drawable/";

    /**
     * A YouTube id gives that video's public thumbnail. Any other key names a drawable of the
     * app, such as "video_10", as an address Picasso loads.
     */
    public static String getVideoPreviewImageUrl(String key, boolean isYoutube) {
        if (isYoutube) {
            return String.format(YOUTUBE_THUMBNAIL_URL, key);
        }
        return DRAWABLE_URL + key;
    }
}
