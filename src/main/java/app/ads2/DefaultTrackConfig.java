/*
 * Seeds StateHolder with a default message: KeyTemplateMessage when given a prefix, ProtoMessage2
 * otherwise.
 */
package app.ads2;

public final class DefaultTrackConfig extends StateHolder {
    public DefaultTrackConfig(RawOutputPrefix prefix) {
        super(KeyTemplateMessage.getDefaultInstance());
    }

    public DefaultTrackConfig() {
        super(ProtoMessage2.getDefaultInstance());
    }
}
