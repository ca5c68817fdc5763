// Stand-in for the app's runtime: what a button answers (its properties).
package d.a.a.l0.j;

import d.a.a.l0.b_2;

public interface r extends b_2 {}
