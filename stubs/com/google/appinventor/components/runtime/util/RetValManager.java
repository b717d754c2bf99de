// Stand-in for the component runtime's RetValManager. The real one sends errors to the live
// development Companion, which is not part of this build: this one only logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
