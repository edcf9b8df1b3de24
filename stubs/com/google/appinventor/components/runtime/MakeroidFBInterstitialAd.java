// Stand-in for the interstitial ad component. No ad network is reached here: LoadAd reports AdLoaded later
// on the main looper, and ShowAd of a loaded ad reports AdClosed the same way.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class MakeroidFBInterstitialAd implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String placementId = "";
    private boolean loaded;

    public MakeroidFBInterstitialAd(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void PlacementID(String id) {
        placementId = id;
    }

    public void LoadAd() {
        handler.post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            handler.post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        }
    }
}
