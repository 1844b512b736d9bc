package com.velvania.milan.model;

/**
 * A grid image and the section id that a tap on it opens.
 */
public class Image {
    private String url;
    private int actionId;

    public Image(String url, int actionId) {
        this.url = url;
        this.actionId = actionId;
    }

    public String getUrl() {
        return url;
    }

    public int getActionId() {
        return actionId;
    }
}
