// Stand-in for the app builder's component library: starts another app's activity with an Intent
// of its Action and DataUri. Not shown.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter implements Component
{
  private final Activity activity;
  /**
   * Starts empty in this stub, unlike the library's ActivityStarter, whose constructor sets
   * Android's MAIN action.
   */
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container)
  {
    activity = container.$context();
  }

  public String Action()
  {
    return action;
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public String DataUri()
  {
    return dataUri;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    try
    {
      activity.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
    catch (ActivityNotFoundException exception)
    {
      throw new YailRuntimeError("No app on this device can open " + dataUri, "Activity not found");
    }
  }
}
