// Stand-in for the app builder's component library: shows its components in a table of cells.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent<TableLayout> implements ComponentContainer
{
  public TableArrangement(ComponentContainer container)
  {
    super(container, new TableLayout(container.$context()));
  }

  public void Rows(int rows)
  {
    while (view.getChildCount() < rows)
      view.addView(new TableRow(view.getContext()));
  }

  /** A child stands in its cell once it has both a Column and a Row within the table. */
  @Override
  public void $add(AndroidViewComponent<?> child)
  {
    if (child.column < 0 || child.row < 0 || child.row >= view.getChildCount())
      return;
    if (child.view.getParent() != null)
      ((ViewGroup) child.view.getParent()).removeView(child.view);
    TableRow.LayoutParams params = new TableRow.LayoutParams(child.column);
    params.width = child.view.getLayoutParams().width;
    params.height = child.view.getLayoutParams().height;
    ((TableRow) view.getChildAt(child.row)).addView(child.view, params);
  }
}
