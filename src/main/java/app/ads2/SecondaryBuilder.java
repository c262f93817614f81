/*
 * Builder for SecondaryConfigMessage. Both constructors start from the message's default instance,
 * and the marker argument is not used.
 */
package app.ads2;

public final class SecondaryBuilder extends StateHolder<SecondaryConfigMessage, SecondaryBuilder> { public SecondaryBuilder() { super(SecondaryConfigMessage.getDefaultInstance()); } public SecondaryBuilder(SecondaryBuilderMarker marker) { super(SecondaryConfigMessage.getDefaultInstance()); } }
