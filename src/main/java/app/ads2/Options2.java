/*
 * Mutable holder for one public enabled flag, false until set.
 */
package app.ads2;

public final class Options2 {

    public boolean enabled;
}
