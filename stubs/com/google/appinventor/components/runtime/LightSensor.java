// Stand-in for App Inventor's LightSensor component: listens to the phone's light sensor.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Raises LightChanged(lux). */
public class LightSensor implements Component, SensorEventListener {
  public LightSensor(ComponentContainer container) {
    SensorManager manager = (SensorManager) container.$form().getSystemService(Context.SENSOR_SERVICE);
    // Without such a sensor the sensor is null and Android registers nothing.
    manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_LIGHT), SensorManager.SENSOR_DELAY_NORMAL);
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    if ((event.sensor != null && event.sensor.getType() != Sensor.TYPE_LIGHT) || event.values.length < 1) {
      return;
    }
    EventDispatcher.dispatchEvent(this, "LightChanged", event.values[0]);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
