// Stand-in for the app builder's component library: a web page shown on the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent<WebView>
{
  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$context()));
  }

  public void HomeUrl(String url)
  {
    view.loadUrl(url);
  }
}
