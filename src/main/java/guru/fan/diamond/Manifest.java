/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package guru.fan.diamond;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "guru.fan.diamond.permission.C2D_MESSAGE";
    }

}
