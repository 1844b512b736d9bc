/*
 * Holds the four text values that describe one dish: its name, the chef's name, an image address
 * and a description, each with a plain getter and setter.
 */
package com.velvania.milan.model;

public class Dish {
    private String nameDish;
    private String nameChef;
    private String imageUrl;

    private String description;

    /**
     * Fields are filled through the public setters, so any check later added to a setter also runs
     * at construction; values, null included, are stored as given.
     */
    public Dish(String nameDish, String nameChef, String imageUrl, String description) {
        setNameDish(nameDish);
        setNameChef(nameChef);
        setImageUrl(imageUrl);
        setDescription(description);
    }

    public String getNameDish() {
        return nameDish;
    }

    public void setNameDish(String nameDish) {
        this.nameDish = nameDish;
    }

    public String getNameChef() {
        return nameChef;
    }

    public void setNameChef(String nameChef) {
        this.nameChef = nameChef;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
