// Stand-in for the app builder's component library: shows its components one below the other.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$context()));
    view.setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public void $add(AndroidViewComponent<?> child)
  {
    view.addView(child.view);
  }
}
