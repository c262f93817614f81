/*
 * Exposes one shared MediaUtils instance as an interface constant.
 */
package app.ads2;

public interface Defaults2 {
    MediaUtils EMPTY = new MediaUtils();
}
