/*
 * Reports a fixed platform target name through one static method.
 */
package architectury_inject_ShulkerBoxTooltip_common_5c8ac14293f148e8907bd0300cb07cdf_c7a77e0c39a1faff7fba489b29e2255867c9cb6661e4f1b699642e330436692fshulkerboxtooltipcommon5231214devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // The result is a constant, so no runtime detection takes place.
        return "neoforge";
    }
}
