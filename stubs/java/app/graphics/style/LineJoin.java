// Stand-in for the app's runtime: corners of a drawn line.
package app.graphics.style;

public enum LineJoin { MITER, ROUND, BEVEL }
