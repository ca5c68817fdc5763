// Stand-in for the app's runtime: a query's description and result (see DataFileInfo).
package app.platform.runtime.database.access.schema;

public interface SchemaDescriptor {}
