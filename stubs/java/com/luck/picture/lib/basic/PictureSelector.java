// Stand-in for com.luck.picture.lib.basic.PictureSelector (PictureSelector library, can't be joined): entry to the picker builder.
package com.luck.picture.lib.basic;

import android.content.Context;

public final class PictureSelector {

    private PictureSelector() {
    }

    public static PictureSelectionModel create(Context context) {
        return new PictureSelectionModel(context);
    }
}
