package com.app.surod.pom.tokuw.model;

/**
 * A downloaded episode row: its title.
 */
public class Download {

    private final String title;

    /**
     * Immutable. The title may be null.
     */
    public Download(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
