// Stand-in for the app's runtime: a shape a print driver draws.
package app.ui.drawing;

public interface Shape {}
