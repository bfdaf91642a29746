// Stand-in for the maker's ad layer class EventManager: a plain stand-in that shows no ads and finishes events at once.
package com.viterbi.basecore;

import android.app.Activity;

public class EventManager {
    private static final EventManager INSTANCE = new EventManager();

    public interface EventCallback {
        void onEventFinished();
    }

    public static EventManager getInstance() {
        return INSTANCE;
    }

    public void register(Activity activity) {
    }

    public void handleEvent(Activity activity, EventCallback callback) {
        callback.onEventFinished();
    }
}
