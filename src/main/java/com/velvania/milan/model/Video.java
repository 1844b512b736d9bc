package com.velvania.milan.model;

/**
 * A row of the video list. For a YouTube video idVideo is the YouTube id, otherwise the address
 * of the mp4 file. url is the preview image.
 */
public class Video {
    private String title;
    private String url;
    private String idVideo;
    private boolean isYoutubeVideo;

    public Video(String title, String url, String idVideo, boolean isYoutubeVideo) {
        this.title = title;
        this.url = url;
        this.idVideo = idVideo;
        this.isYoutubeVideo = isYoutubeVideo;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getIdVideo() {
        return idVideo;
    }

    public boolean isYoutubeVideo() {
        return isYoutubeVideo;
    }
}
