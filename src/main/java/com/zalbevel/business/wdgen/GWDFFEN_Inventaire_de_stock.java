/*
 * Drives a stock inventory screen: a table bound to the Datas array lists the products of the
 * project's gsIDPoint, and per-product quantities and sales over a date range are filled in later
 * by parallel tasks. declarerGlobale takes a period code, derives two dates from it and puts them
 * into SAI_Date1 and SAI_Date2, and init fills the category combo. Changing a date, picking a
 * category or validating the action bar search calls fWD_data. fWD_data reads the products into
 * Datas, then queues one task per table row that runs QuantiteInitiale_Reapprovisionnee. Each task
 * sums six filtered queries and hands the results to StatPro, which writes them into the Datas
 * element at that row's position. ParallelTaskFunctions.a receives the task array with demandeFin,
 * which hands Show to z0.a; Show totals the table into the two summary fields.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.data.ListFunctions;
import app.data.f;
import app.data.k;
import app.data.BusyMarks;
import app.data.TableFunctions;
import app.data.v;
import app.data.ArrayFunctions;
import app.data.ParallelTaskFunctions;
import app.data.y;
import app.data.Toasts;
import app.data.z0;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Inventaire_de_stock extends WDFenetre
{
	/**
	 * These field objects are built in creerChamps and set up in initialiserObjet. Until
	 * creerChamps runs they hold Java's default null, so nothing that dereferences them,
	 * declarerGlobale included, may run earlier.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDCOMBO_Categories mWD_COMBO_Categories;
	public GWDLIB_DateP mWD_LIB_DateP;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDSAI_Date2 mWD_SAI_Date2;
	public GWDSAI_Total_vendu mWD_SAI_Total_vendu;
	public GWDSAI_Valeur_du_stock mWD_SAI_Valeur_du_stock;
	public GWDTABLE_Caisses mWD_TABLE_Caisses;
	public GWDM_Menu mWD__Menu;
	/**
	 * Period code taken from the first window parameter in declarerGlobale. The values 1, 2 and 3
	 * choose how gdDate1 and gdDate2 are set. The Etat_du_depot menu option forwards the value as
	 * it stands when that option is selected.
	 */
	public WDObjet vWD_gnPeriode = WDVarNonAllouee.ref;
	/**
	 * The window-level activerEcoute is empty. The calls made to it from initialiserObjet, the
	 * menu and the Imprimer option therefore do nothing.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Allocated in declarerGlobale as an array whose allocator yields GWDCMProduitInventaire
	 * elements, and registered there as the global gtabClData.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	/**
	 * gdDate1 and gdDate2 are derived from gnPeriode in declarerGlobale and pushed into the date
	 * fields. demandeMAJAffichage copies the fields back into them. fWD_data reads the fields
	 * themselves, not these variables.
	 */
	public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref;
	/**
	 * gmoTotal and gmoStock are set to 0 in declarerGlobale and again in demandeMAJAffichage. Show
	 * writes its sums straight into SAI_Total_vendu and SAI_Valeur_du_stock rather than into
	 * these.
	 */
	public WDObjet vWD_gmoTotal = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoStock = WDVarNonAllouee.ref;
	/**
	 * Array of GWDCSTInventaire that the table reads through its ':datas' source and its 'Datas.'
	 * column bindings. fWD_data appends one element per product row. StatPro later writes into the
	 * element at the position that fWD_data's row counter handed to its task.
	 */
	public WDObjet vWD_Datas = WDVarNonAllouee.ref;
	/**
	 * Array of GWDCMCategories that init passes to c.a.a.a.a_2.a and then walks to add each
	 * m_sLibelle to the category combo.
	 */
	public WDObjet vWD_gtabClDataCate = WDVarNonAllouee.ref;



	/**
	 * Déclaration de l'état menu : _Menu
	 */
	public  class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Search option. Its selection handler makes a single call, d.a.a.d.a_2.a with true and a
		 * WDContexte.compact argument, and reads or writes no state of this window.
		 */
		public  class GWDMOPT_Recherche extends WDOptionMenu
		{
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public GWDMOPT_Recherche(boolean pbSynchronisation)
			{
				super(pbSynchronisation, true);
			}
			/**
			 * The option's label, state, visibility and icon are set before activerEcoute runs. Q
			 * calls this method before it hands the option to ajouterMenu.
			 */
			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2734408225607909989L);
				i_3 = "OPT_Recherche";
				e_2 = 40001;
				super.setLibelle("Recherche");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 1;
				E = 1;
				super.setIconePredefinie(10);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				d.a.a.d.a_2.a(true,WDContexte.compact("53C9188B730BB484F9D2ECEA5B0CF2DBF5BC28BBF16A296BBC7D3A03DD16FBAC"));
			}
		}
		/**
		 * Depot option, created visible with no predefined icon (setIconePredefinie(-1)). Like
		 * Recherche, it sets its selection listener from its own activerEcoute.
		 */
		public  class GWDMOPT_Etat_du_depot extends WDOptionMenu
		{
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public GWDMOPT_Etat_du_depot(boolean pbSynchronisation)
			{
				super(pbSynchronisation, true);
			}
			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2734408225607975525L);
				i_3 = "OPT_État_du_dépôt";
				e_2 = 40001;
				super.setLibelle("État du dépôt");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 3;
				E = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				// gnPeriode is read at selection time and passed as a one-element array together
				// with the project's mWD_FEN_Inventaire_de_stock_Depot. It carries whatever
				// declarerGlobale stored when this window was declared.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Inventaire_de_stock_Depot,new WDObjet[]{GWDFFEN_Inventaire_de_stock.this.vWD_gnPeriode});
			}
		}
		/**
		 * Print option, created hidden (setVisible(false)). It has no selectionOptionMenu, and
		 * unlike the other two options it never calls activerEcouteurSelectionMenu.
		 */
		public  class GWDMOPT_Imprimer extends WDOptionMenu
		{
			public GWDMOPT_Imprimer(boolean pbSynchronisation)
			{
				super(pbSynchronisation, true);
			}
			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2734408225608041061L);
				i_3 = "OPT_Imprimer";
				e_2 = 40001;
				super.setLibelle("Imprimer");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(false);
				super.setCochee(false);
				v_2 = 2;
				E = 0;
				super.setIconePredefinie(-1);
				// GWDMOPT_Imprimer has no activerEcoute of its own, so this call reaches the
				// window's empty activerEcoute, not a menu listener.
				GWDFFEN_Inventaire_de_stock.this.activerEcoute();
			}
		}
		/**
		 * The three options are constructed along with the menu object. Their labels, states and
		 * visibility only take effect once Q runs their initialiserObjet.
		 */
		public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(true);
		public GWDMOPT_Etat_du_depot mWD_OPT_Etat_du_depot = new GWDMOPT_Etat_du_depot(true);
		public GWDMOPT_Imprimer mWD_OPT_Imprimer = new GWDMOPT_Imprimer(true);
		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis();
			super.setQuid(2734408225607844453L);
			i_3 = "_Menu";
			e_2 = 40001;
			// The rest and hover styles use the same colours and Tahoma font, so a hovered option
			// is not drawn differently from one at rest.
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Inventaire_de_stock.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Inventaire_de_stock.this.creerPolice_GEN("Tahoma", -11.0, 0));
			GWDFFEN_Inventaire_de_stock.this.activerEcoute();
			// Q runs last, after the menu's quid, name and styles are in place. It fills the menu
			// with Recherche, Etat_du_depot and Imprimer, in that order.
			Q();
		}
		/**
		 * Each option is set up through its initialiserObjet before ajouterMenu receives it. An
		 * option is therefore added with its label, state and visibility already set.
		 */
		public void Q()
		{
			mWD_OPT_Recherche.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Recherche);
			mWD_OPT_Etat_du_depot.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Etat_du_depot);
			mWD_OPT_Imprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Imprimer);
		}
	}



	/**
	 * Déclaration du champ : ACTB_ActionBar
	 */
	public  class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * The left button is enabled with mode 1 and the right button is disabled.
		 * terminerInitialisation comes after every parameter and style call.
		 */
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854,true);super.setImageFond("");
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
		/**
		 * When the action bar search is validated, z0.e() runs first and then fWD_data reloads the
		 * table. fWD_data uses PROP_VALEURRECHERCHE of this action bar as the filter value for
		 * paramlibelle.
		 */
		@Override
		public void validationRecherche()
		{
			z0.e();
			fWD_data();
		}
	}



	/**
	 * Déclaration du champ : COMBO_Catégories
	 */
	public  class GWDCOMBO_Categories extends WDCombo
	{
		public void activerEcoute()
		{
		}
		/**
		 * The combo starts with an empty, unsorted content. init adds a blank first line and then
		 * one line per category label.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 40);
			super.setRectCompPrincipal(82, 2, 222, 40);
			super.setQuid(2734408225607778917L);
			super.setChecksum("1414562344");
			i_3 = "COMBO_Catégories";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Catégorie");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 57);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			repeindreChamp();
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			U0 = false;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",-1, 1, 5));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0), 50);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Picking a line reruns fWD_data. fWD_data takes the combo's PROP_VALEURAFFICHEE as the
		 * category filter, so choosing the blank first line sends an empty string as
		 * paramlibelle_ca.
		 */
		@Override
		public void selectionLigne()
		{
			z0.e();
			fWD_data();
		}
	}



	/**
	 * Déclaration du champ : LIB_DateP
	 */
	public  class GWDLIB_DateP extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		/**
		 * The caption is set to an empty string, and the label is created at the window's
		 * top-left, above the two date fields. Its style and frame are fixed here.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
			super.setQuid(2734408225606599269L);
			super.setChecksum("1411553672");
			i_3 = "LIB_DateP";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			R0.a((new WDChaineU("0").getString()));
			super.setLibelle("");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(7, 6);
			super.setTailleInitiale(307, 47);
			super.setPlan(0);
			e.a(W0,1);
			e.b(W0,1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald", -9.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Déclaration du champ : SAI_Date1
	 */
	public  class GWDSAI_Date1 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		/**
		 * Date entry stored in AAAAMMJJ form behind a date-picker mask. declarerGlobale seeds it
		 * from gdDate1, and fWD_data copies it into a WDDate that every task of a run receives as
		 * its start date.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 38);
			super.setRectCompPrincipal(43, 2, 96, 38);
			super.setQuid(2734408225607516773L);
			super.setChecksum("1412563642");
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
			super.setPositionInitiale(16, 8);
			super.setTailleInitiale(139, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1, 1, 5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * When the current profile's m_bStatInventaire equals false, the field's state is set to
		 * 1. That is the same state value SAI_Total_vendu, SAI_Valeur_du_stock and the table are
		 * created with.
		 */
		@Override
		public void init()
		{
			if(GWDPZUA_Business.instance.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bStatInventaire.opEgal(false))
			{
				setProp(EWDPropriete.PROP_ETAT, 1);
			}
		}
		/**
		 * Every change reruns fWD_data, so editing one date starts a full reload of Datas and a
		 * new batch of tasks.
		 */
		@Override
		public void modification()
		{
			z0.e();
			fWD_data();
		}
	}



	/**
	 * Déclaration du champ : SAI_Date2
	 */
	public  class GWDSAI_Date2 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		/**
		 * Same setup as SAI_Date1 apart from position, altitude, tab order and anchoring. Its
		 * value becomes the end date passed to each task and to every query's second date
		 * parameter.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 38);
			super.setRectCompPrincipal(43, 2, 96, 38);
			super.setQuid(2734408225607582309L);
			super.setChecksum("1412629178");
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
			super.setPositionInitiale(166, 8);
			super.setTailleInitiale(139, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a( T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1, 1, 5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Uses the same profile check as SAI_Date1, so both dates share one state for a given
		 * profile.
		 */
		@Override
		public void init()
		{
			if(GWDPZUA_Business.instance.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bStatInventaire.opEgal(false))
			{
				setProp(EWDPropriete.PROP_ETAT, 1);
			}
		}
		/**
		 * A change here starts the same reload as a change to SAI_Date1.
		 */
		@Override
		public void modification()
		{
			z0.e();
			fWD_data();
		}
	}



	/**
	 * Déclaration du champ : SAI_Total_vendu
	 */
	public  class GWDSAI_Total_vendu extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		/**
		 * Money field (entry type 4 with MoneySystemMask$) created with state 1. Show sets it to
		 * the sum of COL_Total over every table row.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 96, 38);
			super.setRectCompPrincipal(96, 2, 212, 38);
			super.setQuid(2734408225607647845L);
			super.setChecksum("1412648253");
			i_3 = "SAI_Total_vendu";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Total vendu :");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(6, 404);
			super.setTailleInitiale(308, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(5);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Déclaration du champ : SAI_Valeur_du_stock
	 */
	public  class GWDSAI_Valeur_du_stock extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		/**
		 * Show sets this field to the sum of COL_ValeurM1, which is stock times PrixVente. The
		 * ValeurM2 column, built with PrixVenteDernier, is not summed here.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 96, 38);
			super.setRectCompPrincipal(96, 2, 212, 38);
			super.setQuid(2734408225607713381L);
			super.setChecksum("1412713789");
			i_3 = "SAI_Valeur_du_stock";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Valeur du stock :");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(6, 450);
			super.setTailleInitiale(308, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(6);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Déclaration du champ : TABLE_Caisses
	 */
	public  class GWDTABLE_Caisses extends WDTable
	{
		/**
		 * Unlike the other fields, the table's activerEcoute is not empty: it sets m1 to true, and
		 * initialiserObjet calls it before X adds the columns.
		 */
		public void activerEcoute()
		{
			m1 = true;
		}
		/**
		 * No header labels are supplied: the method returns null for any header id.
		 */
		@Override
		public final String getLibelleEnteteFromId(int pIdEntete)
		{
			return null;
		}
		/**
		 * Returns 0 for every column number and header level.
		 */
		@Override
		public final int getIdEnteteAt(int pnNumColonne,int pnNiveauEntete)
		{
			return 0;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
			super.setQuid(2734408225606664805L);
			super.setChecksum("1411621945");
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
			super.setPositionInitiale(0, 105);
			super.setTailleInitiale(320, 296);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The source ':datas' makes the window's Datas array the row source. Each column then
			// names one member of the GWDCSTInventaire elements through its 'Datas.' binding.
			super.setSourceRemplissage(":datas", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setModeSelection(99);
			l1 = false;
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 14803425);
			super.setStyleSeparateurHorizontaux(0, 14803425);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1));
			k1 = true;
			super.setCouleursLigne(2236962, 16119285, 2236962, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218);
			super.setStyleEnteteColonne(28, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2.0, 2.0, 1, 1), creerPolice_GEN("Oswald Medium", -8.0, 0), 16777215);
			super.setStyleIconeTri(true, "F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 4, 4);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",-1, 0, 5));
			super.setPoliceColonne(creerPolice_GEN("Oswald Light", -9.0, 0));
			super.setScrollRapideTable(false, null);
			u1 = true;
			super.setSwipe(0);
			D2 = 0;
			V1 = "F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			activerEcoute();
			// X runs after activerEcoute and before terminerInitialisation, so all fifteen columns
			// exist by the time the table's initialisation ends.
			X();
			super.terminerInitialisation();
		}
		/**
		 * First registers all fifteen columns by name, from COL_ID through COL_ValeurM2. It then
		 * sets up each one in the same order, so every column is already known to the table when
		 * its own initialiserObjet runs.
		 */
		public void X()
		{
			super.ajouterColonne("COL_ID", mWD_COL_ID);
			super.ajouterColonne("COL_Article", mWD_COL_Article);
			super.ajouterColonne("COL_Date", mWD_COL_Date);
			super.ajouterColonne("COL_QteInitiale", mWD_COL_QteInitiale);
			super.ajouterColonne("COL_QteAppro", mWD_COL_QteAppro);
			super.ajouterColonne("COL_QteVendu", mWD_COL_QteVendu);
			super.ajouterColonne("COL_Reste", mWD_COL_Reste);
			super.ajouterColonne("COL_QtePerte", mWD_COL_QtePerte);
			super.ajouterColonne("COL_Qtetransfere", mWD_COL_Qtetransfere);
			super.ajouterColonne("COL_Total", mWD_COL_Total);
			super.ajouterColonne("COL_Benefice", mWD_COL_Benefice);
			super.ajouterColonne("COL_QteAjustee", mWD_COL_QteAjustee);
			super.ajouterColonne("COL_Depot", mWD_COL_Depot);
			super.ajouterColonne("COL_ValeurM1", mWD_COL_ValeurM1);
			super.ajouterColonne("COL_ValeurM2", mWD_COL_ValeurM2);
			mWD_COL_ID.initialiserObjet();
			mWD_COL_Article.initialiserObjet();
			mWD_COL_Date.initialiserObjet();
			mWD_COL_QteInitiale.initialiserObjet();
			mWD_COL_QteAppro.initialiserObjet();
			mWD_COL_QteVendu.initialiserObjet();
			mWD_COL_Reste.initialiserObjet();
			mWD_COL_QtePerte.initialiserObjet();
			mWD_COL_Qtetransfere.initialiserObjet();
			mWD_COL_Total.initialiserObjet();
			mWD_COL_Benefice.initialiserObjet();
			mWD_COL_QteAjustee.initialiserObjet();
			mWD_COL_Depot.initialiserObjet();
			mWD_COL_ValeurM1.initialiserObjet();
			mWD_COL_ValeurM2.initialiserObjet();
		}
		/**
		 * Hidden column bound to Datas.IDProduits, the only one that is sortable and searchable.
		 * fWD_data reads it on each row as the product id sent to that row's task.
		 */
		public  class GWDCOL_ID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
				super.setQuid(2738456120137887483L);
				i_3 = "COL_ID";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("ID");
				w.setLiaisonVariable("Datas.IDProduits");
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
		 * Bound to Datas.Libelle, which fWD_data fills from the query's libelle field. At width
		 * 193 it is the widest column after the two market-value columns.
		 */
		public  class GWDCOL_Article extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
				super.setQuid(2734408225606730341L);
				i_3 = "COL_Article";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(193);
				super.setTitre("Article");
				w.setLiaisonVariable("Datas.Libelle");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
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
		 * Date column stored in AAAAMMJJ form and shown with the system mask, like the two date
		 * entry fields.
		 */
		public  class GWDCOL_Date extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
				super.setQuid(2738461183924841649L);
				i_3 = "COL_Date";
				e_2 = 20002;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("Date");
				w.setLiaisonVariable("Datas.Date");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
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
		/**
		 * Titled Initial. StatPro fills Datas.QteInitiale with the reste computed in
		 * QuantiteInitiale_Reapprovisionnee, not with the raw req_inv_qteinitiale sum.
		 */
		public  class GWDCOL_QteInitiale extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
				super.setQuid(2734408225606861413L);
				i_3 = "COL_QteInitiale";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(82);
				super.setTitre("Initial");
				w.setLiaisonVariable("Datas.QteInitiale");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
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
		 * Titled Entrées but bound to Datas.QteReappro. StatPro fills that member with the summed
		 * la_somme_qtees of req_inv_qteinitiale.
		 */
		public  class GWDCOL_QteAppro extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
				super.setQuid(2734408225606992485L);
				i_3 = "COL_QteAppro";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(107);
				super.setTitre("Entrées");
				w.setLiaisonVariable("Datas.QteReappro");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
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
		 * Sorties shows Datas.Vendu, the summed vendu field of req_inv_totalvendu for that product
		 * and period.
		 */
		public  class GWDCOL_QteVendu extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
				super.setQuid(2734408225606926949L);
				i_3 = "COL_QteVendu";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(99);
				super.setTitre("Sorties");
				w.setLiaisonVariable("Datas.Vendu");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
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
		 * Titled Stock and bound to Datas.QteStocks, the qtestocks value read in fWD_data. Each
		 * row's value here is what its task receives as the current stock for the reste formula.
		 */
		public  class GWDCOL_Reste extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
				super.setQuid(2734408225606795877L);
				i_3 = "COL_Reste";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(99);
				super.setTitre("Stock");
				w.setLiaisonVariable("Datas.QteStocks");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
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
		 * Shows Datas.QtePerte, the summed la_somme_quantite of req_inv_qteperte, which is one of
		 * the quantities added back when reste is computed.
		 */
		public  class GWDCOL_QtePerte extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
				super.setQuid(2734408225607189093L);
				i_3 = "COL_QtePerte";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(75);
				super.setTitre("Déclassés");
				w.setLiaisonVariable("Datas.QtePerte");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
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
		 * Shows Datas.QteTransfere, the summed la_somme_quantite of req_inv_qtetransferee, which
		 * is also added back when reste is computed.
		 */
		public  class GWDCOL_Qtetransfere extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
				super.setQuid(2734408225607254629L);
				i_3 = "COL_Qtetransfere";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(88);
				super.setTitre("Transférés");
				w.setLiaisonVariable("Datas.QteTransfere");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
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
		public  class GWDCOL_Total extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
				super.setQuid(2734408225607123557L);
				i_3 = "COL_Total";
				e_2 = 20005;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(158);
				super.setTitre("Total");
				// Bound to Datas.Total, the sales amount StatPro stores. Show adds this column
				// into the sold total.
				w.setLiaisonVariable("Datas.Total");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// Entry type 4 with MoneySystemMask$, the same pairing used by SAI_Total_vendu and
				// SAI_Valeur_du_stock, so the column and the total are formatted alike.
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Shows Datas.Benefice, the summed la_somme_beneficearticle of req_inv_totalvendu. It is
		 * the only column with horizontal alignment 2.
		 */
		public  class GWDCOL_Benefice extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
				super.setQuid(2738461183924972784L);
				i_3 = "COL_Benefice";
				e_2 = 20005;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("Benefice");
				w.setLiaisonVariable("Datas.Benefice");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			public void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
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
		 * Titled Ajustés and bound to Datas.QteReajuste, the summed la_somme_quantite of
		 * req_inv_qteajustee. That quantity is not part of the reste formula.
		 */
		public  class GWDCOL_QteAjustee extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
				super.setQuid(2734408225607058021L);
				i_3 = "COL_QteAjustee";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(95);
				super.setTitre("Ajustés");
				w.setLiaisonVariable("Datas.QteReajuste");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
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
		 * Shows Datas.Depot, copied in fWD_data from the product query's depot field. The tasks
		 * never change it.
		 */
		public  class GWDCOL_Depot extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
				super.setQuid(2734408225607451237L);
				i_3 = "COL_Depot";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(110);
				super.setTitre("Dépôt");
				w.setLiaisonVariable("Datas.Depot");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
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
		 * Datas.ValeurM1 is computed in fWD_data as f.g of QteStocks times PrixVente, and Show
		 * sums this column into SAI_Valeur_du_stock.
		 */
		public  class GWDCOL_ValeurM1 extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
				super.setQuid(2734408225607320165L);
				i_3 = "COL_ValeurM1";
				e_2 = 20005;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(200);
				super.setTitre("Valeur marchante 1");
				w.setLiaisonVariable("Datas.ValeurM1");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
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
		 * Same product as ValeurM1 but with PrixVenteDernier as the price. It is shown per row,
		 * and no code in this window totals it.
		 */
		public  class GWDCOL_ValeurM2 extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock.this.getWDFenetreThis());
				super.setQuid(2734408225607385701L);
				i_3 = "COL_ValeurM2";
				e_2 = 20005;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(171);
				super.setTitre("Valeur marchante 2");
				w.setLiaisonVariable("Datas.ValeurM2");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				F = 0;
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				initChampAssocie();
				super.terminerInitialisation();
			}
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
		 * The column objects are built together with the table, so X can register them by name.
		 * Their own setup only runs when X calls initialiserObjet.
		 */
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
		public GWDCOL_Article mWD_COL_Article = new GWDCOL_Article();
		public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();
		public GWDCOL_QteInitiale mWD_COL_QteInitiale = new GWDCOL_QteInitiale();
		public GWDCOL_QteAppro mWD_COL_QteAppro = new GWDCOL_QteAppro();
		public GWDCOL_QteVendu mWD_COL_QteVendu = new GWDCOL_QteVendu();
		public GWDCOL_Reste mWD_COL_Reste = new GWDCOL_Reste();
		public GWDCOL_QtePerte mWD_COL_QtePerte = new GWDCOL_QtePerte();
		public GWDCOL_Qtetransfere mWD_COL_Qtetransfere = new GWDCOL_Qtetransfere();
		public GWDCOL_Total mWD_COL_Total = new GWDCOL_Total();
		public GWDCOL_Benefice mWD_COL_Benefice = new GWDCOL_Benefice();
		public GWDCOL_QteAjustee mWD_COL_QteAjustee = new GWDCOL_QteAjustee();
		public GWDCOL_Depot mWD_COL_Depot = new GWDCOL_Depot();
		public GWDCOL_ValeurM1 mWD_COL_ValeurM1 = new GWDCOL_ValeurM1();
		public GWDCOL_ValeurM2 mWD_COL_ValeurM2 = new GWDCOL_ValeurM2();
	}



	/**
	 * Constructeur de la fenêtre FEN_Inventaire_de_stock.
	 */
	public GWDFFEN_Inventaire_de_stock()
	{
		// Only the base constructor runs here. The field objects are created later in creerChamps.
		super();
	}

	/**
	 * Procédure locale : Data
	 */
	public void fWD_data()
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, so the
		// procedure frame is closed even if a query or a walk throws.
		initExecProcLocale("Data");
		try
		{
			WDChaine vWD_Libelle_Cate = new WDChaineU();
			WDChaine vWD_Libelle = new WDChaineU();
			WDObjet vWD_dateDebut = WDVarNonAllouee.ref;
			WDDate vWD_dateDebut4D = new WDDate();
			WDDate vWD_dateFin4D = new WDDate();
			WDChaine w_enregistrement = new WDChaineU();
			WDObjet w_isZero = WDVarNonAllouee.ref;
			// wnEnregis counts the product rows read from the query. wnEnregisOrigine counts the
			// table rows and becomes each task's Datas position.
			WDEntier4 wnEnregis = new WDEntier4();
			WDEntier4 wnEnregisOrigine = new WDEntier4();
			// Tableaux pour référencer les procédures internes avant leur création
			WDProcedureInterne[] procDemandeFin = new WDProcedureInterne[1];
			// A local captured by an anonymous class must be effectively final. Wrapping each
			// procedure in a one-element array lets the element be assigned after the array is
			// captured.
			WDProcedureInterne[] procShow = new WDProcedureInterne[1];

			/**
			 * Procédure interne : demandeFin
			 */
			procDemandeFin[0] = new WDProcedureInterne()
			{
				// Checks that no parameters were passed, then runs the body.
				@Override
				public void executer_void(WDObjet... parametres)
				{
					verifNbParametres(parametres.length, 0);
					fWD_demandeFin();
				}
				// procShow[0] is read only when this body runs. At that point fWD_data has already
				// stored Show in it.
				public void fWD_demandeFin()
				{
					initExecProcInterne();
					try
					{
						z0.a(procShow[0]);
					}
					finally
					{
						finExecProcInterne();
					}
				}
				@Override
				public String getNom()
				{
					return "demandeFin";
				}
			};
			t.getContexte().declarerProcedureInterne(procDemandeFin[0]);

			/**
			 * Procédure interne : Show
			 */
			procShow[0] = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... parametres)
				{
					verifNbParametres(parametres.length, 0);
					fWD_show();
				}
				// Both sums are local WDMonetaire values created on each call. Running Show again
				// recomputes them from the table instead of adding to earlier results.
				public void fWD_show()
				{
					initExecProcInterne();
					try
					{
						WDMonetaire vWD_valeurEnregistre = new WDMonetaire();
						WDMonetaire vWD_valeurStock = new WDMonetaire();
						Toasts.a(WDContexte.compact("B91D55EBB724C0E8B311531AC5937A3E970CE2B9D276A19425C98E82C69EB1B7A6F2B4CA9F2B3A10C0BE415F77EB772A"),1,0,1);
						// Parcours les lignes de la table
						IWDParcours wParcoursTable = null;
						try
						{
							// pourTout with mode 2 walks every table row. Inside the loop,
							// mWD_COL_Total and mWD_COL_ValeurM1 give the current row's cells, so
							// rows with Total 100, 250 and 0 leave 350 in vWD_valeurEnregistre.
							wParcoursTable=  WDParcoursChamp.pourTout(mWD_TABLE_Caisses,2);
							while(wParcoursTable.testParcours())
							{
								// Show builds both totals from the whole table (COL_Total and
								// COL_ValeurM1): a row shown again is not counted twice.
								vWD_valeurEnregistre.setValeur(vWD_valeurEnregistre.opPlus(mWD_TABLE_Caisses.mWD_COL_Total));
								vWD_valeurStock.setValeur(vWD_valeurStock.opPlus(mWD_TABLE_Caisses.mWD_COL_ValeurM1));
							}
						}
						finally
						{
							// finParcours sits in the finally block so the walk is closed even
							// when an addition throws. It is skipped only if pourTout itself
							// failed and left the variable null.
							if(wParcoursTable!=null)
							{
								wParcoursTable.finParcours();
							}
						}

						// Le montant total des ventes est :
						mWD_SAI_Total_vendu.setValeur(vWD_valeurEnregistre);
						// SAI_Valeur_du_stock receives the ValeurM1 sum, so it reflects stock
						// valued at PrixVente rather than at PrixVenteDernier.
						mWD_SAI_Valeur_du_stock.setValeur(vWD_valeurStock);
					}
					finally
					{
						finExecProcInterne();
					}
				}
				@Override
				public String getNom()
				{
					return "Show";
				}
			};
			t.getContexte().declarerProcedureInterne(procShow[0]);

			// Le libellé de la catégorie à rechercher est :
			vWD_Libelle_Cate.setValeur(mWD_COMBO_Categories.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

			// Le libellé à rechercher est :
			vWD_Libelle.setValeur(mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE));

			// This call with true is paired with the call with false made after TableFunctions.a on the table.
			// Datas is rebuilt between the two.
			BusyMarks.a(mWD_TABLE_Caisses, true);

			// ArrayFunctions.a is given Datas alone, before the query loop appends anything. The
			// loop below then adds one element per product row.
			ArrayFunctions.a(vWD_Datas);

			// One GWDCSTInventaire object is filled again on every product row and handed to
			// ArrayFunctions.a each time. The table's elements come from what that call stores.
			GWDCSTInventaire w_st = new GWDCSTInventaire();

			// Both date fields are read into WDDate locals once, before any task is queued. Every
			// task of this run is then handed these same two objects.
			vWD_dateDebut4D.setValeur(mWD_SAI_Date1);
			vWD_dateFin4D.setValeur(mWD_SAI_Date2);

			// Modification de la valeur du filtre de la requête
			y.a("req_produits_inventaire").getRubriqueSansCasseNiAccent("paramlibelle_ca").setValeur(vWD_Libelle_Cate);
			// The three filter values are the category label, the search label and the project's
			// gsIDPoint. An empty combo selection or an empty search text goes in as an empty
			// string.
			WDHF_Manager.b("req_produits_inventaire").getRubriqueSansCasseNiAccent("paramlibelle").setValeur(vWD_Libelle);
			WDHF_Manager.b("req_produits_inventaire").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.instance.vWD_gsIDPoint);
			y.d(WDHF_Manager.a("req_produits_inventaire"),new WDEntier4(0));
			// Holds one WDTacheParallele per table row. Its allocator builds WDTacheParallele
			// elements, and the whole array is handed to ParallelTaskFunctions.a at the end.
			WDTableauSimple wColThread = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()
			{
				// Called whenever wColThread needs a new element. It yields a bare
				// WDTacheParallele, which matches what the row loop appends.
				@Override
				public WDObjet creerInstance()
				{
					return new WDTacheParallele();
				}
				@Override
				public int getTypeWL()
				{
					return 111;
				}
				@Override
				public Class getClasseWD()
				{
					return WDTacheParallele.class;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			});
			WDParcoursFichier wParcoursLecture = null;
			try
			{
				// Walks every row returned by req_produits_inventaire. The finally block closes
				// the walk even when a field copy throws.
				d.a.a.l.b.e0.b_2 wInfoHF = WDHF_Manager.a("req_produits_inventaire");
				wParcoursLecture=  new WDParcoursFichier(wInfoHF,null,true);

				while(wParcoursLecture.testParcours())
				{
					wnEnregis.opInc();

					// w_enregistrement holds idproduits here only for this row. The table loop
					// below overwrites it with COL_ID before any task uses it.
					w_enregistrement.setValeur(WDHF_Manager.b("req_produits_inventaire").getRubriqueSansCasseNiAccent("idproduits"));
					w_st.checkType(GWDCSTInventaire.class).mWD_Libelle.setValeur(WDHF_Manager.b("req_produits_inventaire").getRubriqueSansCasseNiAccent("libelle"));
					w_st.checkType(GWDCSTInventaire.class).mWD_IDProduits.setValeur(WDHF_Manager.b("req_produits_inventaire").getRubriqueSansCasseNiAccent("idproduits"));
					w_st.checkType(GWDCSTInventaire.class).mWD_PrixVente.setValeur(WDHF_Manager.b("req_produits_inventaire").getRubriqueSansCasseNiAccent("prixvente"));
					w_st.checkType(GWDCSTInventaire.class).mWD_PrixVenteDernier.setValeur(WDHF_Manager.b("req_produits_inventaire").getRubriqueSansCasseNiAccent("prixventedernier"));
					w_st.checkType(GWDCSTInventaire.class).mWD_QteStocks.setValeur(WDHF_Manager.b("req_produits_inventaire").getRubriqueSansCasseNiAccent("qtestocks"));
					w_st.checkType(GWDCSTInventaire.class).mWD_Depot.setValeur(WDHF_Manager.b("req_produits_inventaire").getRubriqueSansCasseNiAccent("depot"));
					// ValeurM1 is f.g of QteStocks times PrixVente. If f.g yields 12 and PrixVente
					// is 2.50, the element stores 30.
					w_st.checkType(GWDCSTInventaire.class).mWD_ValeurM1.setValeur(f.g(w_st.checkType(GWDCSTInventaire.class).mWD_QteStocks).opMult(w_st.checkType(GWDCSTInventaire.class).mWD_PrixVente));
					// ValeurM2 uses PrixVenteDernier instead. With the same 12 and a
					// PrixVenteDernier of 2.00, it stores 24.
					w_st.checkType(GWDCSTInventaire.class).mWD_ValeurM2.setValeur(f.g(w_st.checkType(GWDCSTInventaire.class).mWD_QteStocks).opMult(w_st.checkType(GWDCSTInventaire.class).mWD_PrixVenteDernier));

					// Ajout un article dans le tableau
					ArrayFunctions.a(vWD_Datas ,new WDObjet[]{w_st});

				}
			}
			finally
			{
				if(wParcoursLecture!=null)
				{
					wParcoursLecture.finParcours();
				}
			}


			// TableFunctions.a runs on the table once Datas is complete and before the rows are walked to
			// queue the tasks.
			TableFunctions.a(mWD_TABLE_Caisses, new WDChaineU(WDContexte.compact("9B94DD56CF4F9B831BD8EEBA702687DA3013499F5AA3992155B98BC487A9BA35")));
			BusyMarks.a(mWD_TABLE_Caisses, false);

			// Prépare une tâche parallèle par ligne de la table
			IWDParcours wParcoursTable = null;
			try
			{
				// Walks the table rather than Datas, so the number of queued tasks equals the
				// number of rows the table holds after TableFunctions.a.
				wParcoursTable=  WDParcoursChamp.pourTout(mWD_TABLE_Caisses,2);
				while(wParcoursTable.testParcours())
				{
					// wnEnregisOrigine starts at 0 and is incremented before use, so the first row
					// sends 1 and the second sends 2. StatPro uses that number as the Datas
					// position, so it only lines up while table rows follow Datas order.
					wnEnregisOrigine.opInc();
					// COL_ID of the current row becomes the product filter that the task sets on
					// all six of its queries.
					w_enregistrement.setValeur(mWD_TABLE_Caisses.mWD_COL_ID);


					// The current stock is read from COL_Reste, which is bound to QteStocks, into
					// a WDReel. The task adds the outgoing quantities to it to compute reste.
					WDReel vWD_qteReste = new WDReel();
					vWD_qteReste.setValeur(mWD_TABLE_Caisses.mWD_COL_Reste);
					WDObjet vWD_zero = WDVarNonAllouee.ref;


					// Each row gets its own WDInstance around a new WDTacheParallele. The
					// procedure is named by its qualified string and receives five values in the
					// order start date, end date, product id, row number and stock.
					fr.pcsoft.wdjava.core.poo.WDInstance wTache = new WDInstance(new WDTacheParallele());
					wTache.a(ParallelTaskFunctions.a(new WDChaineU("FEN_Inventaire_de_stock.QuantiteInitiale_Reapprovisionnee"),new WDObjet[]{vWD_dateDebut4D,vWD_dateFin4D,w_enregistrement,wnEnregisOrigine,vWD_qteReste}),1);
					// Each task is appended to wColThread so that the whole batch can be handed to
					// ParallelTaskFunctions.a in one call after the loop.
					ArrayFunctions.a(wColThread, new WDObjet[]{wTache});


				}
			}
			finally
			{
				if(wParcoursTable!=null)
				{
					wParcoursTable.finParcours();
				}
			}
			// The tasks are all queued before the array and procDemandeFin are passed to ParallelTaskFunctions.a.
			// demandeFin then passes Show to z0.a through procShow[0], which is already assigned
			// above by this point.
			ParallelTaskFunctions.a(wColThread, procDemandeFin[0]);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure locale : QuantiteInitiale_Reapprovisionnee
	 */
	public void fWD_quantiteInitiale_Reapprovisionnee(WDObjet pvWD_dateD,WDObjet pvWD_dateF,WDObjet pvWD_idPro,WDObjet pvWD_i,WDObjet pvWD_stock)
	{
		// Runs inside a parallel task queued by fWD_data. The finally block closes the frame
		// opened here even if one of the queries throws.
		initExecProcLocale("QuantiteInitiale_Reapprovisionnee");
		try
		{
			// The nine accumulators start as new values. A query whose y.d call returns false
			// leaves its accumulator untouched, so that quantity enters reste and StatPro
			// unchanged from its starting value.
			WDReel vWD_qteInitial = new WDReel();
			WDReel vWD_qtePerte = new WDReel();
			WDReel vWD_qteTransfere = new WDReel();
			WDReel vWD_qteRetour = new WDReel();
			WDReel vWD_qteAjustee = new WDReel();
			WDReel vWD_totalVendu = new WDReel();
			WDMonetaire vWD_total = new WDMonetaire();
			WDMonetaire vWD_totalBene = new WDMonetaire();
			WDReel vWD_reste = new WDReel();
			// Each parameter is normalised by its position through WDParametre.traiterParametre.
			// The five positions must match the argument array built in fWD_data: dates, product
			// id, row number and stock.
			WDObjet vWD_dateD = WDParametre.traiterParametre(pvWD_dateD,1,false,24);
			WDObjet vWD_dateF = WDParametre.traiterParametre(pvWD_dateF,2,false,24);
			WDObjet vWD_idPro = WDParametre.traiterParametre(pvWD_idPro,3,false,16);
			WDObjet vWD_i = WDParametre.traiterParametre(pvWD_i,4,false,8);
			WDObjet vWD_stock = WDParametre.traiterParametre(pvWD_stock,5,false,12);

			/**
			 * Procédure interne : StatPro
			 */
			WDProcedureInterne statPro = new WDProcedureInterne()
			{
				// Requires exactly ten parameters. The array built at the end of the enclosing
				// procedure has ten entries.
				@Override
				public void executer_void(WDObjet... parametres)
				{
					verifNbParametres(parametres.length, 10);
					fWD_statPro(parametres[0],parametres[1],parametres[2],parametres[3],parametres[4],parametres[5],parametres[6],parametres[7],parametres[8],parametres[9]);
				}
				// Takes the position first, then nine values. The caller places reste in the p1
				// slot and the req_inv_qteinitiale sum in p2, so QteInitiale receives the reste
				// and QteReappro receives the incoming quantity.
				public void fWD_statPro(WDObjet pnEnfregis,WDObjet p1,WDObjet p2,WDObjet p3,WDObjet p4,WDObjet p5,WDObjet p6,WDObjet p7,WDObjet p8,WDObjet p9)
				{
					initExecProcInterne();
					try
					{
						WDObjet wnEnfregis = WDParametre.traiterParametre(pnEnfregis,1,false,8);
						WDObjet pvWD_qteInitial = WDParametre.traiterParametre(p1,2,false,12);
						WDObjet pvWD_qteRecue = WDParametre.traiterParametre(p2,3,false,12);
						WDObjet pvWD_qtePerte = WDParametre.traiterParametre(p3,4,false,12);
						WDObjet pvWD_qteRetour = WDParametre.traiterParametre(p4,5,false,12);
						WDObjet pvWD_qteAjustee = WDParametre.traiterParametre(p5,6,false,12);
						WDObjet pvWD_qteTransfere = WDParametre.traiterParametre(p6,7,false,12);
						WDObjet pvWD_totalVendu = WDParametre.traiterParametre(p7,8,false,12);
						WDObjet pvWD_total = WDParametre.traiterParametre(p8,9,false,10);
						WDObjet pvWD_totalBene = WDParametre.traiterParametre(p9,10,false,10);


						// vWD_Datas.get(wnEnfregis) picks the element at the position of the table
						// row that queued this task. Each of the nine writes repeats that lookup.
						vWD_Datas.get(wnEnfregis).checkType(GWDCSTInventaire.class).mWD_QteInitiale.setValeur(pvWD_qteInitial);
						vWD_Datas.get(wnEnfregis).checkType(GWDCSTInventaire.class).mWD_QteReappro.setValeur(pvWD_qteRecue);
						vWD_Datas.get(wnEnfregis).checkType(GWDCSTInventaire.class).mWD_QtePerte.setValeur(pvWD_qtePerte);
						vWD_Datas.get(wnEnfregis).checkType(GWDCSTInventaire.class).mWD_QteRetour.setValeur(pvWD_qteRetour);
						vWD_Datas.get(wnEnfregis).checkType(GWDCSTInventaire.class).mWD_QteReajuste.setValeur(pvWD_qteAjustee);
						vWD_Datas.get(wnEnfregis).checkType(GWDCSTInventaire.class).mWD_QteTransfere.setValeur(pvWD_qteTransfere);
						vWD_Datas.get(wnEnfregis).checkType(GWDCSTInventaire.class).mWD_Vendu.setValeur(pvWD_totalVendu);
						vWD_Datas.get(wnEnfregis).checkType(GWDCSTInventaire.class).mWD_Total.setValeur(pvWD_total);
						vWD_Datas.get(wnEnfregis).checkType(GWDCSTInventaire.class).mWD_Benefice.setValeur(pvWD_totalBene);

						// After the nine members are written, TableFunctions.a is called on the
						// table with "P". This happens once per StatPro call, so once per task.
						TableFunctions.a(mWD_TABLE_Caisses, new WDChaineU("P"));
					}
					finally
					{
						finExecProcInterne();
					}
				}
				@Override
				public String getNom()
				{
					return "StatPro";
				}
			};
			t.getContexte().declarerProcedureInterne(statPro);

			// Modification de la valeur du filtre de la requête
			y.a("req_inv_qteinitiale").getRubriqueSansCasseNiAccent("paramdatees").setValeur(vWD_dateD);
			WDHF_Manager.b("req_inv_qteinitiale").getRubriqueSansCasseNiAccent("paramdatees1").setValeur(vWD_dateF);
			WDHF_Manager.b("req_inv_qteinitiale").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.instance.vWD_gsIDPoint);
			WDHF_Manager.b("req_inv_qteinitiale").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(vWD_idPro);
			// All six queries follow one pattern. Set both dates, gsIDPoint and the product id;
			// sum one field over the rows only when y.d returns true; then call y.b on the query
			// whatever y.d returned.
			if(y.d(WDHF_Manager.a("req_inv_qteinitiale"),new WDEntier4(0)).getBoolean())
			{
				// Parcours le résultat de la requête pour cumuler les quantités
				WDParcoursFichier wParcoursLecture = null;
				try
				{
					d.a.a.l.b.e0.b_2 wInfoHF = WDHF_Manager.a("req_inv_qteinitiale");
					wParcoursLecture=  new WDParcoursFichier(wInfoHF,null,true);

					while(wParcoursLecture.testParcours())
					{
						// Adds la_somme_qtees over every returned row. Two rows of 5 and 3 leave 8
						// in vWD_qteInitial.
						vWD_qteInitial.setValeur(vWD_qteInitial.opPlus(WDHF_Manager.b("req_inv_qteinitiale").getRubriqueSansCasseNiAccent("la_somme_qtees")));
					}
				}
				finally
				{
					if(wParcoursLecture!=null)
					{
						wParcoursLecture.finParcours();
					}
				}

			}
			y.b(WDHF_Manager.a("req_inv_qteinitiale"));


			// Modification de la valeur du filtre de la requête
			WDHF_Manager.b("req_inv_qteperte").getRubriqueSansCasseNiAccent("paramdate").setValeur(vWD_dateD);
			WDHF_Manager.b("req_inv_qteperte").getRubriqueSansCasseNiAccent("paramdate1").setValeur(vWD_dateF);
			WDHF_Manager.b("req_inv_qteperte").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.instance.vWD_gsIDPoint);
			WDHF_Manager.b("req_inv_qteperte").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(vWD_idPro);
			if(y.d(WDHF_Manager.a("req_inv_qteperte"),new WDEntier4(0)).getBoolean())
			{
				// Parcours le résultat de la requête pour cumuler les quantités
				WDParcoursFichier wParcoursLecture = null;
				try
				{
					d.a.a.l.b.e0.b_2 wInfoHF = WDHF_Manager.a("req_inv_qteperte");
					wParcoursLecture=  new WDParcoursFichier(wInfoHF,null,true);

					while(wParcoursLecture.testParcours())
					{
						// Same accumulation for losses: la_somme_quantite of each returned
						// req_inv_qteperte row is added to vWD_qtePerte.
						vWD_qtePerte.setValeur(vWD_qtePerte.opPlus(WDHF_Manager.b("req_inv_qteperte").getRubriqueSansCasseNiAccent("la_somme_quantite")));
					}
				}
				finally
				{
					if(wParcoursLecture!=null)
					{
						wParcoursLecture.finParcours();
					}
				}

			}
			y.b(WDHF_Manager.a("req_inv_qteperte"));


			// Modification de la valeur du filtre de la requête
			WDHF_Manager.b("req_inv_qtetransferee").getRubriqueSansCasseNiAccent("paramdate").setValeur(vWD_dateD);
			WDHF_Manager.b("req_inv_qtetransferee").getRubriqueSansCasseNiAccent("paramdate1").setValeur(vWD_dateF);
			WDHF_Manager.b("req_inv_qtetransferee").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.instance.vWD_gsIDPoint);
			WDHF_Manager.b("req_inv_qtetransferee").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(vWD_idPro);
			if(y.d(WDHF_Manager.a("req_inv_qtetransferee"),new WDEntier4(0)).getBoolean())
			{
				// Parcours le résultat de la requête pour cumuler les quantités
				WDParcoursFichier wParcoursLecture = null;
				try
				{
					d.a.a.l.b.e0.b_2 wInfoHF = WDHF_Manager.a("req_inv_qtetransferee");
					wParcoursLecture=  new WDParcoursFichier(wInfoHF,null,true);

					while(wParcoursLecture.testParcours())
					{
						// Transfers are summed the same way, and vWD_qteTransfere is later added
						// into reste.
						vWD_qteTransfere.setValeur(vWD_qteTransfere.opPlus(WDHF_Manager.b("req_inv_qtetransferee").getRubriqueSansCasseNiAccent("la_somme_quantite")));
					}
				}
				finally
				{
					if(wParcoursLecture!=null)
					{
						wParcoursLecture.finParcours();
					}
				}

			}
			y.b(WDHF_Manager.a("req_inv_qtetransferee"));


			// les quantités retour du produit
			// Modification de la valeur du filtre de la requête
			WDHF_Manager.b("req_inv_qteretour").getRubriqueSansCasseNiAccent("paramdate").setValeur(vWD_dateD);
			WDHF_Manager.b("req_inv_qteretour").getRubriqueSansCasseNiAccent("paramdate1").setValeur(vWD_dateF);
			WDHF_Manager.b("req_inv_qteretour").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.instance.vWD_gsIDPoint);
			WDHF_Manager.b("req_inv_qteretour").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(vWD_idPro);
			if(y.d(WDHF_Manager.a("req_inv_qteretour"),new WDEntier4(0)).getBoolean())
			{
				// Parcours le résultat de la requête pour cumuler les quantités
				WDParcoursFichier wParcoursLecture = null;
				try
				{
					d.a.a.l.b.e0.b_2 wInfoHF = WDHF_Manager.a("req_inv_qteretour");
					wParcoursLecture=  new WDParcoursFichier(wInfoHF,null,true);

					while(wParcoursLecture.testParcours())
					{
						// Returns are summed here but are not part of the reste formula. They only
						// reach Datas.QteRetour through StatPro.
						vWD_qteRetour.setValeur(vWD_qteRetour.opPlus(WDHF_Manager.b("req_inv_qteretour").getRubriqueSansCasseNiAccent("la_somme_quantite")));
					}
				}
				finally
				{
					if(wParcoursLecture!=null)
					{
						wParcoursLecture.finParcours();
					}
				}

			}
			y.b(WDHF_Manager.a("req_inv_qteretour"));


			// les ajustements de stock
			// Modification de la valeur du filtre de la requête
			WDHF_Manager.b("req_inv_qteajustee").getRubriqueSansCasseNiAccent("paramdate").setValeur(vWD_dateD);
			WDHF_Manager.b("req_inv_qteajustee").getRubriqueSansCasseNiAccent("paramdate1").setValeur(vWD_dateF);
			WDHF_Manager.b("req_inv_qteajustee").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.instance.vWD_gsIDPoint);
			WDHF_Manager.b("req_inv_qteajustee").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(vWD_idPro);
			if(y.d(WDHF_Manager.a("req_inv_qteajustee"),new WDEntier4(0)).getBoolean())
			{
				// Parcours le résultat de la requête pour cumuler les quantités
				WDParcoursFichier wParcoursLecture = null;
				try
				{
					d.a.a.l.b.e0.b_2 wInfoHF = WDHF_Manager.a("req_inv_qteajustee");
					wParcoursLecture=  new WDParcoursFichier(wInfoHF,null,true);

					while(wParcoursLecture.testParcours())
					{
						// Adjustments are also summed outside the reste formula. They only reach
						// Datas.QteReajuste.
						vWD_qteAjustee.setValeur(vWD_qteAjustee.opPlus(WDHF_Manager.b("req_inv_qteajustee").getRubriqueSansCasseNiAccent("la_somme_quantite")));
					}
				}
				finally
				{
					if(wParcoursLecture!=null)
					{
						wParcoursLecture.finParcours();
					}
				}

			}
			y.b(WDHF_Manager.a("req_inv_qteajustee"));


			// Modification de la valeur du filtre de la requête
			WDHF_Manager.b("req_inv_totalvendu").getRubriqueSansCasseNiAccent("paramdate").setValeur(vWD_dateD);
			WDHF_Manager.b("req_inv_totalvendu").getRubriqueSansCasseNiAccent("paramdate1").setValeur(vWD_dateF);
			WDHF_Manager.b("req_inv_totalvendu").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.instance.vWD_gsIDPoint);
			WDHF_Manager.b("req_inv_totalvendu").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(vWD_idPro);
			if(y.d(WDHF_Manager.a("req_inv_totalvendu"),new WDEntier4(0)).getBoolean())
			{
				// Parcours le résultat de la requête pour cumuler les ventes
				WDParcoursFichier wParcoursLecture = null;
				try
				{
					d.a.a.l.b.e0.b_2 wInfoHF = WDHF_Manager.a("req_inv_totalvendu");
					wParcoursLecture=  new WDParcoursFichier(wInfoHF,null,true);

					while(wParcoursLecture.testParcours())
					{
						// One walk builds three sums: the sold quantity as a WDReel, and the sales
						// amount and la_somme_beneficearticle as WDMonetaire values.
						vWD_totalVendu.setValeur(vWD_totalVendu.opPlus(WDHF_Manager.b("req_inv_totalvendu").getRubriqueSansCasseNiAccent("vendu")));
						vWD_total.setValeur(vWD_total.opPlus(WDHF_Manager.b("req_inv_totalvendu").getRubriqueSansCasseNiAccent("total")));
						vWD_totalBene.setValeur(vWD_totalBene.opPlus(WDHF_Manager.b("req_inv_totalvendu").getRubriqueSansCasseNiAccent("la_somme_beneficearticle")));

					}
				}
				finally
				{
					if(wParcoursLecture!=null)
					{
						wParcoursLecture.finParcours();
					}
				}

			}
			y.b(WDHF_Manager.a("req_inv_totalvendu"));


			// je détermine le reste
			vWD_reste.setValeur(vWD_stock.opPlus(vWD_totalVendu).opPlus(vWD_qtePerte).opPlus(vWD_qteTransfere));
			// f.g of the incoming quantity is then subtracted. If it yields 12, reste ends at 6,
			// and StatPro stores that value as QteInitiale.
			vWD_reste.setValeur(vWD_reste.opMoins(f.g(vWD_qteInitial)));



			// The argument order matches StatPro's parameters: row number, reste, incoming, lost,
			// returned, adjusted, transferred, sold, sales amount and profit.
			z0.a(statPro,new WDObjet[]{vWD_i,vWD_reste,vWD_qteInitial,vWD_qtePerte,vWD_qteRetour,vWD_qteAjustee,vWD_qteTransfere,vWD_totalVendu,vWD_total,vWD_totalBene});
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void demandeMAJAffichage()
	{
		// Zeroes the totals gmoTotal and gmoStock, and copies the two date fields into
		// gdDate1 and gdDate2.
		vWD_gmoTotal.setValeur(0);
		vWD_gmoStock.setValeur(0);
		// These copies do not feed fWD_data, which reads SAI_Date1 and SAI_Date2 directly.
		vWD_gdDate1.setValeur(mWD_SAI_Date1);
		vWD_gdDate2.setValeur(mWD_SAI_Date2);

	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set and the project are the same GWDPZUA_Business singleton, which also
		// supplies gsIDPoint, the profile and the category source.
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
	/**
	 * These overrides return fixed values that the WDFenetre base reads to set up the window:
	 * maximised, with automatic scrollbars, a title bar and action bar mode 1.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres,1,1);
		// Takes the first parameter when at least one was passed, or null when the array is null
		// or empty. That value is handed to traiterParametre as it is.
		vWD_gnPeriode = ((pParametres!=null?pParametres.length:0)>0?pParametres[0]:null);
		super.ajouterVariableGlobale("gnPeriode", vWD_gnPeriode);
		vWD_gnPeriode = WDParametre.traiterParametre(vWD_gnPeriode,1,false,8);
		// The allocator yields GWDCMProduitInventaire elements for gtabClData.
		vWD_gtabClData = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMProduitInventaire();
			}
			@Override
			public int getTypeWL()
			{
				return 37;
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCMProduitInventaire.class;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
		vWD_gdDate1 = new WDDate();
		super.ajouterVariableGlobale("gdDate1", vWD_gdDate1);
		vWD_gdDate2 = new WDDate();
		super.ajouterVariableGlobale("gdDate2", vWD_gdDate2);
		// Period 1 sets both dates from k.a(). Periods 2 and 3 set gdDate1 through c.a.a.a.a_2 and
		// gdDate2 from k.d or k.e applied to k.a(). Any other code leaves both as freshly built
		// WDDate values.
		if(vWD_gnPeriode.opEgal(1))
		{
			vWD_gdDate1.setValeur(k.a());
			vWD_gdDate2.setValeur(k.a());
		}
		else
			if(vWD_gnPeriode.opEgal(2))
			{
				c.a.a.a.a_2.a(vWD_gdDate1);
				vWD_gdDate2.setValeur(k.d(k.a()));
			}
			else
				if(vWD_gnPeriode.opEgal(3))
				{
					c.a.a.a.a_2.b(vWD_gdDate1);
					vWD_gdDate2.setValeur(k.e(k.a()));
				}
		// Both date fields are dereferenced here, so creerChamps must already have run. Setting
		// them here does not go through the fields' modification handlers' calls to fWD_data.
		mWD_SAI_Date1.setValeur(vWD_gdDate1);
		mWD_SAI_Date2.setValeur(vWD_gdDate2);
		vWD_gmoTotal = new WDMonetaire();
		vWD_gmoTotal.setValeur(0);
		super.ajouterVariableGlobale("gmoTotal", vWD_gmoTotal);
		vWD_gmoStock = new WDMonetaire();
		vWD_gmoStock.setValeur(0);
		super.ajouterVariableGlobale("gmoStock", vWD_gmoStock);
		// The allocator yields GWDCSTInventaire, the type fWD_data fills and StatPro writes into.
		// The registered name Datas is the one the table's ':datas' source and the columns'
		// 'Datas.' bindings refer to.
		vWD_Datas = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCSTInventaire();
			}
			@Override
			public int getTypeWL()
			{
				return 36;
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCSTInventaire.class;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("Datas", vWD_Datas);
		// The allocator yields GWDCMCategories for gtabClDataCate, which init fills and walks to
		// build the combo lines.
		vWD_gtabClDataCate = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMCategories();
			}
			@Override
			public int getTypeWL()
			{
				return 37;
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCMCategories.class;
			}
			@Override
			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabClDataCate", vWD_gtabClDataCate);
	}
	@Override
	public void creerChamps()
	{
		// Only constructs the field objects, from LIB_DateP through the menu. None of them is set
		// up until initialiserObjet calls its initialiserObjet.
		mWD_LIB_DateP = new GWDLIB_DateP();
		mWD_TABLE_Caisses = new GWDTABLE_Caisses();
		mWD_SAI_Date1 = new GWDSAI_Date1();
		mWD_SAI_Date2 = new GWDSAI_Date2();
		mWD_SAI_Total_vendu = new GWDSAI_Total_vendu();
		mWD_SAI_Valeur_du_stock = new GWDSAI_Valeur_du_stock();
		mWD_COMBO_Categories = new GWDCOMBO_Categories();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}



	/**
	 * Initialisation de la fenêtre FEN_Inventaire_de_stock.
	 */
	@Override
	public void init()
	{

		// Alimentation de la combo "COMBO_Catégories"
		// Ajout d'une première ligne vide
		ListFunctions.a(mWD_COMBO_Categories, "");
		// c.a.a.a.a_2.a receives an empty string, the encapsulation's m_clCategories and
		// gtabClDataCate. The loop below then reads gtabClDataCate.
		c.a.a.a.a_2.a("",GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCategories.checkType(GWDCMetier_Categories.class),vWD_gtabClDataCate);
		// Parcours le tableau "gtabClDataCate"
		IWDParcours wParcoursTableau = null;
		try
		{
			// A walk variable is created for the array and handed to pourTout. Each pass exposes
			// the current GWDCMCategories through getVariableParcours.
			WDObjet wVarParcoursVariableLocaleWDTABOS0 = WDParcoursFactory.creerVariableParcours(vWD_gtabClDataCate);
			wParcoursTableau=  WDParcoursFactory.pourTout(vWD_gtabClDataCate,wVarParcoursVariableLocaleWDTABOS0,null,null,null,2);
			while(wParcoursTableau.testParcours())
			{
				// Each category's m_sLibelle becomes a combo line after the blank one. With
				// categories A and B, the combo holds "", A and B in that order.
				ListFunctions.a(mWD_COMBO_Categories,wParcoursTableau.getVariableParcours().checkType(GWDCMCategories.class).mWD_m_sLibelle.getString());
			}
		}
		finally
		{
			if(wParcoursTableau!=null)
			{
				wParcoursTableau.finParcours();
			}
		}

	}



	/**
	 * Initialisation de l'objet fenêtre et de ses champs.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2734408225606271589L);
		super.setChecksum("1416494633");
		i_3 = "FEN_Inventaire_de_stock";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// A height of 495 fits the layout. The table starts at y 105 and is 296 high, and the two
		// total fields sit at y 404 and 450, so the lower one ends at 492.
		super.setTailleInitiale(320, 495);
		super.setTitre("Etat du stock au PDV");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each field is set up first and then passed with its name to t1.a. The combo's name is
		// given with its accent, matching its i_3.
		mWD_LIB_DateP.initialiserObjet();
		t1.a("LIB_DateP", mWD_LIB_DateP);
		mWD_TABLE_Caisses.initialiserObjet();
		t1.a("TABLE_Caisses", mWD_TABLE_Caisses);
		mWD_SAI_Date1.initialiserObjet();
		t1.a("SAI_Date1", mWD_SAI_Date1);
		mWD_SAI_Date2.initialiserObjet();
		t1.a("SAI_Date2", mWD_SAI_Date2);
		mWD_SAI_Total_vendu.initialiserObjet();
		t1.a("SAI_Total_vendu", mWD_SAI_Total_vendu);
		mWD_SAI_Valeur_du_stock.initialiserObjet();
		t1.a("SAI_Valeur_du_stock", mWD_SAI_Valeur_du_stock);
		mWD_COMBO_Categories.initialiserObjet();
		t1.a("COMBO_Catégories", mWD_COMBO_Categories);
		// Création de l'action bar de la fenêtre
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Création du menu de la fenêtre
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// terminerInitialisation runs only after every field, the action bar and the menu have
		// been set up and added.
		super.terminerInitialisation();
	}

	/**
	 * The activity resolves its window through the project singleton's
	 * mWD_FEN_Inventaire_de_stock, not through any field of its own.
	 */
	public static  class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Inventaire_de_stock;
		}
	}
}
