/*
 * Runnable with two modes chosen by its constructor: kind 0 does nothing when run, and kind 1
 * writes its string payload to the holder's text writer.
 */
package app.ads2;

public final class StringCallbackTask implements Runnable {

  public final int kind;
  public final Object payload;
  public final Object target;

  public StringCallbackTask(RawCallback rawCallback, TargetHolder targetHolder) {
    this.kind = 0;
    this.payload = rawCallback;
    this.target = targetHolder;
  }

  @Override
  public final void run() {
    // The kind field sets how the untyped payload and target are cast.
    switch (kind) {
      case 0:
        return;
      default:
        TextWriterHolder target = (TextWriterHolder) this.target;
        String payload = (String) this.payload;
        TextWriter writer = target.writer;
        int i = Util.unused;
        writer.write(payload);
        return;
    }
  }

  public StringCallbackTask(TextWriterHolder target, String payload) {
    super();
    // Kind 1 makes run() cast the target to TextWriterHolder and the payload to String.
    this.kind = 1;
    this.target = target;
    this.payload = payload;
  }

}
