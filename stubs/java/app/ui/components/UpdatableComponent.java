// Stand-in for the app's runtime: a control that redraws its display on request.
package app.ui.components;

public interface UpdatableComponent
{
    void updateUI_WL();
}
