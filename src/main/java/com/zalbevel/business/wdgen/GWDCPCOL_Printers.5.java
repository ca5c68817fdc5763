package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.k;
import app.data.n;
import app.data.q0;
import app.data.r0;
import app.data.v;
import app.data.y;
import d.a.a.i.f.l;
import d.a.a.i.p;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * Holds the printing procedures. The single shared instance is created once when the class loads.
 */
public class GWDCPCOL_Printers extends WDCollProcAndroid {
	public static final GWDCPCOL_Printers instance;
	static
	{
		instance = new GWDCPCOL_Printers();
	}

	/**
	 * Builds a kitchen ticket for one order and sends it over the socket named in
	 * GWDPZUA_Business. It returns early, without sending anything, if the connection fails.
	 * finExecProcGlobale runs on every exit path because of the outer finally.
	 */
	public static void fWD_print_recuCuisine(WDObjet orderParam) {
		WDObjet order;
		GWDCPCOL_Printers.instance.initExecProcGlobale("Print_recuCuisine");
		try {
			WDChaineU serverId = new WDChaineU();
			WDChaine kitchenIds = new WDChaineU();
			WDChaineU serverName = new WDChaineU();
			WDChaine clientId = new WDChaineU();
			WDChaine clientName = new WDChaineU();
			WDChaine affiliateCode = new WDChaineU();
			WDChaine tableName = new WDChaineU();
			WDDate purchaseDate = new WDDate();
			order = WDParametre.traiterParametreClasse(orderParam, 1, true, GWDCMVentes_Commandes.class, 37);
			serverId.setValeur(order.checkType(GWDCMVentes_Commandes.class).mWD_m_IDServeur);
			kitchenIds.setValeur(order.checkType(GWDCMVentes_Commandes.class).mWD_m_IDCuisines);
			// Look up the server's name
			if (serverId.opDiff("") & serverId.opDiff(WDContexte.compact("87CF388587210E9F4BBB8CA32C7F52CE7C7144B790D6D463767D04ECA3BEDDE3C2040A238084917B7E1613B13335E8B25DA87FD6F969DF19E260D554458D66BA"))) {
				y.a(y.a("profils"), y.c("idprofils"), serverId, 0x80000L);
				if (y.j(WDHF_Manager.b("profils")).getBoolean()) {
					serverName.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("nom")));
				}
			}
			// Look up the client
			clientId.setValeur(order.checkType(GWDCMVentes_Commandes.class).mWD_m_IDClients);
			// This lookup runs even for an empty client id. If no record is found, the client line
			// is still printed, with an empty name.
			y.a(y.a("clients"), y.c("idclients"), clientId, 0x80000L);
			if (y.j(WDHF_Manager.b("clients")).getBoolean()) {
				clientName.setValeur(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("nom")));
				affiliateCode.setValeur(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("codeaffilie"));
			}
			tableName.setValeur(order.checkType(GWDCMVentes_Commandes.class).mWD_m_sTable);
			purchaseDate.setValeur(order.checkType(GWDCMVentes_Commandes.class).mWD_m_dDateAchat);
			// Open the printer connection; stop if it fails
			String socketName = GWDPZUA_Business.vWD_g_sNomeSocket.getString();
			String connectionParameter = WDContexte.compact("B9E9F908967F1D76273D1739D6E57EB2EE5242C862F77F70A6875F4B8DFA5865BB9C12A75AC02A3E6C669C8C69C491254AD1E7E5C7B762610410264FC89198FD");
			// On failure, the early return still passes through the outer finally.
			if (r0.a(socketName, connectionParameter, GWDPZUA_Business.vWD_g_sMAC.getString()).opEgal(false)) {
				v.a(WDContexte.compact("966E3BB03C5AC0833629A00E0B1913C4448277945E07AB9FE2DBF590FD083CDD"));
				n.a(WDContexte.compact("CAC9B51AE30A8F86295645CDDCB2D39087F0644D266A41245E8182E9BE90542E00FFBB929E3AAD642AB3560CDA20ED5AA40EA8AF407BF5AD0E681B89CB151637"));
				return;
			} else {
				v.a(WDContexte.compact("64D4A1139BD29F4D29800D0A7D9703918D0EAD6143E1842DAAA7BEA68EDFFE44"));
				n.b("Connexion établie avec l'imprimante, assurez-vous qu'il y a du papier");
				// A line break is sent on its own before the ticket is built. The ticket itself
				// goes out later in a single call.
				q0.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(), 0, "\r\n");
				WDChaineA ticket = new WDChaineA();
				// Printer control sequences (ESC ...)
				ticket.setValeur(((WDObjet) f.a(27)).opPlus("@"));
				ticket.setValeur(((WDObjet) ticket).opPlus(((WDObjet) f.a(27)).opPlus("R").opPlus(f.a(0))));
				ticket.setValeur(((WDObjet) ticket).opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(0))));
				ticket.setValeur(((WDObjet) ticket).opPlus(((WDObjet) f.a(27)).opPlus("!").opPlus(f.a(0))));
				ticket.setValeur(((WDObjet) ticket).opPlus(((WDObjet) f.d(GWDPZUA_Business.vWD_gsPoint)).opPlus("\r\n")));
				ticket.setValeur(((WDObjet) ticket).opPlus(WDContexte.compact("F33737C162B3ABAE6B0D28EF83787E446A80210ADC6EAE95456C00C50C237BFEC10F480F3719548EFF51857BD806D86A")));
				ticket.setValeur(((WDObjet) ticket).opPlus(WDContexte.compact("06BC4E644AC3454A394A778A09660F09B5BCBD823CA726CD4447CF91268820C4296711FCD9990C2FE488D8AE81D28FA6")));
				ticket.setValeur(((WDObjet) ticket).opPlus("\r\n"));
				ticket.setValeur(((WDObjet) ticket).opPlus(((WDObjet) f.a(27)).opPlus("a").opPlus(f.a(0))));
				WDObjet header = ((WDObjet) new WDChaineU(WDContexte.compact("10E53464688286D8A4CD394C32CAA742F40EE5313679D05A9F591230CA577239"))).opPlus(tableName).opPlus(WDContexte.compact("ED47983D2DAC0AD8EFF597F7EC7ED462E8F8AA25A79D6E99C2F227BEFF8265FE")).opPlus(k.a(purchaseDate, WDContexte.compact("9E90D1D6FF6D741EE9F4DC8209292F799BEE3E368195FF09FBDAF353700A54F2")));
				WDChaineU timeText = new WDChaineU(WDContexte.compact("6AD20C92CC4039A426EF76B15753C7D44027CBD15A157978BB8734BC2EF833F1"));
				// The context is released in the finally block, so it is freed even if the time
				// parsing throws.
				WDContexte currentContext = l.a(k.a[25]);
				WDChaine formattedTime;
				try {
					WDHeure time = p.a(timeText, true);
					formattedTime = new WDChaine(p.b(time));
				} finally {
					currentContext.e();
				}
				ticket.setValeur(((WDObjet) ticket).opPlus(header.opPlus(formattedTime).opPlus("\r\n")));
				ticket.setValeur(((WDObjet) ticket).opPlus((((WDObjet) new WDChaineU(WDContexte.compact("CD9297427096CA98EBB3BEAA19FBD68BD417F3C1F6F74FE4B27387A665EC2AD3"))).opPlus(f.d(clientName))).opPlus("\r\n")));
				ticket.setValeur(((WDObjet) ticket).opPlus("\r\n"));
				ticket.setValeur(((WDObjet) ticket).opPlus(WDContexte.compact("7ED542614010594AF39C372E41BDF866F6ED5B25B5143DCA290FDAFF3B5451AD127C71EBE797E564E8055F40D500E60C4A7D082FD3A008A9D32D41A067136DB6")));
				// Elements are allocated as GWDCMProduitsVendus. This matches the checkType calls
				// inside the loop.
				WDTableauSimple products = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCMProduitsVendus();
					}

					@Override
					public Class getClasseWD() {
						return GWDCMProduitsVendus.class;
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
				// Only products for the order's kitchen ids are listed.
				products.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCuisine.checkType(GWDCMetier_Cuisines.class).fWD_liste_All_Produits(kitchenIds));
				// This loop runs once: the break leaves it after the first full pass. It exists so
				// the finally block can end the iteration. The null check covers pourTout throwing
				// before the iterator is assigned.
				for (IWDParcours productIterator = null; true; ) {
					try {
						productIterator = WDParcoursFactory.pourTout(products, WDParcoursFactory.creerVariableParcours(products), null, null, null, 2);
						while (productIterator.testParcours()) {
							new WDEntier4().setValeur(32);
							new WDEntier4().setValeur(2);
							WDChaine line = new WDChaineU();
							line.setValeur(f.d(productIterator.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sArticle));
							WDEntier4 length = new WDEntier4();
							length.setValeur(f.f(line));
							WDEntier4 padding = new WDEntier4();
							// Pad short article names to 30 characters, shorten longer ones
							if (length.opInf(30)) {
								padding.setValeur(f.g(new WDEntier4(30)).opMoins(f.g(length)));
								line.setValeur(((WDObjet) line).opPlus(GWDCPCOL_GlobalProcedures.fWD_espaceAjoute(padding)));
							} else {
								line.setValeur(((WDObjet) f.c(line, 28)).opPlus(WDContexte.compact("E48AB9EAFE78C407589CBDE8367D071DC0F21501343CB0207B227EF2FCBDB523")));
							}
							ticket.setValeur(((WDObjet) ticket).opPlus((((WDObjet) line).opPlus("\r\n"))));
						}
						break;
					} finally {
						if (null != productIterator) {
							productIterator.finParcours();
						}
					}
				}
				ticket.setValeur(((WDObjet) ticket).opPlus(WDContexte.compact("3DBB1E56A7CF47C9D2EB4DE288582D052130633FEB60EE81506B3ACB7DC0297277ECF020BD03FE1A418F8F93EBC26C1DC54A0C58B90E2F101F82391F54AAA25C")));
				ticket.setValeur(((WDObjet) ticket).opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(0))));
				// serverName is non-empty only when the profile lookup above found a record.
				if (serverName.opDiff("")) {
					ticket.setValeur(((WDObjet) ticket).opPlus((((WDObjet) new WDChaineU(WDContexte.compact("3FD93B6E425976A1A5CF3E054CB2B9CC926EF26A5DBCF61D0631B8C49D8BBDBA"))).opPlus(f.d(serverName))).opPlus("\r\n")));
				}
				// This block is added only when vWD_gbCopyRight is true.
				if (GWDPZUA_Business.vWD_gbCopyRight.opEgal(true)) {
					ticket.setValeur(((WDObjet) ticket).opPlus("\r\n"));
					ticket.setValeur(((WDObjet) ticket).opPlus(WDContexte.compact("572ABE15E2E35F88490C3348387181EB0450104BB0D9CF933690AE5456A10DA0266F3DB063E52E74DC086182EFF171F44DA7FA488CB7153FC647FBBF80BB7BFD")));
				}
				ticket.setValeur(((WDObjet) ticket).opPlus("\r\n"));
				ticket.setValeur(((WDObjet) ticket).opPlus("\r\n"));
				// The ticket is sent as one piece only after every part is appended. q0.b is then
				// called with the same socket name.
				q0.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(), ticket);
				q0.b(GWDPZUA_Business.vWD_g_sNomeSocket.getString());
				return;
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
}
