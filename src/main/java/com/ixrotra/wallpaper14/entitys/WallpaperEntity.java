/*
 * Holds one wallpaper's image URL and type, read through getters only.
 */
package com.ixrotra.wallpaper14.entitys;

public class WallpaperEntity {
    private String url;
    private String type;

    public String getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }
}
