// Play Core's parcel helper class; only its class-init marker is read.
package playcore;

public final class ParcelHelper {
  public static final int MARKER = 0;
}
