// Stand-in for the app's runtime: marks a value that carries its own WL type (a typed file property).
package app.core.types;

public interface WDTypedObject {}
