/*
 * Holds an access key, secret, region, endpoint and version, and derives a signature from all five
 * once, at construction, through CredentialSigner.
 */
package app.tokens;

import signing.CredentialSigner;

public final class Credentials {
    public String key;
    public String region;
    public String secret;
    public String signature;
    public String version;

    public String endpoint;

    public Credentials(String key, String secret, String region, String endpoint, String version) {
        this.key = key;
        this.secret = secret;
        this.region = region;
        this.endpoint = endpoint;
        this.version = version;
        // The signature is computed only here, so later writes to the public fields leave it
        // unchanged.
        this.signature = CredentialSigner.sign(key, secret, region, endpoint, version);
    }
}
