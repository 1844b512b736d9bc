package com.velvania.milan.model;

/**
 * A row of the links screen: its title, the address it opens and its icon drawable.
 */
public class Link {
    private String title;
    private String url;
    private int icon;

    public Link(String title, String url, int icon) {
        this.title = title;
        this.url = url;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getIcon() {
        return icon;
    }
}
