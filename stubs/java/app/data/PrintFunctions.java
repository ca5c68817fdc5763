// Stand-in for the app's runtime: printing on the page (positions, fonts, texts, images, rectangles, destination).
package app.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class PrintFunctions {
    /** What was printed since the last end of printing, one line per item; a test reads it here. */
    public static final List<String> page = new ArrayList<>();
    static double x, y;
    static String destination = "";

    /** iPosX / iPosY */
    public static void a(double px) { x = px; }
    public static void b(double py) { y = py; }
    public static WDObjet b() { return new WDReel(x); }
    public static WDObjet c() { return new WDReel(y); }
    /** iPolice / iCréePolice */
    public static void a(int police) { page.add("police " + police); }
    public static void a(int police, int taille, int style, String nom, int couleur) { page.add("police " + police + " " + nom + " " + taille); }
    /** iImprimeZone */
    public static void a(String texte, double x1, double y1, double x2, double y2, int cadrage) { page.add("texte " + texte); }
    /** iImprimeImage */
    public static void a(WDObjet image, double x1, double y1, double x2, double y2, int mode) { page.add("image " + image.getString()); }
    /** iRectangle filled with a colour. */
    public static void a(double x1, double y1, double x2, double y2, double epaisseur, int opacite, int couleur) { page.add("rectangle " + couleur); }
    /** iCadre */
    public static void a(double x1, double y1, double x2, double y2, double epaisseur, int style, int couleur, int trait, int i, int j) { page.add("cadre " + couleur); }
    /** iDestination: 10006 writes to the given file. */
    public static void a(int type, String fichier) { destination = type == 10006 ? fichier : ""; }
    /** Opens the finished document. */
    public static void a(WDObjet fichier) { o.c("file://" + fichier.getString()); }
    /** iParamètre */
    public static void a(int parametre, WDObjet valeur) { page.add("parametre " + parametre + " " + valeur.getString()); }
    /** iFinImprime: the page goes to the destination file, if one was given. */
    public static void a() {
        if (!destination.isEmpty())
            try { Files.write(Paths.get(destination), String.join("\n", page).getBytes(StandardCharsets.UTF_8)); } catch (IOException e) { a1.a(1, e.getMessage()); }
        page.clear();
    }
}
