/*
 * Reports a fixed target-platform name through one static method, with no state or setup needed
 * before calling it.
 */
package architectury_inject_geyserparent_mod_a1efb5eff66e4baeaa2b725b2628fa06_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar;

public final class PlatformMethods {
    /**
     * Returns the platform this build targets.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
