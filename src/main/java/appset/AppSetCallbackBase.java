package appset;

/** A callback for AppSetIdInfo calls. */

public abstract class AppSetCallbackBase extends AppSetCallbackStub {}
