package app.ads2;

public interface AdSignals {

  int getPriority();

  AdFormat getAdFormat();

  boolean isReady();
}
