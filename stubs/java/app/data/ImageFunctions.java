// Stand-in for the app's runtime: colours and images (RVB, load, resize, save as JPEG).
package app.data;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ImageFunctions {
    /** RVB */
    public static WDEntier4 a(int r, int g, int b) { return new WDEntier4(r + g * 256 + b * 65536); }
    /** The content of an image file. */
    public static WDObjet a(WDObjet chemin) {
        try { return new WDBuffer(Files.readAllBytes(Paths.get(chemin.getString()))); } catch (IOException e) { return new WDBuffer(); }
    }
    static WDImage img(WDObjet o) { return o.checkType(WDImage.class); }
    /** dChargeImage */
    public static void a(WDObjet image, String chemin) { img(image).setBitmap(BitmapFactory.decodeFile(chemin)); }
    /** dRedimensionne */
    public static void a(WDObjet image, int largeur, int hauteur, int mode) {
        Bitmap b = img(image).getBitmap();
        if (b != null && largeur > 0 && hauteur > 0) img(image).setBitmap(Bitmap.createScaledBitmap(b, largeur, hauteur, true));
    }
    /** dSauveImageJPEG */
    public static void a(WDObjet image, String chemin, int qualite) {
        Bitmap b = img(image).getBitmap();
        if (b == null) return;
        try (FileOutputStream out = new FileOutputStream(chemin)) { b.compress(Bitmap.CompressFormat.JPEG, qualite, out); } catch (IOException e) { a1.a(1, e.getMessage()); }
    }
}
