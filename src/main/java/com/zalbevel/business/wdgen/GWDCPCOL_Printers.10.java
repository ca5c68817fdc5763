package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.k;
import app.data.n;
import app.data.q0;
import app.data.r0;
import app.data.v;
import app.data.y;

import fr.pcsoft.wdjava.core.EWDPropriete;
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

public class GWDCPCOL_Printers extends WDCollProcAndroid
{
	public static final GWDCPCOL_Printers instance = new GWDCPCOL_Printers();
	
	// Déclaration de la procédure globale [Print_recuBTGardiennage]
	public static void fWD_print_recuBTGardiennage(WDObjet pNomParametres)
	{
		// Every exit path, including the early return when the condition at 82 fails, goes through
		// the finally block, so finExecProcGlobale always closes what this call opens.
		instance.initExecProcGlobale("Print_recuBTGardiennage");
		try
		{
			WDChaine sVendeur = new WDChaineU();
			WDChaine sIDVenteSel = new WDChaineU();
			WDChaine sNomVendeur = new WDChaineU();
			WDChaine sIDClient = new WDChaineU();
			WDChaine sNomClient  = new WDChaineU();
			WDChaine sCode = new WDChaineU();
			WDChaine sReference = new WDChaineU();
			WDDate dDateSave = new WDDate();
			WDHeure hHeure = new WDHeure();
			WDDate dDateAchat = new WDDate();
			WDDate dDateSortie = new WDDate();
			// Parameter 1 must be a GWDCMVentes; every sale field printed below is read from this
			// object.
			WDObjet MetierVentes = WDParametre.traiterParametreClasse(pNomParametres, 1, true, GWDCMVentes.class, 37);
			sVendeur.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_IDProfilsVendeur);
			sIDVenteSel.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_IDVentes);
			
