/*
 * Abstract generic base type that implements Source over Object and declares no members itself.
 */
package app.base;

public abstract class BaseResultSource<V> implements Source<Object> {
}
