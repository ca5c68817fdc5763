// Stand-in for the app's runtime: an event a view sends its listener (its code).
package app.core.android.ui.event;

public class ViewEvent
{
    public final int code;

    public ViewEvent(int code) { this.code = code; }
}
