/*
 * Deprecated enum whose constants each carry a lowercase label string, read through the public
 * field.
 */
package app.reporting;

@Deprecated
public enum DeviceType {

    PHONE("phone"),
    TABLET("tablet"),
    TV("tv");

    public final String label;
    DeviceType(final String label) {
        this.label = label;
    }
}
