// Stand-in for the app's runtime: an input control with an input type (text, number, date, time).
package app.core.android.ui.field.input;

public interface TypedChamp {}
