/*
 * Turns sensor values, read as a rotation vector, into a 3x3 orientation matrix adjusted for the
 * display's current rotation, and shares the newest matrix with readers under a lock.
 * onSensorChanged computes into two scratch arrays, publishes a copy into rotationMatrix and then
 * wakes threads waiting on the listener's lock. copyMatrix gives callers a snapshot of that
 * matrix. stop unregisters from the sensor manager and posts a stop task, and does nothing unless
 * display2 has been set.
 */
package app.ads2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

public final class OrientationSensor implements SensorEventListener {
  public final SensorManager sensorManager;
  public final Display display;
  public Poster display2;

  // Used to store the 3x3 matrix that represents the phone's orientation value.
  public final float[] vectorMatrix;
  /**
   * Scratch array for the matrix after display remapping and transposing; only onSensorChanged
   * writes it, and it is never handed out.
   */
  public final float[] remappedMatrix;

  /**
   * Guards rotationMatrix between onSensorChanged and copyMatrix.
   */
  public final Object lock;

  /**
   * Stays null until the first event with a non-zero vector, so copyMatrix returns false until
   * then.
   */
  public float[] rotationMatrix;

  public OrientationListener listener;

  public OrientationSensor(Context context) {
    sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    vectorMatrix = new float[9];
    remappedMatrix = new float[9];
    lock = new Object();
  }

  public final void stop() {
    // A null display2 means not started or already stopped, so repeated stop calls do nothing; it
    // is cleared after posting.
    if (display2 == null) {
      return;
    }
    sensorManager.unregisterListener(this);
    display2.post(new StopRunnable());
    display2 = null;
  }

  /**
   * Copies the latest 9 matrix values into matrixDst, which needs at least 9 slots; returns false
   * and leaves matrixDst untouched when no reading exists yet.
   */
  public final boolean copyMatrix(float[] matrixDst) {
    synchronized (lock) {
      if (rotationMatrix == null) {
        return false;
      }
      System.arraycopy(rotationMatrix, 0, matrixDst, 0, 9);
    }

    return true;
  }

  @Override
  public final void onSensorChanged(SensorEvent event) {
    float[] values = event.values;
    // An all-zero vector is skipped, so the previously published matrix stays in place.
    if (values[0] == 0.0f && values[1] == 0.0f && values[2] == 0.0f) {
      // Do nothing.
    } else {
      synchronized (lock) {
        if (rotationMatrix == null) {
          rotationMatrix = new float[9];
        }
      }
      SensorManager.getRotationMatrixFromVector(vectorMatrix, values);

      // Remaps axes so the matrix follows the screen's rotation; ROTATION_0 and any other value
      // copy the matrix unchanged.
      switch (display.getRotation()) {
        case Surface.ROTATION_90:
          SensorManager.remapCoordinateSystem(
              vectorMatrix, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, remappedMatrix);
          break;
        case Surface.ROTATION_180:
          SensorManager.remapCoordinateSystem(
              vectorMatrix, SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Y, remappedMatrix);
          break;
        case Surface.ROTATION_270:
          SensorManager.remapCoordinateSystem(
              vectorMatrix, SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, remappedMatrix);
          break;
        default:
          System.arraycopy(vectorMatrix, 0, remappedMatrix, 0, 9);
          break;
      }
      // Swapping the pairs at indexes (1,3), (2,6) and (5,7) transposes the row-major 3x3 matrix;
      // for example, row 0 column 1 trades places with row 1 column 0.
      float x = remappedMatrix[1];
      remappedMatrix[1] = remappedMatrix[3];
      remappedMatrix[3] = x;
      float y = remappedMatrix[2];
      remappedMatrix[2] = remappedMatrix[6];
      remappedMatrix[6] = y;
      float z = remappedMatrix[5];
      remappedMatrix[5] = remappedMatrix[7];
      remappedMatrix[7] = z;
      // The finished matrix is published in one locked copy, so copyMatrix never reads a
      // half-written result.
      synchronized (lock) {
        System.arraycopy(remappedMatrix, 0, rotationMatrix, 0, 9);
      }

      // Reading the field once into a local keeps the null check and the use on the same object
      // even if the field changes meanwhile.
      OrientationListener listener = this.listener;
      if (listener != null) {
        // The listener must be an OrientationListenerImpl; every thread waiting on its syncLock is
        // woken after each new matrix.
        OrientationListenerImpl waiter = (OrientationListenerImpl) listener;
        synchronized (waiter.syncLock) {
          waiter.syncLock.notifyAll();
        }
      }
    }
  }

  /**
   * Accuracy changes are ignored.
   */
  @Override
  public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    // Do nothing.
  }
}
