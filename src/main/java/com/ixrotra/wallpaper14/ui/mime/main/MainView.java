package com.ixrotra.wallpaper14.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {
    /**
     * playOrDown is the URL given to fetchData, and json is the fetched content re-serialized by
     * Gson.
     */
    void queryJsonSuccess(final String playOrDown, String json);
}
