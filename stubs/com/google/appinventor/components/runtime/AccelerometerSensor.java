// Stand-in for App Inventor's AccelerometerSensor component: listens to the phone's accelerometer.
package com.google.appinventor.components.runtime;

import android.hardware.Sensor;
import android.hardware.SensorManager;

/** Raises AccelerationChanged(x, y, z); also Shaking when the magnitude is over 12 m/s^2 above gravity. */
public class AccelerometerSensor extends SensorComponent {
  private static final float SHAKE_THRESHOLD = 12f;

  public AccelerometerSensor(ComponentContainer container) {
    super(container, Sensor.TYPE_ACCELEROMETER, 3);
  }

  @Override
  protected void changed(float[] values) {
    float x = values[0];
    float y = values[1];
    float z = values[2];
    EventDispatcher.dispatchEvent(this, "AccelerationChanged", x, y, z);
    double magnitude = Math.sqrt(x * x + y * y + z * z);
    if (magnitude - SensorManager.GRAVITY_EARTH > SHAKE_THRESHOLD) {
      EventDispatcher.dispatchEvent(this, "Shaking");
    }
  }
}
