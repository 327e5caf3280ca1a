// Stand-in for an ad service's banner component: a plain stand-in on an empty FrameLayout. It
// fetches nothing and shows no ad; it only records that an ad was asked for.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdMobBanner extends AndroidViewComponent {
    private final FrameLayout view;
    private String adUnitId = "";
    private boolean loaded;

    public AdMobBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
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

    public boolean isLoaded() {
        return loaded;
    }
}
