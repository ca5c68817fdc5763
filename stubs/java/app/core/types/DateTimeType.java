// Stand-in for the app's runtime: the kind shared by date, time and date-time values.
package app.core.types;

public interface DateTimeType {}
