/*
 * Stand-in for the Admob_Interstitial extension, an ad service that can't be had here: loading
 * fires AdLoaded at once and showing shows nothing; both are logged.
 */
package com.google.appinventor.components.runtime;

public class Admob_Interstitial extends AndroidNonvisibleComponent {
    private String adUnitId;

    public Admob_Interstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        form.androidLogForm("interstitial " + adUnitId + " loaded");
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        form.androidLogForm("interstitial " + adUnitId + " shown");
    }
}
