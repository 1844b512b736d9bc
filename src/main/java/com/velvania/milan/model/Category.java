package com.velvania.milan.model;

/**
 * One row of the restaurant menu: the category name, its price text and its picture.
 */
public class Category {
    private String name;
    private String price;
    private String imageUrl;

    public Category(String name, String price, String imageUrl) {
        this.name = name;
        this.price = price;
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
