// Stand-in for the app's runtime: something holding a picture, given as its bytes (WDImage is one).
package app.runtime.core.element.image;

public interface ImageHolder
{
    byte[] getDonneeBinaire();
}
