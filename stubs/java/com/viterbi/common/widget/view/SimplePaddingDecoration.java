// Stand-in for the maker's framework class SimplePaddingDecoration: spacing between grid items.
package com.viterbi.common.widget.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SimplePaddingDecoration extends RecyclerView.ItemDecoration {
    private final int dividerSize;

    public SimplePaddingDecoration(Context context, int dividerSize) {
        this.dividerSize = dividerSize;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int half = dividerSize / 2;
        outRect.set(half, half, half, half);
    }
}
