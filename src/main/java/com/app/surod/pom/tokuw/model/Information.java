/*
 * Immutable category, view date and world rate strings. The information screen shows each in its
 * own text view, and a null Information empties them all.
 */
package com.app.surod.pom.tokuw.model;

/**
 * The details of a cartoon shown on its information screen.
 */
public class Information {

    private final String category;
    private final String view_date;
    private final String world_rate;

    public Information(String category, String view_date, String world_rate) {
        this.category = category;
        this.view_date = view_date;
        this.world_rate = world_rate;
    }

    public String getCategory() {
        return category;
    }

    public String getView_date() {
        return view_date;
    }

    public String getWorld_rate() {
        return world_rate;
    }
}
