/*
 * Predicate with an extra no-argument boolean check.
 */
package app.util.reflect;

import java.util.function.Predicate;

public interface ConditionalPredicate<T> extends Predicate<T> {

    boolean isSatisfied();
}
