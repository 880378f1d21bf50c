/*
 * Keeps a running count of registered event listeners: each add raises it by one and each remove
 * lowers it by the given count.
 */
package com.oblador.performance;

import com.facebook.react.bridge.ReactApplicationContext;

public class PerformanceModule extends NativeRNPerformanceManagerSpec {
    int listenerCount;

    public PerformanceModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public void addListener(String eventName) {
        listenerCount++;
    }

    @Override
    public void removeListeners(double count) {
        // The double is cast to int, so fractional counts truncate toward zero; for example, 1.9
        // removes 1.
        listenerCount -= (int) count;
    }
}
