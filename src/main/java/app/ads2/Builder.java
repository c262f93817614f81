/*
 * Builder for ConfigMessage that starts from the message's default instance.
 */
package app.ads2;

public final class Builder extends StateHolder<ConfigMessage, Builder> {
    public Builder() {
        super(ConfigMessage.getDefaultInstance());
    }

    /**
     * Copies the instance first if it is still shared, so clearing the version cannot change the
     * default or an already built message. It returns this so calls can be chained.
     */
    public final Builder ensureMutable() {
        if (this.needsCopy) {
            this.copyOnWrite();
            this.needsCopy = false;
        }

        ConfigMessage.clearVersion((ConfigMessage) this.instance);
        return this;
    }

    public Builder(BuilderMarker marker) {
        super(ConfigMessage.getDefaultInstance());
    }
}
