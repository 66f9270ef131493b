// Stand-in for App Inventor's ProximitySensor component: listens to the phone's proximity sensor.
package com.google.appinventor.components.runtime;

import android.hardware.Sensor;

/** Raises ProximityChanged(distance in cm). */
public class ProximitySensor extends SensorComponent {
  public ProximitySensor(ComponentContainer container) {
    super(container, Sensor.TYPE_PROXIMITY, 1);
  }

  @Override
  protected void changed(float[] values) {
    EventDispatcher.dispatchEvent(this, "ProximityChanged", values[0]);
  }
}
