/*
 * Fixes Callback4's type parameter to Long and adds no members of its own.
 */
package app.ads2;

public interface LongResultCallback extends Callback4<Long> {
}
