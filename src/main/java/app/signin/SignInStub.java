/*
 * Abstract base that joins BaseStub with the SignInCallbacks method and leaves that method to
 * subclasses.
 */
package app.signin;

import binder.BaseStub;

public abstract class SignInStub extends BaseStub implements SignInCallbacks {

}
