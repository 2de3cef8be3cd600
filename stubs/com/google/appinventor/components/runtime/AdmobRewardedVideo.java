// Plain stand-in for the AdMob rewarded video component: logs each call (see AdStandIn), shows nothing.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AdStandIn {
  public AdmobRewardedVideo(Form form) {
  }

  public void AdUnitId(String id) {
    adUnitId = id;
    log("AdUnitId");
  }

  public void ShowAd() {
    log("ShowAd");
  }
}
