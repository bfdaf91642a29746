/*
 * Startup screen callback contract; LauncherActivity implements toMain to move on toward
 * MainActivity.
 */
package com.ixrotra.wallpaper14.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    /**
     * 去到首页
     */
    void toMain();
}
