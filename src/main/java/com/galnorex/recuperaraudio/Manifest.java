/*
 * Holds the package's custom permission name as a string constant for code lookups.
 */
package com.galnorex.recuperaraudio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.galnorex.recuperaraudio.permission.C2D_MESSAGE";
    }
}
