// Part of the App Inventor component stand-ins: the shared base of the sensor components (the screens never name it).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Listens to the phone's sensor of one type and hands each reading of that type to changed(). */
public abstract class SensorComponent implements Component, SensorEventListener {
  private final int type;
  private final int valueCount;

  protected SensorComponent(ComponentContainer container, int type, int valueCount) {
    this.type = type;
    this.valueCount = valueCount;
    // Listens from construction on and never stops, whereas App Inventor's sensor components stop
    // while the screen is paused or Enabled is false.
    SensorManager manager = (SensorManager) container.$form().getSystemService(Context.SENSOR_SERVICE);
    // Without such a sensor the sensor is null and Android registers nothing.
    manager.registerListener(this, manager.getDefaultSensor(type), SensorManager.SENSOR_DELAY_NORMAL);
  }

  /** A reading with at least valueCount values. */
  protected abstract void changed(float[] values);

  @Override
  public void onSensorChanged(SensorEvent event) {
    if ((event.sensor != null && event.sensor.getType() != type) || event.values.length < valueCount) {
      return;
    }
    changed(event.values);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
