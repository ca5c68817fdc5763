// Stand-in for the app's runtime: a listener the table's search bar may be given (none is set here).
package app.core.android.ui.event;

public interface PropertyTypeMap {}
