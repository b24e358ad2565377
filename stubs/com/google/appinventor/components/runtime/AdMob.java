// Stand-in for the ad service: there is no network. The ad starts hidden, and loading an ad for
// an ad unit reports AdLoaded at once.
package com.google.appinventor.components.runtime;

public class AdMob extends VisibleComponent {
    private String adUnitId = "";

    public AdMob(ComponentContainer container) {
        super(container);
        Visible(false);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** With an ad unit set, the ad loads and AdLoaded is raised; without one nothing loads. */
    public void LoadAd() {
        if (!adUnitId.isEmpty()) {
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }
    }

    @Override
    protected void describe(StringBuilder view) {
        view.append(" ad unit ").append(adUnitId);
    }
}
