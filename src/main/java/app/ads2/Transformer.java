package app.ads2;

/** Transforms one type into another. Can throw exceptions. */
public interface Transformer<I, O> {

  /**
   * Transforms one type into another.
   *
   * @throws Exception if the transformation fails.
   */
  O apply(I input) throws Exception;
}
