// Stand-in for App Inventor's ProximitySensor component: listens to the phone's proximity sensor.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Raises ProximityChanged(distance in cm). */
public class ProximitySensor implements Component, SensorEventListener {
  public ProximitySensor(ComponentContainer container) {
    SensorManager manager = (SensorManager) container.$form().getSystemService(Context.SENSOR_SERVICE);
    // Without such a sensor the sensor is null and Android registers nothing.
    manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_PROXIMITY), SensorManager.SENSOR_DELAY_NORMAL);
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    if ((event.sensor != null && event.sensor.getType() != Sensor.TYPE_PROXIMITY) || event.values.length < 1) {
      return;
    }
    EventDispatcher.dispatchEvent(this, "ProximityChanged", event.values[0]);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
