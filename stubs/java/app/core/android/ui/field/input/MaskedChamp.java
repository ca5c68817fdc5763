// Stand-in for the app's runtime: an input control that may have an input mask.
package app.core.android.ui.field.input;

public interface MaskedChamp
{
    boolean isAvecMasqueDeSaisie();
}
