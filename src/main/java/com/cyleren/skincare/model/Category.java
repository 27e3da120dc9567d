/*
 * Holds one list row's title, drawable id and type string, fixed at construction since there are
 * no setters. SubListActivity builds these rows and reads them back in its click listener to fill
 * the SkinCareDetails extras.
 */
package com.cyleren.skincare.model;

/**
 * One row of a topic list: its title, its drawable id and its type (the topic number as a string).
 */
public class Category {
    private String designName;
    private int imgDrawable;
    /**
     * This holds the topic number as text, for example "13", and it is compared with "12" by
     * string equality.
     */
    private String type;

    public Category(String designName, int imgDrawable, String type) {
        this.designName = designName;
        this.imgDrawable = imgDrawable;
        this.type = type;
    }

    public String getDesignName() {
        return designName;
    }

    public int getImgDrawable() {
        return imgDrawable;
    }

    public String getType() {
        return type;
    }
}
