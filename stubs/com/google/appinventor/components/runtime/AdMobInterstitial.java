// Stand-in for an ad service's interstitial component: a plain stand-in. It fetches nothing and
// shows no ad; having nothing to display, a shown ad closes at once and raises AdClosed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean loaded;
    private int shown;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void LoadAd() {
        loaded = true;
    }

    /** Does nothing unless an ad was loaded. */
    public void ShowInterstitialAd() {
        if (loaded) {
            shown++;
            loaded = false;
            EventDispatcher.dispatchEvent(this, "AdClosed");
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int shownCount() {
        return shown;
    }
}
