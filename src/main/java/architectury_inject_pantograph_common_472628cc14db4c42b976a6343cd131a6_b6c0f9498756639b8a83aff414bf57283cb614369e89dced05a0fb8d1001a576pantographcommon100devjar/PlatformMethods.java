/*
 * Reports the loader this build targets as a fixed string, so platform checks always see fabric.
 */
package architectury_inject_pantograph_common_472628cc14db4c42b976a6343cd131a6_b6c0f9498756639b8a83aff414bf57283cb614369e89dced05a0fb8d1001a576pantographcommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
