// Stand-in for the app's runtime: a data source found by name (a data file or a query).
package app.platform.runtime.database.access;

public interface DataAccessor {}
