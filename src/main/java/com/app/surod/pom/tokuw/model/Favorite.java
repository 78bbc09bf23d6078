package com.app.surod.pom.tokuw.model;

/**
 * A favourite episode row: its title, image URL and the title of its playlist.
 */
public class Favorite {

    private final String title;
    private final String imgUrl;
    private final String playlistTitle;

    /**
     * Immutable. The row shows the title first, then the playlist title.
     */
    public Favorite(String title, String imgUrl, String playlistTitle) {
        this.title = title;
        this.imgUrl = imgUrl;
        this.playlistTitle = playlistTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getPlaylistTitle() {
        return playlistTitle;
    }
}
