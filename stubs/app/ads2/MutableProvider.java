// Stand-in for Google Mobile Ads' mutable provider (not in the tree, not served).
package app.ads2;

public class MutableProvider implements InstanceFactory {
    public final Object value;

    public MutableProvider(Object value) {
        this.value = value;
    }

    public static InstanceFactory create(Object value) {
        return new MutableProvider(value);
    }

    public static InstanceFactory of(Object value) {
        return new MutableProvider(value);
    }

    public Object get() {
        return value;
    }
}
