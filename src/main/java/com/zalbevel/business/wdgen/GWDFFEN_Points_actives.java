/*
 * Shows a list of points held in the window-global array gtabPoints inside a repeating zone, with
 * a type combo and the action bar's search text as filters. creerChamps builds the controls and
 * declarerGlobale creates gtabPoints and gsCopy; initialiserObjet then configures and registers
 * each control. demandeMAJAffichage reads the search text and the combo value and calls one of
 * four listing methods of the company business object, passing the name of this window's MesPoints
 * procedure, which is fWD_mesPoints. fWD_mesPoints stores the array it receives in gtabPoints and
 * shows its count. The zone's context menu offers details, and a two-step copy then paste that
 * joins two rows' fields in gsCopy and passes them to GWDCMetier_Points.fWD_affilier.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.n;
import app.data.o;
import app.data.v;
import app.data.ArrayFunctions;
import app.data.PhoneDialer;
import app.data.Toasts;
import app.data.z0;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Points_actives extends WDFenetre
{
	/**
	 * Main menu, created in creerChamps and configured near the end of the window's
	 * initialiserObjet.
	 */
	public GWDM_Menu mWD__Menu;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Repeating zone whose rows are bound to gtabPoints; the Transactions handlers read its
	 * current row index and attributes.
	 */
	public GWDZR_Points mWD_ZR_Points;
	/**
	 * Label that fWD_mesPoints fills with the number of elements in gtabPoints.
	 */
	public GWDLIB_Nbre mWD_LIB_Nbre;
	/**
	 * Filter combo whose value, 1 to 4, picks the listing call in demandeMAJAffichage.
	 */
	public GWDCOMBO_Type_d_activite mWD_COMBO_Type_d_activite;
	/**
	 * Context menu attached to ZR_Points; its Copier and Coller options share gsCopy.
	 */
	public GWDMTransactions mWD_Transactions;
	/**
	 * Array of GWDCMPoints, created in declarerGlobale and registered as gtabPoints, the name used
	 * by the zone's bindings and fill source.
	 */
	public WDObjet vWD_gtabPoints;
	/**
	 * String that Copier overwrites and Coller extends before passing it to fWD_affilier; it keeps
	 * its content after a paste until the next Copier.
	 */
	public WDObjet vWD_gsCopy;

	public class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}

		@Override
		public void validationRecherche()
		{
			z0.e();
		}

		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Points_actives.this.getWDFenetreThis());
			this.i_3 = ("ACTB_ActionBar");
			z = ("");
			A = ("");
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xffffff, 0x383226, true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(-16777215, 0x808080);
			super.terminerInitialisation();
		}

	}

	/**
	 * Main menu holding one option, Recherche; the option object is built in the constructor but
	 * is configured and added only when the menu's initialiserObjet runs.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		public class GWDMOPT_Recherche extends WDOptionMenu
		{
			public GWDMOPT_Recherche(boolean isOptionRapide)
			{
				super(isOptionRapide, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				d.a.a.d.a_2.a(true, WDContexte.compact(""));
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Points_actives.this.getWDFenetreThis();
				A = (GWDM_Menu.this); // Menu parent
				super.setQuid(2665891251552576341l);
				this.i_3 = ("OPT_Recherche");
				e_2 = (40001);
				super.setLibelle("Recherche");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false); // Décochée
				v_2 = (4);
				E = (1);
				super.setIconePredefinie(10);
				activerEcoute();
			}

		}

		public GWDMOPT_Recherche mWD_OPT_Recherche;

		/**
		 * Building the option here means ajouterOptionRecherche can configure it later without a
		 * null check.
		 */
		public GWDM_Menu()
		{
			super();
			mWD_OPT_Recherche = new GWDMOPT_Recherche(true);
		}

		public void ajouterOptionRecherche()
		{
			mWD_OPT_Recherche.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Recherche);
		}

		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Points_actives.this.getWDFenetreThis();
			super.setQuid(2665189956899136707l);
			this.i_3 = ("_Menu");
			e_2 = (40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Points_actives.this.creerPolice_GEN("Tahoma", -11d, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Points_actives.this.creerPolice_GEN("Tahoma", -11d, 0));
			GWDFFEN_Points_actives.this.activerEcoute();
			ajouterOptionRecherche();
		}

	}

	/**
	 * Context menu for ZR_Points with Détails, Copier and Coller; all three option objects exist
	 * once the constructor returns, which lets each handler reach its sibling through
	 * GWDMTransactions.this.
	 */
	public class GWDMTransactions extends WDMenuContextuel
	{
		// Chaque option de menu
		public GWDMOPT_Details mWD_OPT_Details;
		public GWDMOPT_Copier mWD_OPT_Copier;
		public GWDMOPT_Coller mWD_OPT_Coller;

		public GWDMTransactions()
		{
			super();
			mWD_OPT_Details = new GWDMOPT_Details(true);
			mWD_OPT_Copier = new GWDMOPT_Copier(true);
			mWD_OPT_Coller = new GWDMOPT_Coller(true);
		}

		@Override
		public boolean N()
		{
			return false;
		}

		/**
		 * Each option is configured before it is added, in the order Détails, Copier, Coller.
		 */
		public void ajouterOptionsMenu()
		{
			mWD_OPT_Details.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Details);
			mWD_OPT_Copier.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Copier);
			mWD_OPT_Coller.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Coller);
		}

		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Points_actives.this.getWDFenetreThis();
			super.setQuid(2665889997418753905l);
			this.i_3 = ("Transactions");
			e_2 = (40001);
			y_2 = ("Menu");
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Points_actives.this.creerPolice_GEN("Segoe UI", -12d, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Points_actives.this.creerPolice_GEN("Segoe UI", -12d, 0));
			GWDFFEN_Points_actives.this.activerEcoute();
			ajouterOptionsMenu();
		}

		public class GWDMOPT_Details extends WDOptionMenu
		{
			public GWDMOPT_Details(boolean isOptionRapide)
			{
				super(isOptionRapide);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				WDEntier4 giindice = new WDEntier4();
				WDVarNonAllouee gbok = WDVarNonAllouee.ref;
				giindice.setValeur(d1.a(GWDFFEN_Points_actives.this.mWD_ZR_Points));
				// -1 is the value treated as no row; each option handler in this menu checks it
				// before touching gtabPoints or the row attributes.
				if (giindice.opEgal(-1))
				{
					return;
				}
				WDInstance ref = new WDInstance(new GWDCMPoints());
				// The zone is filled from gtabPoints, so the row index is used directly as the
				// array subscript; zone rows and array elements must stay in the same order.
				ref.a(GWDFFEN_Points_actives.this.vWD_gtabPoints.get(giindice), 1);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Point, new WDObjet[]{ref});
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Points_actives.this.getWDFenetreThis();
				A = (GWDMTransactions.this); // Menu parent
				super.setQuid(2665889997418819441l);
				this.i_3 = ("OPT_Details");
				e_2 = (40001);
				super.setLibelle("Détails");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false); // Décochée
				v_2 = (3);
				E = (0);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

		}

		public class GWDMOPT_Copier extends WDOptionMenu
		{
			public GWDMOPT_Copier(boolean isOptionRapide)
			{
				super(isOptionRapide);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				WDEntier4 giindice = new WDEntier4();
				giindice.setValeur(d1.a(GWDFFEN_Points_actives.this.mWD_ZR_Points));
				if (giindice.opEgal(-1))
				{
					return;
				}
				// For a row with IDPOint 12 and ETS A, gsCopy becomes 12, CR-LF, A, replacing
				// whatever it held.
				vWD_gsCopy.setValeur(((WDObjet)(mWD_ZR_Points.mWD_ATT_IDPOint)).opPlus("\r\n" /* CR-LF */).opPlus(mWD_ZR_Points.mWD_ATT_ETS));
				setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDMTransactions.this.mWD_OPT_Coller.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The toast text comes from WDContexte.compact; Copier and Coller make the same
				// Toasts.a call.
				Toasts.a(WDContexte.compact(""), 1, 0, 1);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Points_actives.this.getWDFenetreThis();
				A = (GWDMTransactions.this); // Menu parent
				super.setQuid(2741936739214676091l);
				this.i_3 = ("OPT_Copier");
				e_2 = (40001);
				super.setLibelle("Copier");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true); // Visible
				super.setCochee(false); // Décochée
				v_2 = (2);
				E = (0);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

		}

		public class GWDMOPT_Coller extends WDOptionMenu
		{
			public GWDMOPT_Coller(boolean isOptionRapide)
			{
				super(isOptionRapide);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				WDEntier4 giindice = new WDEntier4();
				giindice.setValeur(d1.a(GWDFFEN_Points_actives.this.mWD_ZR_Points));
				if (giindice.opEgal(-1))
				{
					return;
				}
				// Visibility is swapped before the string is built, so the menu shows Copier again
				// even if a later step throws.
				setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDMTransactions.this.mWD_OPT_Copier.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Continuing the example, pasting on a row with ETS B and IDPOint 34 gives 12,
				// CR-LF, A, tab, B, tab, 34: the copied pair is ID then ETS, and the pasted pair
				// is ETS then ID.
				vWD_gsCopy.setValeur(vWD_gsCopy.opPlus("\t").opPlus(mWD_ZR_Points.mWD_ATT_ETS).opPlus("\t").opPlus(mWD_ZR_Points.mWD_ATT_IDPOint));
				GWDCMetier_Points.fWD_affilier(vWD_gsCopy);
				Toasts.a(WDContexte.compact(""), 1, 0, 1);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Points_actives.this.getWDFenetreThis();
				A = (GWDMTransactions.this); // Menu parent
				super.setQuid(2741936833704044155l);
				this.i_3 = ("OPT_Coller");
				e_2 = (40001);
				super.setLibelle("Coller");
				super.setEtat(0);
				super.setImage("");
				// Coller starts hidden, and in this code only Copier's handler makes it visible.
				super.setVisible(false); // Non visible
				super.setCochee(false); // Décochée
				v_2 = (5);
				E = (0);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

		}

	}

	/**
	 * Repeating zone over gtabPoints. Six attributes bind members of each element: three are
	 * linked to labels through setChampAssocie, and three (IDPOint, Telephone, ETS) hold values
	 * read by the menu handlers and the image clicks.
	 */
	public class GWDZR_Points extends WDZoneRepetee
	{
		public GWDATT_Points mWD_ATT_Points;
		public GWDATT_Adresse mWD_ATT_Adresse;
		public GWDATT_IDPOint mWD_ATT_IDPOint;
		public GWDATT_Telephone mWD_ATT_Telephone;
		public GWDATT_Date mWD_ATT_Date;
		public GWDATT_ETS mWD_ATT_ETS;
		public GWDLIB_Ville_ZUA_BUSINESS mWD_LIB_Ville_ZUA_BUSINESS;
		public GWDLIB_ZB_SITE_N1 mWD_LIB_ZB_SITE_N1;
		public GWDIMG_Appel mWD_IMG_Appel;
		public GWDIMG_Whatsapp mWD_IMG_Whatsapp;
		public GWDLIB_Date mWD_LIB_Date;

		/**
		 * Binds m_sLibelle to the value of LIB_ZB_SITE_N1, which is itself bound to the same
		 * member.
		 */
		public class GWDATT_Points extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				this.n = ("ATT_Points");
				super.setLiaisonVariable("gtabPoints.m_sLibelle");
				super.setChampAssocie(GWDZR_Points.this.mWD_LIB_ZB_SITE_N1);
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Points.this.activerEcoute();
			}

		}

		public class GWDATT_Adresse extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				this.n = ("ATT_Adresse");
				super.setLiaisonVariable("gtabPoints.Adresse");
				super.setChampAssocie(GWDZR_Points.this.mWD_LIB_Ville_ZUA_BUSINESS);
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Points.this.activerEcoute();
			}

		}

		/**
		 * Has no associated control; Copier and Coller read its value for the current row.
		 */
		public class GWDATT_IDPOint extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				this.n = ("");
				super.setLiaisonVariable("gtabPoints.m_IDPoints");
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Points.this.activerEcoute();
			}

		}

		/**
		 * Both image click handlers read this attribute to get the row's phone number.
		 */
		public class GWDATT_Telephone extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				this.n = ("ATT_Telephone");
				super.setLiaisonVariable("gtabPoints.m_sTelephone1");
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Points.this.activerEcoute();
			}

		}

		/**
		 * Shown through LIB_Date, which is bound to the same m_dValiditeLicence member.
		 */
		public class GWDATT_Date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				this.n = ("");
				super.setLiaisonVariable("gtabPoints.m_dValiditeLicence");
				super.setChampAssocie(GWDZR_Points.this.mWD_LIB_Date);
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Points.this.activerEcoute();
			}

		}

		/**
		 * Read by Copier and Coller together with IDPOint.
		 */
		public class GWDATT_ETS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				this.n = ("");
				super.setLiaisonVariable("gtabPoints.m_sRaisonSociale");
				this.i = EWDPropriete.PROP_VALEUR;
				GWDZR_Points.this.activerEcoute();
			}

		}

		/**
		 * Row label bound to gtabPoints.Adresse, the same member as ATT_Adresse.
		 */
		public class GWDLIB_Ville_ZUA_BUSINESS extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// super.initialiserObjet runs first and terminerInitialisation last, with every
				// setter in between, as in the zone's other labels.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Points_actives.this.getWDFenetreThis());
				super.setQuid(2665889997418360689l);
				super.setChecksum("");
				this.i_3 = ("LIB_Ville_ZUA_BUSINESS");
				e_2 = (3);
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				super.setLibelle("Ville / ALPHA COMMERCE");
				g0_2 = ("");
				h0 = ("");
				super.setCurseurSouris(0);
				p_2 = (0);
				setEtat(0);
				// LIB_ZB_SITE_N1 spans y 5 to 36, so this label at y 38 to 69 sits below it,
				// inside the 76-pixel row set by the zone.
				super.setPositionInitiale(9, 38);
				super.setTailleInitiale(222, 31);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabPoints.Adresse");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = (0);
				I0 = (0);
				f0 = (true);
				super.setStyleLibelle(0x303030, creerPolice_GEN("Oswald Light", -7d, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_ZB_SITE_N1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Points_actives.this.getWDFenetreThis());
				super.setQuid(2665889997418426225l);
				super.setChecksum("");
				this.i_3 = ("LIB_ZB_SITE_N1");
				e_2 = (3);
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				super.setLibelle("ZB SITE N°1");
				g0_2 = ("");
				h0 = ("");
				super.setCurseurSouris(0);
				p_2 = (0);
				setEtat(0);
				super.setPositionInitiale(8, 5);
				super.setTailleInitiale(222, 31);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabPoints.m_sLibelle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = (0);
				I0 = (0);
				f0 = (true);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8d, 1), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Image whose click handler is enabled through activerEcouteurClic in activerEcoute.
		 */
		public class GWDIMG_Appel extends WDChampImage
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				WDChaineU gsnumero = new WDChaineU();
				gsnumero.setValeur(GWDZR_Points.this.mWD_ATT_Telephone);
				if (gsnumero.opDiff(""))
				{
					PhoneDialer.a(gsnumero.getString());
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Points_actives.this.getWDFenetreThis());
				super.setQuid(2665889997418491761l);
				super.setChecksum("");
				this.i_3 = ("IMG_Appel");
				e_2 = (30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = ("");
				h0 = ("");
				super.setCurseurSouris(0);
				z = (false);
				p_2 = (0);
				setEtat(0);
				// x 279 plus width 35 ends at 314, inside the 320-pixel row and to the right of
				// IMG_Whatsapp, which spans 238 to 273.
				super.setPositionInitiale(279, 35);
				super.setTailleInitiale(35, 32);
				c1 = ("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\appel@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
				d1_2 = (1);
				super.setParamImage(0x200006, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = (false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = (0);
				I0 = (0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public class GWDIMG_Whatsapp extends WDChampImage
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				WDChaine gsnumero = new WDChaineU();
				WDChaine gslien = new WDChaineU();
				gsnumero.setValeur(GWDZR_Points.this.mWD_ATT_Telephone);
				gslien.setValeur(((WDObjet)(new WDChaineU(WDContexte.compact("")))).opPlus(gsnumero).opPlus(WDContexte.compact("")).opPlus(WDContexte.compact("")));
				o.c(gslien.getString());
				// ErreurDetectee is read right after o.c, so it reflects that call; when it is
				// set, n.a is called with a fixed text.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					n.a(WDContexte.compact(""));
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Points_actives.this.getWDFenetreThis());
				super.setQuid(2665889997418557297l);
				super.setChecksum("");
				this.i_3 = ("IMG_Whatsapp");
				e_2 = (30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = ("");
				h0 = ("");
				super.setCurseurSouris(0);
				z = (false);
				p_2 = (0);
				setEtat(0);
				super.setPositionInitiale(238, 34);
				super.setTailleInitiale(35, 35);
				c1 = ("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Whatsapp.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				d1_2 = (1);
				super.setParamImage(0x200006, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = (false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = (0);
				I0 = (0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Date label bound to m_dValiditeLicence; it uses input type 2 with the system mask, while
		 * the other labels here use type 0 with mask 0.
		 */
		public class GWDLIB_Date extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Points_actives.this.getWDFenetreThis());
				super.setQuid(2665890770515865217l);
				super.setChecksum("");
				this.i_3 = ("LIB_Date");
				e_2 = (3);
				super.setBulle("");
				super.setTypeSaisie(2);
				super.setFormatMemorise("");
				WDObjet masque = new WDChaineU("UseSystemMask");
				R0.a(masque.getString());
				super.setLibelle("");
				g0_2 = ("");
				h0 = ("");
				super.setCurseurSouris(0);
				p_2 = (0);
				setEtat(0);
				// At x 230 with width 83 it ends at 313, directly beside LIB_ZB_SITE_N1, which
				// runs from 8 to 230.
				super.setPositionInitiale(230, 8);
				super.setTailleInitiale(83, 25);
				super.setPlan(0);
				e.a(W0, 2);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabPoints.m_dValiditeLicence");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = (0);
				I0 = (0);
				f0 = (true);
				super.setStyleLibelle(0x212121, creerPolice_GEN("Oswald Light", -7d, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Every attribute and child control is created here, before ajouterAttributsChamps runs,
		 * because the attributes' setChampAssocie calls read the label fields.
		 */
		public GWDZR_Points()
		{
			super();
			mWD_ATT_Points = new GWDATT_Points();
			mWD_ATT_Adresse = new GWDATT_Adresse();
			mWD_ATT_IDPOint = new GWDATT_IDPOint();
			mWD_ATT_Telephone = new GWDATT_Telephone();
			mWD_ATT_Date = new GWDATT_Date();
			mWD_ATT_ETS = new GWDATT_ETS();
			mWD_LIB_Ville_ZUA_BUSINESS = new GWDLIB_Ville_ZUA_BUSINESS();
			mWD_LIB_ZB_SITE_N1 = new GWDLIB_ZB_SITE_N1();
			mWD_IMG_Appel = new GWDIMG_Appel();
			mWD_IMG_Whatsapp = new GWDIMG_Whatsapp();
			mWD_LIB_Date = new GWDLIB_Date();
		}

		/**
		 * Attributes are added first, then the controls under their names, then creerAttributAuto;
		 * each item is configured just before it is added.
		 */
		public void ajouterAttributsChamps()
		{
			mWD_ATT_Points.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Points);
			mWD_ATT_Adresse.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Adresse);
			mWD_ATT_IDPOint.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDPOint);
			mWD_ATT_Telephone.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Telephone);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_ETS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ETS);
			mWD_LIB_Ville_ZUA_BUSINESS.initialiserObjet();
			super.ajouterChamp("LIB_Ville_ZUA_BUSINESS", mWD_LIB_Ville_ZUA_BUSINESS);
			mWD_LIB_ZB_SITE_N1.initialiserObjet();
			super.ajouterChamp("LIB_ZB_SITE_N1", mWD_LIB_ZB_SITE_N1);
			mWD_IMG_Appel.initialiserObjet();
			super.ajouterChamp("IMG_Appel", mWD_IMG_Appel);
			mWD_IMG_Whatsapp.initialiserObjet();
			super.ajouterChamp("IMG_Whatsapp", mWD_IMG_Whatsapp);
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date", mWD_LIB_Date);
			creerAttributAuto();
		}

		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Points_actives.this.getWDFenetreThis());
			// The row rectangle of 320x76 matches setParamAffichage below; with the zone 415 high,
			// five whole rows fit in view (415 / 76 is about 5.5).
			super.setRectCompPrincipal(0, 0, 320, 76);
			super.setQuid(2665889997418033009l);
			super.setChecksum("");
			this.i_3 = ("ZR_Points");
			e_2 = (30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(GWDFFEN_Points_actives.this.mWD_Transactions);
			g0_2 = ("");
			h0 = ("");
			super.setCurseurSouris(0);
			z = (true);
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(0, 49);
			super.setTailleInitiale(320, 415);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source names the global gtabpoints array declared in declarerGlobale.
			super.setSourceRemplissage(":gtabpoints", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			a1_2.c(99);
			l1 = (false);
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 320, 76);
			u1 = (true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			G0 = (0);
			I0 = (0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			k1 = (false);
			super.setPullToRefresh("", 0x303030);
			super.setCouleurCellule(-1, -1, 0x212121, 0xacb64d, 0xffffff);
			V1 = ("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			activerEcoute();
			// Attributes and child controls are added after the zone's own settings and before
			// terminerInitialisation.
			ajouterAttributsChamps();
			super.terminerInitialisation();
		}

	}

	/**
	 * Filter combo; selecting a line makes the same z0.e call as search validation.
	 */
	public class GWDCOMBO_Type_d_activite extends WDCombo
	{
		public void activerEcoute()
		{
		}

		@Override
		public void selectionLigne()
		{
			z0.e();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Points_actives.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 90, 40);
			super.setRectCompPrincipal(90, 2, 217, 40);
			super.setQuid(2665889997418688369l);
			super.setChecksum("");
			this.i_3 = ("COMBO_Type_d_activité");
			e_2 = (10002);
			super.setBulle("");
			super.setLibelle("Type :");
			super.setMenuContextuelSysteme();
			g0_2 = ("");
			h0 = ("");
			super.setCurseurSouris(0);
			z = (true);
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(7, 3);
			super.setTailleInitiale(307, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = (0);
			repeindreChamp();
			// Four lines, so the value compared in demandeMAJAffichage runs from 1 to 4 in this
			// order: Tout, Activés, Moins 7 jours, Expirés.
			super.setContenuInitial("Tout\r\nActivés\r\nMoins 7 jours\r\nExpirés");
			// Sorting is off, which keeps the line order matched to the values 1 to 4.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			U0 = (false);
			r_2 = (false);
			G0 = (0);
			I0 = (0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8d, 0), -2, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6", -1, 1, 5));
			super.setStyleElement(0x222222, -1, creerPolice_GEN("Oswald", -8d, 0), 50);
			creerPolice_GEN("Roboto", -8d, 0);
			super.setStyleSelection(0x222222, 0xe2e2e2);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Count label placed under the zone: y 464 is the zone's top, 49, plus its height, 415.
	 */
	public class GWDLIB_Nbre extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Points_actives.this.getWDFenetreThis());
			super.setQuid(2665889997418622833l);
			super.setChecksum("");
			this.i_3 = ("LIB_Nbre");
			e_2 = (3);
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet masque = new WDChaineU("0");
			R0.a(masque.getString());
			super.setLibelle("");
			g0_2 = ("");
			h0 = ("");
			super.setCurseurSouris(0);
			p_2 = (0);
			setEtat(0);
			super.setPositionInitiale(8, 464);
			super.setTailleInitiale(309, 31);
			super.setPlan(0);
			e.a(W0, 2);
			e.b(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = (0);
			I0 = (0);
			f0 = (true);
			super.setStyleLibelle(0x303030, creerPolice_GEN("Oswald", -7d, 1), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Both globals hold WDVarNonAllouee.ref until declarerGlobale assigns the real array and
	 * string.
	 */
	public GWDFFEN_Points_actives()
	{
		super();
		vWD_gtabPoints = WDVarNonAllouee.ref;
		vWD_gsCopy = WDVarNonAllouee.ref;
	}

	/**
	 * Activity class for the window; getFenetre returns the project singleton's window field, so
	 * the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Points_actives;
		}

	}

	/**
	 * Registered as the local procedure MesPoints, the name passed to the listing calls in
	 * demandeMAJAffichage; finExecProcLocale sits in finally, so it runs even when a step throws.
	 */
	public void fWD_mesPoints(WDObjet gtab0)
	{
		initExecProcLocale("MesPoints");
		try
		{
			// The parameter is converted to a one-dimensional array of GWDCMPoints with type 37,
			// the same class and type the allocator in declarerGlobale reports.
			WDObjet gtab = WDParametre.traiterParametreTableau(gtab0, 1, false, new int[]{0}, 37, GWDCMPoints.class);
			ArrayFunctions.a(vWD_gtabPoints);
			// setValeur on the existing global, rather than replacing the field, keeps the object
			// registered in declarerGlobale as the one the zone is bound to.
			vWD_gtabPoints.setValeur(gtab);
			d1.a(mWD_ZR_Points, ((WDObjet)(new WDChaineU(WDContexte.compact("")))));
			// The label shows the occurrence count of gtabPoints followed by a fixed suffix, so 5
			// elements display 5 and then that suffix.
			mWD_LIB_Nbre.setValeur(vWD_gtabPoints.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(WDContexte.compact("")));
			d1.a(mWD_ZR_Points, false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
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

	public void activerEcoute()
	{
	}

	@Override
	public void demandeMAJAffichage()
	{
		WDChaine gsFiltre = new WDChaineU();
		gsFiltre.setValeur(mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
		ArrayFunctions.a(vWD_gtabPoints);
		d1.a(mWD_ZR_Points, ((WDObjet)(new WDChaineU(WDContexte.compact("")))));
		d1.a(mWD_ZR_Points, true);
		// The four tests are separate ifs, but the combo holds one value, so at most one listing
		// runs; a value outside 1 to 4 runs none, and only the d1.a calls take place.
		if (mWD_COMBO_Type_d_activite.opEgal(1))
		{
			// Each branch casts R7 to GWDCEncapsulation and its company member to
			// GWDCMetier_Entreprise with checkType, then calls a different listing method with the
			// same two arguments.
			if (GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class)
				.mWD_m_clEntreprise.checkType(GWDCMetier_Entreprise.class)
				.fWD_listeOnLinePDV_Tout(new WDChaineU("FEN_Points_activés.MesPoints"), gsFiltre).opEgal(false))
			{
				// A false result leads to v.a and a message built from a fixed prefix, the filter
				// text and a contact line; all four branches build the same message.
				v.a(WDContexte.compact(""));
				n.b(((WDObjet)(new WDChaineU(WDContexte.compact("")))).opPlus(gsFiltre).opPlus(" n'a pas \u00E9t\u00E9 trouv\u00E9 dans la base des entreprises abonn\u00E9es").opPlus("\r\n" /* CR-LF */).opPlus("\r\n" /* CR-LF */).opPlus("Contactez-nous par WhatsApp si vous voulez en devenir un.").getString());
			}
		}
		if (mWD_COMBO_Type_d_activite.opEgal(2))
		{
			if (GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class)
				.mWD_m_clEntreprise.checkType(GWDCMetier_Entreprise.class)
				.fWD_listeOnLinePDV_Active(new WDChaineU("FEN_Points_activés.MesPoints"), gsFiltre).opEgal(false))
			{
				v.a(WDContexte.compact(""));
				n.b(((WDObjet)(new WDChaineU(WDContexte.compact("")))).opPlus(gsFiltre).opPlus(" n'a pas \u00E9t\u00E9 trouv\u00E9 dans la base des entreprises abonn\u00E9es").opPlus("\r\n" /* CR-LF */).opPlus("\r\n" /* CR-LF */).opPlus("Contactez-nous par WhatsApp si vous voulez en devenir un.").getString());
			}
		}
		if (mWD_COMBO_Type_d_activite.opEgal(3))
		{
			if (GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class)
				.mWD_m_clEntreprise.checkType(GWDCMetier_Entreprise.class)
				.fWD_listeOnLinePDV_Moins(new WDChaineU("FEN_Points_activés.MesPoints"), gsFiltre).opEgal(false))
			{
				v.a(WDContexte.compact(""));
				n.b(((WDObjet)(new WDChaineU(WDContexte.compact("")))).opPlus(gsFiltre).opPlus(" n'a pas \u00E9t\u00E9 trouv\u00E9 dans la base des entreprises abonn\u00E9es").opPlus("\r\n" /* CR-LF */).opPlus("\r\n" /* CR-LF */).opPlus("Contactez-nous par WhatsApp si vous voulez en devenir un.").getString());
			}
		}
		if (mWD_COMBO_Type_d_activite.opEgal(4))
		{
			if (GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class)
				.mWD_m_clEntreprise.checkType(GWDCMetier_Entreprise.class)
				.fWD_listeOnLinePDV_Expires(new WDChaineU("FEN_Points_activés.MesPoints"), gsFiltre).opEgal(false))
			{
				v.a(WDContexte.compact(""));
				n.b(((WDObjet)(new WDChaineU(WDContexte.compact("")))).opPlus(gsFiltre).opPlus(" n'a pas \u00E9t\u00E9 trouv\u00E9 dans la base des entreprises abonn\u00E9es").opPlus("\r\n" /* CR-LF */).opPlus("\r\n" /* CR-LF */).opPlus("Contactez-nous par WhatsApp si vous voulez en devenir un.").getString());
			}
		}
		// Called with false after the branches, pairing with the true call before them;
		// fWD_mesPoints ends with the same false call.
		d1.a(mWD_ZR_Points, false);
	}

	@Override
	public void fermetureFenetreFille()
	{
		z0.e();
	}

	@Override
	public void declarerGlobale(WDObjet[] tParamFenetreProc)
	{
		super.declarerGlobale(tParamFenetreProc, 0, 0);
		if (tParamFenetreProc != null)
		{
			int tailleTableauParamFenetreProc = tParamFenetreProc.length;
		}
		// One dimension with an initial size of 0; the allocator builds a GWDCMPoints for each new
		// element and reports class GWDCMPoints, type 37, not dynamic.
		vWD_gtabPoints = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMPoints();
			}
			@Override
			public Class getClasseWD()
			{
				return GWDCMPoints.class;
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
		// gtabPoints is the registered name that bindings such as gtabPoints.m_sLibelle refer to.
		super.ajouterVariableGlobale("gtabPoints", vWD_gtabPoints);
		vWD_gsCopy = new WDChaineU();
		super.ajouterVariableGlobale("gsCopy", vWD_gsCopy);
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2665889997417770865l);
		super.setChecksum("");
		this.i_3 = ("FEN_Points_activés");
		e_2 = (1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = ("");
		h0 = ("");
		super.setCouleur(0);
		super.setCouleurFond(0xe0e0e0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 495);
		super.setTitre("Points activés");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = (1);
		r_2 = (true);
		L1 = (0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// ZR_Points is configured before mWD_Transactions, and that works because its
		// setMenuContextuel call only needs the object built in creerChamps.
		mWD_ZR_Points.initialiserObjet();
		t1.a("ZR_Points", mWD_ZR_Points);
		mWD_LIB_Nbre.initialiserObjet();
		t1.a("LIB_Nbre", mWD_LIB_Nbre);
		mWD_COMBO_Type_d_activite.initialiserObjet();
		t1.a("COMBO_Type_d_activité", mWD_COMBO_Type_d_activite);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_Transactions.initialiserObjet();
		ajouterMenuContextuel(mWD_Transactions);
		terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_ZR_Points = new GWDZR_Points();
		mWD_LIB_Nbre = new GWDLIB_Nbre();
		mWD_COMBO_Type_d_activite = new GWDCOMBO_Type_d_activite();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_Transactions = new GWDMTransactions();
	}

	/**
	 * The remaining overrides return fixed answers the framework reads for display: light
	 * template, night mode not ignored, title bar shown, maximised, automatic scroll bars.
	 */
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
	public boolean isAvecBarreDeTitre()
	{
		return true; // Avec barre de titre
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return (1);
	}

}
