// Stand-in for Google Mobile Ads' `IdentityMapper` (not in the tree, not served).
package app.ads2;

public class IdentityMapper {
    public static IdentityMapper INSTANCE;
}
