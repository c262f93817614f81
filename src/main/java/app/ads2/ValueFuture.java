/*
 * Abstract future that also implements Trusted and adds no members.
 */
package app.ads2;

public abstract class ValueFuture<V> extends AbstractFuture<V> implements Trusted<V> {
}
