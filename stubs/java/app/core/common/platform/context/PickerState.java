// Stand-in for the app's runtime: what a media picker keeps between calls (the chooser title).
package app.core.common.platform.context;

public class PickerState {
	public String chooserTitle;

	public void reset() { chooserTitle = null; }
}
