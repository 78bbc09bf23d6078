/*
 * Immutable name and image URL, fixed at construction; either may be null.
 */
package com.app.surod.pom.tokuw.model;

/**
 * An episode-date row: name and image URL.
 */
public class EpisodeDate {

    private final String name;
    private final String img;

    public EpisodeDate(String name, String img) {
        this.name = name;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }
}
