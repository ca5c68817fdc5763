/*
 * Builds a window whose repeating zone shows one row per element of the window-global array
 * gtabClData, with a + button and an action bar. creerChamps constructs the three child controls
 * and has to run before initialiserObjet, which configures the window and then initializes each
 * child. declarerGlobale allocates gtabClData as an empty one-dimensional array of GWDCMNUMSERIES.
 * fWD_loadData and fWD_mesEntreprises write a new array into gtabClData and then call d1.a on the
 * repeater, whose attributes read members of each element by name. A refresh request hands the
 * LoadData procedure name to GWDCMetier_Series.fWD_liste, and both a closing child window and a
 * validated search call z0.e.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.v;
import app.data.z0;
import app.ui.style.FieldStyler;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Series extends WDFenetre
{
	/**
	 * getFenetre returns the window held by the project singleton rather than building one, so
	 * this activity and GWDPZUA_Business.instance.mWD_FEN_Series always refer to the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Series;
		}
	}

	/**
	 * The child-control fields stay null until creerChamps assigns them, and initialiserObjet
	 * dereferences each of them.
	 */
	public GWDZR_Series mWD_ZR_Series;

	public GWDBTN_Ajouter mWD_BTN_Ajouter;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Starts as the unallocated placeholder reference and becomes a real array only in
	 * declarerGlobale, so anything reading it before then gets the placeholder, not an array.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;

	/**
	 * getProjet and getEnsemble both resolve to the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Window properties are set first, then each child is initialized and registered under its
	 * control name. The action bar is attached through ajouterActionBar rather than by name, and
	 * terminerInitialisation runs only after every child is configured.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2665224024818937170l);
		super.setChecksum("1400413804");
		i_3 = "FEN_Series";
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
		super.setTitre("Series");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute has an empty body, so at this step the window itself subscribes to no
		// events.
		activerEcoute();
		// These calls dereference fields assigned in creerChamps; running initialiserObjet first
		// would throw a NullPointerException here.
		mWD_ZR_Series.initialiserObjet();
		t1.a("ZR_Series", mWD_ZR_Series);
		mWD_BTN_Ajouter.initialiserObjet();
		t1.a("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	@Override
	public void creerChamps()
	{
		mWD_ZR_Series = new GWDZR_Series();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabGlobales)
	{
		super.declarerGlobale(tabGlobales, 0, 0);
		if(tabGlobales != null)
		{
			int nTailleParam = tabGlobales.length;
		}
		// One dimension, initial size 0, so the repeater starts with no rows. The allocator makes
		// each new element a fresh GWDCMNUMSERIES, the same class fWD_loadData requests when it
		// converts its first parameter.
		vWD_gtabClData = new WDTableauSimple(1, new int[]{0},
			0,
			new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCMNUMSERIES();
				}
				
				@Override
				public Class getClasseWD()
				{
					return GWDCMNUMSERIES.class;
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
		// The repeater's fill source and every setLiaisonVariable string in its attributes and
		// fields name this variable, so this string and those bindings must change together.
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
	}

	/**
	 * On a refresh request the window loads nothing itself. It passes the qualified name of its
	 * LoadData procedure and an empty string to GWDCMetier_Series.fWD_liste.
	 */
	@Override
	public void demandeMAJAffichage()
	{
		GWDCMetier_Series.fWD_liste(new WDChaineU("FEN_Series.LoadData"),  new WDChaineU(""));
	}

	/**
	 * initExecProcLocale and finExecProcLocale bracket the body with try/finally, so the closing
	 * call also runs on the early return below and when an exception is thrown.
	 */
	public void fWD_loadData(WDObjet parametreLoadData, WDObjet parametreBusy)
	{
		initExecProcLocale("LoadData");
		try
		{
		parametreLoadData = WDParametre.traiterParametreTableau(parametreLoadData, 1, false, new int[]{0},
			37,
			GWDCMNUMSERIES.class);
		// parametreBusy is normalized as parameter 2 before opEgal compares it with false, so a
		// false value leaves gtabClData and the repeater unchanged.
		parametreBusy = WDParametre.traiterParametre(parametreBusy, 2, false, 1);
		// Rien n'est chargé lorsque le second paramètre est faux
		if(parametreBusy.opEgal(false)) {
			return ;
		}
		// The repeater is filled from gtabClData by name, so the new rows appear only once
		// d1.a runs after this assignment.
		vWD_gtabClData.setValeur(parametreLoadData);
		d1.a(mWD_ZR_Series, new WDChaineU(WDContexte.compact("243FF462D0EF7DD6255C9AF80E296D42C98CDB4B267A1DF4DDEDD9933CE8AD03")));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Follows the same bracketed flow as fWD_loadData but has no flag check. It always converts
	 * the parameter to a one-dimensional GWDCMENTREPRISES array, writes it into gtabClData, then
	 * calls d1.a on the repeater with its own compacted string.
	 */
	public void fWD_mesEntreprises(WDObjet parametreMesEntreprises)
	{
		initExecProcLocale("MesEntreprises");
		try
		{
		parametreMesEntreprises = WDParametre.traiterParametreTableau(parametreMesEntreprises, 1, false, new int[]{0},
			37,
			GWDCMENTREPRISES.class);
		vWD_gtabClData.setValeur(parametreMesEntreprises);
		d1.a(mWD_ZR_Series, new WDChaineU(WDContexte.compact("A260CC769BA679EFE1C5ECFDEC1ED15CFAD3C515128B4B58579BA72C5E3E6B51")));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Any child window that closes, including FEN_Serie opened by the + button, triggers
		// z0.e.
		z0.e();
	}

	/**
	 * The window's mode and appearance getters return constants, so none of them depends on window
	 * state or on the loaded data.
	 */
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

	// Déclaration des classes de l'éditeur
	public class GWDZR_Series extends WDZoneRepetee
	{
		/**
		 * The four attribute objects are constructed here, before the field objects declared below
		 * them. Their initialiserObjet runs later, from ajouterAttributsEtChamps, after every
		 * field object exists, so setChampAssocie never receives null.
		 */
		public GWDATT_Code mWD_ATT_Code = new GWDATT_Code();

		public GWDATT_Adresse mWD_ATT_Adresse = new GWDATT_Adresse();

		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();

		public GWDATT_Active mWD_ATT_Active = new GWDATT_Active();

		public GWDLIB_Roldereseau7Agmailcom mWD_LIB_Roldereseau7Agmailcom = new GWDLIB_Roldereseau7Agmailcom();

		public GWDLIB_RTRS7 mWD_LIB_RTRS7 = new GWDLIB_RTRS7();

		public GWDINT_Interrupteur1 mWD_INT_Interrupteur1 = new GWDINT_Interrupteur1();

		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Series.this.getWDFenetreThis());
			// Each row template is 320 by 76 inside a zone sized 320 by 494 below;
			// setParamAffichage repeats the 320 by 76 row size.
			super.setRectCompPrincipal(0, 0, 320, 76);
			super.setQuid(2665224024819199314l);
			super.setChecksum("1395419619");
			i_3 = "ZR_Series";
			e_2 = 30;
			super.setBulle("");
			super.setLibelle("Zone répétée");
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
			// The fill source names the window-global array, so the rows come from its elements
			// and change whenever fWD_loadData or fWD_mesEntreprises replaces it.
			super.setSourceRemplissage(":gtabcldata", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			a1_2.c(99);
			l1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 320, 76);
			u1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			k1 = false;
			super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
			V1 = "F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Each control is initialized before it is added. The four attributes are added first,
		 * then the four fields under their control names, and creerAttributAuto runs last, after
		 * every explicit attribute exists.
		 */
		public void ajouterAttributsEtChamps()
		{
			mWD_ATT_Code.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Code);
			mWD_ATT_Adresse.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Adresse);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Active.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Active);
			mWD_LIB_Roldereseau7Agmailcom.initialiserObjet();
			super.ajouterChamp("LIB_Exemple1@domaineexample", mWD_LIB_Roldereseau7Agmailcom);
			mWD_LIB_RTRS7.initialiserObjet();
			super.ajouterChamp("LIB_RTRS7", mWD_LIB_RTRS7);
			mWD_INT_Interrupteur1.initialiserObjet();
			super.ajouterChamp("INT_Interrupteur1", mWD_INT_Interrupteur1);
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date", mWD_LIB_Date);
			creerAttributAuto();
		}

		// Déclaration des classes attributs de la zone répétée
		public class GWDATT_Code extends WDAttributZR
		{
			/**
			 * Links m_sSerie of each gtabClData element to the value property of LIB_RTRS7, which
			 * also binds that member through its own setLiaisonVariable.
			 */
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Code";
				super.setLiaisonVariable("gtabClData.m_sSerie");
				super.setChampAssocie(mWD_LIB_RTRS7);
				i = EWDPropriete.PROP_VALEUR;
				// GWDZR_Series.activerEcoute is empty, so this call, repeated in each attribute,
				// hooks no events.
				GWDZR_Series.this.activerEcoute();
			}
		}

		public class GWDATT_Adresse extends WDAttributZR
		{
			/**
			 * Links m_sEmail of each element to the value of the email label, which binds the same
			 * member.
			 */
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Adresse";
				super.setLiaisonVariable("gtabClData.m_sEmail");
				super.setChampAssocie(mWD_LIB_Roldereseau7Agmailcom);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Series.this.activerEcoute();
			}
		}

		public class GWDATT_Date extends WDAttributZR
		{
			/**
			 * Links m_dValable of each element to the value of LIB_Date, which carries the date
			 * input type.
			 */
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Date";
				super.setLiaisonVariable("gtabClData.m_dValable");
				super.setChampAssocie(mWD_LIB_Date);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Series.this.activerEcoute();
			}
		}

		public class GWDATT_Active extends WDAttributZR
		{
			/**
			 * Links m_bUtiliser of each element to the value of the switch, so each row's switch
			 * reflects that member.
			 */
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Active";
				super.setLiaisonVariable("gtabClData.m_bUtiliser");
				super.setChampAssocie(mWD_INT_Interrupteur1);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Series.this.activerEcoute();
			}
		}

		// Déclaration des classes champs de la zone répétée
		public class GWDLIB_Roldereseau7Agmailcom extends WDLibelle
		{
			/**
			 * Row label for m_sEmail placed under the series label. It has the same frame and
			 * zero-blanking as the other labels but a smaller font size and altitude 1.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Series.this.getWDFenetreThis());
				super.setQuid(2665224024819526994l);
				super.setChecksum("1395734987");
				i_3 = "LIB_Exemple1@domaineexample";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				super.setLibelle("exemple1@domaine.example");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(8, 39);
				super.setTailleInitiale(229, 31);
				super.setPlan(0);
				// The type passed here is 0, matching setTypeSaisie(0) above; LIB_Date passes 2 to
				// both, so a field's two type settings are kept equal.
				FieldStyler.definirType(W0, 0);
				FieldStyler.definirMode(W0, 1);
				super.setLiaisonVariable("gtabClData.m_sEmail");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(3158064, creerPolice_GEN("Oswald Light", -7.000000, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row label for m_sSerie at the top left of each row (8, 5), sized 146 by 31 and drawn at
		 * altitude 2.
		 */
		public class GWDLIB_RTRS7 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Series.this.getWDFenetreThis());
				super.setQuid(2665224024819592530l);
				super.setChecksum("1395800523");
				i_3 = "LIB_RTRS7";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
				super.setLibelle("RTRS7");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(8, 5);
				super.setTailleInitiale(146, 31);
				super.setPlan(0);
				FieldStyler.definirType(W0, 0);
				FieldStyler.definirMode(W0, 1);
				super.setLiaisonVariable("gtabClData.m_sSerie");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.000000, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch bound to m_bUtiliser with one native checkbox option. The option object is
		 * created together with the switch but is added and positioned only in ajouterOptions,
		 * after the switch's own properties are set.
		 */
		public class GWDINT_Interrupteur1 extends WDInterrupteur
		{
			public class GWDINT_Interrupteur1_Option_0 extends WDCaseACocherNatif
			{
				/**
				 * The option has an empty caption and takes its label style from the enclosing
				 * switch's creerPolice_GEN call.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDINT_Interrupteur1.this.creerPolice_GEN("Roboto", -8.000000, 0));
				}
			}

			public GWDINT_Interrupteur1_Option_0 mWD_INT_Interrupteur1_Option_0 = new GWDINT_Interrupteur1_Option_0();

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Series.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 51, 33);
				super.setQuid(2665224467222757274l);
				super.setChecksum("1417334794");
				i_3 = "INT_Interrupteur1";
				e_2 = 5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 1;
				setEtat(1);
				super.setPositionInitiale(261, 38);
				super.setTailleInitiale(51, 33);
				// The initial value "0" is set alongside the binding to m_bUtiliser; filled rows
				// take their value from that member through ATT_Active.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonVariable("gtabClData.m_bUtiliser");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				r_2 = false;
				super.setParamOptions(false, 1, true, true, false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 1, 1));
				setImage("F:\\Developpement\\Mobile\\Projets Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				activerEcoute();
				ajouterOptions();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * positionnerOptions runs after ajouterOption, so the layout it computes already
			 * includes the single option.
			 */
			public void ajouterOptions()
			{
				super.ajouterOption(mWD_INT_Interrupteur1_Option_0);
				positionnerOptions();
			}
		}

		/**
		 * Row label for m_dValable beside the series label at (164, 5).
		 */
		public class GWDLIB_Date extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Series.this.getWDFenetreThis());
				super.setQuid(2665224608957300523l);
				super.setChecksum("1417956396");
				i_3 = "LIB_Date";
				e_2 = 3;
				super.setBulle("");
				// Input type 2 with stored format AAAAMMJJ and the system mask; the same 2 goes to
				// FieldStyler.definirType below, so changing the type means changing both.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				WDObjet masque = new WDChaineU("UseSystemMask");
				R0.a(masque.getString());
				super.setLibelle("20230909");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(164, 5);
				super.setTailleInitiale(146, 31);
				super.setPlan(0);
				FieldStyler.definirType(W0, 2);
				FieldStyler.definirMode(W0, 1);
				super.setLiaisonVariable("gtabClData.m_dValable");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.000000, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * A 54 by 54 button labeled + near the bottom right of the 320-wide window, with separate
	 * frames for the rest, hover and pressed states.
	 */
	public class GWDBTN_Ajouter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Series.this.getWDFenetreThis());
			super.setQuid(2665225038457669082l);
			super.setChecksum("1421595911");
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
			super.setPositionInitiale(256, 423);
			super.setTailleInitiale(54, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 1000;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -11.000000, 1), 0, 8421504);
			creerPolice_GEN("Oswald", -11.000000, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald", -11.000000, 1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This is the only activerEcoute in the file with a body; it registers the click listener
		 * that clicSurBoutonGauche relies on.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Passes the project's FEN_Serie window instance and a null argument array to v.a.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Serie, (WDObjet[]) null);
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// Only the left button is enabled and search is turned off by
			// setParamRecherche(false). This method runs before the window's ajouterActionBar
			// call, so the bar is fully set up when it is attached.
			super.setFenetre(GWDFFEN_Series.this.getWDFenetreThis());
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

		@Override
		public void validationRecherche()
		{
			// Validating a search refreshes through the same z0.e path used
			// when a child window closes.
			z0.e();
		}
	}
}
