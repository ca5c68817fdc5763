// Stand-in for the app's runtime: how the application runs (on its own, not embedded in another one).
package ui.shell.app;

public final class AppShell {
	public static final AppShell instance = new AppShell();
	public boolean embedded;

	public static AppShell getContexte() { return instance; }
	public boolean isEmbedded() { return embedded; }
}
