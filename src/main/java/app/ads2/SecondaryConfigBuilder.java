/*
 * Builder for SecondaryConfigMessage, starting from that message's default instance.
 */
package app.ads2;

public final class SecondaryConfigBuilder extends StateHolder<SecondaryConfigMessage, SecondaryConfigBuilder> {
    public SecondaryConfigBuilder() {

        super(SecondaryConfigMessage.defaultInstance());
    }
}
