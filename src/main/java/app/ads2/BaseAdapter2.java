/*
 * Abstract binder-stub base whose constructor passes null to BinderStub.
 */
package app.ads2;

public abstract class BaseAdapter2 extends BinderStub implements ConfigMarker {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseAdapter2() {
        super(null);
    }
}
