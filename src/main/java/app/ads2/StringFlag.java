/*
 * FlagDefinition subclass whose constructor fixes every argument except the name.
 */
package app.ads2;

public final class StringFlag extends FlagDefinition {
    public StringFlag(String str) {
        super(str, null, false, 1);
    }
}
