/*
 * Abstract binder stub base that passes a null descriptor to BinderStub and sets TRANSACTION_BASE
 * to 0.
 */
package app.ads2;

public abstract class BaseBinderStub extends BinderStub
    implements BinderRequestInterface
{
    public static final int TRANSACTION_BASE;

    protected BaseBinderStub()
    {
        super(null);
    }

    static
    {
        TRANSACTION_BASE = 0;
    }
}
