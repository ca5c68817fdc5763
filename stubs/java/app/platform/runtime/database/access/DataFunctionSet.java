// Stand-in for the app's runtime: marks a set of data-file functions.
package app.platform.runtime.database.access;

public interface DataFunctionSet {}
