// Stand-in for firebase-auth's phone sign-in (firebase-auth's old verifyPhoneNumber API is not served by
// any registry, and the app must run without Google's servers). Own code written from the app's callers:
// only the members AuthenticationActivity and AuthenticationBySelection use.
package com.google.firebase.auth;

/**
 * The outcome of a successful sign-in: the signed-in user.
 */
public interface AuthResult {
    FirebaseUser getUser();
}
