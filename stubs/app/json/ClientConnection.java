// Stand-in for DivKit's renamed validator class ClientConnection (not in the tree, not served).
package app.json;

public class ClientConnection {
    public static final Companion Companion = new Companion();
    public static final functional.BiFunction<template.Environment, org.json.JSONObject, ClientConnection> FROM_JSON = null;

    public static final class Companion {
    }

    public static app.json.ClientConnection.ClientConnectionHolder INSTANCE;
    public interface ClientConnectionHolder {
    }
}
