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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Printer procedures, such as building and sending the receipt text
 * of a subscription sale from the sale, client, profile and service data.
 */
public class GWDCPCOL_Printers extends WDCollProcAndroid {
	public static final GWDCPCOL_Printers instance = new GWDCPCOL_Printers();

	/**
	 * Prints the receipt of a subscription sale. It reads the seller profile, the client, the sale
	 * fields and the sale's subscription services, then sends the text over the socket named by
	 * vWD_g_sNomeSocket. If the printer connection fails, nothing is built or sent.
	 */
	public static void fWD_print_recuBTAbonnement(final WDObjet parametreVente) {
		// This is paired with finExecProcGlobale in the finally block, so the procedure context is
		// closed on every path, including the early return after a failed connection.
		instance.initExecProcGlobale("Print_recuBTAbonnement");
		try {
			final WDChaine l_sIDProfil = new WDChaineU();
			final WDChaine l_sIDVente = new WDChaineU();
			final WDChaine l_sVendeur = new WDChaineU();
			final WDChaine l_sIDClient = new WDChaineU();
			final WDChaine l_sClient = new WDChaineU();
			final WDChaine l_sNumAbonne = new WDChaineU();
			final WDChaine l_sNumRecu = new WDChaineU();
			final WDDate l_dSave = new WDDate();
			final WDHeure l_hEnregistrement = new WDHeure();
			final WDDate l_dAchat = new WDDate();
			final WDDate l_dSortie = new WDDate();
			// The parameter is converted to GWDCMVentes here, and every later sale field is read
			// through checkType on that same object.
			final WDObjet m_cmVente = WDParametre.traiterParametreClasse(parametreVente, 1, true, GWDCMVentes.class, 37);
			l_sIDProfil.setValeur(m_cmVente.checkType(GWDCMVentes.class).mWD_m_IDProfilsVendeur);
			l_sIDVente.setValeur(m_cmVente.checkType(GWDCMVentes.class).mWD_m_IDVentes);
			// Recherche du profil du vendeur
			y.a(y.a("profils"), y.c("idprofils"), l_sIDProfil, 524288L);
			// When no profile matches the sale's seller id, l_sVendeur stays empty.
			if (y.j(y.a("profils")).getBoolean()) {
				// Récupération du nom et prénom du vendeur
				l_sVendeur.setValeur(y.a("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(y.a("profils").getRubriqueSansCasseNiAccent("nom")));
			}
			l_sIDClient.setValeur(m_cmVente.checkType(GWDCMVentes.class).mWD_m_IDClients);
			y.a(y.a("clients"), y.c("idclients"), l_sIDClient, 524288L);
			// When no client matches, l_sClient and l_sNumAbonne stay empty, and the receipt still
			// prints with those fields blank.
			if (y.j(y.a("clients")).getBoolean()) {
				// Récupération du nom et prénom de l'abonné
				l_sClient.setValeur(y.a("clients").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(y.a("clients").getRubriqueSansCasseNiAccent("nom")));
				// Récupération du numéro d'abonnée
				l_sNumAbonne.setValeur(y.a("clients").getRubriqueSansCasseNiAccent("codeaffilie"));
			}
			// Récupération du numéro de reçu
			l_sNumRecu.setValeur(m_cmVente.checkType(GWDCMVentes.class).mWD_m_sReference);
			l_dSave.setValeur(m_cmVente.checkType(GWDCMVentes.class).mWD_m_dDateSave);
			l_hEnregistrement.setValeur(m_cmVente.checkType(GWDCMVentes.class).mWD_m_hHeure);
			l_dAchat.setValeur(m_cmVente.checkType(GWDCMVentes.class).mWD_m_dDateAchat);
			l_dSortie.setValeur(m_cmVente.checkType(GWDCMVentes.class).mWD_m_dDateSortie);
			// Tentative de connexion à l'imprimante
			final WDChaineA l_sMsg = new WDChaineA();
			// The connection uses the socket name and vWD_g_sMAC. On failure, both messages are
			// shown and the method returns before anything is written to the printer.
			if (r0.a(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString(),
					WDContexte.compact("E6B0A487E634D4E5AE75ACA160B0F69346488B15CC6E710EA1ACB50F7D225DD9A0401981A949720E6A95630F5CD865B51A10654D26ED57ECD7E062C4508E9747"), GWDPZUA_Business.getInstance().vWD_g_sMAC.getString()).opEgal(false)) {
				v.a(WDContexte.compact("97C49E0C629959318D1CCE61FBCE1BF6C3F6D92AD1A5F6B37E4FB9585F9F329D"));
				n.a(WDContexte.compact("06239AE18AB4557F9E06B144BE2A97921D808C7DC34EB3AF3C0367AD6BC69941C594CC0C825149B2935543D273C6026B54B2970E1DEEE43C4394AD182307B255"));
				return ;
			}
			else {
				v.a(WDContexte.compact("74CF626C471F0FD1BDF6791CE732DD0B8EF55A674F0256DF638FD968FDDC312E"));
				n.b("Connexion établie avec l'imprimante, assurez-vous qu'il y a du papier");
			}
			q0.a(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString(), 0, "\r\n");
			// The whole receipt is built in l_sMsg and sent in one call at the end, so a failure
			// while building it sends no partial receipt.
			l_sMsg.setValeur(((WDObjet)f.a(27)).opPlus("@"));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)f.a(27)).opPlus("R").opPlus(f.a(0))));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)f.a(27)).opPlus("a").opPlus(f.a(1))));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)f.a(27)).opPlus("!").opPlus(f.a(32))));
			// Titre Reçu
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)f.a(27)).opPlus("E").opPlus(f.a(1))));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)f.d(GWDPZUA_Business.getInstance().vWD_gsEntreprise)).opPlus("\r\n")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)f.a(27)).opPlus("E").opPlus(f.a(0))));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)f.a(27)).opPlus("!").opPlus(f.a(0))));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)f.d(GWDPZUA_Business.getInstance().vWD_gsPoint)).opPlus("\r\n")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(GWDPZUA_Business.getInstance().vWD_gsTelephone.opPlus("\r\n")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(WDContexte.compact("0F4C18C22B20A22FAB3422799C6B31AEA2D46872AFA0A131766D8C14AAA2C074FC3181A0E82951E0353601263981F308")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus("\r\n"));
			// From here the "a" sequence argument is 0, while the header block above was built
			// with 1.
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)f.a(27)).opPlus("a").opPlus(f.a(0))));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("775C75C653B47FDEE3CF1358AAED41A975763D755E62DA4481D3DBE5DF0A7268"))).opPlus(l_sNumRecu).opPlus(WDContexte.compact("BDCA3A257ACAC04F17944C5AD912FF4B9ADF12191B3399184EE8C67F3BBEC2D1")).opPlus(k.a(l_dSave, WDContexte.compact("6B6E2B9F8DFE8A7FECAACB5DFAAA9A300248FBB8DDBC8DC873C2E90273B0011E"))).opPlus(WDContexte.compact("A39851226EE9B96CB8845DCEC0F789F11286FFCB5E1E17DB8B2A5534448F1EEC")).opPlus(k.b(l_hEnregistrement, WDContexte.compact("17A37E17EFE76BFA11A1EFF0818FEBC9A4F315BDD3A924C35D2B294704D7AA3C"))).opPlus("\r\n")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("3B620B2F7E8C593C50EF54160A714D59F61DA88F07C268165F6DABA6093F45E04B59C3196D6840E9B581A98EF3D82BA1"))).opPlus(l_sNumAbonne).opPlus("\r\n")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("2F4BA5FD4411A9F53AD2A6FF2D6E9EB994F43F9EFB7C5166CC05BC81017D52A0"))).opPlus(f.d(l_sClient)).opPlus("\r\n")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus("\r\n"));
			// Entête du corps de la facture
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(WDContexte.compact("AE544371EE860E090A8F959E2E7F1D6CEF3661ED291E5D5C956FAA656B84ED9BCF4D04AA5EB64B21D4FFF59EFE3DE4D78D1D2557ACEEC5305AEEF8FD4D0BAD0C")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(WDContexte.compact("DE2CA65CB2AE7DFF8117E3994C3C090BB07051644364A550DE91450BACC00EE5B34634B75E80FF4F23DEC5D63E9C9DE65D4DF7BB5E2F3B15A9F1CCB06405AD4C")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(WDContexte.compact("CD95DAABA5CD17567496DAB3525BD5F4A39A6AE2147B094F5CAD0418FDE29D8940EC4D0DD12931925B5D6018AA12A1C457BD2615A40D8297D3F3AFC352705C49")));
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Déclaration du tableau dynamique contenant les services d'abonnement
			final c_2 _tabServicesAboPanier = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
				@Override
				public boolean isDynamique() {
					return false;
				}
				@Override
				public int getTypeWL() {
					return 37;
				}
				@Override
				public WDObjet creerInstance() {
					return new GWDCMServicesabonnement();
				}
				@Override
				public Class getClasseWD() {
					return GWDCMServicesabonnement.class;
				}
			});
			// Chargement des services d'abonnement de la vente en cours
			_tabServicesAboPanier.setValeur(GWDPZUA_Business.getInstance().vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServicesAbonnements.checkType(GWDCMetier_ServicesAbonnement.class).fWD_liste_All(l_sIDVente));
			IWDParcours _vForServicesAbo = null;
			try
			{
				// The finally block ends the traversal even if building a line throws.
				_vForServicesAbo = WDParcoursFactory.pourTout(_tabServicesAboPanier, WDParcoursFactory.creerVariableParcours(_tabServicesAboPanier), null, null, null, 2);
				while (_vForServicesAbo.testParcours()) {
					final WDEntier4 l_nNbEspaceTotal = new WDEntier4();
					l_nNbEspaceTotal.setValeur(32);
					final WDEntier4 l_nEspaceUnite = new WDEntier4();
					l_nEspaceUnite.setValeur(10);
					final WDChaine l_sLibelle = new WDChaineU();
					l_sLibelle.setValeur(f.d(_vForServicesAbo.getVariableParcours().checkType(GWDCMServicesabonnement.class).mWD_m_sLibelle));
					final WDEntier4 l_nNbCaracteres = new WDEntier4();
					l_nNbCaracteres.setValeur(f.f(l_sLibelle));
					final WDEntier4 l_nNbEspaceApres = new WDEntier4();
					// Labels whose l_nNbCaracteres is under 22 are padded with fWD_espaceAjoute.
					// The count is 22 minus the character count, taken through f.g, e.g. 15 gives
					// 7. Other labels are cut through f.c with 19 and get a fixed suffix. This
					// keeps the amounts aligned in one column.
					if (l_nNbCaracteres.opInf(22)) {
						l_nNbEspaceApres.setValeur(f.g(new WDEntier4(22)).opMoins(f.g(l_nNbCaracteres)));
						// gérer les espaces
						l_sLibelle.setValeur(((WDObjet)l_sLibelle).opPlus(GWDCPCOL_GlobalProcedures.fWD_espaceAjoute(l_nNbEspaceApres)));
					}
					else {
						l_sLibelle.setValeur(((WDObjet)f.c(l_sLibelle, 19)).opPlus(WDContexte.compact("59507A64DFB3AE376B3502EF0AED595B66EBBB2280118348BE1147F81F2FFB8E")));
					}
					// Each service line is the label, one space, the amount and " F".
					l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)l_sLibelle).opPlus(" ").opPlus(_vForServicesAbo.getVariableParcours().checkType(GWDCMServicesabonnement.class).mWD_m_moMontant).opPlus(" F").opPlus("\r\n")));
				}
			}
			finally {
				if (_vForServicesAbo != null)
				{
					_vForServicesAbo.finParcours();
				}
			}
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(WDContexte.compact("32E8DBA6FBE6B06CA8B2823290C88C432DF2A37F95EFBF020263216C5F59595ACFC6BA1B6385FC0F9083B84E4190105C3F8E067B2784CAD52B433991C44D88DD")));
			// Bold-style "E" 1 is opened before the totals and is only reset after the optional
			// supplement line.
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)f.a(27)).opPlus("E").opPlus(f.a(1))));
			// Sales of type 8 print mWD_m_moRemis and mWD_m_moRendu. All other types print
			// mWD_m_moMontantVerse and mWD_m_moReste. In both branches the amount-due and discount
			// lines appear only when f.g of mWD_m_moRemise is above 0, so a zero discount prints
			// neither.
			if (m_cmVente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(8)) {
				// Total à payer
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("A2520933CE54FFDCD2E67C591FD6DA98E3CBD5AC9FCBDC13BF00EE4772C55DBF"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moTotal).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
				// Si Bon de remise alors Montant Total à payer
				if (f.g(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moRemise).opSup(0)) {
					// Montant à payer si il y a une remise.
					l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("29C903269F2DF495EFA8D0A686640F619F0DC7219456353CC7B6CA756738EE82"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
					// Montant de la remise
					l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("5CC6911528772183F2C8CCC767EAECC26DED26A5CDF72A75EB65F11EE0781D24"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moRemise).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
				}
				// Montant payé
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("6740B928C348F0DC3E3E6DC6B05A87CA657A9000EB7E7B7D2C90A59BA4F00F77"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moRemis).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
				// Rendu
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("4F495D4B7C9C5692FD1A3A846D083DC5B381D0F773BBC3E618E746AFC203C348"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moRendu).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
			}
			else {
				// Total à payer
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("1045F5118D90E91CA7227982DD97680B06B748D89A819A5C31CAC1C8F7C0B888"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moTotal).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
				// Si Bon de remise alors Montant Total à payer
				if (f.g(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moRemise).opSup(0)) {
					// Montant à payer si il y a une remise.
					l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("51118DEF1F509E8CD3B149F9E0FB030A075BE4AAF78EE21D34844D7693D9E02D"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
					// Montant de la remise
					l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("FD3170B05649F6F4E671413AE1E335DB137D0FC1712E78FB7B2AB7DC8009DD8F"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moRemise).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
				}
				// Montant payé
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("127ED2F9BFF1538807D1450ED19B8586B0E802B8270B9204CB23BEA17035CC31"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moMontantVerse).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
				// Reste
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("9D523E401784EC71575EB3BBE0E681AFD35274046506A7BE549EEC607AC03E8D"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moReste).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
			}
			// Mode de règlement
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("27167F6878D12FB4B6BCD1F83DCBC3437137FF036726B850D8C1B5FEE7B0E2FB"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_sModePaiement).opPlus("\r\n")));
			// Date d'achat
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("8D9EFEA178E1C221DFD6EF4EBBD88622D1DB4CB241964AB1302235E48F1A3FF2"))).opPlus(k.a(m_cmVente.checkType(GWDCMVentes.class).mWD_m_dDateAchat, WDContexte.compact("545FAB4C15BC16FD3DFC68075BA23589A3D9E9D8467DF57DCDB1845401B4E3A3"))).opPlus("\r\n")));
			// Date de sortie
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("8C92108FF750AF13D5449E03CB5689FD792221E75B1D2E95C6E710FBBD6A7676"))).opPlus(k.a(m_cmVente.checkType(GWDCMVentes.class).mWD_m_dDateSortie, WDContexte.compact("1B26C72ABCB9E6922514AC94594F41369FC37EE994545C85D9153DCC58573EA5"))).opPlus("\r\n")));
			// Si il y a un supplément
			if (m_cmVente.checkType(GWDCMVentes.class).mWD_m_moMontantSupplement.opSup(0)) {
				// This line is printed only for a supplement amount above 0, and it uses the label
				// stored in mWD_m_sSupplement.
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_sSupplement.opPlus(WDContexte.compact("F003D8180B8E9CE8F83BC2284E7A04395006F571BA374274469DCE8F13E21F4C")).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moMontantSupplement).opPlus(" F")));
			}
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)f.a(27)).opPlus("E").opPlus(f.a(0))));
			// The agent line prints after "E" is back to 0, so it is not emphasized.
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("CAD2DD31C9CBD19132FC958393D86888A3716F286881ABA2C67D2DC0C22D6854"))).opPlus(f.d(GWDPZUA_Business.getInstance().vWD_gsAgent)).opPlus("\r\n")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus("\r\n"));
			// Si il n'y a pas de contrat en paramètre
			if (GWDPZUA_Business.getInstance().vWD_gsContrat.opEgal("")) {
				// An empty vWD_gsContrat falls back to this fixed sentence. Any other value is
				// printed in its place.
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus("Les abonnements sont non remboursables et non transférables.\r\n"));
			}
			else {
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)f.d(GWDPZUA_Business.getInstance().vWD_gsContrat)).opPlus("\r\n")));
			}
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus("\r\n"));
			// These set-then-reset pairs leave both "E" and "a" at 0 before the footer.
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)f.a(27)).opPlus("E").opPlus(f.a(1))));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)f.a(27)).opPlus("a").opPlus(f.a(1))));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)f.a(27)).opPlus("E").opPlus(f.a(0))));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)f.a(27)).opPlus("a").opPlus(f.a(0))));
			// les droits d'auteurs s'il sont activés
			if (GWDPZUA_Business.getInstance().vWD_gbCopyRight.opEgal(true)) {
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus("\r\n"));
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(WDContexte.compact("22D10F67E46B02C3C1ADDE434AB19F8BDE99CAD538262995BCB57CF590BCA684EAE69BC27B2E007CF2691F3E64AAA58C6E8FB7FE2777FBF82DDEB46EBFF264E3")));
			}
			// Two trailing line breaks end the receipt after the last text line.
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus("\r\n"));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus("\r\n"));
			// Envoi du reçu à l'imprimante
			q0.a(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString(), l_sMsg);
			// This runs on the same socket name only after the full message has been handed to
			// q0.a.
			q0.b(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString());
		}
		finally {
			// This runs on every exit, matching initExecProcGlobale at the top.
			WDCollProc.finExecProcGlobale();
		}
	}

}
