/*
 * Holds a major version number, a minor version number and a label, all fixed at construction.
 */
package app.ads2;

public final class VersionInfo {
    public final String label;
    public final int majorVersion;
    public final int minorVersion;

    public VersionInfo(int majorVersion, int minorVersion, String label) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.label = label;
    }
}
