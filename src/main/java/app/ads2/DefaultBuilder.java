/*
 * A builder for StateMessage; both constructors start from StateMessage's default instance.
 */
package app.ads2;

public final class DefaultBuilder extends
        StateHolder<StateMessage, DefaultBuilder> {
    public DefaultBuilder() {
        super(StateMessage.getDefaultInstance());
    }

    public DefaultBuilder(RegistryLite extensionRegistryLite) {
        super(StateMessage.getDefaultInstance());
    }

}
