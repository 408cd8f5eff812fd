// Stand-in for firebase-auth's phone sign-in (firebase-auth's old verifyPhoneNumber API is not served by
// any registry, and the app must run without Google's servers). Own code written from the app's callers:
// only the members AuthenticationActivity and AuthenticationBySelection use.
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Phone verification without an SMS gateway: each request makes a random 6-digit code for a new
 * verification id and writes it to the log (tag {@value #TAG}) and to standard output, where the
 * person signing in reads it instead of an SMS. {@link FirebaseAuth#signInWithCredential} accepts a
 * credential only when its code is the one made for its verification id.
 */
public class PhoneAuthProvider {

    static final String TAG = "PhoneAuthStandIn";

    private static final PhoneAuthProvider INSTANCE = new PhoneAuthProvider();
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Code and phone number of every verification id handed out and not used yet. */
    private static final Map<String, String[]> SENT_CODES = new HashMap<>();

    public static PhoneAuthProvider getInstance() {
        return INSTANCE;
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /**
     * Checks the number, makes and "sends" a code and answers through the callbacks on the main
     * thread, as the real provider does. The timeout is the time the caller waits before offering a
     * resend; the code stays valid until it is used.
     */
    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
            final OnVerificationStateChangedCallbacks callbacks) {
        Handler main = new Handler(Looper.getMainLooper());
        String digits = phoneNumber == null ? "" : phoneNumber.replaceAll("[\\s()\\-.]", "");
        if (!digits.matches("\\+?[0-9]{7,15}")) {
            final FirebaseAuthInvalidCredentialsException e = new FirebaseAuthInvalidCredentialsException(
                    "ERROR_INVALID_PHONE_NUMBER", "Not a phone number: " + phoneNumber);
            main.post(new Runnable() {
                @Override
                public void run() {
                    callbacks.onVerificationFailed(e);
                }
            });
            return;
        }
        final String verificationId = UUID.randomUUID().toString();
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        synchronized (SENT_CODES) {
            SENT_CODES.put(verificationId, new String[]{code, phoneNumber});
        }
        String line = "Verification code for " + phoneNumber + ": " + code;
        Log.i(TAG, line);
        System.out.println(TAG + ": " + line);
        main.post(new Runnable() {
            @Override
            public void run() {
                callbacks.onCodeSent(verificationId, new ForceResendingToken());
            }
        });
    }

    /**
     * The phone number of the verification when the credential's code is the one sent for it, and
     * null otherwise. A matched verification is used up.
     */
    static String checkCredential(PhoneAuthCredential credential) {
        synchronized (SENT_CODES) {
            String[] sent = SENT_CODES.get(credential.getVerificationId());
            if (sent == null || !sent[0].equals(credential.getSmsCode())) {
                return null;
            }
            SENT_CODES.remove(credential.getVerificationId());
            return sent[1];
        }
    }

    /**
     * Handed to onCodeSent; a caller keeps it to ask for the code again.
     */
    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }
}
