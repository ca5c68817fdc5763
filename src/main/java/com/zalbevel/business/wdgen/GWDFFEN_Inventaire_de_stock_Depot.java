/*
 * Shows a depot stock listing for one category and search text, with two date fields, and sums two
 * money totals below the table. creerChamps must run first, since declarerGlobale and
 * initialiserObjet call methods on the field objects it creates. declarerGlobale then allocates
 * every global and sets both dates from the gnPeriode parameter. init fills the category combo
 * from gtabClDataCate, which declarerGlobale allocates. demandeMAJAffichage reloads gtabClData,
 * which the table reads through its fill source and column bindings, and sums gmoStock and
 * gmoTotal over the table rows. Both totals are allocated only in declarerGlobale, so this refresh
 * must come after it.
 */
package com.zalbevel.business.wdgen;

import app.data.ListFunctions;
import app.data.f;
import app.data.k;
import app.data.TableFunctions;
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
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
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

public class GWDFFEN_Inventaire_de_stock_Depot extends WDFenetre {
	/**
	 * Main menu with two options, Recherche and Imprimer. Each option object is built when the
	 * menu object is built, but initialiserObjet configures it only when the menu's own
	 * initialiserObjet runs.
	 */
	public class GWDM_Menu extends WDMenuPrincipal {
		public class GWDMOPT_Recherche extends WDOptionMenu {
			/**
			 * Recherche is the only option that calls activerEcouteurSelectionMenu. Imprimer has
			 * neither this call nor a selectionOptionMenu override.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			// Evénements de GWDMOPT_Recherche
			@Override
			public void selectionOptionMenu() {
				// Passes true and a string unpacked at run time by WDContexte.compact. The packed
				// text must stay exactly as written.
				d.a.a.d.a_2.a(true,
						WDContexte.compact("481720BA324D1ABA0CFD46DE336858423BF3D0425E5EB7C494D1D0ADFFAC7B3A"));
			}

			/**
			 * The flag is passed straight to WDOptionMenu, with true as the second argument.
			 */
			public GWDMOPT_Recherche(boolean pbflagInit) {
				super(pbflagInit, true);
			}

			@Override
			public void initialiserObjet() {
				// Links the option back to the window instance and to the enclosing menu before
				// any property setter runs.
				n_2 = GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2659125291089323820L);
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
				// The listener is switched on last, after label, state, visibility and icon are
				// set.
				activerEcoute();
			}
		}

		public class GWDMOPT_Imprimer extends WDOptionMenu {
			// Evénements de GWDMOPT_Imprimer
			public GWDMOPT_Imprimer(boolean pbflagInit) {
				super(pbflagInit, true);
			}

