// Stand-in for Google Mobile Ads' client flag access (not in the tree, not served).
package app.ads2;

public class ClientFlags {
    public static final ClientFlags instance = new ClientFlags();

    public final FlagValues reader = new FlagValues();
}
