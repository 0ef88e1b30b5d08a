// Stand-in for the app builder's component library: a component shown as an Android view in its
// container.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent<V extends View> implements Component
{
  protected final ComponentContainer container;
  protected final V view;
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container, V view)
  {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public V getView()
  {
    return view;
  }

  /** What an arrangement's own components are made in. */
  public Activity $context()
  {
    return container.$context();
  }

  /** -2 fills the parent, -1 is automatic, any other value is in pixels. */
  private static int size(int value)
  {
    return value == -2 ? LayoutParams.MATCH_PARENT : value == -1 ? LayoutParams.WRAP_CONTENT : value;
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  public void Column(int column)
  {
    this.column = column;
    placeInCell();
  }

  public void Row(int row)
  {
    this.row = row;
    placeInCell();
  }

  /** A cell means something in a table only: the table places the child again. */
  private void placeInCell()
  {
    if (container instanceof TableArrangement)
      container.$add(this);
  }
}
