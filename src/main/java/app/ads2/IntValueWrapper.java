/*
 * Carries a single immutable int index as a KeyTypes value.
 */
package app.ads2;

public final class IntValueWrapper extends KeyTypes {
    public final int index;

    public IntValueWrapper(int i) {
        this.index = i;
    }
}
