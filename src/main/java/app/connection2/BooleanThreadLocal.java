package app.connection2;

/** A ThreadLocal whose initial value is {@code false}. */
public final class BooleanThreadLocal extends ThreadLocal {

  @Override
  public final Object initialValue() {
    // Each thread starts with false until it sets its own value.
    return Boolean.FALSE;
  }
}
