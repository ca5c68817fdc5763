/*
 * Shows the list of sales units in a repeating zone whose rows are bound by name to the global
 * array gtabClData of GWDCMUniteDeVente objects. demandeMAJAffichage refills that array from the
 * business layer's fWD_liste_All and then passes the zone to d1.a. The context menu's Modifier and
 * Supprimer options act on the row index from d1.a and return early on -1. Modifier and the "+"
 * button both open FEN_Unite_de_vente with one WDInstance as its single parameter. creerChamps
 * must run before initialiserObjet, because initialiserObjet dereferences every control field it
 * creates.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.v;
import app.data.Toasts;
import app.data.z0;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Unites_de_vente  extends WDFenetre
{
	/**
	 * Repeating zone for one unit per row. Four attributes bind row columns to fields of the
	 * gtabClData elements, and three of them feed a visible label. ATT_IDUnite has no associated
	 * label, so the unit id is carried with each row without being displayed, and Supprimer reads
	 * it from there.
	 */
	public class GWDZR_Unites extends WDZoneRepetee
	{
		/**
		 * The attribute and label objects exist as soon as the zone is constructed, but they are
		 * configured only later, in addAttributes.
		 */
		public GWDATT_IDUnite mWD_ATT_IDUnite = new GWDATT_IDUnite();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();
		public GWDATT_Valeur mWD_ATT_Valeur = new GWDATT_Valeur();

		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_Type mWD_LIB_Type = new GWDLIB_Type();
		public GWDLIB_Valeur mWD_LIB_Valeur = new GWDLIB_Valeur();

		public class GWDATT_IDUnite extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				this.n = "";
				// The binding path starts with the global variable name registered in
				// declarerGlobale. This attribute gets no setChampAssocie, so no label shows the
				// id.
				this.setLiaisonVariable("gtabClData.m_IDUniteDeVente");
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Unites.this.activerEcoute() ;
			}
		}
		public class GWDATT_Libelle extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				this.n = "ATT_Libelle";
				this.setLiaisonVariable("gtabClData.m_sLibelle");
				// The label passed here is constructed but not yet initialised, because
				// addAttributes initialises the attributes before the labels. The label is also
				// bound to the same m_sLibelle field at its own setLiaisonVariable.
				this.setChampAssocie(GWDZR_Unites.this.mWD_LIB_Libelle);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Unites.this.activerEcoute() ;
			}
		}
		public class GWDATT_Code extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				this.n = "";
				this.setLiaisonVariable("gtabClData.m_sCode");
				this.setChampAssocie(GWDZR_Unites.this.mWD_LIB_Type);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Unites.this.activerEcoute() ;
			}
		}
		public class GWDATT_Valeur extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				this.n = "ATT_Valeur";
				this.setLiaisonVariable("gtabClData.m_rValeurUnite");
				this.setChampAssocie(GWDZR_Unites.this.mWD_LIB_Valeur);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Unites.this.activerEcoute() ;
			}
		}

		/**
		 * Top label of a row, showing the unit's libellé through its binding to m_sLibelle.
		 */
		public class GWDLIB_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Unites_de_vente.this.getWDFenetreThis()) ;
				setQuid(2731881834925213440L);
				setChecksum("");
				this.i_3 = "LIB_Libelle";
				this.e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				setLibelle("Libelle");
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				// Position and size are relative to the 320 x 81 row set by setRectCompPrincipal.
				// Here x 11 + width 299 = 310 and y 5 + height 36 = 41, so the label fits inside
				// the row.
				setPositionInitiale(11, 5);
				setTailleInitiale(299, 36);
				setPlan(0);
			e.a(W0, 0);
			e.b(W0, 1);
				setLiaisonVariable("gtabClData.m_sLibelle");
				setTailleMin(0, 0);
				// Both maximum dimensions are the largest int value (Integer.MAX_VALUE).
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				this.G0 = 0;
				this.I0 = 0;
				this.f0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -9.0, 0), 3, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute() ;

				terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Second row label, bound to the unit's m_sCode field.
		 */
		public class GWDLIB_Type extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Unites_de_vente.this.getWDFenetreThis()) ;
				setQuid(2731881834925278976L);
				setChecksum("");
				this.i_3 = "LIB_Type";
				this.e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				setLibelle("Type");
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				// The label sits under LIB_Libelle: y 43 + height 32 = 75, within the 81-pixel
				// row.
				setPositionInitiale(11, 43);
				setTailleInitiale(231, 32);
				setPlan(0);
			e.a(W0, 0);
			e.b(W0, 1);
				setLiaisonVariable("gtabClData.m_sCode");
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				this.G0 = 0;
				this.I0 = 0;
				this.f0 = true;
				setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 3, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute() ;

				terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * Square label at the right of the row, bound to m_rValeurUnite.
		 */
		public class GWDLIB_Valeur extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Unites_de_vente.this.getWDFenetreThis()) ;
				setQuid(2731882084034291987L);
				setChecksum("");
				this.i_3 = "LIB_Valeur";
				this.e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				setLibelle("0.5");
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				// Right edge 270 + 40 = 310 and bottom 39 + 40 = 79, so it stays inside the 320 x
				// 81 row next to LIB_Type, which ends at x 242.
				setPositionInitiale(270, 39);
				setTailleInitiale(40, 40);
				setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
				setLiaisonVariable("gtabClData.m_rValeurUnite");
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				this.G0 = 0;
				this.I0 = 0;
				this.f0 = true;
				setStyleLibelle(16777215, creerPolice_GEN("Oswald Medium", -8.0, 0), 3, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14803425, 6381921, 2236962, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute() ;

				terminerInitialisation() ;
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Configures the zone itself, then adds the attributes and labels before
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Unites_de_vente.this.getWDFenetreThis()) ;
			// Each row is 320 wide and 81 high. With a zone height of 495, about six full rows are
			// visible at once (6 x 81 = 486).
			setRectCompPrincipal(0, 0, 320, 81);
			setQuid(2731881834924951296L);
			setChecksum("");
			this.i_3 = "ZR_Unites";
			this.e_2 = 30;
			setBulle("");
			setLibelle("");
			// The menu object already exists from creerChamps but is only initialised later in the
			// window's initialiserObjet, so the zone holds a reference to a menu whose options are
			// added afterwards.
			setMenuContextuel(GWDFFEN_Unites_de_vente.this.mWD_MENU_Option);
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.z = true;
			this.p_2 = 0;
			setEtat(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 495);
			setValeurInitiale("");
			setPlan(0);
			// The fill source names the global array. It must already be registered through
			// ajouterVariableGlobale in declarerGlobale for the name to refer to it.
			setSourceRemplissage(":gtabcldata", "");
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			this.a1_2.c(99);
			this.l1 = false;
			super.setLettreAppel(65535);
			setParamAffichage(0, 0, 1, 320, 81);
			this.u1 = true;
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			this.G0 = 0;
			this.I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, -1);
			this.k1 = false;
			setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
			this.V1 = "F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute() ;

			addAttributes() ;
			terminerInitialisation() ;
		}

		/**
		 * Each element is initialised before it is added. The attributes go first, then the labels
		 * under the names used by their i_3 values, and creerAttributAuto runs last once all
		 * explicit members are in place.
		 */
		public void addAttributes()
		{
			this.mWD_ATT_IDUnite.initialiserObjet();
			ajouterAttributZR(this.mWD_ATT_IDUnite);
			this.mWD_ATT_Libelle.initialiserObjet();
			ajouterAttributZR(this.mWD_ATT_Libelle);
			this.mWD_ATT_Code.initialiserObjet();
			ajouterAttributZR(this.mWD_ATT_Code);
			this.mWD_ATT_Valeur.initialiserObjet();
			ajouterAttributZR(this.mWD_ATT_Valeur);
			this.mWD_LIB_Libelle.initialiserObjet();
			ajouterChamp("LIB_Libelle", this.mWD_LIB_Libelle);
			this.mWD_LIB_Type.initialiserObjet();
			ajouterChamp("LIB_Type", this.mWD_LIB_Type);
			this.mWD_LIB_Valeur.initialiserObjet();
			ajouterChamp("LIB_Valeur", this.mWD_LIB_Valeur);

			creerAttributAuto() ;
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar with the left button enabled, the right button disabled and search turned off.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Unites_de_vente.this.getWDFenetreThis());
			this.i_3 = "ACTB_ActionBar";
			this.z = "";
			this.A = "";
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.setParamRecherche(false) ;
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * Context menu holding Modifier and Supprimer. It is attached to the zone in the zone's
	 * initialiserObjet and to the window through ajouterMenuContextuel.
	 */
	public class GWDMMENU_Option extends WDMenuContextuel
	{
		public GWDMOPT_Modifier mWD_OPT_Modifier = new GWDMOPT_Modifier(true);
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);

		public class GWDMOPT_Modifier extends WDOptionMenu
		{
			@Override
			public void initialiserObjet()
			{
				this.n_2 = GWDFFEN_Unites_de_vente.this.getWDFenetreThis();
				this.A = GWDMMENU_Option.this;
				setQuid(2731881834925606656L);
				this.i_3 = "OPT_Modifier";
				this.e_2 = 40001;
				setLibelle("Modifier");
				setEtat(0);
				super.setImage("");
				setVisible(true);
				setCochee(false);
				this.v_2 = 3;
				this.E = 0;
				super.setIconePredefinie(-1);
				activerEcoute() ;

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu() ;
			}
			/**
			 * Runs when Modifier is chosen. It takes the row index from d1.a and returns on -1.
			 * Otherwise it builds a new GWDCMUniteDeVente wrapper and passes the array element at
			 * that index to the wrapper's a method, with 1. The wrapper is then the only parameter
			 * given to v.a with the edit window.
			 */
			@Override
			public void selectionOptionMenu()
			{
				WDEntier4 indice = new WDEntier4();
				WDObjet uniteDeVente = WDVarNonAllouee.ref;
				indice.setValeur(d1.a(mWD_ZR_Unites));
				// -1 : aucune ligne sélectionnée
				if(indice.opEgal(-1))
					return ;
				WDInstance instanceUnite = new WDInstance(new GWDCMUniteDeVente());
				instanceUnite.a(vWD_gtabClData.get(indice), 1);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Unite_de_vente, new WDObjet[] { instanceUnite });
			}
			public GWDMOPT_Modifier(boolean static_)
			{
				super(static_) ;
			}
		}
		public class GWDMOPT_Supprimer extends WDOptionMenu
		{
			@Override
			public void initialiserObjet()
			{
				this.n_2 = GWDFFEN_Unites_de_vente.this.getWDFenetreThis();
				this.A = GWDMMENU_Option.this;
				setQuid(2731881834925672192L);
				this.i_3 = "OPT_Supprimer";
				this.e_2 = 40001;
				setLibelle("Supprimer");
				setEtat(0);
				super.setImage("");
				setVisible(true);
				setCochee(false);
				this.v_2 = 4;
				this.E = 0;
				super.setIconePredefinie(-1);
				activerEcoute() ;

			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu() ;
			}
			/**
			 * Runs when Supprimer is chosen. After the -1 check, it reads the id from the zone's
			 * hidden ATT_IDUnite attribute rather than from the array element. It asks the
			 * business layer's fWD_supprimer to delete that id.
			 */
			@Override
			public void selectionOptionMenu()
			{
				WDEntier4 indice = new WDEntier4();
				WDChaine idUnite = new WDChaineU();
				indice.setValeur(d1.a(mWD_ZR_Unites));
				// -1 : aucune ligne sélectionnée
				if(indice.opEgal(-1))
					return ;
				idUnite.setValeur(mWD_ZR_Unites.mWD_ATT_IDUnite);
				{
					// The toast and the d1.a call with the index and 0 run only when fWD_supprimer
					// returns true. On false, nothing else happens and the zone is left as it was.
					if(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clUnites.checkType(GWDCMetier_Unites.class).fWD_supprimer(idUnite).getBoolean())
					{
						Toasts.a(WDContexte.compact("") , 1,0,1) ;
						d1.a(mWD_ZR_Unites, indice.getInt(), 0);
					}
				}
			}
			public GWDMOPT_Supprimer(boolean static_)
			{
				super(static_) ;
			}
		}
		@Override
		public void initialiserObjet()
		{
			this.n_2 = GWDFFEN_Unites_de_vente.this.getWDFenetreThis();
			setQuid(2731881834925541120L);
			this.i_3 = "MENU_Option";
			this.e_2 = 40001;
			this.y_2 = "Menu";
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Unites_de_vente.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Unites_de_vente.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			GWDFFEN_Unites_de_vente.this.activerEcoute() ;

			addOptions() ;
		}

		/**
		 * Options are shown in the order they are added here: Modifier first, then Supprimer.
		 */
		public void addOptions()
		{
			this.mWD_OPT_Modifier.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_Modifier);
			this.mWD_OPT_Supprimer.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_Supprimer);
		}
		@Override
		public boolean N()
		{
			return false;
		}
	}

	/**
	 * Round "+" button for creating a new unit. Its tab number 2 places it after the zone, which
	 * has tab number 1.
	 */
	public class GWDBTN_Ajouter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Unites_de_vente.this.getWDFenetreThis()) ;
			setQuid(2731881834925344512L);
			setChecksum("");
			this.i_3 = "BTN_Ajouter";
			this.e_2 = 4;
			setBulle("");
			setLibelle("+");
			setMenuContextuelSysteme();
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.z = true;
			this.p_2 = 0;
			setEtat(0);
			// The button sits at the bottom right of the 320 x 495 window: 248 + 54 = 302 and 427
			// + 54 = 481.
			setPositionInitiale(248, 427);
			setTailleInitiale(54, 54);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			setNumTab(2);
			super.setLettreAppel(65535);
			setTypeBouton(0);
			this.a1_2 = false;
			this.G0 = 1000;
			this.I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -11.0, 1), 0, 8421504);
			creerPolice_GEN("Oswald", -11.0, 1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald", -11.0, 1);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2.0, 2.0, 1, 1));
			setImageFond9Images(10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute() ;

			terminerInitialisation();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * Opens the same edit window as Modifier, but with a freshly created, empty
		 * GWDCMUniteDeVente instance as its single parameter.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			WDObjet nouvelleUnite = WDVarNonAllouee.ref;
			nouvelleUnite = new WDInstance(new GWDCMUniteDeVente());
			v.a(GWDPZUA_Business.instance.mWD_FEN_Unite_de_vente, new WDObjet[] { nouvelleUnite });
		}
	}

	/**
	 * Holds the unallocated marker until declarerGlobale replaces it with the typed array.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	public GWDZR_Unites mWD_ZR_Unites ;
	public GWDBTN_Ajouter mWD_BTN_Ajouter ;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
	public GWDMMENU_Option mWD_MENU_Option ;

	/**
	 * Reloads the list. The business object is reached through two checkType casts on vWD_R7.
	 */
	@Override
	public void demandeMAJAffichage()
	{
		WDChaineU recherche = new WDChaineU();
		recherche.setValeur(mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
		// setValeur fills the existing array object instead of assigning the field. The object
		// registered under "gtabClData" therefore stays the one the zone's bindings refer to.
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clUnites.checkType(GWDCMetier_Unites.class).fWD_liste_All());
		d1.a(mWD_ZR_Unites, new WDChaineU(WDContexte.compact("")));
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Sets the window's own properties first, then initialises each control and registers it. The
	 * zone and the button are passed by name to t1.a, the action bar goes to ajouterActionBar and
	 * the menu goes to ajouterMenuContextuel.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2731881834924558080L);
		super.setChecksum("");
		this.i_3 = "FEN_Unites_de_vente";
		this.e_2 = 1;
		setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		this.g0_2 = "";
		this.h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// Same 320 x 495 size as the repeating zone, which starts at 0,0 and therefore fills the
		// window.
		super.setTailleInitiale(320, 495);
		super.setTitre("Unites de vente");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		this.Y0 = 1;
		this.r_2 = true;
		this.L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute() ;

		this.mWD_ZR_Unites.initialiserObjet() ;
		t1.a("ZR_Unites", this.mWD_ZR_Unites);
		this.mWD_BTN_Ajouter.initialiserObjet() ;
		t1.a("BTN_Ajouter", this.mWD_BTN_Ajouter);
		this.mWD_ACTB_ActionBar.initialiserObjet() ;
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD_MENU_Option.initialiserObjet() ;
		ajouterMenuContextuel(this.mWD_MENU_Option);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the four controls. All configuration happens in initialiserObjet, which
	 * would fail on null fields if called first.
	 */
	@Override
	public void creerChamps()
	{
		this.mWD_ZR_Unites = new GWDZR_Unites();
		this.mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD_MENU_Option = new GWDMMENU_Option();
	}

	/**
	 * No parameters are read from param. Its main work is creating and registering gtabClData.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
		if(param != null)
		{
  		int taille_0 = param.length;
		}

		// Initialisation de la variable vWD_gtabClData
		IWDAllocateur allocateur = new IWDAllocateur()
		{
			public WDObjet creerInstance() {return new GWDCMUniteDeVente();}
			public boolean isDynamique(){return false;}
			public int getTypeWL(){return 37;}
			public Class getClasseWD() {return GWDCMUniteDeVente.class;}
		};
		vWD_gtabClData = new WDTableauSimple(1, new int[]{0,}, 0, allocateur);
		// Registers the array under "gtabClData". The attribute and label bindings
		// ("gtabClData.m_...") and the zone's fill source ":gtabcldata" refer to it by this name.
		this.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
	}

	@Override
	public void fermetureFenetreFille()
	{
		z0.e() ;
	}

	/**
	 * Activity class that maps to the single window instance held by the project object
	 * GWDPZUA_Business.instance, rather than creating its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Unites_de_vente;
		}
	}
}
