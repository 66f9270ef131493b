// Stand-in for App Inventor's LightSensor component: listens to the phone's light sensor.
package com.google.appinventor.components.runtime;

import android.hardware.Sensor;

/** Raises LightChanged(lux). */
public class LightSensor extends SensorComponent {
  public LightSensor(ComponentContainer container) {
    super(container, Sensor.TYPE_LIGHT, 1);
  }

  @Override
  protected void changed(float[] values) {
    EventDispatcher.dispatchEvent(this, "LightChanged", values[0]);
  }
}