			@Override
			public void initialiserObjet() {
				// Set up like Recherche except for its identifier, label and icon: it uses
				// predefined icon -1 where Recherche uses 10.
				n_2 = GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2659125291089389356L);
				i_3 = "OPT_Imprimer";
				e_2 = 40001;
				super.setLibelle("Imprimer");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 2;
				E = 0;
				super.setIconePredefinie(-1);
				GWDFFEN_Inventaire_de_stock_Depot.this.activerEcoute();
			}
		}

		/**
		 * Each option is fully configured before it is handed to ajouterMenu, and Recherche is
		 * added before Imprimer.
		 */
		public void ajouterOptionsMenu() {
			mWD_OPT_Recherche.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Recherche);

			mWD_OPT_Imprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Imprimer);

		}

		/**
		 * Created once per menu instance by field initialisers, so ajouterOptionsMenu always works
		 * on these same two objects.
		 */
		public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(
				true);
		public GWDMOPT_Imprimer mWD_OPT_Imprimer = new GWDMOPT_Imprimer(
				true);

		@Override
		public void initialiserObjet() {
			n_2 = GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis();
			super.setQuid(2659125291089258284L);
			i_3 = "_Menu";
			e_2 = 40001;
			// The rest and hover styles get identical colours and font, so an option looks the
			// same whether or not the pointer is over it.
			super.setStyleOptionRepos(-150994944, -16777215,
					GWDFFEN_Inventaire_de_stock_Depot.this.creerPolice_GEN(
					"Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215,
					GWDFFEN_Inventaire_de_stock_Depot.this.creerPolice_GEN(
					"Tahoma", -11.0, 0));
			GWDFFEN_Inventaire_de_stock_Depot.this.activerEcoute();
			// Options are added last, after the menu's own styles are set.
			ajouterOptionsMenu();
		}
	}

	/**
	 * Action bar whose search text demandeMAJAffichage reads as the name filter, through
	 * PROP_VALEURRECHERCHE.
	 */
	public class GWDACTB_ActionBar extends WDActionBar {
		// Evénements de GWDACTB_ActionBar
		@Override
		public void validationRecherche() {
			// Makes the same z0.e() call as the category combo and both date fields.
			z0.e();
		}

		@Override
		public void initialiserObjet() {
			// The bar is attached to the window before its buttons and styles are set, and
			// terminerInitialisation closes the setup.
			super.setFenetre(GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * Stock table. It takes its rows from the gtabClData global, and each column reads one member
	 * of the current element.
	 */
	public class GWDTABLE_Caisses extends WDTable {
		/**
		 * Label column. It is the only column with horizontal alignment 0; every other column uses
		 * 1.
		 */
		public class GWDCOL_Article extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis());
				super.setQuid(2659125291088209708L);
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
				// Binds to the element's m_sLibelle member. If that member is renamed in the
				// element class, this text must change too.
				w.setLiaisonVariable("gtabClData.m_sLibelle");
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
			public void initChampAssocie() {
				// Propriétés du champ associé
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
		 * Column titled "Stock". It shows the element's m_nDepot member, not a value computed
		 * here.
		 */
		public class GWDCOL_Reste extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis());
				super.setQuid(2659125291088275244L);
				i_3 = "COL_Reste";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(115);
				super.setTitre("Stock");
				w.setLiaisonVariable("gtabClData.m_nDepot");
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
			public void initChampAssocie() {
				// Propriétés du champ associé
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
		 * Hidden at start and given no variable binding, unlike the visible quantity columns.
		 */
		public class GWDCOL_QteInitiale extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis());
				super.setQuid(2659125291088340780L);
				i_3 = "COL_QteInitiale";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(120);
				super.setTitre("Qte Initiale");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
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
			public void initChampAssocie() {
				// Propriétés du champ associé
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
		 * Shows QuantiteInitiale_Reapprovisionnee from the element. Its title and binding name
		 * differ, so match on the binding when tracing data.
		 */
		public class GWDCOL_QteAppro extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis());
				super.setQuid(2659125291088406316L);
				i_3 = "COL_QteAppro";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(125);
				super.setTitre("Qte Approvisionnée");
				w.setLiaisonVariable("gtabClData.QuantiteInitiale_Reapprovisionnee");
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
			public void initChampAssocie() {
				// Propriétés du champ associé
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
		 * Bound quantity column titled "Qte ajustée". GWDCOL_QteAjuste below has the same title
		 * but no binding and starts hidden, so the two are easy to mix up.
		 */
		public class GWDCOL_QteAjustee extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis());
				super.setQuid(2659125291088471852L);
				i_3 = "COL_QteAjustee";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(103);
				super.setTitre("Qte ajustée");
				w.setLiaisonVariable("gtabClData.QuantiteAjustee");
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
			public void initChampAssocie() {
				// Propriétés du champ associé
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
		 * Unit-price column, 205 wide but hidden at start. demandeMAJAffichage multiplies its
		 * value by COL_QtePerte for each row.
		 */
		public class GWDCOL_Total extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis());
				super.setQuid(2659125291088537388L);
				i_3 = "COL_Total";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(205);
				super.setTitre("Total");
				// Hidden from view, but demandeMAJAffichage still reads this column to compute the lost
				// total. The binding to m_moPrixVente must stay even while the column is
				// invisible.
				w.setLiaisonVariable("gtabClData.m_moPrixVente");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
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
			public void initChampAssocie() {
				// Propriétés du champ associé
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
		 * Lost quantity from QuantitePerdue. It is the second factor of the per-row loss that
		 * demandeMAJAffichage adds to gmoTotal, so a row with 0 here adds nothing.
		 */
		public class GWDCOL_QtePerte extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis());
				super.setQuid(2659125291088602924L);
				i_3 = "COL_QtePerte";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(117);
				super.setTitre("Qte Perdue");
				w.setLiaisonVariable("gtabClData.QuantitePerdue");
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
			public void initChampAssocie() {
				// Propriétés du champ associé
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
		 * Second "Qte ajustée" column. It has no binding and starts hidden, so only the bound
		 * GWDCOL_QteAjustee shows data.
		 */
		public class GWDCOL_QteAjuste extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis());
				super.setQuid(2659125291088668460L);
				i_3 = "COL_QteAjuste";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(124);
				super.setTitre("Qte ajustée");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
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
			public void initChampAssocie() {
				// Propriétés du champ associé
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
		 * First money column. Like the two total fields it uses e_2 20005, input type 4 and the
		 * system money mask, while the quantity columns use 20001, type 0 and mask "0".
		 */
		public class GWDCOL_Valeur extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis());
				super.setQuid(2659125291088733996L);
				i_3 = "COL_Valeur";
				e_2 = 20005;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(200);
				super.setTitre("Valeur marchante 1");
				// The value summed into gmoStock for each listed row. It uses the system money
				// mask, and so does Valeur du stock.
				w.setLiaisonVariable("gtabClData.ValeurMar1");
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
			public void initChampAssocie() {
				// Propriétés du champ associé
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
				// The money columns turn spell-checking off. The text columns above turn it on.
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Second money column, bound to ValeurMar2. Unlike ValeurMar1, nothing in
		 * demandeMAJAffichage sums it.
		 */
		public class GWDCOL_Valeur2 extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis());
				super.setQuid(2659125291088799532L);
				i_3 = "COL_Valeur2";
				e_2 = 20005;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(171);
				super.setTitre("Valeur marchante 2");
				w.setLiaisonVariable("gtabClData.ValeurMar2");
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
			public void initChampAssocie() {
				// Propriétés du champ associé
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
		 * Gives header ID 0 for every rank and flag. getLibelleEnteteFromId gives null for every
		 * ID.
		 */
		@Override
		public final int getIdEnteteAt(int iRang, int iFlagDiff) {
			return 0;
		}

		@Override
		public final String getLibelleEnteteFromId(int nId) {
			return null;
		}

		/**
		 * The ten column objects are created with the table, before its initialiserObjet runs.
		 * ajouterColonnes then registers and configures them.
		 */
		public GWDCOL_Article mWD_COL_Article = new GWDCOL_Article();
		public GWDCOL_Reste mWD_COL_Reste = new GWDCOL_Reste();
		public GWDCOL_QteInitiale mWD_COL_QteInitiale = new GWDCOL_QteInitiale();
		public GWDCOL_QteAppro mWD_COL_QteAppro = new GWDCOL_QteAppro();
		public GWDCOL_QteAjustee mWD_COL_QteAjustee = new GWDCOL_QteAjustee();
		public GWDCOL_Total mWD_COL_Total = new GWDCOL_Total();
		public GWDCOL_QtePerte mWD_COL_QtePerte = new GWDCOL_QtePerte();
		public GWDCOL_QteAjuste mWD_COL_QteAjuste = new GWDCOL_QteAjuste();
		public GWDCOL_Valeur mWD_COL_Valeur = new GWDCOL_Valeur();
		public GWDCOL_Valeur2 mWD_COL_Valeur2 = new GWDCOL_Valeur2();

		public void activerEcoute() {
			m1 = true;
		}

		// Evénements de GWDTABLE_Caisses
		@Override
		public void initialiserObjet() {
			// The base setup runs before the window link and the properties are set, and
			// terminerInitialisation runs last, after the columns are added.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis());
			super.setQuid(2659125291088144172L);
			super.setChecksum("964170641");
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
			// The table uses state 1, like the two total fields, while the date fields and combo
			// use state 0.
			setEtat(1);
			super.setPositionInitiale(0, 105);
			super.setTailleInitiale(320, 296);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fill source naming the gtabClData global, written in lower case. demandeMAJAffichage
			// replaces that global's value before it walks the rows.
			super.setSourceRemplissage(":gtabcldata",
					"");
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
			super.setNumColonneAncree(1);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium",
					-8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,
					2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 14803425);
			super.setStyleSeparateurHorizontaux(0, 14803425);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, 15790320, 2.0, 2.0, 1, 1));
			k1 = true;
			super.setCouleursLigne(2236962, 16119285, 2236962, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218);
			super.setStyleEnteteColonne(
					28,
					1,
					WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2.0, 2.0,
							1, 1),
					creerPolice_GEN("Oswald Medium", -8.0, 0), 16777215);
			super.setStyleIconeTri(true,
					"F:\\Developpement\\Mobile\\Acme Stores\\Acme Manager\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png",
					0, 0, 0, 0, 0, 4, 4);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
			super.setPoliceColonne(creerPolice_GEN("Oswald Light", -9.0, 0));
			super.setScrollRapideTable(false, null);
			u1 = true;
			super.setSwipe(0);
			D2 = 0;
			V1 = "F:\\Developpement\\Mobile\\Acme Stores\\Acme Manager\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			activerEcoute();
			// Columns are added only after the table's own styles are set, and before
			// terminerInitialisation.
			ajouterColonnes();
			super.terminerInitialisation();
		}

		/**
		 * All ten columns are registered by name first. Then each one is initialised, in the same
		 * order. The name passed to ajouterColonne matches the i_3 value that the column sets on
		 * itself.
		 */
		public void ajouterColonnes() {
			super.ajouterColonne("COL_Article", mWD_COL_Article);
			super.ajouterColonne("COL_Reste", mWD_COL_Reste);
			super.ajouterColonne("COL_QteInitiale", mWD_COL_QteInitiale);
			super.ajouterColonne("COL_QteAppro", mWD_COL_QteAppro);
			super.ajouterColonne("COL_QteAjustee", mWD_COL_QteAjustee);
			super.ajouterColonne("COL_Total", mWD_COL_Total);
			super.ajouterColonne("COL_QtePerte", mWD_COL_QtePerte);
			super.ajouterColonne("COL_QteAjuste", mWD_COL_QteAjuste);
			super.ajouterColonne("COL_Valeur", mWD_COL_Valeur);
			super.ajouterColonne("COL_Valeur2", mWD_COL_Valeur2);
			mWD_COL_Article.initialiserObjet();
			mWD_COL_Reste.initialiserObjet();
			mWD_COL_QteInitiale.initialiserObjet();
			mWD_COL_QteAppro.initialiserObjet();
			mWD_COL_QteAjustee.initialiserObjet();
			mWD_COL_Total.initialiserObjet();
			mWD_COL_QtePerte.initialiserObjet();
			mWD_COL_QteAjuste.initialiserObjet();
			mWD_COL_Valeur.initialiserObjet();
			mWD_COL_Valeur2.initialiserObjet();
		}
	}

	/**
	 * Category selector. init fills it, and demandeMAJAffichage passes its displayed text to the
	 * product listing as the category filter.
	 */
	public class GWDCOMBO_Categories extends WDCombo {
		public void activerEcoute() {
		}

		// Evénements de GWDCOMBO_Categories
		@Override
		public void selectionLigne() {

			// Makes the same z0.e() call as the action bar search and the two date fields.
			z0.e();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 40);
			super.setRectCompPrincipal(82, 2, 222, 40);
			super.setQuid(2659125291089192748L);
			super.setChecksum("967045505");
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
			// Starts with no entries. Every entry is added later, in init.
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			U0 = false;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",
					-8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Acme Stores\\Acme Manager\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",
					-1, 1, 5));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Oswald", -8.0, 0),
					50);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Text label at the top of the window. Its text starts empty.
	 */
	public class GWDLIB_DateP extends WDLibelle {
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis());
			super.setQuid(2659125291088078636L);
			super.setChecksum("964102369");
			i_3 = "LIB_DateP";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet wdobjetLib = new WDChaineU("0");
			R0.a(wdobjetLib.getString());
			super.setLibelle("");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(7, 6);
			super.setTailleInitiale(307, 47);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald", -9.0, 0), 3,
					0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1,
					8753920, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
			// A zero value is shown as blank.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Start date field. declarerGlobale writes gdDate1 into it, and demandeMAJAffichage copies it
	 * back into gdDate1 on every refresh.
	 */
	public class GWDSAI_Date1 extends WDChampSaisieSimple {
		public void activerEcoute() {
		}

		// Evénements de GWDSAI_Date1
		@Override
		public void modification() {
			// Any edit makes the same z0.e() call as the combo and the search.
			z0.e();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 38);
			super.setRectCompPrincipal(43, 2, 96, 38);
			super.setQuid(2659125291088930604L);
			super.setChecksum("965046803");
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
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Stores the date as year, month and day digits, while input goes through the
			// date-picker mask set below.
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, 0), -2,
					0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Acme Stores\\Acme Manager\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0,
					4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * End date field, set up like SAI_Date1 except for its position, tab order and altitude. It
	 * exchanges its value with gdDate2 the same way.
	 */
	public class GWDSAI_Date2 extends WDChampSaisieSimple {
		public void activerEcoute() {
		}

		// Evénements de GWDSAI_Date2
		@Override
		public void modification() {
			// Same z0.e() call as SAI_Date1, so editing either date leads to the same handling.
			z0.e();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 38);
			super.setRectCompPrincipal(43, 2, 96, 38);
			super.setQuid(2659125291088996140L);
			super.setChecksum("965112339");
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
			e.a(T0, 0);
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
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, 0),
					-2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Acme Stores\\Acme Manager\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium",
					-9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0,
					4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Read-only result field. demandeMAJAffichage writes gmoStock summed over the listed rows.
	 */
	public class GWDSAI_Valeur_du_stock extends WDChampSaisieSimple {
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 96, 38);
			super.setRectCompPrincipal(96, 2, 212, 38);
			super.setQuid(2659125291089127212L);
			super.setChecksum("965196950");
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
			// Sits at y 450, below the lost-total field at y 405. Its tab number 6 follows that
			// field's 5.
			super.setPositionInitiale(6, 450);
			super.setTailleInitiale(308, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Same money mask as COL_Valeur, whose cells are summed into the gmoStock value shown
			// here.
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0),
					-2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Acme Stores\\Acme Manager\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0,
					4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Read-only result field. demandeMAJAffichage writes gmoTotal summed over the listed rows.
	 */
	public class GWDSAI_Total_perdu extends WDChampSaisieSimple {
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inventaire_de_stock_Depot.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 96, 38);
			super.setRectCompPrincipal(96, 2, 212, 38);
			super.setQuid(2659174967902298282L);
			super.setChecksum("-2108333246");
			i_3 = "SAI_Total_perdu";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Total perdu :");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			// Placed just above the stock value field and uses the same size, money type and mask.
			super.setPositionInitiale(6, 405);
			super.setTailleInitiale(308, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0),
					-2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,
					6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(
					"F:\\Developpement\\Mobile\\Acme Stores\\Acme Manager\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
					-1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0,
					4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * These field references stay null until creerChamps runs. Any method that touches a field
	 * before that throws a NullPointerException.
	 */
	public GWDM_Menu mWD__Menu;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDTABLE_Caisses mWD_TABLE_Caisses;
	public GWDCOMBO_Categories mWD_COMBO_Categories;
	public GWDLIB_DateP mWD_LIB_DateP;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDSAI_Date2 mWD_SAI_Date2;
	public GWDSAI_Valeur_du_stock mWD_SAI_Valeur_du_stock;
	public GWDSAI_Total_perdu mWD_SAI_Total_perdu;
	/**
	 * Each global starts as WDVarNonAllouee.ref and gets a real object only in declarerGlobale.
	 */
	public WDObjet vWD_gnPeriode = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref;

	@Override
	public void creerChamps() {
		// Creates every field, the action bar and the menu. Each one is configured later in
		// initialiserObjet, in a different order from this creation order.
		mWD_LIB_DateP = new GWDLIB_DateP();
		mWD_TABLE_Caisses = new GWDTABLE_Caisses();
		mWD_SAI_Date1 = new GWDSAI_Date1();
		mWD_SAI_Date2 = new GWDSAI_Date2();
		mWD_SAI_Valeur_du_stock = new GWDSAI_Valeur_du_stock();
		mWD_COMBO_Categories = new GWDCOMBO_Categories();
		mWD_SAI_Total_perdu = new GWDSAI_Total_perdu();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	public void activerEcoute() {
	}

	// Déclaration des variables globales
	@Override
	public void declarerGlobale(WDObjet[] pParametres) {
		super.declarerGlobale(pParametres, 1, 1);
		// Guards against a null or empty parameter array. Called with no parameters, the count is
		// 0 and gnPeriode becomes null. Called with {3}, the count is 1 and gnPeriode takes 3.
		vWD_gnPeriode = (((pParametres != null) ? pParametres.length : 0) > 0) ? pParametres[0]
				: null;
		super.ajouterVariableGlobale("gnPeriode", vWD_gnPeriode);
		vWD_gnPeriode = WDParametre.traiterParametre(vWD_gnPeriode, 1, false, 8);

		// Holds the product rows. Its allocator creates GWDCMProduitInventaire_Depot elements, the
		// type whose members the table columns bind to by name.
		vWD_gtabClData = new WDTableauSimple(1, new int[] { 0 }, 0,
				new IWDAllocateur() {
					@Override
					public Class getClasseWD() {
						return GWDCMProduitInventaire_Depot.class;
					}

					@Override
					public WDObjet creerInstance() {
						return new GWDCMProduitInventaire_Depot();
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

		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);

		vWD_gdDate1 = new WDDate();
		super.ajouterVariableGlobale("gdDate1", vWD_gdDate1);

		this.vWD_gdDate2 = new WDDate();
		super.ajouterVariableGlobale("gdDate2", this.vWD_gdDate2);

		// The period parameter (1, 2 or 3) selects how both dates are initialised
		if (vWD_gnPeriode.opEgal(1)) {
			// In period 1, each date gets the value of its own k.a() call.
			vWD_gdDate1.setValeur(k.a());
			this.vWD_gdDate2.setValeur(k.a());
		} else if (vWD_gnPeriode.opEgal(2)) {
			// In periods 2 and 3, gdDate1 is passed as an argument, not assigned, so its final
			// value comes from that call. gdDate2 is assigned from k.a() through k.d or k.e.
			c.a.a.a.a_2.a(vWD_gdDate1);
			this.vWD_gdDate2.setValeur(k.d(k.a()));
		} else if (vWD_gnPeriode.opEgal(3)) {
			c.a.a.a.a_2.b(vWD_gdDate1);
			this.vWD_gdDate2.setValeur(k.e(k.a()));
		}

		// Copies the chosen dates into the input fields. This needs creerChamps to have run. If
		// gnPeriode is none of 1, 2 or 3, the fields get the dates as constructed by new WDDate().
		mWD_SAI_Date1.setValeur(vWD_gdDate1);
		mWD_SAI_Date2.setValeur(this.vWD_gdDate2);

		// gmoTotal and gmoStock are only allocated here. Until this runs they are still
		// WDVarNonAllouee.ref, so demandeMAJAffichage must not run before
		// declarerGlobale.
		vWD_gmoTotal = new WDMonetaire();
		vWD_gmoTotal.setValeur(0);
		super.ajouterVariableGlobale("gmoTotal", vWD_gmoTotal);

		vWD_gmoStock = new WDMonetaire();
		vWD_gmoStock.setValeur(0);
		super.ajouterVariableGlobale("gmoStock", vWD_gmoStock);

		// Category list. It is filled and walked only in init, and its GWDCMCategories elements
		// supply the combo labels.
		vWD_gtabClDataCate = new WDTableauSimple(1, new int[] { 0 }, 0,
				new IWDAllocateur() {
					@Override
					public Class getClasseWD() {
						return GWDCMCategories.class;
					}

					@Override
					public WDObjet creerInstance() {
						return new GWDCMCategories();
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

		super.ajouterVariableGlobale("gtabClDataCate", vWD_gtabClDataCate);

	}

	@Override
	public void initialiserObjet() {
		// Configures the window itself first. After that, each field is initialised and then
		// registered under its name, so no field is registered before its own setup has run.
		super.setQuid(2659125291087816492L);
		super.setChecksum("969108866");
		i_3 = "FEN_Inventaire_de_stock_Depot";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 495);
		super.setTitre("Etat du stock au dépôt");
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
		mWD_LIB_DateP.initialiserObjet();
		// The key passed with each field is the same text as that field's i_3 value.
		t1.a("LIB_DateP", mWD_LIB_DateP);
		mWD_TABLE_Caisses.initialiserObjet();
		t1.a("TABLE_Caisses", mWD_TABLE_Caisses);
		mWD_SAI_Date1.initialiserObjet();
		t1.a("SAI_Date1", mWD_SAI_Date1);
		mWD_SAI_Date2.initialiserObjet();
		t1.a("SAI_Date2", mWD_SAI_Date2);
		mWD_SAI_Valeur_du_stock.initialiserObjet();
		t1.a("SAI_Valeur_du_stock", mWD_SAI_Valeur_du_stock);
		mWD_COMBO_Categories.initialiserObjet();
		t1.a("COMBO_Cat\u00e9gories", mWD_COMBO_Categories);
		mWD_SAI_Total_perdu.initialiserObjet();
		t1.a("SAI_Total_perdu", mWD_SAI_Total_perdu);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu are initialised and attached after all the fields, and
		// terminerInitialisation closes the window setup.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Fills the category combo. It reads vWD_gtabClDataCate, so declarerGlobale must have
	 * allocated that array before init runs. Otherwise it is still WDVarNonAllouee.ref.
	 */
	@Override
	public void init() {
		// The same ListFunctions.a call is made once with an empty string and then once per category label,
		// in the order the array is walked.
		ListFunctions.a(mWD_COMBO_Categories,
				"");
		// Gets an empty string, the categories object reached through GWDPZUA_Business.vWD_R7 and
		// checkType, and gtabClDataCate. The array is walked right after this call, so the combo
		// entries depend on what it holds at that point.
		c.a.a.a.a_2.a("",
				GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCategories
						.checkType(GWDCMetier_Categories.class),
				vWD_gtabClDataCate);
		IWDParcours parcours = null;
		try {
			// Creates the loop variable for the array walk. Each pass exposes one GWDCMCategories
			// element, whose m_sLibelle becomes a combo entry.
			WDObjet pt = WDParcoursFactory.creerVariableParcours(vWD_gtabClDataCate);
			parcours = WDParcoursFactory.pourTout(vWD_gtabClDataCate, pt,
					null, null, null, 2);
			while (parcours.testParcours()) {
				ListFunctions.a(mWD_COMBO_Categories,
						parcours.getVariableParcours().checkType(
								GWDCMCategories.class).mWD_m_sLibelle.getString());
			}
		} finally {
			// parcours stays null if creating the loop variable or starting the walk throws, so
			// the walk is ended only if it was started.
			if (parcours != null) {
				parcours.finParcours();
			}
		}

	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Template name. The same template name appears in the image paths that the fields use.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Activity wrapper. It always returns the window instance held by the project singleton, so
	 * every activity of this type shows that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPZUA_Business.instance.mWD_FEN_Inventaire_de_stock_Depot;
		}
	}

	/**
	 * These three globals start unallocated, like the ones above, and declarerGlobale replaces
	 * them.
	 */
	public WDObjet vWD_gmoTotal = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoStock = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabClDataCate = WDVarNonAllouee.ref; // GWDCMCategories

	/**
	 * Rebuilds the table from the current category, search text and dates, then recomputes both
	 * totals and shows them in the two read-only fields.
	 */
	@Override
	public void demandeMAJAffichage() {
		// Fresh holders for each call, so one refresh's filter text never carries over into the
		// next.
		WDChaine cat = new WDChaineU();
		WDChaine name = new WDChaineU();

		// Both totals must be back at zero before the table is refilled below, because
		// the rows are added to them.
		vWD_gmoTotal.setValeur(0);
		vWD_gmoStock.setValeur(0);

		// Copies the fields back into gdDate1 and gdDate2, so user edits replace the dates set by
		// declarerGlobale. The listing call below is given only the category and the search text.
		vWD_gdDate1.setValeur(this.mWD_SAI_Date1);
		vWD_gdDate2.setValeur(this.mWD_SAI_Date2);

		// Uses the combo's displayed text. When the empty entry that init adds first is selected,
		// cat is the empty string.
		cat.setValeur(mWD_COMBO_Categories
				.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		name.setValeur(mWD_ACTB_ActionBar
				.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
		// Replaces the contents of gtabClData, which the table reads through its fill source and
		// column bindings.
		vWD_gtabClData
				.setValeur(GWDPZUA_Business.vWD_R7
								.checkType(GWDCEncapsulation.class).mWD_m_clProduits
								.checkType(GWDCMetier_Produits.class)
								.fWD_liste_All_Inventaire_Depot(cat, name));

		// Passes the table and a string unpacked by WDContexte.compact. The sums below read the
		// table's columns, not gtabClData, so they see the rows the table holds after this call.
		TableFunctions
				.a(
						mWD_TABLE_Caisses,
						new WDChaineU(WDContexte
								.compact("B043BDC2D647687BC6F814C96118622C16F2D23FC95A89E30BAB10236A0CEC36")));

		// Both totals are summed once from the rows listed, not as each row is shown: a row shown
		// again (a click, a scroll) would count twice. gmoStock takes COL_Valeur (ValeurMar1), and
		// gmoTotal the lost value, COL_Total times COL_QtePerte: a row of 2.50 by 4 adds 10.00.
		IWDParcours parcours = null;
		try {
			// The walk goes over the table's rows. On each pass the loop reads COL_Valeur,
			// COL_Total and COL_QtePerte.
			parcours = WDParcoursChamp.pourTout(mWD_TABLE_Caisses, 2);
			while (parcours.testParcours()) {
				// Example: two rows with ValeurMar1 of 12.00 and 8.50 bring gmoStock from 0 to
				// 20.50.
				vWD_gmoStock.setValeur(vWD_gmoStock.opPlus(mWD_TABLE_Caisses.mWD_COL_Valeur));
				// Both factors go through f.g before the product, and the product is added to the
				// running total. A row priced 3.00 with 0 lost adds 0, so only rows with losses
				// raise gmoTotal.
				vWD_gmoTotal.setValeur(vWD_gmoTotal.opPlus(f.g(mWD_TABLE_Caisses.mWD_COL_Total).opMult(f.g(mWD_TABLE_Caisses.mWD_COL_QtePerte))));
			}
		} finally {
			// Ends the walk even if a sum throws, and skips it if pourTout itself failed.
			if (parcours != null) parcours.finParcours();
		}
		// Shows the sums only after the loop. With no rows, both fields show the zeros set at the
		// start of this method.
		mWD_SAI_Valeur_du_stock.setValeur(vWD_gmoStock);
		mWD_SAI_Total_perdu.setValeur(vWD_gmoTotal);
	}
}
