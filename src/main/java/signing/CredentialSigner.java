// Signature of a prompt item: its five strings joined.
package signing;

/**
 * Joins the five arguments in the given order with no separator.
 */
public final class CredentialSigner {
    public static String sign(String key, String secret, String region, String endpoint, String version) {
        return key + secret + region + endpoint + version;
    }
}
