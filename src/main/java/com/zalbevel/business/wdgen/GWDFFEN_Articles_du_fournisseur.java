/*
 * Shows a list of entries for one supplier as cards in a repeating zone, with an action-bar search
 * field and a single Recherche menu option. declarerGlobale takes the supplier ID from the first
 * window parameter and creates the empty gtabClData array. creerChamps then builds the zone,
 * action bar and menu, and initialiserObjet configures the window and initialises each child. On
 * each display refresh, demandeMAJAffichage reads the search text, asks the business object for
 * matching entries and stores them in gtabClData. The zone's attributes and labels then show those
 * entries through the member bindings named "gtabClData.m_...".
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Articles_du_fournisseur extends WDFenetre
{
	/**
	 * Holds the supplier ID from the window's first parameter. It stays the unallocated reference
	 * until declarerGlobale replaces it, so code that reads it earlier sees no value.
	 */
	public WDObjet vWD_gsIDFournisseur = WDVarNonAllouee.ref;
	/**
	 * Array of GWDCMEntreSorties rows shown by ZR_Articles. The zone's fill source ":gtabcldata"
	 * and every "gtabClData.m_..." binding refer to the global registered under the name
	 * gtabClData, so that name and those strings must change together.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	
	/**
	 * These overrides, down to isUniteAffichageLogique, each return a constant for the base class.
	 * None of them reads any state, so each one is the single place where its setting is changed.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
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
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * The three children stay null until creerChamps builds them. initialiserObjet dereferences
	 * all three, so creerChamps must run before it or initialisation fails with a
	 * NullPointerException.
	 */
	public GWDZR_Articles mWD_ZR_Articles = null;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar = null;
	public GWDM_Menu mWD__Menu = null;
	
	/**
	 * Main menu holding one option, which is configured before it is added to the menu.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		public class GWDMOPT_Recherche extends WDOptionMenu
		{
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Articles_du_fournisseur.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2651401080168699591L);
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
			
			public GWDMOPT_Recherche(boolean bInitMembres)
			{
				// Forwards bInitMembres and always passes true as the second constructor argument.
				super(bInitMembres,true);
			}
			
			@Override
			public void selectionOptionMenu()
			{
				// Selecting the option makes one static call with true and a compacted string
				// constant. Nothing else in this window reacts to the selection.
				d.a.a.d.a_2.a(true,WDContexte.compact("39EA984C74258C125D7D8CE3ADE156B1725FDC0004EDF9C4EC23E10D373D3976"));
			}
			
		}
		
		/**
		 * Built together with the menu but left unconfigured until addRechercheOption runs from
		 * the menu's initialiserObjet.
		 */
		public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(true);
		
		public GWDM_Menu()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Articles_du_fournisseur.this.getWDFenetreThis();
			super.setQuid(2651401080168634055L);
			i_3 = "_Menu";
			e_2 = 40001;
			// The rest and hover styles get identical colours and the same Tahoma font, so
			// hovering changes nothing that is set here.
			super.setStyleOptionRepos(0xF7000000, 0xFF000001, GWDFFEN_Articles_du_fournisseur.this.creerPolice_GEN("Tahoma", -11, 0x0000));
			super.setStyleOptionSurvol(0xF7000000, 0xFF000001, GWDFFEN_Articles_du_fournisseur.this.creerPolice_GEN("Tahoma", -11, 0x0000));
			// Calls the window's activerEcoute, whose body is empty, so no listener is registered
			// by this call.
			GWDFFEN_Articles_du_fournisseur.this.activerEcoute();
			addRechercheOption();
		}
		
		/**
		 * Initialises the option before adding it, so the menu receives an option whose label,
		 * state, visibility and icon are already set.
		 */
		public void addRechercheOption()
		{
			mWD_OPT_Recherche.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Recherche);
		}
		
	}
	
	 /**
	  * Static activity wrapper that holds no window of its own. It returns the window instance
	  * stored on the project singleton, so it relies on that field being set.
	  */
	 static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Articles_du_fournisseur;
		}
		
	}
	
	public GWDFFEN_Articles_du_fournisseur()
	{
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
	
	/**
	 * Sets the window's own properties, then initialises and attaches each child in turn.
	 * terminerInitialisation is called last, after the zone, action bar and menu are all in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2651401080167454391L);
		super.setChecksum("965995500");
		i_3 = "FEN_Articles_du_fournisseur";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0xE0E0E0);
		super.setPositionInitiale(0x00000000, 0x00000000);
		// The window is 320 by 495. The zone is placed at y 1 with height 494, and 1 + 494 = 495,
		// so the zone fills the window height exactly.
		super.setTailleInitiale(320, 495);
		super.setTitre("Articles du fournisseur");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		activerEcoute();
		// Each child is initialised before it is passed to the next call, so whatever receives it
		// gets a control that is already configured.
		mWD_ZR_Articles.initialiserObjet();
		t1.a("ZR_Articles", mWD_ZR_Articles);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	/**
	 * Empty listener hook, called from the window's initialiserObjet and from the menu's
	 * initialiserObjet.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Only constructs the three children. All of their configuration happens later in
	 * initialiserObjet.
	 */
	@Override
	public void creerChamps()
	{
		mWD_ZR_Articles = new GWDZR_Articles();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	@Override
	public void demandeMAJAffichage()
	{
		// Loads the supplier's entries filtered by the action bar search text
		WDChaine gsSearchData = new WDChaineU();
		// Reads PROP_VALEURRECHERCHE on every refresh, so the filter always uses the search
		// field's current text.
		gsSearchData.setValeur(mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE));

		// Reaches the business object through the project global vWD_R7. checkType narrows it to
		// GWDCEncapsulation, and its mWD_m_clEntreesSorties member to GWDCMetier_EntreesSorties.
		// The supplier ID and search text go to fWD_liste_Fournisseurs. Its result is stored with
		// setValeur on the existing object rather than by reassigning the field, so the registered
		// global and the zone's fill source keep referring to it.
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(com.zalbevel.business.wdgen.GWDCEncapsulation.class).mWD_m_clEntreesSorties.<com.zalbevel.business.wdgen.GWDCMetier_EntreesSorties>checkType(com.zalbevel.business.wdgen.GWDCMetier_EntreesSorties.class)
				.fWD_liste_Fournisseurs(vWD_gsIDFournisseur, gsSearchData));
		// Runs only after gtabClData holds the new list, passing the zone and a compacted string
		// constant to a static call.
		d1.a(mWD_ZR_Articles,new WDChaineU(WDContexte.compact("68DE2D97BE95D9A93C3EE6EFFCCF5524D108F72A1053C9C8E76C9832D08EFD52")));
	}
	
	@Override
	public void declarerGlobale(WDObjet [] tabParametre)
	{
		super.declarerGlobale(tabParametre,0x01,0x00000001);
		// Uses the first parameter only when the array is non-null and has at least one element;
		// with null or an empty array the supplier ID is null. For example, opening the window
		// with one argument gives tabParametre.length 1 > 0, so element 0 is used.
		vWD_gsIDFournisseur = (tabParametre != null ? tabParametre.length : 0) > 0x00000000 ? tabParametre[0x00000000] : null;
		// The global is registered with the raw parameter object before traiterParametre processes
		// it. The field is then reassigned with the processed result.
		super.ajouterVariableGlobale("gsIDFournisseur", vWD_gsIDFournisseur);
		vWD_gsIDFournisseur = WDParametre.traiterParametre(vWD_gsIDFournisseur, 0x00000001, false, 0x000000010);
		// Creates a one-dimension array with initial size 0, so the zone has no rows until
		// demandeMAJAffichage fills it. The allocator builds each new element as a
		// GWDCMEntreSorties.
		vWD_gtabClData = new WDTableauSimple(0x00000001, new int [] {0x00000000},0x00000000, new IWDAllocateur() {
			@Override
			public WDObjet creerInstance()
			{
				
				return new com.zalbevel.business.wdgen.GWDCMEntreSorties();
			}
			
			@Override
			public int getTypeWL()
			{
				return 0x000025;
			}
			
			@Override
			public boolean isDynamique()
			{
				return false;
			}
			
			// getClasseWD names the same class that creerInstance instantiates. Keep the two in
			// step if the element type changes.
			@Override
			public Class getClasseWD()
			{
				return com.zalbevel.business.wdgen.GWDCMEntreSorties.class;
			}
			
		}
		);
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
	}
	
	/**
	 * Action bar with the left button enabled and the right button disabled. It supplies the
	 * search value that demandeMAJAffichage reads.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Articles_du_fournisseur.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xFFFFFF, 0x383226, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(0xFF000001, 0x808080);
			super.terminerInitialisation();
		}
		
		/**
		 * A change in the action bar triggers a static call with no arguments. This class does not
		 * refresh the zone itself here.
		 */
		@Override
		public void modification()
		{
			z0.e();
		}
		
	}
	
	/**
	 * Repeating zone showing one card per gtabClData element. Attributes map element members to
	 * fields, and each label also binds directly to its member.
	 */
	public class GWDZR_Articles extends WDZoneRepetee
	{
		/**
		 * Every attribute class follows the same steps: it sets its name, binds one gtabClData
		 * member, optionally names the field it drives, uses PROP_VALEUR, and calls the zone's
		 * empty activerEcoute.
		 */
		public class GWDATT_Qte extends WDAttributZR
		{
			public GWDATT_Qte()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Qte";
				super.setLiaisonVariable("gtabClData.m_nQteES");
				super.setChampAssocie(mWD_LIB_Qte);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
			
		}
		
		public class GWDATT_Article extends WDAttributZR
		{
			public GWDATT_Article()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Article";
				super.setLiaisonVariable("gtabClData.m_sLibelle");
				super.setChampAssocie(mWD_LIB_Article);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
			
		}
		
		public class GWDATT_PrixAchat extends WDAttributZR
		{
			public GWDATT_PrixAchat()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				n = "ATT_PrixAchat";
				super.setLiaisonVariable("gtabClData.m_moPrixAchat");
				super.setChampAssocie(mWD_LIB_PrixAchat);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
			
		}
		
		/**
		 * Binds the same member as ATT_PrixVente1 but has no associated field. LIB_Benefice1 is
		 * driven by ATT_PrixVente1 instead.
		 */
		public class GWDATT_Benefice1 extends WDAttributZR
		{
			public GWDATT_Benefice1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Benefice1";
				super.setLiaisonVariable("gtabClData.m_moPrixVente1");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
			
		}
		
		/**
		 * Mirrors ATT_Benefice1 for m_moPrixVente2. LIB_Benefice2 is driven by ATT_PrixVente2.
		 */
		public class GWDATT_Benefice2 extends WDAttributZR
		{
			public GWDATT_Benefice2()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Benefice2";
				super.setLiaisonVariable("gtabClData.m_moPrixVente2");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
			
		}
		
		/**
		 * Keeps each row's m_IDEntreSorties in the zone without tying it to any field.
		 */
		public class GWDATT_IDEntree extends WDAttributZR
		{
			public GWDATT_IDEntree()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				n = "ATT_IDEntree";
				super.setLiaisonVariable("gtabClData.m_IDEntreSorties");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
			
		}
		
		public class GWDATT_Date extends WDAttributZR
		{
			public GWDATT_Date()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Date";
				super.setLiaisonVariable("gtabClData.m_dDateES");
				super.setChampAssocie(mWD_LIB_Date);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
			
		}
		
		public class GWDATT_PrixVente1 extends WDAttributZR
		{
			public GWDATT_PrixVente1()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				n = "ATT_PrixVente1";
				super.setLiaisonVariable("gtabClData.m_moPrixVente1");
				super.setChampAssocie(mWD_LIB_Benefice1);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
			
		}
		
		public class GWDATT_PrixVente2 extends WDAttributZR
		{
			public GWDATT_PrixVente2()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				n = "ATT_PrixVente2";
				super.setLiaisonVariable("gtabClData.m_moPrixVente2");
				super.setChampAssocie(mWD_LIB_Benefice2);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
			}
			
		}
		
		/**
		 * Each label runs the same sequence: base initialisation first, then identity, input type
		 * and mask, geometry inside the 160 by 182 row template, member binding and style, with
		 * terminerInitialisation last.
		 */
		public class GWDLIB_Article extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_du_fournisseur.this.getWDFenetreThis());
				super.setQuid(2651401080168175303L);
				super.setChecksum("961447771");
				i_3 = "LIB_Article";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				// Input type 0 with mask "0". The three money labels use type 4 with
				// MoneySystemMask$ instead.
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
				super.setLibelle("Article");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(48, 8);
				// Placed right of LIB_Qte. Qte spans x 6 to 46 and this label starts at x 48, so
				// the two never overlap.
				super.setTailleInitiale(107, 33);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_sLibelle");
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Medium", -8, 0x0000), 0x03, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2, 2, 0x00, 0x01), 0, 0, 0x00000000,0x00000000);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public class GWDLIB_Qte extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_du_fournisseur.this.getWDFenetreThis());
				super.setQuid(2651401080168240839L);
				super.setChecksum("961513307");
				i_3 = "LIB_Qte";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
				super.setLibelle("999");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(6, 4);
				super.setTailleInitiale(40, 40);
				super.setPlan(0);
				e.a(W0, 1);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_nQteES");
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Oswald Light", -7, 0x0000), 0x03, 0, 0x222222);
				// The only label whose frame is created with 0x001F as the first argument. It is
				// also the only one with white text, 0xFFFFFF.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x001F, 0xE1E1E1, 0x616161, 0x222222, 2, 2, 0x01, 0x01), 0, 0, 0x00000000,0x00000000);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public class GWDLIB_Benefice1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_du_fournisseur.this.getWDFenetreThis());
				super.setQuid(2651401080168306375L);
				super.setChecksum("961578843");
				i_3 = "LIB_Benefice1";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(4);
				WDObjet objet = new WDChaineU("MoneySystemMask$");
				R0.a(objet.getString());
				super.setLibelle("700");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// Stacked under LIB_PrixAchat. The purchase price spans y 46 to 79, this label 82
				// to 115 and LIB_Benefice2 118 to 151, leaving 3 pixels between each.
				super.setPositionInitiale(17, 82);
				super.setTailleInitiale(139, 33);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_moPrixVente1");
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				// The only label whose font is created with 0x0001 as the third argument; the
				// others pass 0x0000.
				super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8, 0x0001), 0x03, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2, 2, 0x00, 0x01), 0, 0, 0x00000000,0x00000000);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public class GWDLIB_Benefice2 extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_du_fournisseur.this.getWDFenetreThis());
				super.setQuid(2651401080168371911L);
				super.setChecksum("961644379");
				i_3 = "LIB_Benefice2";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(4);
				WDObjet objet = new WDChaineU("MoneySystemMask$");
				R0.a(objet.getString());
				super.setLibelle("700");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(17, 118);
				super.setTailleInitiale(139, 33);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_moPrixVente2");
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				// Its text colour 0x808000 is the same value IMG_trait passes as its frame colour.
				super.setStyleLibelle(0x808000, creerPolice_GEN("Oswald Light", -8, 0x0000), 0x03, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2, 2, 0x00, 0x01), 0, 0, 0x00000000,0x00000000);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Narrow image at x 7 to 12 and y 90 to 143, left of the two sale-price labels, which
		 * start at x 17 and span y 82 to 151. It has no libelle and no binding.
		 */
		public class GWDIMG_trait extends WDChampImage
		{
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_du_fournisseur.this.getWDFenetreThis());
				super.setQuid(2651401080168437447L);
				super.setChecksum("961712195");
				i_3 = "IMG_trait";
				e_2 = 30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 90);
				super.setTailleInitiale(5, 53);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,0);
				d1_2 = 1;
				super.setParamImage(0x200006, 0x000000, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8, 0x0000), 0xFFFFFFFF, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0xFFFFFFFF, 0xFFFFFFFF, 0x808000, 2, 2, 0x00, 0x01), 0, 0, 0x00000000,0x00000000);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public class GWDLIB_PrixAchat extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_du_fournisseur.this.getWDFenetreThis());
				super.setQuid(2651401080168502983L);
				super.setChecksum("961775451");
				i_3 = "LIB_PrixAchat";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(4);
				WDObjet objet = new WDChaineU("MoneySystemMask$");
				R0.a(objet.getString());
				super.setLibelle("700");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 46);
				super.setTailleInitiale(148, 33);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_moPrixAchat");
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8, 0x0000), 0x03, 0, 0x222222);
				// The frame colours 0x631EE9 and 0x0069 differ from the 0xE1E1E1 and 0x616161 pair
				// used by the other labels.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0x631EE9, 0x0069, 0xFFFFFFFF, 2, 2, 0x00, 0x01), 0, 0, 0x00000000,0x00000000);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public class GWDLIB_Date extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Articles_du_fournisseur.this.getWDFenetreThis());
				super.setQuid(2651401080168568519L);
				super.setChecksum("961840987");
				i_3 = "LIB_Date";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(2);
				// The value is stored as an 8-digit AAAAMMJJ string and displayed through the mask
				// "Jjjj JJ Mmm AAAA".
				super.setFormatMemorise("AAAAMMJJ");
				WDObjet objet = new WDChaineU("Jjjj JJ Mmm AAAA");
				R0.a(objet.getString());
				super.setLibelle("20230803");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// The bottom edge is at 147 + 33 = 180, which leaves 2 pixels inside the 182-high
				// row template.
				super.setPositionInitiale(7, 147);
				super.setTailleInitiale(148, 33);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_dDateES");
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8, 0x0000), 0x03, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0xE1E1E1, 0x616161, 0xFFFFFFFF, 2, 2, 0x00, 0x01), 0, 0, 0x00000000,0x00000000);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		public GWDZR_Articles()
		{
		}
		
		/**
		 * Configures the zone and its fill source, then adds attributes and fields.
		 * terminerInitialisation is called only after they are all added.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Articles_du_fournisseur.this.getWDFenetreThis());
			// The row template is 160 by 182, and setParamAffichage gets the same size with 2.
			// Since 2 × 160 = 320 equals the zone width, two cards fit across in the multi-column
			// mode that isModeMultiColonne enables.
			super.setRectCompPrincipal(0, 0, 160, 182);
			super.setQuid(2651401080167650999L);
			super.setChecksum("960935779");
			i_3 = "ZR_Articles";
			e_2 = 30;
			super.setBulle("");
			super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0, 1);
			super.setTailleInitiale(320, 494);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source is the lower-cased name of the global gtabClData. Renaming that
			// global means updating this string and every attribute and label binding.
			super.setSourceRemplissage(":gtabcldata", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8,0);
			super.setNumTab(1);
			a1_2.c(99);
			l1 = false;
			super.setLettreAppel(0xFFFF);
			super.setParamAffichage(0x00000000, 0x00000000, 2, 160, 182);
			u1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8, 0x0000), 0xFFFFFFFF, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 0x01, 0x01), 0, 0, 0x00000000,0x00000000);
			super.setStyleSeparateurVerticaux(false, 0xFFFFFFFF);
			super.setStyleSeparateurHorizontaux(0, 0xFFFFFFFF);
			k1 = false;
			super.setCouleurCellule(0xFFFFFFFF, 0xDCDCDC, 0x212121, 0xACB64D, 0xFFFFFF);
			V1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();
			addAttributesAndFields();
			super.terminerInitialisation();
		}
		
		/**
		 * Attributes are initialised and added before the fields, each one initialised right
		 * before it is added. creerAttributAuto runs last, once all explicit attributes and fields
		 * exist.
		 */
		public void addAttributesAndFields()
		{
			mWD_ATT_Qte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Qte);
			
			mWD_ATT_Article.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Article);
			
			mWD_ATT_PrixAchat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PrixAchat);
			
			mWD_ATT_Benefice1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Benefice1);
			
			mWD_ATT_Benefice2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Benefice2);
			
			mWD_ATT_IDEntree.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDEntree);
			
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			
			mWD_ATT_PrixVente1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PrixVente1);
			
			mWD_ATT_PrixVente2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PrixVente2);
			
			mWD_LIB_Article.initialiserObjet();
			super.ajouterChamp("LIB_Article", mWD_LIB_Article);
			
			mWD_LIB_Qte.initialiserObjet();
			super.ajouterChamp("LIB_Qte", mWD_LIB_Qte);
			
			mWD_LIB_Benefice1.initialiserObjet();
			super.ajouterChamp("LIB_Benefice1", mWD_LIB_Benefice1);
			
			mWD_LIB_Benefice2.initialiserObjet();
			super.ajouterChamp("LIB_Benefice2", mWD_LIB_Benefice2);
			
			mWD_IMG_trait.initialiserObjet();
			super.ajouterChamp("IMG_trait", mWD_IMG_trait);
			
			mWD_LIB_PrixAchat.initialiserObjet();
			super.ajouterChamp("LIB_PrixAchat", mWD_LIB_PrixAchat);
			
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date", mWD_LIB_Date);
			
			this.creerAttributAuto();
		}
		
		/**
		 * Empty hook called by every attribute and by the zone's own initialiserObjet.
		 */
		public void activerEcoute()
		{
		}
		
		@Override
		public boolean isModeMultiColonne()
		{
			return true;
		}
		
		/**
		 * These field initialisers run during construction, before any initialiserObjet. Attribute
		 * classes can therefore pass label objects to setChampAssocie even though the labels are
		 * configured only later, in addAttributesAndFields.
		 */
		public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();
		
		public GWDATT_Article mWD_ATT_Article = new GWDATT_Article();
		
		public GWDATT_PrixAchat mWD_ATT_PrixAchat = new GWDATT_PrixAchat();
		
		public GWDATT_Benefice1 mWD_ATT_Benefice1 = new GWDATT_Benefice1();
		
		public GWDATT_Benefice2 mWD_ATT_Benefice2 = new GWDATT_Benefice2();
		
		public GWDATT_IDEntree mWD_ATT_IDEntree = new GWDATT_IDEntree();
		
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		
		public GWDATT_PrixVente1 mWD_ATT_PrixVente1 = new GWDATT_PrixVente1();
		
		public GWDATT_PrixVente2 mWD_ATT_PrixVente2 = new GWDATT_PrixVente2();
		
		public GWDLIB_Article mWD_LIB_Article = new GWDLIB_Article();
		
		public GWDLIB_Qte mWD_LIB_Qte = new GWDLIB_Qte();
		
		public GWDLIB_Benefice1 mWD_LIB_Benefice1 = new GWDLIB_Benefice1();
		
		public GWDLIB_Benefice2 mWD_LIB_Benefice2 = new GWDLIB_Benefice2();
		
		public GWDIMG_trait mWD_IMG_trait = new GWDIMG_trait();
		
		public GWDLIB_PrixAchat mWD_LIB_PrixAchat = new GWDLIB_PrixAchat();
		
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		
	}
	
}
