/*
 * Abstract Transform on top of BinderStub, which it builds with a null argument.
 */
package app.ads2;

public abstract class BaseTransform
        extends BinderStub
        implements Transform {
    public static final int FLAGS = 0;

    protected BaseTransform() {
        super(null);
    }

}
