package com.zalbevel.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;
import android.widget.Spinner;
import app.data.n;
import app.data.SocketFunctions;
import app.platform.runtime.device.bluetooth.BluetoothManager;
import app.print.StreamPrintAdapter;
import com.zalbevel.business.wdgen.GWDFFEN_Caisse_par_laveur;
import com.zalbevel.business.wdgen.GWDFIFI_Menu_Lavage;
import com.zalbevel.business.wdgen.GWDPZUA_Business;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 20, receipts on the Bluetooth printer: in car-wash mode, paying a washer's work prints a pay receipt. The only
 * print path a user reaches from the main window (the others hang on windows nothing opens, or on the kitchen screen).
 */
public class PrinterTest extends AppTest
{
    /** Stored settings trtInitProjet reads gbLavage and gsImprimante (the printer's address) from; no window of the app sets them. */
    private static final String LAVAGE = "7AD58421CB987D467473EC8A8C4C64DCFC76D21132F8A12F8D28D1C6FB811959";
    static final String IMPRIMANTE = "B22D0C5A9EADCACEBB54ECAC655751103839AAD8F8BDA3C4042FF6BAFF98AF50";
    private static final String ETABLIE = "Connexion \u00e9tablie avec l'imprimante, assurez-vous qu'il y a du papier";

    /** Logs in on a car-wash device (with the printer at `imprimante`, none when empty), adds washer Jean Mabiala, opens the pay window. */
    private GWDFFEN_Caisse_par_laveur caisseParLaveur(String imprimante)
    {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString(LAVAGE, "1").putString(IMPRIMANTE, imprimante).commit();
        SocketFunctions.SENT.clear();
        BluetoothManager.SENT.clear();
        GWDPZUA_Business p = entrer();
        GWDFIFI_Menu_Lavage menu = (GWDFIFI_Menu_Lavage) p.mWD_FEN_ZUA_Business_Lavage.mWD_ACTB_ActionBar.clicBoutonGauche();
        menu.mWD_ZM_Menu.mWD_BTN_Laveurs.clic();
        cliquer("BTN_Ajouter");
        saisir("SAI_Nom", "Mabiala");
        saisir("SAI_Prenom", "Jean");
        saisir("SAI_T\u00e9l\u00e9phone", "060000009");
        saisir("INT_Acces_Bloquer", 1);
        cliquer("BTN_Valider");
        menu.mWD_ZM_Menu.mWD_BTN_Par_laveur.clic();
        ShadowLooper.idleMainLooper();
        return (GWDFFEN_Caisse_par_laveur) fenetre();
    }

    private void payer(GWDFFEN_Caisse_par_laveur caisse)
    {
        caisse.mWD__Menu.mWD_OPT_Payer_le_travail_effectif.selection();
        ShadowLooper.idleMainLooper();
    }

    /** The washer is chosen, the pay typed and confirmed: the receipt (and the copy asked for) goes to the chosen printer. */
    @Test
    public void payingAWasherPrintsThePayReceipt()
    {
        GWDFFEN_Caisse_par_laveur caisse = caisseParLaveur("00:11:22:33:44:55");
        ((Spinner) caisse.mWD_COMBO_Laveurs.getVue()).setSelection(0);
        ShadowLooper.idleMainLooper();
        saisir("SAI_Depenses", 2500);
        payer(caisse);
        assertTrue(n.messages.contains(ETABLIE));
        assertEquals("00:11:22:33:44:55", BluetoothManager.SENT.get(0)[2]);
        assertEquals(2, SocketFunctions.SENT.size());
        String recu = SocketFunctions.SENT.get(0);
        assertTrue(recu.startsWith("\u001b@"));
        assertTrue(recu.contains("Poto-Poto\r\n") && recu.contains("Jean Mabiala\r\n") && recu.contains("2500\r\n") && recu.contains("Admin Test\r\n"));
        assertEquals(recu, SocketFunctions.SENT.get(1));
        assertTrue(SocketFunctions.sockets.isEmpty());
    }

