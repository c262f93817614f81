package app.signin;

/**
 * Stub for the sign-in service; it adds nothing to SignInStub.
 */
public class SignInServiceStub
extends SignInStub
{
  
}
