package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.k;
import app.data.n;
import app.data.q0;
import app.data.r0;
import app.data.v;
import app.data.y;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

// Builds a receipt for a sale from the sale, seller and customer data and
// sends it as ESC/POS commands to the printer socket.
public class GWDCPCOL_Printers extends WDCollProcAndroid
{
	public static final GWDCPCOL_Printers instance = new GWDCPCOL_Printers();

	public static void fWD_print_recuSeance(final WDObjet vd_pGWDCMVentes, final WDObjet vd_pPrix, final WDObjet vd_pQte, final WDObjet vd_pTarif, final WDObjet vd_pRemise)
	{
		// The finally block always pairs this with finExecProcGlobale, even when a lookup or the
		// printing throws.
		instance.initExecProcGlobale("Print_recuSeance");
		try
		{
			WDChaine vd_vIDVendeur = new WDChaineU();			
			WDChaine vd_vIDVente = new WDChaineU();			
			WDChaine vd_vNomVendeur = new WDChaineU();			
			WDChaine vd_vIDClient = new WDChaineU();			
			WDChaine vd_vNomClient = new WDChaineU();			
			WDChaine vd_vCodeClient = new WDChaineU();			
			WDChaine vd_vCodeReference = new WDChaineU();			
			WDDate vd_vDateEnregistr = new WDDate();			
			WDDate vd_vDateAchat = new WDDate();			
			WDDate vd_vDateSortie = new WDDate();			
			// The sale object is parameter 1 and must be a GWDCMVentes; price, quantity, tariff
			// and discount are parameters 2 to 5.
			WDObjet vd_pparamGWDCMVentes = WDParametre.traiterParametreClasse(vd_pGWDCMVentes, 1, true, GWDCMVentes.class, 37);
			WDObjet vd_pparamPrix = WDParametre.traiterParametre(vd_pPrix, 2, false, 16);
			WDObjet vd_pparamQte = WDParametre.traiterParametre(vd_pQte, 3, false, 10);
			WDObjet vd_pparamTarif = WDParametre.traiterParametre(vd_pTarif, 4, false, 8);
			WDObjet vd_pparamRemise = WDParametre.traiterParametre(vd_pRemise, 5, false, 16);
			
			vd_vIDVendeur.setValeur(vd_pparamGWDCMVentes.checkType(GWDCMVentes.class).mWD_m_IDProfilsVendeur);
			// recuperons les infos
			vd_vIDVente.setValeur(vd_pparamGWDCMVentes.checkType(GWDCMVentes.class).mWD_m_IDVentes);
			// If no profile row matches the seller id, the seller name stays empty and nothing
			// else stops.
			y.a(y.a("profils"),y.c("idprofils"),vd_vIDVendeur,524288L);
			if (y.j(WDHF_Manager.b("profils")).getBoolean())
			{
				vd_vNomVendeur.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("nom")));
			}
			vd_vIDClient.setValeur(vd_pparamGWDCMVentes.checkType(GWDCMVentes.class).mWD_m_IDClients);
			// If no client row matches, the client name and affiliate code stay empty and the
			// receipt still prints them as blanks.
			y.a(WDHF_Manager.b("clients"),y.c("idclients"),vd_vIDClient,524288L);
			if (y.j(WDHF_Manager.b("clients")).getBoolean())
			{
				vd_vNomClient.setValeur(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("nom")));
				vd_vCodeClient.setValeur(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("codeaffilie"));
			}
			vd_vCodeReference.setValeur(vd_pparamGWDCMVentes.checkType(GWDCMVentes.class).mWD_m_sReference);
			vd_vDateEnregistr.setValeur(vd_pparamGWDCMVentes.checkType(GWDCMVentes.class).mWD_m_dDateSave);
			vd_vDateAchat.setValeur(vd_pparamGWDCMVentes.checkType(GWDCMVentes.class).mWD_m_dDateAchat);
			vd_vDateSortie.setValeur(vd_pparamGWDCMVentes.checkType(GWDCMVentes.class).mWD_m_dDateSortie);
			
			// Imprimer le reçu
			if (r0.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(),WDContexte.compact("125C1A00D1FEF5DD0EA8EFBD1C3A9B9CE9ABD4647F42BBAA9CD25C120A3E2D48607EDFE97D5BF6716AADC3DC188794231BF3D405748333EDEC4659376EEF4EE5"),GWDPZUA_Business.vWD_g_sMAC.getString()).opEgal(false))
			{
				v.a(WDContexte.compact("878C5C50E6A24A496F95F8E176981EA040CC6C348F356C3D6A1E5FAA149F9B0A"));
				n.a(WDContexte.compact("F6F57B3B5B921035DFD30C9B9A5F1D985731B5AABA1BD0D31FCCC3E0711741FD5B5EABC2089C871804A7BEA65292B455AF4C228844FCEB9790BFF9ED9AF59812"));
			}
			else
			{
				v.a(WDContexte.compact("D50A0DEA2977050DF2F5D13A821442B135EEB3F0129E600775C3AF1F19665E6F"));
				n.b("Connexion établie avec l'imprimante, assurez-vous qu'il y a du papier");
				q0.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(),0,"\r\n");
				WDChaineA vd_vBX = new WDChaineA();
				// ESC/POS commands: ESC @ resets the printer, the following ones set charset, alignment, size and bold
				vd_vBX.setValeur(((WDObjet)f.a(27)).opPlus("@"));
				// In ESC/POS, ESC R picks the character set, ESC a 1 centres, ESC ! 32 selects
				// double width and ESC E 1 turns bold on, all for the header lines.
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet)f.a(27)).opPlus("R").opPlus(f.a(0))));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet)f.a(27)).opPlus("a").opPlus(f.a(1))));					
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet)f.a(27)).opPlus("!").opPlus(f.a(32))));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet)f.a(27)).opPlus("E").opPlus(f.a(1))));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet)f.d(new WDChaineU(WDContexte.compact("1A8D6FDB7F6B2D46406D09A19348DC4851C00DFF9654D8F430AC6A3081EBD58F02613035BEF38C9FA36664C5D9843957")))).opPlus("\r\n")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(WDContexte.compact("E8C9EBEB25966504DE57F7CC599BAE723DF1C2C265B8D45A4B19E08D81EE96BD")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet)f.a(27)).opPlus("E").opPlus(f.a(1))));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet)f.d(GWDPZUA_Business.vWD_gsPoint)).opPlus("\r\n")));
				// Bold and double width are turned off after the header so that the body prints in
				// normal text.
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet)f.a(27)).opPlus("E").opPlus(f.a(0))));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet)f.a(27)).opPlus("!").opPlus(f.a(0))));
				vd_vBX.setValeur( ((WDObjet)vd_vBX).opPlus(WDContexte.compact("25B4E77B561CFFBD2E70205EAE1AAE1A7A15409EC1CB6F1E40349ADADE9AA71C49012A66D75EB040C45B9C01F55B50FA")));
				// The lines from here on are left aligned.
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet)f.a(27)).opPlus("a").opPlus(f.a(0))));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("785554C65C5F69F4A893FFC6B2F348D8D19E5B2A5CFBEC3ADA60E692FAEECDDF")) ).opPlus(vd_vCodeReference).opPlus(WDContexte.compact("A37D614B0DC3F6D864E924F6CA84C63E500F2EFFBEAB9ADC7D91B7CCB869E370")).opPlus(k.a(vd_vDateEnregistr,WDContexte.compact("76388C4E73D21B1A82DB3041AA75BE3BDAABD396F7E89BB02513767074A361D8"))).opPlus("\r\n")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus( ((WDObjet) new WDChaineU(WDContexte.compact("B1BF1D8E95995DA504F2096957972CE838BD94D8747B8F2F3D85170B5E1CFAA932EB12F483E61000FC8D8CB6E321C094")) ).opPlus(vd_vCodeClient).opPlus("\r\n")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus( ((WDObjet) new WDChaineU(WDContexte.compact("EDF2B7E8D73A306DA071A5499A2C56C92DD0917F3D0E356E44F9361164EA0F39")) ).opPlus(f.d(vd_vNomClient)).opPlus("\r\n")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(WDContexte.compact("C4DEA785B427D9C404EED4E6D1D4668BB2CA366376993CD994F0B642681B686D639DE5806A40F1523CB819EC28361DBB1540C4991DECDF7EABB72BD9DB48A23B")));
				WDEntier4 vd_vLarge = new WDEntier4();
				vd_vLarge.setValeur(32);
				WDEntier4 vd_vPrdtQte = new WDEntier4();
				vd_vPrdtQte.setValeur(vd_pparamQte);
				WDChaine vd_vPr = new WDChaineU();
				vd_vPr.setValeur(f.d(vd_pparamPrix));
				WDEntier4 vd_vPrLg = new WDEntier4();
				vd_vPrLg.setValeur(f.f(vd_vPr));
				WDEntier4 vd_vEspace = new WDEntier4();
				WDObjet vd_vPrix;
				// Prix du produit, padded to 22 characters or cut to 19
				if (((WDObjet)vd_vPrLg).opInf(22))
				{
					vd_vEspace.setValeur(f.g(new WDEntier4(22)).opMoins(f.g(vd_vPrLg)));
					vd_vPrix = ((WDObjet)vd_vPr).opPlus(GWDCPCOL_GlobalProcedures.fWD_espaceAjoute(vd_vEspace));
				}
				else
				{
					vd_vPrix = ((WDObjet)f.c(vd_vPr, 19)).opPlus(WDContexte.compact("429F7B9390D9FD164D65A57A392B945197378B9DC424520EB2B214963722407C"));
				}
				// vd_vPr now holds the padded or cut text, not the raw price.
				vd_vPr.setValeur(vd_vPrix);
				// Only the price, tariff and discount block is printed in bold.
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet)f.a(27)).opPlus("E").opPlus(f.a(1))));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet)vd_vPr).opPlus(" ").opPlus(vd_pparamQte).opPlus(" F").opPlus("\r\n")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("1895893F0BFF85C5CD04638983C96C144D2B0009B43D355E800470AF65C10803E7A7F15ACB41C17F0654CC6C3A4EE2F4")) ).opPlus(vd_pparamTarif).opPlus("\r\n")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("0B5E5876E71351553C43DAB50D89DB5AFA516499DA143B961D540527D55DA403")) ).opPlus(vd_pparamRemise).opPlus("\r\n")));
				
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(WDContexte.compact("A81FBCD25285F44F8799AF7E66B6CC8398B8019792D68F415B25CDBDDA25DCA89F171025CB5186143962AE17E9034524132F0466D75E02A690B9E51DA7663986")
				));
				// Bold, size and alignment are reset before the dates and agent lines. This keeps
				// the same text mode whatever was set above.
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet)f.a(27)).opPlus("E").opPlus(f.a(0))));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet)f.a(27)).opPlus("!").opPlus(f.a(0))));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet)f.a(27)).opPlus("a").opPlus(f.a(0))));
				
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus( ((WDObjet) new WDChaineU(WDContexte.compact("86C5458ED0BA4923E91504F7ED0AF4757CAF64B006AED875520013137A7901D1D7C33FE4CD234F67168CA95193A340F6"))).opPlus(k.a(vd_vDateAchat,WDContexte.compact("777A70263B0F64B9F47C91705D91B1C5624F0949A505139DC8C3E486B6BBA0A5"))).opPlus("\r\n")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("82ACEE2CB58BA218DFA3DAA29566A508371B05BCDC2574B41E0E005CFDDC305B407EED43927CF748DF63177EE20BBF6E")) ).opPlus(k.a(vd_vDateSortie,WDContexte.compact("952EBB58952D721820054CC185361C118CD36AF8B0870CBCC1EBA2999B776CBE"))).opPlus("\r\n")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus( ((WDObjet) new WDChaineU(WDContexte.compact("B7394D0D35A6FE8AF953992334C1136112191AD0DB6BC48AD2A211150B68FFF5")) ).opPlus(f.d(GWDPZUA_Business.vWD_gsAgent)).opPlus("\r\n")));
				// The extra block and the blank line before it are printed only when
				// vWD_gbCopyRight is true.
				if (GWDPZUA_Business.vWD_gbCopyRight.opEgal(true))
				{
					vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus("\r\n"));
					vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(WDContexte.compact("56A059D2D84D8FF4049AE9A2DA4354321DD615DA48EF1141FFA5B26F9B162A6AF3ADC4FB291DD56F6A05D201659198DD114854F49ED6736B80F3B0E49F2E5C17")));
				}
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus("\r\n"));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus("\r\n"));
				// The receipt goes out as one buffer only after it is fully built. If building it
				// throws, no partial receipt is sent.
				q0.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(),vd_vBX);	
				q0.b(GWDPZUA_Business.vWD_g_sNomeSocket.getString());
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

}
