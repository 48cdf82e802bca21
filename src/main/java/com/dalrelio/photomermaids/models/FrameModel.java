/*
 * Immutable pair of a frame's image path and the name of the category it was listed under.
 */
package com.dalrelio.photomermaids.models;

public class FrameModel {
    private String category;
    private String image;

    public FrameModel(String category, String image) {
        this.category = category;
        this.image = image;
    }

    public String getCategory() {
        return this.category;
    }

    public String getImage() {
        return this.image;
    }
}
