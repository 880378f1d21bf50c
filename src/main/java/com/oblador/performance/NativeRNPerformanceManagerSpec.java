/*
 * Abstract native module published under NAME that is both a bridge module and a TurboModule;
 * concrete subclasses implement the two listener methods JavaScript invokes.
 */
package com.oblador.performance;

import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeRNPerformanceManagerSpec extends ReactContextBaseJavaModule implements TurboModule {
    public static final String NAME = "RNPerformanceManager";

    public NativeRNPerformanceManagerSpec(ReactApplicationContext context) {
        super(context);
    }

    /**
     * ReactMethod exposes this to JavaScript, and DoNotStrip keeps code shrinking from removing
     * it.
     */
    @ReactMethod
    @DoNotStrip
    public abstract void addListener(String eventName);

    /**
     * The count arrives as a double because JavaScript numbers cross the bridge that way.
     */
    @ReactMethod
    @DoNotStrip
    public abstract void removeListeners(double count);

    /**
     * React Native looks the module up by this returned name.
     */
    @Override
    public @Nonnull String getName() {
        return NAME;
    }
}
