// Stand-in for the app's runtime: text alignment of a control's view (a = horizontal, b = vertical).
package d.a.a.l0.m0;

import android.widget.TextView;
import app.ui.style.FieldStyler;

public class e
{
    public static void a(TextView v, int cadrage) { FieldStyler.setCadrageHorizontal(v, cadrage); }
    public static void b(TextView v, int cadrage) { FieldStyler.setCadrageVertical(v, cadrage); }
}
