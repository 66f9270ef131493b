// Stand-in for App Inventor's AccelerometerSensor component: listens to the phone's accelerometer.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Raises AccelerationChanged(x, y, z); also Shaking when the magnitude is over 12 m/s^2 above gravity. */
public class AccelerometerSensor implements Component, SensorEventListener {
  private static final float SHAKE_THRESHOLD = 12f;

  public AccelerometerSensor(ComponentContainer container) {
    SensorManager manager = (SensorManager) container.$form().getSystemService(Context.SENSOR_SERVICE);
    // Without such a sensor the sensor is null and Android registers nothing.
    manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    if ((event.sensor != null && event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) || event.values.length < 3) {
      return;
    }
    float x = event.values[0];
    float y = event.values[1];
    float z = event.values[2];
    EventDispatcher.dispatchEvent(this, "AccelerationChanged", x, y, z);
    double magnitude = Math.sqrt(x * x + y * y + z * z);
    if (magnitude - SensorManager.GRAVITY_EARTH > SHAKE_THRESHOLD) {
      EventDispatcher.dispatchEvent(this, "Shaking");
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
