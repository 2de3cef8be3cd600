// Stand-in for the component runtime's WebViewer, written from Home's calls, on android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer {
  private final WebView view;

  public WebViewer(Form form) {
    view = new WebView(form);
    form.layout.addView(view);
  }

  /** The page shown first: loaded as soon as it is set. */
  public void HomeUrl(String url) {
    // The real WebViewer also clears the back history here.
    view.loadUrl(url);
  }

  public void ZoomDisplay(boolean shown) {
    view.getSettings().setDisplayZoomControls(shown);
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setBuiltInZoomControls(enabled);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
