/*
 * Presenter contract for the main screens, adding a single fetch by URL.
 */
package com.ixrotra.wallpaper14.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter  extends BasePresenter {
    void fetchData(final String url);
}
