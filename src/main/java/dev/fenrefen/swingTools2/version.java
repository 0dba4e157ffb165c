/*
 * Prints the library's two release entries to standard error.
 */
package dev.fenrefen.swingTools2;

public class version {
    public static void showVersion(){
        System.err.println("swingTools2:2013-06-27 1.00.00");
        System.err.println("swingTools2:2013-10-15 1.00.02");
    }
}
