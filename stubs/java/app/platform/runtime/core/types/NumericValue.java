// Stand-in for the app's runtime: marks a numeric value.
package app.platform.runtime.core.types;

public interface NumericValue {}
