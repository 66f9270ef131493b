// Stand-in for App Inventor's LocationSensor component: GPS updates through LocationManager.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;

/** With the location permission, listens to GPS and raises LocationChanged(latitude, longitude, altitude, speed). */
public class LocationSensor implements Component, LocationListener {
  public LocationSensor(ComponentContainer container) {
    Form form = container.$form();
    if (form.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      Log.w("LocationSensor", "no location permission");
      return;
    }
    LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    try {
      // Listens to GPS alone with no time or distance limits; App Inventor's LocationSensor also
      // uses other providers and honours TimeInterval and DistanceInterval.
      manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this, Looper.getMainLooper());
    } catch (SecurityException | IllegalArgumentException e) {
      Log.e("LocationSensor", "no location updates", e);
    }
  }

  @Override
  public void onLocationChanged(Location location) {
    EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
        location.getAltitude(), location.getSpeed());
  }
}
