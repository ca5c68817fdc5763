package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.k;
import app.data.n;
import app.data.q0;
import app.data.r0;
import app.data.v;
import app.data.y;
import d.a.a.i.a0.g.f.c_2;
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/*
 * Printer collection procedures: prints the receipt of a sale paid by instalments,
 * building the text with printer escape codes and sending it over the printer socket.
 */
public class GWDCPCOL_Printers extends WDCollProcAndroid
{
	/**
	 * Single shared instance; the static procedure goes through it to open and close its execution
	 * context.
	 */
	public static final GWDCPCOL_Printers instance = new GWDCPCOL_Printers();
	
	
	
	/**
	 * Prints the receipt for one sale from its seller, client, reference, date, credit payments
	 * and totals, using the shared socket name from GWDPZUA_Business.
	 */
	public static void fWD_print_recu_Echeance_BT(WDObjet pWD_param)  	
	{
        instance.initExecProcGlobale("Print_recu_Echeance_BT");		
		
		try
		{	
		
			// Déclaration des variables locales
			WDChaine	wD_reference = new WDChaineU();
			WDChaine	wD_nomvendeur = new WDChaineU();
			WDChaine	wD_nomclient = new WDChaineU();
			WDChaine	wD_affilie = new WDChaineU();
			WDChaine	wD_vente = new WDChaineU();
			WDDate	pWD_date = new WDDate();
			WDChaine	wD_idprofils = new WDChaineU();
			WDChaine	wD_idclients = new WDChaineU();
			
			// Chargement des paramètres
			WDObjet	pWD_paiement;
			// Parameter 1 must hold a GWDCMVentes, and the same type code 37 is used for the
			// payment array elements.
			pWD_paiement = WDParametre.traiterParametreClasse(pWD_param, 1, true, GWDCMVentes.class, 37);
			
			// Code de la procédure
			wD_idprofils.setValeur(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_IDProfilsVendeur);
			wD_vente.setValeur(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_IDVentes);
			y.a(y.a("profils")
						, 
						y.c("idprofils")
						, 
						wD_idprofils
						, 
						524288L);
			if (y.j(y.a("profils")).getBoolean())
			{
				wD_nomvendeur.setValeur(y.a("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(y.a("profils").getRubriqueSansCasseNiAccent("nom")));
			}
			wD_idclients.setValeur(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_IDClients);
			y.a(y.a("clients")
						, 
						y.c("idclients")
						, 
						wD_idclients
						, 
						524288L);
			// If the client is not found, the client name and affiliate code stay empty and their
			// receipt lines print with no value.
			if (y.j(y.a("clients")).getBoolean())
			{
				wD_nomclient.setValeur(y.a("clients").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(y.a("clients").getRubriqueSansCasseNiAccent("nom")));
				wD_affilie.setValeur(y.a("clients").getRubriqueSansCasseNiAccent("codeaffilie"));
			}
			wD_reference.setValeur(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_sReference);
			pWD_date.setValeur(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_dDateAchat);
			
			// Impression de la facture
			if (r0.a(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString()
						, 
						WDContexte.compact("A5C1C16FF2AFE5F25057D5B3F102DF446F11C298AFF32F64C654511ACAC9F1B8BE68143D4ADBC8817F394D3A80CB15D7E46E6604FA9B03AB9F1EEEE4CEBF18F0")
						, 
						GWDPZUA_Business.getInstance().vWD_g_sMAC.getString()).opEgal(false))
			{
				v.a(WDContexte.compact("EB112664717D220650D12BF38ED7D2E759D3FD5767FF1D9077A99C0DB883F62E"));
				n.a(WDContexte.compact("1BC4D071474CF868520E45ECF3F7F9212A0B508A36A2FFD8CEA44BDF257F9FF617AB6DE5C2ED9DC4F1CDC3B3C86722CE3DCAE434D9442871F26DB674EE0CDCFB"));
			}
			else
			{
				v.a(WDContexte.compact("78A4C7BE27183D01998BC03EDCBBB9FA3FA621511C5006B6A0A42766BAE22CA7"));
				n.b("Connexion \u00e9tablie avec l'imprimante, assurez-vous qu'il y a du papier");
				// A lone line break is sent before the receipt body is built.
				q0.a(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString()
						, 
						0
						, 
						"\r\n"
						);
				
				// The whole receipt is built up in this one buffer and sent in a single call once
				// every section has been added.
				final WDChaineA wD_C = new WDChaineA();
				
				// Initialisation de l'imprimante
				wD_C.setValeur(((WDObjet) f.a(27)).opPlus("@"));
				// Chargement du code page international
				wD_C.setValeur(wD_C.opPlus(((WDObjet) f.a(27)).opPlus("R").opPlus(f.a(0))));
				
				// Affichage du nom de l'entreprise
				wD_C.setValeur(wD_C.opPlus(((WDObjet) f.a(27)).opPlus("a").opPlus(f.a(1))));
				// Mode byte 32 applies only to the company name line; it is set back to 0 before
				// the point of sale is printed.
				wD_C.setValeur(wD_C.opPlus(((WDObjet) f.a(27)).opPlus("!").opPlus(f.a(32))));
				
				// Affichage de l'entreprise et du point
				wD_C.setValeur(wD_C.opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(1))));
				wD_C.setValeur(wD_C.opPlus(((WDObjet) f.d(GWDPZUA_Business.getInstance().vWD_gsEntreprise)).opPlus("\r\n")));
				wD_C.setValeur(wD_C.opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(0))));
				// Emphasis and print mode go back to 0 here so the point, phone and later lines
				// print in the normal style.
				wD_C.setValeur(wD_C.opPlus(((WDObjet) f.a(27)).opPlus("!").opPlus(f.a(0))));
				wD_C.setValeur(wD_C.opPlus(((WDObjet) f.d(GWDPZUA_Business.getInstance().vWD_gsPoint)).opPlus("\r\n")));
				wD_C.setValeur(wD_C.opPlus(GWDPZUA_Business.getInstance().vWD_gsTelephone.opPlus("\r\n")));
				
				wD_C.setValeur(wD_C.opPlus(WDContexte.compact("1DA9C77082C0AD0CEB0202A0ABA640A9E163AF4EB444A85FD9973CD1E20548C7F33766C0AB8A5D964603F389A5CF4E38")));
				wD_C.setValeur(wD_C.opPlus("\r\n"));
				// Alignment goes back to 0 after the centred header, so the sale details print
				// left-aligned.
				wD_C.setValeur(wD_C.opPlus(((WDObjet) f.a(27)).opPlus("a").opPlus(f.a(0))));
				
				// Affichage de la référence de la vente et la date
				wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("A11AB9965FD15890CA7C196A2231A6FA67F39DA39EF3F66AFF9B0D832E2D843F"))).opPlus(wD_reference).opPlus(WDContexte.compact("8673C16FB5D5A7EA3B8DF98D7C41656E67DC605F746A0EE659F93AE57B94EF22")).opPlus(k.a(pWD_date
							, 
							WDContexte.compact("DC79A3552C4F67BEED99CB20F1B3FFC8FE8A23186DC496C359B3F5A97D7E4641"))).opPlus("\r\n")));
				
				// Affichage du code affilié et du nom du client
				wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("05A56634243926ED20C05AEF65C02030DCAD874A40FE2FDF9C9EEE7819F5AC30794BE4E4AC45C27D7295E0BEE228928C"))).opPlus(wD_affilie).opPlus("\r\n")));
				wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("857F651E5A58228754A95E87FE6C55135BFA3B0F6FAD7B35A79AE2FAFBBFE84C"))).opPlus(f.d(wD_nomclient)).opPlus("\r\n")));
				
				wD_C.setValeur(wD_C.opPlus("\r\n"));
				wD_C.setValeur(wD_C.opPlus(WDContexte.compact("09C0C3723F8308BAF4E1C0577FB04B45B87A48DB780027567D7CF9A109DA03BEAFFD034CA2CEE9CACA130F7B3B01CAB3435E29066B6CF3612FFB08E3F8411E51")));
				wD_C.setValeur(wD_C.opPlus(WDContexte.compact("30DCB1390595CE2C7B047DEBD1C0B73E275D585C53ABAE5F9DD9A2E4E27784345C2A230BCB072F14040B3B1291DF50EE2F5FBB246689217FBE6E3E0D2D6AD81E")));
				wD_C.setValeur(wD_C.opPlus(WDContexte.compact("2676FBCF344BDE518F85DB520374A58B911964A11B99F97A131E6A3F65090060A0BD377CD907BC692067D978046BD299DDB68EE39DC5B299D2794BDDC15514B9")));
				
				// Déclaration des variables 
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				// Starts as a one-dimension array of zero elements; its contents are replaced by
				// the payment list below, and each element is a GWDCMPaiementsCredits.
				final c_2 pWD_alPaiement = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCMPaiementsCredits();
					}

					@Override
					public Class getClasseWD() {
						return GWDCMPaiementsCredits.class;
					}

					@Override
					public int getTypeWL() {
						return 37;
					}

					@Override
					public boolean isDynamique() {
						return false;
					}
				});
				// Recherche de tous les paiements par crédit
				pWD_alPaiement.setValeur(GWDPZUA_Business.getInstance().vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPaiements.checkType(GWDCMetier_PaiementsCredits.class).fWD_liste_All(wD_vente));
				IWDParcours inst = null; 
				try{
					inst = WDParcoursFactory.pourTout(pWD_alPaiement, WDParcoursFactory.creerVariableParcours(pWD_alPaiement), null, null, null, 2);
					while (inst.testParcours()) {
						// Affichage des paiements
						wD_C.setValeur(wD_C.opPlus(((WDObjet) k.a(inst.getVariableParcours().checkType(GWDCMPaiementsCredits.class).mWD_m_dDate
							, 
							WDContexte.compact("DF155341180B9C9B26DFA1A507323BEA7431670DED4C13B63801EAD349653249"))).opPlus(WDContexte.compact("A088CC877E111EB73F78E5C783EA1F546CFABCB84909328A36B1D5A3DCEC1890")).opPlus(inst.getVariableParcours().checkType(GWDCMPaiementsCredits.class).mWD_m_moAvance).opPlus(" F").opPlus(WDContexte.compact("DC8679ACD31454475B2C3B683B551C1DF2E0AEA936D90A4F9774BA8F83334BC4")).opPlus(inst.getVariableParcours().checkType(GWDCMPaiementsCredits.class).mWD_m_moReste).opPlus(" F").opPlus("\r\n")));
					}
				}
				finally{
					// The null check covers pourTout throwing before inst is assigned; otherwise
					// the traversal is always ended, even if formatting a payment row fails.
					if(inst != null) inst.finParcours();  
				}
				wD_C.setValeur(wD_C.opPlus(WDContexte.compact("876DA1CF85A78070300FE2AFBDDDB91DA020449FA4FD9231C09EE228D6BEEE25D9DF81B378DE321312F76FEDE027A8E90350CB808A0A164958D53F18AA090B0D")));
				
				// Affichage du montant de la vente
				wD_C.setValeur(wD_C.opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(1))));
				// A sale type of 1 prints amount, discount, amount handed over and change; any
				// other type prints amount, discount, amount paid and amount still owed.
				if (pWD_paiement.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(1))
				{
					wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("8171910CE8188A6BFBBEA048469A5356CD1D4FBC7B5A1B1DD470832F39190785"))).opPlus(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
					wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("40B4E224A845F9895417E95399662239ABA91EC27FE057EFCAB4B55EAFED2EA2"))).opPlus(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_moRemise).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
					wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("B1B478B1FD0C0F5526D03234F5C38293C9436CF2FD9E1A8237A26CC0C512CA9A"))).opPlus(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_moRemis).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
					wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("AE87633E266BEA9A4027B2637FA2AA53E0AE18A3819EC24248BFD6BB71A4404D"))).opPlus(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_moRendu).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
				}
				else
				{
					wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("3BBA227C33FC8A844B94BF056F264D52BDEF48E6EBB7CE315A14FEE172008A0A"))).opPlus(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
					wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("76E1A14F7A68B2E738616A805B3C749AA4402B7E09DDF393CFE684628F431B04"))).opPlus(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_moRemise).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
					wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("7707C477D822ED4BD1DA6EB09AE767CCCF74E200D8DE3D64025F79303986AB97"))).opPlus(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_moMontantVerse).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
					wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("8BCA4B4A301A8A37FEF62CAFC474F15DBA64229F061032D4F6FBA292467CBB65"))).opPlus(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_moReste).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
				}
				wD_C.setValeur(wD_C.opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(0))));
				
				// Nom de l'agent
				wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("61711D1AB7C8BCC3234478DED70A90C6B1D4A04CFB78A17A090BD06F41013A99"))).opPlus(f.d(GWDPZUA_Business.getInstance().vWD_gsAgent)).opPlus("\r\n")));
				wD_C.setValeur(wD_C.opPlus("\r\n"));
				
				// contrat
				if (GWDPZUA_Business.getInstance().vWD_gsContrat.opEgal(""))
				{
					wD_C.setValeur(wD_C.opPlus("La marchandise vendue ne sera ni echangee ni reprise\r\n"));
				}
				else
				{
					wD_C.setValeur(wD_C.opPlus(((WDObjet) f.d(GWDPZUA_Business.getInstance().vWD_gsContrat)).opPlus("\r\n")));
				}
				wD_C.setValeur(wD_C.opPlus("\r\n"));
				
				// Affichage de copy right
				wD_C.setValeur(wD_C.opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(1))));
				wD_C.setValeur(wD_C.opPlus(((WDObjet) f.a(27)).opPlus("a").opPlus(f.a(1))));
				wD_C.setValeur(wD_C.opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(0))));
				wD_C.setValeur(wD_C.opPlus(((WDObjet) f.a(27)).opPlus("a").opPlus(f.a(0))));
				if (GWDPZUA_Business.getInstance().vWD_gbCopyRight.opEgal(true))
				{
					wD_C.setValeur(wD_C.opPlus("\r\n"));
					wD_C.setValeur(wD_C.opPlus(WDContexte.compact("F08888187A25AD421E7A98FB264FEFE75B3FD581A28E3B9AB7857FF1C596296BE8633F35F0E8978D2F2E04D77373F15B4FB380B44324F71CE34BB7EFE69C1CD6")));
				}
				wD_C.setValeur(wD_C.opPlus("\r\n"));
				wD_C.setValeur(wD_C.opPlus("\r\n"));
				// Impression du reçu
				q0.a(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString()
							, 
							wD_C);
				
				// Fermeture de connexion
				q0.b(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString());
			}
		}finally{
			// Runs in finally so every call to initExecProcGlobale above is closed, even when
			// building or sending the receipt throws.
			WDCollProc.finExecProcGlobale();
		}	
	}
	
	
	@Override
	public String getNomCollection()
	{
		// Collection name reported to the runtime for this procedure group.
		return "COL_Printers" ;
	}
	
	// Throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
