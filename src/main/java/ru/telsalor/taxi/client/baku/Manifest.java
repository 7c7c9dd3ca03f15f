/*
 * Holds the package-specific permission name for receiving cloud-to-device push messages.
 */
package ru.telsalor.taxi.client.baku;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ru.telsalor.taxi.client.baku.permission.C2D_MESSAGE";
    }
}
