/*
 * Shows the list of reductions in a repeating zone filled from the window-level array gtabClData,
 * whose elements are GWDCMReductions objects. creerChamps must run first, because initialiserObjet
 * and declarerGlobale both use the control fields it creates. declarerGlobale allocates the array
 * and sets the add button and the edit and delete menu options visible only for an administrator
 * profile. init and fermetureFenetreFille reload the array from the business object's
 * fWD_liste_All. The add button and the Modifier option pass a GWDCMReductions instance to the
 * FEN_Reduction window through v.a. The Supprimer option deletes through fWD_supprimer, using the
 * ID attribute that the zone binds to the array elements.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.v;
import app.data.Toasts;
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

public class GWDFFEN_Reductions extends WDFenetre
{
	/**
	 * Description associée au champ ' 'ACTB_ActionBar'.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Description associée au champ ' 'BTN_Ajouter'.
	 */
	public GWDBTN_Ajouter mWD_BTN_Ajouter;

	/**
	 * Description associée au Menu ContextuelSimple ' 'MENU_Options'.
	 */
	public GWDMMENU_Options mWD_MENU_Options;
	/**
	 * Description associée au champ ' 'ZR_Reductions'.
	 */
	public GWDZR_Reductions mWD_ZR_Reductions;

	/**
	 * Holds the reductions array. It starts as the unallocated reference and is replaced in
	 * declarerGlobale. It is then registered under the name gtabClData, the name used by the
	 * zone's filling source and by its attribute bindings.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variable globale 'gtabClData'.
	 */
	public void declarerGlobale(WDObjet [] tabParam_)
	{
		super.declarerGlobale(tabParam_,0,0);
		if (tabParam_ != null)
		{
			int i=tabParam_.length;
		}
		// Creates an empty array with the dimension list {0}. The allocator builds a new
		// GWDCMReductions whenever the array needs an element, and reports that class as the
		// element type.
		vWD_gtabClData = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() 
		{
			public WDObjet creerInstance() 
			{
				return new GWDCMReductions();
			}

			public Class getClasseWD()
			{
				return GWDCMReductions.class;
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
		// Registration has to follow the allocation, so that the name refers to the new array and
		// not to the unallocated reference.
		super.ajouterVariableGlobale("gtabClData",vWD_gtabClData);
		{
			// The three visibility flags copy mWD_m_bAdministrateur from the global profile, read
			// once at this point. If the profile changes later, the controls keep their visibility
			// until this method runs again. These lines dereference mWD_BTN_Ajouter and
			// mWD_MENU_Options, so they fail if creerChamps has not run.
			mWD_BTN_Ajouter.setProp(EWDPropriete.PROP_VISIBLE,GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
			mWD_MENU_Options.mWD_OPT_Modifier.setProp(EWDPropriete.PROP_VISIBLE,GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
			mWD_MENU_Options.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE,GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
		}
	}

	public void fermetureFenetreFille()
	{
		// Takes the business object from vWD_R7, checks it as GWDCEncapsulation, then checks its
		// reductions member as GWDCMetier_Reductions. The array contents are replaced with that
		// object's full list before d1.a is called on the zone, which reads its rows from the
		// array.
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clReductions.checkType(GWDCMetier_Reductions.class).fWD_liste_All());
		d1.a(mWD_ZR_Reductions,new WDChaineU(WDContexte.compact("")));
	}

	public IWDEnsembleElement getEnsemble()
	{
		// Both getEnsemble and getProjet return the same project singleton, so the window belongs
		// to GWDPZUA_Business in both roles.
		return GWDPZUA_Business.instance;
	}

	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Loads the reductions when the window initialises. The same two statements appear in
	 * fermetureFenetreFille, so a change to how the list is loaded has to be made in both places.
	 */
	public void init()
	{
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clReductions.checkType(GWDCMetier_Reductions.class).fWD_liste_All());
		d1.a(mWD_ZR_Reductions,new WDChaineU(WDContexte.compact("")));
	}

	public void initialiserObjet()
	{
		super.setQuid(2645335108916778901L);
		super.setChecksum("");
		i_3 = "FEN_Reductions";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0,0);
		// The 320 by 495 size equals the zone's initial size at position 0,0, so the list covers
		// the whole window.
		super.setTailleInitiale(320,495);
		super.setTitre("Reductions");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The zone and the button are each initialised and then passed to t1.a under their control
		// names. The action bar and the menu go to ajouterActionBar and ajouterMenuContextuel
		// instead. The zone is initialised before the menu, but it only stores the menu reference,
		// and that object already exists from creerChamps.
		mWD_ZR_Reductions.initialiserObjet();
		GWDZR_Reductions l_composant_zr_reductions = mWD_ZR_Reductions;
		t1.a("ZR_Reductions", l_composant_zr_reductions);
		mWD_BTN_Ajouter.initialiserObjet();
		GWDBTN_Ajouter l_composant_btn_ajouter = mWD_BTN_Ajouter;
		t1.a("BTN_Ajouter", l_composant_btn_ajouter);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_Options.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Options);
		// Called after every child control has been added to the window.
		super.terminerInitialisation();
	}

	/**
	 * Met en place les différents écouteurs associés aux composants de la page avant même qu'elle ne soit affichée.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the four controls, without configuring them. Their setup happens later in
	 * initialiserObjet, and declarerGlobale reads them as well.
	 */
	public void creerChamps()
	{
		mWD_ZR_Reductions = new GWDZR_Reductions();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU_Options = new GWDMMENU_Options();
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}



	/**
	 * Resolves its window on each call through the project's mWD_FEN_Reductions field, rather than
	 * storing a reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Reductions;
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			// Binds the bar to the enclosing window instance before any styling is applied.
			// terminerInitialisation closes the setup once every parameter is set.
			super.setFenetre(GWDFFEN_Reductions.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			super.setParamBoutonGauche(true,1,"");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3682854,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_Ajouter extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			WDObjet l_wdVar0 = WDVarNonAllouee.ref;
			// Builds a blank GWDCMReductions and wraps it as the only parameter for the
			// FEN_Reduction window. The Modifier option opens the same window, and differs only in
			// first loading the selected array element into the instance.
			WDInstance l_instance = new WDInstance(new GWDCMReductions());
			v.a(GWDPZUA_Business.instance.mWD_FEN_Reduction,new WDObjet[]{l_instance});
		}

		public void initialiserObjet()
		{
			// The inherited initialisation runs first. Window binding and styling are applied on
			// top of it.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reductions.this.getWDFenetreThis());
			super.setQuid(2645335761757399475L);
			super.setChecksum("");
			i_3 = "BTN_Ajouter";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// With the size set on the next line, the 54 by 54 button spans x 251 to 305 and y 427
			// to 481. That leaves 15 pixels to the right edge and 14 pixels to the bottom edge of
			// the 320 by 495 window.
			super.setPositionInitiale(251,427);
			super.setTailleInitiale(54,54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 1000;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald",-11.0,1),0,8421504);
			creerPolice_GEN("Oswald",-11.0,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald",-11.0,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,7043328,0,8753920,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,12371056,3949568,12371056,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,8,8);
			super.setImageFond("",1,0,1,1);
			// activerEcoute turns on activerEcouteurClic, which clicSurBoutonGauche depends on. It
			// runs before terminerInitialisation, like the rest of the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public class GWDMMENU_Options extends WDMenuContextuel
	{
		/**
		 * Both options are built together with the menu, so declarerGlobale can set their
		 * visibility as soon as creerChamps has created the menu.
		 */
		public GWDMOPT_Modifier mWD_OPT_Modifier = new GWDMOPT_Modifier(true);
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);

		public boolean N()
		{
			return false;
		}

		public void ajouterOptions()
		{
			mWD_OPT_Modifier.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier);
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
		}

		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Reductions.this.getWDFenetreThis();
			super.setQuid(2645335280716035623L);
			i_3 = "MENU_Options";
			e_2 = 40001;
			y_2 = "Menu";
			super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_Reductions.this.creerPolice_GEN("Segoe UI",-12.0,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_Reductions.this.creerPolice_GEN("Segoe UI",-12.0,0));
			GWDFFEN_Reductions.this.activerEcoute();
			// Options are added last, in the order Modifier then Supprimer, after the menu's
			// styles are set.
			ajouterOptions();
		}

		public class GWDMOPT_Modifier extends WDOptionMenu
		{
			public GWDMOPT_Modifier(boolean loc_clone)
			{
				super(loc_clone);
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Reductions.this.getWDFenetreThis();
				A = GWDMMENU_Options.this;
				super.setQuid(2645335280716101159L);
				i_3 = "OPT_Modifier";
				e_2 = 40001;
				super.setLibelle("Modifier");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 2;
				E = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Reads the row index from d1.a on the zone, and returns without opening anything when
			 * it is -1. Otherwise the array element at that index is passed to l_instance.a: for a
			 * returned 2, that is gtabClData.get(2). The instance is then sent to the same
			 * FEN_Reduction window that the add button uses.
			 */
			public void selectionOptionMenu()
			{
				WDEntier4 l_wdVar0 = new WDEntier4();
				WDObjet l_wdVar1 = WDVarNonAllouee.ref;
				l_wdVar0.setValeur(d1.a(mWD_ZR_Reductions));
				if (l_wdVar0.opEgal(-1) )
				{
					return;
				}
				WDInstance l_instance = new WDInstance(new GWDCMReductions());
				l_instance.a(vWD_gtabClData.get(l_wdVar0),1);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Reduction,new WDObjet[]{l_instance});
			}

		}

		public class GWDMOPT_Supprimer extends WDOptionMenu
		{
			public GWDMOPT_Supprimer(boolean loc_clone)
			{
				super(loc_clone);
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Reductions.this.getWDFenetreThis();
				A = GWDMMENU_Options.this;
				super.setQuid(2645335349435724373L);
				i_3 = "OPT_Supprimer";
				e_2 = 40001;
				super.setLibelle("Supprimer");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 3;
				E = 0;
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Deletion has two steps: the business call fWD_supprimer, then a change to the zone.
			 * The zone is only changed when that call returns true.
			 */
			public void selectionOptionMenu()
			{
				WDEntier4 l_wdVar0 = new WDEntier4();
				WDChaine l_wdVar1 = new WDChaineU();
				// A result of -1 from d1.a ends the handler before any ID is read or any deletion
				// is attempted.
				l_wdVar0.setValeur(d1.a(mWD_ZR_Reductions));
				if (l_wdVar0.opEgal(-1) )
				{
					return;
				}
				// The ID comes from the ATT_IDReduction attribute, which is bound to
				// m_IDReductions of the array elements. It is copied into a Unicode string before
				// the business call.
				l_wdVar1.setValeur(mWD_ZR_Reductions.mWD_ATT_IDReduction);
				if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clReductions.checkType(GWDCMetier_Reductions.class).fWD_supprimer(l_wdVar1).getBoolean())
				{
					// Only on success: Toasts.a is called, then d1.a receives the stored row
					// index. When fWD_supprimer returns false, no message is shown and the zone is
					// left as it was.
					Toasts.a(WDContexte.compact(""),1,0,1);
					d1.a(mWD_ZR_Reductions,l_wdVar0.getInt(),0);
				}
			}

		}

	}

	/**
	 * Each row exposes three attributes bound to members of the gtabClData elements, plus two
	 * labels. The labels are filled per row in affichageLigne from two of those attributes.
	 */
	public class GWDZR_Reductions extends WDZoneRepetee
	{
		/**
		 * Description associée au champ ' 'ZR_Reductions'.ATT_IDReduction'.
		 */
		public GWDATT_IDReduction mWD_ATT_IDReduction = new GWDATT_IDReduction();
		/**
		 * Description associée au champ ' 'ZR_Reductions'.ATT_NbrePassage'.
		 */
		public GWDATT_NbrePassage mWD_ATT_NbrePassage = new GWDATT_NbrePassage();
		/**
		 * Description associée au champ ' 'ZR_Reductions'.ATT_Pourcentage'.
		 */
		public GWDATT_Pourcentage mWD_ATT_Pourcentage = new GWDATT_Pourcentage();
		/**
		 * Description associée au champ ' 'ZR_Reductions'.LIB_Fidelité'.
		 */
		public GWDLIB_Fidelite mWD_LIB_Fidelite = new GWDLIB_Fidelite();
		/**
		 * Description associée au champ ' 'ZR_Reductions'.LIB_Pourcentage'.
		 */
		public GWDLIB_Pourcentage mWD_LIB_Pourcentage = new GWDLIB_Pourcentage();

		/**
		 * Description associée au champ ' 'ZR_Reductions'.ATT_IDReduction'.
		 */
		public class GWDATT_IDReduction extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_IDReduction";
				// The binding text names the global array and one member of its elements. Renaming
				// that member in GWDCMReductions requires changing this string too.
				super.setLiaisonVariable("gtabClData.m_IDReductions");
				i = EWDPropriete.PROP_VALEUR;
				// Every attribute calls the zone's activerEcoute. That method only assigns m1 =
				// true, so repeated calls end in the same state as a single call.
				GWDZR_Reductions.this.activerEcoute();
			}

		}

		/**
		 * Description associée au champ ' 'ZR_Reductions'.ATT_NbrePassage'.
		 */
		public class GWDATT_NbrePassage extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_NbrePassage";
				super.setLiaisonVariable("gtabClData.m_nNbreFidelite");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Reductions.this.activerEcoute();
			}

		}

		/**
		 * Description associée au champ ' 'ZR_Reductions'.ATT_Pourcentage'.
		 */
		public class GWDATT_Pourcentage extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Pourcentage";
				super.setLiaisonVariable("gtabClData.m_nPourcentageRemise");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Reductions.this.activerEcoute();
			}

		}

		/**
		 * Description associée au champ ' 'ZR_Reductions'.LIB_Fidelité'.
		 */
		public class GWDLIB_Fidelite extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reductions.this.getWDFenetreThis());
				super.setQuid(2645336118240555147L);
				super.setChecksum("");
				i_3 = "LIB_Fidelité";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet l_wdVar0 = new WDChaineU("0");
				R0.a(l_wdVar0.getString());
				// This caption is only the initial text. affichageLigne overwrites it for each
				// row.
				super.setLibelle("Fidelité");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Within the 320 by 59 row, this label spans x 8 to 234 and y 11 to 49.
				// LIB_Pourcentage starts at x 255, which leaves a 21-pixel gap between the two
				// labels.
				super.setPositionInitiale(8,11);
				super.setTailleInitiale(226,38);
				super.setPlan(0);
				e.a(W0,0);
				e.b(W0,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Description associée au champ ' 'ZR_Reductions'.LIB_Pourcentage'.
		 */
		public class GWDLIB_Pourcentage extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Reductions.this.getWDFenetreThis());
				super.setQuid(2645336118240686234L);
				super.setChecksum("");
				i_3 = "LIB_Pourcentage";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet l_wdVar0 = new WDChaineU("0");
				R0.a(l_wdVar0.getString());
				super.setLibelle("0");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Spans x 255 to 312 and y 8 to 53, which fits inside the 320 by 59 row with 8
				// pixels to spare on the right.
				super.setPositionInitiale(255,8);
				super.setTailleInitiale(57,45);
				super.setPlan(0);
				e.a(W0,1);
				e.b(W0,1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(16777215,creerPolice_GEN("Oswald",-8.0,1),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,14803425,6381921,8421376,2.0,2.0,1,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public void activerEcoute()
		{
			m1 = true;
		}

		/**
		 * Attributes are registered before the labels, and creerAttributAuto runs after both. The
		 * names passed to ajouterChamp include the accent in LIB_Fidelité. They must match the
		 * keys that affichageLigne looks up, even though the class name has no accent.
		 */
		public void ajouterAttributsEtChamps()
		{
			mWD_ATT_IDReduction.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDReduction);
			mWD_ATT_NbrePassage.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NbrePassage);
			mWD_ATT_Pourcentage.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pourcentage);
			mWD_LIB_Fidelite.initialiserObjet();
			super.ajouterChamp("LIB_Fidelité",mWD_LIB_Fidelite);
			mWD_LIB_Pourcentage.initialiserObjet();
			super.ajouterChamp("LIB_Pourcentage",mWD_LIB_Pourcentage);
			creerAttributAuto();
		}

		/**
		 * Runs row by row. It looks up each label by its registered name and sets its value with
		 * opPlus: ATT_NbrePassage goes into LIB_Fidelité, and ATT_Pourcentage with a "%" operand
		 * goes into LIB_Pourcentage.
		 */
		public void affichageLigne()
		{
			get(this).get("LIB_Fidelité").setValeur(mWD_ATT_NbrePassage.opPlus(WDContexte.compact("")));
			get(this).get("LIB_Pourcentage").setValeur(mWD_ATT_Pourcentage.opPlus("%"));
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Reductions.this.getWDFenetreThis());
			// The 320 by 59 row rectangle matches the last two arguments of setParamAffichage
			// further down. All label positions are measured inside it.
			super.setRectCompPrincipal(0,0,320,59);
			super.setQuid(2645335624317628118L);
			super.setChecksum("");
			i_3 = "ZR_Reductions";
			e_2 = 30;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,495);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the zone from the global array registered in declarerGlobale, so that array
			// has to exist before rows are displayed.
			super.setSourceRemplissage(":gtabcldata","");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			a1_2.c(99);
			l1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0,0,1,320,59);
			u1 = true;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			// Stores the window's menu object, which creerChamps has already created. Its options
			// are set up later, when the window initialises the menu after this zone.
			super.setMenuContextuel(GWDFFEN_Reductions.this.mWD_MENU_Options);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			k1 = false;
			super.setCouleurCellule(-1,-1,2171169,11318861,16777215);
			V1 = "F:\\Developpement\\Mobile\\Projets\\Application\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();
			// Attributes and row labels are added after activerEcoute and before
			// terminerInitialisation, so the zone is complete when initialisation ends.
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}

	}

}
