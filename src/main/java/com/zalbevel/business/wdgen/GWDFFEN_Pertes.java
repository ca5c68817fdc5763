/*
 * Lists, for a date range, the records returned by fWD_liste_All_Pertes on the GWDCMetier_Caisses
 * business object, shows the sum of their m_moMontant in a total field, and offers a context menu
 * to delete a row or open its sale or client. declarerGlobale reads the period argument, chooses
 * the starting dates and copies them into the two date fields. demandeMAJAffichage later reads
 * those fields back, reloads gtabClData and recomputes gmoTotal. The table is filled from
 * gtabClData through its fill source and column bindings, grouped on the hidden agent column, and
 * its hidden ID columns supply the values the menu options act on. Every inner control reaches the
 * window-level variables and sibling controls through the enclosing window instance.
 */
package com.zalbevel.business.wdgen;

import app.data.k;
import app.data.n;
import app.data.q;
import app.data.TableFunctions;
import app.data.v;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * creerChamps must run before initialiserObjet, because initialiserObjet dereferences every
 * control field and those fields stay null until creerChamps assigns them; the window variables
 * likewise hold the WDVarNonAllouee placeholder until declarerGlobale replaces them.
 */
public class GWDFFEN_Pertes extends WDFenetre {
		
	/**
	 * Action Bar : GWDACTB_ActionBar
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * Champ De Saisie : GWDSAI_Focus
	 */
	public GWDSAI_Focus mWD_SAI_Focus;
	
	/**
	 * Label : GWDLIB_DateP
	 */
	public GWDLIB_DateP mWD_LIB_DateP;
	
	/**
	 * Table : GWDTABLE_Caisses
	 */
	public GWDTABLE_Caisses mWD_TABLE_Caisses;
	
	/**
	 * Champ De Saisie : GWDSAI_Date1
	 */
	public GWDSAI_Date1 mWD_SAI_Date1;
	
	/**
	 * Champ De Saisie : GWDSAI_Date2
	 */
	public GWDSAI_Date2 mWD_SAI_Date2;
	
	/**
	 * Champ De Saisie : GWDSAI_Total
	 */
	public GWDSAI_Total mWD_SAI_Total;
	
	/**
	 * Menu contextuel : GWDMMENU_Option
	 */
	public GWDMMENU_Option mWD_MENU_Option;
	
	
	/**
	 * Déclaration de la variable globale "gnPeriode".
	 */
	public WDObjet vWD_gnPeriode = WDVarNonAllouee.ref;
	
	/**
	 * Déclaration de la variable globale "gtabClData".
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	
	/**
	 * Déclaration de la variable globale "gdDate1".
	 */
	public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref;
	
	/**
	 * Déclaration de la variable globale "gdDate2".
	 */
	public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref;
	
	/**
	 * Déclaration de la variable globale "gmoTotal".
	 */
	public WDObjet vWD_gmoTotal = WDVarNonAllouee.ref;
	

