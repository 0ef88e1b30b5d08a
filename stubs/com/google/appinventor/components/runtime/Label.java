// Stand-in for the app builder's component library: a text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView>
{
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container)
  {
    this(container, new TextView(container.$context()));
  }

  Label(ComponentContainer container, TextView view)
  {
    super(container, view);
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    style();
  }

  public void FontItalic(boolean italic)
  {
    this.italic = italic;
    style();
  }

  private void style()
  {
    view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
