/*
 * Keeps the face page's lightLevel field up to date from ambient light sensor events, stored as a
 * whole-number string.
 */
package app.liveness;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import logging.LogUtil;

public final class LightSensorListener implements SensorEventListener {

    public final FaceActivityState page;

    public LightSensorListener(FaceActivityState state) {
        page = state;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null) {
            if (event.sensor != null) {
                // Events from other sensor types are ignored and leave lightLevel unchanged.
                if (event.sensor.getType() != Sensor.TYPE_LIGHT) {
                    return;
                }

                // Readings above 100000 are clamped, and the int cast drops the fraction: 123456.7
                // becomes "100000" and 250.9 becomes "250".
                float count = event.values[0];
                if (count > 100000.0F) {
                    count = 100000.0F;
                }

                page.lightLevel = String.valueOf((int) count);
            } else {
                LogUtil.w("x", "light event.sensor is null");
            }
        } else {
            LogUtil.w("x", "light event is null");
        }
    }
}
