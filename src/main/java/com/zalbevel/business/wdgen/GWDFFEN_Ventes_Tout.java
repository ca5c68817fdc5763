/*
 * Shows the sales recorded between two dates in a repeating zone, adds up the amount paid by each
 * sale into a total field, and sends the user on to other windows from a row, a button or a menu.
 * declarerGlobale reads the period parameter, seeds the dates gdDate1 and gdDate2 from it, copies
 * them into the two date fields and allocates gtabClData as an empty array of GWDCMVentes.
 * demandeMAJAffichage reads the date fields and the action-bar search text back, fills gtabClData
 * from the business layer and sums it into SAI_Total. The zone and its attributes bind to
 * gtabClData by name, so whatever that array holds is what the rows show. creerChamps must run
 * before initialiserObjet, which calls initialiserObjet on every child member it built. The
 * Synchroniser option sends a signed HTTP request, stores the returned token and then runs nine
 * download steps, counting successive runs in gnSynchro.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.data.ActionBarHelper;
import app.data.BinaryTransform;
import app.data.ConfigStore;
import app.data.DateFunctions;
import app.data.ErrorDispatcher;
import app.data.HttpRequestHelper;
import app.data.HyperFileBridge;
import app.data.d1;
import app.data.n;
import app.data.o;
import app.data.p;
import app.data.p0;
import app.data.v;
import app.data.PhoneDialer;
import app.data.Toasts;
import app.data.z0;
import app.data.StringFunctions;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import app.ui.style.FieldStyler;
import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Ventes_Tout extends WDFenetre
{
	/**
	 * Returns the project singleton, the same object that getProjet returns, so the window and its
	 * project are always the one GWDPZUA_Business instance.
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
	 * Sets the window-level properties first, then initializes each child and hands it, with a
	 * name string, to t1.a. The action bar goes through ajouterActionBar and the menu through
	 * ajouterMenuPrincipal instead, and terminerInitialisation comes last, after every child, the
	 * action bar and the menu are attached. Every child member is dereferenced here, so
	 * creerChamps must already have run or the first call fails with a NullPointerException.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2891841901615225861L);
		super.setChecksum("");
		i_3 = "FEN_Ventes_Tout";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0,0);
		// The 320 by 495 window holds the children stacked vertically: the zone starts at y 59 and
		// is 407 high, ending at 466, and the total field starts at y 465 and is 28 high, ending
		// at 493, inside the 495 height.
		super.setTailleInitiale(320,495);
		super.setTitre("Ventes");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so this call enables no window-level event.
		activerEcoute();
		mWD_ZR_Ventes.initialiserObjet();
		t1.a("ZR_Ventes", mWD_ZR_Ventes);
		mWD_BTN_Ajouter.initialiserObjet();
		t1.a("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_LIB_DateP.initialiserObjet();
		t1.a("LIB_DateP", mWD_LIB_DateP);
		mWD_SAI_Date2.initialiserObjet();
		// Both date fields are handed over with an empty name string, matching the empty i_3 each
		// one sets in its own initialiserObjet.
		t1.a("", mWD_SAI_Date2);
		mWD_SAI_Date1.initialiserObjet();
		t1.a("", mWD_SAI_Date1);
		mWD_SAI_Total.initialiserObjet();
		t1.a("SAI_Total", mWD_SAI_Total);
		mWD_JAUGE_NativeLineaire.initialiserObjet();
		t1.a("JAUGE_NativeLineaire", mWD_JAUGE_NativeLineaire);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Each window global starts as the shared WDVarNonAllouee.ref placeholder until
	 * declarerGlobale replaces it with a real typed value and registers it by name. Code that
	 * reads one of these fields before declarerGlobale has run gets the placeholder and not a
	 * number, date or array.
	 */
	public WDObjet vWD_gnPeriode = WDVarNonAllouee.ref;
	/**
	 * Set to -1 in declarerGlobale and incremented once per synchronisation that gets a 200
	 * status. It goes back to -1 when the run count reaches 3, so it cycles through 0, 1 and 2 and
	 * scales the download occurrence value.
	 */
	public WDObjet vWD_gnSynchro = WDVarNonAllouee.ref;
	public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref;
	/**
	 * Holds the GWDCMVentes array. demandeMAJAffichage refills it, the zone names it as its fill
	 * source, each attribute binds a member path such as "gtabClData.m_moReste", and
	 * selectionLigne indexes it with the selected row position.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	public WDObjet vWD_gbAvance = WDVarNonAllouee.ref;
	/**
	 * Keeps the position of the last selected row. declarerGlobale registers it under an empty
	 * name, so only this field reaches it.
	 */
	public WDObjet vWD_gnPoz = WDVarNonAllouee.ref;
	/**
	 * Child fields of the window. creerChamps constructs all of them and initialiserObjet
	 * initializes them in its own order.
	 */
	public GWDZR_Ventes mWD_ZR_Ventes;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDLIB_DateP mWD_LIB_DateP;
	public GWDSAI_Date2 mWD_SAI_Date2;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDSAI_Total mWD_SAI_Total;
	public GWDJAUGE_NativeLineaire mWD_JAUGE_NativeLineaire;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	public void activerEcoute()
	{
	} 

	/**
	 * Constructs every child. The GWDZR_Ventes and GWDM_Menu constructors in turn construct their
	 * own attributes, row fields and options, so the whole object tree exists before any
	 * initialiserObjet runs.
	 */
	@Override
	public void creerChamps()
	{
		mWD_ZR_Ventes = new GWDZR_Ventes();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_LIB_DateP = new GWDLIB_DateP();
		mWD_SAI_Date2 = new GWDSAI_Date2();
		mWD_SAI_Date1 = new GWDSAI_Date1();
		mWD_SAI_Total = new GWDSAI_Total();
		mWD_JAUGE_NativeLineaire = new GWDJAUGE_NativeLineaire();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Rebuilds the list and the total from the current inputs. The dates and the search text go to
	 * fWD_liste_All_Tout, the result replaces gtabClData, then each element's m_moMontantVerse is
	 * added into a fresh money accumulator. The sale count goes into the total field's caption and
	 * the sum into its value. Because the accumulator is a new local on every call, nothing
	 * carries over from one refresh to the next.
	 */
	@Override
	public void demandeMAJAffichage()
	{
		WDChaine vWD_gsTexteRecherche = new WDChaineU();
		WDMonetaire vWD_gmAbonnement = new WDMonetaire();
		WDEntier4 vWD_gnNbr = new WDEntier4();
		WDChaine vWD_gsTexte00 = new WDChaineU();
		// The globals are reloaded from the fields rather than the other way round, so a date the
		// user picked overrides the period default that declarerGlobale set.
		vWD_gdDate1.setValeur(mWD_SAI_Date1);
		vWD_gdDate2.setValeur(mWD_SAI_Date2);
		// Reads the text typed in the action-bar search box. It goes to the query together with
		// the two dates, so an empty search still queries the full date range.
		vWD_gsTexteRecherche.setValeur(this.mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
		// The list comes from the m_clVentes member of the project's vWD_R7 object. The checkType
		// calls cast to GWDCEncapsulation and GWDCMetier_Ventes on the way, and the returned array
		// becomes the new content of gtabClData.
		vWD_gtabClData.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_liste_All_Tout(vWD_gdDate1, vWD_gdDate2, vWD_gsTexteRecherche));
		d1.a(this.mWD_ZR_Ventes, new WDChaineU(WDContexte.compact("")));
		// The total is cleared before the loop so that an empty result shows 0 and not the
		// previous total.
		mWD_SAI_Total.setValeur(0);
		IWDParcours vWD_parcoursdcl = null;
		try
		{
			// pourTout visits each element of gtabClData through the iteration variable, and each
			// element is cast to GWDCMVentes before its paid amount is read. For example, sales
			// paying 1000, 2500 and 0 leave 3500 in the accumulator. An empty array never enters
			// the loop, and the total stays 0.
			WDObjet vWD_cl = WDParcoursFactory.creerVariableParcours(vWD_gtabClData);
			vWD_parcoursdcl = WDParcoursFactory.pourTout(vWD_gtabClData, vWD_cl, null, null, null, 2);
			while (vWD_parcoursdcl.testParcours())
			{
				vWD_gmAbonnement.setValeur(vWD_gmAbonnement.opPlus(vWD_parcoursdcl.getVariableParcours().checkType(GWDCMVentes.class).mWD_m_moMontantVerse));
			} 
		}
		finally
		{
			// finParcours runs in the finally block, so the iteration is closed even when a cast
			// or an addition throws partway through the array.
			if (vWD_parcoursdcl != null)
			{
				vWD_parcoursdcl.finParcours();
			} 
		} 
		// The occurrence count of gtabClData is the number of sales returned, for example 4 when
		// the query gave four rows.
		vWD_gnNbr.setValeur(this.vWD_gtabClData.getProp(EWDPropriete.PROP_OCCURRENCE));
		// The caption is the count followed by a suffix chosen by whether the count is at most 1.
		// A count of 0 or 1 takes the first branch and a count of 4 takes the second.
		vWD_gsTexte00.setValeur(vWD_gnNbr.opPlus(WDContexte.compact(vWD_gnNbr.opInfEgal(1) ? "" : "")));
		// The caption carries the count and the value carries the money sum, which the field
		// formats with its money input mask.
		mWD_SAI_Total.setProp(EWDPropriete.PROP_LIBELLE, vWD_gsTexte00);
		mWD_SAI_Total.setProp(EWDPropriete.PROP_VALEUR, vWD_gmAbonnement);
	} 

	/**
	 * Declares the window globals in a fixed order. The single parameter is gnPeriode, and a null
	 * or empty parameter array gives null before traiterParametre processes it. The remaining
	 * globals are created fresh and registered by name, and the date fields receive the computed
	 * dates before gtabClData is allocated.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametre)
	{
		super.declarerGlobale(pParametre,1,1);
		vWD_gnPeriode = (pParametre != null?pParametre.length:0) > 0 ? pParametre[0] : null;
		super.ajouterVariableGlobale ("gnPeriode",vWD_gnPeriode);
		// traiterParametre is handed the raw parameter, which may be null when none was passed,
		// together with the arguments 1, false and 8, and its result replaces vWD_gnPeriode.
		vWD_gnPeriode = WDParametre.traiterParametre(vWD_gnPeriode,1,false,8);
		vWD_gnSynchro = new WDEntier4();
		// gnSynchro starts at -1 so that the first successful synchronisation increments it to 0,
		// giving an occurrence value of 150 × 0 = 0.
		vWD_gnSynchro.setValeur(-1);
		super.ajouterVariableGlobale ("gnSynchro",vWD_gnSynchro);
		vWD_gdDate1 = new WDDate();
		super.ajouterVariableGlobale ("gdDate1",vWD_gdDate1);
		vWD_gdDate2 = new WDDate();
		super.ajouterVariableGlobale ("gdDate2",vWD_gdDate2);
		// The period picks the starting dates. With 1, both dates are today's system date. With 2,
		// gdDate1 is given to c.a.a.a.a_2.a and gdDate2 takes getDayOfWeek of today. With 3,
		// gdDate1 is given to c.a.a.a.a_2.b and gdDate2 takes getWeekOfYear of today. Any other
		// value leaves both dates at whatever a new WDDate holds.
		if (vWD_gnPeriode.opEgal(1))
		{
			vWD_gdDate1.setValeur(DateFunctions.getSystemDate());
			vWD_gdDate2.setValeur(DateFunctions.getSystemDate());
		}
		else
		{
			if (vWD_gnPeriode.opEgal(2))
			{
				c.a.a.a.a_2.a(vWD_gdDate1);
				vWD_gdDate2.setValeur(DateFunctions.getDayOfWeek(DateFunctions.getSystemDate()));
			}
			else
			{
				if (vWD_gnPeriode.opEgal(3))
				{
					c.a.a.a.a_2.b(vWD_gdDate1);
					vWD_gdDate2.setValeur(DateFunctions.getWeekOfYear(DateFunctions.getSystemDate()));
				}
			}
		}
		// The computed dates are written into the fields here because demandeMAJAffichage reads
		// the fields, not the globals, when it builds the query.
		mWD_SAI_Date1.setValeur(vWD_gdDate1);
		mWD_SAI_Date2.setValeur(vWD_gdDate2);
		// The array has one dimension and starts with 0 elements. Its allocator builds each new
		// element as a GWDCMVentes, reports type code 37 and GWDCMVentes as its class, and says it
		// is not dynamic, so every element added is of that class.
		vWD_gtabClData = new WDTableauSimple(1,new int[]{0} , 0, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCMVentes();
			}
			public int getTypeWL()
			{
				return 37;
			}
			public Class getClasseWD()
			{
				return GWDCMVentes.class;
			}
			public boolean isDynamique()
			{
				return false;
			}
		} 
		);
		super.ajouterVariableGlobale ("gtabClData",vWD_gtabClData);
		vWD_gbAvance = new WDBooleen();
		super.ajouterVariableGlobale ("gbAvance",vWD_gbAvance);
		vWD_gnPoz = new WDEntier4();
		super.ajouterVariableGlobale ("",vWD_gnPoz);
	} 

	/**
	 * Runs when a child window closes and calls z0.e(). The same call also follows a date change,
	 * a search validation and a finished synchronisation.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		z0.e();
	} 

	/**
	 * These overrides return constants, so the window's action-bar mode, system-bar mode,
	 * data-context mode and display flags are fixed at build time and cannot change at run time.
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

	/**
	 * Returns true, so the window asks to be maximized, whatever its design size of 320 by 495.
	 */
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
	 * The Android-side activity holds no reference of its own. getFenetre looks the window up each
	 * time through the project's mWD_FEN_Ventes_Tout member.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Ventes_Tout;
		} 
	} 

	/**
	 * Label across the top of the window, at (7,7) and 307 by 47, with an empty caption. Its
	 * activerEcoute is empty, so it reacts to no event.
	 */
	public class GWDLIB_DateP extends WDLibelle
	{
		public void activerEcoute()
		{
		} 

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
			super.setQuid(2891841901617323013L);
			super.setChecksum("");
			i_3 = "LIB_DateP";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			R0.a(new WDChaineU("0").getString());
			super.setLibelle("");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(7,7);
			super.setTailleInitiale(307,47);
			super.setPlan(0);
			FieldStyler.setAlignment(W0, 1);
			FieldStyler.setFlags(W0, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,0,1000,0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(16777215,creerPolice_GEN("Oswald",-9.0,0),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,15.0,15.0,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		} 
	}

	/**
	 * Round "+" button, 54 by 54 at (247,408). Its activerEcoute turns on the click listener,
	 * without which clicSurBoutonGauche would never be called.
	 */
	public class GWDBTN_Ajouter extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		} 

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
			super.setQuid(2891841901617257477L);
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
			super.setPositionInitiale(247,408);
			super.setTailleInitiale(54,54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,1000,1000,0);
			super.setNumTab(4);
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
			activerEcoute();
			super.terminerInitialisation();
		} 

		/**
		 * Checks are made in a fixed order, and the first one that matches ends the click. A false
		 * result from fWD_ouvertureCaisse does nothing. A profile whose m_bVenteVendre is false
		 * calls StringDecoder.clearCompact and stops. Otherwise gbLavage, then gbAbonnement,
		 * choose the window given to v.a, and the purchased-articles window is used when both
		 * flags are false. When gbLavage and gbAbonnement are both true, the gbLavage branch wins
		 * because it is tested first.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			if (GWDCPCOL_Caisse.fWD_ouvertureCaisse().opEgal(false))
			{
			}
			else
			{
				if (GWDPZUA_Business.instance.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bVenteVendre.opEgal(false))
				{
					StringDecoder.clearCompact("", "");
				}
				else
				{
					if (GWDPZUA_Business.instance.vWD_gbLavage.opEgal(true))
					{
						WDVarNonAllouee ref = WDVarNonAllouee.ref;
						WDInstance vWD_clClient = new WDInstance(new GWDCMClients());
						v.a(GWDPZUA_Business.instance.mWD_FEN_Vehicules_recus, new WDObjet[]{});
					}
					else
					{
						if (GWDPZUA_Business.instance.vWD_gbAbonnement.opEgal(true))
						{
							WDEntier4 vWD_qLavage = new WDEntier4();
							vWD_qLavage.setValeur(1);
							WDChaine vWD_sClient = new WDChaineU();
							vWD_sClient.setValeur("");
							WDBooleen vWD_bActif = new WDBooleen();
							vWD_bActif.setValeur(true);
							WDChaine vWD_sCodeLave = new WDChaineU();
							vWD_sCodeLave.setValeur("");
							v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_Abonnement, new WDObjet[]{});
						}
						else
						{
							v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_achetes, new WDObjet[]{});
						}
					}
				}
			}
		} 
	}

	/**
	 * Menu of three options, all built in the constructor. initialiserObjet sets the idle and
	 * hover option styles, calls the window's empty activerEcoute, then adds the options.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Recherche mWD_OPT_Recherche;
		public GWDMOPT_Synchroniser mWD_OPT_Synchroniser;
		public GWDMOPT_Envoyer_les_ventes_en_ligne mWD_OPT_Envoyer_les_ventes_en_ligne;

		public GWDM_Menu()
		{
			mWD_OPT_Recherche = new GWDMOPT_Recherche(true);
			mWD_OPT_Synchroniser = new GWDMOPT_Synchroniser(true);
			mWD_OPT_Envoyer_les_ventes_en_ligne = new GWDMOPT_Envoyer_les_ventes_en_ligne(true);
		} 

		/**
		 * Each option is initialized just before it is added, in the order Recherche,
		 * Synchroniser, Envoyer, so each one is complete when ajouterMenu receives it.
		 */
		public void ajouterOptionsMenu()
		{
			mWD_OPT_Recherche.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Recherche);
			mWD_OPT_Synchroniser.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Synchroniser);
			mWD_OPT_Envoyer_les_ventes_en_ligne.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Envoyer_les_ventes_en_ligne);
		} 

		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Ventes_Tout.this.getWDFenetreThis();
			super.setQuid(2891841901617519621L);
			i_3 = "_Menu";
			e_2 = 40001;
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Ventes_Tout.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Ventes_Tout.this.creerPolice_GEN("Tahoma",-11.0,0));
			GWDFFEN_Ventes_Tout.this.activerEcoute();
			ajouterOptionsMenu();
		} 

		/**
		 * Menu option that re-sends the sales of the chosen date range after asking the user to
		 * confirm.
		 */
		public class GWDMOPT_Envoyer_les_ventes_en_ligne extends WDOptionMenu
		{
			public GWDMOPT_Envoyer_les_ventes_en_ligne(boolean pAvecMenuContextuel)
			{
				super(pAvecMenuContextuel,true);
			} 

			/**
			 * Turns on the menu-selection listener, without which selectionOptionMenu is never
			 * called.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			} 

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Ventes_Tout.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2902863719762076218L);
				i_3 = "OPT_Envoyer_les_ventes_en_ligne";
				e_2 = 40001;
				super.setLibelle("Envoyer les ventes en ligne");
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
			 * n.c receives the confirmation question, and a result of 0 leaves the method without
			 * sending. Otherwise o.b is called, and the range is read straight from the two date
			 * fields, not from gdDate1 and gdDate2. A date the user changed but has not yet
			 * refreshed is therefore the one sent to fWD_ventesForcerEnvoie.
			 */
			@Override
			public void selectionOptionMenu()
			{
				WDDate vWD_dDeb = new WDDate();
				WDDate vWD_dFin = new WDDate();
				if (n.c("Voulez-vous vraiment envoyer \u00e0 nouveau ces ventes en lignes ?").opEgal(0))
				{
				}
				else
				{
					o.b(WDContexte.compact(""));
					vWD_dDeb.setValeur(GWDFFEN_Ventes_Tout.this.mWD_SAI_Date1);
					vWD_dFin.setValeur(GWDFFEN_Ventes_Tout.this.mWD_SAI_Date2);
					GWDCPCOL_TriggersMobiles.fWD_ventesForcerEnvoie(vWD_dDeb, vWD_dFin);
				}
			} 
		}

		/**
		 * Menu option that gets a fresh token from the server and then downloads data in nine
		 * steps.
		 */
		public class GWDMOPT_Synchroniser extends WDOptionMenu
		{
			public GWDMOPT_Synchroniser(boolean pAvecMenuContextuel)
			{
				super(pAvecMenuContextuel,true);
			} 

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			} 

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Ventes_Tout.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2891841901617650693L);
				i_3 = "OPT_Synchroniser";
				e_2 = 40001;
				super.setLibelle("Synchroniser");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 2;
				E = 1;
				super.setIconePredefinie(11);
				activerEcoute();
			} 

			/**
			 * Collects the device id and a date, signs them together with the user id, and posts
			 * an empty JSON body with identity headers to the URL from fWD_monUrl. On a 200 status
			 * it reads the token, version and protocol from the reply, then runs nine download
			 * steps and reports how many runs have happened. A detected error or any other status
			 * sends the user to fWD_aideUser instead.
			 */
			@Override
			public void selectionOptionMenu()
			{
				final WDDate vWD_dDerDate = new WDDate();
				final WDChaineU vWD_sIdMac = new WDChaineU();
				final WDChaineU vWD_sDate = new WDChaineU();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				final WDChaine vWD_sURLServeur = new WDChaineU();
				final WDChaineA vWD_sResponse = new WDChaineA();
				WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
				final WDEntier4 vWD_nCodeEtat = new WDEntier4();
				final WDChaine vWD_sTextePourHachage = new WDChaineU();
				final WDChaine vWD_sPassword = new WDChaineU();
				final WDBuffer vWD_clBuffer = new WDBuffer();
				final WDChaineU vWD_sHashString = new WDChaineU();
				final WDChaine vWD_sIdSite = new WDChaineU();
				final WDChaineA vWD_sResultTemp = new WDChaineA();
				final WDEntier4 vWD_nPauseRechargement = new WDEntier4();
				final WDEntier4 vWD_nOccurrence = new WDEntier4();
				final WDChaine vWD_sLocation = new WDChaineU();
				final WDEntier4 vWD_nNbJournal = new WDEntier4();
				// By default the date is today and the device id is the project's gsMonIDMAC.
				vWD_dDerDate.setValeur(DateFunctions.getSystemDate());
				vWD_sIdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
				// When readLong returns 0 for the data file found by findDataFile, the device id
				// is replaced by p.a() and the date by a compact string, so the signature and the
				// headers below use those values instead.
				if (HyperFileBridge.readLong(HyperFileBridge.findDataFile("")).opEgal(0))
				{
					vWD_sIdMac.setValeur(p.a());
					vWD_dDerDate.setValeur(WDContexte.compact(""));
				}
				// The date is sent as text because the same string goes into both the signed text
				// and a header, and the two must match character for character.
				vWD_sDate.setValeur(vWD_dDerDate);
				WDInstance vWD_requeteHttp1 = new WDInstance(new WDHTTPRequete());
				final WDInstance vWD_requeteHttpSitePrincipal = vWD_requeteHttp1;
				WDInstance vWD_reponseHttp1 = new WDInstance(new WDHTTPReponse());
				final WDInstance vWD_reponseHttpSitePrincipal = vWD_reponseHttp1;
				vWD_requeteHttpSitePrincipal.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact(""))));
				vWD_requeteHttpSitePrincipal.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree(""));
				if (GWDPZUA_Business.instance.vWD_gbDesactiveSSL.opEgal(true))
				{
					vWD_requeteHttpSitePrincipal.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				// The URL is kept separately so that the log line after the exchange can show it
				// next to the status code.
				vWD_sURLServeur.setValeur(vWD_requeteHttpSitePrincipal.getProp(EWDPropriete.PROP_URL));
				WDInstance vWD_reponse = new WDInstance(new GWDCJetonRecu());
				// Hashed signature of the user id, the device id and the date, sent in a request header
				vWD_sTextePourHachage.setValeur(GWDPZUA_Business.vWD_gsMonIDUser.opPlus("|").opPlus(vWD_sIdMac).opPlus("|").opPlus(vWD_sDate));
				// The joined text "user|device|date" is escaped before signing. For user U, device
				// M and date D, the signed input is the escaped form of "U|M|D".
				vWD_sTextePourHachage.setValeur(StringFunctions.escapeText(vWD_sTextePourHachage));
				vWD_sPassword.setValeur(WDContexte.compact(""));
				// transformWithArgument receives the escaped text with sPassword as its argument
				// and returns a buffer. p.a(buffer, 0) turns that buffer into the string kept in
				// sHashString, which is escaped again before it goes into a header.
				vWD_clBuffer.setValeur(BinaryTransform.transformWithArgument(273, vWD_sTextePourHachage, vWD_sPassword));
				vWD_sHashString.setValeur(p.a(vWD_clBuffer, 0));
				vWD_sHashString.setValeur(StringFunctions.escapeText(vWD_sHashString));
				// The request method, content type and headers are all set before sending. The
				// user id and the company id go in through entry lookups, and the device id, the
				// date and the signature go in through StringDecoder.setPropertyValue. The body is
				// the literal "{}".
				vWD_requeteHttpSitePrincipal.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_requeteHttpSitePrincipal.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact(""));
				vWD_requeteHttpSitePrincipal.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
				vWD_requeteHttpSitePrincipal.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
				vWD_requeteHttpSitePrincipal.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur(WDContexte.compact(""));
				StringDecoder.setPropertyValue("", vWD_requeteHttpSitePrincipal.getProp(EWDPropriete.PROP_ENTETE), vWD_sIdMac);
				StringDecoder.setPropertyValue("", vWD_requeteHttpSitePrincipal.getProp(EWDPropriete.PROP_ENTETE), vWD_sDate);
				vWD_requeteHttpSitePrincipal.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur("");
				vWD_requeteHttpSitePrincipal.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur(0);
				StringDecoder.setPropertyValue("", vWD_requeteHttpSitePrincipal.getProp(EWDPropriete.PROP_ENTETE), vWD_sHashString);
				vWD_requeteHttpSitePrincipal.setProp(EWDPropriete.PROP_CONTENU, "{}");
				vWD_requeteHttpSitePrincipal.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur(WDContexte.compact(""));
				// The reply from sendHttpRequest is loaded into the response instance, and its
				// content and status code are read from it next.
				vWD_reponseHttpSitePrincipal.a(HttpRequestHelper.sendHttpRequest(vWD_requeteHttpSitePrincipal), 1);
				vWD_sResponse.setValeur(StringFunctions.formatText(vWD_reponseHttpSitePrincipal.getProp(EWDPropriete.PROP_CONTENU)));
				vWD_nCodeEtat.setValeur(vWD_reponseHttpSitePrincipal.getProp(EWDPropriete.PROP_CODEETAT));
				vWD_sIdSite.setValeur(StringFunctions.insertAt(vWD_sResponse, 1, new WDChaineU("\t")));
				vWD_sResultTemp.setValeur(StringFunctions.insertAt(vWD_sResponse, 2, new WDChaineU("\t")));
				// The URL, the status code and formatErrorMessage(19) are logged on separate lines
				// before any branch, so every attempt leaves a trace, whether it succeeded or not.
				ActivityContext.logMessage(vWD_sURLServeur.opPlus("\r\n").opPlus(vWD_nCodeEtat).opPlus("\r\n").opPlus(ErrorDispatcher.formatErrorMessage(19)));
				// A detected error is tested before the status code, so a failed exchange goes to
				// the help message even when a status code was read.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					GWDCPCOL_Aide.fWD_aideUser(new WDChaineU(""));
				}
				else
				{
					if (vWD_nCodeEtat.opEgal(200))
					{
						final WDChaineU vWD_sVersionM1 = new WDChaineU();
						final WDChaineU vWD_sProtocole1 = new WDChaineU();
						try
						{
							// After p0.a is given the reply object, the reply text and 1024, the
							// token, versionM and protocole members of GWDCJetonRecu are read. The
							// token goes into the static GWDCHelper.mWD_m_sTokenJWT, where code
							// outside this method can read it.
							p0.a(vWD_reponse, vWD_sResponse, 1024);
							GWDCHelper.mWD_m_sTokenJWT.setValeur(vWD_reponse.checkType(GWDCJetonRecu.class).mWD_token);
							vWD_sVersionM1.setValeur(vWD_reponse.checkType(GWDCJetonRecu.class).mWD_versionM);
							vWD_sProtocole1.setValeur(vWD_reponse.checkType(GWDCJetonRecu.class).mWD_protocole);
							// The protocol is saved to ConfigStore only when the reply carries
							// one, so an empty value never overwrites the stored setting.
							if (vWD_sProtocole1.opDiff(""))
							{
								ConfigStore.setValue(WDContexte.compact(""), vWD_sProtocole1.getString());
							}
							// The version is saved only when the reply has a non-empty version
							// that differs from gsVersion. Both sides of the non-short-circuit &
							// are plain comparisons, so the result is the same as with &&.
							if (vWD_sVersionM1.opDiff("") & GWDPZUA_Business.vWD_gsVersion.opDiff(vWD_sVersionM1))
							{
								GWDPZUA_Business.vWD_gsVersion.setValeur(vWD_sVersionM1);
								ConfigStore.setValue(WDContexte.compact(""), GWDPZUA_Business.vWD_gsVersion.getString());
							}
						}
						catch (WDException e)
						{
							Toasts.a(WDContexte.compact(""), 1, 0, 2);
						}
						finally
						{
							WDException.reset();
						}
						// The run counter goes up by one and the occurrence value is 150 times the
						// counter. Successive runs give a counter of 0, 1 and 2, and occurrence
						// values of 0, 150 and 300.
						vWD_gnSynchro.opInc();
						vWD_nPauseRechargement.setValeur(150);
						vWD_nOccurrence.setValeur(vWD_nPauseRechargement.opMult(vWD_gnSynchro));
						vWD_sLocation.setValeur("");
						o.b(WDContexte.compact(""));
						vWD_sLocation.setValeur(WDContexte.compact(""));
						// The same four steps follow nine times: o.b, setting the location,
						// fWD_downDataSilencieux with the location and the occurrence value, then
						// sendValue(100). Every step gets the same occurrence value, because
						// nothing changes it between steps.
						GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vWD_sLocation, vWD_nOccurrence);
						ErrorDispatcher.sendValue(new WDEntier4(100));
						o.b(WDContexte.compact(""));
						vWD_sLocation.setValeur(WDContexte.compact(""));
						GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vWD_sLocation, vWD_nOccurrence);
						ErrorDispatcher.sendValue(new WDEntier4(100));
						o.b(WDContexte.compact(""));
						vWD_sLocation.setValeur(WDContexte.compact(""));
						GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vWD_sLocation, vWD_nOccurrence);
						ErrorDispatcher.sendValue(new WDEntier4(100));
						o.b(WDContexte.compact(""));
						vWD_sLocation.setValeur(WDContexte.compact(""));
						GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vWD_sLocation, vWD_nOccurrence);
						ErrorDispatcher.sendValue(new WDEntier4(100));
						o.b(WDContexte.compact(""));
						vWD_sLocation.setValeur(WDContexte.compact(""));
						GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vWD_sLocation, vWD_nOccurrence);
						ErrorDispatcher.sendValue(new WDEntier4(100));
						o.b(WDContexte.compact(""));
						vWD_sLocation.setValeur(WDContexte.compact(""));
						GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vWD_sLocation, vWD_nOccurrence);
						ErrorDispatcher.sendValue(new WDEntier4(100));
						o.b(WDContexte.compact(""));
						vWD_sLocation.setValeur(WDContexte.compact(""));
						GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vWD_sLocation, vWD_nOccurrence);
						ErrorDispatcher.sendValue(new WDEntier4(100));
						o.b(WDContexte.compact(""));
						vWD_sLocation.setValeur(WDContexte.compact(""));
						GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vWD_sLocation, vWD_nOccurrence);
						ErrorDispatcher.sendValue(new WDEntier4(100));
						o.b(WDContexte.compact(""));
						vWD_sLocation.setValeur(WDContexte.compact(""));
						GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vWD_sLocation, vWD_nOccurrence);
						ErrorDispatcher.sendValue(new WDEntier4(100));
						// After the last download, z0.e() is called, the same call that follows a
						// closed child window, a date change and a search validation.
						z0.e();
						// The run number shown to the user is the counter plus one. When it
						// reaches 3, the counter goes back to -1, so runs read 1, 2, 3, then 1
						// again, and the occurrence value cycles through 0, 150 and 300.
						vWD_nNbJournal.setValeur(vWD_gnSynchro.opPlus(1));
						if (vWD_nNbJournal.opEgal(3))
						{
							vWD_gnSynchro.setValeur(-1);
						}
						// The toast text is the run number between two compact strings, for
						// example the number 2 on the second run.
						Toasts.a(new WDChaineU(WDContexte.compact("")).opPlus(vWD_nNbJournal).opPlus(WDContexte.compact("")).getString());
					}
					else
					{
						GWDCPCOL_Aide.fWD_aideUser(new WDChaineU(""));
					}
				}
			} 
		}

		/**
		 * Menu option that shows the action-bar search box. Validating a search there calls z0.e()
		 * from GWDACTB_ActionBar.
		 */
		public class GWDMOPT_Recherche extends WDOptionMenu
		{
			public GWDMOPT_Recherche(boolean pAvecMenuContextuel)
			{
				super(pAvecMenuContextuel,true);
			} 

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			} 

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Ventes_Tout.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2891841901617585157L);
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
				// setSearchBarVisible2(true, ...) shows the search box, which the action bar hides
				// at start through setParamRecherche(false).
				ActionBarHelper.setSearchBarVisible2(true, WDContexte.compact(""));
			} 
		}
	}

	/**
	 * Linear gauge 287 by 5 at (21,56), between the date fields and the zone. It starts hidden,
	 * and its activerEcoute is empty.
	 */
	public class GWDJAUGE_NativeLineaire extends WDJaugeInfinie
	{
		public void activerEcoute()
		{
		} 

		@Override
		public int getTypeJauge()
		{
			return 0;
		} 

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
			super.setQuid(2902108371150143515L);
			super.setChecksum("");
			i_3 = "JAUGE_NativeLineaire";
			e_2 = 113;
			super.setBulle("");
			super.setLibelle("Jauge");
			super.setCurseurSouris(0);
			g0_2 = "";
			h0 = "";
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(21,56);
			super.setTailleInitiale(287,5);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-11.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		} 
	}

	/**
	 * Read-only total field at the bottom of the window, with the money input type and a money
	 * mask. demandeMAJAffichage overwrites both its caption and its value on every refresh.
	 */
	public class GWDSAI_Total extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		} 

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
			super.setRectLibelle(0,2,153,24);
			super.setRectCompPrincipal(153,2,155,24);
			super.setQuid(2896781366699611178L);
			super.setChecksum("");
			i_3 = "SAI_Total";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Total");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(6,465);
			super.setTailleInitiale(308,28);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.setAlignment(T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(5);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-7.0,0),4,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-8.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		/**
		 * Resets the value to 0 whenever the field is initialized, so a number never shows before
		 * the first refresh.
		 */
		@Override
		public void init()
		{
			setValeur(0);
		} 
	}

	/**
	 * Start-date input with a date-picker mask, at (16,9) and 139 wide. demandeMAJAffichage and
	 * the Envoyer option read the range start from here.
	 */
	public class GWDSAI_Date1 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		} 

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
			super.setRectLibelle(0,2,43,38);
			super.setRectCompPrincipal(43,2,96,38);
			super.setQuid(2891841901617454085L);
			super.setChecksum("");
			i_3 = "";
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
			super.setPositionInitiale(16,9);
			super.setTailleInitiale(139,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.setAlignment(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12,333,1000,333,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(16777215,creerPolice_GEN("Oswald Medium",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		/**
		 * A change of date calls z0.e(). The new value reaches the query only through
		 * demandeMAJAffichage, which reads this field.
		 */
		@Override
		public void modification()
		{
			z0.e();
		} 
	}

	/**
	 * End-date input at (166,9), the same size and style as GWDSAI_Date1. It supplies the end of
	 * the range to demandeMAJAffichage and to the Envoyer option.
	 */
	public class GWDSAI_Date2 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		} 

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
			super.setRectLibelle(0,2,43,38);
			super.setRectCompPrincipal(43,2,96,38);
			super.setQuid(2891841901617388549L);
			super.setChecksum("");
			i_3 = "";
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
			super.setPositionInitiale(166,9);
			super.setTailleInitiale(139,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			FieldStyler.setAlignment(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12,333,1000,666,1000,0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(16777215,creerPolice_GEN("Oswald Medium",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		} 

		@Override
		public void modification()
		{
			z0.e();
		} 
	}

	/**
	 * Action bar with only the left button enabled and search hidden at start. GWDMOPT_Recherche
	 * shows the search box, and demandeMAJAffichage reads its search value.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			super.setParamBoutonGauche(true,1,"");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3682854,true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		} 

		/**
		 * Validating a search calls z0.e(), the same call that follows a date change.
		 */
		@Override
		public void validationRecherche()
		{
			z0.e();

		} 
	}

	/**
	 * Repeating zone that shows one row per GWDCMVentes in gtabClData. Its attributes bind member
	 * paths of each element, and several are linked to row fields through setChampAssocie.
	 * affichageLigne adjusts visibility and the switch for each row, and selectionLigne routes the
	 * selected sale to a detail window by its type.
	 */
	public class GWDZR_Ventes extends WDZoneRepetee
	{
		public GWDATT_IDVente mWD_ATT_IDVente;
		public GWDATT_IDClient mWD_ATT_IDClient;
		public GWDATT_Agent mWD_ATT_Agent;
		public GWDATT_Client mWD_ATT_Client;
		public GWDATT_Telephone mWD_ATT_Telephone;
		public GWDATT_Date mWD_ATT_Date;
		public GWDATT_Montant mWD_ATT_Montant;
		public GWDATT_Type mWD_ATT_Type;
		public GWDATT_CodeAffilie mWD_ATT_CodeAffilie;
		public GWDATT_Reste mWD_ATT_Reste;
		public GWDATT_IDProfil mWD_ATT_IDProfil;
		public GWDATT_Table mWD_ATT_Table;
		public GWDIMG_Cadre mWD_IMG_Cadre;
		public GWDIMG_SansNom1 mWD_IMG_SansNom1;
		public GWDLIB_Client mWD_LIB_Client;
		public GWDIMG_Appel mWD_IMG_Appel;
		public GWDIMG_SMS mWD_IMG_SMS;
		public GWDIMG_Whatsapp mWD_IMG_Whatsapp;
		public GWDLIB_DateDepot mWD_LIB_DateDepot;
		public GWDLIB_Agent mWD_LIB_Agent;
		public GWDLIB_Montant mWD_LIB_Montant;
		public GWDINT_Ok mWD_INT_Ok;
		public GWDIMG_Affilie mWD_IMG_Affilie;
		public GWDLIB_Reste mWD_LIB_Reste;
		public GWDLIB_Table mWD_LIB_Table;

		/**
		 * Every attribute and every row field is constructed here, before ajouterAttributsEtChamps
		 * runs. setChampAssocie can therefore be given a field member that has not been
		 * initialized yet but already exists.
		 */
		public GWDZR_Ventes()
		{
			mWD_ATT_IDVente = new GWDATT_IDVente();
			mWD_ATT_IDClient = new GWDATT_IDClient();
			mWD_ATT_Agent = new GWDATT_Agent();
			mWD_ATT_Client = new GWDATT_Client();
			mWD_ATT_Telephone = new GWDATT_Telephone();
			mWD_ATT_Date = new GWDATT_Date();
			mWD_ATT_Montant = new GWDATT_Montant();
			mWD_ATT_Type = new GWDATT_Type();
			mWD_ATT_CodeAffilie = new GWDATT_CodeAffilie();
			mWD_ATT_Reste = new GWDATT_Reste();
			mWD_ATT_IDProfil = new GWDATT_IDProfil();
			mWD_ATT_Table = new GWDATT_Table();
			mWD_IMG_Cadre = new GWDIMG_Cadre();
			mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
			mWD_LIB_Client = new GWDLIB_Client();
			mWD_IMG_Appel = new GWDIMG_Appel();
			mWD_IMG_SMS = new GWDIMG_SMS();
			mWD_IMG_Whatsapp = new GWDIMG_Whatsapp();
			mWD_LIB_DateDepot = new GWDLIB_DateDepot();
			mWD_LIB_Agent = new GWDLIB_Agent();
			mWD_LIB_Montant = new GWDLIB_Montant();
			mWD_INT_Ok = new GWDINT_Ok();
			mWD_IMG_Affilie = new GWDIMG_Affilie();
			mWD_LIB_Reste = new GWDLIB_Reste();
			mWD_LIB_Table = new GWDLIB_Table();
		} 

		/**
		 * Each attribute's initialiserObjet calls this again, which only sets m1 to the same value
		 * once more.
		 */
		public void activerEcoute()
		{
			m1 = true;
		} 

		/**
		 * Runs for each displayed row and reads that row's attribute values. IMG_Affilie, hidden
		 * at design time, is made visible when m_sCodeAffilie is not empty. INT_Ok is set to 1 for
		 * a type-1 sale and to 0 for any other type. LIB_Table is shown only when m_sTable holds
		 * text, for example hidden for "" and shown for "12".
		 */
		@Override
		public void affichageLigne()
		{
			if (mWD_ATT_CodeAffilie.opDiff(""))
			{
				get((this)).get("IMG_Affilie").setProp(EWDPropriete.PROP_VISIBLE, true);
			} 
			if (mWD_ATT_Type.opEgal(1))
			{
				get((this)).get("INT_Ok").setValeur(1);
			}
			else
			{
				get((this)).get("INT_Ok").setValeur(0);
			} 
			if (mWD_ATT_Table.opEgal(""))
			{
				get((this)).get("LIB_Table").setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				get((this)).get("LIB_Table").setProp(EWDPropriete.PROP_VISIBLE, true);
			} 
		} 

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,320,176);
			super.setQuid(2891841901615488005L);
			super.setChecksum("");
			i_3 = "ZR_Ventes";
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
			super.setPositionInitiale(0,59);
			super.setTailleInitiale(320,407);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Names the window global gtabClData as the fill source, so the rows follow whatever
			// demandeMAJAffichage last stored in that array.
			super.setSourceRemplissage(":gtabcldata","");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(3);
			a1_2.c(99);
			l1 = false;
			super.setLettreAppel(65535);
			// The row size here, 320 by 176, matches setRectCompPrincipal above, and the row
			// fields are placed inside that area.
			super.setParamAffichage(0,0,1,320,176);
			u1 = true;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			k1 = false;
			super.setCouleurCellule(-1,-1,2171169,11318861,16777215);
			V1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		} 

		/**
		 * The position given by d1.a(this) is saved in gnPoz and used as the index into gtabClData
		 * to fill a new GWDCMVentes. Types 1 and 7 hand the sale window to v.a with no argument.
		 * For type 5, a remaining amount that parses to 0 selects the guarding-sale window, and
		 * any other amount selects the guarding-instalment window, both with the sale as argument.
		 * Type 8 selects the subscription window with the sale. Any other type selects the
		 * instalment window with no argument.
		 */
		@Override
		public void selectionLigne()
		{
			WDEntier4 vWD_pos = new WDEntier4();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			vWD_pos.setValeur(d1.a(this));
			vWD_gnPoz.setValeur(vWD_pos);
			WDInstance vWD_CMVentes = new WDInstance(new GWDCMVentes());
			vWD_CMVentes.setFromValue(vWD_gtabClData.get(vWD_pos), 1);
			// The non-short-circuit | evaluates both type comparisons. Neither has a side effect,
			// so the result is the same as with ||.
			if (vWD_CMVentes.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(1) | vWD_CMVentes.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(7))
			{
				v.a(GWDPZUA_Business.instance.mWD_FEN_Vente, new WDObjet[]{});
			}
			else
			{
				if (vWD_CMVentes.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(5))
				{
					// m_moReste is parsed as a real before the comparison, so a remainder of "0"
					// takes the first branch and "1500" takes the second.
					if (StringFunctions.parseReal(vWD_CMVentes.checkType(GWDCMVentes.class).mWD_m_moReste).opEgal(0))
					{
						v.a(GWDPZUA_Business.instance.mWD_FEN_Vente_Gardiennage, new WDObjet[]{vWD_CMVentes});
					}
					else
					{
						v.a(GWDPZUA_Business.instance.mWD_FEN_Vente_echeance_Gardiennage, new WDObjet[]{vWD_CMVentes});
					}
				}
				else
				{
					if (vWD_CMVentes.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(8))
					{
						v.a(GWDPZUA_Business.instance.mWD_FEN_Vente_Abonnement, new WDObjet[]{vWD_CMVentes});
					}
					else
					{
						v.a(GWDPZUA_Business.instance.mWD_FEN_Vente_echeance, new WDObjet[]{});
					}
				}
			}
		} 

		/**
		 * Attributes are added before the row fields, and creerAttributAuto comes last, after
		 * every explicit attribute and field is in place.
		 */
		public void ajouterAttributsEtChamps()
		{
			mWD_ATT_IDVente.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDVente);
			mWD_ATT_IDClient.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDClient);
			mWD_ATT_Agent.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Agent);
			mWD_ATT_Client.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Client);
			mWD_ATT_Telephone.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Telephone);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Montant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Montant);
			mWD_ATT_Type.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Type);
			mWD_ATT_CodeAffilie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CodeAffilie);
			mWD_ATT_Reste.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Reste);
			mWD_ATT_IDProfil.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDProfil);
			mWD_ATT_Table.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Table);
			mWD_IMG_Cadre.initialiserObjet();
			super.ajouterChamp("IMG_Cadre",mWD_IMG_Cadre);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);
			mWD_LIB_Client.initialiserObjet();
			super.ajouterChamp("LIB_Client",mWD_LIB_Client);
			mWD_IMG_Appel.initialiserObjet();
			super.ajouterChamp("IMG_Appel",mWD_IMG_Appel);
			mWD_IMG_SMS.initialiserObjet();
			super.ajouterChamp("IMG_SMS",mWD_IMG_SMS);
			mWD_IMG_Whatsapp.initialiserObjet();
			super.ajouterChamp("IMG_Whatsapp",mWD_IMG_Whatsapp);
			mWD_LIB_DateDepot.initialiserObjet();
			super.ajouterChamp("LIB_DateDepot",mWD_LIB_DateDepot);
			mWD_LIB_Agent.initialiserObjet();
			super.ajouterChamp("LIB_Agent",mWD_LIB_Agent);
			mWD_LIB_Montant.initialiserObjet();
			super.ajouterChamp("LIB_Montant",mWD_LIB_Montant);
			mWD_INT_Ok.initialiserObjet();
			super.ajouterChamp("INT_Ok",mWD_INT_Ok);
			mWD_IMG_Affilie.initialiserObjet();
			super.ajouterChamp("IMG_Affilie",mWD_IMG_Affilie);
			mWD_LIB_Reste.initialiserObjet();
			super.ajouterChamp("LIB_Reste",mWD_LIB_Reste);
			mWD_LIB_Table.initialiserObjet();
			super.ajouterChamp("LIB_Table",mWD_LIB_Table);
			creerAttributAuto();
		} 

		/**
		 * Binds the sale id of each element. The SMS and Whatsapp handlers read it to pass the
		 * sale to GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS.
		 */
		public class GWDATT_IDVente extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "";
				super.setLiaisonVariable("gtabClData.m_IDVentes");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			} 
		}

		/**
		 * Binds the client id that the SMS and Whatsapp handlers pass as their third argument.
		 */
		public class GWDATT_IDClient extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "";
				super.setLiaisonVariable("gtabClData.m_IDClients");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			} 
		}

		public class GWDATT_Agent extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Agent";
				super.setLiaisonVariable("gtabClData.Agent");
				super.setChampAssocie(mWD_LIB_Agent);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			} 
		}

		public class GWDATT_Client extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Client";
				super.setLiaisonVariable("gtabClData.Client");
				super.setChampAssocie(mWD_LIB_Client);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			} 
		}

		/**
		 * Binds the telephone number that the call handler of GWDIMG_Appel reads as a string.
		 */
		public class GWDATT_Telephone extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Telephone";
				super.setLiaisonVariable("gtabClData.Telephone");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			} 
		}

		public class GWDATT_Date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "";
				super.setLiaisonVariable("gtabClData.m_dDateAchat");
				super.setChampAssocie(mWD_LIB_DateDepot);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			} 
		}

		public class GWDATT_Montant extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Montant";
				super.setLiaisonVariable("gtabClData.m_moMontantVerse");
				super.setChampAssocie(mWD_LIB_Montant);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			} 
		}

		/**
		 * Binds m_nTypeVente without a linked field, so the type reaches the row only through
		 * affichageLigne, which sets INT_Ok from it.
		 */
		public class GWDATT_Type extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "";
				super.setLiaisonVariable("gtabClData.m_nTypeVente");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			} 
		}

		/**
		 * Binds m_sCodeAffilie with no linked field. affichageLigne reads it to decide whether
		 * IMG_Affilie is visible.
		 */
		public class GWDATT_CodeAffilie extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_CodeAffilie";
				super.setLiaisonVariable("gtabClData.m_sCodeAffilie");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			} 
		}

		/**
		 * Binds m_moReste and links it to LIB_Reste, which is itself bound to the same member
		 * path.
		 */
		public class GWDATT_Reste extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Reste";
				super.setLiaisonVariable("gtabClData.m_moReste");
				super.setChampAssocie(mWD_LIB_Reste);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			} 
		}

		public class GWDATT_IDProfil extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "";
				super.setLiaisonVariable("gtabClData.m_IDProfils");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			} 
		}

		/**
		 * Binds m_sTable to LIB_Table. affichageLigne also tests it to show or hide that label.
		 */
		public class GWDATT_Table extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Table";
				super.setLiaisonVariable("gtabClData.m_sTable");
				super.setChampAssocie(mWD_LIB_Table);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			} 
		}

		/**
		 * Background image of each row, 310 by 166 at (5,4), just inside the 320 by 176 row. Its
		 * clickable area is off and it has no listener.
		 */
		public class GWDIMG_Cadre extends WDChampImage
		{
			public void activerEcoute()
			{
			} 

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
				super.setQuid(2891841901616339973L);
				super.setChecksum("");
				i_3 = "IMG_Cadre";
				e_2 = 8;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(5,4);
				super.setTailleInitiale(310,166);
				c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Exe\\Images\\Cadres\\Depots.png";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				d1_2 = 1;
				super.setParamImage(2097155,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			} 
		}

		public class GWDIMG_SansNom1 extends WDChampImage
		{
			public void activerEcoute()
			{
			} 

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
				super.setQuid(2891841901616405509L);
				super.setChecksum("");
				i_3 = "IMG_SansNom1";
				e_2 = 8;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(16,17);
				super.setTailleInitiale(25,25);
				c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Exe\\Images\\Icons\\user-circle (2).svg";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				d1_2 = 1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			} 
		}

		/**
		 * Client name label, bound directly to "gtabClData.Client" and also linked through
		 * ATT_Client, so both paths point at the same member.
		 */
		public class GWDLIB_Client extends WDLibelle
		{
			public void activerEcoute()
			{
			} 

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
				super.setQuid(2891841901616471045L);
				super.setChecksum("");
				i_3 = "LIB_Client";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("Client");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(49,14);
				super.setTailleInitiale(134,31);
				super.setPlan(0);
				FieldStyler.setAlignment(W0, 0);
				FieldStyler.setFlags(W0, 1);
				super.setLiaisonVariable("gtabClData.Client");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,1),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			} 
		}

		/**
		 * Call icon in each row. Its activerEcoute turns on the click listener, so
		 * clicSurBoutonGauche runs when it is tapped.
		 */
		public class GWDIMG_Appel extends WDChampImage
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			} 

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
				super.setQuid(2891841901616536581L);
				super.setChecksum("");
				i_3 = "IMG_Appel";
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
				super.setPositionInitiale(190,15);
				super.setTailleInitiale(35,32);
				c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\appel@dpi1x.png";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				d1_2 = 1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			} 

			/**
			 * Automatic handling of non-fatal errors is switched off before PhoneDialer.a is
			 * called with the row's telephone number. Both exception types are caught and ignored,
			 * so a failed call changes nothing on screen and shows no message.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				ActivityContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					PhoneDialer.a(mWD_ATT_Telephone.getString());
				}
				catch (WDErreurNonFatale e1)
				{
				} 
				catch (WDException e1)
				{
				}
			} 
		}

		/**
		 * SMS icon in each row, with the click listener turned on in its activerEcoute.
		 */
		public class GWDIMG_SMS extends WDChampImage
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			} 

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
				super.setQuid(2891841901616602117L);
				super.setChecksum("");
				i_3 = "IMG_SMS";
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
				super.setPositionInitiale(230,15);
				super.setTailleInitiale(35,32);
				c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Exe\\Images\\Icons\\message-circle.svg";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				d1_2 = 1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			} 

			/**
			 * The sale id, the integer 1 and the client id go to v.a together with the
			 * SMS-templates window. The Whatsapp handler passes the same ids with 2, and that
			 * integer is the only difference between the two handlers.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				WDChaine vWD_gclIDClients = new WDChaineU();
				WDChaine vWD_gclIDVentes = new WDChaineU();
				vWD_gclIDClients.setValeur(mWD_ATT_IDClient);
				vWD_gclIDVentes.setValeur(mWD_ATT_IDVente);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[]{vWD_gclIDVentes, new WDEntier4(1), vWD_gclIDClients});
			} 
		}

		/**
		 * Whatsapp icon in each row. It works like GWDIMG_SMS and passes 2 instead of 1 as the
		 * second argument.
		 */
		public class GWDIMG_Whatsapp extends WDChampImage
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			} 

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
				super.setQuid(2891841901616667653L);
				super.setChecksum("");
				i_3 = "IMG_Whatsapp";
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
				super.setPositionInitiale(270,13);
				super.setTailleInitiale(35,35);
				c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Whatsapp.png";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				d1_2 = 1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			} 

			@Override
			public void clicSurBoutonGauche()
			{
				WDChaine vWD_gclIDClients = new WDChaineU();
				WDChaine vWD_gclIDVentes = new WDChaineU();
				vWD_gclIDClients.setValeur(mWD_ATT_IDClient);
				vWD_gclIDVentes.setValeur(mWD_ATT_IDVente);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[]{vWD_gclIDVentes, new WDEntier4(2), vWD_gclIDClients});
			} 
		}

		/**
		 * Date label bound to m_dDateAchat, using the date type and the system date mask,
		 * right-aligned at (210,97).
		 */
		public class GWDLIB_DateDepot extends WDLibelle
		{
			public void activerEcoute()
			{
			} 

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
				super.setQuid(2891841901616733189L);
				super.setChecksum("");
				i_3 = "LIB_DateDepot";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(2);
				super.setFormatMemorise("");
				R0.a(new WDChaineU("UseSystemMask").getString());
				super.setLibelle("");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(210,97);
				super.setTailleInitiale(95,31);
				super.setPlan(0);
				FieldStyler.setAlignment(W0, 2);
				FieldStyler.setFlags(W0, 1);
				super.setLiaisonVariable("gtabClData.m_dDateAchat");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			} 
		}

		/**
		 * Agent label bound to "gtabClData.Agent" and linked through ATT_Agent.
		 */
		public class GWDLIB_Agent extends WDLibelle
		{
			public void activerEcoute()
			{
			} 

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
				super.setQuid(2891841901616798725L);
				super.setChecksum("");
				i_3 = "LIB_Agent";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("Agent");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(17,97);
				super.setTailleInitiale(187,31);
				super.setPlan(0);
				FieldStyler.setAlignment(W0, 0);
				FieldStyler.setFlags(W0, 1);
				super.setLiaisonVariable("gtabClData.Agent");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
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
		 * Paid-amount label bound to m_moMontantVerse, the member that demandeMAJAffichage adds
		 * into the window total. It uses the money type and the money mask.
		 */
		public class GWDLIB_Montant extends WDLibelle
		{
			public void activerEcoute()
			{
			} 

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
				super.setQuid(2891841901616864261L);
				super.setChecksum("");
				i_3 = "LIB_Montant";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(4);
				R0.a(new WDChaineU("MoneySystemMask$").getString());
				super.setLibelle("75000");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(17,60);
				super.setTailleInitiale(185,31);
				super.setPlan(0);
				FieldStyler.setAlignment(W0, 0);
				FieldStyler.setFlags(W0, 1);
				super.setLiaisonVariable("gtabClData.m_moMontantVerse");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(11882815,creerPolice_GEN("Oswald Light",-9.0,1),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			} 
		}

		/**
		 * Switch with a single checkbox option, initial value "0". affichageLigne sets it from the
		 * sale type on every row.
		 */
		public class GWDINT_Ok extends WDInterrupteur
		{
			public GWDINT_Ok_Option_0 mWD_INT_Ok_Option_0;

			public GWDINT_Ok()
			{
				mWD_INT_Ok_Option_0 = new GWDINT_Ok_Option_0();
			} 

			/**
			 * Adds the single option and then calls positionnerOptions, so the option is laid out
			 * once it is part of the switch.
			 */
			public void ajouterOptionCochee()
			{
				super.ajouterOption(mWD_INT_Ok_Option_0);
				positionnerOptions();
			} 

			public void activerEcoute()
			{
			} 

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,42,42);
				super.setQuid(2891841901616929797L);
				super.setChecksum("");
				i_3 = "INT_Ok";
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
				super.setPositionInitiale(267,54);
				super.setTailleInitiale(42,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				r_2 = false;
				super.setParamOptions(false,1,true,true,false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1));
				setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				activerEcoute();
				ajouterOptionCochee();
				super.terminerInitialisation();
			} 

			/**
			 * The only option of the switch. It has an empty caption and a height of 0.
			 */
			public class GWDINT_Ok_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169,GWDINT_Ok.this.creerPolice_GEN("Roboto",-8.0,0));
				} 
			}
		}

		/**
		 * Link icon hidden at design time. affichageLigne makes it visible for rows whose
		 * affiliate code is not empty, and it has no listener of its own.
		 */
		public class GWDIMG_Affilie extends WDChampImage
		{
			public void activerEcoute()
			{
			} 

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
				super.setQuid(2891841901617060869L);
				super.setChecksum("");
				i_3 = "IMG_Affilie";
				e_2 = 8;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(211,140);
				super.setTailleInitiale(35,32);
				c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Lien.png";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				d1_2 = 1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			} 
		}

		/**
		 * Remaining-amount label bound to m_moReste, the same member that selectionLigne parses to
		 * choose between the two guarding windows.
		 */
		public class GWDLIB_Reste extends WDLibelle
		{
			public void activerEcoute()
			{
			} 

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
				super.setQuid(2891841901617126405L);
				super.setChecksum("");
				i_3 = "LIB_Reste";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(4);
				R0.a(new WDChaineU("MoneySystemMask$").getString());
				super.setLibelle("75000");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(17,134);
				super.setTailleInitiale(185,31);
				super.setPlan(0);
				FieldStyler.setAlignment(W0, 0);
				FieldStyler.setFlags(W0, 1);
				super.setLiaisonVariable("gtabClData.m_moReste");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(6495977,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			} 
		}

		/**
		 * Table label bound to m_sTable, 45 by 36 at (263,136). affichageLigne shows it for each
		 * row that has a table value and hides it for each row that has none.
		 */
		public class GWDLIB_Table extends WDLibelle
		{
			public void activerEcoute()
			{
			} 

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes_Tout.this.getWDFenetreThis());
				super.setQuid(2891841901617191941L);
				super.setChecksum("");
				i_3 = "LIB_Table";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				super.setLibelle("999");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(263,136);
				super.setTailleInitiale(45,36);
				super.setPlan(0);
				FieldStyler.setAlignment(W0, 1);
				FieldStyler.setFlags(W0, 1);
				super.setLiaisonVariable("gtabClData.m_sTable");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(16777215,creerPolice_GEN("Oswald Light",-8.0,1),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,14803425,6381921,2236962,2.0,2.0,1,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			} 
		}
	}
}
