// Stand-in for com.luck.picture.lib.basic.PictureSelector (PictureSelector library, can't be joined): entry to the picker builder.
package com.luck.picture.lib.basic;

import android.content.Context;

public final class PictureSelector {
    private final Context context;

    private PictureSelector(Context context) {
        this.context = context;
    }

    public static PictureSelector create(Context context) {
        return new PictureSelector(context);
    }

    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(context, chooseMode);
    }
}
