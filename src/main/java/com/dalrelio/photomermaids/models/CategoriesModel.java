/*
 * Immutable holder for a category name; XMLParser creates one per category element.
 */
package com.dalrelio.photomermaids.models;

public class CategoriesModel {
    private String name;

    public CategoriesModel(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
