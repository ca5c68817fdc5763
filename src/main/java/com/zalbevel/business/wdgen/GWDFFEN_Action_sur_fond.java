/*
 * Shows a fixed-size form for recording one operation on a cash fund. On validation it updates the
 * fund's balances and then adds a history entry. declarerGlobale takes the fund identifier and the
 * fund label as its two parameters, allocates the history object gclData and builds the account
 * array gtabComptes. The type combo and the plus button refill that array, and the transaction
 * combo reads it as its fill source. BTN_Valider checks its inputs, asks for confirmation, reads
 * the fund, saves it with fWD_modifier and only then adds the history record with fWD_ajouter.
 * creerChamps must run before initialiserObjet and declarerGlobale, since both use the control
 * members.
 */
package com.zalbevel.business.wdgen;

import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.f;
import app.data.k;
import app.data.n;
import app.data.q;
import app.data.v;
import app.data.Toasts;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding ten controls as inner classes, so their handlers can reach sibling controls and
 * the window globals directly without any lookup.
 */
public class GWDFFEN_Action_sur_fond extends WDFenetre
{
	// Déclarations des champs
	public GWDIMG_Cadre mWD_IMG_Cadre;
	/**
	 * Each control member stays null until creerChamps assigns it. The handlers reach each other
	 * through these members; for example, Valider reads Type, Transaction, Montant and the three
	 * free-text fields.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDSAI_Montant mWD_SAI_Montant;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDCOMBO_Transaction mWD_COMBO_Transaction;
	public GWDCOMBO_Type mWD_COMBO_Type;
	public GWDSAI_Details mWD_SAI_Details;
	public GWDSAI_Bordeau mWD_SAI_Bordeau;
	public GWDSAI_Reference mWD_SAI_Reference;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;

	// Déclarations des variables globales
	public WDObjet vWD_gsIDFond;
	/**
	 * gsIDFond above is the first window parameter: it selects the fund to read and is stamped
	 * into each history entry. gsFond, the second, is only used to build the title text in
	 * declarerGlobale.
	 */
	public WDObjet vWD_gsFond;
	/**
	 * A single history object allocated in declarerGlobale and reused by every validation. Each
	 * successful fund update overwrites the nine members set below before the object goes to
	 * fWD_ajouter.
	 */
	public WDObjet vWD_gclData;
	/**
	 * Array of GWDCMComptes elements. setValeur replaces it when a type line is chosen or the plus
	 * button is clicked, and COMBO_Transaction reads it through its ':gtabcomptes' fill source.
	 */
	public WDObjet vWD_gtabComptes;


	/**
	 * Background frame image drawn at altitude 1, the lowest of the ten controls, so every other
	 * control sits above it. It enables no event listeners.
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{

		public void initialiserObjet()
		{
			// Every control here follows the same order: base initialisation, then the link to the
			// parent window, then properties, with activerEcoute and terminerInitialisation always
			// last.
			super.initialiserObjet();
			// Description de la fenêtre parente
			super.setFenetre(GWDFFEN_Action_sur_fond.this.getWDFenetreThis());

			// Définitions des propriétés
			super.setQuid( 2650390749249675259L ) ;
			super.setChecksum( "969556627" ) ;
			i_3 = "IMG_Cadre";
			e_2 = 30001 ;
			super.setBulle( "" ) ;
			super.setLibelle( "" ) ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris( 0 ) ;
			z = false ;
			p_2 = 0 ;
			setEtat( 0 ) ;
			// At (5,5) with size 283 by 514, the frame leaves 8 units to the right and 12 below
			// inside the 296 by 531 window, because 296-5-283 = 8 and 531-5-514 = 12.
			super.setPositionInitiale( 5, 5 ) ;
			super.setTailleInitiale( 283, 514 ) ;
			c1 = "" ;
			super.setPlan( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 2147483647, 2147483647 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 1 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
			d1_2 = 1 ;
			super.setParamImage( 2097158, 0, true, 100 ) ;
			super.setSymetrie( 0 ) ;
			super.setZoneClicage( true ) ;
			C0 = false ;
			super.setChargementEnTacheDeFond( false ) ;
			super.setOrientationExif( false ) ;
			super.setParamAnimation( 1, 1, false, 300, true, false ) ;
			super.setAnimationInitiale( false ) ;
			G0 = 0 ;
			I0 = 0 ;

			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 8421504 );
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", -1, 0, 1), 0, 0, 0, 0 ) ;

			activerEcoute();
			super.terminerInitialisation();

		}

		public GWDIMG_Cadre()
		{
			super();
		}

		public void activerEcoute()
		{

			// Activation des écouteurs d'évènements
		}

	}


	/**
	 * Submit button. Apart from BTN_Ajouter, it is the only control whose activerEcoute enables a
	 * click listener, and its clicSurBoutonGauche performs the whole save.
	 */
	public class GWDBTN_Valider extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenêtre parente
			super.setFenetre(GWDFFEN_Action_sur_fond.this.getWDFenetreThis());

