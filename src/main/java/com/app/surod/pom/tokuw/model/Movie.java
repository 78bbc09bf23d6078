/*
 * Immutable movie of five strings fixed at construction. Its list row shows only the name. The
 * movie information screen shows thumb as an image and category, view date and world rate as text.
 */
package com.app.surod.pom.tokuw.model;

/**
 * A movie as its row and its information screen show it.
 */
public class Movie {

    private final String name;
    private final String thumb;
    private final String category;
    private final String viewDate;
    private final String worldRate;

    public Movie(String name, String thumb, String category, String viewDate, String worldRate) {
        this.name = name;
        this.thumb = thumb;
        this.category = category;
        this.viewDate = viewDate;
        this.worldRate = worldRate;
    }

    public String getName() {
        return name;
    }

    public String getThumb() {
        return thumb;
    }

    public String getCategory() {
        return category;
    }

    public String getViewDate() {
        return viewDate;
    }

    public String getWorldRate() {
        return worldRate;
    }
}
