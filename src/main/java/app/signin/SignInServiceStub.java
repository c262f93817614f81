/*
 * Abstract subclass that adds nothing to SignInStub; concrete subclasses supply onSignInResult.
 */
package app.signin;

public abstract class SignInServiceStub
extends SignInStub
{
  
}
