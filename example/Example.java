/*
 * Writes four lines to standard output: the platform target, then BuildData's version, commit and
 * dev-build flag, in that order.
 */
import architectury_inject_geyserparent_mod_a1efb5eff66e4baeaa2b725b2628fa06_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

/**
 * Prints what the two classes give.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.COMMIT);
        // Unlike the two fields above, isDevBuild is a method call, and its boolean prints as true
        // or false.
        System.out.println(BuildData.isDevBuild());
    }
}
