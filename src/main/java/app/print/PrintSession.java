/*
 * Empty class with no fields or methods to hold or share state.
 */
package app.print;

public class PrintSession {}
