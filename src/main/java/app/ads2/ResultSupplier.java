package app.ads2;

public interface ResultSupplier {
  Outcome get();
}