	/**
	 * Rebuilds the list and the total from the two date fields. The total is reset first, and the
	 * rest runs only when both fields pass the k.a check. When either check fails, gmoTotal still
	 * ends at zero, while SAI_Total and gtabClData keep whatever the last successful run left in
	 * them.
	 */
	@Override
	public void demandeMAJAffichage()
	{
		// The loop below adds onto whatever gmoTotal holds, so it must start from zero: with rows
		// of 12.50 and 7.00, a second display without this reset would show 39.00 instead of
		// 19.50.
		vWD_gmoTotal.setValeur(0);
		// The single & evaluates both operands, so k.a is called on Date2 even when Date1 already
		// fails; && would skip the second call.
		if ((k.a(mWD_SAI_Date1).opEgal(true) & k.a(mWD_SAI_Date2).opEgal(true)))
		{
			// The globals are refreshed from the fields, so dates the user typed replace the ones
			// chosen in declarerGlobale before the query uses them.
			vWD_gdDate1.setValeur(mWD_SAI_Date1);
			vWD_gdDate2.setValeur(mWD_SAI_Date2);
			// The business object is reached through the project's R7 member checked as
			// GWDCEncapsulation, then its m_clCaisse member checked as GWDCMetier_Caisses. It is
			// queried with the two global dates, and its result replaces the content of
			// gtabClData, the array the table is bound to.
			this.vWD_gtabClData.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_liste_All_Pertes(vWD_gdDate1, vWD_gdDate2));
			// The total is summed from the losses loaded: a row display runs again at each
			// redisplay of the table, so it cannot keep the sum.
			IWDParcours parcours = null;
			// The iterator is declared before the try so the finally block can end it whether
			// creating it or summing throws; the null test covers a failure inside pourTout
			// itself, before parcours is assigned.
			try
			{
				// Walks every element of gtabClData, each exposed through the iteration variable
				// that creerVariableParcours made for this array.
				parcours = WDParcoursFactory.pourTout(this.vWD_gtabClData, WDParcoursFactory.creerVariableParcours(this.vWD_gtabClData), null, null, null, 2);
				while (parcours.testParcours())
				{
					// Each element is checked as GWDCMCAISSES, the type the array's allocator
					// creates, and its m_moMontant is added to the monetary total; an empty array
					// leaves the total at zero.
					vWD_gmoTotal.setValeur(vWD_gmoTotal.opPlus(parcours.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_moMontant));
				}
			}
			finally
			{
				// Ending the iteration in finally releases it even when a type check or an
				// addition throws partway through the array.
				if (parcours != null) parcours.finParcours();
			}
			// The field receives the total only after the loop, so it never shows a partial sum.
			mWD_SAI_Total.setValeur(vWD_gmoTotal);
			TableFunctions.a(this.mWD_TABLE_Caisses,new WDChaineU(WDContexte.compact("")));
		}
	}
	
	/**
	 * getEnsemble and getProjet both answer with the same project singleton,
	 * GWDPZUA_Business.instance, which also holds the business objects and the other windows used
	 * in this class.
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
	 * Sets the window's own properties, then initialises each control and passes it with its name
	 * to t1.a. The two date fields are passed with empty names, matching the empty name each sets
	 * on itself. The action bar and the context menu are attached through their own calls instead.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2655094857599668422L);
		super.setChecksum("");
		this.i_3 = "FEN_Pertes";
		this.e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		this.g0_2 = "";
		this.h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// Layout in a 320 by 495 window: the date fields and label sit in the band from y 6 to 53,
		// the table runs from y 60 to 452 (60 + 392), and the total from 452 to 494 (452 + 42).
		super.setTailleInitiale(320, 495);
		super.setTitre("Pertes");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		this.Y0 = 1;
		this.r_2 = true;
		this.L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute is empty, so this call registers nothing at window level.
		activerEcoute();
		this.mWD_LIB_DateP.initialiserObjet();
		t1.a("LIB_DateP",this.mWD_LIB_DateP);
		// The table is initialised before the context menu below, so when the table links
		// mWD_MENU_Option the menu object already exists, built in creerChamps, but has not yet
		// run its own initialiserObjet.
		this.mWD_TABLE_Caisses.initialiserObjet();
		t1.a("TABLE_Caisses",this.mWD_TABLE_Caisses);
		this.mWD_SAI_Date1.initialiserObjet();
		t1.a("",this.mWD_SAI_Date1);
		this.mWD_SAI_Date2.initialiserObjet();
		t1.a("",this.mWD_SAI_Date2);
		this.mWD_SAI_Total.initialiserObjet();
		t1.a("SAI_Total",this.mWD_SAI_Total);
		this.mWD_SAI_Focus.initialiserObjet();
		t1.a("SAI_Focus",this.mWD_SAI_Focus);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of t1.a, unlike the input fields,
		// label and table.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD_MENU_Option.initialiserObjet();
		super.ajouterMenuContextuel(this.mWD_MENU_Option);
		
		// Called once every control, the action bar and the menu have been initialised and
		// attached.
		super.terminerInitialisation();
	}
	
	
	/**
	 * Creates every control object. Building the table and the menu also builds their columns,
	 * breaks and options through their field initialisers, while all configuration waits for
	 * initialiserObjet.
	 */
	@Override
	public void creerChamps()
	{
		this.mWD_LIB_DateP = new GWDLIB_DateP();
		this.mWD_TABLE_Caisses = new GWDTABLE_Caisses();
		this.mWD_SAI_Date1 = new GWDSAI_Date1();
		this.mWD_SAI_Date2 = new GWDSAI_Date2();
		this.mWD_SAI_Total = new GWDSAI_Total();
		this.mWD_SAI_Focus = new GWDSAI_Focus();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD_MENU_Option = new GWDMMENU_Option();
	}
	
	
	/**
	 * Declares the window variables from the opening arguments: objets[0] becomes gnPeriode, which
	 * selects how gdDate1 and gdDate2 are set. Both dates are then copied into the input fields,
	 * and the monetary total is created at zero.
	 */
	@Override
	public void declarerGlobale(WDObjet objets[])
	{
		super.declarerGlobale(objets, 1, 1);
		
		// A null or empty argument array leaves gnPeriode null. The raw value is registered under
		// the name gnPeriode before traiterParametre runs.
		this.vWD_gnPeriode = objets != null && objets.length>0 ? objets[0] : null;
		super.ajouterVariableGlobale("gnPeriode", vWD_gnPeriode);
		// The result of traiterParametre replaces the raw argument in the field, and only that
		// result is compared with 1, 2 and 3 below.
		this.vWD_gnPeriode = WDParametre.traiterParametre(this.vWD_gnPeriode, 1, false, 8);
		// gtabClData starts as a one-dimension array with zero elements. The allocator makes every
		// new element a GWDCMCAISSES, the type demandeMAJAffichage checks each element against
		// when summing.
		this.vWD_gtabClData = new WDTableauSimple(1,new int[]{0}, 0,
			new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCMCAISSES();
				}
				
				@Override
				public Class getClasseWD() {
					return GWDCMCAISSES.class;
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
		// Registered as gtabClData, the name the table's fill source ':gtabcldata' and its
		// bindings such as 'gtabClData.m_moMontant' refer to.
		super.ajouterVariableGlobale("gtabClData", this.vWD_gtabClData);
		// Both dates are created and registered before the gnPeriode branch, because the branches
		// write into these objects rather than replacing them.
		this.vWD_gdDate1 = new WDDate();
		super.ajouterVariableGlobale("gdDate1", this.vWD_gdDate1);
		this.vWD_gdDate2 = new WDDate();
		super.ajouterVariableGlobale("gdDate2", this.vWD_gdDate2);
		// Period 1 sets both dates from k.a(). Periods 2 and 3 each fill gdDate1 through a call on
		// the a_2 class and set gdDate2 from k.d or k.e applied to k.a(). Any other value leaves
		// both dates as the WDDate objects just created.
		if (this.vWD_gnPeriode.opEgal(1))
		{
			this.vWD_gdDate1.setValeur(k.a());
			this.vWD_gdDate2.setValeur(k.a());
		}
		else
		{
			if (this.vWD_gnPeriode.opEgal(2))
			{
				// gdDate1 is handed to the call and filled by it, whereas gdDate2 receives a
				// returned value through setValeur.
				c.a.a.a.a_2.a(this.vWD_gdDate1);
				this.vWD_gdDate2.setValeur(k.d(k.a()));
			}
			else
			{
				if (this.vWD_gnPeriode.opEgal(3))
				{
					c.a.a.a.a_2.b(this.vWD_gdDate1);
					this.vWD_gdDate2.setValeur(k.e(k.a()));
				}
			}
		}
		// The fields take the chosen dates, so the first demandeMAJAffichage reads this same range
		// back from them.
		this.mWD_SAI_Date1.setValeur(this.vWD_gdDate1);
		this.mWD_SAI_Date2.setValeur(this.vWD_gdDate2);
		// Created last as a monetary value at 0; demandeMAJAffichage resets and accumulates into
		// this same object, and SAI_Total copies it.
		this.vWD_gmoTotal = new WDMonetaire();
		this.vWD_gmoTotal.setValeur(0);
		super.ajouterVariableGlobale("gmoTotal", this.vWD_gmoTotal);
	}
	
	/**
	 * Left empty; the context menu's initialiserObjet also calls this window-level method.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * This override and the ones after it report fixed display settings to the framework: no dark
	 * template, night mode not ignored, a maximised window with automatic scrollbars, a title bar,
	 * and an action bar that is not hidden automatically.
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	/**
	 * When a child window closes, the window makes the same z0.e() call that both date fields make
	 * on each modification.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		z0.e();
	}
	
	
	// Constructeur
	public GWDFFEN_Pertes()
	{
	}
	
	
	/**
	 * Action bar bound to this window, with the left button enabled and the right button disabled;
	 * the window attaches it through ajouterActionBar.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			this.i_3 = "ACTB_ActionBar";
			this.z = "";
			this.A = "";
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			
			super.terminerInitialisation();
		}
	}

	/**
	 * An input field placed at x = -192 with width 53, so it spans x -192 to -139, entirely left
	 * of the window's 0 to 320 width. The date fields' entreeChamp handlers pass it to q.b.
	 */
	public class GWDSAI_Focus extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 53, 40);
			super.setQuid(2662445211364688891L);
			super.setChecksum("");
			this.i_3 = "SAI_Focus";
			this.e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Champ de saisie");
			super.setMenuContextuelSysteme();
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.W0 = 0;
			this.z = true;
			this.p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-192, 24);
			super.setTailleInitiale(53, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(this.T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			this.T0.setHint("");
			// Tab numbers give the order Date1 (1), Date2 (2), SAI_Focus (3), table (4), total
			// (5). The altitude of 6 is the highest set on any control in this window, where the
			// label uses 1 and the table 2.
			super.setNumTab(3);
			super.setEffacementAutomatique(true);
			this.X0 = false;
			super.setLettreAppel(65535);
			this.r_2 = false;
			this.i1 = true;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			this.h1 = true;
			super.setVerifieOrthographe(true);
			this.G0 = 0;
			this.I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Mobiles\\Appli Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0, 0));
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}
		
		

		public void activerEcoute()
		{

		}
		


	}

	
	/**
	 * Label with an empty caption in the top band, y 6 to 53, overlapping the two date fields at y
	 * 8 to 50; the date fields are set to altitudes 3 and 4 against this label's 1.
	 */
	public class GWDLIB_DateP extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setQuid(2655094857600454854L);
			super.setChecksum("");
			this.i_3 = "LIB_DateP";
			this.e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet masque = new fr.pcsoft.wdjava.core.types.WDChaineU("0");
			this.R0.a(masque.getString());
			super.setLibelle("");
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(7, 6);
			super.setTailleInitiale(307, 47);
			super.setPlan(0);
			e.a(this.W0, 1);
			e.b(this.W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
			super.setEllipse(0);
			this.G0 = 0;
			this.I0 = 0;
			this.f0 = true;
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald", -9.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 15.0, 15.0, 1, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();

			super.terminerInitialisation();
		}
		
		

		public void activerEcoute()
		{

		}
		


	}

	/**
	 * First date of the range; declarerGlobale fills it from gdDate1 and demandeMAJAffichage reads
	 * it back into gdDate1.
	 */
	public class GWDSAI_Date1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 38);
			super.setRectCompPrincipal(43, 2, 96, 38);
			super.setQuid(2655094857601372358L);
			super.setChecksum("");
			this.i_3 = "";
			this.e_2 = 20002;
			super.setBulle("");
			super.setLibelle("Date 1");
			super.setMenuContextuelSysteme();
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.W0 = 0;
			this.z = true;
			this.p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(16, 8);
			super.setTailleInitiale(139, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(this.T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
			super.setEllipse(0);
			this.T0.setHint("");
			super.setNumTab(1);
			super.setEffacementAutomatique(true);
			this.X0 = false;
			super.setLettreAppel(65535);
			this.r_2 = false;
			this.i1 = true;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			this.h1 = true;
			super.setVerifieOrthographe(true);
			this.G0 = 0;
			this.I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Mobiles\\Appli Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}
		
		

		public void activerEcoute()
		{

		}
		


		/**
		 * Each edit of the date makes the same z0.e() call the window makes when a child window
		 * closes.
		 */
		@Override
		public void modification()
		{
			z0.e();
		}
		

		/**
		 * Runs the framework's own field-entry handling first, then tests the profile held in
		 * GWDPZUA_Business.vWD_gclProfil. When its m_bStatDater equals false, n.b is called, this
		 * field's PROP_ETAT is set to 1 and q.b receives the SAI_Focus field placed left of the
		 * window. When the flag is true, entry continues unchanged.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			if (com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gclProfil.checkType(com.zalbevel.business.wdgen.GWDCMProfils.class).mWD_m_bStatDater.opEgal(false))
			{
				n.b(WDContexte.compact(""));
				// 1 is also the state SAI_Total and the table are created in through setEtat(1).
				setProp(EWDPropriete.PROP_ETAT, 1);
				q.b(mWD_SAI_Focus);
			}
		}
		

	}

	/**
	 * Second date of the range, set up like Date1 but placed 150 units to the right (x 166 against
	 * 16), with tab number 2 and altitude 4.
	 */
	public class GWDSAI_Date2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 38);
			super.setRectCompPrincipal(43, 2, 96, 38);
			super.setQuid(2655094857601437894L);
			super.setChecksum("");
			this.i_3 = "";
			this.e_2 = 20002;
			super.setBulle("");
			super.setLibelle("Date 2");
			super.setMenuContextuelSysteme();
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.W0 = 0;
			this.z = true;
			this.p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(166, 8);
			super.setTailleInitiale(139, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(this.T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
			super.setEllipse(0);
			this.T0.setHint("");
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			this.X0 = false;
			super.setLettreAppel(65535);
			this.r_2 = false;
			this.i1 = true;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			this.h1 = true;
			super.setVerifieOrthographe(true);
			this.G0 = 0;
			this.I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Mobiles\\Appli Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}
		
		

		public void activerEcoute()
		{

		}
		


		@Override
		public void modification()
		{
			z0.e();
		}
		

		/**
		 * Same m_bStatDater test on the shared profile as Date1's entreeChamp, followed by the
		 * same n.b and q.b calls.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			if (com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_gclProfil.checkType(com.zalbevel.business.wdgen.GWDCMProfils.class).mWD_m_bStatDater.opEgal(false))
			{
				n.b(WDContexte.compact(""));
				mWD_SAI_Date1.setProp(EWDPropriete.PROP_ETAT, 1);
				q.b(mWD_SAI_Focus);
			}
		}
		

	}

	/**
	 * Monetary field across the bottom, from y 452 to 494, created in state 1; the only assignment
	 * of its value in this class is in demandeMAJAffichage, after the sum is complete.
	 */
	public class GWDSAI_Total extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 68, 38);
			super.setRectCompPrincipal(68, 2, 240, 38);
			super.setQuid(2655094857601568966L);
			super.setChecksum("");
			this.i_3 = "SAI_Total";
			this.e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Total :");
			super.setMenuContextuelSysteme();
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.W0 = 0;
			this.z = true;
			this.p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(6, 452);
			super.setTailleInitiale(308, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(this.T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			this.T0.setHint("");
			super.setNumTab(5);
			super.setEffacementAutomatique(true);
			this.X0 = false;
			super.setLettreAppel(65535);
			this.r_2 = false;
			this.i1 = true;
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			this.h1 = true;
			super.setVerifieOrthographe(true);
			this.G0 = 0;
			this.I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Mobiles\\Appli Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}
		
		

		public void activerEcoute()
		{

		}
		


	}

	/**
	 * Table filled from gtabClData through the ':gtabcldata' source. Each column binds to a member
	 * of the array's elements, and rows are broken on the hidden COL_Agent column, with a header
	 * band that shows the agent.
	 */
	public class GWDTABLE_Caisses extends WDTable
	{
		/**
		 * Header break band, 22 high, holding LIB_Agent, which is bound to gtabClData.Agent like
		 * COL_Agent. Each group can therefore show its agent even though that column is hidden.
		 */
		public class GWDRUPT_HautRupture1 extends WDRuptureZR
		{

			public class GWDLIB_Agent extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
					super.setQuid(2655094857600651462L);
					super.setChecksum("");
					this.i_3 = "LIB_Agent";
					this.e_2 = 3;
					super.setBulle("");
					super.setTypeSaisie(0);
					WDObjet masque = new fr.pcsoft.wdjava.core.types.WDChaineU("0");
					this.R0.a(masque.getString());
					super.setLibelle("Agent");
					this.g0_2 = "";
					this.h0 = "";
					super.setCurseurSouris(0);
					this.p_2 = 0;
					setEtat(0);
					super.setPositionInitiale(25, 3);
					super.setTailleInitiale(280, 38);
					super.setPlan(0);
					e.a(this.W0, 0);
					e.b(this.W0, 1);
					super.setLiaisonVariable("gtabClData.Agent");
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
					super.setEllipse(0);
					this.G0 = 0;
					this.I0 = 0;
					this.f0 = true;
					super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					
					super.terminerInitialisation();
				}
				
				

				public void activerEcoute()
				{

				}
				


			}

			/**
			 * Created together with the break object, so the label exists before initialiserChamps
			 * initialises and adds it.
			 */
			public GWDLIB_Agent mWD_LIB_Agent = new GWDLIB_Agent();
			@Override
			public void initialiserObjet()
			{
				super.setTable(GWDTABLE_Caisses.this);
				this.v = "RUPT_HautRupture1";
				super.setHauteur(22);
				super.setVisibleInitial(true);
				this.z = false;
				this.B = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 12632256, 2.0, 2.0, 1, 1);

				// The label is initialised and added to the band only after the band's own
				// settings are in place.
				initialiserChamps();
			}
			public void initialiserChamps()
			{
				this.mWD_LIB_Agent.initialiserObjet();
				super.ajouterChamp("LIB_Agent", mWD_LIB_Agent);
			}
		}

		/**
		 * Footer break band, 4 high, hidden at first and holding no controls;
		 * declarerLiaisonRupture pairs it with the header break.
		 */
		public class GWDRUPT_BasRupture1 extends WDRuptureZR
		{

			@Override
			public void initialiserObjet()
			{
				super.setTable(GWDTABLE_Caisses.this);
				this.v = "RUPT_BasRupture1";
				super.setHauteur(4);
				super.setVisibleInitial(false);
				this.B = fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Projets Mobiles\\Appli Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break.png?_3NP_4_4_4_4", -1, 1, 1);
				

			}
		}

		/**
		 * Hidden column that still matters: declarerLiaisonRupture names it as the column the
		 * breaks are tied to.
		 */
		public class GWDCOL_Agent extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
				super.setQuid(2655094857600782534L);
				this.i_3 = "COL_Agent";
				this.e_2 = 20001;
				this.w.setBulle("");
				this.z = "";
				this.A = "";
				this.w.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(160);
				super.setTitre("Agent");
				// Same binding, gtabClData.Agent, as the header break's LIB_Agent.
				this.w.setLiaisonVariable("gtabClData.Agent");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(true);
				this.F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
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
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			

		}

		/**
		 * Visible column widths add up to 192 + 120 + 160 + 160 = 632, about twice the table's 320
		 * width; the hidden Agent and ID columns are not included in that sum.
		 */
		public class GWDCOL_Description extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
				super.setQuid(2655094857600848070L);
				this.i_3 = "COL_Description";
				this.e_2 = 20001;
				this.w.setBulle("");
				this.z = "";
				this.A = "";
				this.w.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(192);
				super.setTitre("Description");
				this.w.setLiaisonVariable("gtabClData.m_sDescription");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				this.F = 0;
				super.setAjustable(true);
				super.setAvecRecherche(false);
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
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			

		}

		/**
		 * Monetary column bound to m_moMontant, the same member demandeMAJAffichage adds into
		 * gmoTotal, so the visible amounts and the total come from the same elements.
		 */
		public class GWDCOL_Montant extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
				super.setQuid(2655094857600913606L);
				this.i_3 = "COL_Montant";
				this.e_2 = 20005;
				this.w.setBulle("");
				this.z = "";
				this.A = "";
				this.w.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(120);
				super.setTitre("Montant");
				this.w.setLiaisonVariable("gtabClData.m_moMontant");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				this.F = 0;
				super.setAjustable(true);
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
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("MoneySystemMask$"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			
			

		}

		/**
		 * Among the visible columns only this one is set sortable; the four hidden ID columns are
		 * sortable as well, while Agent, Description, Montant and Heure are not.
		 */
		public class GWDCOL_Date extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
				super.setQuid(2655094857600979142L);
				this.i_3 = "COL_Date";
				this.e_2 = 20002;
				this.w.setBulle("");
				this.z = "";
				this.A = "";
				this.w.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(160);
				super.setTitre("Date");
				this.w.setLiaisonVariable("gtabClData.m_dDate");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				this.F = 0;
				super.setAjustable(true);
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
				super.setTypeSaisie(2);
				super.setFormatMemorise("");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			
			

		}

		/**
		 * Bound to m_hHeure with the system mask, like COL_Date, but unlike COL_Date it is not
		 * sortable.
		 */
		public class GWDCOL_Heure extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
				super.setQuid(2655094857601044678L);
				this.i_3 = "COL_Heure";
				this.e_2 = 20003;
				this.w.setBulle("");
				this.z = "";
				this.A = "";
				this.w.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(160);
				super.setTitre("Heure");
				this.w.setLiaisonVariable("gtabClData.m_hHeure");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				this.F = 0;
				super.setAjustable(true);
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
				super.setTypeSaisie(3);
				super.setFormatMemorise("");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseSystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
			
			

		}

		/**
		 * IDProfil, IDCaisse, IDProfilCommission and IDVente are hidden, sortable and searchable
		 * columns that carry the keys of each element; the context menu options read two of them.
		 */
		public class GWDCOL_IDProfil extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
				super.setQuid(2655094857601110214L);
				this.i_3 = "COL_IDProfil";
				this.e_2 = 20001;
				this.w.setBulle("");
				this.z = "";
				this.A = "";
				this.w.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(160);
				super.setTitre("IDProfil");
				this.w.setLiaisonVariable("gtabClData.m_IDProfils");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				this.F = 0;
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
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			

		}

		/**
		 * The Supprimer option reads this column for the current row and passes the value to
		 * fWD_supprimer.
		 */
		public class GWDCOL_IDCaisse extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
				super.setQuid(2655094857601175750L);
				this.i_3 = "COL_IDCaisse";
				this.e_2 = 20001;
				this.w.setBulle("");
				this.z = "";
				this.A = "";
				this.w.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(160);
				super.setTitre("IDCaisse");
				this.w.setLiaisonVariable("gtabClData.m_IDCAISSES");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				this.F = 0;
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
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			

		}

		public class GWDCOL_IDProfilCommission extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
				super.setQuid(2655094857601241286L);
				this.i_3 = "COL_IDProfilCommission";
				this.e_2 = 20001;
				this.w.setBulle("");
				this.z = "";
				this.A = "";
				this.w.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(160);
				super.setTitre("IDProfilCommission");
				this.w.setLiaisonVariable("gtabClData.m_IDDepotsCommission");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				this.F = 0;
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
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			

		}

		/**
		 * Both the Détails vente and Profil client options read the sale ID from this column,
		 * which is bound to m_IDVentes.
		 */
		public class GWDCOL_IDVente extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
				super.setQuid(2655094857601306822L);
				this.i_3 = "COL_IDVente";
				this.e_2 = 20001;
				this.w.setBulle("");
				this.z = "";
				this.A = "";
				this.w.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				super.setLargeurInitiale(80);
				super.setTitre("IDVente");
				this.w.setLiaisonVariable("gtabClData.m_IDVentes");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				this.F = 0;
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
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			
			

		}

		/**
		 * All breaks and columns are constructed together with the table in creerChamps, before
		 * initialiserObjet and initialiserColonnes configure them.
		 */
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
		public GWDCOL_Agent mWD_COL_Agent = new GWDCOL_Agent();
		public GWDCOL_Description mWD_COL_Description = new GWDCOL_Description();
		public GWDCOL_Montant mWD_COL_Montant = new GWDCOL_Montant();
		public GWDCOL_Date mWD_COL_Date = new GWDCOL_Date();
		public GWDCOL_Heure mWD_COL_Heure = new GWDCOL_Heure();
		public GWDCOL_IDProfil mWD_COL_IDProfil = new GWDCOL_IDProfil();
		public GWDCOL_IDCaisse mWD_COL_IDCaisse = new GWDCOL_IDCaisse();
		public GWDCOL_IDProfilCommission mWD_COL_IDProfilCommission = new GWDCOL_IDProfilCommission();
		public GWDCOL_IDVente mWD_COL_IDVente = new GWDCOL_IDVente();
		/**
		 * Configures the table, links the context menu and the fill source, then runs
		 * initialiserColonnes; terminerInitialisation is called only after the columns and breaks
		 * are set up.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pertes.this.getWDFenetreThis());
			super.setQuid(2655094857600520390L);
			super.setChecksum("");
			this.i_3 = "TABLE_Caisses";
			this.e_2 = 9;
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuel(mWD_MENU_Option);
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.z = true;
			this.p_2 = 1;
			setEtat(1);
			super.setPositionInitiale(0, 60);
			super.setTailleInitiale(320, 392);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Binds the table to the window variable gtabClData, the array demandeMAJAffichage
			// reloads from the business object.
			super.setSourceRemplissage(":gtabcldata", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setModeSelection(99);
			this.l1 = false;
			super.setLettreAppel(65535);
			super.setNumColonneAncree(2);
			this.G0 = 0;
			this.I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, 14803425);
			super.setStyleSeparateurHorizontaux(0, 14803425);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1));
			this.k1 = true;
			super.setCouleursLigne(2236962, 16119285, 2236962, 16777215);
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleSelection(2236962, 14869218);
			super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 8753920, 2.0, 2.0, 1, 1), creerPolice_GEN("Oswald Medium", -8.0, 0), 16777215);
			super.setStyleIconeTri(true, "F:\\Developpement\\Mobile\\Projets Mobiles\\Appli Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Table_ColPict@dpi160.png", 0, 0, 0, 0, 0, 4, 4);
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", -1, 0, 5));
			super.setPoliceColonne(creerPolice_GEN("Oswald Light", -9.0, 0));
			super.setScrollRapideTable(false, null);
			this.u1 = true;
			super.setSwipe(0);
			this.D2 = 0;
			this.V1 = "F:\\Developpement\\Mobile\\Projets Mobiles\\Appli Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			activerEcoute();

			initialiserColonnes();
			super.terminerInitialisation();
		}
		
		/**
		 * Every column is registered by name before any of them is initialised. The breaks are set
		 * up last and tied to COL_Agent by the name given to ajouterColonne above.
		 */
		public void initialiserColonnes()
		{
			super.ajouterColonne("COL_Agent",	this.mWD_COL_Agent);
			super.ajouterColonne("COL_Description",	this.mWD_COL_Description);
			super.ajouterColonne("COL_Montant",	this.mWD_COL_Montant);
			super.ajouterColonne("COL_Date",	this.mWD_COL_Date);
			super.ajouterColonne("COL_Heure",	this.mWD_COL_Heure);
			super.ajouterColonne("COL_IDProfil",	this.mWD_COL_IDProfil);
			super.ajouterColonne("COL_IDCaisse",	this.mWD_COL_IDCaisse);
			super.ajouterColonne("COL_IDProfilCommission",	this.mWD_COL_IDProfilCommission);
			super.ajouterColonne("COL_IDVente",	this.mWD_COL_IDVente);
			mWD_COL_Agent.initialiserObjet();
			mWD_COL_Description.initialiserObjet();
			mWD_COL_Montant.initialiserObjet();
			mWD_COL_Date.initialiserObjet();
			mWD_COL_Heure.initialiserObjet();
			mWD_COL_IDProfil.initialiserObjet();
			mWD_COL_IDCaisse.initialiserObjet();
			mWD_COL_IDProfilCommission.initialiserObjet();
			mWD_COL_IDVente.initialiserObjet();
			this.mWD_RUPT_HautRupture1.initialiserObjet();
			this.mWD_RUPT_BasRupture1.initialiserObjet();
			// Pairs the header and footer breaks and ties them to COL_Agent, which
			// declarerLiaisonRupture takes by name.
			super.declarerLiaisonRupture(this.mWD_RUPT_HautRupture1, this.mWD_RUPT_BasRupture1, "COL_Agent");
		}
		
		
		

		public void activerEcoute()
		{
			this.m1 = true;
		}
		


		/**
		 * Header lookups are fixed: every cell maps to id 0, and getLibelleEnteteFromId answers
		 * null for any id.
		 */
		@Override
		public final int getIdEnteteAt(int colonne, int ligne)
		{
			return 0;
		}
		

		@Override
		public final String getLibelleEnteteFromId(int id)
		{
			return null;
		}
		

	}

	/**
	 * Context menu linked to the table. Its three options are added in the order Supprimer,
	 * Détails vente, Profil client, and each registers for selection through
	 * activerEcouteurSelectionMenu.
	 */
	public class GWDMMENU_Option extends WDMenuContextuel
	{
		public class GWDMOPT_Supprimer extends WDOptionMenu
		{
			
			public GWDMOPT_Supprimer(boolean ajoutautomatique) 
			{
				super(ajoutautomatique);
			}
			
			
			@Override
			public void initialiserObjet()
			{
				this.n_2 = GWDFFEN_Pertes.this.getWDFenetreThis();
				this.A = GWDMMENU_Option.this;
				super.setQuid(2655094857602093254L);
				this.i_3 = "OPT_Supprimer";
				this.e_2 = 40001;
				super.setLibelle("Supprimer");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				this.v_2 = 3;
				this.E = 0;
				super.setIconePredefinie(-1);
				
				activerEcoute();
			}
			
			

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			


			/**
			 * Deletes the record behind a row. The value from TableFunctions.a is kept in
			 * LEsn_num, and -1 stops the handler; n.c must then not return 0. After that, the
			 * row's IDCaisse is passed to fWD_supprimer, and only a true result leads to the
			 * Toasts.a call and the row call with the saved value.
			 */
			@Override
			public void selectionOptionMenu()
			{
				WDEntier4 LEsn_num = new WDEntier4();
				WDChaine LEsC_sql = new WDChaineU();
				LEsn_num.setValeur(TableFunctions.a(mWD_TABLE_Caisses));
				// -1 ends the handler with nothing done; any other value is kept and later passed
				// as an int to the row call.
				if (LEsn_num.opEgal(-1))
				{
				}
				else
				{
					// n.c is called with a compacted constant string, and a 0 result ends the
					// handler before anything is deleted.
					if (n.c(WDContexte.compact("")).opEgal(0))
					{
					}
					else
					{
						// Reads the hidden IDCaisse column, which is filled from each element's
						// m_IDCAISSES.
						LEsC_sql.setValeur(mWD_TABLE_Caisses.mWD_COL_IDCaisse);
						if (com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_supprimer(LEsC_sql).getBoolean())
						{
							Toasts.a(WDContexte.compact(""), 1, 0, 1);
							// The value saved before the n.c call is used here, not a fresh
							// lookup. gmoTotal and SAI_Total stay as they were; they change only
							// when demandeMAJAffichage runs again.
							TableFunctions.a(mWD_TABLE_Caisses,LEsn_num.getInt());
						}
					}
				}
			}
			

		}

		public class GWDMOPT_Details_vente extends WDOptionMenu
		{
			
			public GWDMOPT_Details_vente(boolean ajoutautomatique) 
			{
				super(ajoutautomatique);
			}
			
			
			@Override
			public void initialiserObjet()
			{
				this.n_2 = GWDFFEN_Pertes.this.getWDFenetreThis();
				this.A = GWDMMENU_Option.this;
				super.setQuid(2655094857602158790L);
				this.i_3 = "OPT_D\u00e9tails_vente";
				this.e_2 = 40001;
				super.setLibelle("D\u00e9tails vente");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				this.v_2 = 4;
				this.E = 0;
				super.setIconePredefinie(-1);
				
				activerEcoute();
			}
			
			

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			


			/**
			 * Reads the sale ID from COL_IDVente. Only when it differs from the compared constant
			 * is the sale read into LEex_vente through fWD_lire; otherwise a new, unread
			 * GWDCMVentes instance is passed on. In both cases v.a receives the project's
			 * FEN_Vente window and the instance.
			 */
			@Override
			public void selectionOptionMenu()
			{
				WDChaineU LEsC_sql = new WDChaineU();
				LEsC_sql.setValeur(mWD_TABLE_Caisses.mWD_COL_IDVente);
				// The instance is created before the test, so both outcomes have an object to pass
				// to v.a.
				WDInstance LEex_vente = new WDInstance(new GWDCMVentes());
				if (LEsC_sql.opDiff(WDContexte.compact("")))
				{
					LEex_vente.a(com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_lire(LEsC_sql), 1);
				}
				v.a(com.zalbevel.business.wdgen.GWDPZUA_Business.instance.mWD_FEN_Vente, new WDObjet[]{LEex_vente});
			}
			

		}

		public class GWDMOPT_Profil_client extends WDOptionMenu
		{
			
			public GWDMOPT_Profil_client(boolean ajoutautomatique) 
			{
				super(ajoutautomatique);
			}
			
			
			@Override
			public void initialiserObjet()
			{
				this.n_2 = GWDFFEN_Pertes.this.getWDFenetreThis();
				this.A = GWDMMENU_Option.this;
				super.setQuid(2655094857602224326L);
				this.i_3 = "OPT_Profil_client";
				this.e_2 = 40001;
				super.setLibelle("Profil client");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				this.v_2 = 5;
				this.E = 0;
				super.setIconePredefinie(-1);
				
				activerEcoute();
			}
			
			

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			


			/**
			 * Unlike Détails vente, the sale is read through fWD_lire without testing its ID
			 * first. The client ID is then taken from the loaded sale's m_IDClients, and only an
			 * ID that differs from the compared constant is passed with FEN_Profil_client to v.a.
			 */
			@Override
			public void selectionOptionMenu()
			{
				WDChaine LEsC_idvente = new WDChaineU();
				WDChaine LEsC_IDClient = new WDChaineU();
				LEsC_idvente.setValeur(mWD_TABLE_Caisses.mWD_COL_IDVente);
				WDInstance LEex_vente = new WDInstance(new GWDCMVentes());
				LEex_vente.a(com.zalbevel.business.wdgen.GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_lire(LEsC_idvente), 1);
				// checkType gives access to m_IDClients on the instance just loaded; the value is
				// copied into a string before the comparison.
				LEsC_IDClient.setValeur(LEex_vente.checkType(GWDCMVentes.class).mWD_m_IDClients);
				if (LEsC_IDClient.opDiff(WDContexte.compact("")))
				{
					v.a(com.zalbevel.business.wdgen.GWDPZUA_Business.instance.mWD_FEN_Profil_client, new WDObjet[]{LEsC_IDClient});
				}
			}
			

		}

		
		/**
		 * Binds the menu to this window and sets the same font for the resting and hovered option
		 * styles, then initialises and adds the options.
		 */
		@Override
		public void initialiserObjet()
		{
			this.n_2 = GWDFFEN_Pertes.this.getWDFenetreThis();
			super.setQuid(2655094857601962182L);
			this.i_3 = "MENU_Option";
			this.e_2 = 40001;
			this.y_2 = "Menu";
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Pertes.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Pertes.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			// This calls the enclosing window's activerEcoute, which is empty, and not a listener
			// of the menu itself.
			GWDFFEN_Pertes.this.activerEcoute();

			initialiserOptions();
		}
		
		/**
		 * Each option is initialised before it is passed to ajouterMenu, and they are added in the
		 * order Supprimer, Détails vente, Profil client.
		 */
		public void initialiserOptions()
		{
			this.mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
			this.mWD_OPT_Details_vente.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Details_vente);
			this.mWD_OPT_Profil_client.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Profil_client);
		}
		
		

		/**
		 * The options are built as soon as the menu object is created in creerChamps, each with
		 * true passed to the WDOptionMenu constructor.
		 */
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
		public GWDMOPT_Details_vente mWD_OPT_Details_vente = new GWDMOPT_Details_vente(true);
		public GWDMOPT_Profil_client mWD_OPT_Profil_client = new GWDMOPT_Profil_client(true);
		@Override
		public boolean N()
		{
			return false;
		}
		
		

	}

	/**
	 * Static activity class whose getFenetre returns the project's mWD_FEN_Pertes field instead of
	 * creating a window, so it yields whatever instance that field holds when it is called.
	 */
	public static class WDActiviteFenetre extends WDActivite 
	{
		@Override
		public WDFenetre getFenetre()
		{
			return com.zalbevel.business.wdgen.GWDPZUA_Business.instance.mWD_FEN_Pertes;
		}
	
	}
}
