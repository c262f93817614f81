/*
 * Names the Integer specialization of Callback4 as its own interface type.
 */
package app.ads2;

public interface IntegerCallback extends Callback4<Integer> {
}
