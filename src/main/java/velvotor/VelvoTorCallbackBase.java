package velvotor;

/** A callback for AppSetIdInfo calls. */

public abstract class VelvoTorCallbackBase extends VelvoTorCallbackStub {}
