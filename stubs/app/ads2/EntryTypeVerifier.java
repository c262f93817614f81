// Stand-in for protobuf's enum verifier for the resource entry type (not in the tree, not served).
package app.ads2;

public class EntryTypeVerifier {
    public static final EntryTypeVerifier INSTANCE = new EntryTypeVerifier();
}
