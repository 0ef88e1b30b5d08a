// Stand-in for the app builder's crash-report service, which is not rebuilt: it logs the error.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication
{
  public static void reportError(Exception exception)
  {
    Log.e("ReplApplication", "Reported error", exception);
  }
}
