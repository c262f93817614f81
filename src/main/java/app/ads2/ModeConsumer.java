package app.ads2;

/** Takes frame data and ignores it; both modes behave the same. */
public final class ModeConsumer implements Receiver {
  public final int mode;

  public ModeConsumer() {
    mode = 0;
  }

  @Override
  public void receive(Object o) {
    // The mode is fixed by the constructor used: 0 without arguments, 1 with a source.
    switch (mode) {
      case 0:
        {
          // The cast still throws if o is not FrameData.
          FrameData data = (FrameData) o;
          return;
        }
      default:
        {
          FrameData data = (FrameData) o;
          return;
        }
    }
  }

  public ModeConsumer(FrameSource source, boolean b) {
    mode = 1;
  }
}
