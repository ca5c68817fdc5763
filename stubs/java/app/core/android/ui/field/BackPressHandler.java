// Stand-in for the app's runtime: a view that takes the Back key first (the activity asks the focused view's parents).
package app.core.android.ui.field;

public interface BackPressHandler
{
    boolean onBackPressed();
}
