/*
 * Exposes a source's maximum and minimum counts and whether it holds nothing.
 */
package app.ads2;

public interface CountedSource {
    int getMaxCount();

    int getMinCount();

    boolean isEmpty();
}
