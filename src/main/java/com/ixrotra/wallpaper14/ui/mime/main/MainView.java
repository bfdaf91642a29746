package com.ixrotra.wallpaper14.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {
    /**
     * url is the one given to fetchData, and json is the fetched content re-serialized by
     * Gson.
     */
    void queryJsonSuccess(final String url, String json);
}
