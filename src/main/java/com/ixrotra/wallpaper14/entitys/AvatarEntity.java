/*
 * Holds one avatar's image URL and type, read through getters only.
 */
package com.ixrotra.wallpaper14.entitys;

public class AvatarEntity {
    private String imgUrl;
    private String type;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getType() {
        return type;
    }
}
