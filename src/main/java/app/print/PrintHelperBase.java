/*
 * Empty base class that ContentPrinter extends; it adds no state or behaviour.
 */
package app.print;

public class PrintHelperBase {}
