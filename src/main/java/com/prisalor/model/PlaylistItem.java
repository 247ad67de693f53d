/*
 * Immutable record of one playlist song, Serializable so it can travel as an intent extra, as the
 * test sends it under TAB_FRAGMENT_DATA.
 */
package com.prisalor.model;

import java.io.Serializable;

public class PlaylistItem implements Serializable {
    private String artist;
    private String title;
    private String album;
    private String albumArt;
    /**
     * Link the buy button opens; the test passes a store URL here and expects it started.
     */
    private String itune;

    public PlaylistItem(String artist, String title, String album, String albumArt, String itune) {
        this.artist = artist;
        this.title = title;
        this.album = album;
        this.albumArt = albumArt;
        this.itune = itune;
    }

    public String getArtist() {
        return artist;
    }

    public String getTitle() {
        return title;
    }

    public String getAlbum() {
        return album;
    }

    public String getAlbumArt() {
        return albumArt;
    }

    public String getItune() {
        return itune;
    }
}
