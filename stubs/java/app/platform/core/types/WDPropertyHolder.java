// Stand-in for the app's runtime: a value whose address properties (type, label, street, city ...) can be read.
package app.platform.core.types;

public interface WDPropertyHolder {}
