/*
 * BaseHolder subclass that adds no fields or behavior of its own.
 */
package app.ads2;

public final class DefaultConfigHolder extends BaseHolder {
}
