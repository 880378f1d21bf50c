/*
 * Checks that the package's only module reports the expected name and that its listener count nets
 * out after adds and removes.
 */
package com.oblador.performance;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PerformancePackageTest {
    @Test
    public void countsListenersOfTheRegisteredModule() {
        PerformanceModule module = (PerformanceModule) new PerformancePackage().createNativeModules(null).get(0);
        assertEquals("RNPerformanceManager", module.getName());
        module.addListener("mark");
        module.addListener("measure");
        // Two adds minus one removal leaves a count of 1.
        module.removeListeners(1);
        assertEquals(1, module.listenerCount);
    }
}
