/*
 * Holds the permission name string C2D_MESSAGE as a constant that other code can reference.
 */
package com.zenmenia.recuperopictures;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zenmenia.recuperopictures.permission.C2D_MESSAGE";
    }
}
