package com.zalbevel.business.wdgen;

import app.data.DateFunctions;
import app.data.FenetreOuvreur;
import app.data.HyperFileBridge;
import app.data.MessageDisplay;
import app.data.SocketConnection;
import app.data.runtime.api.SocketOpener;
import app.data.StringFunctions;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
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

public class GWDCPCOL_Printers extends WDCollProcAndroid
{
	public static final GWDCPCOL_Printers instance = new GWDCPCOL_Printers();
	

	public static void fWD_print_recuBT_Lavage(WDObjet paramVente)
	{
		// Paired with finExecProcGlobale in the outer finally, so the context is closed on every
		// exit, including the early return and any exception.
		instance.initExecProcGlobale("Print_recuBT_Lavage");
		try
		{
			WDChaine VAR_sNomeMacProprio_fch = new WDChaineU();
			WDChaine VAR_sIDVentes_fch = new WDChaineU();
			WDChaine VAR_sNomTechnicien_sl = new WDChaineU();
			WDChaine VAR_sIDClient_fch = new WDChaineU();
			WDChaine VAR_sNomClient_sl = new WDChaineU();
			WDChaine VAR_sCodeAFFILIE_sl = new WDChaineU();
			WDChaine VAR_sReference_sl = new WDChaineU();
			WDDate VAR_dDateAchinit_Sl = new WDDate();
			WDHeure VAR_hHeureAchinit_sl = new WDHeure();
			// The parameter is checked as a GWDCMVentes instance, and every sale field below is
			// read through it.
			WDObjet donnes = WDParametre.traiterParametreClasse(paramVente,1,true,GWDCMVentes.class,37);
			VAR_sNomeMacProprio_fch.setValeur(donnes.checkType(GWDCMVentes.class).mWD_m_IDProfilsVendeur);
			VAR_sIDVentes_fch.setValeur(donnes.checkType(GWDCMVentes.class).mWD_m_IDVentes);
			HyperFileBridge.updateLinkedRecordWithFlags(HyperFileBridge.openDataFile("profils"),HyperFileBridge.openConnection("idprofils"),VAR_sNomeMacProprio_fch,524288L);
			// The name is read only when this call returns true. Otherwise the technician name
			// stays an empty string.
			if (HyperFileBridge.closeRecord(HyperFileBridge.openDataFile("profils")).getBoolean()==true)
			{
				VAR_sNomTechnicien_sl.setValeur(HyperFileBridge.openDataFile("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(HyperFileBridge.openDataFile("profils").getRubriqueSansCasseNiAccent("nom")));
			}
			VAR_sIDClient_fch.setValeur(donnes.checkType(GWDCMVentes.class).mWD_m_IDClients);
			HyperFileBridge.updateLinkedRecordWithFlags(HyperFileBridge.openDataFile("clients"),HyperFileBridge.openConnection("idclients"),VAR_sIDClient_fch,524288L);
			// When this call returns false, the client name and affiliate code stay empty and
			// print as blanks after their labels.
			if (HyperFileBridge.closeRecord(HyperFileBridge.openDataFile("clients")).getBoolean()==true)
			{
				VAR_sNomClient_sl.setValeur(HyperFileBridge.openDataFile("clients").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(HyperFileBridge.openDataFile("clients").getRubriqueSansCasseNiAccent("nom")));
				VAR_sCodeAFFILIE_sl.setValeur(HyperFileBridge.openDataFile("clients").getRubriqueSansCasseNiAccent("codeaffilie"));
			}
			VAR_sReference_sl.setValeur(donnes.checkType(GWDCMVentes.class).mWD_m_sReference);
			VAR_dDateAchinit_Sl.setValeur(donnes.checkType(GWDCMVentes.class).mWD_m_dDateAchat);
			VAR_hHeureAchinit_sl.setValeur(donnes.checkType(GWDCMVentes.class).mWD_m_hHeure);
			// If the socket cannot be opened, a window and a message are shown and nothing is
			// sent. The method returns here without a close, because no socket was opened. The
			// outer finally still ends the procedure context.
			if (SocketOpener.open(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString(),WDContexte.compact("FDD38BCE3E5FB710EBDDBD40FD394A41990A4D21C0CD8D9DD773E344F713F2FD090C75BC187D19FC35E29AD389C887F0007B7E1E901E3E924754C0865425FC62"),GWDPZUA_Business.getInstance().vWD_g_sMAC.getString()).opEgal(false))
			{
				FenetreOuvreur.openWindow(WDContexte.compact("FD52A3758520B9A9D4FEC9E84A98666F301C4BB851C2B4A0357BBB77E9797BE4"));
				MessageDisplay.showMessage(WDContexte.compact("5224842797F80F72BE880C2BDFE41009375CC394B21CCCC5D1587F12FA25175333F69A6C93F900D36D398EE20B1D493126D42B2602FF999CCF7A048C9282C76B"));
				return ;
			}
			FenetreOuvreur.openWindow(WDContexte.compact("7D28458EE353670C0520BBD837ED3026F8F919C9ED3BFF3E550339A2E265D7C3"));
			MessageDisplay.showNotice("Connexion \u00e9tablie avec l'imprimante, assurez-vous qu'il y a du papier");
			// A lone line break is sent as its own write before the receipt body.
			SocketConnection.send(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString(),0,"\r\n");
			// ESC/POS commands: reset, character set, alignment, print mode, bold
			WDChaineA VAR_sBT_sl = new WDChaineA();
			// ESC @ resets the printer, so settings left by an earlier job do not carry into this
			// receipt.
			VAR_sBT_sl.setValeur(((WDObjet)StringFunctions.charFromCode(27)).opPlus("@"));
			// ESC R 0 selects the printer's character set before any text is sent.
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("R").opPlus(StringFunctions.charFromCode(0))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("a").opPlus(StringFunctions.charFromCode(1))));
			// ESC ! 32 sets double-width print mode for the centered header.
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("!").opPlus(StringFunctions.charFromCode(32))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("E").opPlus(StringFunctions.charFromCode(1))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.convertCase(GWDPZUA_Business.getInstance().vWD_gsEntreprise)).opPlus("\r\n")));
			// ESC E 0 and ESC ! 0 switch bold and double width off again. Only the company name
			// gets the large bold style; everything after prints at normal size.
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("E").opPlus(StringFunctions.charFromCode(0))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("!").opPlus(StringFunctions.charFromCode(0))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.convertCase(GWDPZUA_Business.getInstance().vWD_gsPoint)).opPlus("\r\n")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(GWDPZUA_Business.getInstance().vWD_gsTelephone.opPlus("\r\n")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(WDContexte.compact("E37442EF537C18F622EDB1FCDE6CC9340E202A869C902E9DDA52C4A4626362AF2E95BDA87A74681FC47CE9164A248656")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus("\r\n"));
			// ESC a 0 switches to left alignment for the body, after the centered header lines.
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("a").opPlus(StringFunctions.charFromCode(0))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)((WDObjet)new WDChaineU(WDContexte.compact("B97E544503A426B37477A83E63674F93C7F2FF0325D05FDB7C0B7048F1DFD0C6"))).opPlus(VAR_sReference_sl).opPlus(WDContexte.compact("9EF19C9CBFACE20F71DBAA08D675C53113A64EEFC67F95A6F25D35444094E4D4"))).opPlus(DateFunctions.formatDate(VAR_dDateAchinit_Sl,WDContexte.compact("F26345B81E0DC91B5818A39AB5D23C9A4E08ABF8994A69E223B22A2880571989"))).opPlus(WDContexte.compact("67B6C0383D184AFB21E0135822D247DEFBE10CE5FD3AC6069CE72B6705E9F06D")).opPlus(DateFunctions.formatTime(VAR_hHeureAchinit_sl,WDContexte.compact("B6632D9E4E959B650332BF19203E3985DEEDC6845467308C59944747D06C30A8"))).opPlus("\r\n")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("8D094CE7112867FA611094B6F4EBA586D0F8ED0D98800C9FBB87D37A58F9CF00835B3AFFD5BA7C2C8CE82CCF537F1BC8"))).opPlus(VAR_sCodeAFFILIE_sl).opPlus("\r\n")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("847F3D36C90E3D3853E4D7B5EC9F09F5C4787D7D0898D06D428E6152A05FF1BC"))).opPlus(StringFunctions.convertCase(VAR_sNomClient_sl)).opPlus("\r\n")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus("\r\n"));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(WDContexte.compact("683D5BC75774044FC828DEC72CA245228CC8B34923E55B44324CE5F13287B04D165DC491F867B61B5B952E16F8BD2EA472989C4972292B2D4F2B12491B0A0D7D")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(WDContexte.compact("2FC5798ADD07DB67EC32273CA3DEBE3354BFABE656982959487AE897AD9F029CDF14882DBEE7819D8C2574C4C592F938D658884CC096BE57EFC98C00EA79FD91")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(WDContexte.compact("31E8B63FE16C0BD9A96F13920C56906F2F77EAE7050C46A8F3712289EC7B7C87D9DA2B09D5383F50F483B89156B71FA1CC509A6308D16A8CD09D62ED9176CB3A")));
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			// The allocator types the array elements as GWDCMProduitsVendus, so the list of sold
			// products can be assigned to the array below.
			IWDAllocateur allocateur = new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCMProduitsVendus();
				}
				public Class getClasseWD()
				{
					return GWDCMProduitsVendus.class;
				}
				public int getTypeWL()
				{
					return 37;
				}
				public boolean isDynamique()
				{
					return false;
				}
			};
			// The array starts empty and is filled from the product list for this sale ID. An
			// empty list prints no item lines.
			WDTableauSimple VAR_tProduitinitVendus_sl = new WDTableauSimple(1,new int[]{0},0,allocateur);
			VAR_tProduitinitVendus_sl.setValeur(GWDPZUA_Business.getInstance().vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All(VAR_sIDVentes_fch));
			WDEntier4 VAR_iTotal1_fch = new WDEntier4();
			// The item count is taken once, before the loop, so the separator check below can tell
			// when the current item is the last one.
			VAR_iTotal1_fch.setValeur(VAR_tProduitinitVendus_sl.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 VAR_iCont_fch = new WDEntier4();
			IWDParcours parcours = null;
			try
			{
				// The finally below calls finParcours whenever the traversal was created, even if
				// building a line throws.
				parcours = WDParcoursFactory.pourTout(VAR_tProduitinitVendus_sl,WDParcoursFactory.creerVariableParcours(VAR_tProduitinitVendus_sl),null,null,null,2);
				for(; parcours.testParcours();)
				{
					VAR_iCont_fch.opInc();
					WDEntier4 VAR_iCaratere = new WDEntier4();
					VAR_iCaratere.setValeur(32);
					WDEntier4 VAR_iEspace = new WDEntier4();
					VAR_iEspace.setValeur(10);
					WDChaine VAR_sArticle = new WDChaineU();
					VAR_sArticle.setValeur(StringFunctions.convertCase(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sArticle));
					WDEntier4 VAR_iLong = new WDEntier4();
					VAR_iLong.setValeur(StringFunctions.lengthOf(VAR_sArticle));
					WDEntier4 VAR_iNbEspaces = new WDEntier4();
					// Article name padded or cut to fit its column
					if (VAR_iLong.opInf(22))
					{
						// Pads the article name with spaces to exactly 22 characters so the line
						// totals start in the same column. For example, a 15-character name gets 7
						// spaces.
						VAR_iNbEspaces.setValeur(((WDObjet)StringFunctions.parseReal(new WDEntier4(22))).opMoins(StringFunctions.parseReal(VAR_iLong)));
						VAR_sArticle.setValeur(((WDObjet)VAR_sArticle).opPlus(GWDCPCOL_GlobalProcedures.fWD_espaceAjoute(VAR_iNbEspaces)));
					}
					else
					{
						// Names of 22 characters or more go here, including a name of exactly 22.
						// The name is cut to 19 characters by rightText and then gets a fixed
						// suffix, so a 30-character name prints as 19 characters plus the suffix.
						VAR_sArticle.setValeur(((WDObjet)StringFunctions.rightText(VAR_sArticle,19)).opPlus(WDContexte.compact("054B09393D81A482EBF684E307A4515719FE0F0BD51DEEA0E5B14C5B4F0A2099")));
					}
					// Each item line is the padded article name, a space, the line total and the "
					// F" currency mark.
					VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)((WDObjet)((WDObjet)VAR_sArticle).opPlus(" ")).opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_moTotal)).opPlus(" F").opPlus("\r\n")));
					// The detail line is printed only when both the observation and the brand are
					// non-empty. The single & evaluates both sides every time.
					if ((parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sObservation.opDiff("")) & (parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sMarque.opDiff("")))
					{
						WDChaine VAR_sArticlea_Sl = new WDChaineU();
						VAR_sArticlea_Sl.setValeur(((WDObjet)((WDObjet)((WDObjet)((WDObjet)parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sObservation).opPlus(WDContexte.compact("BFA3843B1E48D44E06E095DE54C32BFEEA945BFD79D556C86A2382B6526E2BAD"))).opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sMarque)).opPlus(WDContexte.compact("89CB85B5DFE81530A88FD2D76ADF5FA7B13807F9117AA41FA4BAC307349E375A"))).opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sAutre1));
						// The third field is appended only when it is non-empty. Otherwise the
						// line holds just the observation and the brand.
						VAR_sArticlea_Sl.setValeur(((WDObjet)((parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sAutre1.opDiff(""))) ? ((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sObservation).opPlus(WDContexte.compact("2EAC37FF1B8491029D4ED71A197BE3DAB96753D8F06430A23ADC5C162FA1C128"))).opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sMarque)).opPlus(WDContexte.compact("51F1F6D258A0A00AC3F143FF619468B3A6FD463B6DF3EFE21F46B7FE57B73C10"))).opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sAutre1)) : ((WDObjet)((WDObjet)((WDObjet)parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sObservation).opPlus(WDContexte.compact("3CAD84D8DA303EBB6794CC4EC8668879D543E96BA5DC30850F265102F22D3324"))).opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sMarque))));
						// A detail line of up to 32 characters prints as is. A longer one is cut
						// to 29 characters plus a fixed suffix, so a 40-character detail line
						// prints as 29 characters plus the suffix.
						if (StringFunctions.lengthOf(VAR_sArticlea_Sl).opInfEgal(32))
						{
							VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)VAR_sArticlea_Sl).opPlus("\r\n")));
						}
						else
						{
							VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)((WDObjet)StringFunctions.rightText(VAR_sArticlea_Sl,29)).opPlus(WDContexte.compact("503F24F248799F25843FF6274CF4F58F08EFFEF76D96E50376B63910DEDD411D"))).opPlus("\r\n")));
						}
						// The separator is added only between items, never after the last one.
						// With 3 items it follows items 1 and 2. The check sits inside the detail
						// block, so an item without a detail line also gets no separator.
						if ((VAR_tProduitinitVendus_sl.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) & (VAR_iCont_fch.opInf(VAR_iTotal1_fch)))
						{
							VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(WDContexte.compact("DF92A6CCA78C1706564207AE65141EF2CBF528DA4AC737B66156D57CABB483A5")));
						}
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(WDContexte.compact("65E6FD5EB529B30AE29BC1CEEE8FFE522DC0AE57A0D2D41E5E4E834F9ABF3E9F3A9635065D061136ADBA8EBF135F6FBBAB874788466B0FC4133462A78BF030AB")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("E").opPlus(StringFunctions.charFromCode(1))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)((WDObjet)new WDChaineU(WDContexte.compact("7D2E6BD9873906608D089D07BB2E05DFD733232BCC470446745179CF504DC739"))).opPlus(donnes.checkType(GWDCMVentes.class).mWD_m_moTotal).opPlus(" ")).opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
			// The amount-to-pay and discount lines appear only when the discount, parsed as a real
			// number, is above zero.
			if (StringFunctions.parseReal(donnes.checkType(GWDCMVentes.class).mWD_m_moRemise).opSup(0))
			{
				VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)((WDObjet)new WDChaineU(WDContexte.compact("E753A7DFD4783EFF6568443AD15BF83DA7D9C293C8A831EED010075B4D731090"))).opPlus(donnes.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer).opPlus(" ")).opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
				VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)((WDObjet)new WDChaineU(WDContexte.compact("91B4333514C89375EE8920302E8120F9C507F150BD1D23F19B0B69874F42DCC1"))).opPlus(donnes.checkType(GWDCMVentes.class).mWD_m_moRemise).opPlus(" ")).opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
			}
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)((WDObjet)new WDChaineU(WDContexte.compact("8AB76F0D8A92DF8C3A93478C4367B3E4BD0F3254D979E3807D6B1C07079C193D"))).opPlus(donnes.checkType(GWDCMVentes.class).mWD_m_moRemis).opPlus(" ")).opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)((WDObjet)new WDChaineU(WDContexte.compact("64D5025961EA4E615276BD35ECD88CE760A9E0D26E5C2491FFC61B4611707A51"))).opPlus(donnes.checkType(GWDCMVentes.class).mWD_m_moRendu).opPlus(" ")).opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
			if (donnes.checkType(GWDCMVentes.class).mWD_m_moMontantSupplement.opSup(0))
			{
				VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)((WDObjet)((WDObjet)((WDObjet)donnes.checkType(GWDCMVentes.class).mWD_m_sSupplement).opPlus(WDContexte.compact("1ED67747A7B9B8FA5E0A94DC4A2D8651AEF2F315D3838CAAA8193CCB218E5FD9"))).opPlus(donnes.checkType(GWDCMVentes.class).mWD_m_moMontantSupplement)).opPlus(" F"))));
			}
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("EF9E7F6AF43983FB9B19535E65C2980086B1A9C9B4D91DAF1E4FF30998A9B3D8"))).opPlus(donnes.checkType(GWDCMVentes.class).mWD_m_sModePaiement).opPlus("\r\n")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("E").opPlus(StringFunctions.charFromCode(0))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)((WDObjet)new WDChaineU(WDContexte.compact("8C7C2AD459475B1315A7585045EDC8B05DDF2851AE0D082E35B58C3261F5286A"))).opPlus(StringFunctions.convertCase(GWDPZUA_Business.getInstance().vWD_gsAgent))).opPlus("\r\n")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus("\r\n"));
			// When no contract text is configured, a fixed no-exchange, no-return notice is
			// printed instead.
			if (GWDPZUA_Business.getInstance().vWD_gsContrat.opEgal(""))
			{
				VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus("La marchandise vendue ne sera ni echangee ni reprise\r\n"));
			}
			else
			{
				VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.convertCase(GWDPZUA_Business.getInstance().vWD_gsContrat)).opPlus("\r\n")));
			}
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus("\r\n"));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("E").opPlus(StringFunctions.charFromCode(1))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("a").opPlus(StringFunctions.charFromCode(1))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("E").opPlus(StringFunctions.charFromCode(0))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("a").opPlus(StringFunctions.charFromCode(0))));
			if (GWDPZUA_Business.getInstance().vWD_gbCopyRight.opEgal(true))
			{
				VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus("\r\n"));
				VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(WDContexte.compact("946345418D733E9DD3206CB2BFEDA6AE63AD851F0E0F8F00DED8DAC104C4F58EE11E72098A854D001163FEE2020DCBD453DFD89BE0A0BF5C2E6B082FAFF8B030")));
			}
			// The trailing blank lines advance the paper after the last printed line.
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus("\r\n"));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus("\r\n"));
			// The whole receipt goes out in a single write, and the socket is closed straight
			// after it.
			SocketConnection.send(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString(),VAR_sBT_sl);
			SocketConnection.close(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString());
		}
		finally
		{
			instance.finExecProcGlobale();
		}
	}
}
