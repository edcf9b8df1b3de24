// Stand-in for the banner ad component. No ad network is reached here: the banner is an empty view, and
// LoadAd reports AdLoaded later on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends AndroidViewComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String placementId = "";

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void PlacementID(String id) {
        placementId = id;
    }

    public void LoadAd() {
        handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
