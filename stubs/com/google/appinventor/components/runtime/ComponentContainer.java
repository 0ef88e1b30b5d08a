// Stand-in for the app builder's component library: what a component is made in (the form or an
// arrangement), the one argument of each component's constructor.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer
{
  Activity $context();

  /** Shows a new child; a table's child calls it again when its cell changes. */
  void $add(AndroidViewComponent<?> child);
}
