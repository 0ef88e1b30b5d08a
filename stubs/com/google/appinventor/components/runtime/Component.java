// Stand-in for the app builder's component library (not served by any registry): what every
// component of a screen is. Written from Screen1's calls.
package com.google.appinventor.components.runtime;

public interface Component
{
}
