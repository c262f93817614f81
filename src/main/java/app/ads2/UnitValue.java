/*
 * A value with no state: it equals any other UnitValue and every instance hashes to 0, keeping
 * equals and hashCode consistent, while null and other classes compare unequal.
 */
package app.ads2;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    final public boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                Class unitClass = UnitValue.class;
                if (unitClass == otherClass) {
                    UnitValue unit = (UnitValue) other;
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    final public int hashCode() {
        return 0;
    }
}
