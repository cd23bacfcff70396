// Stub of App Inventor's RetValManager, which hands results and errors to the companion (REPL).
// This program never runs as the companion, so an error sent here is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
