/*
 * Lists GWDCMSeancesabonnement sessions between two dates, totals their amounts and, for one agent
 * picked in the combo, computes that agent's earnings and can record them as an expense.
 * declarerGlobale reads the n and gnPeriode parameters, sets the title and date bounds, and
 * creates the shared state (gtabClData, gdDate1, gdDate2, gsIDServeur, gtabProfils); init then
 * fills gtabProfils and the agent combo. demandeMAJAffichage reloads gtabClData when both date
 * fields pass k.a, writes the sum of every session to SAI_Totaux and the unpaid share owed to the
 * agent to SAI_Depenses. Selecting an agent stores its id in gsIDServeur and reloads the list
 * through the m_clCaisse service. The menu option turns SAI_Depenses into a GWDCMCAISSES expense,
 * sets the payer item of every listed session to 1 and prints the payment. The nested field
 * classes only set layout and style, and creerChamps must create them before the window's
 * initialiserObjet runs.
 */
package com.zalbevel.business.wdgen;

import app.data.ListFunctions;
import app.data.f;
import app.data.k;
import app.data.n;
import app.data.q;
import app.data.TableFunctions;
import app.data.y;
import app.data.z0;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Seances_supervisees extends WDFenetre
{
	/**
	 * Action bar of this window; its settings are applied when the window's initialiserObjet
	 * reaches it, and it is then handed to ajouterActionBar rather than to t1.a like the other
	 * fields.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Seances_supervisees.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			super.setParamBoutonGauche(true,1,"");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3682854,true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}
	/**
	 * Agent picker filled from the window's gtabProfils array; after declarerGlobale creates
	 * gsIDServeur, selectionLigne is the only code here that assigns it, and the payment option
	 * reads both this combo's index and its displayed text.
	 */
	public class GWDCOMBO_Laveurs extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Seances_supervisees.this.getWDFenetreThis());
			super.setRectLibelle(0,2,72,40);
			super.setRectCompPrincipal(72,2,213,40);
			super.setQuid(2903964776843993022L);
			super.setChecksum("1281018963");
			i_3 = "COMBO_Laveurs";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Agent");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17,11);
			super.setTailleInitiale(285,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			repeindreChamp();
			// The fill source names gtabprofils with its agent and m_idprofils members, so the
			// value that selectionLigne stores in gsIDServeur comes from those rows; init fills
			// gtabProfils before it calls ListFunctions.a on this combo.
			super.setSourceRemplissage(":gtabprofils",":gtabprofils.agent",":gtabprofils.m_idprofils");
			super.setContenuInitial("");
			// Unsorted, so entries keep the order of gtabProfils.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,0,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			U0 = false;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,creerPolice_GEN("Oswald Light",-8.0d,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",-1,1,5));
			super.setStyleElement(16777215,-1,creerPolice_GEN("Oswald",-8.0d,0),50);
			creerPolice_GEN("Oswald SemiBold",-8.0d,0);
			super.setStyleSelection(16777215,14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,1,1),-1);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Evenement : Sélection sur une ligne
		@Override
		public void selectionLigne()
		{
			// An empty displayed value stores a fixed constant in gsIDServeur; any chosen entry
			// stores the combo itself, so gsIDServeur takes the combo's value.
			if (getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
			{
				vWD_gsIDServeur.setValeur(WDContexte.compact("A0C52A09C03800C5F814134F7B85BB6E7C8950ADE075C6BC6CE99ECE44ADB137A06DBF56491B5F1F8FE673F5F81132ADF960049F4A069F11B382205049792AD1"));
			}
			else
			{
				vWD_gsIDServeur.setValeur(this);
			}
			// Reloads sessions for gdDate1, gdDate2 and gsIDServeur through the m_clCaisse
			// service's fWD_liste_All_serveurs_Un, whereas demandeMAJAffichage uses the session
			// service; SAI_Totaux is not recomputed here, so it keeps the total from the last
			// demandeMAJAffichage run.
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_liste_All_serveurs_Un(vWD_gdDate1,vWD_gdDate2,vWD_gsIDServeur));
			TableFunctions.a(mWD_TABLE_Caisses, new WDChaineU(WDContexte.compact("CE7852CE6515B725C48806545B55D64FC39F7223F137F25A65A4C21B047A6C9E")));
			// Reset before summing so the amount reflects only the newly loaded list; it stays at
			// 0 when the profils lookup fails or paiementeffectif is not 1.
			mWD_SAI_Depenses.setValeur(0);
			// For a gsIDServeur different from the compared constant, the earnings field is shown
			// and the agent's profils record is located by idprofils with that id; otherwise the
			// field is hidden.
			if (vWD_gsIDServeur.opDiff(WDContexte.compact("88AD6B3AAFF5294DCB426077E914DC2671EECE308F64B5E622E051D562E5395AD427A06EBDB2EE47FFC613FBB66EEF61F81AFE9E217BCE77557ED2BAFC80CE64")))
			{
				mWD_SAI_Depenses.setProp(EWDPropriete.PROP_VISIBLE, true);
				y.a(y.a("profils"), y.c("idprofils"), vWD_gsIDServeur, 524288L);
				// With &&, the paiementeffectif item is read only when y.j gives true for profils;
				// only profiles whose paiementeffectif equals 1 get an amount computed, the rest
				// leave the field at 0.
				if (y.j(WDHF_Manager.b("profils")).getBoolean() && WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("paiementeffectif").opEgal(1))
				{
					// Montant fixe par séance non payée
					if (f.g(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("montantpaie")).opSup(0))
					{
						IWDParcours fr_pcsoft_wdjava_core_parcours_iwdparcours = null;
						try
						{
							WDObjet vWDvarParcoursgtabClData = WDParcoursFactory.creerVariableParcours(vWD_gtabClData);
							// Walks every element of gtabClData; the finally block ends the walk
							// even when reading an element throws, so the walk never stays open.
							fr_pcsoft_wdjava_core_parcours_iwdparcours = WDParcoursFactory.pourTout(vWD_gtabClData,vWDvarParcoursgtabClData,null,null,null,2);
							while(fr_pcsoft_wdjava_core_parcours_iwdparcours.testParcours())
							{
								if (fr_pcsoft_wdjava_core_parcours_iwdparcours.getVariableParcours().checkType(GWDCMSeancesabonnement.class).mWD_m_bPayer.opEgal(0))
								{
									// Each unpaid session (m_bPayer equal to 0) adds the same
									// montantpaie, read from profils on every pass; for example
									// montantpaie 500 with four unpaid and two paid sessions gives
									// 4 × 500 = 2000.
									mWD_SAI_Depenses.setValeur(mWD_SAI_Depenses.opPlus(f.g(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("montantpaie"))));
								}
							}
						}
						finally
						{
							if (fr_pcsoft_wdjava_core_parcours_iwdparcours != null)
							{
								fr_pcsoft_wdjava_core_parcours_iwdparcours.finParcours();
							}
						}
					}
					// Sinon pourcentage du montant de chaque séance non payée
					else
					{
						// Reached when montantpaie is 0 or less; the percentage is read once
						// before the loop and held in a WDEntier4.
						WDEntier4 pourcentagePaie = new WDEntier4();
						pourcentagePaie.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("pourcentagepaie"));
						IWDParcours fr_pcsoft_wdjava_core_parcours_iwdparcours__1 = null;
						try
						{
							WDObjet vWDvarParcoursgtabClData__1 = WDParcoursFactory.creerVariableParcours(vWD_gtabClData);
							fr_pcsoft_wdjava_core_parcours_iwdparcours__1 = WDParcoursFactory.pourTout(vWD_gtabClData,vWDvarParcoursgtabClData__1,null,null,null,2);
							while(fr_pcsoft_wdjava_core_parcours_iwdparcours__1.testParcours())
							{
								if (fr_pcsoft_wdjava_core_parcours_iwdparcours__1.getVariableParcours().checkType(GWDCMSeancesabonnement.class).mWD_m_bPayer.opEgal(0))
								{
									// Each unpaid session adds its montant multiplied by
									// pourcentagePaie and then divided by 100; unpaid sessions of
									// 2000 and 1500 at 10 give 200 + 150 = 350, and paid sessions
									// add nothing.
									mWD_SAI_Depenses.setValeur(mWD_SAI_Depenses.opPlus(f.g(f.g(fr_pcsoft_wdjava_core_parcours_iwdparcours__1.getVariableParcours().checkType(GWDCMSeancesabonnement.class).mWD_m_moMontant).opMult(pourcentagePaie)).opDiv(100)));
								}
							}
						}
						finally
						{
							if (fr_pcsoft_wdjava_core_parcours_iwdparcours__1 != null)
							{
								fr_pcsoft_wdjava_core_parcours_iwdparcours__1.finParcours();
							}
						}
					}
				}
			}
			else
			{
				mWD_SAI_Depenses.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Background label with no text and the lowest altitude of the window's fields; its 307 × 92
	 * area at (7,8) reaches y = 100, covering the combo (y 11 to 55) and both date fields (y 55 to
	 * 97).
	 */
	public class GWDLIB_DateP extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Seances_supervisees.this.getWDFenetreThis());
			super.setQuid(2903964776842682302L);
			super.setChecksum("1279351210");
			i_3 = "LIB_DateP";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet vWDvarDefaut = new WDChaineU("0");
			R0.a(vWDvarDefaut.getString());
			super.setLibelle("");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(7,8);
			super.setTailleInitiale(307,92);
			super.setPlan(0);
			e.a(W0,1);
			e.b(W0,1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,0,1000,0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(16777215,creerPolice_GEN("Oswald",-9.0d,0),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,15.0d,15.0d,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Main menu holding the single option that pays the selected agent; its initialiserObjet
	 * builds that option through creerOptions.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		public class GWDMOPT_Payer_le_travail_effectif extends WDOptionMenu
		{
			/**
			 * Passes the caller's enabled flag together with a fixed true to WDOptionMenu.
			 */
			public GWDMOPT_Payer_le_travail_effectif(boolean enabled)
			{
				super(enabled, true);
			}
			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Seances_supervisees.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2903964776844189630L);
				i_3 = "OPT_Payer_le_travail_effectif";
				e_2 = 40001;
				super.setLibelle("Payer le travail effectif");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 12;
				E = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			// Evenement : Sélection de la ligne
			@Override
			public void selectionOptionMenu()
			{
				// Each refusal (no right to spend, expense not added, or the case the comment
				// below describes) stores its text in message and falls through to the single n.b
				// call at the end; a completed payment and a 0 answer to the question both return
				// before that call.
				String message;
				GWDCMProfils profil;
				// Holds a copy of the recorded expense amount for the two print calls.
				WDMonetaire gdMontant = new WDMonetaire();
				// When ListFunctions.a returns -1 for the combo, only the message is shown. The rights check
				// and the confirmation are never reached.
				if (ListFunctions.a(mWD_COMBO_Laveurs).opEgal(-1))
				{
					message = WDContexte.compact("743EB2F8539E9E0F47325220C6C8BF5CAB35BC36C9CA973A73B32C8056830B33A5C68623F4A3DE3C20502584A5DB6633EE07BA19C5E2A35E2DAE35561B513D127AD1CCCA99C72EB7DA6928D7D4EB9981");
				}
				else
				{
					// Rights come from the global GWDPZUA_Business.vWD_gclProfil, not from the
					// agent chosen in the combo; m_bCaisseDepenser equal to false refuses the
					// payment.
					profil = GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class);
					if (profil.mWD_m_bCaisseDepenser.opEgal(false))
					{
						message = "Désolé vous n'avez pas le droit de faire les dépenses, prière de contacter votre administrateur";
					}
					else
					{
						// A result of 0 from n.c returns at once, with no message and before any
						// expense or session is touched.
						if (n.c("Confirmez-vous le paiement effectif de cet agent ? cela engendra une dépense dans la recette").opEgal(0))
						{
							return;
						}
						// Dépense enregistrée dans la caisse pour le paiement de l'agent
						fr.pcsoft.wdjava.core.poo.WDInstance fr_pcsoft_wdjava_core_poo_instanceholder = new WDInstance(new GWDCMCAISSES());
						// The expense takes its amount from SAI_Depenses as last computed by
						// selectionLigne or demandeMAJAffichage, its date from the global
						// vWD_gdMadateAction, its beneficiary from the combo's displayed text, an
						// empty payment mode, the time from k.c() and m_nTypeCaisse 2.
						fr_pcsoft_wdjava_core_poo_instanceholder.checkType(GWDCMCAISSES.class).mWD_m_sDescription.setValeur(WDContexte.compact("CE79D6F3FF66E5CED29A80DDEEE83E07502C06D5E5FD20D50BD90B7DB6739F7B68D8D5220F145EE860BFA14D5B431BB9"));
						fr_pcsoft_wdjava_core_poo_instanceholder.checkType(GWDCMCAISSES.class).mWD_m_moMontant.setValeur(mWD_SAI_Depenses);
						fr_pcsoft_wdjava_core_poo_instanceholder.checkType(GWDCMCAISSES.class).mWD_m_dDate.setValeur(GWDPZUA_Business.vWD_gdMadateAction);
						fr_pcsoft_wdjava_core_poo_instanceholder.checkType(GWDCMCAISSES.class).mWD_m_sBeneficiaire.setValeur(mWD_COMBO_Laveurs.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
						fr_pcsoft_wdjava_core_poo_instanceholder.checkType(GWDCMCAISSES.class).mWD_m_sModePaiement.setValeur("");
						fr_pcsoft_wdjava_core_poo_instanceholder.checkType(GWDCMCAISSES.class).mWD_m_hHeure.setValeur(k.c());
						fr_pcsoft_wdjava_core_poo_instanceholder.checkType(GWDCMCAISSES.class).mWD_m_IDVentes.setValeur(WDContexte.compact("1C9BB583E311BD77C9AE4788DE3B5CB0A1A19079B4519619AC1033C8D5679FEA032F438AFC3E2A0EFA8A2693B6CCB33412E0614EE8034702D6B4A24AF46D3512"));
						fr_pcsoft_wdjava_core_poo_instanceholder.checkType(GWDCMCAISSES.class).mWD_m_nTypeCaisse.setValeur(2);
						// Sessions are changed only after fWD_ajouter reports true, so a failed
						// insert leaves every session record as it was and ends on the message set
						// below.
						if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_ajouter(fr_pcsoft_wdjava_core_poo_instanceholder).getBoolean())
						{
							// Marque chaque séance affichée comme payée
							IWDParcours fr_pcsoft_wdjava_core_parcours_iwdparcours = null;
							try
							{
								WDObjet vWDvarParcoursgtabClData = WDParcoursFactory.creerVariableParcours(vWD_gtabClData);
								fr_pcsoft_wdjava_core_parcours_iwdparcours = WDParcoursFactory.pourTout(vWD_gtabClData,vWDvarParcoursgtabClData,null,null,null,2);
								while(fr_pcsoft_wdjava_core_parcours_iwdparcours.testParcours())
								{
									// Each session is located in seancesabonnement by
									// idseancesabonnement using its own m_IDSeancesabonnement;
									// every element of gtabClData is processed, including those
									// whose m_bPayer was already nonzero.
									y.a(y.a("seancesabonnement"), y.c("idseancesabonnement"), fr_pcsoft_wdjava_core_parcours_iwdparcours.getVariableParcours().checkType(GWDCMSeancesabonnement.class).mWD_m_IDSeancesabonnement, 524288L);
									if (y.j(WDHF_Manager.b("seancesabonnement")).getBoolean())
									{
										// Sets payer to 1, applies y.e to the record, then copies
										// the record into a new GWDCMSeancesabonnement through y.a
										// and hands that copy to
										// GWDCPCOL_TriggersMobiles.fWD_t_Seancesabonnement.
										WDHF_Manager.b("seancesabonnement").getRubriqueSansCasseNiAccent("payer").setValeur(1);
										y.e(WDHF_Manager.b("seancesabonnement"));
										// Despite its name this is a fresh instance, not the walk
										// variable of the loop.
										WDInstance varParcoursgtabClData = new WDInstance(new GWDCMSeancesabonnement());
										y.a(varParcoursgtabClData, WDHF_Manager.b("seancesabonnement"));
										GWDCPCOL_TriggersMobiles.fWD_t_Seancesabonnement(varParcoursgtabClData);
									}
								}
							}
							finally
							{
								if (fr_pcsoft_wdjava_core_parcours_iwdparcours != null)
								{
									fr_pcsoft_wdjava_core_parcours_iwdparcours.finParcours();
								}
							}
							// Equals SAI_Depenses as it stood when the expense was built.
							gdMontant.setValeur(fr_pcsoft_wdjava_core_poo_instanceholder.checkType(GWDCMCAISSES.class).mWD_m_moMontant);
							GWDCPCOL_Printers.fWD_print_Paiement(vWD_gdDate1,vWD_gdDate2,vWD_gsIDServeur,gdMontant);
							// A result of 1 from n.c prints the same payment a second time with
							// identical dates, agent id and amount; any other result prints it
							// once.
							if (n.c(WDContexte.compact("0D43E6B66848535A2451A10F879F086EC04C67859538805683FB44A51B32F1ED56588AF7D1A65153C6F5B963771D89B8896513154FD4F448972D4B31EFFF1E78")).opEgal(1))
							{
								GWDCPCOL_Printers.fWD_print_Paiement(vWD_gdDate1,vWD_gdDate2,vWD_gsIDServeur,gdMontant);
							}
							// Makes the same z0.e() call that date edits and fermetureFenetreFille
							// make, then returns so n.b is not reached.
							z0.e();
							return;
						}
						// Reached only when fWD_ajouter gives false.
						message = WDContexte.compact("8E651B6A471AD504B228A150961528AB07AC5BF7165AE5CF7EC57B02C03FD2F627166859DCCA1D05F4F1D053A62814CFEB5DA7C168628BF133D96C053A600188");
					}
				}
				n.b(message);
			}
			/**
			 * Unlike the empty activerEcoute methods of the fields, this one calls
			 * activerEcouteurSelectionMenu for the option.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Created together with the menu so that creerOptions can initialise and add it.
		 */
		public GWDM_Menu.GWDMOPT_Payer_le_travail_effectif mWD_OPT_Payer_le_travail_effectif = new GWDM_Menu.GWDMOPT_Payer_le_travail_effectif(true);
		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Seances_supervisees.this.getWDFenetreThis();
			super.setQuid(2903964776844124094L);
			i_3 = "_Menu";
			e_2 = 40001;
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Seances_supervisees.this.creerPolice_GEN("Tahoma",-11.0d,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Seances_supervisees.this.creerPolice_GEN("Tahoma",-11.0d,0));
			// Calls the window's activerEcoute, which is empty, not a method of the menu itself.
			GWDFFEN_Seances_supervisees.this.activerEcoute();
			creerOptions();
		}
		// Création des options du menu
		public void creerOptions()
		{
			mWD_OPT_Payer_le_travail_effectif.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Payer_le_travail_effectif);
		}
	}
	/**
	 * Start date of the range; its entry check and modification handler are the same as those of
	 * GWDSAI_Date2.
	 */
	public class GWDSAI_Date1 extends WDChampSaisieSimple
	{
		// Entrée dans le champ
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Entry is refused for profiles whose m_bStatDater is false: n.b gets a message, the
			// field's state becomes 1 and q.b is given SAI_Focus, a field placed left of the
			// window at x = -372.
			if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bStatDater.opEgal(false))
			{
				n.b(WDContexte.compact("A2A9FEA9F033B0D53528C07658737A7D9153C9683EB60616ED8AD4996239D52BB9E5E792E8395C8E13FF940E75CAA74A1DF6EB4785EE1375FFC91E19109BCDA9FA3214C91E80134D50D5F473223BE78E"));
				setProp(EWDPropriete.PROP_ETAT, 1);
				q.b(mWD_SAI_Focus);
				throw new java.lang.NullPointerException();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Seances_supervisees.this.getWDFenetreThis());
			super.setRectLibelle(0,2,43,38);
			super.setRectCompPrincipal(43,2,96,38);
			super.setQuid(2903964776843730878L);
			super.setChecksum("1280492252");
			i_3 = "SAI_Date1";
			e_2 = 20002;
			super.setBulle("");
			super.setLibelle("Date 1");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17,55);
			super.setTailleInitiale(139,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Stored as AAAAMMJJ and entered with a date-picker mask; demandeMAJAffichage copies
			// this value into gdDate1 once k.a accepts both date fields.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12,500,1000,0,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(3);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,creerPolice_GEN("Oswald Light",-8.0d,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(16777215,creerPolice_GEN("Oswald Medium",-9.0d,0));
			creerPolice_GEN("Oswald Light",-8.0d,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0d,4.0d,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Evenement : Toucher la valeur du champ
		@Override
		public void modification()
		{
			// Every change calls z0.e(), as fermetureFenetreFille and a completed payment do.
			z0.e();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * End date of the range; same as GWDSAI_Date1 except for its position at x = 166, its
	 * anchoring, tab position 4, and that its value is copied into gdDate2.
	 */
	public class GWDSAI_Date2 extends WDChampSaisieSimple
	{
		// Entrée dans le champ
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bStatDater.opEgal(false))
			{
				n.b(WDContexte.compact("D93E3B526794A795634E8B499C4615763B29614C73B8AE09AB287C5C2FBFBB1A5064F48F058BECA858E2820CF1939F353DFCA3851C83A7E14C38FE080C53DA95EA611714F933CEC96C34AE9FF2FE9FB9"));
				setProp(EWDPropriete.PROP_ETAT, 1);
				q.b(mWD_SAI_Focus);
				throw new java.lang.NullPointerException();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Seances_supervisees.this.getWDFenetreThis());
			super.setRectLibelle(0,2,43,38);
			super.setRectCompPrincipal(43,2,96,38);
			super.setQuid(2903964776843796414L);
			super.setChecksum("1280557788");
			i_3 = "SAI_Date2";
			e_2 = 20002;
			super.setBulle("");
			super.setLibelle("Date 2");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(166,55);
			super.setTailleInitiale(139,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12,500,1000,500,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(4);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,creerPolice_GEN("Oswald Light",-8.0d,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(16777215,creerPolice_GEN("Oswald Medium",-9.0d,0));
			creerPolice_GEN("Oswald Light",-8.0d,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0d,4.0d,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Evenement : Toucher la valeur du champ
		@Override
		public void modification()
		{
			z0.e();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Shows the selected agent's earnings in a money type with a money mask, in state 1 from the
	 * start; selectionLigne and demandeMAJAffichage write it and switch its visibility, and the
	 * payment option turns its value into the expense amount.
	 */
	public class GWDSAI_Depenses extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Seances_supervisees.this.getWDFenetreThis());
			super.setRectLibelle(0,2,127,38);
			super.setRectCompPrincipal(127,2,181,38);
			super.setQuid(2903964776844058558L);
			super.setChecksum("1280773471");
			i_3 = "SAI_Depenses";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Revenu du travailleur");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			// At y = 452 it sits just below SAI_Totaux, which starts at 407 and is 42 high, so it
			// ends at 449.
			super.setPositionInitiale(5,452);
			super.setTailleInitiale(308,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(7);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0d,0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0d,0));
			creerPolice_GEN("Oswald Light",-8.0d,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0d,4.0d,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Focus target of the date fields' entry check; at x = -372 with width 53 it ends at x = -319,
	 * left of the window's 0 to 320 width.
	 */
	public class GWDSAI_Focus extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Seances_supervisees.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,53,40);
			super.setQuid(2903964776843927486L);
			super.setChecksum("1280595938");
			i_3 = "SAI_Focus";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-372,44);
			super.setTailleInitiale(53,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0d,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0d,0));
			creerPolice_GEN("Roboto",-8.0d,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0d,4.0d,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Shows gmoTotal, the sum of every listed session's amount; only demandeMAJAffichage writes
	 * it.
	 */
	public class GWDSAI_Totaux extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Seances_supervisees.this.getWDFenetreThis());
			super.setRectLibelle(0,2,127,38);
			super.setRectCompPrincipal(127,2,181,38);
			super.setQuid(2903964776843861950L);
			super.setChecksum("1280576863");
			i_3 = "SAI_Totaux";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Total :");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			// Placed at y = 407, just below the table, which starts at 108 and is 296 high, so it
			// ends at 404.
			super.setPositionInitiale(5,407);
			super.setTailleInitiale(308,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(6);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0d,0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0d,0));
			creerPolice_GEN("Oswald Light",-8.0d,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0d,4.0d,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Grid over gtabClData, one row per session, with each column bound by name to a member of its
	 * elements and rows grouped by agent through a header break.
	 */
	public class GWDTABLE_Caisses extends WDTable
	{
		/**
		 * Hidden column bound to gtabClData.Agent; creerColonnes declares it as the break key, so
		 * rows are grouped by its value even though it is not shown.
		 */
		public class GWDCOL_Agent extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Seances_supervisees.this.getWDFenetreThis());
				super.setQuid(2903964776843009982L);
				i_3 = "COL_Agent";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(160);
				super.setTitre("Agent");
				w.setLiaisonVariable("gtabClData.Agent");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			// Initialisation du champ associé (si il y en a un)
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Visible column bound to m_sReference, not sortable.
		 */
		public class GWDCOL_Reference extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Seances_supervisees.this.getWDFenetreThis());
				super.setQuid(2903964776843075518L);
				i_3 = "COL_Reference";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(192);
				super.setTitre("Reference");
				w.setLiaisonVariable("gtabClData.m_sReference");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			// Initialisation du champ associé (si il y en a un)
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Visible column bound to gtabClData.Serveur, the only text column here that is both
		 * sortable and searchable while visible.
		 */
		public class GWDCOL_Serveur extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Seances_supervisees.this.getWDFenetreThis());
				super.setQuid(2903970076843127728L);
				i_3 = "COL_Serveur";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("Serveur");
				w.setLiaisonVariable("gtabClData.Serveur");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			// Initialisation du champ associé (si il y en a un)
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		// Affichage d'une ligne de la table
		@Override
		public void affichageLigne()
		{
			// Les séances payées ont leur montant surligné
			if (mWD_COL_Payer.opEgal(1))
			{
				get(this).get("COL_Montant").setProp(EWDPropriete.PROP_COULEURFOND, 0x9999ff);
			}
		}
		//=== Ruptures
		public class GWDRUPT_HautRupture1 extends WDRuptureZR
		{
			/**
			 * Label shown in each agent break header; bound to gtabClData.Agent so it shows the
			 * agent of its group.
			 */
			public class GWDLIB_Agent extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Seances_supervisees.this.getWDFenetreThis());
					super.setQuid(2903964776842878910L);
					super.setChecksum("1279547818");
					i_3 = "LIB_Agent";
					e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet vWDvarDefaut = new WDChaineU("0");
					R0.a(vWDvarDefaut.getString());
					super.setLibelle("Agent");
					g0_2 = "";
					h0 = "";
					super.setCurseurSouris(0);
					p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(25,3);
					super.setTailleInitiale(280,38);
					super.setPlan(0);
					e.a(W0,0);
					e.b(W0,1);
					super.setLiaisonVariable("gtabClData.Agent");
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(0);
					G0 = 0;
					I0 = 0;
					f0 = true;
					super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0d,1),3,0,2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0d,2.0d,0,1),0,0,0,0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
			public GWDLIB_Agent mWD_LIB_Agent = new GWDLIB_Agent();
			/**
			 * Header break 22 high tied to this table; its agent label is added through
			 * creerLibelles.
			 */
			@Override
			public void initialiserObjet()
			{
				super.setTable(GWDTABLE_Caisses.this);
				v = "RUPT_HautRupture1";
				super.setHauteur(22);
				super.setVisibleInitial(true);
				z = false;
				B = WDCadreFactory.creerCadre_GEN(1,14803425,6381921,12632256,2.0d,2.0d,1,1);
				creerLibelles();
			}
			// Création des libellés de la rupture
			public void creerLibelles()
			{
				mWD_LIB_Agent.initialiserObjet();
				super.ajouterChamp("LIB_Agent",mWD_LIB_Agent);
			}
		}
		/**
		 * Footer break paired with the header in declarerLiaisonRupture; 4 high and not visible at
		 * start.
		 */
		public class GWDRUPT_BasRupture1 extends WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.setTable(GWDTABLE_Caisses.this);
				v = "RUPT_BasRupture1";
				super.setHauteur(4);
				super.setVisibleInitial(false);
				B = WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_4_4_4_4",-1,1,1);
			}
		}
		/**
		 * Hidden switch column bound to m_bPayer; affichageLigne compares it to 1 when choosing
		 * the COL_Montant background 0x9999ff.
		 */
		public class GWDCOL_Payer extends WDColonneInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Seances_supervisees.this.getWDFenetreThis());
				super.setQuid(2903968212822955729L);
				i_3 = "COL_Payer";
				e_2 = 5;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("Payer");
				w.setLiaisonVariable("gtabClData.m_bPayer");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			// Initialisation du champ associé (si il y en a un)
			@Override
			public void initChampAssocie()
			{
				((WDInterrupteur) w).setImageCoche("F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox_Table@dpi160.png?E12_8O");
				super.setParamOption(1,1);
			}
		}
		/**
		 * Time column bound to m_hHeure, stored as HHMMSS.
		 */
		public class GWDCOL_Heure extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Seances_supervisees.this.getWDFenetreThis());
				super.setQuid(2903964776843337662L);
				i_3 = "COL_Heure";
				e_2 = 20003;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(160);
				super.setTitre("Heure");
				w.setLiaisonVariable("gtabClData.m_hHeure");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			// Initialisation du champ associé (si il y en a un)
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(3);
				super.setFormatMemorise("HHMMSS");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Hidden column bound to m_IDProfils, sortable and searchable.
		 */
		public class GWDCOL_IDProfil extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Seances_supervisees.this.getWDFenetreThis());
				super.setQuid(2903964776843403198L);
				i_3 = "COL_IDProfil";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(160);
				super.setTitre("IDProfil");
				w.setLiaisonVariable("gtabClData.m_IDProfils");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			// Initialisation du champ associé (si il y en a un)
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Money column bound to m_moMontant; its background is the one affichageLigne changes per
		 * row.
		 */
		public class GWDCOL_Montant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Seances_supervisees.this.getWDFenetreThis());
				super.setQuid(2903964776843206590L);
				i_3 = "COL_Montant";
				e_2 = 20005;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(120);
				super.setTitre("Montant");
				w.setLiaisonVariable("gtabClData.m_moMontant");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			// Initialisation du champ associé (si il y en a un)
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Sortable date column bound to m_dDate, stored as AAAAMMJJ.
		 */
		public class GWDCOL_Date extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Seances_supervisees.this.getWDFenetreThis());
				super.setQuid(2903964776843272126L);
				i_3 = "COL_Date";
				e_2 = 20002;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(160);
				super.setTitre("Date");
				w.setLiaisonVariable("gtabClData.m_dDate");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			// Initialisation du champ associé (si il y en a un)
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		// Initialisation de l'en-tête
		@Override
		public final String getLibelleEnteteFromId(int idEntete)
		{
			// No header group labels are supplied: every id gives null.
			return null;
		}
		// Initialisation de l'en-tête
		@Override
		public final int getIdEnteteAt(int indiceColonne, int indiceEnteteColonne)
		{
			// Every column and header index pair maps to header id 0.
			return 0;
		}
		/**
		 * Declaration order differs from creerColonnes, which registers the columns as Agent,
		 * Reference, Serveur, Montant, Date, Heure, IDProfil, Payer.
		 */
		public GWDCOL_Payer mWD_COL_Payer = new GWDCOL_Payer();
		public GWDCOL_IDProfil mWD_COL_IDProfil = new GWDCOL_IDProfil();
		public GWDCOL_Heure mWD_COL_Heure = new GWDCOL_Heure();
		public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();
		public GWDCOL_Montant mWD_COL_Montant = new GWDCOL_Montant();
		public GWDCOL_Serveur mWD_COL_Serveur = new GWDCOL_Serveur();
		public GWDCOL_Reference mWD_COL_Reference = new GWDCOL_Reference();
		public GWDCOL_Agent mWD_COL_Agent = new GWDCOL_Agent();
		public GWDTABLE_Caisses.GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDTABLE_Caisses.GWDRUPT_HautRupture1();
		public GWDTABLE_Caisses.GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDTABLE_Caisses.GWDRUPT_BasRupture1();
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Seances_supervisees.this.getWDFenetreThis());
			super.setQuid(2903964776842747838L);
			super.setChecksum("1279419483");
			i_3 = "TABLE_Caisses";
			e_2 = 9;
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(0,108);
			super.setTailleInitiale(320,296);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Rows come from the window's gtabClData, registered under that name in
			// declarerGlobale; selectionLigne and demandeMAJAffichage pass this table to
			// TableFunctions.a after reloading that array.
			super.setSourceRemplissage(":gtabcldata","");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(42,3,3,3,3,0);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setModeSelection(99);
			l1 = false;
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Medium",-8.0d,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,14803425);
			super.setStyleSeparateurHorizontaux(0,14803425);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15790320,2.0d,2.0d,1,1));
			k1 = true;
			super.setCouleursLigne(2236962,16119285,2236962,16777215);
			creerPolice_GEN("Roboto",-8.0d,0);
			super.setStyleSelection(2236962,14869218);
			super.setStyleEnteteColonne(28,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,8753920,2.0d,2.0d,1,1),creerPolice_GEN("Oswald Medium",-8.0d,0),16777215);
			super.setStyleIconeTri(true,"F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",0,0,0,0,0,4,4);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",-1,0,5));
			super.setPoliceColonne(creerPolice_GEN("Oswald Light",-9.0d,0));
			super.setScrollRapideTable(false,null);
			u1 = true;
			super.setSwipe(0);
			D2 = 0;
			V1 = "F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			super.setMargeInterneEnteteColonne(0,0,0,0);
			activerEcoute();
			// Création des colonnes
			creerColonnes();
			super.terminerInitialisation();
		}
		// Création des colonnes et des ruptures
		public void creerColonnes()
		{
			// Columns are registered by name before any of them is initialised; both breaks are
			// initialised before declarerLiaisonRupture links them to COL_Agent.
			super.ajouterColonne("COL_Agent", mWD_COL_Agent);
			super.ajouterColonne("COL_Reference", mWD_COL_Reference);
			super.ajouterColonne("COL_Serveur", mWD_COL_Serveur);
			super.ajouterColonne("COL_Montant", mWD_COL_Montant);
			super.ajouterColonne("COL_Date", mWD_COL_Date);
			super.ajouterColonne("COL_Heure", mWD_COL_Heure);
			super.ajouterColonne("COL_IDProfil", mWD_COL_IDProfil);
			super.ajouterColonne("COL_Payer", mWD_COL_Payer);
			mWD_COL_Agent.initialiserObjet();
			mWD_COL_Reference.initialiserObjet();
			mWD_COL_Serveur.initialiserObjet();
			mWD_COL_Montant.initialiserObjet();
			mWD_COL_Date.initialiserObjet();
			mWD_COL_Heure.initialiserObjet();
			mWD_COL_IDProfil.initialiserObjet();
			mWD_COL_Payer.initialiserObjet();
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			// Déclaration de la liaison entre la table et les champs de rupture
			super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "COL_Agent");
		}
		public void activerEcoute()
		{
			m1 = true;
		}
	}
	/**
	 * Activity wrapper whose getFenetre returns the window held in GWDPZUA_Business.instance
	 * instead of creating one, so activity and project share that single object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Seances_supervisees;
		}
	}
	/**
	 * These references stay null until creerChamps assigns them, so creerChamps must run before
	 * initialiserObjet and before declarerGlobale writes to the date fields.
	 */
	public GWDLIB_DateP mWD_LIB_DateP;
	public GWDTABLE_Caisses mWD_TABLE_Caisses;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDSAI_Date2 mWD_SAI_Date2;
	public GWDSAI_Totaux mWD_SAI_Totaux;
	public GWDSAI_Focus mWD_SAI_Focus;
	public GWDCOMBO_Laveurs mWD_COMBO_Laveurs;
	public GWDSAI_Depenses mWD_SAI_Depenses;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * Window variables start as WDVarNonAllouee.ref and receive their objects in declarerGlobale.
	 */
	public WDObjet vWD_n = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPeriode = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoTotal = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoTotalAgent = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabProfils = WDVarNonAllouee.ref;
	/**
	 * Agent id shared by selectionLigne, demandeMAJAffichage and the payment option; created in
	 * declarerGlobale and assigned afterwards only by the combo's selectionLigne.
	 */
	public WDObjet vWD_gsIDServeur = WDVarNonAllouee.ref;
	@Override
	public void initialiserObjet()
	{
		// Description de la fenetre
		super.setQuid(2903964776842485694L);
		super.setChecksum("1284423243");
		i_3 = "FEN_Seances_supervisees";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,495);
		super.setTitre("Séances supervisées");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Initialisation des champs
		mWD_LIB_DateP.initialiserObjet();
		// Each field is initialised and then passed with its name to t1.a; the action bar and the
		// menu go to ajouterActionBar and ajouterMenuPrincipal instead.
		t1.a("LIB_DateP",mWD_LIB_DateP);
		mWD_TABLE_Caisses.initialiserObjet();
		t1.a("TABLE_Caisses",mWD_TABLE_Caisses);
		mWD_SAI_Date1.initialiserObjet();
		t1.a("SAI_Date1",mWD_SAI_Date1);
		mWD_SAI_Date2.initialiserObjet();
		t1.a("SAI_Date2",mWD_SAI_Date2);
		mWD_SAI_Totaux.initialiserObjet();
		t1.a("SAI_Totaux",mWD_SAI_Totaux);
		mWD_SAI_Focus.initialiserObjet();
		t1.a("SAI_Focus",mWD_SAI_Focus);
		mWD_COMBO_Laveurs.initialiserObjet();
		t1.a("COMBO_Laveurs",mWD_COMBO_Laveurs);
		mWD_SAI_Depenses.initialiserObjet();
		t1.a("SAI_Depenses",mWD_SAI_Depenses);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	@Override
	public void creerChamps()
	{
		// Creates the field objects without configuring them; their configuration happens in
		// initialiserObjet.
		mWD_LIB_DateP = new GWDLIB_DateP();
		mWD_TABLE_Caisses = new GWDTABLE_Caisses();
		mWD_SAI_Date1 = new GWDSAI_Date1();
		mWD_SAI_Date2 = new GWDSAI_Date2();
		mWD_SAI_Totaux = new GWDSAI_Totaux();
		mWD_SAI_Focus = new GWDSAI_Focus();
		mWD_COMBO_Laveurs = new GWDCOMBO_Laveurs();
		mWD_SAI_Depenses = new GWDSAI_Depenses();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	@Override
	public void fermetureFenetreFille()
	{
		// Closing a child window calls z0.e(), as date edits and a completed payment do.
		z0.e();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set and the project (getProjet below) are the same
		// GWDPZUA_Business.instance.
		return GWDPZUA_Business.instance;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Fixed presentation flags: isAvecBarreDeTitre, isAvecAscenseurAuto and isMaximisee return
	 * true, while isGabaritSombre and isIgnoreModeNuit return false.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public void activerEcoute()
	{
	}
	/* Constructeur */
	public GWDFFEN_Seances_supervisees()
	{
		super();
	}
	//=== Variables globales de la fenetre
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// zParam is the argument count, 0 for a null array; a missing argument leaves n or
		// gnPeriode null before WDParametre.traiterParametre processes them as parameters 1 and 2.
		int zParam = param != null ? param.length : 0;
		super.declarerGlobale(param,2,2);
		if(zParam>0) vWD_n = param[0];
		else vWD_n = null;
		super.ajouterVariableGlobale("n",vWD_n);
		if(1<zParam) vWD_gnPeriode = param[1];
		else vWD_gnPeriode = null;
		super.ajouterVariableGlobale("gnPeriode",vWD_gnPeriode);
		//=== Initialisation des paramètres
		vWD_n = WDParametre.traiterParametre(vWD_n, 1, false, 8);
		vWD_gnPeriode = WDParametre.traiterParametre(vWD_gnPeriode, 2, false, 8);
		// Titre selon le type d'activité
		if (GWDPZUA_Business.vWD_gbRestaurant.opEgal(true))
		{
			// The vWD_gbLavage test runs after the restaurant one, so when both flags are true the
			// lavage title overwrites this one; the third title is set only when both flags are
			// false.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.compact("5106E241BC1401C55574325874CC5195C3482C706787B8F4C8548C1229A9ED949C4445F8C26DDC8F9BFCC47D72E6B02C"));
		}
		if (GWDPZUA_Business.vWD_gbLavage.opEgal(true))
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.compact("0CFF8405B3C2B32ED5078D7C6A0A64BF5E4FCEE06D47E65621493ED900A56280B431E892F35DB4AA4B90E85389617A18"));
		}
		if ((GWDPZUA_Business.vWD_gbLavage.opEgal(false) & GWDPZUA_Business.vWD_gbRestaurant.opEgal(false)))
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.compact("6B136C73BA235C6F41536B758689E2F175F6B597A68DB144B88C673BFD6736A6F004B2E45CC37B67DB3CA7E316B1D1D9"));
		}
		// Session array whose allocator produces GWDCMSeancesabonnement elements, the class every
		// loop over gtabClData checks its elements against.
		vWD_gtabClData = new WDTableauSimple(1, new int[]{0},0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMSeancesabonnement();
			}
			@Override
			public Class<?> getClasseWD()
			{
				return GWDCMSeancesabonnement.class;
			}
			@Override
			public int getTypeWL()
			{
				return 37;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		// Registered under the name that the table's fill source and column bindings use.
		super.ajouterVariableGlobale("gtabClData",vWD_gtabClData);
		vWD_gdDate1 = new WDDate();
		super.ajouterVariableGlobale("gdDate1",vWD_gdDate1);
		vWD_gdDate2 = new WDDate();
		super.ajouterVariableGlobale("gdDate2",vWD_gdDate2);
		// Bornes de dates selon la période demandée
		if (vWD_gnPeriode.opEgal(1))
		{
			// Period 1 gives both bounds the same k.a() value; 2 and 3 set the start through
			// c.a.a.a.a_2 and the end from k.d or k.e applied to k.a(); any other value leaves
			// both as newly created WDDate objects.
			vWD_gdDate1.setValeur(k.a());
			vWD_gdDate2.setValeur(k.a());
		}
		else if (vWD_gnPeriode.opEgal(2))
		{
			c.a.a.a.a_2.a(vWD_gdDate1);
			vWD_gdDate2.setValeur(k.d(k.a()));
		}
		else if (vWD_gnPeriode.opEgal(3))
		{
			c.a.a.a.a_2.b(vWD_gdDate1);
			vWD_gdDate2.setValeur(k.e(k.a()));
		}
		// The bounds are copied into the date fields, which demandeMAJAffichage later reads back
		// into gdDate1 and gdDate2.
		mWD_SAI_Date1.setValeur(vWD_gdDate1);
		mWD_SAI_Date2.setValeur(vWD_gdDate2);
		vWD_gmoTotal = new WDMonetaire();
		vWD_gmoTotal.setValeur(0);
		super.ajouterVariableGlobale("gmoTotal",vWD_gmoTotal);
		vWD_gmoTotalAgent = new WDMonetaire();
		vWD_gmoTotalAgent.setValeur(0);
		super.ajouterVariableGlobale("gmoTotalAgent",vWD_gmoTotalAgent);
		// Profile array filled in init from the profiles service; it is the fill source of the
		// agent combo.
		vWD_gtabProfils = new WDTableauSimple(1, new int[]{0},0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMProfils();
			}
			@Override
			public Class<?> getClasseWD()
			{
				return GWDCMProfils.class;
			}
			@Override
			public int getTypeWL()
			{
				return 37;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabProfils",vWD_gtabProfils);
		vWD_gsIDServeur = new WDChaineU();
		super.ajouterVariableGlobale("gsIDServeur",vWD_gsIDServeur);
	}
	// Recalcul de la liste, du total et du revenu de l'agent
	@Override
	public void demandeMAJAffichage()
	{
		vWD_gmoTotal.setValeur(0);
		// Both date fields must pass k.a for the list to be reloaded; if either fails, the totals
		// below are recomputed over the list already in gtabClData.
		if (k.a(mWD_SAI_Date1).opEgal(true) & k.a(mWD_SAI_Date2).opEgal(true))
		{
			vWD_gdDate1.setValeur(mWD_SAI_Date1);
			vWD_gdDate2.setValeur(mWD_SAI_Date2);
			// Reloads through the session service's fWD_liste_All_Serveurs, passing the current
			// gsIDServeur, so an agent picked earlier is still passed on the next reload.
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clSeanceServices.checkType(GWDCMetier_SeancesAbonnement.class).fWD_liste_All_Serveurs(vWD_gdDate1,vWD_gdDate2,vWD_gsIDServeur));
			TableFunctions.a(mWD_TABLE_Caisses, new WDChaineU(WDContexte.compact("2CBCD9D0C23A7BC28535C3F0164E06464B0067691868B178AC14500070AD7DAE")));
		}
		vWD_gmoTotal.setValeur(0);
		IWDParcours parcoursTotal = null;
		try
		{
			// Walks every element, ending the walk in finally even when reading an element throws.
			WDObjet vWDvarParcoursTotal = WDParcoursFactory.creerVariableParcours(vWD_gtabClData);
			parcoursTotal = WDParcoursFactory.pourTout(vWD_gtabClData,vWDvarParcoursTotal,null,null,null,2);
			while(parcoursTotal.testParcours())
			{
				// Sums every session, paid or not: amounts 1000, 2500 and 500 give a total of
				// 4000.
				vWD_gmoTotal.setValeur(vWD_gmoTotal.opPlus(parcoursTotal.getVariableParcours().checkType(GWDCMSeancesabonnement.class).mWD_m_moMontant));
			}
		}
		finally
		{
			if (parcoursTotal != null)
			{
				parcoursTotal.finParcours();
			}
		}
		// SAI_Totaux is written only here.
		mWD_SAI_Totaux.setValeur(vWD_gmoTotal);
		// The earnings part below repeats the combo handler's computation but tests gsIDServeur
		// against ""; with no matching profils record or paiementeffectif other than 1, the field
		// stays visible at 0.
		mWD_SAI_Depenses.setValeur(0);
		if (vWD_gsIDServeur.opDiff(""))
		{
			mWD_SAI_Depenses.setProp(EWDPropriete.PROP_VISIBLE, true);
			y.a(y.a("profils"), y.c("idprofils"), vWD_gsIDServeur, 524288L);
			if (y.j(WDHF_Manager.b("profils")).getBoolean() && WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("paiementeffectif").opEgal(1))
			{
				// Montant fixe par séance non payée
				if (f.g(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("montantpaie")).opSup(0))
				{
					IWDParcours parcours = null;
					try
					{
						WDObjet vWDvarParcoursgtabClData = WDParcoursFactory.creerVariableParcours(vWD_gtabClData);
						parcours = WDParcoursFactory.pourTout(vWD_gtabClData,vWDvarParcoursgtabClData,null,null,null,2);
						while(parcours.testParcours())
						{
							if (parcours.getVariableParcours().checkType(GWDCMSeancesabonnement.class).mWD_m_bPayer.opEgal(0))
							{
								// Fixed mode: montantpaie 300 with five unpaid sessions adds 5 ×
								// 300 = 1500.
								mWD_SAI_Depenses.setValeur(mWD_SAI_Depenses.opPlus(f.g(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("montantpaie"))));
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
				}
				// Sinon pourcentage du montant de chaque séance non payée
				else
				{
					// Percentage mode, reached when montantpaie is 0 or less; the percentage is
					// read once before the walk.
					WDEntier4 pourcentagePaie = new WDEntier4();
					pourcentagePaie.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("pourcentagepaie"));
					IWDParcours parcours = null;
					try
					{
						WDObjet vWDvarParcoursgtabClData = WDParcoursFactory.creerVariableParcours(vWD_gtabClData);
						parcours = WDParcoursFactory.pourTout(vWD_gtabClData,vWDvarParcoursgtabClData,null,null,null,2);
						while(parcours.testParcours())
						{
							if (parcours.getVariableParcours().checkType(GWDCMSeancesabonnement.class).mWD_m_bPayer.opEgal(0))
							{
								// An unpaid session of 4000 at pourcentagepaie 25 adds 4000 × 25 ÷
								// 100 = 1000.
								mWD_SAI_Depenses.setValeur(mWD_SAI_Depenses.opPlus(f.g(f.g(parcours.getVariableParcours().checkType(GWDCMSeancesabonnement.class).mWD_m_moMontant).opMult(pourcentagePaie)).opDiv(100)));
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
				}
			}
		}
		else
		{
			// With gsIDServeur equal to "", the earnings field is hidden and keeps the 0 set
			// above.
			mWD_SAI_Depenses.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}
	// Préparation de l'affichage de la fenêtre
	@Override
	public void init()
	{
		// Loads the profiles through the profiles service's fWD_liste_All_Serveurs into
		// gtabProfils, then calls ListFunctions.a on the combo, whose fill source is gtabprofils.
		vWD_gtabProfils.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_liste_All_Serveurs());
		ListFunctions.a(mWD_COMBO_Laveurs, new WDChaineU(WDContexte.compact("B4827E3A5F669AD44C454EF42C30DE775B1BF8102BD870116F2D32B752F66AC8")));
	}
}
