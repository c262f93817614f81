/*
 * ValueProvider holds one Payload fixed at construction and returns it unchanged from get.
 */
package app.ads2;

public final class ValueProvider implements PropertiesDebug {

    public final Payload value;

    public ValueProvider(Payload value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
