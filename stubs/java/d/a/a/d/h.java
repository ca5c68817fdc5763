// Stand-in for the app's runtime: Ajoute (an element added to an array), as app.data.v0 does it.
package d.a.a.d;

public class h extends app.data.v0 {}
