/*
 * Abstract service-side base for AppUpdateInterface; subclasses must implement requestUpdate.
 * VERSION is fixed at 0.
 */
package playcore;

public abstract class AppUpdateServiceStub extends BinderStub implements AppUpdateInterface {
    public static final int VERSION;

    static {
        VERSION = 0;
    }

    protected AppUpdateServiceStub() {
        super(null);
    }
}
