/*
 * Captures one boolean at construction and hands it to apply on whatever BooleanTarget accept
 * receives.
 */
package app.ads2;

public final class BooleanConsumer implements ContextBinder {
  public final boolean value;

  public BooleanConsumer(boolean z) {
    this.value = z;
  }

  @Override // app.ads2.ContextBinder
  public final void accept(Object obj) {
    boolean z = this.value;
    ((BooleanTarget) obj).apply(z);
  }
}
