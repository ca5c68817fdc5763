// Stand-in for the app's runtime: Android level checks (the same as ApplicationState's).
package app.core.common.platform.util;

public final class JellyBeans extends app.core.util.ApplicationState {}
