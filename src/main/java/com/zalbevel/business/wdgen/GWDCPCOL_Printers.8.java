package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.k;
import app.data.n;
import app.data.q0;
import app.data.r0;
import app.data.v;
import app.data.y;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Procedure collection for printing receipts; its single shared instance, created once when the
 * class loads, carries the global-procedure execution context.
 */
public class GWDCPCOL_Printers extends WDCollProcAndroid
{
    public static final GWDCPCOL_Printers instance;

    static
    {
            instance = new GWDCPCOL_Printers();
    }

    /**
     * Builds a sale receipt as one ESC/POS byte string and sends it in a single write. The
     * parameter must be a GWDCMVentes (type 37); it is read only, never changed.
     */
    public static void fWD_print_recuBT(WDObjet param)
    {
        // Paired with finExecProcGlobale in the outer finally, so the context is closed on every
        // exit, including the early return when the printer cannot be reached.
        instance.initExecProcGlobale("Print_recuBT");
        try
        {
            WDObjet WD_P_01_cmvente = WDParametre.traiterParametreClasse(param, 1, true, GWDCMVentes.class, 37);
            
            WDChaine WD_L_sIDProfilsVendeur = new WDChaineU();
            WDChaine WD_L_IDVente = new WDChaineU();
            WDChaine WD_L_nomvendeur = new WDChaineU();
            WDChaine WD_L_IDClients = new WDChaineU();
            WDChaine WD_L_nomclient = new WDChaineU();
            WDChaine WD_L_affilie = new WDChaineU();
            WDChaine WD_L_Refce = new WDChaineU();
            WDDate WD_L_DateVente = new WDDate();
            WDHeure WD_L_HeureVente = new WDHeure();
            WDChaineA WD_L_Recu = new WDChaineA();
            WDEntier4 WD_L_Val = new WDEntier4();
            WDEntier4 WD_L_Longueur = new WDEntier4();
            WDEntier4 WD_L_NbEspaces = new WDEntier4();
            WDChaine WD_L_Article = new WDChaineU();
            // Starts as an empty one-dimension array of GWDCMProduitsVendus; the real lines come
            // from fWD_liste_All further down.
            WDTableauSimple WD_L_TMouv = new WDTableauSimple( 1, new int [] { 0 }, 0,
               new IWDAllocateur() {
                    public WDObjet creerInstance() {
                        return new GWDCMProduitsVendus();
                    }
                    public Class getClasseWD() {
                        return GWDCMProduitsVendus.class;
                    }
                    public int getTypeWL() {
                        return 37;
                    }
                    public boolean isDynamique() {
                        return false;
                    }
                }
             );
            
            WD_L_sIDProfilsVendeur.setValeur(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_IDProfilsVendeur);
            
            WD_L_IDVente.setValeur(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_IDVentes);
            
            // The seller name is filled only when the check after this lookup succeeds; otherwise
            // it stays an empty string.
            y.a(y.a("profils"),y.c("idprofils"),WD_L_sIDProfilsVendeur,524288L);
            
            if(y.j(y.a("profils")).getBoolean())
            {
                WD_L_nomvendeur.setValeur(y.a("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(y.a("profils").getRubriqueSansCasseNiAccent("nom")));
            }
            
            WD_L_IDClients.setValeur(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_IDClients);
            
            // Same rule for the client: a client id with no matching record leaves the client name
            // and affiliate code empty, and the receipt still prints with blank values.
            y.a(y.a("clients"),y.c("idclients"),WD_L_IDClients,524288L);
            
            if(y.j(y.a("clients")).getBoolean())
            {
                WD_L_nomclient.setValeur(y.a("clients").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(y.a("clients").getRubriqueSansCasseNiAccent("nom")));
                
                WD_L_affilie.setValeur(y.a("clients").getRubriqueSansCasseNiAccent("codeaffilie"));
            }
            
            WD_L_Refce.setValeur(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_sReference);
            
            WD_L_DateVente.setValeur(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_dDateAchat);
            
            WD_L_HeureVente.setValeur(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_hHeure);
            
            // All connection settings come from GWDPZUA_Business globals, so they must be set
            // before this procedure runs.
            GWDPZUA_Business.getInstance();
            String sNomSocket = GWDPZUA_Business.vWD_g_sNomeSocket.getString();
            String sParamConnexion = WDContexte.compact("48F799E9E525B3D45B6643044007EE6D4D6E139DD5811DA569B848C87A1E8946B8A69AC2017FECACD468A578FD846D19FBB6D9BB4AF0A49AFF209D651A729BF8");
            GWDPZUA_Business.getInstance();
            // stop here when the printer connection cannot be opened
            if(r0.a(sNomSocket,sParamConnexion,GWDPZUA_Business.vWD_g_sMAC.getString()).opEgal(false))
            {
                v.a(WDContexte.compact("CD39991231E28EA3091086E540FD69ACD77C83277B1B2CC018987530E881451A"));
                
                n.a(WDContexte.compact("90662B44B66E75C22BC549A10418A7E93E955B699D345F97B93C3356D0759D679726E7917C228DB8ECCEB7D1CB7737F0F82DE3538472E27D376C80E2E2ECF24E"));
                // Returns before anything is sent and without closing, since no connection was
                // opened; the outer finally still runs.
                return;
            }
            
            v.a(WDContexte.compact("DF4F803988CA7B3495102486B010C9DAACD67FE0EF8D6876353591C5CDB0DA95"));
            
            n.b("Connexion \u00e9tablie avec l'imprimante, assurez-vous qu'il y a du papier");
            
            GWDPZUA_Business.getInstance();
            // This line break goes out on its own, before the receipt is built.
            q0.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(),0,"\r\n");
            
            // ESC/POS header: reset, character set, centering, print mode, bold
            WD_L_Recu.setValeur(((WDObjet) f.a(27)).opPlus("@"));
            
            // ESC R 0 selects international character set 0, so accented or special characters
            // depend on the printer's table.
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) f.a(27)).opPlus("R").opPlus(f.a(0))));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) f.a(27)).opPlus("a").opPlus(f.a(1))));
            
            // ESC ! 32 sets the double-width print mode for the company name only; ESC ! 0 below
            // clears it again.
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) f.a(27)).opPlus("!").opPlus(f.a(32))));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(1))));
            
            GWDPZUA_Business.getInstance();
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) f.d(GWDPZUA_Business.vWD_gsEntreprise)).opPlus("\r\n")));
            
            // Bold and print mode are turned off right after the company name, so the rest of the
            // centred header prints at normal size.
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(0))));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) f.a(27)).opPlus("!").opPlus(f.a(0))));
            
            GWDPZUA_Business.getInstance();
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) f.d(GWDPZUA_Business.vWD_gsPoint)).opPlus("\r\n")));
            
            GWDPZUA_Business.getInstance();
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(GWDPZUA_Business.vWD_gsTelephone.opPlus("\r\n")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WDContexte.compact("8BCD3A7ABFE2F0F69D5919BE2B69F953FC84F1A7E203EA676636ECF6063D66290BFFE181214EF308D249AD0467565D3B")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus("\r\n"));
            
            // ESC a 0 returns to left alignment for the sale details and item lines; the header
            // above is centred.
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) f.a(27)).opPlus("a").opPlus(f.a(0))));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("796560AB8B31EECF0D018A7A5AD8471333B3D73C23C61B91695A11C224406A11"))).opPlus(WD_L_Refce).opPlus(WDContexte.compact("585ACFE438B50D2603C358C04994F33E0D5B0B4F539D9F69997FEE60643C2A94")).opPlus(k.a(WD_L_DateVente,WDContexte.compact("71B623C743C89B673797340BC86CA46824FD54F2C7CD4278374A1C0FD2B19564"))).opPlus(WDContexte.compact("769096EF70CD6BA3FDEED0DA8D78956B36BC9BFB0D8B3AAA93108F6226086D1D")).opPlus(k.b(WD_L_HeureVente,WDContexte.compact("955D80715575DD24E7111B458CE98C4F5DF9691E0D0705F032EB67BD4DDCB4C5"))).opPlus("\r\n")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("AAB42E527AF3E5AFBA51173276F025FE22E5A7663085704BA454917E6209FCD4680BC81991C13ED99C6784C0F87E98EC"))).opPlus(WD_L_affilie).opPlus("\r\n")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("1BE25CF007004F9D527ADDF11E27ED774537CE709995B4A4CD6CE1DC3859C301"))).opPlus(f.d(WD_L_nomclient)).opPlus("\r\n")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus("\r\n"));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WDContexte.compact("4232FF55047B3808C6206526F2DBB25BF4BCE91D053B02C9A39E116FE019D98477B7A91D6FD25AFBF62152446E4DB1C61BFE5DEE566A5A389984C956FC09396D")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WDContexte.compact("688DE52DC014EDCBE40041C42CC9C8129AC6AF7401926A1C837C58CDDAD353673E47A299E7849BB79616A02383E3F73D2B2753F05BF906539786F3A04D58F9C1")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WDContexte.compact("91D4DC1E31C0B5F88074913A9A919AB1BB11D5D7AF8C101721574AE1F2DE5FFC9648EF5B5F37507BB2E5117743C8C58A1767BAB80EBDAFD62BBF13FA7A66C46B")));
            
            WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
            
            GWDPZUA_Business.getInstance();
            // Loads the sold items of this sale by its id; an empty result prints no item lines
            // but keeps the header and totals.
            WD_L_TMouv.setValeur( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All(WD_L_IDVente) );
            
            IWDParcours recherche002=null;
            try
            {
	            // Assigned inside try, so the finally below must allow for null if pourTout throws
	            // before returning.
	            recherche002=WDParcoursFactory.pourTout( WD_L_TMouv,WDParcoursFactory.creerVariableParcours( WD_L_TMouv), null, null, null,2 );
	            while(recherche002.testParcours())
	            {
	                WD_L_Val.setValeur(32);
	                WD_L_Val.setValeur(10);
	                
	                WD_L_Article.setValeur(f.d(recherche002.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sArticle));
	                
	                WD_L_Longueur.setValeur(f.f(WD_L_Article));
	                
	                // Names shorter than 22 are padded with fWD_espaceAjoute so the amount lines
	                // up after a 22-wide column; a 15-wide name gets 7 spaces, which puts the
	                // amount at the same column as a 22-wide name.
	                if(WD_L_Longueur.opInf(22))
	                {
	                    WD_L_NbEspaces.setValeur(f.g(new WDEntier4(22)).opMoins(f.g(WD_L_Longueur)));
	                    WD_L_Article.setValeur(((WDObjet) WD_L_Article).opPlus(GWDCPCOL_GlobalProcedures.fWD_espaceAjoute(WD_L_NbEspaces)));
	                }
	                else
	                {
	                    // Names of 22 or more take this branch: bound 19 plus a fixed suffix,
	                    // keeping long names in the same column layout.
	                    WD_L_Article.setValeur(((WDObjet) f.c(WD_L_Article,19)).opPlus(WDContexte.compact("F352D4CB6EB20F09B477D037B803447064837D5F1E4EC05EA8E0C5E48AB56B77")));
	                }
	                
	                // Each item line is the padded name, one space, the line total and " F",
	                // ending with CR LF.
	                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) WD_L_Article).opPlus(" ").opPlus(recherche002.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_moTotal).opPlus(" F").opPlus("\r\n")));
	            }
            }
            finally
            {
            	if(recherche002!=null)
            	{
            		// Ends the iteration even when building a line throws, so the array is
            		// released on every path.
            		recherche002.finParcours();
            	}
            }
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WDContexte.compact("82A76637BCEF37B70CAF18DD2295FE5EA80F0E0EEC6497204C21B8D76D2E4D019127A8A5229ED49D650FAC2A5C2CAAF7485131E14ABAF0AB77A9EC03A37D873C")));
            
            // Bold stays on for the whole totals and payment-mode block and is switched off after
            // the payment mode.
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(1))));
            
            // Sale type 1 prints the amount handed over and the change given; every other type
            // prints the amount paid and the balance left.
            if(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(1))
            {
                WDObjet WD_L_LigneTotal = ((WDObjet) new WDChaineU(WDContexte.compact("D526C1185669F6126C8EB034A0D335A2BE0A7FAC4353E5BFC10522C2CCCDE06E"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moTotal).opPlus(" ");
                GWDPZUA_Business.getInstance();
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneTotal.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
                
                // The amount-to-pay and discount lines appear only when the discount value is
                // above 0; with no discount only the total is shown.
                if(f.g(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moRemise).opSup(0))
                {
                    WDObjet WD_L_LigneAPayer = ((WDObjet) new WDChaineU(WDContexte.compact("9172D0252C4739941A8A71039AA92E12FB69F70EB8FE258DBCA2E559198008B8"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer).opPlus(" ");
                    GWDPZUA_Business.getInstance();
                    WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneAPayer.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
                    
                    WDObjet WD_L_LigneRemise = ((WDObjet) new WDChaineU(WDContexte.compact("15698FCA9645B67A9EB4FEFD555462E29F8DA516ED47DECFE4B2B944906B34FA"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moRemise).opPlus(" ");
                    GWDPZUA_Business.getInstance();
                    WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneRemise.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
                }
                
                WDObjet WD_L_LigneRemis = ((WDObjet) new WDChaineU(WDContexte.compact("ED6A48A068D598EFFA37BC6D9CA36C2829AAB8571AA56ACC08B33FE08E90F04B"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moRemis).opPlus(" ");
                GWDPZUA_Business.getInstance();
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneRemis.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
                
                WDObjet WD_L_LigneRendu = ((WDObjet) new WDChaineU(WDContexte.compact("CDF9924B569C306C5560878539B9448E7E1A7CA4A5E4ACA73AC5F5D6ED9FFF42"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moRendu).opPlus(" ");
                GWDPZUA_Business.getInstance();
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneRendu.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
            }
            else
            {
                WDObjet WD_L_LigneTotal = ((WDObjet) new WDChaineU(WDContexte.compact("D559C1CC99D8DBF9D74F4AF65C8B65C47FFF066CA426A34526C5D2167DBCC7FD"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moTotal).opPlus(" ");
                GWDPZUA_Business.getInstance();
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneTotal.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
                
                // Same discount rule as in the type-1 branch, with that branch's own labels.
                if(f.g(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moRemise).opSup(0))
                {
                    WDObjet WD_L_LigneAPayer = ((WDObjet) new WDChaineU(WDContexte.compact("8022CE1FA31685FDB60BDA9D24B48C79B99808CE8CC07E826561ADEBB9570A08"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer).opPlus(" ");
                    GWDPZUA_Business.getInstance();
                    WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneAPayer.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
                    
                    WDObjet WD_L_LigneRemise = ((WDObjet) new WDChaineU(WDContexte.compact("26E3C41F2152EE23CDDA722D29BC90369AE9237F7A4E15B088BD0CF44E37C8DF"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moRemise).opPlus(" ");
                    GWDPZUA_Business.getInstance();
                    WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneRemise.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
                }
                
                WDObjet WD_L_LigneVerse = ((WDObjet) new WDChaineU(WDContexte.compact("DB03BAE88D193B206125189360EADF6D8AD2024EBF1E7A3E37163A61D0874A0A"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moMontantVerse).opPlus(" ");
                GWDPZUA_Business.getInstance();
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneVerse.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
                
                WDObjet WD_L_LigneReste = ((WDObjet) new WDChaineU(WDContexte.compact("E1624AEB7324CA9D9EDF3AD8E008299DEFF9627D5ECEA0743D5A3DCD4CA65EF7"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moReste).opPlus(" ");
                GWDPZUA_Business.getInstance();
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneReste.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
            }
            
            // The supplement line is printed only when its amount is above 0; it uses " F" instead
            // of the currency global.
            if(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moMontantSupplement.opSup(0))
            {
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_sSupplement.opPlus(WDContexte.compact("40638254943CE16D5D8E6582C1DF21F52C4C73EE55EE567F5AE27820E7B7A5D1")).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moMontantSupplement).opPlus(" F")));
            }
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("F92BC0EF4F3795014ED347FFEA75E182758BF1FCF1C9F4C8BCECC18F86E0B2C8"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_sModePaiement).opPlus("\r\n")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(0))));
            
            WDChaine WD_L_LibelleAgent = new WDChaineU(WDContexte.compact("65456CB9821A2D68FFE3EE7400FBA2A8FA2322C859C220A4113C79B2E74B6A74"));
            GWDPZUA_Business.getInstance();
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) WD_L_LibelleAgent).opPlus(f.d(GWDPZUA_Business.vWD_gsAgent)).opPlus("\r\n")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus("\r\n"));
            
            GWDPZUA_Business.getInstance();
            // An empty contract text falls back to the fixed no-exchange, no-return notice.
            if(GWDPZUA_Business.vWD_gsContrat.opEgal(""))
            {
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus("La marchandise vendue ne sera ni echangee ni reprise\r\n"));
            }
            else
            {
                GWDPZUA_Business.getInstance();
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) f.d(GWDPZUA_Business.vWD_gsContrat)).opPlus("\r\n")));
            }
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus("\r\n"));
            
            // Bold on, centre, bold off, left: the net state after these four commands is
            // left-aligned, non-bold text for what follows.
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(1))));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) f.a(27)).opPlus("a").opPlus(f.a(1))));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(0))));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) f.a(27)).opPlus("a").opPlus(f.a(0))));
            
            GWDPZUA_Business.getInstance();
            if(GWDPZUA_Business.vWD_gbCopyRight.opEgal(true))
            {
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus("\r\n"));
                
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WDContexte.compact("778AB5CA5C5BC18D927F1AACB9DC08637E64A8CAF05C260FE02CB636D4FC1F1E16A3B6F9068450CB6F25FC2B5327935164D9039A56D8CA0795B843002FBE2324")));
            }
            
            // Two trailing line breaks advance the paper after the last printed line.
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus("\r\n"));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus("\r\n"));
            
            // send the receipt, then close the printer connection
            GWDPZUA_Business.getInstance();
            // The whole receipt goes to the printer in one write, after every part has been
            // appended; no part is sent earlier except the single line break above.
            q0.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(),WD_L_Recu);
            
            GWDPZUA_Business.getInstance();
            // Runs only after a successful open; the early-return path above never reaches it.
            q0.b(GWDPZUA_Business.vWD_g_sNomeSocket.getString());
        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

}
