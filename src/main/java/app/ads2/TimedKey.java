/*
 * Holds a label and two long values, createdMillis and durationMillis; all three are final and are
 * fixed at construction.
 */
package app.ads2;

public final class TimedKey {
    public final String label;
    public final long createdMillis;
    public final long durationMillis;

    public TimedKey(String label, long createdMillis, long durationMillis) {
        this.label = label; this.createdMillis = createdMillis; this.durationMillis = durationMillis;

    }
}
