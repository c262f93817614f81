/*
 * BaseClient subclass that passes null to its parent constructor.
 */
package app.connection2;

public final class FallbackClient extends BaseClient {
    protected FallbackClient() {
        super(null);
    }
}
