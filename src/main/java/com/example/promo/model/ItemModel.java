/*
 * Immutable pair of a promoted app's id and its icon string, as StartActivity builds them.
 */
package com.example.promo.model;

public class ItemModel {
    private String app;
    private String icon;

    public ItemModel(String app, String icon) {
        this.app = app;
        this.icon = icon;
    }

    public String getApp() {
        return this.app;
    }

    public String getIcon() {
        return this.icon;
    }
}
