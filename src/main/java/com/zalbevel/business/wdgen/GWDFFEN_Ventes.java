/*
 * Builds the sales-list window and drives it. It creates its controls, sets a date range from a
 * period parameter, fills a repeated zone from a list fetched through the project's sales business
 * object, and reacts to row taps, the add button, the action-bar search and two menu options.
 * creerChamps only instantiates the control objects, and initialiserObjet later configures and
 * registers each one. declarerGlobale allocates the window globals; among them is gtabClData, an
 * array of GWDCMVentes that the repeated zone and its attributes are bound to. demandeMAJAffichage
 * and fermetureFenetreFille reload gtabClData for the range held in gdDate1 and gdDate2, and the
 * flags gbAvance, gbDelete and gnPoz pass state between row selection, child-window closing and
 * the reload. The Synchroniser menu option posts an HTTP request and, on status 200, stores the
 * returned token and runs a fixed series of silent downloads.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.data.a0;
import app.data.a1;
import app.data.b0;
import app.data.d1;
import app.data.f;
import app.data.k;
import app.data.k0;
import app.data.o;
import app.data.p;
import app.data.p0;
import app.data.v;
import app.data.PhoneDialer;
import app.data.y;
import app.data.Toasts;
import app.data.z0;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;

import c.a.a.a.a_2;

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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose public members are the control instances plus the window globals. Each global
 * starts as the shared WDVarNonAllouee.ref placeholder and becomes a real typed object only inside
 * declarerGlobale. Any code that reads a global before that call sees the placeholder instead of a
 * value.
 */
public class GWDFFEN_Ventes extends WDFenetre
{
	/**
	 * Main-menu instance; it is created in creerChamps and attached by initialiserObjet through
	 * ajouterMenuPrincipal, the last control handled before terminerInitialisation.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Control fields stay null until creerChamps assigns them, and both declarerGlobale (date
	 * fields) and initialiserObjet (every field) dereference them.
	 */
	public GWDLIB_DateP mWD_LIB_DateP;
	public GWDSAI_Date2 mWD_SAI_Date2;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDSAI_Total mWD_SAI_Total;
	public GWDZR_Ventes mWD_ZR_Ventes;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * First window parameter. declarerGlobale compares it with 1, 2 and 3 to choose the initial
	 * date range; any other value leaves both dates untouched.
	 */
	public WDObjet vWD_gnPeriode = WDVarNonAllouee.ref;
	/**
	 * Synchronisation counter, set to -1 in declarerGlobale. Each successful sync increments it
	 * and resets it to -1 once the reported result reaches 3, so the results shown cycle 1, 2, 3.
	 */
	public WDObjet vWD_gnSynchro = WDVarNonAllouee.ref;
	public WDObjet vWD_gbSynchro = WDVarNonAllouee.ref;
	/**
	 * Start of the listed range. It is passed as the first bound to fWD_liste_All and refreshed
	 * from SAI_Date1 on every demandeMAJAffichage.
	 */
	public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref;
	/**
	 * End of the listed range, refreshed from SAI_Date2 on every demandeMAJAffichage and passed as
	 * the second bound to fWD_liste_All.
	 */
	public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref;
	/**
	 * Row array of GWDCMVentes objects. The zone reads it through the source ":gtabcldata", and
	 * each zone attribute binds to one of its members, so replacing its value changes what every
	 * row shows.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	/**
	 * Flag read only in fermetureFenetreFille. When it is true there, the list is reloaded, the
	 * zone is moved back to the row index in gnPoz, and the flag is cleared so the next close does
	 * not repeat the repositioning.
	 */
	public WDObjet vWD_gbAvance = WDVarNonAllouee.ref;
	/**
	 * Flag read only in fermetureFenetreFille, which clears it before calling z0.e(), so a single
	 * set produces one call.
	 */
	public WDObjet vWD_gbDelete = WDVarNonAllouee.ref;
	/**
	 * Row index written by selectionLigne just before a sale window opens. fermetureFenetreFille
	 * uses it to put the zone back on that row when gbAvance is set.
	 */
	public WDObjet vWD_gnPoz = WDVarNonAllouee.ref;

	/**
	 * Construction only chains to WDFenetre; the controls are built later by creerChamps.
	 */
	public GWDFFEN_Ventes()
	{
		super();
	}

	/**
	 * Creates each control object without configuring it. Nested classes such as GWDZR_Ventes also
	 * build their own child fields during construction, so the whole control tree exists once this
	 * returns.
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
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Both getEnsemble and getProjet return the same project singleton, which also holds the other
	 * windows this class opens.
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
	 * Allocates every window global, registers each by name, and sets the date fields from the
	 * period parameter. The order matters: gnPeriode must be processed before the period test
	 * reads it, and the date globals must exist before the SAI_Date fields copy them.
	 */
	@Override
	public void declarerGlobale(WDObjet [] p_Parametres)
	{
		// Hands the raw parameter array to the base window before any global is read from it.
		super.declarerGlobale(p_Parametres,1,1);
		// Takes the first parameter if there is one. Both a null array and an empty array give
		// length 0, so gnPeriode becomes null rather than throwing.
		vWD_gnPeriode = ((p_Parametres!=null?p_Parametres.length:0)>0?p_Parametres[0]:null);
		ajouterVariableGlobale("gnPeriode",vWD_gnPeriode);
		// From here on, gnPeriode is the object returned by WDParametre.traiterParametre, and that
		// object is what the opEgal tests below compare.
		vWD_gnPeriode = WDParametre.traiterParametre(vWD_gnPeriode,1,false,8);

		vWD_gnSynchro = new WDEntier4();
		// The counter starts at -1 so that the first successful sync increments it to 0, which
		// makes the first download step 150 × 0 = 0 and the first reported result 0 + 1 = 1.
		vWD_gnSynchro.setValeur(-1);
		ajouterVariableGlobale("gnSynchro",vWD_gnSynchro);

		vWD_gbSynchro = new WDBooleen();
		ajouterVariableGlobale("gbSynchro",vWD_gbSynchro);

		vWD_gdDate1 = new WDDate();
		ajouterVariableGlobale("gdDate1",vWD_gdDate1);

		vWD_gdDate2 = new WDDate();
		ajouterVariableGlobale("gdDate2",vWD_gdDate2);

		// Chooses the initial range. Period 1 sets both dates from k.a(). Period 2 fills gdDate1
		// through a_2.a and sets gdDate2 from k.d(k.a()). Period 3 fills gdDate1 through a_2.b and
		// sets gdDate2 from k.e(k.a()). Any other period keeps the freshly allocated WDDate
		// values.
		if (vWD_gnPeriode.opEgal(1))
		{
			vWD_gdDate1.setValeur(k.a());
			vWD_gdDate2.setValeur(k.a());
		}
		else
		{
			if (vWD_gnPeriode.opEgal(2))
			{
				a_2.a(vWD_gdDate1);
				vWD_gdDate2.setValeur(k.d(k.a()));
			}
			else
			{
				if (vWD_gnPeriode.opEgal(3))
				{
					a_2.b(vWD_gdDate1);
					vWD_gdDate2.setValeur(k.e(k.a()));
				}
			}
		}
		// Pushes the chosen range into the two date inputs. demandeMAJAffichage later reads the
		// range back from these inputs, so whatever the user types there replaces this initial
		// range.
		mWD_SAI_Date1.setValeur(vWD_gdDate1);
		mWD_SAI_Date2.setValeur(vWD_gdDate2);

		// One-dimension array with initial size 0. Its allocator creates GWDCMVentes instances and
		// reports GWDCMVentes as the element class with isDynamique false, so each element is a
		// GWDCMVentes object; selectionLigne relies on this when it copies an element into a
		// GWDCMVentes instance.
		vWD_gtabClData = new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur()	{
			@Override
			public WDObjet creerInstance()	{
				return new GWDCMVentes();
			}
			@Override
			public int getTypeWL()	{
				return 37;
			}
			@Override
			public Class getClasseWD()	{
				return GWDCMVentes.class;
			}
			@Override
			public boolean isDynamique()	{
				return false;
			}
		}	);
		ajouterVariableGlobale("gtabClData",vWD_gtabClData);

