/*
 * Holds an ApiConnection in an object that implements MessageFormatter.Callbacks.Listener.
 */
package app.connection2;

import app.connection.MessageFormatter;

public final class ClientHolder2 implements MessageFormatter.Callbacks.Listener {
    public final ApiConnection client;
    
    public ClientHolder2(ApiConnection client) {
        this.client = client;
    }
}
