// Stand-in for the app's runtime: a window the application keeps open.
package app.ui.controls.window;

public interface WindowItem {}
