/*
 * Presenter for the launcher; prepareLaunch does no checks and tells the view at once to open the
 * main screen.
 */
package com.ixrotra.wallpaper14.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

public class LauncherPresenterImpl extends BaseCommonPresenter<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void prepareLaunch() {
        view.toMain();
    }
}
