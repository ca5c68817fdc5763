// Stand-in for the app's runtime: a value that stands for a data source (a data file or a query).
package app.platform.runtime.core.types.source;

public interface DataSourceProvider
{
    DataSourceProvider getSourceDonnees(boolean ouvrir);
}