		vWD_gbAvance = new WDBooleen();
		ajouterVariableGlobale("gbAvance",vWD_gbAvance);

		vWD_gbDelete = new WDBooleen();
		ajouterVariableGlobale("gbDelete",vWD_gbDelete);

		// Row position shared between selectionLigne, which writes it, and fermetureFenetreFille,
		// which reads it.
		vWD_gnPoz = new WDEntier4();
		ajouterVariableGlobale("",vWD_gnPoz);
	}

	/**
	 * Sets the window's own properties first, then initializes each control and registers it with
	 * t1 under its name. The action bar and menu are attached through their dedicated calls, and
	 * terminerInitialisation runs last, once every child is in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2646836908301291805L);
		super.setChecksum("");
		i_3 = "FEN_Ventes";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0xE0E0E0);
		super.setPositionInitiale(0, 0);
		// Design size 320 × 495. The zone occupies y 59 to 464 (59 + 405) and SAI_Total y 464 to
		// 492 (464 + 28), which leaves 3 units at the bottom.
		super.setTailleInitiale(320, 495);
		super.setTitre("Ventes");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute is empty, so no window-level listener is added here.
		activerEcoute();
		// Each control runs its own initialiserObjet before it is registered, so t1 only receives
		// configured controls.
		mWD_ZR_Ventes.initialiserObjet();
		t1.a("ZR_Ventes", mWD_ZR_Ventes);
		mWD_BTN_Ajouter.initialiserObjet();
		t1.a("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_LIB_DateP.initialiserObjet();
		t1.a("LIB_DateP", mWD_LIB_DateP);
		mWD_SAI_Date2.initialiserObjet();
		t1.a("", mWD_SAI_Date2);
		mWD_SAI_Date1.initialiserObjet();
		t1.a("", mWD_SAI_Date1);
		mWD_SAI_Total.initialiserObjet();
		t1.a("SAI_Total", mWD_SAI_Total);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than registered by name like the
		// other controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Fixed configuration answers queried by the base window. Each returns a constant and reads no
	 * state.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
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
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Template name used by the base window; it also appears in the image paths of the nested
	 * controls.
	 */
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Refreshes the list. It copies the date inputs into gdDate1 and gdDate2, reads the action-bar
	 * search text, and replaces gtabClData through fWD_liste_All. In the non-gbLavage branch it
	 * also sets SAI_Total's label from the row count and its value from the sum of paid amounts.
	 */
	@Override
	public void demandeMAJAffichage()
	{
		WDChaine __ch_lb = new WDChaineU();
		WDMonetaire __mo_som = new WDMonetaire();
		WDEntier4 __n_nbre = new WDEntier4();
		WDChaine __s_lbNbre = new WDChaineU();
		// Reading the inputs on every refresh picks up any date the user changed since the last
		// load.
		vWD_gdDate1.setValeur(mWD_SAI_Date1);
		vWD_gdDate2.setValeur(mWD_SAI_Date2);
		// The search text comes from the action bar's search-value property and is passed as the
		// fourth argument of fWD_liste_All.
		__ch_lb.setValeur(mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
		// The project-wide flag gbLavage picks the mode argument: 7 when it is true, 1 otherwise.
		// Only the mode-1 branch recomputes SAI_Total, so with gbLavage set the total keeps its
		// previous value.
		if (GWDPZUA_Business.vWD_gbLavage.opEgal(true))
		{
			// Fetches through the project's encapsulation object R7 and its m_clVentes member.
			// checkType casts each step to its expected class.
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_liste_All(vWD_gdDate1,vWD_gdDate2,new WDEntier4(7),__ch_lb));
			// Called on the zone right after gtabClData is replaced, in both branches.
			d1.a(mWD_ZR_Ventes,new WDChaineU(WDContexte.compact("")));
		}
		else
		{
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_liste_All(vWD_gdDate1,vWD_gdDate2,new WDEntier4(1),__ch_lb));
			d1.a(mWD_ZR_Ventes,new WDChaineU(WDContexte.compact("")));
			// Resets the displayed total before the loop; the real value is written again at the
			// end of this branch.
			mWD_SAI_Total.setValeur(0);
			IWDParcours parcours1 = null;
			try
			{
				// pourTout walks every element of gtabClData through a cursor variable. The
				// finally block ends the walk even when reading a row throws.
				WDObjet variableParcours2 = WDParcoursFactory.creerVariableParcours(vWD_gtabClData);
				parcours1 = WDParcoursFactory.pourTout(vWD_gtabClData,variableParcours2,null,null,null,2);
				// Sum of the amounts paid over the listed sales
				while(parcours1.testParcours())
				{
					// Worked example: three rows with m_moMontantVerse 100, 250 and 0 accumulate
					// to 350 in __mo_som.
					__mo_som.setValeur(__mo_som.opPlus(parcours1.getVariableParcours().checkType(GWDCMVentes.class).mWD_m_moMontantVerse));
				}
			}
			finally
			{
				if (parcours1!=null)
				{
					parcours1.finParcours();
				}
			}
			// Row count from the array's occurrence property. An empty array gives 0, and the sum
			// stays at its starting value.
			__n_nbre.setValeur(vWD_gtabClData.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Label text is the count followed by a suffix that depends on whether the count is at
			// most 1.
			__s_lbNbre.setValeur(__n_nbre.opPlus(WDContexte.compact((__n_nbre.opInfEgal(1)?"":""))));
			// The label shows the count text and the value shows the money sum, so both update
			// together on each mode-1 refresh.
			mWD_SAI_Total.setProp(EWDPropriete.PROP_LIBELLE,__s_lbNbre);
			mWD_SAI_Total.setProp(EWDPropriete.PROP_VALEUR,__mo_som);
		}
	}

	/**
	 * Runs when a child window closes. Its three tests are independent, so one close can trigger
	 * two reloads and the z0.e() call together.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// When the closing child's name equals the compacted constant, the list is reloaded in
		// mode 1 with an empty search text, which ignores any action-bar search.
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("")))
		{
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_liste_All(vWD_gdDate1,vWD_gdDate2,new WDEntier4(1),new WDChaineU("")));
			d1.a(mWD_ZR_Ventes,new WDChaineU(WDContexte.compact("")));
		}
		// Reloads, runs d1.a on the zone, puts the zone back on the row saved in gnPoz, and then
		// clears the flag. Clearing it last means the repositioning happens on this close only.
		if (vWD_gbAvance.opEgal(true))
		{
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_liste_All(vWD_gdDate1,vWD_gdDate2,new WDEntier4(1),new WDChaineU("")));
			d1.a(mWD_ZR_Ventes,new WDChaineU(""));
			mWD_ZR_Ventes.setValeur(vWD_gnPoz);
			vWD_gbAvance.setValeur(false);
		}
		if (vWD_gbDelete.opEgal(true))
		{
			// The flag is cleared before z0.e() runs, so it is already false while z0.e()
			// executes.
			vWD_gbDelete.setValeur(false);
			z0.e();
		}
	}

	/**
	 * Empty; the window registers no listener of its own, but the menu still calls it during its
	 * initialization.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Static heading label across the top of the window, at 7,7 with size 307 × 47, with no event
	 * handling.
	 */
	public class GWDLIB_DateP extends WDLibelle
	{
		public GWDLIB_DateP()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
			super.setQuid(2654566496520550329L);
			super.setChecksum("");
			i_3 = "LIB_DateP";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			// R0 receives the string "0" before the label text is set.
			R0.a(new WDChaineU("0").getString());
			super.setLibelle("");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(7, 7);
			super.setTailleInitiale(307, 47);
			super.setPlan(0);
			e.a(W0,1);
			e.b(W0,1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			// Label style uses the Oswald font built by creerPolice_GEN, with white as the first
			// colour argument.
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald", -9.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Second date input. Its changes trigger z0.e() through modification, and its text is read as
	 * the range end by demandeMAJAffichage.
	 */
	public class GWDSAI_Date2 extends WDChampSaisieSimple
	{
		public GWDSAI_Date2()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
			// The field is split into a caption part from x 0 to 43 and an input part that starts
			// at 43 and is 96 units wide.
			super.setRectLibelle(0,2,43,38);
			super.setRectCompPrincipal(43,2,96,38);
			super.setQuid(2654566496520746937L);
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
			super.setEtat(0);
			// Date1 spans x 16 to 155 and Date2 spans x 166 to 305, both at y 9 with height 42,
			// which leaves an 11-unit gap between them.
			super.setPositionInitiale(166, 9);
			super.setTailleInitiale(139, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			// Uses the date-picker mask, so the value is entered as a date and then copied into
			// gdDate2.
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			// Tab order across the window: Date1 is 1, Date2 is 2, the zone is 3, the add button
			// is 4 and the total is 5.
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xFFFF);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Stores\\Sample Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Runs z0.e() on every change of this input. The change is not copied into gdDate2 here;
		 * that happens in demandeMAJAffichage.
		 */
		@Override
		public void modification()
		{
			z0.e();
		}
	}

	/**
	 * First date input, mirroring Date2 except for its position, tab number and caption. Its text
	 * becomes gdDate1 on the next refresh.
	 */
	public class GWDSAI_Date1 extends WDChampSaisieSimple
	{
		public GWDSAI_Date1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
			super.setRectLibelle(0,2,43,38);
			super.setRectCompPrincipal(43,2,96,38);
			super.setQuid(2654566496520943561L);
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
			super.setEtat(0);
			super.setPositionInitiale(16, 9);
			super.setTailleInitiale(139, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Anchoring matches Date2 except for one argument: 333 here and 666 there.
			super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xFFFF);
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
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Stores\\Sample Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Same handler as Date2: each change calls z0.e().
		 */
		@Override
		public void modification()
		{
			z0.e();
		}
	}

	/**
	 * Money field at the bottom of the window. Its label and value are both written by
	 * demandeMAJAffichage in the mode-1 branch.
	 */
	public class GWDSAI_Total extends WDChampSaisieSimple
	{
		public GWDSAI_Total()
		{
			super();
		}

		/**
		 * Reset hook that puts the value back to 0; the next mode-1 refresh overwrites it.
		 */
		@Override
		public void init()
		{
			setValeur(0);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
			// The caption occupies the first 153 units and the value the next 155, for a total of
			// 308, which matches the field width.
			super.setRectLibelle(0,2,153,24);
			super.setRectCompPrincipal(153,2,155,24);
			super.setQuid(2896784136961174857L);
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
			super.setEtat(1);
			super.setPositionInitiale(6, 464);
			super.setTailleInitiale(308, 28);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0,2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			// Uses the system money mask, so the sum is shown formatted as money rather than as
			// raw digits.
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(5);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(0xFFFF);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -7.0, 0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Sample Stores\\Sample Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -8.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Repeated zone listing one sale per row. Each row is 320 × 176, built from the attributes and
	 * controls declared below; it reacts to row selection and runs a per-row display hook.
	 */
	public class GWDZR_Ventes extends WDZoneRepetee
	{
		public GWDZR_Ventes()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
			// The row width of 320 equals the window width.
			super.setRectCompPrincipal(0,0,320,176);
			super.setQuid(2646838102309162046L);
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
			super.setEtat(0);
			super.setPositionInitiale(0, 59);
			// The zone is 405 high and each row 176, so about 2.3 rows fit on screen at once (405
			// / 176).
			super.setTailleInitiale(320, 405);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Binds the zone to the global gtabClData by name. The attribute paths below use the
			// same global with a member suffix.
			super.setSourceRemplissage(":gtabcldata", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			a1_2.c(99);
			l1 = false;
			super.setLettreAppel(0xFFFF);
			super.setParamAffichage(0, 0, 1, 320, 176);
			u1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			// Field recycling is enabled. affichageLigne sets INT_Ok and LIB_Table visibility on
			// both branches, while IMG_Affilie is only ever shown.
			super.setRecyclageChamp(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 0xFFFFFFFF);
			super.setStyleSeparateurHorizontaux(0, 0xFFFFFFFF);
			k1 = false;
			super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
			V1 = "F:\\Developpement\\Mobile\\Sample Stores\\Sample Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();
			// Attributes and cell controls are added after this zone's listener flag is set and
			// before terminerInitialisation.
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}

		/**
		 * Sets m1. Every attribute's initialiserObjet calls this again, which only sets the same
		 * flag again.
		 */
		public void activerEcoute()
		{
			m1 = true;
		}

		/**
		 * On a row tap, saves the row index in gnPoz, copies that element of gtabClData into a new
		 * GWDCMVentes instance, and opens a sale window chosen from m_nTypeVente. Three of the
		 * five targets receive the copied instance as their only parameter.
		 */
		@Override
		public void selectionLigne()
		{
			WDEntier4 __n_i = new WDEntier4();
			WDObjet objetRepetition1 = WDVarNonAllouee.ref;
			// The index returned by d1.a for this zone is used directly as the gtabClData
			// subscript on the next lines.
			__n_i.setValeur(d1.a(this));
			vWD_gnPoz.setValeur(__n_i);
			fr.pcsoft.wdjava.core.poo.WDInstance __cl1 = new WDInstance(new GWDCMVentes());
			// The copy means the chosen window gets its own GWDCMVentes instance rather than the
			// array element itself.
			__cl1.a(vWD_gtabClData.get(__n_i), 1);
			// Opens the sale window matching the sale type
			if (__cl1.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(1)|__cl1.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(7))
			{
				// Types 1 and 7 open FEN_Vente with no parameters. Because the test uses the
				// non-short-circuit |, both comparisons are evaluated.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Vente, new WDObjet[]{});
			}
			else
			{
				if (__cl1.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(5))
				{
					// Type 5 splits on f.g of m_moReste: a result equal to 0 opens
					// FEN_Vente_Gardiennage with the copied sale, and any other result opens
					// FEN_Vente_echeance_Gardiennage with it. For example, type 5 with f.g giving
					// 0 goes to the first window.
					if (f.g(__cl1.checkType(GWDCMVentes.class).mWD_m_moReste).opEgal(0))
					{
						v.a(GWDPZUA_Business.instance.mWD_FEN_Vente_Gardiennage, new WDObjet[]{__cl1});
					}
					else
					{
						v.a(GWDPZUA_Business.instance.mWD_FEN_Vente_echeance_Gardiennage, new WDObjet[]{__cl1});
					}
				}
				else
				{
					if (__cl1.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(8))
					{
						// Type 8 opens FEN_Vente_Abonnement with the copied sale.
						v.a(GWDPZUA_Business.instance.mWD_FEN_Vente_Abonnement, new WDObjet[]{__cl1});
					}
					else
					{
						// Every other type, such as 2, 3, 4 or 6, falls through to
						// FEN_Vente_echeance, which receives no parameter.
						v.a(GWDPZUA_Business.instance.mWD_FEN_Vente_echeance, new WDObjet[]{});
					}
				}
			}
		}

		/**
		 * Adds the 12 row attributes first and then the 13 named cell controls, and finishes with
		 * creerAttributAuto. Each attribute and control is initialized before it is added.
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
		 * Runs for each displayed row and adjusts row controls from the row's attributes:
		 * IMG_Affilie visibility, INT_Ok state and LIB_Table visibility.
		 */
		@Override
		public void affichageLigne()
		{
			// IMG_Affilie starts invisible and is made visible when the row has a non-empty
			// affiliate code. There is no else branch here that hides it.
			if (mWD_ATT_CodeAffilie.opDiff(""))
			{
				get(this).get("IMG_Affilie").setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			// INT_Ok shows 1 for a row whose type is 1 and 0 for every other type.
			if (mWD_ATT_Type.opEgal(1))
			{
				get(this).get("INT_Ok").setValeur(1);
			}
			else
			{
				get(this).get("INT_Ok").setValeur(0);
			}
			// LIB_Table is hidden when m_sTable is empty and shown otherwise, so both cases are
			// set explicitly on each row.
			if (mWD_ATT_Table.opEgal(""))
			{
				get(this).get("LIB_Table").setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				get(this).get("LIB_Table").setProp(EWDPropriete.PROP_VISIBLE,true);
			}
		}

		/**
		 * These field initializers run when GWDZR_Ventes is constructed in creerChamps, so every
		 * attribute and control exists before initialiserObjet and setChampAssocie refer to it.
		 */
		public GWDATT_IDVente mWD_ATT_IDVente = new GWDATT_IDVente();
		public GWDATT_IDClient mWD_ATT_IDClient = new GWDATT_IDClient();
		public GWDATT_Agent mWD_ATT_Agent = new GWDATT_Agent();
		public GWDATT_Client mWD_ATT_Client = new GWDATT_Client();
		public GWDATT_Telephone mWD_ATT_Telephone = new GWDATT_Telephone();
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();
		public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
		public GWDATT_CodeAffilie mWD_ATT_CodeAffilie = new GWDATT_CodeAffilie();
		public GWDATT_Reste mWD_ATT_Reste = new GWDATT_Reste();
		public GWDATT_IDProfil mWD_ATT_IDProfil = new GWDATT_IDProfil();
		public GWDATT_Table mWD_ATT_Table = new GWDATT_Table();
		public GWDIMG_Cadre mWD_IMG_Cadre = new GWDIMG_Cadre();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDLIB_Client mWD_LIB_Client = new GWDLIB_Client();
		public GWDIMG_Appel mWD_IMG_Appel = new GWDIMG_Appel();
		public GWDIMG_SMS mWD_IMG_SMS = new GWDIMG_SMS();
		public GWDIMG_Whatsapp mWD_IMG_Whatsapp = new GWDIMG_Whatsapp();
		public GWDLIB_DateDepot mWD_LIB_DateDepot = new GWDLIB_DateDepot();
		public GWDLIB_Agent mWD_LIB_Agent = new GWDLIB_Agent();
		public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
		public GWDINT_Ok mWD_INT_Ok = new GWDINT_Ok();
		public GWDIMG_Affilie mWD_IMG_Affilie = new GWDIMG_Affilie();
		public GWDLIB_Reste mWD_LIB_Reste = new GWDLIB_Reste();
		public GWDLIB_Table mWD_LIB_Table = new GWDLIB_Table();

		/**
		 * Row attribute holding the sale id from gtabClData.m_IDVentes. IMG_SMS and IMG_Whatsapp
		 * read it as the first parameter for FEN_Modeles_SMS.
		 */
		public class GWDATT_IDVente extends WDAttributZR
		{
			public GWDATT_IDVente()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				n = "";
				// Each attribute binds one gtabClData member to its value property, so the
				// attribute holds that member for the row being handled.
				super.setLiaisonVariable("gtabClData.m_IDVentes");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * Row attribute holding the client id from m_IDClients, passed as the third parameter by
		 * the SMS and Whatsapp image handlers.
		 */
		public class GWDATT_IDClient extends WDAttributZR
		{
			public GWDATT_IDClient()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				n = "";
				super.setLiaisonVariable("gtabClData.m_IDClients");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * Agent attribute tied to LIB_Agent through setChampAssocie; LIB_Agent also binds the same
		 * gtabClData.Agent path itself.
		 */
		public class GWDATT_Agent extends WDAttributZR
		{
			public GWDATT_Agent()
			{
				super();
			}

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

		/**
		 * Client attribute tied to LIB_Client, which also binds gtabClData.Client directly.
		 */
		public class GWDATT_Client extends WDAttributZR
		{
			public GWDATT_Client()
			{
				super();
			}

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
		 * Phone attribute with no associated control. IMG_Appel passes its string to
		 * PhoneDialer.a.
		 */
		public class GWDATT_Telephone extends WDAttributZR
		{
			public GWDATT_Telephone()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				n = "ATT_Telephone";
				super.setLiaisonVariable("gtabClData.Telephone");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Ventes.this.activerEcoute();
			}
		}

		/**
		 * Purchase date attribute, associated with LIB_DateDepot, which binds the same
		 * m_dDateAchat path.
		 */
		public class GWDATT_Date extends WDAttributZR
		{
			public GWDATT_Date()
			{
				super();
			}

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

		/**
		 * Paid-amount attribute tied to LIB_Montant. demandeMAJAffichage sums the same
		 * m_moMontantVerse member over all rows.
		 */
		public class GWDATT_Montant extends WDAttributZR
		{
			public GWDATT_Montant()
			{
				super();
			}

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
		 * Sale type attribute with no control. affichageLigne compares it with 1 to set INT_Ok.
		 */
		public class GWDATT_Type extends WDAttributZR
		{
			public GWDATT_Type()
			{
				super();
			}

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
		 * Affiliate code attribute. affichageLigne shows IMG_Affilie when it differs from the
		 * empty string.
		 */
		public class GWDATT_CodeAffilie extends WDAttributZR
		{
			public GWDATT_CodeAffilie()
			{
				super();
			}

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
		 * Remaining-amount attribute tied to LIB_Reste. selectionLigne tests the same m_moReste
		 * member for type-5 sales.
		 */
		public class GWDATT_Reste extends WDAttributZR
		{
			public GWDATT_Reste()
			{
				super();
			}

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

		/**
		 * Profile id attribute, bound to m_IDProfils with no associated control and no read in the
		 * shown handlers.
		 */
		public class GWDATT_IDProfil extends WDAttributZR
		{
			public GWDATT_IDProfil()
			{
				super();
			}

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
		 * Table attribute tied to LIB_Table. affichageLigne uses it to show or hide that label.
		 */
		public class GWDATT_Table extends WDAttributZR
		{
			public GWDATT_Table()
			{
				super();
			}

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
		 * Row background image placed at 5,4 with size 310 × 166 inside the 320 × 176 row, which
		 * leaves 5 units on the left and right, 4 at the top and 6 at the bottom.
		 */
		public class GWDIMG_Cadre extends WDChampImage
		{
			public GWDIMG_Cadre()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setQuid(2646838402958581994L);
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
				super.setEtat(0);
				super.setPositionInitiale(5, 4);
				super.setTailleInitiale(310, 166);
				c1 = "F:\\Developpement\\Mobile\\Sample Stores\\Sample Sales\\Exe\\Images\\Cadres\\Depots.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(0x200003, 0, true, 100);
				super.setSymetrie(0);
				// Click zone disabled; only the three contact images enable it and register a
				// click listener.
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Small icon at 16,17, size 25 × 25, beside the client label at x 49; it has no handler.
		 */
		public class GWDIMG_SansNom1 extends WDChampImage
		{
			public GWDIMG_SansNom1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setQuid(2646839347853113864L);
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
				super.setEtat(0);
				super.setPositionInitiale(16, 17);
				super.setTailleInitiale(25, 25);
				c1 = "F:\\Developpement\\Mobile\\Sample Stores\\Sample Sales\\Exe\\Images\\Icons\\user-circle (2).svg";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Client name label bound to gtabClData.Client, at 49,14 with width 134, so it ends at x
		 * 183 just before the call icon at 190.
		 */
		public class GWDLIB_Client extends WDLibelle
		{
			public GWDLIB_Client()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setQuid(2646839347853376008L);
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
				super.setEtat(0);
				super.setPositionInitiale(49, 14);
				super.setTailleInitiale(134, 31);
				super.setPlan(0);
				e.a(W0,0);
				e.b(W0,1);
				super.setLiaisonVariable("gtabClData.Client");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -9.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Call icon whose click passes the row's phone string to PhoneDialer.a.
		 */
		public class GWDIMG_Appel extends WDChampImage
		{
			public GWDIMG_Appel()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setQuid(2646839347853507096L);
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
				super.setEtat(0);
				// The three contact icons sit at x 190, 230 and 270, each about 35 wide, in one
				// strip near the top of the row.
				super.setPositionInitiale(190, 15);
				super.setTailleInitiale(35, 32);
				c1 = "F:\\Developpement\\Mobile\\Laundry\\SAMPLE LAUNDRY\\SAMPLE LAUNDRY\\appel@dpi1x.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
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
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Enables click events; without this call clicSurBoutonGauche would not run for this
			 * image.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Changes the context's automatic non-fatal error handling before the dial call.
				t.getContexte().activerGestionAutoErreurNonFatale(0, null);
				// Both WDErreurNonFatale and WDException are caught and dropped, so a failed dial
				// ends the handler without a message from this code.
				try
				{
					PhoneDialer.a(mWD_ATT_Telephone.getString());
				}
				catch (WDErreurNonFatale p_e)
				{
				}
				catch (WDException p_e)
				{
				}
			}
		}

		/**
		 * SMS icon that opens the message-template window for the row's sale and client.
		 */
		public class GWDIMG_SMS extends WDChampImage
		{
			public GWDIMG_SMS()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setQuid(2646839347853769240L);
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
				super.setEtat(0);
				super.setPositionInitiale(230, 15);
				super.setTailleInitiale(35, 32);
				c1 = "F:\\Developpement\\Mobile\\Sample Stores\\Sample Sales\\Exe\\Images\\Icons\\message-circle.svg";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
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
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Copies the row's client id and sale id into strings, then opens FEN_Modeles_SMS with
			 * three parameters in the order sale id, 1, client id. The Whatsapp handler differs
			 * only in passing 2 instead of 1.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				WDChaine __ch_cleID1 = new WDChaineU();
				WDChaine __ch_venteID2 = new WDChaineU();
				__ch_cleID1.setValeur(mWD_ATT_IDClient);
				__ch_venteID2.setValeur(mWD_ATT_IDVente);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[]{__ch_venteID2, new WDEntier4(1), __ch_cleID1});
			}
		}

		/**
		 * Second contact icon, set up like IMG_SMS but with a different image and position.
		 */
		public class GWDIMG_Whatsapp extends WDChampImage
		{
			public GWDIMG_Whatsapp()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setQuid(2646839347854031384L);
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
				super.setEtat(0);
				super.setPositionInitiale(270, 13);
				super.setTailleInitiale(35, 35);
				c1 = "F:\\Developpement\\Mobile\\Laundry\\SAMPLE LAUNDRY\\SAMPLE LAUNDRY\\Whatsapp.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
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
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Same as the SMS handler but with 2 as the second parameter, which is the only
			 * difference between the two handlers.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				WDChaine __ch_cleID1 = new WDChaineU();
				WDChaine __ch_venteID2 = new WDChaineU();
				__ch_cleID1.setValeur(mWD_ATT_IDClient);
				__ch_venteID2.setValeur(mWD_ATT_IDVente);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[]{__ch_venteID2, new WDEntier4(2), __ch_cleID1});
			}
		}

		/**
		 * Purchase-date label bound to m_dDateAchat and formatted with the system mask, placed to
		 * the right of the agent label on the same line (y 97).
		 */
		public class GWDLIB_DateDepot extends WDLibelle
		{
			public GWDLIB_DateDepot()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setQuid(2646841516816887410L);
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
				super.setEtat(0);
				super.setPositionInitiale(210, 97);
				super.setTailleInitiale(95, 31);
				super.setPlan(0);
				e.a(W0,2);
				e.b(W0,1);
				super.setLiaisonVariable("gtabClData.m_dDateAchat");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Agent label at 17,97, width 187, bound to gtabClData.Agent.
		 */
		public class GWDLIB_Agent extends WDLibelle
		{
			public GWDLIB_Agent()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setQuid(2646841516817018482L);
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
				super.setEtat(0);
				super.setPositionInitiale(17, 97);
				super.setTailleInitiale(187, 31);
				super.setPlan(0);
				e.a(W0,0);
				e.b(W0,1);
				super.setLiaisonVariable("gtabClData.Agent");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -9.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Paid-amount label with the money mask. Amount, agent and remaining labels sit on one
		 * column at y 60, 97 and 134, a step of 37 each time (60 + 37 = 97, 97 + 37 = 134).
		 */
		public class GWDLIB_Montant extends WDLibelle
		{
			public GWDLIB_Montant()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setQuid(2646841516817149554L);
				super.setChecksum("");
				i_3 = "LIB_Montant";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(4);
				// R0 receives the money-mask string; the label at 1784 does the same.
				R0.a(new WDChaineU("MoneySystemMask$").getString());
				super.setLibelle("75000");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(17, 60);
				super.setTailleInitiale(185, 31);
				super.setPlan(0);
				e.a(W0,0);
				e.b(W0,1);
				super.setLiaisonVariable("gtabClData.m_moMontantVerse");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(11882815, creerPolice_GEN("Oswald Light", -9.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Description de Interrupteur
		 */
		public class GWDINT_Ok extends WDInterrupteur
		{
			/**
			 * The switch's single option, created with the switch and added in
			 * ajouterOptionsInterrupteur.
			 */
			public GWDINT_Ok_Option_0 mWD_INT_Ok_Option_0 = new GWDINT_Ok_Option_0();

			public GWDINT_Ok()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				// The square 42 × 42 switch sits at 267,54, on the right of the row.
				super.setRectCompPrincipal(0,0,42,42);
				super.setQuid(2646843728729164470L);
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
				super.setEtat(1);
				super.setPositionInitiale(267, 54);
				super.setTailleInitiale(42, 42);
				// Starts at "0"; affichageLigne then sets 1 or 0 for each row from ATT_Type.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				r_2 = false;
				super.setParamOptions(false, 1, true, true, false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				setImage("F:\\Developpement\\Mobile\\Sample Stores\\Sample Sales\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				activerEcoute();
				ajouterOptionsInterrupteur();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Adds the single option and then positions options, before terminerInitialisation is
			 * called.
			 */
			public void ajouterOptionsInterrupteur()
			{
				super.ajouterOption(mWD_INT_Ok_Option_0);
				positionnerOptions();
			}

			public class GWDINT_Ok_Option_0 extends WDCaseACocher
			{
				public GWDINT_Ok_Option_0()
				{
					super();
				}

				/**
				 * The option only gets an empty caption, a height argument of 0 and the Roboto
				 * style built by the parent switch.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(0x212121, GWDINT_Ok.this.creerPolice_GEN("Roboto", -8.0, 0));
				}
			}
		}

		/**
		 * Affiliate marker at 211,140. It starts hidden and only affichageLigne turns it on.
		 */
		public class GWDIMG_Affilie extends WDChampImage
		{
			public GWDIMG_Affilie()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setQuid(2646849475406509960L);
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
				super.setEtat(0);
				super.setPositionInitiale(211, 140);
				super.setTailleInitiale(35, 32);
				c1 = "F:\\Developpement\\Mobile\\Laundry\\SAMPLE LAUNDRY\\SAMPLE LAUNDRY\\Lien.png";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Invisible by default, so rows without an affiliate code show no marker unless a
				// recycled row control keeps the visible state.
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(0x200006, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Remaining-amount label at 17,134 with the money mask, bound to m_moReste.
		 */
		public class GWDLIB_Reste extends WDLibelle
		{
			public GWDLIB_Reste()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setQuid(2651440684920768853L);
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
				super.setEtat(0);
				super.setPositionInitiale(17, 134);
				super.setTailleInitiale(185, 31);
				super.setPlan(0);
				e.a(W0,0);
				e.b(W0,1);
				super.setLiaisonVariable("gtabClData.m_moReste");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(6495977, creerPolice_GEN("Oswald Light", -9.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Table label, 45 × 36, at the bottom right of the row, bound to m_sTable; affichageLigne
		 * shows or hides it for each row.
		 */
		public class GWDLIB_Table extends WDLibelle
		{
			public GWDLIB_Table()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
				super.setQuid(2733350323185383265L);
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
				super.setEtat(0);
				super.setPositionInitiale(263, 136);
				super.setTailleInitiale(45, 36);
				super.setPlan(0);
				e.a(W0,1);
				e.b(W0,1);
				super.setLiaisonVariable("gtabClData.m_sTable");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 14803425, 6381921, 2236962, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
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
	 * Round add button. It spans y 407 to 461 (407 + 54) inside the zone's 59–464 range, so it
	 * sits over the lower part of the list, 3 units above the total field.
	 */
	public class GWDBTN_Ajouter extends WDBouton
	{
		public GWDBTN_Ajouter()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
			super.setQuid(2647196242453769582L);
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
			super.setEtat(0);
			super.setPositionInitiale(247, 407);
			super.setTailleInitiale(54, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 1000;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Oswald", -11.0, 1), 0, 0x808080);
			creerPolice_GEN("Oswald", -11.0, 1);
			super.setStyleLibelleSurvol(0xFFFFFF);
			creerPolice_GEN("Oswald", -11.0, 1);
			super.setStyleLibelleEnfonce(0xFFFFFF);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers the click listener that runs clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Applies two checks before opening FEN_Articles_achetes; either failed check returns
		 * without opening it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// When fWD_ouvertureCaisse returns false the click ends here, and the profile check
			// below is never reached.
			if (GWDCPCOL_Caisse.fWD_ouvertureCaisse().opEgal(false))
			{
				return;
			}
			// A current profile whose m_bVenteVendre is false gets the a_2.c call and no window.
			if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bVenteVendre.opEgal(false))
			{
				a_2.c("","");
				return;
			}
			v.a(GWDPZUA_Business.instance.mWD_FEN_Articles_achetes, new WDObjet[]{});
		}
	}

	/**
	 * Description de action-bar
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			// Configures the bar attached to this window. It has a left button, no right button
			// and the search parameter set to false.
			super.setFenetre(GWDFFEN_Ventes.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xFFFFFF, 3682854, true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(-16777215, 0x808080);
			super.terminerInitialisation();
		}

		/**
		 * Search validation runs z0.e(); the search text itself is read later from the bar's
		 * search-value property by demandeMAJAffichage.
		 */
		@Override
		public void validationRecherche()
		{
			z0.e();
		}
	}

	/**
	 * Main menu with two options, Recherche and Synchroniser, both constructed with true in their
	 * field initializers and added in that order.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(true);
		public GWDMOPT_Synchroniser mWD_OPT_Synchroniser = new GWDMOPT_Synchroniser(true);

		public GWDM_Menu()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			// Both the menu and each option point to the window returned by getWDFenetreThis; the
			// options also point to this menu.
			n_2 = GWDFFEN_Ventes.this.getWDFenetreThis();
			super.setQuid(3024189436375393722L);
			i_3 = "_Menu";
			e_2 = 40001;
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Ventes.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Ventes.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the window's activerEcoute, which is empty, and then adds the options.
			GWDFFEN_Ventes.this.activerEcoute();
			ajouterOptionsMenu();
		}

		public void ajouterOptionsMenu()
		{
			mWD_OPT_Recherche.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Recherche);
			mWD_OPT_Synchroniser.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Synchroniser);
		}

		/**
		 * Search option with the predefined icon 10; its selection only makes the a_2.a call with
		 * true.
		 */
		public class GWDMOPT_Recherche extends WDOptionMenu
		{
			public GWDMOPT_Recherche(boolean _bInserer_p)
			{
				super(_bInserer_p,true);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Ventes.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2655064349022580648L);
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

			/**
			 * Without this listener registration, selectionOptionMenu would not run for the
			 * option.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				d.a.a.d.a_2.a(true,WDContexte.compact(""));
			}
		}

		/**
		 * Synchronisation option; selecting it runs the token request and the download sequence
		 * below.
		 */
		public class GWDMOPT_Synchroniser extends WDOptionMenu
		{
			public GWDMOPT_Synchroniser(boolean _bInserer_p)
			{
				super(_bInserer_p,true);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Ventes.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2888375376441247643L);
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

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			// Requests a token from the server; on success, downloads the data silently
			@Override
			public void selectionOptionMenu()
			{
				// The locals cover the identity parts, the HTTP request and reply, the parsed
				// values and the download progress values.
				WDDate __d_Date = new WDDate();
				WDChaineU __ch_Mac = new WDChaineU();
				WDChaineU __ch_DateM = new WDChaineU();
				WDObjet json1 = WDVarNonAllouee.ref;
				WDChaine __ch_URL = new WDChaineU();
				WDChaineA __chA_Tk = new WDChaineA();
				WDObjet http1 = WDVarNonAllouee.ref;
				WDEntier4 __n_Code = new WDEntier4();
				WDChaine __ch_Val = new WDChaineU();
				WDChaine __ch_Prm = new WDChaineU();
				WDBuffer __buf_Value = new WDBuffer();
				WDChaineU __ch_SessionId = new WDChaineU();
				WDChaine __ch_c = new WDChaineU();
				WDChaineA __ch_s2 = new WDChaineA();
				WDEntier4 __n_time = new WDEntier4();
				WDEntier4 __n_result = new WDEntier4();
				WDChaine __s_SyncLabel = new WDChaineU();
				WDEntier4 __n_SyncStep = new WDEntier4();
				// Starts from the k.a() date and the project's stored MAC id.
				__d_Date.setValeur(k.a());
				__ch_Mac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
				// When y.f(y.a("")) equals 0, the MAC is replaced by p.a() and the date by the
				// compacted constant before either is used.
				if (y.f(y.a("")).opEgal(0))
				{
					__ch_Mac.setValeur(p.a());
					__d_Date.setValeur(WDContexte.compact(""));
				}
				// The date is kept as a string because it goes both into the signature text and
				// into a header.
				__ch_DateM.setValeur(__d_Date);
				WDInstance http2 = new WDInstance(new WDHTTPRequete());
				WDInstance reponse = new WDInstance(new WDHTTPReponse());
				// The target URL is built by GWDCHelper.fWD_monUrl, and its final value is read
				// back into __ch_URL for the text passed to t.a.
				http2.setProp(EWDPropriete.PROP_URL,GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact(""))));
				http2.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree(""));
				// With the project flag gbDesactiveSSL set, PROP_IGNOREERREUR is assigned before
				// the request is sent.
				if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
				{
					http2.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
				}
				__ch_URL.setValeur(http2.getProp(EWDPropriete.PROP_URL));
				// Holds the typed result the JSON reply is parsed into; token, versionM and
				// protocole are read from it.
				fr.pcsoft.wdjava.core.poo.WDInstance json2 = new WDInstance(new GWDCJetonRecu());
				// Joins user id, MAC and date with "|"; for example, user "42", MAC "ab" and date
				// "d" give "42|ab|d". The result is then replaced by f.b of itself.
				__ch_c.setValeur(GWDPZUA_Business.vWD_gsMonIDUser.opPlus("|").opPlus(__ch_Mac).opPlus("|").opPlus(__ch_DateM));
				__ch_c.setValeur(f.b(__ch_c));
				__ch_Prm.setValeur(WDContexte.compact(""));
				// The joined text goes through a0.a, then p.a, then f.b, and the final string
				// becomes __ch_SessionId, which is sent as a header below.
				__buf_Value.setValeur(a0.a(273, __ch_c, __ch_Prm));
				__ch_SessionId.setValeur(p.a(__buf_Value,0));
				__ch_SessionId.setValeur(f.b(__ch_SessionId));
				// Request headers carry the user id, the company id, the MAC, the date and the
				// session id; the body is "{}".
				http2.setProp(EWDPropriete.PROP_METHODE,2);
				http2.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact(""));
				http2.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
				http2.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
				http2.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur(WDContexte.compact(""));
				a_2.a("",http2.getProp(EWDPropriete.PROP_ENTETE),__ch_Mac);
				a_2.a("",http2.getProp(EWDPropriete.PROP_ENTETE),__ch_DateM);
				http2.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur("");
				http2.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur(0);
				a_2.a("",http2.getProp(EWDPropriete.PROP_ENTETE),__ch_SessionId);
				http2.setProp(EWDPropriete.PROP_CONTENU,"{}");
				http2.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur(WDContexte.compact(""));
				// Sends the request through b0.a and stores the reply in the reponse instance.
				reponse.a(b0.a(http2),1);
				// The body is read through f.a into an ANSI string, and the status code is read
				// separately.
				__chA_Tk.setValeur(f.a(reponse.getProp(EWDPropriete.PROP_CONTENU)));
				__n_Code.setValeur(reponse.getProp(EWDPropriete.PROP_CODEETAT));
				// Splits the body on tabs and keeps its first and second fields.
				__ch_Val.setValeur(f.a(__chA_Tk,1,new WDChaineU("\t")));
				__ch_s2.setValeur(f.a(__chA_Tk,2,new WDChaineU("\t")));
				// Passes t.a four lines joined by CRLF: URL, status code, body and a1.a(19).
				t.a(__ch_URL.opPlus("\r\n").opPlus(__n_Code).opPlus("\r\n").opPlus(__chA_Tk).opPlus("\r\n").opPlus(a1.a(19)));
				// When the runtime error flag is set after the request, fWD_aideUser runs and the
				// option stops before the status test.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					GWDCPCOL_Aide.fWD_aideUser(new WDChaineU(""));
					return;
				}
				// Only status 200 continues. Any other code, such as 401 or 500, goes to the
				// fWD_aideUser call at the end.
				if (__n_Code.opEgal(200))
				{
					WDChaineU __VersionM3 = new WDChaineU();
					WDChaineU __Protocole5 = new WDChaineU();
					try
					{
						// Parses the body into json2 and stores the token in
						// GWDCHelper.mWD_m_sTokenJWT before the protocol and version fields are
						// handled.
						try
						{
							p0.a(json2,__chA_Tk,1024);
							GWDCHelper.mWD_m_sTokenJWT.setValeur(json2.checkType(GWDCJetonRecu.class).mWD_token);
							__VersionM3.setValeur(json2.checkType(GWDCJetonRecu.class).mWD_versionM);
							__Protocole5.setValeur(json2.checkType(GWDCJetonRecu.class).mWD_protocole);
							// A non-empty protocole value is stored with k0.b.
							if (__Protocole5.opDiff(""))
							{
								k0.b(WDContexte.compact(""),__Protocole5.getString());
							}
							// Both comparisons run because of the non-short-circuit &. The stored
							// version changes only when the received versionM is non-empty and
							// differs from gsVersion.
							if (__VersionM3.opDiff("")&GWDPZUA_Business.vWD_gsVersion.opDiff(__VersionM3))
							{
								GWDPZUA_Business.vWD_gsVersion.setValeur(__VersionM3);
								k0.b(WDContexte.compact(""),GWDPZUA_Business.vWD_gsVersion.getString());
							}
						}
						catch (WDException p_e)
						{
							// A parse or field error shows a toast only. Execution then continues
							// to the download steps below.
							Toasts.a(WDContexte.compact(""),1,0,2);
						}
					}
					finally
					{
						// Clears the runtime exception state whether or not parsing failed.
						WDException.reset();
					}
					// Step value = 150 × counter after increment. First sync: -1 → 0, step 0.
					// Second: 0 → 1, step 150. Third: 1 → 2, step 300.
					vWD_gnSynchro.opInc();
					__n_time.setValeur(150);
					__n_SyncStep.setValeur(__n_time.opMult(vWD_gnSynchro));
					__s_SyncLabel.setValeur("");
					// Nine identical blocks follow. Each calls o.b, sets the label, runs
					// fWD_downDataSilencieux with the same step value, and calls a1.a(100); the
					// step is not recalculated between blocks.
					o.b(WDContexte.compact(""));
					__s_SyncLabel.setValeur(WDContexte.compact(""));
					GWDCPCOL_Synchronisations.fWD_downDataSilencieux(__s_SyncLabel,__n_SyncStep);
					a1.a(new WDEntier4(100));
					o.b(WDContexte.compact(""));
					__s_SyncLabel.setValeur(WDContexte.compact(""));
					GWDCPCOL_Synchronisations.fWD_downDataSilencieux(__s_SyncLabel,__n_SyncStep);
					a1.a(new WDEntier4(100));
					o.b(WDContexte.compact(""));
					__s_SyncLabel.setValeur(WDContexte.compact(""));
					GWDCPCOL_Synchronisations.fWD_downDataSilencieux(__s_SyncLabel,__n_SyncStep);
					a1.a(new WDEntier4(100));
					o.b(WDContexte.compact(""));
					__s_SyncLabel.setValeur(WDContexte.compact(""));
					GWDCPCOL_Synchronisations.fWD_downDataSilencieux(__s_SyncLabel,__n_SyncStep);
					a1.a(new WDEntier4(100));
					o.b(WDContexte.compact(""));
					__s_SyncLabel.setValeur(WDContexte.compact(""));
					GWDCPCOL_Synchronisations.fWD_downDataSilencieux(__s_SyncLabel,__n_SyncStep);
					a1.a(new WDEntier4(100));
					o.b(WDContexte.compact(""));
					__s_SyncLabel.setValeur(WDContexte.compact(""));
					GWDCPCOL_Synchronisations.fWD_downDataSilencieux(__s_SyncLabel,__n_SyncStep);
					a1.a(new WDEntier4(100));
					o.b(WDContexte.compact(""));
					__s_SyncLabel.setValeur(WDContexte.compact(""));
					GWDCPCOL_Synchronisations.fWD_downDataSilencieux(__s_SyncLabel,__n_SyncStep);
					a1.a(new WDEntier4(100));
					o.b(WDContexte.compact(""));
					__s_SyncLabel.setValeur(WDContexte.compact(""));
					GWDCPCOL_Synchronisations.fWD_downDataSilencieux(__s_SyncLabel,__n_SyncStep);
					a1.a(new WDEntier4(100));
					o.b(WDContexte.compact(""));
					__s_SyncLabel.setValeur(WDContexte.compact(""));
					GWDCPCOL_Synchronisations.fWD_downDataSilencieux(__s_SyncLabel,__n_SyncStep);
					a1.a(new WDEntier4(100));
					// z0.e() runs once, after all nine downloads.
					z0.e();
					// The reported result is the counter + 1. When it reaches 3 the counter goes
					// back to -1, so the next sync starts again at step 0 and result 1.
					__n_result.setValeur(vWD_gnSynchro.opPlus(1));
					if (__n_result.opEgal(3))
					{
						vWD_gnSynchro.setValeur(-1);
					}
					Toasts.a(new WDChaineU(WDContexte.compact("")).opPlus(__n_result).opPlus(WDContexte.compact("")).getString());
				}
				else
				{
					// Non-200 status: the same help call as the error-flag path, with no download.
					GWDCPCOL_Aide.fWD_aideUser(new WDChaineU(""));
				}
			}
		}
	}

	/**
	 * Activity class for this window. getFenetre returns the window instance held by the project
	 * singleton rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Ventes;
		}
	}
}
