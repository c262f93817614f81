/*
 * Pairs two values whose types depend on the constructor used: a supplier with a byte array, which
 * get relies on, or a frame with a byte holder. get wraps the bytes in an input spanning their
 * full length, together with the stream that the supplier produces.
 */
package app.ads2;

public final class StreamHolder implements ResultSupplier, Receiver {

  public final Object first;
  public final Object second;

  public StreamHolder(ResultSupplier first, byte[] second) {
    this.first = first;
    this.second = second;
  }

  public StreamHolder(Frame first, ByteHolder second) {
    this.first = first;
    this.second = second;
  }

  @Override// app.ads2.Receiver
  public final void apply(Object obj) {
    // Only casts its argument, so anything other than a ResponseMessage throws ClassCastException.
    ResponseMessage message = (ResponseMessage) obj;
  }

  @Override
  public final Stream get() {
    // Assumes the supplier-and-bytes constructor; an instance built from a frame fails these casts
    // with ClassCastException.
    ResultSupplier supplier = (ResultSupplier) this.first;
    byte[] data = (byte[]) this.second;
    int bufferSize = TypeHelper.bufferSize;
    Stream stream = (Stream) supplier.get();
    return new StreamWrapper(new ByteArrayInput(data), data.length, stream);
  }
}
