package app.ads2;

// Provides a token result by submitting the token task.
public final class TokenProvider implements Provider5<TokenResult> {

    public final Clock3 requestBuilder;

    public TokenProvider(Clock3 requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    /**
     * Submits TokenTask.INSTANCE again on every call. Nothing is reused between calls.
     */
    @Override
    public final AdFuture<TokenResult> getFuture() {
        return this.requestBuilder.submit(TokenTask.INSTANCE);
    }
}