			// The seller lookup uses the sale's mWD_m_IDProfilsVendeur; if the test at 59 fails,
			// sNomVendeur stays empty.
			y.a(y.a("profils"), 
														y.c("idprofils"), 
														sVendeur, 
														524288L);
			if (y.j(y.a("profils")).getBoolean())
				sNomVendeur.setValeur(((WDObjet)(y.a("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" "))).opPlus(y.a("profils").getRubriqueSansCasseNiAccent("nom")));
			
			sIDClient.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_IDClients);
			// If the client lookup fails, sNomClient and sCode stay empty and the receipt still
			// prints their lines with blank values.
			y.a(y.a("clients"), 
														y.c("idclients"), 
														sIDClient, 
														524288L);
			if (y.j(y.a("clients")).getBoolean())
			{
				sNomClient.setValeur(((WDObjet)(y.a("clients").getRubriqueSansCasseNiAccent("prenom").opPlus(" "))).opPlus(y.a("clients").getRubriqueSansCasseNiAccent("nom")));
				sCode.setValeur(y.a("clients").getRubriqueSansCasseNiAccent("codeaffilie"));
			}
			
			sReference.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_sReference);
			dDateSave.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_dDateSave);
			hHeure.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_hHeure);
			dDateAchat.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_dDateAchat);
			dDateSortie.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_dDateSortie);
			

			//Connexion à l'imprimante
			GWDPZUA_Business.getInstance();
			// Nothing is built or sent when this returns false; the messages are shown and the
			// procedure returns at once.
			if (r0.a(
								GWDPZUA_Business.vWD_g_sNomeSocket.getString(), 
								WDContexte.compact("2E50625DD9448F1CAD0D2FBA1D71E412D25AEB4BB15B1E6F8DC70CF9AB35A1BFF25E9F6904AE8337BBB397093E33C39AA6C695E0879CC8C4A90E547E2294FF2D"), 
								GWDPZUA_Business.vWD_g_sMAC.getString()).opEgal(false))
			{
				v.a(
						WDContexte.compact("FC46DF38BDCB9E8428EC25C327A5DD908EC865E887CFBF9B3D0E4A43D7477FAF")
						);
						
				n.a(
							WDContexte.compact("887A69EA903CA79F40A6906FC961C74E73186D1B7BF4E86882BECE778BB7C482CBA9EC92EFE7E2499F8B0705EA75067D3EA192C1C8D233A35BC719AD0450F1D6"));
				return;
			}
			v.a(
					WDContexte.compact("27947D425B0BC3519628A8E18DB94CC4F15FAE7E1D20A352E883ED3A8268BD94")
					);
			n.b("Connexion établie avec l'imprimante, assurez-vous qu'il y a du papier");
			// The value returned by getInstance() is thrown away, so the call is kept only for its
			// side effects before the static fields of GWDPZUA_Business are read.
			GWDPZUA_Business.getInstance();
			// This separate "\r\n" goes out on the same socket name before the receipt string
			// exists; the receipt itself is sent in one call at 563.
			q0.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(), 0, "\r\n");
			
			// Déclaration de variable locale
	        WDChaineA sChaineFinale = new WDChaineA();

	        sChaineFinale.setValeur(((WDObjet)f.a(27)).opPlus("@"));//initialisation
	        sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((WDObjet)f.a(27)).opPlus("R").opPlus(f.a(0)))));//Jeu de caractères USA

	        sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((WDObjet)f.a(27)).opPlus("a").opPlus(f.a(1)))));//Centré
	        sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((WDObjet)f.a(27)).opPlus("!").opPlus(f.a(32)))));//double largeur
	        // Bold goes on just before the company name and off at 113; the double-width set at
	        // 109 is reset at 114, so only the company line gets both.
	        sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((WDObjet)f.a(27)).opPlus("E").opPlus(f.a(1)))));
	        GWDPZUA_Business.getInstance();
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((WDObjet)f.d(GWDPZUA_Business.vWD_gsEntreprise)).opPlus("\r\n"))));// l'Entreprise
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((WDObjet)f.a(27)).opPlus("E").opPlus(f.a(0)))));
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((WDObjet)f.a(27)).opPlus("!").opPlus(f.a(0)))));//retour au mode normal
	        GWDPZUA_Business.getInstance();
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((WDObjet)f.d(GWDPZUA_Business.vWD_gsPoint)).opPlus("\r\n"))));
			GWDPZUA_Business.getInstance();
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((GWDPZUA_Business.vWD_gsTelephone).opPlus("\r\n")))));
	        
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((WDContexte.compact("0E4136F328A9603EEE8FE0B1D6A0BED83AF75365938D85DA5AC32FF87B6B1DF35B5D40F205DE7066D64CCD87776300D2"))));
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(("\r\n")));
			// Centering set at 108 stays in force for the header lines; from here the body is
			// left-aligned until the footer.
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((WDObjet)f.a(27)).opPlus("a").opPlus(f.a(0)))));//Alignement à gauche
			
			// The reference, save date and time come from the local copies made at 73 to 75, each
			// followed by a fixed format string.
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
						((WDObjet)
							((WDObjet)
							new WDChaineU(
								(WDContexte.compact("815572A82EC947F9F743B728097CCB8CC0CCFA85FA44113C3E48F49FF0286A22"))
							)
						).opPlus(
								sReference
						).opPlus(
								(WDContexte.compact("F1276E3AF38B787DE75B336FEBD6B290B66AD7ABCCE85CCCE3B1CF7A22A90B3C"))
						).opPlus(
								k.a(
										dDateSave,
										(WDContexte.compact("0DED3864052614B465555FE40C1560E9DD1AC65E52C738C203B33B383A97FD94"))
								)
						).opPlus(
								(WDContexte.compact("36997FBE038EF1BDBB7262D734DDAEF0A3A055C8B3A26D6E69ED4EF622E322AE"))
						).opPlus(
								k.b(
										hHeure,
										(WDContexte.compact("5C85920570DECE24FD3AA8E9F6614053A67FDB3F5EC2E26C2DA05F7674ABD47E"))
								)
						).opPlus(
								"\r\n"
						)
					)));
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
					((WDObjet)
						((WDObjet)
						new WDChaineU(
								(WDContexte.compact("76DE02CD6724DE2190A0D608D213CE017578A8DEFE53F982E5F14D9EFB60DAABF75B8CFF7038EDE4D8F810A1E2EE10E5"))
						)
					).opPlus(
						sCode
					).opPlus(
						"\r\n"
					)
				)));
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
					((WDObjet)
						((WDObjet)
						new WDChaineU(
								(WDContexte.compact("F88CB792895A305A3C8CF1570D00F984849D9AB5A965847AC03801DC8D47DB3E"))
						)
					).opPlus(
						f.d(sNomClient)
					).opPlus(
						"\r\n"
					)
				)));
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(("\r\n")));////Ligne Blanche
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((WDContexte.compact("82ACA746FEFCF6CCAAFA08E1230D27B4166AB303C38615ED64646F1555716D928E017B79D13375EA753648F448E2BC07893932F4B2FEADF0280D28EC1B5D3441"))));
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((WDContexte.compact("6B82F032558AEFF77B0DC9FA57E5F77FF987EFEA1E290A3E0FADEB4958F0E84913B562AB7B1F855B51188C4B52DC7C8D783C6359200CEFA9B46F3C5F2B9EA5C8"))));
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((WDContexte.compact("655CF0E78B7A9C1062A1F4257DD22F600B6CBAC72F1A7EFCFA9450B9E4F73A3E6A669ABE41615816992EB0C75C8C159E5024BD4A879005F5FF288BC82D954AD9"))));
						
			//// ********************************	      Insertion du détail ************************************
			WDVarNonAllouee vWD_gNull = WDVarNonAllouee.ref;
			// A one-dimension array of GWDCMProduitsVendus with zero elements; it is replaced as a
			// whole at 205, not filled item by item.
			WDTableauSimple tDetailRecu = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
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
			
			} );
			GWDPZUA_Business.getInstance();
			// Items are listed by the sale ID read at 53. With an empty result the loop below does
			// not run, and the totals follow the header directly.
			tDetailRecu.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All(sIDVenteSel));
			
			IWDParcours parcours = null;
			try
			{
				// finParcours in the finally block ends the traversal even if building a line
				// throws.
				parcours = WDParcoursFactory.pourTout(tDetailRecu, WDParcoursFactory.creerVariableParcours(tDetailRecu), null, null, null, 2);
				while((parcours.testParcours()))
				{
				 
					WDEntier4 Espace = new WDEntier4();
					Espace.setValeur(32);//ASCII de l'espace
					
					
					WDEntier4 nbre = new WDEntier4();
					nbre.setValeur(10);//nbre d'espace MAX
					
					WDChaine sArticle = new WDChaineU();
					sArticle.setValeur(f.d(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sArticle));
					
					WDEntier4 nEspaceAA = new WDEntier4();
					nEspaceAA.setValeur(f.f(sArticle));
					
					WDEntier4 nEspaceAjoute = new WDEntier4();
					
					// Complète le libellé à 22 caractères ou le tronque
					if (nEspaceAA.opInf(22))
					{
						// The pad count is 22 minus nEspaceAA; an nEspaceAA of 7 gives 15 added
						// spaces. Values of 22 or more take the else branch, which passes 19 and
						// adds a fixed suffix.
						nEspaceAjoute.setValeur((f.g(new WDEntier4(22)).opMoins(f.g(nEspaceAA))));
						sArticle.setValeur(((WDObjet)sArticle).opPlus(GWDCPCOL_GlobalProcedures.fWD_espaceAjoute(nEspaceAjoute)));
					}
					else
						sArticle.setValeur(((WDObjet)f.c(sArticle,19)).opPlus((WDContexte.compact("3FDA92115DFF165F8C249B79156D07B60EA408BD728245A556ADCF9341B4B856"))));

					
					// Each item line is the label from above, a space, the item's mWD_m_moTotal
					// and " F". The padding to 22 puts the amounts in the same column for labels
					// that are padded.
					sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((WDObjet)sArticle).opPlus(" ").opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_moTotal).opPlus(" F").opPlus("\r\n"))));
					
					WDChaine sObservations = new WDChaineU();
					// Observation, brand and mWD_m_sAutre1 are joined with two fixed separators
					// before 29 is applied at 243.
					sObservations.setValeur(( ((WDObjet)parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sObservation.opPlus((WDContexte.compact("BD8553DEA89D3ECD128555ED6003EB7F3C1617F57E388F39B7DC3DAB7FA57C45")))).opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sMarque).opPlus((WDContexte.compact("E4E72EB73E0437DC1F73EEFD81560BEA4AF20E2D92247BD20D5F1BE026D653C2"))).opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sAutre1) ));//Observation
					sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((WDObjet)f.c(sObservations,29)).opPlus((WDContexte.compact("4291D20079ACCFE9CFD5BDED19850304F897F65CAC18194E2A231CAAF0E4674A"))).opPlus("\r\n"))));//Observation
					
					// The separator is added after every item, including the last, but only when
					// the array holds more than one element; a single-item receipt has none.
					if (tDetailRecu.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))//s'il y a plusieurs enregistrements
						sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((WDContexte.compact("87388B6122C32C301FC2768ABDD4F2E6B84BECE75411EB5635551B18E7AB1E0E"))));
				}				
			}
			finally
			{
				if(parcours != null)
					parcours.finParcours();
			}
			//Insertion des MOntant et autres détails
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((WDContexte.compact("701F7EA8D1FDF64D117A006375C5F28315E81BD8DAD708DA7CC07F196D4BEDE21980F7D26E877F9AC7E06F29E1416646935CA635A240A3826FAE98DB791DB02C"))));
			
			// Bold stays on through all the amount, payment, date and supplement lines, until 481.
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((WDObjet)f.a(27)).opPlus("E").opPlus(f.a(1)))));//GRas
			
			// The layout depends on mWD_m_moReste. At zero or below, the lines are total,
			// mWD_m_moRemis and mWD_m_moRendu; above zero, they are total, mWD_m_moMontantVerse
			// and mWD_m_moReste.
			if (f.g(MetierVentes.checkType(GWDCMVentes.class).mWD_m_moReste).opInfEgal(0))
			{
				GWDPZUA_Business.getInstance();
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
												(((WDObjet) new WDChaineU(
																		(WDContexte.compact("DF95645332D71B739D48581CB75893849936D913D47DA38BEE558291BE5B7CFB"))
																	)
												).opPlus(
															MetierVentes.checkType(GWDCMVentes.class).mWD_m_moTotal
												).opPlus(
															" "
												).opPlus(
														GWDPZUA_Business.vWD_gsMonnaie
												).opPlus(
															"\r\n"
												)
										 )));
			
				// The amount to pay and the discount are printed only when mWD_m_moRemise is above
				// zero; a zero discount adds no lines.
				if(f.g(MetierVentes.checkType(GWDCMVentes.class).mWD_m_moRemise).opSup(0))
				{
					GWDPZUA_Business.getInstance();
					sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
										(((WDObjet) new WDChaineU(
																(WDContexte.compact("CCD8735B7E5D2EDA29654A67F31A2EB481B876C882D803D3E36A0F225B90812E"))
															)
										).opPlus(
													MetierVentes.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer
										).opPlus(
													" "
										).opPlus(GWDPZUA_Business.vWD_gsMonnaie)
										.opPlus(
													"\r\n"
										)
								 )));
					
					GWDPZUA_Business.getInstance();
					sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
							(((WDObjet) new WDChaineU(
													(WDContexte.compact("CB205E47AA580497449530CFAE67B22A3F1D5E19FE8AF8158779C09EACA01F9C"))
												)
							).opPlus(
										MetierVentes.checkType(GWDCMVentes.class).mWD_m_moRemise
							).opPlus(
										" "
							).opPlus(
									GWDPZUA_Business.vWD_gsMonnaie
							).opPlus(
										"\r\n"
							)
					 )));
				}
				
				GWDPZUA_Business.getInstance();
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
											(((WDObjet) new WDChaineU(
																	(WDContexte.compact("33F0EE4BCEDF3C070899E758B15AD555ECD88251AE0D19F6472A0CAD46B4D1ED"))
																	)
												).opPlus(
															MetierVentes.checkType(GWDCMVentes.class).mWD_m_moRemis
												).opPlus(
															" "
												).opPlus(
														GWDPZUA_Business.vWD_gsMonnaie
												).opPlus(
															"\r\n"
												)
										 )));
			
				GWDPZUA_Business.getInstance();
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
										(((WDObjet) new WDChaineU(
																(WDContexte.compact("4B67057700A74DDD2C7D4D90A9FC00CD62C319AF03CC48B5CE63E1C0BCF1A8EE"))
																)
											).opPlus(
														MetierVentes.checkType(GWDCMVentes.class).mWD_m_moRendu
											).opPlus(
														" "
											).opPlus(
													GWDPZUA_Business.vWD_gsMonnaie
											).opPlus(
														"\r\n"
											)
									 )));
			}
				
			else
			{
				GWDPZUA_Business.getInstance();
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
											(((WDObjet) new WDChaineU(
																	(WDContexte.compact("485432D63ACF0E3F96017EEB53930FBE159B36790C3C79DAECF9A5471683CF81"))
														            	)
											).opPlus(
															MetierVentes.checkType(GWDCMVentes.class).mWD_m_moTotal
											).opPlus(
															" "
											).opPlus(
														GWDPZUA_Business.vWD_gsMonnaie
											).opPlus(
															"\r\n"
											)
									 )));
			
				// Same discount rule as in the paid branch, with its own labels.
				if(f.g(MetierVentes.checkType(GWDCMVentes.class).mWD_m_moRemise).opSup(0))
				{
					GWDPZUA_Business.getInstance();
					sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
										(((WDObjet) new WDChaineU(
																(WDContexte.compact("558DB096B2992BE689032CD48ED1FC5A8297861CECAB590B3F2EC0F5A4D7F2EF"))
															)
										).opPlus(
													MetierVentes.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer
										).opPlus(
													" "
										).opPlus(
												GWDPZUA_Business.vWD_gsMonnaie
										).opPlus(
													"\r\n"
										)
								 )));
					
					GWDPZUA_Business.getInstance();
					sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
							(((WDObjet) new WDChaineU(
														(WDContexte.compact("DEC4C5F7C8B8508F16DA2FA05357677C67E435FB0AFA5F0E8FF0A54B76D9155B"))
													)
								).opPlus(
										MetierVentes.checkType(GWDCMVentes.class).mWD_m_moRemise
								).opPlus(
										" "
								).opPlus(
										GWDPZUA_Business.vWD_gsMonnaie
								).opPlus(
										"\r\n"
								)
					    )
				));
				}
			
				GWDPZUA_Business.getInstance();
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
											(((WDObjet) new WDChaineU(
																	(WDContexte.compact("2DA61E24F7759111856096EA7A6B3A310BF389EC3498EF95DF6CA6E127BA5442"))
															      	)
												).opPlus(
																MetierVentes.checkType(GWDCMVentes.class).mWD_m_moMontantVerse
												).opPlus(
																" "
												).opPlus(
															GWDPZUA_Business.vWD_gsMonnaie
												).opPlus(
															"\r\n"
												)
										 )
								));
			
				GWDPZUA_Business.getInstance();
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
											(((WDObjet) new WDChaineU(
																	(WDContexte.compact("7FE0E7DE01D12827DD096703969D767B99D745EFA12DE47936320259331F1C52"))
																)
									 		).opPlus(
													MetierVentes.checkType(GWDCMVentes.class).mWD_m_moReste
									 		).opPlus(
													" "
									 		).opPlus(
													GWDPZUA_Business.vWD_gsMonnaie
									 		).opPlus(
													"\r\n"
									 		)
					))
				);
			}
			// The payment mode is printed in both branches, after the amounts.
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
								(((WDObjet) new WDChaineU(
														(WDContexte.compact("50F6453C3E3BE3B6717C9EDBAD74167B5376E404D1E10A79AEC063AF8CC14618"))
													)
								).opPlus(
											MetierVentes.checkType(GWDCMVentes.class).mWD_m_sModePaiement
								).opPlus(
											"\r\n"
								)
							)
					));
			
			// These lines read the dates from MetierVentes directly, not from the copies made at
			// 76 and 77.
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
										(((WDObjet) new WDChaineU(
																(WDContexte.compact("FBBEE87546CFB65695C3602EBBA6B959A86DF501B5531FBAB37DBC7DC9D51BBE"))
															)
										 ).opPlus(
												k.a(
																	MetierVentes.checkType(GWDCMVentes.class).mWD_m_dDateAchat,
																	(WDContexte.compact("AE0D623AF61F2EF44BDD0CB7D5FDF04D943312DF6A093FB9CED77DD3337940CE"))
																)
										 ).opPlus(
   														"\r\n"
										 )
									))
							);
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
										(((WDObjet) new WDChaineU(
																(WDContexte.compact("330F50DFB6B550F03A9E9738871FB3EBA4BB4ED0C312BF2E7D96E5C391EE516E"))
															)
										 ).opPlus(
												k.a(
																	MetierVentes.checkType(GWDCMVentes.class).mWD_m_dDateSortie,
																	(WDContexte.compact("A0C45CCCD64ACABC97FBCE84997D3C1F4F924BBD4D06E2A8B7E339AF59C1117E"))
																)
										 ).opPlus(
   														"\r\n"
										 )
									))
							);
			
			//Ajout du Supplement
			if(MetierVentes.checkType(GWDCMVentes.class).mWD_m_moMontantSupplement.opSup(0))
			{
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(MetierVentes.checkType(GWDCMVentes.class).mWD_m_sSupplement.opPlus((WDContexte.compact("62F01D7B0F6914431A2ADF046A3942AF188D87EF6409F4FE37828AC67A84B522"))).opPlus(MetierVentes.checkType(GWDCMVentes.class).mWD_m_moMontantSupplement).opPlus(" F")));
			}
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((WDObjet)f.a(27)).opPlus("E").opPlus(f.a(0)))));
			
			WDDate DDateDebutgardiennage = new WDDate();
			// The stay runs from mWD_m_dDateAchat to mWD_m_dDateSortie, the same two dates printed
			// just above.
			DDateDebutgardiennage.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_dDateAchat);
			WDDate DDateFingardiennage = new WDDate();
			DDateFingardiennage.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_dDateSortie);
			WDEntier4 NbreJours = new WDEntier4();
			// A result of 0 becomes 1, so the count is never zero. Only counts above 1 print the
			// two lines below: with 1 nothing is added, with 3 both lines show 3.
			NbreJours.setValeur(k.a(DDateDebutgardiennage,DDateFingardiennage));
			if(NbreJours.opEgal(0))
				NbreJours.setValeur(1);
			
			if (NbreJours.opSup(1))
			{
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
										((WDObjet)new WDChaineU(
												(WDContexte.compact("015D1666BB0F3AB2007034088BD05C09688D0C54C33101E3BCFAE4CB047DB71DBBE464D544E0152AEC3C396EC12B1D10"))
											).opPlus(
													NbreJours
											).opPlus(
													"\r\n"
											)
										 )));
				// Both lines print the same NbreJours value after different labels.
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
										((WDObjet)new WDChaineU(
												(WDContexte.compact("79253B689ABE4A196B38AE12FFA6E89C4D0CE2F33E48600DAE970A740A72D51F2156D8DBAE22F900AD7F1BEFB09004ED"))
											).opPlus(
													NbreJours
											).opPlus(
													"\r\n"
											)
										 )));
			}
			
			GWDPZUA_Business.getInstance();
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
								(((WDObjet)
										new WDChaineU(
														(WDContexte.compact("B787B1EF92D9F17DA33E6D7DA6026F5E3909FC4A81E748ABC1E2A844CF015207"))
										)
								).opPlus(
										f.d(
												(
														GWDPZUA_Business.vWD_gsAgent
												)
										)										
								).opPlus(
										"\r\n"
								)
							)
						));
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(("\r\n"))); //Ligne Blanche
			
			GWDPZUA_Business.getInstance();
			// With no contract text, a fixed sentence about subscriptions is printed; otherwise
			// the contract text is printed.
			if (GWDPZUA_Business.vWD_gsContrat.opEgal(""))
			{
				sChaineFinale.setValeur(((WDObjet)sChaineFinale).opPlus("Les abonnements sont non remboursables et non transférables.\r\n"));
			}
			else
			{
				GWDPZUA_Business.getInstance();
				sChaineFinale.setValeur(((WDObjet)sChaineFinale).opPlus(((WDObjet)f.d(GWDPZUA_Business.vWD_gsContrat)).opPlus("\r\n")));
			}
			
			sChaineFinale.setValeur(((WDObjet)sChaineFinale).opPlus("\r\n")); //Ligne Blanche
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((WDObjet)f.a(27)).opPlus("E").opPlus(f.a(1)))));//en GRas
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((WDObjet)f.a(27)).opPlus("a").opPlus(f.a(1)))));//Centrer
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((WDObjet)f.a(27)).opPlus("E").opPlus(f.a(0)))));
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((WDObjet)f.a(27)).opPlus("a").opPlus(f.a(0)))));
			
			GWDPZUA_Business.getInstance();
			// The extra block is added only when vWD_gbCopyRight is true; the two blank lines
			// after it are always added.
			if(GWDPZUA_Business.vWD_gbCopyRight.opEgal(true))
			{
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(("\r\n"))); //Ligne Blanche
				sChaineFinale.setValeur(((WDObjet)sChaineFinale).opPlus((WDContexte.compact("76C868E0AC717FD4F8A24BD188F5A450043C545749FFEB0A6EEA5BB65FA80E06D8822C88274F30D4057D95F1A9467DAE139227E257FB2BB454481A98BA0135EB"))));
			}
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus("\r\n")); //Ligne Blanche
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus("\r\n")); //Ligne Blanche

			//Envoi à l'imprimante
			GWDPZUA_Business.getInstance();
			// The whole receipt goes out in this single call, only after every line is built. An
			// exception earlier means nothing from the receipt body reaches the socket.
			q0.a(
										GWDPZUA_Business.vWD_g_sNomeSocket.getString(), 
										sChaineFinale
										);
			
			GWDPZUA_Business.getInstance();
			// If the call at 563 throws, this call is skipped and only the finally block runs.
			q0.b(GWDPZUA_Business.vWD_g_sNomeSocket.getString());
		}
		finally {
			// Fermeture de la procédure globale [Print_recuBTGardiennage]
			WDCollProc.finExecProcGlobale();
		}
	}

}
