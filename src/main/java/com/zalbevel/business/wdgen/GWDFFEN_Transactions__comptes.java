/*
 * Shows a list of accounts in a repeating zone and passes accounts on, together with the
 * FEN_Compte window object, to v.a. declarerGlobale creates gtabClData, an empty one-dimensional
 * array of GWDCMComptes, and registers it as a window global. The zone fills from that global,
 * binding m_IDComptes, m_sIntitule and m_sNumCompte to row attributes, two of which are shown in
 * labels. init and fermetureFenetreFille both call fWD_charge, which refills the array from the
 * business layer's fWD_liste_All and then hands the zone to d1.a. A row selection passes a
 * GWDCMComptes built from that row. The add button passes a newly constructed one instead.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.v;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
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

public class GWDFFEN_Transactions__comptes extends WDFenetre
{
	/**
	 * Starts as the unallocated placeholder and is replaced in declarerGlobale by the typed array.
	 * fWD_charge and selectionLigne both dereference it, so they rely on declarerGlobale having
	 * run.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	public GWDZR_Transactions__comptes mWD_ZR_Transactions__comptes;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public class GWDZR_Transactions__comptes extends WDZoneRepetee
	{
		/**
		 * All five members are constructed together with the zone. ajouterAttributsEtChamps later
		 * initialises and registers each of them.
		 */
		public GWDATT_IDComptes mWD_ATT_IDComptes = new GWDATT_IDComptes();
		public GWDATT_Intitule mWD_ATT_Intitule = new GWDATT_Intitule();
		public GWDATT_NumCompte mWD_ATT_NumCompte = new GWDATT_NumCompte();
		public GWDLIB_Intitule mWD_LIB_Intitule = new GWDLIB_Intitule();
		public GWDLIB_NumCompte mWD_LIB_NumCompte = new GWDLIB_NumCompte();

		public class GWDATT_IDComptes extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_IDComptes";
				// Unlike the other two attributes, this one gets no associated label, so the
				// account id is bound per row without a control to show it.
				super.setLiaisonVariable("gtabClData.m_IDComptes");
				i = EWDPropriete.PROP_VALEUR;
				// Each attribute calls the zone's activerEcoute, which sets m1 to true. Calling it
				// three times gives the same result as calling it once.
				GWDZR_Transactions__comptes.this.activerEcoute();
			}
		}

		public class GWDATT_Intitule extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Intitule";
				super.setLiaisonVariable("gtabClData.m_sIntitule");
				// mWD_LIB_Intitule is declared after this attribute's field, but all field
				// initialisers have finished before initialiserObjet runs, so the reference passed
				// here is not null.
				super.setChampAssocie(mWD_LIB_Intitule);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Transactions__comptes.this.activerEcoute();
			}
		}

		public class GWDATT_NumCompte extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_NumCompte";
				super.setLiaisonVariable("gtabClData.m_sNumCompte");
				super.setChampAssocie(mWD_LIB_NumCompte);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Transactions__comptes.this.activerEcoute();
			}
		}

		public class GWDLIB_Intitule extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transactions__comptes.this.getWDFenetreThis());
				super.setQuid(2950346265695793971L);
				super.setChecksum("");
				i_3 = "LIB_Intitule";
				e_2 = 3;
				super.setBulle("");
				super.setLibelle("");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// The two labels stack inside each 60-pixel-high row. Intitule spans y 6 to 36 and
				// NumCompte spans y 34 to 58, both starting at x 13 and 290 wide, so each ends at
				// x 303 within the 320-wide row.
				super.setPositionInitiale(13, 6);
				super.setTailleInitiale(290, 30);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				G0 = 0;
				I0 = 0;
				e.a(W0, 0);
				e.b(W0, 1);
				super.setEllipse(0);
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -9.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		public class GWDLIB_NumCompte extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Transactions__comptes.this.getWDFenetreThis());
				super.setQuid(2950639348528039830L);
				super.setChecksum("");
				i_3 = "LIB_NumCompte";
				e_2 = 3;
				super.setBulle("");
				super.setLibelle("");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(13, 34);
				super.setTailleInitiale(290, 24);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				G0 = 0;
				I0 = 0;
				e.a(W0, 0);
				e.b(W0, 1);
				super.setEllipse(0);
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -9.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first. The row rectangle of 320 by 60 is then set
			// before the zone's own properties.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transactions__comptes.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 60);
			super.setQuid(2953019691757048094L);
			super.setChecksum("");
			i_3 = "ZR_Transactions__comptes";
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
			super.setPositionInitiale(0, 0);
			// The zone is 420 high, which leaves the strip from 420 to 495 of the window for the
			// add button placed at y 427.
			super.setTailleInitiale(320, 420);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The source names the gtabClData global registered in declarerGlobale, written here
			// in lower case with a leading colon.
			super.setSourceRemplissage(":gtabcldata", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamAffichage(0, 0, 1, 320, 60);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			activerEcoute();
			// Attributes and labels are added after the zone's own settings and before
			// terminerInitialisation closes the zone.
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}

		public void ajouterAttributsEtChamps()
		{
			// Each member is initialised just before it is registered. The three attributes are
			// added with ajouterAttributZR and the two labels with ajouterChamp under their names,
			// and creerAttributAuto follows last.
			mWD_ATT_IDComptes.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDComptes);
			mWD_ATT_Intitule.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Intitule);
			mWD_ATT_NumCompte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NumCompte);
			mWD_LIB_Intitule.initialiserObjet();
			super.ajouterChamp("LIB_Intitule", mWD_LIB_Intitule);
			mWD_LIB_NumCompte.initialiserObjet();
			super.ajouterChamp("LIB_NumCompte", mWD_LIB_NumCompte);
			creerAttributAuto();
		}

		public void activerEcoute()
		{
			m1 = true;
		}

		@Override
		public void selectionLigne()
		{
			// The index comes from d1.a applied to the zone and is stored in a WDEntier4 so that
			// it can be passed to the array's get.
			WDEntier4 nIdx = new WDEntier4();
			nIdx.setValeur(d1.a(this));
			// A fresh GWDCMComptes is wrapped in a WDInstance and receives the selected array
			// element through clLigne.a with the flag 1. That instance, not the element itself, is
			// the one passed on.
			fr.pcsoft.wdjava.core.poo.WDInstance clLigne = new WDInstance(new GWDCMComptes());
			clLigne.a(vWD_gtabClData.get(nIdx), 1);
			// FEN_Compte and a one-element array holding that instance go to v.a. The add button
			// makes the same call, but with an empty instance.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Compte, new WDObjet[]{clLigne});
		}
	}

	public class GWDBTN_Ajouter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Transactions__comptes.this.getWDFenetreThis());
			super.setQuid(2953741121977332262L);
			super.setChecksum("");
			i_3 = "BTN_Ajouter";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("+");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			// Placed at 248,427 with size 54 by 54, the button ends at x 302 and y 481, inside the
			// 320 by 495 window and below the zone.
			super.setPositionInitiale(248, 427);
			super.setTailleInitiale(54, 54);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			G0 = 0;
			I0 = 0;
			z = true;
			super.setTypeBouton(0);
			a1_2 = false;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0d, 1), 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0d, 15.0d, 1, 1));
			super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// The button turns on click listening, whereas the labels leave their activerEcoute
			// bodies empty.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// A newly constructed GWDCMComptes is passed in place of a row copy, so the FEN_Compte
			// target gets an instance with no list data in it.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Compte, new WDObjet[]{new WDInstance(new GWDCMComptes())});
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Transactions__comptes.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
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
	public void initialiserObjet()
	{
		super.setQuid(2951085158110464565L);
		super.setChecksum("");
		i_3 = "FEN_Transactions__comptes";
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
		super.setTitre("Comptes");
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
		// The zone, the button and the bar are all dereferenced here, so creerChamps must have
		// assigned them. The zone and the button are each passed to t1.a under their names right
		// after initialisation.
		mWD_ZR_Transactions__comptes.initialiserObjet();
		t1.a("ZR_Transactions__comptes", mWD_ZR_Transactions__comptes);
		mWD_BTN_Ajouter.initialiserObjet();
		t1.a("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void creerChamps()
	{
		mWD_ZR_Transactions__comptes = new GWDZR_Transactions__comptes();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] pRefParam)
	{
		super.declarerGlobale(pRefParam, 0, 0);
		// Dimension 1 with initial size 0, so the array is empty until fWD_charge sets its value.
		// The allocator makes GWDCMComptes elements and reports a non-dynamic type.
		vWD_gtabClData = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMComptes();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMComptes.class;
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
		// The global is registered under "gtabClData", the same name that the attribute bindings
		// use and, in lower case, the zone's fill source.
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
	}

	@Override
	public void init()
	{
		// The list is loaded when the window initialises.
		fWD_charge();
	}

	@Override
	public void fermetureFenetreFille()
	{
		// This hook reloads the list in the same way as init, so changes are picked up whenever
		// the framework fires it.
		fWD_charge();
	}

	public void fWD_charge()
	{
		// The call opens a "Charge" bracket, and the finally block closes it with
		// finExecProcLocale even if loading throws.
		initExecProcLocale("Charge");
		try
		{
			// vWD_R7 is checked as a GWDCEncapsulation, and its m_clComptes is checked as a
			// GWDCMetier_Comptes. The result of fWD_liste_All then becomes the array's value,
			// replacing any earlier rows.
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clComptes.checkType(GWDCMetier_Comptes.class).fWD_liste_All());
			// The zone goes to d1.a with an empty string only after the array holds the new rows.
			d1.a(mWD_ZR_Transactions__comptes, new WDChaineU(""));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void activerEcoute()
	{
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
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// The static activity resolves the window through the project's
			// mWD_FEN_Transactions__comptes field, which has to be set before getFenetre is used.
			return GWDPZUA_Business.instance.mWD_FEN_Transactions__comptes;
		}
	}
}
