// Stand-in for App Inventor's Component interface: the marker every component implements.
package com.google.appinventor.components.runtime;

/** Marker for every component, the screen (Form) included. */
public interface Component {
}
