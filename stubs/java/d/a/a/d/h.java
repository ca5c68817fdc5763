// Stand-in for the app's runtime: Ajoute (an element added to an array), as app.data.ArrayFunctions does it.
package d.a.a.d;

public class h extends app.data.ArrayFunctions {}
