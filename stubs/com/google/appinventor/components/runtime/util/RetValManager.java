// Stand-in for the component runtime's RetValManager: errors meant for the live-development tool.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    // Only logs here; the real one queues it for the live-development REPL.
    Log.e("RetValManager", String.valueOf(error));
  }
}
