// Stand-in for the component runtime's Sharing, written from Home's calls: shares through startActivity.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing {
  private final Form form;

  public Sharing(Form form) {
    this.form = form;
  }

  public void ShareMessageToWhatsApp(String message) {
    Intent share = new Intent(Intent.ACTION_SEND);
    share.setType("text/plain");
    share.putExtra(Intent.EXTRA_TEXT, message);
    share.setPackage("com.whatsapp");
    form.startActivity(share);
  }
}
