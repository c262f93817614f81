/*
 * Listener event that, when applied, casts the listener to MediaCallbacks and reports the stored
 * field number through onProgress.
 */
package app.ads2;

public final class ValueApplier implements ListenerEvent {
  public final int fieldNumber;
  public final Frame owner;
  public final long longValue;

  public ValueApplier(Frame owner, int fieldNumber, long longValue) {
    this.owner = owner;
    this.fieldNumber = fieldNumber;
    this.longValue = longValue;
  }

  @Override
  public void apply(Object listener) {
    ((MediaCallbacks) listener).onProgress(fieldNumber);
  }
}
