/*
 * Contract for objects that can be told to release, through one no-argument method.
 */
package api.status;

public interface Releasable {
    void release();
}
