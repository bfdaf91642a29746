/*
 * Presenter contract for the startup screen: one call that begins launch preparation.
 */
package com.ixrotra.wallpaper14.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    /**
     * 准备打开APP
     */
    void prepareLaunch();
}
