// A plain stand-in for the ad service behind the AdMob components: it shows no ad, and logs each
// call, with the ad unit id, under the component's class name.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdStandIn {
  String adUnitId;

  void log(String method) {
    Log.i(getClass().getSimpleName(), method + " " + adUnitId);
  }

  public void LoadAd() {
    log("LoadAd");
  }
}
