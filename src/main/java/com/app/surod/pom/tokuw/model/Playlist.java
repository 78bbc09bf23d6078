/*
 * Immutable title and thumbnail URL of one playlist; its list row shows the title as its only
 * text.
 */
package com.app.surod.pom.tokuw.model;

/**
 * A playlist row: title and thumbnail URL.
 */
public class Playlist {

    private final String title;
    private final String thumb;

    public Playlist(String title, String thumb) {
        this.title = title;
        this.thumb = thumb;
    }

    public String getTitle() {
        return title;
    }

    public String getThumb() {
        return thumb;
    }
}
