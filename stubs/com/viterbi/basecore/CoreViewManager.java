// Stand-in for the maker's ads library (not served): shows no ads.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreViewManager {
    private static final CoreViewManager INSTANCE = new CoreViewManager();

    public static CoreViewManager getInstance() {
        return INSTANCE;
    }

    public void attachToContainer(Activity activity, ViewGroup container) {
    }

    public void attachToActivityContainer(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, PageType pageType) {
    }
}