			// Définitions des propriétés
			super.setQuid( 2650390749249806331L ) ;
			super.setChecksum( "969685875" ) ;
			i_3 = "BTN_Valider";
			e_2 = 4 ;
			super.setBulle( "" ) ;
			super.setLibelle( "Valider" ) ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p_2 = 0 ;
			setEtat( 0 ) ;
			// At y 459 with height 48, the bottom edge is at 507, inside the background frame,
			// which ends at 5 + 514 = 519.
			super.setPositionInitiale( 35, 459 ) ;
			super.setTailleInitiale( 222, 48 ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 1 ) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 134217727, 134217727 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 2 ) ;
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 ) ;
			// Tab position 8 is the last of the form: Type is 1, Transaction 2, the plus button 3,
			// Montant 4, Details 5, Bordereau 6 and Référence 7.
			super.setNumTab( 8 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			a1_2 = false ;
			G0 = 0 ;
			I0 = 0 ;

			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle( true ) ;

			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0, 1), 0, 2236962) ;

			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleSurvol(16777215) ;

			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleEnfonce(16777215) ;

			// The normal, hover and pressed frames receive identical arguments, unlike
			// BTN_Ajouter, which gives each state its own colours.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1)) ;
			super.setImageFond9Images(10, 10, 10, 10) ;
			super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1)  ;


			activerEcoute();
			super.terminerInitialisation();

		}

		public GWDBTN_Valider()
		{
			super();
		}

		public void activerEcoute()
		{


			// Activation des écouteurs d'évènements
			super.activerEcouteurClic();
		}

		/**
		 * Validation is a chain of guards checked in order: an empty displayed type, then -1 from
		 * ListFunctions.a on the transaction combo, then an amount equal to 0. The first guard
		 * that fails shows a toast and passes its control to ListReturnToInput.b or q.b.
		 * Confirmation is asked only when all three pass.
		 */
		public void clicSurBoutonGauche()
		{
			// Choosing the empty first line of the type combo stops here, because its displayed
			// text is the empty string.
			if (mWD_COMBO_Type.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
			{
				Toasts.a(WDContexte.compact("34988C47F1E4EDEB9527B0856E61431192D23E41A8E69E1DF82A8F3D1E215BF09E3FEEDFBFA277492DFEAA8357E0382E06112732E31B01C67D1F0089C8CA138D"), 1, 0, 1);
				ListReturnToInput.b(mWD_COMBO_Type);
			} else
			{

				// Unlike the type test, this guard reads the transaction combo through
				// ListFunctions.a rather than through its displayed text. A result of -1 blocks
				// the save.
				if (ListFunctions.a(mWD_COMBO_Transaction).opEgal(-1))
				{
					Toasts.a(WDContexte.compact("42986F32597CBC9A222B554284BEF9A191CEA74D3ECC40FCB08E4660A29184562A4CB78653F8ABFB2E38A51F57F17E44"), 1, 0, 1);
					ListReturnToInput.b(mWD_COMBO_Transaction);
				} else
				{

					// Only an amount equal to 0 is refused; a negative amount passes. The
					// direction in which the balance moves is decided later by the type, not by
					// the sign, so -50 in the adding branch lowers the balance by 50.
					if (f.g(mWD_SAI_Montant).opEgal(0))
					{
						Toasts.a(WDContexte.compact("EAD674956F3453C634D415EC8BEFD73706F01355EBAFEEC40D13A28CBC0B332EECABADC74EC69308EABC730DD305DE74"), 1, 0, 1);
						// Only this guard returns explicitly. The two earlier guards end by
						// leaving the else chain, which has the same effect because nothing
						// follows them.
						q.b(mWD_SAI_Montant);
						return;
					} else
					{

						// Only a nonzero result from n.c on the confirmation text continues. A
						// result of 0 leaves everything unsaved and skips v.b.
						if (!n.c("Cette opération est irréversible, la confirmez-vous ?").opEgal(0))
						{

							try
							{
								// Bloc de gestion des exceptions
								try
								{
									// A fresh GWDCMFondDeCaisse instance receives what fWD_lire
									// returns for gsIDFond. The read goes through the shared
									// GWDPZUA_Business.vWD_R7 object, which is also used below to
									// save.
									WDInstance vWD_clFond = new WDInstance(new GWDCMFondDeCaisse());
									vWD_clFond.a(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clFondDeCaisse.checkType(GWDCMetier_FondDeCaisse.class)
												   .fWD_lire(vWD_gsIDFond), 1);

									// The update runs only when the identifier read back differs
									// from the string built by WDContexte.compact. When it
									// matches, nothing is saved and no message is shown.
									if (vWD_clFond.checkType(GWDCMFondDeCaisse.class).mWD_m_IDFondDeCaisse
													 .opDiff(WDContexte.compact("E0E6972EF932530BDCAF88A469D88AE0F5AE53006B7941F359C8DA2871F787643F9486BA64D031CCF43059DA2F403D87A375796CA1548487EA7F669665551876")))
									{

										// Mise à jour selon l'action
										vWD_clFond.checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantInitial
															 .setValeur(vWD_clFond
																		.checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantActuel);
										// Before this test, the previous current balance has been
										// copied into MontantInitial, so the record keeps its
										// before value. A displayed type matching the
										// WDContexte.compact string adds the amount; any other
										// text subtracts it. For example, a current balance of 500
										// and an amount of 120 give initial 500 and current 620
										// when adding, or 380 when subtracting.
										if (mWD_COMBO_Type.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("660AF7C0D529ECE4FF7B9288F2198F9EA388FF377C06FE9803990D36C6DFB2718C69AC706A75150F69B54354C7945737")))
										{
											vWD_clFond.checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantActuel
																 .setValeur(f.g(vWD_clFond
																							 .checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantActuel)
																		  .opPlus(f.g(mWD_SAI_Montant)));
										} else
										{
											vWD_clFond.checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantActuel
																 .setValeur(f.g(vWD_clFond
																							 .checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantActuel)
																		  .opMoins(f.g(mWD_SAI_Montant)));
										}
										// The action amount, date, time and type are all set after
										// the balance arithmetic, on the same object that
										// fWD_modifier receives next.
										vWD_clFond.checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantAction
															 .setValeur(mWD_SAI_Montant);
										vWD_clFond.checkType(GWDCMFondDeCaisse.class).mWD_m_dDate
															 .setValeur(k.a());
										vWD_clFond.checkType(GWDCMFondDeCaisse.class).mWD_m_hHeure
															 .setValeur(k.c());
										vWD_clFond.checkType(GWDCMFondDeCaisse.class).mWD_m_nAjoutDepense
															 .setValeur(mWD_COMBO_Type);

										// Mise à jour de la base de données
										if ( !GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clFondDeCaisse.checkType(GWDCMetier_FondDeCaisse.class)
												   .fWD_modifier(vWD_clFond).getBoolean())
										{
											// When fWD_modifier reports false, n.b shows the
											// message and the method returns before any member of
											// gclData is written. gclData then keeps whatever a
											// previous validation left in it.
											n.b(WDContexte.compact("EC7C044B5384BBE3B9B4626A5A1BA40F76C1B938A053CEF263F989BA63B311D5319470DC3C1ABC8A91C461F622F09C81"));
											return;
										} else
										{

											// Mise à jour de l'historique des actions
											vWD_gclData.checkType(GWDCMActionsFond.class).mWD_m_sDescription
																	  .setValeur(mWD_COMBO_Transaction.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
											vWD_gclData.checkType(GWDCMActionsFond.class).mWD_m_sBordereau
																	  .setValeur(mWD_SAI_Bordeau);
											vWD_gclData.checkType(GWDCMActionsFond.class).mWD_m_sDetails
																	  .setValeur(mWD_SAI_Details);
											vWD_gclData.checkType(GWDCMActionsFond.class).mWD_m_sReferenceBancaire
																	  .setValeur(mWD_SAI_Reference);
											vWD_gclData.checkType(GWDCMActionsFond.class).mWD_m_moMontantAction
																	  .setValeur(mWD_SAI_Montant);
											// Both balances are copied from the fund after its
											// update, so the entry records the state before and
											// after this operation; for example, 500 and 620 for
											// an addition of 120.
											vWD_gclData.checkType(GWDCMActionsFond.class).mWD_m_moMontantInitial
																	  .setValeur(vWD_clFond
																				 .checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantInitial);
											vWD_gclData.checkType(GWDCMActionsFond.class).mWD_m_moMontantActuel
																	  .setValeur(vWD_clFond
																				 .checkType(GWDCMFondDeCaisse.class).mWD_m_moMontantActuel);
											// The history stores the type value less one:
											// Approvisionnement (2) becomes 1 and Depense (3)
											// becomes 2. The fund record above received the raw
											// combo value instead.
											vWD_gclData.checkType(GWDCMActionsFond.class).mWD_m_nAjoutDepense
																	  .setValeur(f.g(f.g(mWD_COMBO_Type)
																						   .opMoins(1)));

											// The entry is linked through gsIDFond, the window
											// parameter, rather than through the identifier read
											// back from the fund.
											vWD_gclData.checkType(GWDCMActionsFond.class).mWD_m_IDFondDeCaisse
																	  .setValeur(vWD_gsIDFond);

											// The history is added only after fWD_modifier has
											// succeeded. If fWD_ajouter fails, the fund change
											// already written remains, since nothing in this
											// method reverts it.
											if ( !GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clActionsFond.checkType(GWDCMetier_ActionsFond.class)
													   .fWD_ajouter(vWD_gclData).getBoolean())
											{
												n.b(WDContexte.compact("20D09F148816122BBF308F556D9A827AD94DA99F8097B0707DFDA3D8D969134594A06FC2353782AF1C7FBFCBD273DBC5"));
												return;
											}
										}
									}
								}
								// Partie "Capture"
								catch (WDException e)
								{
									// A WDException raised by the read, the update or the add ends
									// up here. Its message is shown and the method returns, so v.b
									// is not reached.
									n.b(e.getMessage());
									return;
								}

							}
							// Bloc "Finally"
							finally
							{
								// Runs on every path out of the try block, including the early
								// returns.
								WDException.reset();
							}

							// Reached when the update completes or is skipped by the identifier
							// test, but not after an early return.
							v.b(null, null);
						}
					}
				}
			}

		}

	}


	/**
	 * Title label at the top of the form. declarerGlobale replaces the text set here with the
	 * WDContexte.compact prefix joined to gsFond.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenêtre parente
			super.setFenetre(GWDFFEN_Action_sur_fond.this.getWDFenetreThis());

			// Définitions des propriétés
			super.setQuid( 2650390749249937403L ) ;
			super.setChecksum( "969816491" ) ;
			i_3 = "LIB_Titre";
			e_2 = 3 ;
			super.setBulle( "" ) ;
			super.setTypeSaisie( 0 ) ;
			WDObjet vWD_index = new WDChaineU("0");
			R0.a(vWD_index.getString());
			super.setLibelle( "Nouvelle opération sur le fond" ) ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris( 0 ) ;
			p_2 = 0 ;
			setEtat( 0 ) ;
			// At y 12 with height 38, the title ends at 50, just above the type combo, which
			// starts at 55.
			super.setPositionInitiale( 17, 12 ) ;
			super.setTailleInitiale( 258, 38 ) ;
			super.setPlan( 0 ) ;

			e.a(W0, 1);

			e.b(W0, 1);
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 2147483647, 2147483647 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 4 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
			super.setEllipse( 0 ) ;
			G0 = 0 ;
			I0 = 0 ;
			f0 = true ;


			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -9.0, 0), 3, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
			super.setMiseABlancSiZero(true);


			activerEcoute();
			super.terminerInitialisation();

		}

		public GWDLIB_Titre()
		{
			super();
		}

		public void activerEcoute()
		{

			// Activation des écouteurs d'évènements
		}

	}


	/**
	 * Amount entry. It is the only field Valider tests against 0, and it is the source of both the
	 * balance change and the action amount stored in the fund and history records.
	 */
	public class GWDSAI_Montant extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenêtre parente
			super.setFenetre(GWDFFEN_Action_sur_fond.this.getWDFenetreThis());

			// Définition des tailles initiales des rectangles
			super.setRectLibelle(0, 0, 258, 29);
			// The label takes the top 29 units and the entry area starts at 29 with height 37,
			// ending at 66 inside the 68-unit control. Details, Bordereau and Référence use the
			// same split.
			super.setRectCompPrincipal(0, 29, 258, 37);

			// Définitions des propriétés
			super.setQuid( 2650390749249871867L ) ;
			super.setChecksum( "969796960" ) ;
			i_3 = "SAI_Montant";
			e_2 = 20005 ;
			super.setBulle( "" ) ;
			super.setLibelle( "Montant" ) ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris( 0 ) ;
			W0 = 0 ;
			z = true ;
			p_2 = 0 ;
			setEtat( 0 ) ;
			// Placed at y 179, below the transaction combo, which ends at 105 + 71 = 176.
			super.setPositionInitiale( 17, 179 ) ;
			super.setTailleInitiale( 258, 68 ) ;
			super.setValeurInitiale( "" ) ;
			super.setPlan( 0 ) ;

			e.a(T0, 0);
			super.setMotDePasse( false ) ;
			super.setTypeSaisie( 4 ) ;
			super.setMasqueSaisie( new WDChaineU("MoneySystemMask$") ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 2147483647, 2147483647 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 3 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
			super.setEllipse( 0 ) ;

			T0.setHint("");
			super.setNumTab( 4 ) ;
			super.setEffacementAutomatique( true ) ;
			X0 = false ;
			super.setLettreAppel( 65535 ) ;
			r_2 = false ;
			i1 = true ;
			super.setMasqueAffichage( new WDChaineU("") ) ;
			super.setParamBtnActionClavier( 0, "" ) ;
			super.setRetraitGauche( 2 ) ;
			h1 = true ;
			super.setVerifieOrthographe( true ) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setBoutonSuppression( 0 );

			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5)) ;

			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0)) ;
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607) ;

			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);


			activerEcoute();
			super.terminerInitialisation();

		}

		public GWDSAI_Montant()
		{
			super();
		}

		public void activerEcoute()
		{

			// Activation des écouteurs d'évènements
		}

	}


	/**
	 * Operation type chooser. Besides storing the chosen type, it drives which account list fills
	 * the transaction combo, through selectionLigne.
	 */
	public class GWDCOMBO_Type extends WDCombo
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenêtre parente
			super.setFenetre(GWDFFEN_Action_sur_fond.this.getWDFenetreThis());

			// Définition des tailles initiales des rectangles
			super.setRectLibelle(0, 2, 96, 40);
			super.setRectCompPrincipal(96, 2, 162, 40);

			// Définitions des propriétés
			super.setQuid( 2650391101437731204L ) ;
			super.setChecksum( "972057135" ) ;
			i_3 = "COMBO_Type";
			e_2 = 10002 ;
			super.setBulle( "" ) ;
			super.setLibelle( "Type d'opération" ) ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p_2 = 0 ;
			setEtat( 0 ) ;
			super.setPositionInitiale( 17, 55 ) ;
			super.setTailleInitiale( 258, 44 ) ;
			super.setValeurInitiale( "" ) ;
			super.setPlan( 0 ) ;
			k1 = 0 ;
			repeindreChamp() ;
			// The leading CRLF makes the first entry empty, so the combo holds three entries
			// numbered 1 to 3: the empty one, Approvisionnement and Depense. selectionLigne,
			// BTN_Ajouter and Valider all rely on this numbering.
			super.setContenuInitial( "\r\nApprovisionnement\r\nDepense" ) ;
			super.setTriee( false ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 2147483647, 2147483647 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 5 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
			// Tab position 1, so focus starts on the type before the transaction and the amount.
			super.setNumTab( 1 ) ;
			super.setLettreAppel( 65535 ) ;
			U0 = false ;
			r_2 = false ;
			G0 = 0 ;
			I0 = 0 ;

			super.setPresenceLibelle( true ) ;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;

			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5)) ;
			super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50) ;

			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218) ;
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1) ;


			activerEcoute();
			super.terminerInitialisation();

		}

		public GWDCOMBO_Type()
		{
			super();
		}

		public void activerEcoute()
		{

			// Activation des écouteurs d'évènements
		}

		/**
		 * Refills gtabComptes for the chosen type, then calls ListFunctions.a on the transaction
		 * combo with a WDContexte.compact string. Choosing the empty entry (1) keeps the previous
		 * array but still makes that call.
		 */
		public void selectionLigne()
		{

			if (opEgal(2))
			{
				vWD_gtabComptes.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clComptes.checkType(GWDCMetier_Comptes.class)
							 .fWD_liste_All_Entrees());
			} else
			{

				if (opEgal(3))
				{
					vWD_gtabComptes.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clComptes.checkType(GWDCMetier_Comptes.class)
								 .fWD_liste_All_Depenses());
				}
			}

			// This call runs after the array has been replaced, so it always sees the list for the
			// newly chosen type.
			ListFunctions.a(mWD_COMBO_Transaction,
										  new WDChaineU(WDContexte.compact("4B171BBE2101132FE5387DEFC8A7BEE510268E1CE95690471F6595CDA5A25749")));

		}

	}


	/**
	 * Free text copied into the history's m_sDetails. Valider never checks it, so it may be empty.
	 */
	public class GWDSAI_Details extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenêtre parente
			super.setFenetre(GWDFFEN_Action_sur_fond.this.getWDFenetreThis());

			// Définition des tailles initiales des rectangles
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 37);

			// Définitions des propriétés
			super.setQuid( 2809938765774124862L ) ;
			super.setChecksum( "-1651514567" ) ;
			i_3 = "SAI_Details";
			e_2 = 20001 ;
			super.setBulle( "" ) ;
			super.setLibelle( "Details" ) ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris( 0 ) ;
			W0 = 150 ;
			z = true ;
			p_2 = 0 ;
			setEtat( 0 ) ;
			// Details, Bordereau and Référence sit 69 units apart (248, 317, 386), each 68 tall,
			// leaving a one-unit gap, e.g. 248 + 68 = 316 before 317.
			super.setPositionInitiale( 17, 248 ) ;
			super.setTailleInitiale( 258, 68 ) ;
			super.setValeurInitiale( "" ) ;
			super.setPlan( 0 ) ;

			e.a(T0, 0);

			super.setMotDePasse( false ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU("1") ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 2147483647, 2147483647 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 6 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
			super.setEllipse( 0 ) ;
			T0.setHint("");
			super.setNumTab( 5 ) ;
			super.setEffacementAutomatique( true ) ;
			X0 = false ;
			super.setLettreAppel( 65535 ) ;
			r_2 = false ;
			i1 = true ;
			super.setMasqueAffichage( new WDChaineU("") ) ;
			super.setParamBtnActionClavier( 0, "" ) ;
			super.setRetraitGauche( 2 ) ;
			h1 = true ;
			super.setVerifieOrthographe( true ) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( true ) ;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5)) ;

			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0)) ;


			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607) ;


			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1) ;



			activerEcoute();
			super.terminerInitialisation();

		}

		public GWDSAI_Details()
		{
			super();
		}

		public void activerEcoute()
		{

			// Activation des écouteurs d'évènements
		}

		/**
		 * Details, Bordereau and Référence share this exact exit handler. The base sortieChamp
		 * runs before c.a.a.a.a_2.a receives the current object from WDContexte.getMoiMeme.
		 */
		public void sortieChamp()
		{

			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}

	}


	/**
	 * Free text copied into the history's m_sBordereau. Valider does not check it.
	 */
	public class GWDSAI_Bordeau extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenêtre parente
			super.setFenetre(GWDFFEN_Action_sur_fond.this.getWDFenetreThis());

			// Définition des tailles initiales des rectangles
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 37);

			// Définitions des propriétés
			super.setQuid( 2809938795839034334L ) ;
			super.setChecksum( "-1651376160" ) ;
			i_3 = "SAI_Bordeau";
			e_2 = 20001 ;
			super.setBulle( "" ) ;
			super.setLibelle( "Bordereau" ) ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris( 0 ) ;
			W0 = 50 ;
			z = true ;
			p_2 = 0 ;
			setEtat( 0 ) ;
			super.setPositionInitiale( 17, 317 ) ;
			super.setTailleInitiale( 258, 68 ) ;
			super.setValeurInitiale( "" ) ;
			super.setPlan( 0 ) ;

			e.a(T0, 0);

			super.setMotDePasse( false ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU("1") ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 2147483647, 2147483647 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 7 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
			super.setEllipse( 0 ) ;
			T0.setHint("");
			super.setNumTab( 6 ) ;
			super.setEffacementAutomatique( true ) ;
			X0 = false ;
			super.setLettreAppel( 65535 ) ;
			r_2 = false ;
			i1 = true ;
			super.setMasqueAffichage( new WDChaineU("") ) ;
			super.setParamBtnActionClavier( 0, "" ) ;
			super.setRetraitGauche( 2 ) ;
			h1 = true ;
			super.setVerifieOrthographe( true ) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setBoutonSuppression( 0 );

			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5)) ;

			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0)) ;


			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607) ;
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1) ;

			activerEcoute();
			super.terminerInitialisation();

		}

		public GWDSAI_Bordeau()
		{
			super();
		}

		public void activerEcoute()
		{

			// Activation des écouteurs d'évènements
		}

		public void sortieChamp()
		{

			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}

	}


	/**
	 * Free text copied into the history's m_sReferenceBancaire. Valider does not check it.
	 */
	public class GWDSAI_Reference extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenêtre parente
			super.setFenetre(GWDFFEN_Action_sur_fond.this.getWDFenetreThis());

			// Définition des tailles initiales des rectangles
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 37);

			// Définitions des propriétés
			super.setQuid( 2809938984817835466L ) ;
			super.setChecksum( "-1651136008" ) ;
			i_3 = "SAI_Reference";
			e_2 = 20001 ;
			super.setBulle( "" ) ;
			super.setLibelle( "Référence" ) ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris( 0 ) ;
			W0 = 50 ;
			z = true ;
			p_2 = 0 ;
			setEtat( 0 ) ;
			super.setPositionInitiale( 17, 386 ) ;
			super.setTailleInitiale( 258, 68 ) ;
			super.setValeurInitiale( "" ) ;
			super.setPlan( 0 ) ;

			e.a(T0, 0);

			super.setMotDePasse( false ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU("1") ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 2147483647, 2147483647 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 8 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
			super.setEllipse( 0 ) ;
			T0.setHint("");
			super.setNumTab( 7 ) ;
			super.setEffacementAutomatique( true ) ;
			X0 = false ;
			super.setLettreAppel( 65535 ) ;
			r_2 = false ;
			i1 = true ;
			super.setMasqueAffichage( new WDChaineU("") ) ;
			super.setParamBtnActionClavier( 0, "" ) ;
			super.setRetraitGauche( 2 ) ;
			h1 = true ;
			super.setVerifieOrthographe( true ) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( true ) ;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5)) ;

			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0)) ;


			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607) ;
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1) ;

			activerEcoute();
			super.terminerInitialisation();

		}

		public GWDSAI_Reference()
		{
			super();
		}

		public void activerEcoute()
		{

			// Activation des écouteurs d'évènements
		}

		public void sortieChamp()
		{

			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}

	}


	/**
	 * Square 40 by 40 plus button at x 235, just right of the transaction combo, which ends at 18
	 * + 211 = 229. It reloads the account list on demand without changing the type.
	 */
	public class GWDBTN_Ajouter extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenêtre parente
			super.setFenetre(GWDFFEN_Action_sur_fond.this.getWDFenetreThis());

			// Définitions des propriétés
			super.setQuid( 2810104128639300851L ) ;
			super.setChecksum( "677837540" ) ;
			i_3 = "BTN_Ajouter";
			e_2 = 4 ;
			super.setBulle( "" ) ;
			super.setLibelle( "+" ) ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p_2 = 0 ;
			setEtat( 0 ) ;
			super.setPositionInitiale( 235, 136 ) ;
			super.setTailleInitiale( 40, 40 ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 1 ) ;
			super.setImageFondEtat( 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 134217727, 134217727 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 9 ) ;
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0 ) ;
			super.setNumTab( 3 ) ;
			super.setLettreAppel( 65535 ) ;
			super.setTypeBouton( 0 ) ;
			a1_2 = false ;
			// This is the only control here that sets G0 to 1000; all the others set 0.
			G0 = 1000 ;
			I0 = 0 ;

			super.setLibelleVAlign(1) ;

			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( "", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -11.0, 1), 0, 8421504) ;
			creerPolice_GEN("Oswald", -11.0, 1);
			super.setStyleLibelleSurvol(16777215) ;
			creerPolice_GEN("Oswald", -11.0, 1);
			super.setStyleLibelleEnfonce(16777215) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2.0, 2.0, 1, 1)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2.0, 2.0, 1, 1)) ;
			super.setImageFond9Images(10, 10, 8, 8) ;
			super.setImageFond("", 1, 0, 1, 1) ;

			activerEcoute();
			super.terminerInitialisation();

		}

		public GWDBTN_Ajouter()
		{
			super();
		}

		public void activerEcoute()
		{


			// Activation des écouteurs d'évènements
			super.activerEcouteurClic();
		}

		/**
		 * Same reload as COMBO_Type.selectionLigne, with the type read from the combo field; only
		 * the string passed to ListFunctions.a differs.
		 */
		public void clicSurBoutonGauche()
		{

			if (mWD_COMBO_Type.opEgal(2))
			{
				vWD_gtabComptes.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clComptes.checkType(GWDCMetier_Comptes.class)
							 .fWD_liste_All_Entrees());
			} else
			{

				if (mWD_COMBO_Type.opEgal(3))
				{
					vWD_gtabComptes.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clComptes.checkType(GWDCMetier_Comptes.class)
								 .fWD_liste_All_Depenses());
				}
			}

			ListFunctions.a(mWD_COMBO_Transaction,
										  new WDChaineU(WDContexte.compact("84111EF4D8F51E65BCF567AC0785CBEFA022A7EBFF4E52D2753BA2B7B5AD5054")));

		}

	}


	/**
	 * Transaction chooser whose fill source names ':gtabcomptes', with m_sintitule as both the
	 * displayed and the stored member, so each entry shows and holds an account's m_sintitule.
	 * Valider copies its displayed text into the history description.
	 */
	public class GWDCOMBO_Transaction extends WDCombo
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la fenêtre parente
			super.setFenetre(GWDFFEN_Action_sur_fond.this.getWDFenetreThis());

			// Définition des tailles initiales des rectangles
			super.setRectLibelle(0, 0, 211, 29);
			super.setRectCompPrincipal(0, 29, 211, 40);

			// Définitions des propriétés
			super.setQuid( 2810104128639562995L ) ;
			super.setChecksum( "681464262" ) ;
			i_3 = "COMBO_Transaction";
			e_2 = 10002 ;
			super.setBulle( "" ) ;
			super.setLibelle( "Transaction" ) ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris( 0 ) ;
			z = true ;
			p_2 = 0 ;
			setEtat( 0 ) ;
			// x 18 differs from the x 17 of the other fields. The width of 211 leaves room for
			// BTN_Ajouter on the same row.
			super.setPositionInitiale( 18, 105 ) ;
			super.setTailleInitiale( 211, 71 ) ;
			super.setValeurInitiale( "" ) ;
			super.setPlan( 0 ) ;
			k1 = 0 ;
			repeindreChamp() ;
			// Remplissage depuis le tableau des comptes
			super.setSourceRemplissage( ":gtabcomptes", ":gtabcomptes.m_sintitule", ":gtabcomptes.m_sintitule" ) ;
			super.setContenuInitial( "\r\nApprovisionnement\r\nDepense" ) ;
			super.setTriee( false ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 2147483647, 2147483647 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 10 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0 ) ;
			super.setNumTab( 2 ) ;
			super.setLettreAppel( 65535 ) ;
			U0 = true ;
			r_2 = false ;
			G0 = 0 ;
			I0 = 0 ;

			super.setPresenceLibelle( true ) ;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;

			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5)) ;
			super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50) ;

			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218) ;
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1) ;


			activerEcoute();
			super.terminerInitialisation();

		}

		public GWDCOMBO_Transaction()
		{
			super();
		}

		public void activerEcoute()
		{

			// Activation des écouteurs d'évènements
		}

	}


	/**
	 * Activity wrapper that resolves its window through the project singleton's
	 * mWD_FEN_Action_sur_fond member instead of holding a reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Action_sur_fond;
		}
	}

	/**
	 * The four globals start as WDVarNonAllouee.ref and only get real objects in declarerGlobale.
	 * Handlers that use them must therefore run after it.
	 */
	public GWDFFEN_Action_sur_fond()
	{
		super();
		vWD_gsIDFond=WDVarNonAllouee.ref;
		vWD_gsFond=WDVarNonAllouee.ref;
		vWD_gclData=WDVarNonAllouee.ref;
		vWD_gtabComptes=WDVarNonAllouee.ref;
	}

	/**
	 * Only instantiates the controls; their properties are set later by the window's
	 * initialiserObjet. Without this step that method, and declarerGlobale's title update, would
	 * dereference null members.
	 */
	public void creerChamps()
	{
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_SAI_Montant = new GWDSAI_Montant();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_COMBO_Type = new GWDCOMBO_Type();
		mWD_SAI_Details = new GWDSAI_Details();
		mWD_SAI_Bordeau = new GWDSAI_Bordeau();
		mWD_SAI_Reference = new GWDSAI_Reference();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_COMBO_Transaction = new GWDCOMBO_Transaction();
	}

	/**
	 * Reads up to two parameters: the fund identifier, then the fund label. A missing one becomes
	 * null before WDParametre.traiterParametre handles it; a call with only the identifier leaves
	 * gsFond null.
	 */
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 2, 2);

		// A null parameter array counts as zero parameters instead of causing an exception, so
		// both globals are then set to null.
		int nbParam=( tabParam!=null ? tabParam.length : 0 ) ;

		// Récupération des paramètres
		if (nbParam > 0)		{
			vWD_gsIDFond=tabParam[0];
		} else {
			vWD_gsIDFond=null;
		}
		super.ajouterVariableGlobale("gsIDFond", vWD_gsIDFond);

		// Extra parameters beyond the second are never read.
		if (1 < nbParam) {
			vWD_gsFond=tabParam[1];
		} else {
			vWD_gsFond=null;
		}
		super.ajouterVariableGlobale("gsFond", vWD_gsFond);

		// Etape 1 : Traitement des paramètres
		vWD_gsIDFond=WDParametre.traiterParametre(vWD_gsIDFond, 1, false, 16);
		vWD_gsFond=WDParametre.traiterParametre(vWD_gsFond, 2, false, 16);

		// Etape 2 : Allocations
		vWD_gclData=new WDInstance(new GWDCMActionsFond());
		super.ajouterVariableGlobale("gclData", vWD_gclData);

		// Etape 3 : Initialisations
		mWD_LIB_Titre.setValeur(((WDObjet)new WDChaineU(WDContexte.compact("94BA2AE382463F5293F493CE753B44B45DC2AB934A513235CED2E00A49BEA4BF"))).opPlus(vWD_gsFond));

		// Etape 4 : Tableau des comptes
		vWD_gtabComptes=new WDTableauSimple(1,new int[]{0},0, new IWDAllocateur()
		{
			// The allocator lets the array create GWDCMComptes elements, the class whose
			// m_sintitule member the transaction combo displays.
			public WDObjet creerInstance()
			{
				return new GWDCMComptes();
			}

			public Class getClasseWD()
			{
				return GWDCMComptes.class;
			}

			public int getTypeWL()
			{
				return 37;
			}

			public boolean isDynamique()
			{
				return false;
			}
		});
		// Registered under the same name that COMBO_Transaction's fill source refers to, apart
		// from letter case.
		super.ajouterVariableGlobale("gtabComptes", vWD_gtabComptes);

	}


	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Both the element set here and the project below resolve to the same
	 * GWDPZUA_Business.instance singleton that WDActiviteFenetre reads.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Sets the window's own properties and calls its activerEcoute. It then initialises each
	 * control created by creerChamps, in the order they were created, passing each with its name
	 * to t1.a.
	 */
	public void initialiserObjet()
	{
		super.setQuid( 2650390749249609723L ) ;
		super.setChecksum("975049452") ;
		i_3 = "FEN_Action_sur_fond";
		e_2 = 1 ;
		super.setBulle( "" ) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris( 0 ) ;
		g0_2 = "" ;
		h0 = "" ;
		super.setCouleur( 0 ) ;
		super.setCouleurFond( 14737632 ) ;
		super.setPositionInitiale( 0, 0 ) ;
		// 296 by 531 is the area against which the control positions above are laid out.
		super.setTailleInitiale( 296, 531 ) ;
		super.setTitre( "Action sur fond" ) ;
		super.setTailleMin( -1, -1 ) ;
		super.setTailleMax( 20000, 20000 ) ;
		super.setVisibleInitial( true ) ;
		Y0 = 5 ;
		r_2 = true ;
		L1 = 0 ;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique( -201326592 ) ;
		super.setCouleurBarreSysteme( -16777215 ) ;

		// Activation des écouteurs d'évènements
		activerEcoute();

		// Initialisation des champs
		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", mWD_IMG_Cadre);
		mWD_BTN_Valider.initialiserObjet();
		t1.a("BTN_Valider", mWD_BTN_Valider);
		mWD_SAI_Montant.initialiserObjet();
		t1.a("SAI_Montant", mWD_SAI_Montant);
		mWD_LIB_Titre.initialiserObjet();
		t1.a("LIB_Titre", mWD_LIB_Titre);
		mWD_COMBO_Type.initialiserObjet();
		t1.a("COMBO_Type", mWD_COMBO_Type);
		mWD_SAI_Details.initialiserObjet();
		t1.a("SAI_Details", mWD_SAI_Details);
		mWD_SAI_Bordeau.initialiserObjet();
		t1.a("SAI_Bordeau", mWD_SAI_Bordeau);
		mWD_SAI_Reference.initialiserObjet();
		t1.a("SAI_Reference", mWD_SAI_Reference);
		mWD_BTN_Ajouter.initialiserObjet();
		t1.a("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_COMBO_Transaction.initialiserObjet();
		t1.a("COMBO_Transaction", mWD_COMBO_Transaction);
		// Runs only after all ten controls have been initialised and passed to t1.a.
		super.terminerInitialisation();

	}


	/**
	 * The window-level activerEcoute enables nothing, so every interaction goes through the
	 * control handlers above.
	 */
	public void activerEcoute()
	{


		// Activation des écouteurs d'évènements
	}

}
