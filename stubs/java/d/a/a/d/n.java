// Stand-in for the app's runtime: message boxes as this package names them (see app.data.n).
package d.a.a.d;

public class n extends app.data.n {}
