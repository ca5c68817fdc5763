// Stand-in for the app's runtime: a control as its listeners see it (the control itself).
package app.core.android.ui.field;

public interface CellListener {}
