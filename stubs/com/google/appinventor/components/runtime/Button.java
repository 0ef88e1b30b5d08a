// Stand-in for the app builder's component library: a Label that can be tapped, firing Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;

public class Button extends Label
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The asset becomes the button's background. */
  public void Image(String asset) throws IOException
  {
    view.setBackground(Drawable.createFromStream(view.getContext().getAssets().open(asset), asset));
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }
}
