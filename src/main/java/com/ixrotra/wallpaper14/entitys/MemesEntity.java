/*
 * Holds one meme's image URL, read only through its getter.
 */
package com.ixrotra.wallpaper14.entitys;

public class MemesEntity {
    private String url;

    public String getUrl() {
        return url;
    }
}
