// Stand-in for the app's runtime: a value that names a procedure itself (not the value behind it).
package app.ui;

public interface ProcedureReference {}
