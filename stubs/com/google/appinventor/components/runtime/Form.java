// Stand-in for the app builder's component library: the Activity that a screen's generated class
// extends. Its start shows a vertical, scrollable screen and runs the screen's $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    activeForm = this;
    $define();
  }

  public abstract void $define();

  /** The form being run. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public Activity $context()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> child)
  {
    layout.addView(child.view);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** The asset is shown as the screen's icon in its action bar. */
  public void Icon(String asset) throws IOException
  {
    getActionBar().setDisplayShowHomeEnabled(true);
    getActionBar().setIcon(Drawable.createFromStream(getAssets().open(asset), asset));
  }

  public void VersionCode(int versionCode)
  {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName)
  {
    this.versionName = versionName;
  }

  public boolean toastAllowed()
  {
    return true;
  }

  /** Runs the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }
}
