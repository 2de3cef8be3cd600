// Plain stand-in for the AdMob banner component: logs each call (see AdStandIn), shows nothing.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AdStandIn {
  public AdmobBanner(Form form) {
  }

  public void AdUnitId(String id) {
    adUnitId = id;
    log("AdUnitId");
  }
}
