package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.f0;
import app.data.k;
import app.data.n;
import app.data.q0;
import app.data.r0;
import app.data.v;
import app.data.y;
import d.a.a.i.f.l;
import d.a.a.o.a_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * WindevMobile printer procedures for the Business project.
 */
public class GWDCPCOL_Printers extends WDCollProcAndroid {
	/**
	 * This is the single shared instance that the static procedure uses for init and exit of the
	 * global procedure.
	 */
	public static final GWDCPCOL_Printers instance = new GWDCPCOL_Printers();

	/**
	 * Daily inventory receipt sent to the configured Bluetooth printer.
	 */
	public static void fWD_inventaireDuJourBT(final WDObjet pWD_dateDebut, final WDObjet pWD_dateFin, final WDObjet pWD_tabCaisses_Vers, final WDObjet pWD_rMontantDebut, final WDObjet pWD_rMontantFin, final WDObjet pWD_rChiffreAffaire, final WDObjet pWD_nNbreAchat, final WDObjet pWD_nTypePrint) {
		final GWDCPCOL_Printers lo = instance;

		try {
			lo.initExecProcGlobale("InventaireDuJourBT");
			try {
				// The position numbers 1 to 8 must follow the argument order. Parameter 3 is
				// processed as an array of GWDCMCAISSES.
				final WDObjet l_WD_dateDebut = WDParametre.traiterParametre(pWD_dateDebut, 1, false, 24);
				final WDObjet l_WD_dateFin = WDParametre.traiterParametre(pWD_dateFin, 2, false, 24);
				final WDObjet l_WD_tabCaisses_Vers = WDParametre.traiterParametreTableau(pWD_tabCaisses_Vers, 3, false, new int[] { 0 }, 37, GWDCMCAISSES.class);
				final WDObjet l_WD_rMontantDebut = WDParametre.traiterParametre(pWD_rMontantDebut, 4, false, 10);
				final WDObjet l_WD_rMontantFin = WDParametre.traiterParametre(pWD_rMontantFin, 5, false, 10);
				final WDObjet l_WD_rChiffreAffaire = WDParametre.traiterParametre(pWD_rChiffreAffaire, 6, false, 8);
				final WDObjet l_WD_nNbreAchat = WDParametre.traiterParametre(pWD_nNbreAchat, 7, false, 8);
				final WDObjet l_WD_nTypePrint = WDParametre.traiterParametre(pWD_nTypePrint, 8, false, 8);

				// When this check is false the procedure returns before the buffer is built, so
				// nothing reaches q0.a or q0.b. The finally below still pairs finExecProcGlobale
				// with the init call.
				if (r0.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(), WDContexte.compact("FC88011E177BCD0F9AC9DFD3D193A1C4E64F7AA4FCAEF24E571AEC684A800F0A9990B28E4193ED442BE290AA23C63A676869ED993D6FBAE6FA92D7F1461BF82C"), GWDPZUA_Business.vWD_g_sMAC.getString()).opEgal(false)) {
					v.a(WDContexte.compact("5B6579EF5E9C898BB54D1EF5E4895CF7931289439E8552C9BF962CBD174D9AD6"));
					n.a(WDContexte.compact("B96EB4298D6B57FC9599F57132674529BC76E23BFF289C56DC231900C93A6717156642A4F41A5BA072E63F3F63872C6517C1F7783233A06BEE2057A239674E36"));
					return;
				}
				v.a(WDContexte.compact("E5D8348871025467C0E9835D6963019BDE25063F955A3A209898FB7FD883AF30"));

				n.b("Connexion \u00e9tablie avec l'imprimante, assurez-vous qu'il y a du papier");
				// This lone CRLF goes to the same socket name before the receipt buffer exists.
				q0.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(), 0, "\r\n");
				// Reset printer
				final WDChaineA l_WD_sPrintCommande = new WDChaineA();
				l_WD_sPrintCommande.setValeur(((WDObjet) f.a(27)).opPlus("@"));
				// International character set
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) f.a(27)).opPlus("R").opPlus(f.a(0))));
				// Centrage
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) f.a(27)).opPlus("a").opPlus(f.a(1))));
				// Taille caractère moyen
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) f.a(27)).opPlus("!").opPlus(f.a(32))));
				// Bold
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(1))));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) f.d(GWDPZUA_Business.vWD_gsEntreprise)).opPlus("\r\n")));
				// This is the same command as "End bold" below, followed by a size reset, so only
				// the company name is large and bold.
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(0))));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) f.a(27)).opPlus("!").opPlus(f.a(0))));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) f.d(GWDPZUA_Business.vWD_gsPoint)).opPlus("\r\n")));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(GWDPZUA_Business.vWD_gsTelephone.opPlus("\r\n")));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus("\r\n"));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(1))));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(WDContexte.compact("E9AAF4DA19E996651869E786041EAE2751FAF7BA0A0403393CB25A2BF335B3235E05FAD1C45AD8A787C866EE0AD15DB5")));

				// Equal dates print a single date line; otherwise one line shows both dates as a
				// range.
				if (l_WD_dateDebut.opEgal(l_WD_dateFin)) {
					l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) k.a(l_WD_dateDebut, WDContexte.compact("3007135776ED46AE833753C1D5E0D4AE30BB8A8DF8ECD0C7A24A145EA8E02D2F2901A11C6DB6BEA1BAD551F51913EA7E"))).opPlus("\r\n")));
				} else {
					l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("73070EE7E4665EF9DC74BAF734089454826B4E5167C1E75F2D225C997A77F0ED"))).opPlus(k.a(l_WD_dateDebut, WDContexte.compact("D79F50D7E65E24EAA22C9F5762C00153BACCC26B0160828599ECE6C58527332C"))).opPlus(WDContexte.compact("6AE399795D67FA1D9E80328735464EFA7D0ACD582EC6BE26519ECB83600162D5")).opPlus(k.a(l_WD_dateFin, WDContexte.compact("E87B82793458C48B22854A5BE86E8ED6549E9FA0318C021BE20E5DF7F25F501E"))).opPlus("\r\n")));
				}
				// End bold
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(0))));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(WDContexte.compact("D966825D0BE74449AD9C51838C313BA3727E18AD32EBBEAFB188F7A16098EA996C9F10B63A438DDA0EFF0CEB3B386CB8")));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus("\r\n"));
				// Left justify
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) f.a(27)).opPlus("a").opPlus(f.a(0))));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(WDContexte.compact("74A5B78DEAC1B56C71DAF53989EC2F9BB09126E9FA3AAF72DD6FE6D5ACBF2962E5058A3CF23876C90B82A243B23D94154D0D622DCFB36B34AA479B012E83C333")));

				IWDParcours l_oParcoursTabCaisses_Vers = null;
				try {
					l_oParcoursTabCaisses_Vers = WDParcoursFactory.pourTout(l_WD_tabCaisses_Vers, WDParcoursFactory.creerVariableParcours(l_WD_tabCaisses_Vers), null, null, null, 2);
					while (l_oParcoursTabCaisses_Vers.testParcours()) {
						final WDEntier4 l_WD_nEspace = new WDEntier4();
						l_WD_nEspace.setValeur(32);
						final WDEntier4 l_WD_limiteCaractere = new WDEntier4();
						l_WD_limiteCaractere.setValeur(10);
						final WDChaine l_WD_sAgentParcourus = new WDChaineU();
						l_WD_sAgentParcourus.setValeur(f.d(l_oParcoursTabCaisses_Vers.getVariableParcours().checkType(GWDCMCAISSES.class).agent));

						final WDEntier4 l_WD_TailleAgent = new WDEntier4();
						l_WD_TailleAgent.setValeur(f.f(l_WD_sAgentParcourus));

						// Pad short agent names with spaces to a fixed width, shorten long ones
						final WDEntier4 l_WD_Difference = new WDEntier4();
						// Names shorter than 22 are padded using the difference between 22 and
						// their length, so the amount column lines up from row to row.
						if (l_WD_TailleAgent.opInf(22)) {
							l_WD_Difference.setValeur(f.g(new WDEntier4(22)).opMoins(f.g(l_WD_TailleAgent)));
							l_WD_sAgentParcourus.setValeur(((WDObjet) l_WD_sAgentParcourus).opPlus(GWDCPCOL_GlobalProcedures.fWD_espaceAjoute(l_WD_Difference)));
						} else {
							// Names of exactly 22 characters or more land here: they are cut with
							// f.c at 19, and a constant suffix is added instead of padding.
							l_WD_sAgentParcourus.setValeur(((WDObjet) f.c(l_WD_sAgentParcourus, 19)).opPlus(WDContexte.compact("11CFC29C04CB2FC468A8A0E685B4722D1D1221160CD3F39794B60DAE872AA102")));
						}
						// Both constant strings are added once per cash register row, not once per
						// receipt.
						l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(WDContexte.compact("A004AE6CBEE34D8EC548F1ADC72C15B2AC971A773185FD3F2FEA0D9149483EAF7904F45A34E219C2A75A48354596E18840D3F0056CC4045B68D4246655492F8F")));
						l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(WDContexte.compact("5212B1490C271211C8A1F481368493AB114764FE816ACA4A90368613E695B0B860451B9CBBED01587995216E95CE87C68DB5D307BC29B7021A90378D279A3452")));
						// Row amounts always end in a literal " F", while the totals below use
						// vWD_gsMonnaie.
						l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) l_WD_sAgentParcourus).opPlus(" ").opPlus(l_oParcoursTabCaisses_Vers.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_moMontant).opPlus(" F").opPlus("\r\n")));
					}
				} finally {
					// The null check covers pourTout throwing before the assignment. finParcours
					// runs even if a row throws partway through.
					if (l_oParcoursTabCaisses_Vers != null) {
						l_oParcoursTabCaisses_Vers.finParcours();
					}
				}

				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(WDContexte.compact("D58A5B402503B3CA9C04D8C7C2C2F2242800A539EA32A5DC2A2746DD6F4E59ACD6681E9C745A48F56AB62F6A0F55D03313956F4BB45322B049E7C18F18324B6B")));

				final WDMonetaire l_WD_moEcart = new WDMonetaire();
				// The gap is start minus end. For example, a start of 50000 and an end of 42000
				// gives 8000; it goes negative when the end amount exceeds the start.
				l_WD_moEcart.setValeur(l_WD_rMontantDebut.opMoins(l_WD_rMontantFin));

				final WDEntier4 l_WD_nombreSynchro = new WDEntier4();
				l_WD_nombreSynchro.setValeur(y.f(y.a("datasynchro")));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(1))));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("F1CAA9942B58D3D08000F569A183F1794A32A5D00AAD3AFE3085BE0985427CDB"))).opPlus(l_WD_rMontantDebut).opPlus(" ").opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));

				final WDChaine l_WD_sLibelleMontantFin = new WDChaineU(WDContexte.compact("543CF1D0D98BB69DA0E77412E32139FA344A50E4BF883B7BBFEBAF8A1972EE63"));
				// The context is released in finally, so it is freed even if a_2.a throws.
				final WDContexte l_contexte = l.a(f0.a[0], false);
				final WDObjet l_WD_rMontantFinArrondi;
				try {
					// Only the end amount goes through a_2.a(..., 0, 2). The start amount and the
					// gap are printed as passed in.
					l_WD_rMontantFinArrondi = a_2.a(l_WD_rMontantFin, 0, 2);
				} finally {
					l_contexte.e();
				}
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) l_WD_sLibelleMontantFin).opPlus(l_WD_rMontantFinArrondi).opPlus(" ").opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("ACDA6B98D1A019F672F7ABC71D22A8DEE9F34265EC6C3420B244CB6149C20A03"))).opPlus(l_WD_moEcart).opPlus(" ").opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("A5CA4C86C1CC1DFBF5736626782390BBD094D63C851E2D0786A2EBA591B99288"))).opPlus(l_WD_nNbreAchat).opPlus(" ").opPlus("\r\n")));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("F322CF6BC853C8FEEF08EF231B033E4DC95BA7B9BC77FC38314D44A08D1A9604"))).opPlus(l_WD_rChiffreAffaire).opPlus(" ").opPlus("\r\n")));

				// The sync count line appears only for values above 0; zero or a negative count
				// leaves it out.
				if (l_WD_nombreSynchro.opSup(0)) {
					l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("083708D2AAF5858692125A7F290E3070C20FEF90645A48AFF3D30B3B0C563C82DCC320B97D2D45640EE1AAC512BBBD57"))).opPlus(l_WD_nombreSynchro).opPlus("] ").opPlus("\r\n")));
				}
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus("\r\n"));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(0))));

				// Only 1 selects this footer text; any other value, including 0, takes the else
				// branch.
				if (l_WD_nTypePrint.opEgal(1)) {
					l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(WDContexte.compact("D5DC7FB4EE3446508988913636E54369630D10A2E74D028C55E62CF4B9798CD497F96A191B07AED0E27F185F14608859")));
				} else {
					l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(WDContexte.compact("6DCF8EB19BBE0C81DF374CA6896F0B2ED24386CD70742A66BFACFEA4AD6F68F1567E26F66AA9DCBD24D4DB769D110A5B")));
				}

				// This date/time line uses k.a() and k.b() with no arguments, so it does not
				// depend on the report range.
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("E6325611D8225EEE40DF92BE6932AD016C367220778FC584FEDE6EC52AA215C1"))).opPlus(k.a(k.a(), WDContexte.compact("8868FE2B0D70D5541B4262DF8B3EB20EF5FEDD5A9142CBF80A45CDECAAE718EB"))).opPlus(WDContexte.compact("2E7898112F20DDB3AA62DCD3B81A7E192412E13D08E293EBF44B9276FF4B0045")).opPlus(k.b(k.b(), WDContexte.compact("15759E4AD21E1C3AD24582A0DD892C96BE4F6F4281E770D2E497F806D1DF4DDA"))).opPlus("\r\n")));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) f.a(27)).opPlus("E").opPlus(f.a(0))));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("27ED4A95449ED0588568329E000B670E0A0768EC8DF67E10A52DA09F89CC183A"))).opPlus(f.d(GWDPZUA_Business.vWD_gsAgent)).opPlus("\r\n")));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus("\r\n"));

				// The optional block is preceded by an extra blank line, and is added only when
				// the flag is exactly true.
				if (GWDPZUA_Business.vWD_gbCopyRight.opEgal(true)) {
					l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus("\r\n"));
					l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(WDContexte.compact("7ABDBDEC58A4E4A791D0B78A33583C7B7675E2E93F18D7D4511CCA97DBB7F2C5709A8F47B95136F09947B2FC6B74069558DA745506BF91E6EC4DC3BB8263250E")));
				}

				// The two trailing blank lines come after everything else in the buffer.
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus("\r\n"));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus("\r\n"));

				// The whole receipt goes out in one call, only after it is fully built. An
				// exception while building means none of the buffer is passed to q0.a.
				q0.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(), l_WD_sPrintCommande);
				// q0.b uses the same socket name and runs only on the normal path, not after the
				// early return.
				q0.b(GWDPZUA_Business.vWD_g_sNomeSocket.getString());
			} finally {
				// This is paired with initExecProcGlobale above, and runs on normal exit, early
				// return and exceptions alike.
				WDCollProc.finExecProcGlobale();
			}
		} catch (Throwable thrown) {
			// Every throwable, checked or not, leaves through rethrow$.
			throw rethrow$(thrown);
		}
	}

}
