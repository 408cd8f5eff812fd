package com.brinomex.dealerapp.generated.callback;

/**
 * Runnable shared by the binding classes, for adapters that take a plain callback (the
 * swipe-to-refresh one). Each run reaches its binding with the number it was created with.
 */
public final class Runnable implements java.lang.Runnable {
    final Listener mListener;
    final int mSourceId;
    public Runnable(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void run() {
        mListener._internalCallbackRun(mSourceId );
    }
    public interface Listener {
        void _internalCallbackRun(int sourceId );
    }
}
