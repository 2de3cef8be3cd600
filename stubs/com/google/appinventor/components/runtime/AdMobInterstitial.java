// Plain stand-in for the AdMob interstitial component: logs each call (see AdStandIn), shows nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AdStandIn {
  public AdMobInterstitial(Form form) {
  }

  public void AdUnitID(String id) {
    adUnitId = id;
    log("AdUnitID");
  }

  public void ShowInterstitialAd() {
    log("ShowInterstitialAd");
  }
}
