/*
 * Holds mutable link Strings on one host. Constant reads them once while it initializes, so later
 * reassignments here reach only code that reads EndPoint directly.
 */
package sylarix.ashokaonline;

/**
 * The site and social links that Constant copies when it is first initialized. The fields are
 * public static non-final Strings, so any class can reassign them at run time.
 */
public class EndPoint {

    /**
     * Placeholders on the portal's host: the real addresses are not held in these files.
     */
    public static String WebsiteUrl = "https://portal.example/";
    public static String WebsiteLink = "https://portal.example/website";
    public static String facebook = "https://portal.example/facebook";
    public static String facebook1 = "https://portal.example/facebook1";

}
