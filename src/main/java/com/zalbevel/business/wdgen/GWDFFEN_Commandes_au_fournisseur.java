/*
 * Shows supplier orders in a twelve-column table bound to a window-global array gtabClData of
 * GWDCMCommandes objects. declarerGlobale creates that array empty and registers it under the name
 * that the column bindings and the table's fill source use. init and fermetureFenetreFille refill
 * it from fWD_liste_All, reached through GWDPZUA_Business.instance. creerChamps builds the table,
 * a hidden button, an action bar and a menu, and initialiserObjet then initialises each of them,
 * so creerChamps must run first. Selecting a row copies that array element into a new
 * GWDCMCommandes and passes it to another window, and affichageLigne tints cells on each row from
 * the hidden status and invoice columns.
 */
package com.zalbevel.business.wdgen;

import app.data.TableFunctions;
import app.data.v;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The single window object for this screen. The nested control classes are inner classes so each
 * can reach it through GWDFFEN_Commandes_au_fournisseur.this when it sets its parent window.
 */
public class GWDFFEN_Commandes_au_fournisseur extends WDFenetre {

	/**
	 * Holds the array of GWDCMCommandes rows shown by the table. It stays the unallocated
	 * placeholder until declarerGlobale replaces it with a real array; init, fermetureFenetreFille
	 * and selectionLigne all work on that replaced array.
	 */
	public WDObjet vWD_gtabClData;

	public GWDFFEN_Commandes_au_fournisseur() {
		super();
		// Gives the field a non-null placeholder, so code that touches it before declarerGlobale
		// runs gets the shared unallocated marker rather than a Java null.
		vWD_gtabClData=WDVarNonAllouee.ref;
	}

	/**
	 * The orders table. Its constructor only builds the twelve column objects; their settings are
	 * applied later, when ajouterColonnes calls each column's initialiserObjet from the table's
	 * own initialiserObjet.
	 */
	public class GWDTABLE_Achats extends WDTable {

