/*
 * Reports the loader platform to shared code as a constant string, so every call answers "fabric".
 */
package architectury_inject_AwesomeSheepSwell_common_8df604fbf28a46f0a6fc81145724e87a_d32d95e602d2bf8e33fcdaadc3beb1faf5fb6e30432a40117aefe4e81e32aef5AwesomeSheepSwell132mc1165devjar;

public final class PlatformMethods {

    /**
     * Gets the current target platform.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
