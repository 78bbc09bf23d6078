package com.app.surod.pom.tokuw.model;

/**
 * A cartoon as the lists and the information screen show it.
 */
public class Cartoon {

    private final String title;
    private final String thumb;

    /**
     * Either value may be null. A null thumb leaves the row's image cleared.
     */
    public Cartoon(String title, String thumb) {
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
