// Stand-in for com.luck.picture.lib.config.SelectMimeType (PictureSelector library's mime kinds): ofImage() is the image kind.
package com.luck.picture.lib.config;

public final class SelectMimeType {

    private SelectMimeType() {
    }

    public static int ofImage() {
        return 1;
    }
}
