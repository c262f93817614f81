/*
 * Factory whose index picks what zzb returns: index 0 gives a new CharUtils on each call, 1 gives
 * AdFormat.Interstitial, and any other index gives a new IntTriple(11, 12, 1007).
 */
package app.ads2;

public final class ObjectFactory implements Factory {
    public final int index;

    public ObjectFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object zzb() {
        switch (this.index) {
            case 0:
                return new CharUtils();
            case 1:
                return AdFormat.Interstitial;
            default:
                return new IntTriple(11, 12, 1007);
        }
    }
}
