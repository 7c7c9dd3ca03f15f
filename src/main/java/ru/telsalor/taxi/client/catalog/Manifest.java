/*
 * Holds the package-specific permission name for receiving cloud-to-device push messages.
 */
package ru.telsalor.taxi.client.catalog;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ru.telsalor.taxi.client.catalog.permission.C2D_MESSAGE";
    }
}
