/*
 * Immutable title and thumbnail URL of an episode, which setEpisodeItems copies into the generic
 * image-and-title row.
 */
package com.app.surod.pom.tokuw.model;

/**
 * An episode row: title and thumbnail URL.
 */
public class Episode {

    private final String title;
    private final String thumb;

    public Episode(String title, String thumb) {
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
