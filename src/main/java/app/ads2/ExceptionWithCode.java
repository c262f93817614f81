package app.ads2;

/**
 * An extension of {@link Exception} which is related to a specific error code.
 */
public final class ExceptionWithCode extends Exception
{
    public final int errorCode;
    /**
     * The code is kept separate from the message for callers to branch on.
     */
    public ExceptionWithCode(int errorCode, String message)
    {
        super(message);
        this.errorCode = errorCode;
    }
    /**
     * The message comes from the cause's toString.
     */
    public ExceptionWithCode(int i, Throwable throwable)
    {
        super(throwable);
        errorCode = i;
    }
}
