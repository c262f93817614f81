/*
 * Abstract factory for node, cursor, stream and buffer components, whose constructor gives
 * BaseFactory null params.
 */
package app.ads2;

public abstract class ReaderFactory extends BaseFactory {

  public abstract NodeComponent createNodes();

  public abstract CursorComponent createCursor();

  public abstract StreamComponent createStreams();

  public abstract BufferComponent createBuffers();

  public ReaderFactory() {
    super((FactoryConfig.Params) null);
  }
}
