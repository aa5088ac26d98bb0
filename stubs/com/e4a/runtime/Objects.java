// Stand-in for the E4A runtime (outside code that can't be had): property set-up of new objects.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        // The stand-in's classes set their defaults in their constructors, so nothing is left to do.
    }
}
