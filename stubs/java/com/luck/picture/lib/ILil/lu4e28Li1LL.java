// Stand-in for com.luck.picture.lib.ILil.lu4e28Li1LL (PictureSelector library's mime kinds): I1I() is the image kind.
package com.luck.picture.lib.ILil;

public final class lu4e28Li1LL {

    private lu4e28Li1LL() {
    }

    public static int I1I() {
        return 1;
    }
}
