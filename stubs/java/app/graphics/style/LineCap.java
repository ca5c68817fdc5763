// Stand-in for the app's runtime: ends of a drawn line.
package app.graphics.style;

public enum LineCap { BUTT, ROUND, SQUARE }
