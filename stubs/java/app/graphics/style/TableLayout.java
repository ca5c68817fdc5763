// Stand-in for the app's runtime: dash pattern of a drawn line.
package app.graphics.style;

public enum TableLayout { SOLID, DASHED, DOTTED, DASH_DOT }