		/**
		 * Order-id column. It is hidden but sortable and searchable, so rows can be ordered and
		 * found by id without the id being shown.
		 */
		public class GWDCOL_IDCmd extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Commandes_au_fournisseur.this.getWDFenetreThis());
				setQuid(2790090564665259895L);
				i_3 = "COL_IDCmd";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0); 
				setLargeurInitiale(80); 
				setTitre("IDCmd");  
				// Each column binds to one member of the elements of the global gtabClData, by the
				// name given in declarerGlobale. Renaming the global or a member of GWDCMCommandes
				// means editing these strings too.
				w.setLiaisonVariable("gtabClData.m_IDCommandes");
				setLargeurMin(14); 
				setVisibleInitial(false); 
				setTriable(true); 
				setDeplacable(true); 
				F = 0;
				setAjustable(false); 
				setAvecRecherche(true); 
				setDessinBandeauSelection(true); 
				// Each column's initialiserObjet calls initChampAssocie before
				// terminerInitialisation, so its alignment and input masks are set before the
				// column is finished.
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				setCadrageHorizontal(0); 
				setCadrageVertical(1); 
				setMotDePasse(false); 
				setTaille(0); 
				setEffacementAutomatique(true); 
				setFinSaisieAutomatique(false); 
				setTypeSaisie(0); 
				setMasqueSaisie(new WDChaineU("0")); 
				setEllipse(0); 
				setMasqueAffichage(new WDChaineU("")); 
				setMiseABlancSiZero(false); 
				setVerifieOrthographe(true); 
			}

		} 
		/**
		 * Creation-date column, bound to m_dDate. It uses input type 2 with the system date mask,
		 * the same settings as the delivery-date column.
		 */
		public class GWDCOL_Date extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Commandes_au_fournisseur.this.getWDFenetreThis());
				setQuid(2790090564665325431L);
				i_3 = "COL_Date";
				e_2 = 20002;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0); 
				setLargeurInitiale(189); 
				setTitre("Date");  
				w.setLiaisonVariable("gtabClData.m_dDate");
				setLargeurMin(14); 
				setVisibleInitial(true); 
				setTriable(false); 
				setDeplacable(true); 
				F = 0;
				setAjustable(false); 
				setAvecRecherche(false); 
				setDessinBandeauSelection(true); 
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				setCadrageHorizontal(1); 
				setCadrageVertical(1); 
				setMotDePasse(false); 
				setTaille(0); 
				setEffacementAutomatique(true); 
				setFinSaisieAutomatique(false); 
				setTypeSaisie(2); 
				setFormatMemorise(""); 
				setMasqueSaisie(new WDChaineU("UseSystemMask")); 
				setEllipse(0); 
				setMasqueAffichage(new WDChaineU("")); 
				setMiseABlancSiZero(false); 
				setVerifieOrthographe(false); 
			}

		} 
		/**
		 * Reference column. Its title is empty, and affichageLigne recolors its background on each
		 * row from the status value.
		 */
		public class GWDCOL_Reference extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Commandes_au_fournisseur.this.getWDFenetreThis());
				setQuid(2790090564665390967L);
				i_3 = "COL_Reference";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0); 
				setLargeurInitiale(114); 
				// An empty title leaves this header without a label, unlike the other visible
				// columns.
				setTitre("");  
				w.setLiaisonVariable("gtabClData.m_sReference");
				setLargeurMin(14); 
				setVisibleInitial(true); 
				setTriable(false); 
				setDeplacable(true); 
				F = 0;
				setAjustable(false); 
				setAvecRecherche(false); 
				setDessinBandeauSelection(true); 
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				setCadrageHorizontal(1); 
				setCadrageVertical(1); 
				setMotDePasse(false); 
				setTaille(0); 
				setEffacementAutomatique(true); 
				setFinSaisieAutomatique(false); 
				setTypeSaisie(0); 
				setMasqueSaisie(new WDChaineU("0")); 
				setEllipse(0); 
				setMasqueAffichage(new WDChaineU("")); 
				setMiseABlancSiZero(false); 
				setVerifieOrthographe(true); 
			}

		} 
		/**
		 * Delivery-delay column, bound to the string member m_sDelai, so the delay is shown as
		 * text rather than as a date.
		 */
		public class GWDCOL_Delai extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Commandes_au_fournisseur.this.getWDFenetreThis());
				setQuid(2790090564665456503L);
				i_3 = "COL_Delai";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0); 
				setLargeurInitiale(160); 
				setTitre("Délai de livraison");  
				w.setLiaisonVariable("gtabClData.m_sDelai");
				setLargeurMin(14); 
				setVisibleInitial(true); 
				setTriable(false); 
				setDeplacable(true); 
				F = 0;
				setAjustable(false); 
				setAvecRecherche(false); 
				setDessinBandeauSelection(true); 
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				setCadrageHorizontal(1); 
				setCadrageVertical(1); 
				setMotDePasse(false); 
				setTaille(0); 
				setEffacementAutomatique(true); 
				setFinSaisieAutomatique(false); 
				setTypeSaisie(0); 
				setMasqueSaisie(new WDChaineU("0")); 
				setEllipse(0); 
				setMasqueAffichage(new WDChaineU("")); 
				setMiseABlancSiZero(false); 
				setVerifieOrthographe(true); 
			}

		} 
		/**
		 * Cost column bound to m_moMontant. affichageLigne recolors its background when the
		 * invoice column holds 1.
		 */
		public class GWDCOL_Cout extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Commandes_au_fournisseur.this.getWDFenetreThis());
				setQuid(2790090564665522039L);
				i_3 = "COL_Cout";
				e_2 = 20005;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0); 
				setLargeurInitiale(158); 
				setTitre("Cout");  
				w.setLiaisonVariable("gtabClData.m_moMontant");
				setLargeurMin(14); 
				setVisibleInitial(true); 
				setTriable(false); 
				setDeplacable(true); 
				F = 0;
				setAjustable(false); 
				setAvecRecherche(false); 
				setDessinBandeauSelection(true); 
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				setCadrageHorizontal(1); 
				setCadrageVertical(1); 
				setMotDePasse(false); 
				setTaille(0); 
				setEffacementAutomatique(true); 
				setFinSaisieAutomatique(false); 
				// Input type 4 with the system money mask; only this column uses that pair.
				setTypeSaisie(4); 
				setMasqueSaisie(new WDChaineU("MoneySystemMask$")); 
				setEllipse(0); 
				setMasqueAffichage(new WDChaineU("")); 
				setMiseABlancSiZero(false); 
				setVerifieOrthographe(false); 
			}

		} 
		/**
		 * Status column. It is never shown, but affichageLigne reads its value on each row to
		 * choose the Reference cell color, so it must stay in the table.
		 */
		public class GWDCOL_Statut extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Commandes_au_fournisseur.this.getWDFenetreThis());
				setQuid(2790100954461675367L);
				i_3 = "COL_Statut";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0); 
				setLargeurInitiale(146); 
				setTitre("Statut");  
				w.setLiaisonVariable("gtabClData.m_nStatut");
				setLargeurMin(14); 
				// Hidden only from the user; affichageLigne still compares its value with 2 and 3.
				setVisibleInitial(false); 
				setTriable(false); 
				setDeplacable(true); 
				F = 0;
				setAjustable(false); 
				setAvecRecherche(false); 
				setDessinBandeauSelection(true); 
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				setCadrageHorizontal(1); 
				setCadrageVertical(1); 
				setMotDePasse(false); 
				setTaille(0); 
				setEffacementAutomatique(true); 
				setFinSaisieAutomatique(false); 
				setTypeSaisie(0); 
				setMasqueSaisie(new WDChaineU("")); 
				setEllipse(0); 
				setMasqueAffichage(new WDChaineU("")); 
				setMiseABlancSiZero(false); 
				setVerifieOrthographe(false); 
			}

		} 
		/**
		 * Invoice column bound to m_nFacture. It is hidden like Statut, and its value 1 triggers
		 * the Cout color in affichageLigne.
		 */
		public class GWDCOL_Facture extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Commandes_au_fournisseur.this.getWDFenetreThis());
				setQuid(2790100954461806486L);
				i_3 = "COL_Facture";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0); 
				setLargeurInitiale(172); 
				setTitre("Facture");  
				w.setLiaisonVariable("gtabClData.m_nFacture");
				setLargeurMin(14); 
				setVisibleInitial(false); 
				setTriable(false); 
				setDeplacable(true); 
				F = 0;
				setAjustable(false); 
				setAvecRecherche(false); 
				setDessinBandeauSelection(true); 
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				setCadrageHorizontal(1); 
				setCadrageVertical(1); 
				setMotDePasse(false); 
				setTaille(0); 
				setEffacementAutomatique(true); 
				setFinSaisieAutomatique(false); 
				setTypeSaisie(0); 
				setMasqueSaisie(new WDChaineU("")); 
				setEllipse(0); 
				setMasqueAffichage(new WDChaineU("")); 
				setMiseABlancSiZero(false); 
				setVerifieOrthographe(false); 
			}

		} 
		/**
		 * Payment-mode column, bound to the string member m_sModePaiement.
		 */
		public class GWDCOL_Mode extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Commandes_au_fournisseur.this.getWDFenetreThis());
				setQuid(2790090564665718647L);
				i_3 = "COL_Mode";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0); 
				setLargeurInitiale(156); 
				setTitre("Mode de paiement");  
				w.setLiaisonVariable("gtabClData.m_sModePaiement");
				setLargeurMin(14); 
				setVisibleInitial(true); 
				setTriable(false); 
				setDeplacable(true); 
				F = 0;
				setAjustable(false); 
				setAvecRecherche(false); 
				setDessinBandeauSelection(true); 
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				setCadrageHorizontal(1); 
				setCadrageVertical(1); 
				setMotDePasse(false); 
				setTaille(0); 
				setEffacementAutomatique(true); 
				setFinSaisieAutomatique(false); 
				setTypeSaisie(0); 
				setMasqueSaisie(new WDChaineU("0")); 
				setEllipse(0); 
				setMasqueAffichage(new WDChaineU("")); 
				setMiseABlancSiZero(false); 
				setVerifieOrthographe(true); 
			}

		} 
		/**
		 * Supplier column, sortable and searchable.
		 */
		public class GWDCOL_Fournisseur extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Commandes_au_fournisseur.this.getWDFenetreThis());
				setQuid(2790090564665784183L);
				i_3 = "COL_Fournisseur";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0); 
				setLargeurInitiale(176); 
				setTitre("Fournisseur");  
				// Binds to a member named Fournisseur without the m_ prefix used by most other
				// columns; the string must match the member name exactly.
				w.setLiaisonVariable("gtabClData.Fournisseur");
				setLargeurMin(14); 
				setVisibleInitial(true); 
				setTriable(true); 
				setDeplacable(true); 
				F = 0;
				setAjustable(false); 
				setAvecRecherche(true); 
				setDessinBandeauSelection(true); 
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				setCadrageHorizontal(0); 
				setCadrageVertical(1); 
				setMotDePasse(false); 
				setTaille(0); 
				setEffacementAutomatique(true); 
				setFinSaisieAutomatique(false); 
				setTypeSaisie(0); 
				setMasqueSaisie(new WDChaineU("0")); 
				setEllipse(0); 
				setMasqueAffichage(new WDChaineU("")); 
				setMiseABlancSiZero(false); 
				setVerifieOrthographe(true); 
			}

		} 
		/**
		 * Delivery-date column bound to m_dDateLivraison. It is sortable and searchable, and
		 * horizontal alignment 2 sets it apart from the other columns, which use 0 or 1.
		 */
		public class GWDCOL_DataeLivraison extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Commandes_au_fournisseur.this.getWDFenetreThis());
				setQuid(2790097032890397833L);
				i_3 = "COL_DataeLivraison";
				e_2 = 20002;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0); 
				setLargeurInitiale(163); 
				setTitre("Data de livraison");  
				w.setLiaisonVariable("gtabClData.m_dDateLivraison");
				setLargeurMin(14); 
				setVisibleInitial(true); 
				setTriable(true); 
				setDeplacable(true); 
				F = 0;
				setAjustable(false); 
				setAvecRecherche(true); 
				setDessinBandeauSelection(true); 
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				setCadrageHorizontal(2); 
				setCadrageVertical(1); 
				setMotDePasse(false); 
				setTaille(0); 
				setEffacementAutomatique(true); 
				setFinSaisieAutomatique(false); 
				setTypeSaisie(2); 
				setFormatMemorise(""); 
				setMasqueSaisie(new WDChaineU("UseSystemMask")); 
				setEllipse(0); 
				setMasqueAffichage(new WDChaineU("")); 
				setMiseABlancSiZero(false); 
				setVerifieOrthographe(false); 
			}

		} 
		/**
		 * Initiator column, bound to the member Initiateur, which is also unprefixed.
		 */
		public class GWDCOL_Initiateur extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Commandes_au_fournisseur.this.getWDFenetreThis());
				setQuid(2790099180625221064L);
				i_3 = "COL_Initiateur";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0); 
				setLargeurInitiale(214); 
				setTitre("Initiateur");  
				w.setLiaisonVariable("gtabClData.Initiateur");
				setLargeurMin(14); 
				setVisibleInitial(true); 
				setTriable(true); 
				setDeplacable(true); 
				F = 0;
				setAjustable(false); 
				setAvecRecherche(true); 
				setDessinBandeauSelection(true); 
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				setCadrageHorizontal(0); 
				setCadrageVertical(1); 
				setMotDePasse(false); 
				setTaille(0); 
				setEffacementAutomatique(true); 
				setFinSaisieAutomatique(false); 
				setTypeSaisie(0); 
				setMasqueSaisie(new WDChaineU("0")); 
				setEllipse(0); 
				setMasqueAffichage(new WDChaineU("")); 
				setMiseABlancSiZero(false); 
				setVerifieOrthographe(true); 
			}

		} 
		/**
		 * Validator column, bound to the member Validateur, which is also unprefixed.
		 */
		public class GWDCOL_Validateur extends WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Commandes_au_fournisseur.this.getWDFenetreThis());
				setQuid(2790099180625352136L);
				i_3 = "COL_Validateur";
				e_2 = 20001;
				w.setBulle("");
				z = "";
				A = "";
				w.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0); 
				setLargeurInitiale(214); 
				setTitre("Validateur");  
				w.setLiaisonVariable("gtabClData.Validateur");
				setLargeurMin(14); 
				setVisibleInitial(true); 
				setTriable(true); 
				setDeplacable(true); 
				F = 0;
				setAjustable(false); 
				setAvecRecherche(true); 
				setDessinBandeauSelection(true); 
				initChampAssocie();
				terminerInitialisation();
			}

			@Override
			public void initChampAssocie() {
				setCadrageHorizontal(0); 
				setCadrageVertical(1); 
				setMotDePasse(false); 
				setTaille(0); 
				setEffacementAutomatique(true); 
				setFinSaisieAutomatique(false); 
				setTypeSaisie(0); 
				setMasqueSaisie(new WDChaineU("0")); 
				setEllipse(0); 
				setMasqueAffichage(new WDChaineU("")); 
				setMiseABlancSiZero(false); 
				setVerifieOrthographe(true); 
			}

		} 
		/**
		 * One field per column. affichageLigne reads mWD_COL_Statut and mWD_COL_Facture through
		 * these fields.
		 */
		public GWDCOL_IDCmd mWD_COL_IDCmd;
		public GWDCOL_Date mWD_COL_Date;
		public GWDCOL_Reference mWD_COL_Reference;
		public GWDCOL_Delai mWD_COL_Delai;
		public GWDCOL_Cout mWD_COL_Cout;
		public GWDCOL_Statut mWD_COL_Statut;
		public GWDCOL_Facture mWD_COL_Facture;
		public GWDCOL_Mode mWD_COL_Mode;
		public GWDCOL_Fournisseur mWD_COL_Fournisseur;
		public GWDCOL_DataeLivraison mWD_COL_DataeLivraison;
		public GWDCOL_Initiateur mWD_COL_Initiateur;
		public GWDCOL_Validateur mWD_COL_Validateur;

		/**
		 * Only allocates the columns; none is configured or attached until initialiserObjet
		 * reaches ajouterColonnes.
		 */
		public GWDTABLE_Achats() {
			super();
			mWD_COL_IDCmd =  new GWDCOL_IDCmd();
			mWD_COL_Date =  new GWDCOL_Date();
			mWD_COL_Reference =  new GWDCOL_Reference();
			mWD_COL_Delai =  new GWDCOL_Delai();
			mWD_COL_Cout =  new GWDCOL_Cout();
			mWD_COL_Statut =  new GWDCOL_Statut();
			mWD_COL_Facture =  new GWDCOL_Facture();
			mWD_COL_Mode =  new GWDCOL_Mode();
			mWD_COL_Fournisseur =  new GWDCOL_Fournisseur();
			mWD_COL_DataeLivraison =  new GWDCOL_DataeLivraison();
			mWD_COL_Initiateur =  new GWDCOL_Initiateur();
			mWD_COL_Validateur =  new GWDCOL_Validateur();
		}

		/**
		 * Sets the table's layout and style, then calls activerEcoute and ajouterColonnes before
		 * terminerInitialisation, so columns exist before the table finishes.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Commandes_au_fournisseur.this.getWDFenetreThis());
			setQuid(2790090564665194359L);
			setChecksum("");
			i_3 = "TABLE_Achats";
			e_2 = 9;
			setBulle(""); 
			setLibelle("Table");  
			setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			setCurseurSouris(0); 
			z = true;
			p_2 = 1;
			setEtat(1); 
			// Position 5,5 with size 310x490 reaches x 315 and y 495 inside the 320x495 window,
			// leaving a 5-pixel margin on the left, top and right.
			setPositionInitiale(5, 5); 
			setTailleInitiale(310, 490); 
			setValeurInitiale(""); 
			setPlan(0); 
			// The fill source names the same global as the column bindings, here in lowercase.
			setSourceRemplissage(":gtabcldata", ""); 
			setTailleMin(0, 0); 
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF); 
			setVisibleInitial(true); 
			setAltitude(1); 
			setTailleCellule(42, 3, 3, 3, 3, 0); 
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0); 
			setNumTab(1); 
			setModeSelection(99);
			l1 = false;
			setLettreAppel(0xFFFF); 
			setNumColonneAncree(2); 
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false); 
			setStyleLibelle(0x222222, creerPolice_GEN("Oswald Medium", -8.0d, 0), -1, 0, 0x222222); 
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, 0xE1E1E1); 
			setStyleSeparateurHorizontaux(0, 0xE1E1E1);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xF0F0F0, 2.0d, 2.0d, 1, 1));
			k1 = true;
			setCouleursLigne(0x222222, 0xF5F5F5, 0x222222, 0xFFFFFF);
			creerPolice_GEN("Roboto", -8.0d, 0); 
			setStyleSelection(0x222222, 0xE2E2E2); 
			setStyleEnteteColonne(0x16, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2.0d, 2.0d, 1, 1), creerPolice_GEN("Oswald Medium", -8.0d, 0), 0xFFFFFF);
			setStyleIconeTri(true, "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 4, 4); 
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
			setPoliceColonne(creerPolice_GEN("Roboto", -8.0d, 0)); 
			setScrollRapideTable(false, null); 
			u1 = true;
			setSwipe(0); 
			D2 = 0;
			V1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			setMargeInterneEnteteColonne(0, 0, 0, 0); 
			// Must run before terminerInitialisation so the table listens for its events from the
			// start.
			activerEcoute();
			ajouterColonnes();
			terminerInitialisation();
		}

		/**
		 * Sets the flag that enables the table's event handling, such as selectionLigne and
		 * affichageLigne.
		 */
		public void activerEcoute() {
			m1 = true;
		}

		/**
		 * Attaches all twelve columns by name first, then initialises each one in the same order.
		 * The names passed here are the ones affichageLigne uses to look cells up, for example
		 * "COL_Reference" and "COL_Cout".
		 */
		public void ajouterColonnes() {
			ajouterColonne("COL_IDCmd", mWD_COL_IDCmd);
			ajouterColonne("COL_Date", mWD_COL_Date);
			ajouterColonne("COL_Reference", mWD_COL_Reference);
			ajouterColonne("COL_Delai", mWD_COL_Delai);
			ajouterColonne("COL_Cout", mWD_COL_Cout);
			ajouterColonne("COL_Statut", mWD_COL_Statut);
			ajouterColonne("COL_Facture", mWD_COL_Facture);
			ajouterColonne("COL_Mode", mWD_COL_Mode);
			ajouterColonne("COL_Fournisseur", mWD_COL_Fournisseur);
			ajouterColonne("COL_DataeLivraison", mWD_COL_DataeLivraison);
			ajouterColonne("COL_Initiateur", mWD_COL_Initiateur);
			ajouterColonne("COL_Validateur", mWD_COL_Validateur);
			mWD_COL_IDCmd.initialiserObjet();
			mWD_COL_Date.initialiserObjet();
			mWD_COL_Reference.initialiserObjet();
			mWD_COL_Delai.initialiserObjet();
			mWD_COL_Cout.initialiserObjet();
			mWD_COL_Statut.initialiserObjet();
			mWD_COL_Facture.initialiserObjet();
			mWD_COL_Mode.initialiserObjet();
			mWD_COL_Fournisseur.initialiserObjet();
			mWD_COL_DataeLivraison.initialiserObjet();
			mWD_COL_Initiateur.initialiserObjet();
			mWD_COL_Validateur.initialiserObjet();
		}

		// Loads the order of the selected row, then opens the ordered items window
		@Override
		public void selectionLigne() {
			// vWD_num receives a value from TableFunctions.a for this table and is then used
			// directly as the index into gtabClData.
			WDEntier4 vWD_num = new WDEntier4();
			WDVarNonAllouee vWD_u = WDVarNonAllouee.ref;
			vWD_num.setValeur(TableFunctions.a(this));
			WDInstance vWD_clCommande;
			// A fresh GWDCMCommandes instance receives the chosen array element, so the table's
			// array element itself is not the object handed to the next window.
			vWD_clCommande = new WDInstance(new GWDCMCommandes());
			// Passes the array element at vWD_num, together with the constant 1, to the new
			// instance's a method.
			vWD_clCommande.a(
					vWD_gtabClData.get(vWD_num),
					1
					);
			// Hands the next window a one-element parameter array that holds the filled instance.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_commandes, new WDObjet[]{vWD_clCommande});
		}

		/**
		 * Returns 0 for every column and key index, whatever arguments it receives.
		 */
		@Override
		public final int getIdEnteteAt(int p_nColonne, int p_nIndiceEnteteClavier) {
			return 0;
		}

		/**
		 * Returns null for every id.
		 */
		@Override
		public final String getLibelleEnteteFromId(int p_nId) {
			return null;
		}

		/**
		 * Runs per displayed row and reads that row's values through the column fields. Example:
		 * status 2 and invoice 1 recolor both Reference and Cout; status 3 with invoice 0 recolors
		 * only Reference. Any other status leaves Reference unchanged here.
		 */
		@Override
		public void affichageLigne() {
			// Status 2 and status 3 get different background values, and the else branch means
			// only one of them applies.
			if (mWD_COL_Statut.opEgal(2)) {
				get(this).get("COL_Reference").setProp(EWDPropriete.PROP_COULEURFOND, 4699135);
			} else {
				if (mWD_COL_Statut.opEgal(3)) {
					get(this).get("COL_Reference").setProp(EWDPropriete.PROP_COULEURFOND, 10092441);
				}
			}
			// This check is independent of the status branch, so the Cout tint can combine with
			// either Reference tint.
			if (mWD_COL_Facture.opEgal(1)) {
				get(this).get("COL_Cout").setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
			}
		}

	}

	/**
	 * Round "+" button. It is created hidden, and its activerEcoute is empty, so this class
	 * attaches no click handling.
	 */
	public class GWDBTN_Ajouter extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Commandes_au_fournisseur.this.getWDFenetreThis());
			setQuid(2790090564665849719L);
			setChecksum("");
			i_3 = "BTN_Ajouter";
			e_2 = 4;
			setBulle(""); 
			setLibelle("+");  
			setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			setCurseurSouris(0); 
			z = true;
			p_2 = 0;
			setEtat(0); 
			// Position 253,423 with size 54x54 puts its far corner at 307,477, over the
			// lower-right area of the table.
			setPositionInitiale(253, 423); 
			setTailleInitiale(54, 54); 
			setPlan(0); 
			setImageEtat(1); 
			setImageFondEtat(1); 
			setTailleMin(0, 0); 
			setTailleMax(0x7FFFFFF, 0x7FFFFFF); 
			// Starts invisible; nothing in this class makes it visible.
			setVisibleInitial(false); 
			setAltitude(2); 
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0); 
			setNumTab(2); 
			setLettreAppel(0xFFFF); 
			setTypeBouton(0); 
			a1_2 = false;
			G0 = 1000;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true); 
			setImage("", 0, 1, 1, null, null, null);
			setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Oswald", -11.0d, 1), 0, 0x808080);
			creerPolice_GEN("Oswald", -11.0d, 1); 
			setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Oswald", -11.0d, 1); 
			setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0d, 2.0d, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2.0d, 2.0d, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2.0d, 2.0d, 1, 1));
			setImageFond9Images(10, 10, 8, 8); 
			setImageFond("", 1, 0, 1, 1); 
			activerEcoute();
			terminerInitialisation();
		}

        public void activerEcoute() {}

	}

	/**
	 * Action bar with a left button enabled and the right button disabled. It calls
	 * terminerInitialisation without calling super.initialiserObjet first.
	 */
	public class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			setFenetre(GWDFFEN_Commandes_au_fournisseur.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			setParamBoutonGauche(true, 1, ""); 
			setParamBoutonDroit(false, 0, "", ""); 
			setStyleActionBar(0xFFFFFF, 3682854, true); 
			setImageFond(""); 
			setStyleBarreNavigation(-16777215, 0x808080); 
			terminerInitialisation();
		}

	}

	/**
	 * Main menu with two options. Each option is built in the constructor and initialised and
	 * attached in ajouterOptionsMenu.
	 */
	public class GWDM_Menu extends WDMenuPrincipal {

		/**
		 * Option labelled "Cuisine". It is created with setVisible(false) and still listens for
		 * selection.
		 */
		public class GWDMOPT_Cuisine extends WDOptionMenu {

			@Override
			public void initialiserObjet() {
				n_2 = GWDFFEN_Commandes_au_fournisseur.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				setQuid(2790090564665980791L);
				i_3 = "OPT_Cuisine";
				e_2 = 40001;
				setLibelle("Cuisine");  
				setEtat(0); 
				setImage(""); 
				setVisible(false); 
				setCochee(false);
				v_2 = 2;
				E = 0;
				setIconePredefinie(-1); 
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				// Passes the FEN_Marches window with one parameter, the integer 1.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Marches, new WDObjet[]{new WDEntier4(1)});
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			public GWDMOPT_Cuisine(boolean z) {
				super(z, true);
			}

		}

		/**
		 * Visible option labelled "Articles".
		 */
		public class GWDMOPT_Articles extends WDOptionMenu {

			@Override
			public void initialiserObjet() {
				n_2 = GWDFFEN_Commandes_au_fournisseur.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				setQuid(2790090564666046327L);
				i_3 = "OPT_Articles";
				e_2 = 40001;
				setLibelle("Articles");  
				setEtat(0); 
				setImage(""); 
				setVisible(true); 
				setCochee(false);
				v_2 = 1;
				E = 0;
				setIconePredefinie(-1); 
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				// Passes the FEN_Articles_en_stock window with a null parameter array, unlike
				// Cuisine, which passes one value.
				v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Articles_en_stock, (WDObjet[]) null);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			public GWDMOPT_Articles(boolean z) {
				super(z, true);
			}

		}

		public GWDMOPT_Cuisine mWD_OPT_Cuisine;
		public GWDMOPT_Articles mWD_OPT_Articles;

		/**
		 * Both options are built with true, which each option's constructor passes to WDOptionMenu
		 * together with a second true.
		 */
		public GWDM_Menu() {
			super();
			mWD_OPT_Cuisine =  new GWDMOPT_Cuisine(true);
			mWD_OPT_Articles =  new GWDMOPT_Articles(true);
		}

		@Override
		public void initialiserObjet() {
			n_2 = GWDFFEN_Commandes_au_fournisseur.this.getWDFenetreThis();
			setQuid(2790090564665915255L);
			i_3 = "_Menu";
			e_2 = 40001;
			setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Commandes_au_fournisseur.this.creerPolice_GEN("Tahoma", -11.0d, 0));
			setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Commandes_au_fournisseur.this.creerPolice_GEN("Tahoma", -11.0d, 0));
			// Calls the enclosing window's activerEcoute, which is empty, rather than a listener
			// method of the menu.
			GWDFFEN_Commandes_au_fournisseur.this.activerEcoute();
			ajouterOptionsMenu();
		}

		/**
		 * Each option is initialised before ajouterMenu adds it, and the options are added in the
		 * order Cuisine, then Articles.
		 */
		public void ajouterOptionsMenu() {
			mWD_OPT_Cuisine.initialiserObjet();
			ajouterMenu(mWD_OPT_Cuisine);
			mWD_OPT_Articles.initialiserObjet();
			ajouterMenu(mWD_OPT_Articles);
		}

	}


	/**
	 * Names the style template that the window and its controls use.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton GWDPZUA_Business.instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}

	/**
	 * Runs when the window opens. It needs gtabClData to have been replaced by declarerGlobale,
	 * because it writes into that array with setValeur.
	 */
	@Override
	public void init() {
		// Walks from the project singleton through vWD_R7 and mWD_m_clCommandes, using checkType
		// to cast at each step to GWDCEncapsulation and then GWDCMetier_Commandes, and copies the
		// result of fWD_liste_All into the array.
		vWD_gtabClData.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCommandes.checkType(GWDCMetier_Commandes.class).fWD_liste_All());
		// After the array is reloaded, the table is passed to TableFunctions.a with an empty
		// compacted string.
		TableFunctions.a(
				mWD_TABLE_Achats,
				new WDChaineU(WDContexte.compact("")));
	}

	/**
	 * Repeats init's reload step for step, so the table shows fresh data whenever this override
	 * runs; a change to one method has to be made in the other too.
	 */
	@Override
	public void fermetureFenetreFille() {
		vWD_gtabClData.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCommandes.checkType(GWDCMetier_Commandes.class).fWD_liste_All());
		TableFunctions.a(
				mWD_TABLE_Achats,
				new WDChaineU(WDContexte.compact("")));
	}

	/**
	 * Window setup. It sets the window's own properties, then initialises each control created by
	 * creerChamps, so creerChamps must have run first or these calls hit null fields.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2790090564664932215L);
		super.setChecksum("");
		i_3 = "FEN_Commandes_au_fournisseur";
		e_2 = 1;
		super.setBulle(""); 
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0); 
		g0_2 = "";
		h0 = "";
		super.setCouleur(0x000000); 
		super.setCouleurFond(0xE0E0E0); 
		super.setPositionInitiale(0, 0);
		// 320x495 matches the table's extent of 5 plus 310 by 5 plus 490, so the table fills the
		// window apart from its margins.
		super.setTailleInitiale(320, 495); 
		super.setTitre("Commandes au fournisseur"); 
		super.setTailleMin(-1, -1); 
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true); 
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1); 
		super.setCouleurTexteAutomatique(0xF4000000); 
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_TABLE_Achats.initialiserObjet();
		// The table and the button are passed to t1.a under the same names they carry in i_3; the
		// action bar and the menu go through their own add methods instead.
		t1.a("TABLE_Achats",mWD_TABLE_Achats);
		mWD_BTN_Ajouter.initialiserObjet();
		t1.a("BTN_Ajouter",mWD_BTN_Ajouter);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}

    /**
     * Empty, so the window itself attaches no listener; the menu also calls this method.
     */
    public void activerEcoute() {}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Always true, so the window opens maximised.
	 */
	@Override
	public boolean isMaximisee()  {
	   return true;
	}

	/**
	 * Activity wrapper whose getFenetre returns the single window instance held by the project
	 * singleton, not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		public WDFenetre getFenetre() {
			return GWDPZUA_Business.instance.mWD_FEN_Commandes_au_fournisseur;
		}
 	}

	/**
	 * Sets up the window's global variables. It counts the parameters it receives but uses none of
	 * them.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] p_tabPara) {
		int pWD_nombreParam;
		pWD_nombreParam = 0;
		super.declarerGlobale(p_tabPara, 0, 0);
		if (p_tabPara != null)  {
			pWD_nombreParam = p_tabPara.length;
		}
		// A one-dimension array that starts with zero elements. Its allocator creates
		// GWDCMCommandes objects, fixed rather than dynamic, so elements added later are of that
		// class.
		vWD_gtabClData =
				new WDTableauSimple(
						1,//nbDimension,
						new int[]{0},//nbElementParDim,
						0,//p_nOffset
						new IWDAllocateur()
						{

							@Override
							public WDObjet creerInstance()
							{
								return new GWDCMCommandes();
							}

							@Override
							public Class getClasseWD()
							{
								return GWDCMCommandes.class;
							}

							@Override
							public int getTypeWL()
							{
								// Type code passed with the allocator alongside
								// GWDCMCommandes.class.
								return 37;
							}

							@Override
							public boolean isDynamique()
							{
								return false;
							}
						});
		// This registration name is the one every column binding and the table's fill source refer
		// to.
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
	}

	/**
	 * Control fields. creerChamps fills them and initialiserObjet initialises them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDM_Menu mWD__Menu;
	public GWDTABLE_Achats mWD_TABLE_Achats;
	/**
	 * Only allocates the four controls. Each control's settings are applied later, when the
	 * window's initialiserObjet calls the control's own initialiserObjet.
	 */
	@Override
	public void creerChamps() {
		mWD_TABLE_Achats =  new GWDTABLE_Achats();
		mWD_BTN_Ajouter =  new GWDBTN_Ajouter();
		mWD_ACTB_ActionBar =  new GWDACTB_ActionBar();
		mWD__Menu =  new GWDM_Menu();
	}


}
