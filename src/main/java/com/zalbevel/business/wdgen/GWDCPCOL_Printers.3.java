package com.zalbevel.business.wdgen;

import app.data.DateFunctions;
import app.data.FenetreOuvreur;
import app.data.HyperFileBridge;
import app.data.MessageDisplay;
import app.data.MessageSender;
import app.data.SocketConnection;
import app.data.StringFunctions;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

// Printer procedure collection: the shared instance and the payment printing procedure.
public class GWDCPCOL_Printers extends WDCollProcAndroid {
    public static final GWDCPCOL_Printers instance = new GWDCPCOL_Printers();

    /**
     * Builds one payment receipt and sends it to the printer socket in one write. If the
     * connection check fails, nothing is sent.
     */
    public static void fWD_print_Paiement(WDObjet xiDateDebut, WDObjet xiDateFin, WDObjet xiIdProfil, WDObjet xiMontant) {
        WDObjet vlDateDebut;
        WDObjet vlDateFin;
        WDObjet vlIdProfil;
        WDObjet vlMontant;

        // Paired with finExecProcGlobale in the finally block, so the procedure context is closed
        // even if a lookup or socket call throws.
        instance.initExecProcGlobale("Print_Paiement");
        try {
            WDChaine wdLClient = new WDChaineU();
            WDChaine wdLMessage = new WDChaineU();
            
            vlDateDebut = WDParametre.traiterParametre(xiDateDebut, 1, true, 24);
            vlDateFin = WDParametre.traiterParametre(xiDateFin, 2, false, 24);
            vlIdProfil = WDParametre.traiterParametre(xiIdProfil, 3, false, 16);
            vlMontant = WDParametre.traiterParametre(xiMontant, 4, false, 10);
            
            // If no profile matches, the client stays empty and the receipt prints a blank client
            // line instead of failing.
            HyperFileBridge.seek(HyperFileBridge.getFile("profils"), HyperFileBridge.getItem("idprofils"), vlIdProfil, 524288L);
            if (HyperFileBridge.isFound(WDHF_Manager.b("profils")).getBoolean()) {
                wdLClient.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ")
                        .opPlus(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("nom")));
            }
            // When the start and end dates are equal, only one date is printed. Otherwise start,
            // separator and end are joined into one line.
            if (vlDateDebut.opEgal(vlDateFin)) {
                wdLMessage.setValeur(DateFunctions.dateToString(vlDateDebut,
                        WDContexte.compact("9728A1F2398303FE131AAFF98EAE14A20BE7E93F0E2029BB9F45B42352072B7ED8761A3F818D52275829C156CD8CA14D")));
            } else {
                wdLMessage.setValeur(((WDObjet) DateFunctions.dateToString(vlDateDebut,
                        WDContexte.compact("3E5D01DC98CA2E0984894A6EFDAC6E3175DDA0E49BA7FADAE2A5BD4002712062")))
                        .opPlus(WDContexte.compact("A201F95AED6831262F83DB182697F60DF465A92DC7AD79799654B2BDE64234D4"))
                        .opPlus(DateFunctions.dateToString(vlDateFin,
                        WDContexte.compact("145FA0B5F9B3138E17447C180BF6CE5A0A3C48A037A2D4BBB3EFAF51602DC286"))));
            }
            
            // Only a false result leads to the error branch. Any other result goes on to print.
            if (MessageSender.sendMessage(GWDPZUA_Business.vWD_g_sNomeSocket.getString(),
                    WDContexte.compact("FAC85997BF35B3D6A7B9BB2C53FD9A6DBB1CE2B805F52B0C65BF5462DAB0C71C917A64F9439320FEF82737EBC988EFFB6099C7371F46E0060A1A9702CC113F8C"),
                    GWDPZUA_Business.vWD_g_sMAC.getString()).opEgal(false)) {
                FenetreOuvreur.open(WDContexte.compact("68DF66B937EE2049C5DD4E364293912FD96C4E7FE321D569708825D6E1804A76"));
                MessageDisplay.showError(WDContexte.compact("09814259C1407D2D1CE82141780C5890B000AD3CDF6AAE3422C8AB9D5DA2FF0F663B3C41886D7D4BCFA2A8559EA933818FFFF9851BB997988ADB61D84A992EEE"));
            } else {
                FenetreOuvreur.open(WDContexte.compact("4150AE2AA6BFB26A76C845828BD2CB6908EB506FC1BBBE109671E0D0E2AA7439"));
                MessageDisplay.showInfo("Connexion établie avec l'imprimante, assurez-vous qu'il y a du papier");
                
                // Lines in the receipt below end with CRLF, which matches the separator set here.
                SocketConnection.setTransmissionMode(GWDPZUA_Business.vWD_g_sNomeSocket.getString(), 0, "\r\n");
                WDChaineA wdLConnectionRecept = new WDChaineA();
                
                // ESC/POS control sequences (ESC = 27) mixed with the receipt text
                wdLConnectionRecept.setValeur(((WDObjet)StringFunctions.charFromCode(27)).opPlus("@"));
                // ESC @ above resets the printer first, so every style below starts from defaults.
                // ESC R 0 selects international character set 0.
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)((WDObjet)StringFunctions.charFromCode(27)).opPlus("R")).opPlus(StringFunctions.charFromCode(0))));
                // ESC a 1 centers the header until ESC a 0 restores left alignment for the body.
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)((WDObjet)StringFunctions.charFromCode(27)).opPlus("a")).opPlus(StringFunctions.charFromCode(1))));
                // ESC ! 32 selects double-width text. ESC ! 0 further down returns to normal size
                // before the body.
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)((WDObjet)StringFunctions.charFromCode(27)).opPlus("!")).opPlus(StringFunctions.charFromCode(32))));
                // ESC E 1 turns emphasis on for the header lines. ESC E 0 after the point name
                // turns it off.
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)((WDObjet)StringFunctions.charFromCode(27)).opPlus("E")).opPlus(StringFunctions.charFromCode(1))));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)StringFunctions.normalize(new WDChaineU(WDContexte.compact("F28964A542E57CBA31330B564AD672E94F67656AC11406218810CA9EB5F5B8BA2866AC8B34637692A929706D2BBDAFE1")))).opPlus("\r\n")));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(WDContexte.compact("150BC56832868A856CCA1DAC638ACD0F6535755F38A34782B410EFDB520E3632")));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)((WDObjet)StringFunctions.charFromCode(27)).opPlus("E")).opPlus(StringFunctions.charFromCode(1))));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)StringFunctions.normalize(GWDPZUA_Business.vWD_gsPoint)).opPlus("\r\n")));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)((WDObjet)StringFunctions.charFromCode(27)).opPlus("E")).opPlus(StringFunctions.charFromCode(0))));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)((WDObjet)StringFunctions.charFromCode(27)).opPlus("!")).opPlus(StringFunctions.charFromCode(0))));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(WDContexte.compact("6FB2CC12AB2DE2AE44F8AAFFD8E5AE6BFE621AADCEBB4BB215FF91906BD9327D39832737F06791FD33BE628FCB3E20F0")));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)((WDObjet)StringFunctions.charFromCode(27)).opPlus("a")).opPlus(StringFunctions.charFromCode(0))));
                // Body lines are left-aligned, each a label, its value and CRLF. The amount is
                // appended as passed, with no formatting.
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("64284C6047627E23B4ED71D3C1AA3F88867990155C23934914149BC48D97671A"))).opPlus(wdLMessage).opPlus("\r\n")));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("E98F629D33893E9F44A6C8C6962DDF4214EBDF00A287E8638DEF9B837F65F3B9"))).opPlus(StringFunctions.normalize(wdLClient)).opPlus("\r\n")));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("AEA0BDB066C48CB9663B0F99372D40E066D0C08BAEC3829D0059B7159B566C39"))).opPlus(vlMontant).opPlus("\r\n")));
                WDChaine wdLAgentLabel = new WDChaineU(WDContexte.compact("13029B49917021D2E1403A36AF03966C82EBB7F170E87320CCBE6DD1F7881053"));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)wdLAgentLabel).opPlus(StringFunctions.normalize(GWDPZUA_Business.vWD_gsAgent)).opPlus("\r\n")));
                
                // The extra block prints only when vWD_gbCopyRight is true, after a blank line.
                if (GWDPZUA_Business.vWD_gbCopyRight.opEgal(true)) {
                    wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus("\r\n"));
                    wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(WDContexte.compact("B824F44D46D1E199E21023EF2746009F8B1197BA1AD32BF05C6FAD281532D607421643AF5790126970E645FAAE1D6EE7DE847D10E3BEF13308F60F33AE4417D4")));
                }
                
                // Two trailing empty lines advance the paper after the last printed line.
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus("\r\n"));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus("\r\n"));
                // The whole receipt goes out in this single write. The socket is closed straight
                // after it.
                SocketConnection.write(GWDPZUA_Business.vWD_g_sNomeSocket.getString(), wdLConnectionRecept);
                SocketConnection.close(GWDPZUA_Business.vWD_g_sNomeSocket.getString());
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }
}
