// Stand-in for the maker's ad layer class BaseCoreManager: a plain stand-in that shows no ads and lets actions proceed.
package com.viterbi.basecore;

import android.app.Activity;

public class BaseCoreManager {
    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    public interface ProceedListener {
        void onProceed();
    }

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
    }

    public void proceed(Activity activity, ProceedListener listener) {
        listener.onProceed();
    }
}