    /** Without a washer chosen nothing is paid nor printed; without a printer chosen the pay is made but nothing is printed. */
    @Test
    public void withoutAWasherOrAPrinterNothingPrints()
    {
        GWDFFEN_Caisse_par_laveur caisse = caisseParLaveur("");
        payer(caisse);
        assertTrue(BluetoothManager.SENT.isEmpty());
        ((Spinner) caisse.mWD_COMBO_Laveurs.getVue()).setSelection(0);
        ShadowLooper.idleMainLooper();
        saisir("SAI_Depenses", 2500);
        payer(caisse);
        assertEquals("", BluetoothManager.SENT.get(0)[2]);
        assertFalse(n.messages.contains(ETABLIE));
        assertTrue(SocketFunctions.SENT.isEmpty() && SocketFunctions.sockets.isEmpty());
    }
    /** A sale taken to the end of the checkout (FEN_Vente_Valider) prints its receipt on the printer set: the client and the total; a
     *  checkout refused for want of a payment mode prints nothing; a second sale prints its own receipt. */
    @Test
    public void eachCheckoutPrintsItsReceipt()
    {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString(IMPRIMANTE, "00:11:22:33:44:55").commit();
        SocketFunctions.SENT.clear();
        entrer();
        StockTest.produit("Savon", 10, 0);
        for (String client : new String[] {"Kone", "Mabiala"})
        {
            menu("BTN_Vendre");
            ((WDChampLignes) champ("ZR_Produits")).clicLigne(1);
            cliquer("BTN_Valider");
            cliquer("BTN_Facturer");
            saisir("SAI_Nom", client);
            saisir("SAI_Telephone", client.equals("Kone") ? "060000009" : "060000008");
            cliquer("BTN_Facturer1");
            int avant = SocketFunctions.SENT.size();
            cliquer("BTN_Valider");
            assertEquals("no payment mode: nothing printed", avant, SocketFunctions.SENT.size());
            saisir("COMBO_Paiement", "Espece");
            cliquer("BTN_Valider");
            assertEquals(avant + 1, SocketFunctions.SENT.size());
            String recu = SocketFunctions.SENT.get(avant);
            assertTrue(recu.startsWith("\u001b@") && recu.contains(" " + client + "\r\n") && recu.contains("500 F"));
        }
    }
    /** A wash billed in car-wash mode (FEN_Lavage_Valider) prints its receipt on the printer set, with the client's name. */
    @Test
    public void aWashPrintsItsReceipt()
    {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString(IMPRIMANTE, "00:11:22:33:44:55").commit();
        SocketFunctions.SENT.clear();
        CashRegisterTest.laver(this, CarWashTest.entrerLavage(this), "Ngoma", 0);
        assertEquals(1, SocketFunctions.SENT.size());
        assertTrue(SocketFunctions.SENT.get(0).contains(" ngoma"));
    }
    /** A wash of a vehicle whose name is too long for the receipt's column prints the name's beginning, cut to 19 characters. */
    @Test
    public void aLongVehicleNameIsCutToItsBeginning()
    {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString(IMPRIMANTE, "00:11:22:33:44:55").commit();
        SocketFunctions.SENT.clear();
        GWDFIFI_Menu_Lavage menu = CarWashTest.entrerLavage(this);
        CarWashTest.tarif(this, menu, "Berline familiale grand luxe");
        CashRegisterTest.laver(this, menu, "Ngoma", 3000, 1, "BZ-100-AA");
        assertEquals(1, SocketFunctions.SENT.size());
        assertTrue(SocketFunctions.SENT.get(0), SocketFunctions.SENT.get(0).contains("berline familiale g"));
    }
    /** A document handed to Android's printing (StreamPrintAdapter) is written out whole each time the print service asks for it. */
    @Test
    public void aDocumentIsWrittenWholeEachTimePrintingAsksForIt() throws Exception
    {
        StreamPrintAdapter document = new StreamPrintAdapter("Recu", new ByteArrayInputStream("Recu 2500 F".getBytes()));
        for (int fois = 1; fois <= 2; fois++)
        {
            File sortie = File.createTempFile("recu", ".pdf");
            sortie.deleteOnExit();
            ParcelFileDescriptor fd = new ParcelFileDescriptor(new FileOutputStream(sortie).getFD());
            document.onWrite(new PageRange[] {PageRange.ALL_PAGES}, fd, new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {});
            assertEquals("write " + fois, "Recu 2500 F", new String(Files.readAllBytes(sortie.toPath())));
        }
        document.onFinish();
    }
}
