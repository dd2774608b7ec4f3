/*
 * Holds the app-specific C2D_MESSAGE permission name as a string constant.
 */
package org.sydazo.heavybussimulatorguideoooo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "org.sydazo.heavybussimulatorguideoooo.permission.C2D_MESSAGE";
    }
}
