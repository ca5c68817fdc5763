/*
 * Builds a window that lists products by category: a horizontal repeated zone holds category
 * labels loaded once in init, and a second repeated zone shows the rows of the gtabClData array,
 * which it names as its fill source and whose members its attributes bind to. Category row
 * selection, action bar search and display-update requests each reload gtabClData through the
 * products business object's fWD_liste_All_Menu, then pass the articles zone to d1.a. Both array
 * fields start as WDVarNonAllouee.ref and only declarerGlobale replaces them with arrays, so it is
 * expected to run before init and the handlers. creerChamps must run before initialiserObjet,
 * which dereferences the child fields it allocates.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.f;
import app.data.ImageFunctions;
import app.data.n;
import app.data.o;
import app.data.p;
import app.data.v;
import app.data.y;
import d.a.a.l.b.h;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose handlers and nested control classes share the two array fields below; the
 * inner classes reach them and the window's children through GWDFFEN_Carte.this.
 */
public class GWDFFEN_Carte extends WDFenetre {
	
	/**
	 * The five child controls stay null until creerChamps allocates them; initialiserObjet and
	 * every handler read them directly.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDIMG_Article1 mWD_IMG_Article1;
	public GWDZR_Articles mWD_ZR_Articles;
	public GWDZR_Categorie mWD_ZR_Categorie;
	public GWDM_Menu mWD__Menu;
	/**
	 * Product rows shown by ZR_Articles, made a GWDCMProduits array in declarerGlobale. Handlers
	 * change its content with setValeur and never reassign the field, so the object registered as
	 * global "gtabClData" is the one they update.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
	/**
	 * Category rows for ZR_Categorie, made a GWDCMCategories array in declarerGlobale and filled
	 * once in init.
	 */
	public WDObjet vWD_gtabClDataCate = WDVarNonAllouee.ref;

	/**
	 * Empty at window level, yet initialiserObjet, the menu and the category attribute all call
	 * it, so listeners added here would be switched on during initialisation.
	 */
	public void activerEcoute() {
	}

	/**
	 * Sets the current window's PROP_PLAN to 1, then reloads gtabClData and passes the articles
	 * zone to d1.a.
	 */
	@Override
	public void fermetureFenetreFille(){		
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		// Reloads through fWD_liste_All with two empty strings, whereas every other reload in this
		// window goes through fWD_liste_All_Menu with a single label.
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_liste_All(new WDChaineU(""),new WDChaineU("")));
		// d1.a is reached only after gtabClData holds the new rows; every handler that changes
		// gtabClData keeps this reload-then-d1.a order.
		d1.a(mWD_ZR_Articles, new WDChaineU(WDContexte.compact("")));
		return;		
	}

	@Override
	public void demandeMAJAffichage() {
		
		// The label is rebuilt empty on each call, so a category or search text used by an earlier
		// reload is not passed again here.
		WDChaine var_m_sLibelleCati = new WDChaineU();
		var_m_sLibelleCati.setValeur("");

		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_liste_All_Menu(var_m_sLibelleCati));
		d1.a(mWD_ZR_Articles, new WDChaineU(WDContexte.compact("")));
		return;  
				
	}

	/**
	 * This override and the ones down to isMasquageAutomatiqueActionBar return fixed literals, so
	 * changing any of these window settings means editing the returned value itself.
	 */
	@Override
	public String getNomGabarit() {
		
		return "210 MATERIAL DESIGN BLUE GREY#WM";
		
	}
	
	@Override
	public boolean isGabaritSombre()
	{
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

	@Override
	public boolean isAvecAscenseurAuto() {
		
		return true;
		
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
	public boolean isMaximisee() {
	
		return true;
		
	}

	@Override
	public boolean isUniteAffichageLogique() {
		
		return false;
		
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		
		return false;
	}

	@Override
	public void creerChamps() {
		
		// Constructing each zone also builds its attribute and control members through their field
		// initialisers, so those objects exist before the zone's own initialiserObjet runs.
		mWD_ZR_Articles = new GWDZR_Articles();
		mWD_IMG_Article1 = new GWDIMG_Article1();
		mWD_ZR_Categorie = new GWDZR_Categorie();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
		
		return;
		
	}

	/**
	 * Sets the window's own properties first, then initialises each child and attaches it, and
	 * calls terminerInitialisation only after all five children are attached.
	 */
	@Override
	public void initialiserObjet() {
		
		super.setQuid(2872039262119665215L);
		super.setChecksum("");      
		i_3 = "FEN_Carte";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);      
		g0_2 = "";
		h0 = "";    
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// A 320 by 495 design size fits the articles zone exactly: it starts at y 49 and is 446
		// high, and 49 + 446 = 495, with the same 320 width; the category zone at y 5, 40 high,
		// ends at 45, above it.
		super.setTailleInitiale(320, 495);
		super.setTitre("La carte");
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
		// Each child gets its initialiserObjet before it is handed to the window (t1.a,
		// ajouterActionBar or ajouterMenuPrincipal), so it is already configured when attached.
		mWD_ZR_Articles.initialiserObjet();
		// The names passed to t1.a repeat the i_3 names the children set for themselves; keep both
		// in step when renaming a control.
		t1.a("ZR_Articles", mWD_ZR_Articles);
		mWD_IMG_Article1.initialiserObjet();
		t1.a("IMG_Article1", mWD_IMG_Article1);
		mWD_ZR_Categorie.initialiserObjet();
		t1.a("ZR_Categorie", mWD_ZR_Categorie);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
		return;
		
	}

	/**
	 * After the base call with 0 and 0, replaces both array fields with new arrays and registers
	 * each under a global name; the binding strings such as "gtabClData.m_sLibelle" in ZR_Articles
	 * use the same name.
	 */
	@Override
	public void declarerGlobale(WDObjet tabGlobale[])
	{
		super.declarerGlobale(tabGlobale, 0, 0);
		if (tabGlobale != null)
		{
			int nbGlobales = tabGlobale.length;
		}
		// One-dimension array whose size list is {0}, so it starts empty; the allocator's
		// creerInstance returns a new GWDCMProduits, the same class getClasseWD reports.
		vWD_gtabClData = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance() {return new GWDCMProduits();}
				@Override
				public int getTypeWL() {return 37;}
				@Override
				public boolean isDynamique() {return false;}
				@Override
				public Class getClasseWD() {return GWDCMProduits.class;}
			});

		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
		// Same shape as gtabClData but its allocator yields GWDCMCategories, the type whose
		// m_sLibelle init reads for each element.
		vWD_gtabClDataCate = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance() {return new GWDCMCategories();}
				@Override
				public int getTypeWL() {return 37;}
				@Override
				public boolean isDynamique() {return false;}
				@Override
				public Class getClasseWD() {return GWDCMCategories.class;}
			});

		super.ajouterVariableGlobale("gtabClDataCate", vWD_gtabClDataCate);

	}

	/**
	 * Fills gtabClDataCate from the categories business object, then walks it and makes one d1.a
	 * call per visited element, passing ZR_Categorie and that category's m_sLibelle.
	 */
	@Override
	public void init() {
		
		// The categories object is reached through GWDPZUA_Business.vWD_R7 cast with checkType to
		// GWDCEncapsulation; the walk below reads gtabClDataCate only after this call returns.
		c.a.a.a.a_2.a("",GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCategories.checkType(GWDCMetier_Categories.class),vWD_gtabClDataCate); 
		
		// Declared outside the try and null-checked in finally, so finParcours runs only when
		// pourTout produced a walk object, and still runs if d1.a throws in mid-loop.
		IWDParcours parcours = null;
		try	{
			WDObjet variableParcours = WDParcoursFactory.creerVariableParcours(vWD_gtabClDataCate);
			parcours = WDParcoursFactory.pourTout(vWD_gtabClDataCate,variableParcours, null,null, null, 2);

			while (parcours.testParcours()) {
				// The checkType to GWDCMCategories matches the class the array's allocator
				// creates, so each walked element carries m_sLibelle.
				d1.a(mWD_ZR_Categorie, parcours.getVariableParcours().checkType(GWDCMCategories.class).mWD_m_sLibelle.getString());
			} //Fin parcours

		} finally {
			if (parcours != null) {
				parcours.finParcours();
			}

		}

		return;
		
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		
		// getEnsemble and getProjet both hand back the same GWDPZUA_Business.instance.
		return GWDPZUA_Business.instance;
		
	}

	@Override
	public WDProjet getProjet() {
		
		return GWDPZUA_Business.instance;
		
	}	

	////////////////////////////////////////////////////////////////////////////
	//                                                                        //
	//                          DEFINITION MENUS                              //
	//                                                                        //
	////////////////////////////////////////////////////////////////////////////
	
	public class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Both options are built together with the menu and receive true; the menu's addMenus
		 * initialises and attaches them.
		 */
		public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(true);
		public GWDMOPT_Images mWD_OPT_Images = new GWDMOPT_Images(true);

		@Override
		public void initialiserObjet() {
			n_2 = GWDFFEN_Carte.this.getWDFenetreThis(); 
			super.setQuid(2872039262122417727L);
			i_3 = "_Menu";
			e_2 = 40001;
			// The two style calls get identical colours and font, so changing one without the
			// other makes the two option states differ.
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Carte.this.creerPolice_GEN("Tahoma", -11.0, 0)); 
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Carte.this.creerPolice_GEN("Tahoma", -11.0, 0)); 
			GWDFFEN_Carte.this.activerEcoute();  
			// Options are added only after the menu's own properties and styles are set.
			addMenus();

			return;
		}

		public void addMenus() {
			// Each option is initialised, then added, in this order: Recherche first, then Images.
			mWD_OPT_Recherche.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Recherche);
			mWD_OPT_Images.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Images);
		}
		
		public class GWDMOPT_Recherche extends WDOptionMenu
		{
			public GWDMOPT_Recherche(boolean pParam1)
			{
				super(pParam1,true);
			}
					
			/**
			 * Methode appellee lors de la selection de l'option de menu.<br>
			 */
			@Override
			public void selectionOptionMenu()   { 
				// Selecting Recherche makes one call with true and a compacted string; it does not
				// touch gtabClData or either zone.
				d.a.a.d.a_2.a(true, WDContexte.compact(""));
				return;
			}

			/**
			 * Unlike the window-level activerEcoute, this one calls activerEcouteurSelectionMenu,
			 * and initialiserObjet calls it after all option properties are set.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				n_2 = GWDFFEN_Carte.this.getWDFenetreThis(); 
				A = GWDM_Menu.this; 
				super.setQuid(2872039262122483263L);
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

				return;
			}
			
		}

		public class GWDMOPT_Images extends WDOptionMenu
		{
			public GWDMOPT_Images(boolean pParam1)
			{
				super(pParam1,true);
			}
					
			/**
			 * Methode appellee lors de la selection de l'option de menu.<br>
			 */
			@Override
			public void selectionOptionMenu()   { 
				// Walks the file from y.a; for each record the "imagebuffer" item goes through p.a
				// into a WDBuffer, is loaded into a WDImage, and that image, a path built from the
				// media folder and the record's "idelement", and 100 go to ImageFunctions.a.
				o.b(WDContexte.compact(""));
				
				// Same pattern as in init: null before the try and checked in finally, so
				// finParcours runs only for an opened walk, even when a record throws.
				WDParcoursFichier parcoursFichier = null;
				try	{
					h vWD_File_gfmDonnees = y.a("");
					parcoursFichier = new WDParcoursFichier(vWD_File_gfmDonnees,null,true);

					while (parcoursFichier.testParcours()) {
						WDChaine var_sImageBufferPhotoPerso = new WDChaineU();
						var_sImageBufferPhotoPerso.setValeur(WDHF_Manager.b("").getRubriqueSansCasseNiAccent("imagebuffer"));
						
						WDBuffer var_cbImage = new WDBuffer();
						var_cbImage.setValeur(p.a(var_sImageBufferPhotoPerso.getString()));
						// A new WDImage and, below, a new GWDCClasseMedia are created for every
						// record, so no image object is reused from one record to the next.
						fr.pcsoft.wdjava.core.poo.WDInstance var_oImage = new WDInstance(new WDImage());
						var_oImage.a(var_cbImage, 1);

						fr.pcsoft.wdjava.core.poo.WDInstance var_CURobjReference_1 = new WDInstance(new GWDCClasseMedia());

						WDChaine var_sCheminFichierImage = new WDChaineU();
						// The path is f.a of mWD_REP_Images, then the record's idelement, then a
						// compacted suffix; for idelement 12 the value is f.a's result followed by
						// 12 and that suffix.
						var_sCheminFichierImage.setValeur(f.a(var_CURobjReference_1.checkType(GWDCClasseMedia.class).mWD_REP_Images.getString()).
								opPlus(WDHF_Manager.b("").getRubriqueSansCasseNiAccent("idelement")).
								opPlus(WDContexte.compact("")));

						ImageFunctions.a(var_oImage, var_sCheminFichierImage.getString(), 100);
					} //Fin parcours

				} finally {
					if (parcoursFichier != null) {
						parcoursFichier.finParcours();
					}

				}
				
				// The articles zone goes to d1.a only after the walk has ended and finParcours has
				// run.
				d1.a(GWDFFEN_Carte.this.mWD_ZR_Articles, new WDChaineU(WDContexte.compact("")));
				
				// o.b runs before the walk and o.a after it; o.a sits outside the finally, so it
				// is not reached if the walk throws.
				o.a();
				
				n.b(WDContexte.compact(""));
				
				return;
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				n_2 = GWDFFEN_Carte.this.getWDFenetreThis(); 
				A = GWDM_Menu.this; 
				super.setQuid(2872039262122614335L);
				i_3 = "OPT_Images";
				e_2 = 40001;
				super.setLibelle("Images");
				super.setEtat(0); 
				super.setImage("");
				super.setVisible(true); 
				super.setCochee(false); 
				v_2 = 13; 
				E = 0; 
				super.setIconePredefinie(-1);
				activerEcoute();  

				return;
			}
			
		}

	}

	/**
	 * Horizontal repeated zone of category labels; each row's ATT_Categorie is tied to the value
	 * of that row's LIB_Categorie.
	 */
	public class GWDZR_Categorie extends WDZoneRepetee
	{
		public GWDATT_Categorie mWD_ATT_Categorie = new GWDATT_Categorie();
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
					
		/**
		 * Methode appellee lors de la selection d'une ligne dans la zone r&eacute;p&eacute;t&eacute;e (zone r&eacute;p&eacute;t&eacute;e avec gestion des s&eacute;lections multiples d&eacute;sactiv&eacute;e).<br>
		 */
		@Override
		public void selectionLigne()   { 
			WDChaine var_m_sLibelleCati = new WDChaineU();
			// The label sent to fWD_liste_All_Menu is the ATT_Categorie attribute read when
			// selectionLigne runs, so the product list follows the label text of that row.
			var_m_sLibelleCati.setValeur(mWD_ATT_Categorie);

			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_liste_All_Menu(var_m_sLibelleCati));
			d1.a(GWDFFEN_Carte.this.mWD_ZR_Articles, new WDChaineU(WDContexte.compact("")));
			
			return;
		}
		
		@Override
		public boolean isHorizontale()   { 
			return true; 
		}

		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Carte.this.getWDFenetreThis()); 
			// The 110 by 34 row matches the setParamAffichage values below, and the 105 by 33
			// LIB_Categorie at (0, 0) fits inside it.
			super.setRectCompPrincipal(0, 0, 110, 34);
			super.setQuid(2872039395268466316L);
			super.setChecksum("");      
			i_3 = "ZR_Categorie";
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
			super.setPositionInitiale(4, 5);
			// Placed at x 4 with width 313, the zone ends at x 317, inside the 320-wide window.
			super.setTailleInitiale(313, 40);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			a1_2.c(99);
			l1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 3, 1, 110, 34);
			u1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			k1 = false;
			super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
			V1 = "F:\\Developpement\\Mobile\\Projet Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();

			addChamps();
			super.terminerInitialisation();
			return;
		}

		public void addChamps() {
			// setChampAssocie in the attribute receives mWD_LIB_Categorie before that label's own
			// initialiserObjet has run; the label object already exists from its field
			// initialiser.
			mWD_ATT_Categorie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Categorie) ;
			mWD_LIB_Categorie.initialiserObjet();
			super.ajouterChamp("LIB_Categorie",mWD_LIB_Categorie);	 
			// creerAttributAuto runs after the attribute and the label have both been added.
			creerAttributAuto();
			
		}	
		
		/**
		 * Attribute named ATT_Categorie bound to the PROP_VALEUR of this zone's label;
		 * selectionLigne reads it as the category text.
		 */
		public class GWDATT_Categorie extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				n = "ATT_Categorie";
				super.setChampAssocie(GWDZR_Categorie.this.mWD_LIB_Categorie);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Categorie.this.activerEcoute();
				return;
			}
			
		}
		
		/**
		 * Label class inside ZR_Categorie; ZR_Articles declares its own GWDLIB_Categorie, a
		 * separate class with the same simple name.
		 */
		public class GWDLIB_Categorie extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Carte.this.getWDFenetreThis()); 
				super.setQuid(2872039395268597388L);
				super.setChecksum("");      
				i_3 = "LIB_Categorie";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet direct_1 = new WDChaineU("0");
				R0.a(direct_1.getString());
				super.setLibelle("Catégorie");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);   
				p_2 = 0; 
				setEtat(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(105, 33);
				super.setPlan(1);
				e.a(W0, 1);
				e.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -9.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 2171169, 15.0, 15.0, 1, 1), 5, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
				return;
			}

			public void activerEcoute() {
			}
			
		}
		
	}
	
	/**
	 * Window-level image placed at x -328 with width 251, so it spans x -328 to -77, outside the 0
	 * to 320 window width; affichageLigne uses it as a row image value when both its tests fail.
	 */
	public class GWDIMG_Article1 extends WDChampImage
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Carte.this.getWDFenetreThis()); 
			super.setQuid(2872039262122352191L);
			super.setChecksum("");      
			i_3 = "IMG_Article1";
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
			super.setPositionInitiale(-328, 38);
			super.setTailleInitiale(251, 155);
			c1 = "F:\\Developpement\\Mobile\\Projet Exemple\\Appli Exemple\\Exe\\Images\\Image Exemple.jpg";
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
			C0 = true;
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
			return;
		}
		
		public void activerEcoute() {
		}
		
	}
	
	/**
	 * Repeated zone filled from gtabClData: ten attributes bind to element members, and five
	 * controls make up each row.
	 */
	public class GWDZR_Articles extends WDZoneRepetee
	{
		public GWDATT_IDArticle mWD_ATT_IDArticle = new GWDATT_IDArticle();
		public GWDATT_Article mWD_ATT_Article = new GWDATT_Article();
		public GWDATT_Prix1 mWD_ATT_Prix1 = new GWDATT_Prix1();
		public GWDATT_Qte mWD_ATT_Qte = new GWDATT_Qte();
		public GWDATT_Emplacement mWD_ATT_Emplacement = new GWDATT_Emplacement();
		public GWDATT_Seuil mWD_ATT_Seuil = new GWDATT_Seuil();
		public GWDATT_Categorie mWD_ATT_Categorie = new GWDATT_Categorie();
		public GWDATT_TypeProduit mWD_ATT_TypeProduit = new GWDATT_TypeProduit();
		public GWDATT_Prix2 mWD_ATT_Prix2 = new GWDATT_Prix2();
		public GWDATT_IDCategorie mWD_ATT_IDCategorie = new GWDATT_IDCategorie();
		
		public GWDIMG_Article mWD_IMG_Article = new GWDIMG_Article();
		public GWDLIB_Article mWD_LIB_Article = new GWDLIB_Article();
		public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
		public GWDLIB_Categorie mWD_LIB_Categorie = new GWDLIB_Categorie();
		public GWDLIB_Montant1 mWD_LIB_Montant1 = new GWDLIB_Montant1();

		/** A dish picked on the menu opens its card (FEN_Plat). */
		@Override
		public void selectionLigne() {
			// A new GWDCMProduits wrapper is made on each selection and given, through plat.a with
			// 1, the gtabClData element at the index d1.a returns for this zone; it then travels
			// as the single parameter passed with FEN_Plat to v.a.
			WDInstance plat = new WDInstance(new GWDCMProduits());
			plat.a(vWD_gtabClData.get(d1.a(this)), 1);
			v.a(GWDPZUA_Business.instance.mWD_FEN_Plat, new WDObjet[]{plat});
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Carte.this.getWDFenetreThis()); 
			// The 320 by 142 row matches setParamAffichage; IMG_Article at y 2 with height 139
			// ends at 141, inside the row.
			super.setRectCompPrincipal(0, 0, 320, 142);
			super.setQuid(2872039262120713791L);
			super.setChecksum("");      
			i_3 = "ZR_Articles";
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
			super.setPositionInitiale(0, 49);
			super.setTailleInitiale(320, 446);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source names the gtabClData global registered in declarerGlobale, so
			// setValeur calls on vWD_gtabClData change what this zone is filled from.
			super.setSourceRemplissage(":gtabcldata", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			// Tab number 2 follows the category zone's 1.
			super.setNumTab(2);
			a1_2.c(99);
			l1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 320, 142);
			u1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			k1 = false;
			super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
			V1 = "F:\\Developpement\\Mobile\\Projet Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();  

			addChamps();
			super.terminerInitialisation();
			return;
		}
		
		/**
		 * All ten attributes are added before the five controls; four of them (Article, Prix1,
		 * Categorie, Prix2) are tied to a control, the other six only bind to gtabClData members.
		 */
		public void addChamps() {
			mWD_ATT_IDArticle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDArticle) ;
			mWD_ATT_Article.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Article) ;
			mWD_ATT_Prix1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Prix1) ;
			mWD_ATT_Qte.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Qte) ;
			mWD_ATT_Emplacement.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Emplacement) ;
			mWD_ATT_Seuil.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Seuil) ;
			mWD_ATT_Categorie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Categorie) ;
			mWD_ATT_TypeProduit.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TypeProduit) ;
			mWD_ATT_Prix2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Prix2) ;
			mWD_ATT_IDCategorie.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDCategorie) ;
			
			mWD_IMG_Article.initialiserObjet();
			super.ajouterChamp("IMG_Article",mWD_IMG_Article);
			mWD_LIB_Article.initialiserObjet();
			super.ajouterChamp("LIB_Article",mWD_LIB_Article);
			mWD_LIB_Montant.initialiserObjet();
			super.ajouterChamp("LIB_Montant",mWD_LIB_Montant);
			mWD_LIB_Categorie.initialiserObjet();
			super.ajouterChamp("LIB_Categorie",mWD_LIB_Categorie);
			mWD_LIB_Montant1.initialiserObjet();
			super.ajouterChamp("LIB_Montant1",mWD_LIB_Montant1);
			
			creerAttributAuto();
			
		}	
		
		/**
		 * Methode appellee &agrave; chaque affichage d'une ligne.<br>
		 */
		@Override
		public void affichageLigne()   { 
			
			// Picks the value for the row's IMG_Article: var_j, built from mWD_REP_Images and the
			// article id, when either c.a.a.a.a_2.b test returns true, otherwise the window's
			// IMG_Article1 control.
			WDChaineU var_i = new WDChaineU();
			WDChaineU var_j = new WDChaineU();
			// Defaults to var_j; only the last else replaces it with IMG_Article1.
			WDObjet expressionResult = var_j;
			
			// A new GWDCClasseMedia is created for each displayed row, solely to read
			// mWD_REP_Images.
			fr.pcsoft.wdjava.core.poo.WDInstance var_CURobjReference_1 = new WDInstance(new GWDCClasseMedia());
			
			var_i.setValeur(mWD_ATT_IDArticle);
			var_j.setValeur(c.a.a.a.a_2.a(var_CURobjReference_1.checkType(GWDCClasseMedia.class).mWD_REP_Images,var_i).opPlus(WDContexte.compact("")));
			WDObjet targetComponent;
			// The first test uses the article id; only when it fails is var_i switched to the
			// category id for the second test.
			if(c.a.a.a.a_2.b("",c.a.a.a.a_2.a(var_CURobjReference_1.checkType(GWDCClasseMedia.class).mWD_REP_Images,var_i),var_j)){
				targetComponent =get(this).get("IMG_Article");
	          }
	          else {
	        	  var_i.setValeur(mWD_ATT_IDCategorie);
	        	  if(c.a.a.a.a_2.b("",c.a.a.a.a_2.a(var_CURobjReference_1.checkType(GWDCClasseMedia.class).mWD_REP_Images,var_i),var_j)){
	        		  targetComponent =get(this).get("IMG_Article");
	        	        }
	        	        else {
	        	        	targetComponent =get(this).get("IMG_Article");
	        	        	expressionResult = GWDFFEN_Carte.this.mWD_IMG_Article1;
	        	        }
	     
	          } 
	          // Every branch targets the row's IMG_Article, so only the assigned value differs;
	          // for article id 7 with both tests false, IMG_Article receives IMG_Article1.
	          targetComponent.setValeur(expressionResult);
			
			return; 
		}
		
		@Override
		public void entreeChamp()   { 
			super.entreeChamp();
			// Runs after the base entreeChamp and sets PROP_PLAN to 1, the same plan
			// fermetureFenetreFille sets.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

			return;
		}
		
		public void activerEcoute() {
			// The zone's initialiserObjet calls this before addChamps and every attribute calls it
			// again, so m1 is already true when the attributes are set up.
			m1 = true;
		}
		
		public class GWDATT_IDArticle extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				// Empty name, unlike ATT_Article; affichageLigne reaches this attribute through
				// the mWD_ATT_IDArticle field.
				n = "";
				// gtabClData elements come from the GWDCMProduits allocator, so the member after
				// the dot is looked up on that class.
				super.setLiaisonVariable("gtabClData.m_IDProduits");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
				return;
			}
			
		}
		
		public class GWDATT_Article extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				n = "ATT_Article";
				// LIB_Article also binds to gtabClData.m_sLibelle, so this attribute and its
				// associated label follow the same member.
				super.setLiaisonVariable("gtabClData.m_sLibelle");
				super.setChampAssocie(GWDZR_Articles.this.mWD_LIB_Article);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
				return;
			}
			
		}
		
		public class GWDATT_Prix1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				n = "";
				// Bound to the same m_moPrixVente member as LIB_Montant, the control it is tied
				// to.
				super.setLiaisonVariable("gtabClData.m_moPrixVente");
				super.setChampAssocie(GWDZR_Articles.this.mWD_LIB_Montant);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
				return;
			}
			
		}
		
		public class GWDATT_Qte extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				n = "";
				super.setLiaisonVariable("gtabClData.m_nQteStocks");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
				return;
			}
			
		}
		
		public class GWDATT_Emplacement extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				n = "ATT_Emplacement";
				// One of six attributes bound without an associated control; its value is only
				// held per row.
				super.setLiaisonVariable("gtabClData.EmplacementProduit");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
				return;
			}
			
		}
		
		public class GWDATT_Seuil extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				n = "ATT_Seuil";
				super.setLiaisonVariable("gtabClData.m_nQteAlerte");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
				return;
			}
			
		}
		
		public class GWDATT_Categorie extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				n = "ATT_Categorie";
				super.setLiaisonVariable("gtabClData.CategorieProduit");
				super.setChampAssocie(GWDZR_Articles.this.mWD_LIB_Categorie);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
				return;
			}
			
		}
		
		public class GWDATT_TypeProduit extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				n = "ATT_TypeProduit";
				super.setLiaisonVariable("gtabClData.m_nTypeProduit");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
				return;
			}
			
		}
		
		public class GWDATT_Prix2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				n = "";
				// Bound to m_moPrixVenteDernier, the same member as LIB_Montant1.
				super.setLiaisonVariable("gtabClData.m_moPrixVenteDernier");
				super.setChampAssocie(GWDZR_Articles.this.mWD_LIB_Montant1);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
				return;
			}
			
		}
		
		public class GWDATT_IDCategorie extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				n = "ATT_IDCategorie";
				// affichageLigne copies this value into var_i for its second image test.
				super.setLiaisonVariable("gtabClData.m_IDCategories");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Articles.this.activerEcoute();
				return;
			}
			
		}
		
		public class GWDIMG_Article extends WDChampImage
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Carte.this.getWDFenetreThis()); 
				super.setQuid(2872039262121434687L);
				super.setChecksum("");      
				i_3 = "IMG_Article";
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
				// Spans x 4 to 137, leaving 6 pixels before the text controls that start at x 143.
				super.setPositionInitiale(4, 2);
				super.setTailleInitiale(133, 139);
				c1 = "F:\\Developpement\\Mobile\\Projet Exemple\\Appli Exemple\\Exe\\Images\\Image Exemple.jpg";
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				d1_2 = 1;
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = true;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				activerEcoute();  

				super.terminerInitialisation();
				return;
			}
			
			public void activerEcoute() {
			}
			
		}
		
		public class GWDLIB_Article extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Carte.this.getWDFenetreThis()); 
				super.setQuid(2872039262121500223L);
				super.setChecksum("");      
				i_3 = "LIB_Article";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet direct_1 = new WDChaineU("0");
				R0.a(direct_1.getString());
				super.setLibelle("Article");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);   
				p_2 = 0; 
				setEtat(0);
				// Ends at x 143 + 169 = 312, the same right edge as LIB_Categorie and LIB_Montant1
				// (231 + 81).
				super.setPositionInitiale(143, 11);
				super.setTailleInitiale(169, 54);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 0);
				// Same binding as ATT_Article, the attribute tied to this label.
				super.setLiaisonVariable("gtabClData.m_sLibelle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
				return;
			}

			public void activerEcoute() {
			}
			
		}
		
		public class GWDLIB_Montant extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Carte.this.getWDFenetreThis()); 
				super.setQuid(2872039262121631295L);
				super.setChecksum("");      
				i_3 = "LIB_Montant";
				e_2 = 3;
				super.setBulle("");
				// Input type 4 with "MoneySystemMask$" as mask, shared with LIB_Montant1; "700" is
				// the design-time text.
				super.setTypeSaisie(4);
				WDObjet direct_1 = new WDChaineU("MoneySystemMask$");
				R0.a(direct_1.getString());
				super.setLibelle("700");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);   
				p_2 = 0; 
				setEtat(0);
				super.setPositionInitiale(143, 63);
				super.setTailleInitiale(90, 33);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.m_moPrixVente");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
				return;
			}

			public void activerEcoute() {
			}
			
		}
		
		/**
		 * Separate from the category zone's label of the same simple name; this one is bound to
		 * gtabClData.CategorieProduit.
		 */
		public class GWDLIB_Categorie extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Carte.this.getWDFenetreThis()); 
				super.setQuid(2872039262121827903L);
				super.setChecksum("");      
				i_3 = "LIB_Categorie";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet direct_1 = new WDChaineU("0");
				R0.a(direct_1.getString());
				super.setLibelle("Catégorie");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);   
				p_2 = 0; 
				setEtat(0);
				super.setPositionInitiale(143, 96);
				super.setTailleInitiale(169, 33);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabClData.CategorieProduit");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
				return;
			}

			public void activerEcoute() {
			}
			
		}
		
		public class GWDLIB_Montant1 extends WDLibelle
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Carte.this.getWDFenetreThis()); 
				super.setQuid(2894329546348757471L);
				super.setChecksum("");      
				i_3 = "LIB_Montant1";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(4);
				WDObjet direct_1 = new WDChaineU("MoneySystemMask$");
				R0.a(direct_1.getString());
				super.setLibelle("700");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);   
				p_2 = 0; 
				setEtat(0);
				super.setPositionInitiale(231, 63);
				super.setTailleInitiale(81, 33);
				super.setPlan(0);
				e.a(W0, 2);
				e.b(W0, 1);
				// Bound to m_moPrixVenteDernier, like ATT_Prix2, and drawn with a smaller font
				// than LIB_Montant.
				super.setLiaisonVariable("gtabClData.m_moPrixVenteDernier");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(6495977, creerPolice_GEN("Oswald Light", -7.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();

				super.terminerInitialisation();
				return;
			}

			public void activerEcoute() {
			}
			
		}
		
	}
	
	public class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Méthode de validation de la recherche dans la barre de recherche.<br>
		 * <br>
		 * Fonction appelée avec la chaine qui correspond au texte de la recherche.<br>
		 */
		@Override
		public void validationRecherche()   { 
			
			WDChaine var_m_sLibelleCati = new WDChaineU();
			// The label comes from the action bar's PROP_VALEURRECHERCHE, so search text and a
			// category label reach fWD_liste_All_Menu through the same parameter.
			var_m_sLibelleCati.setValeur(getProp(EWDPropriete.PROP_VALEURRECHERCHE));
			
			// Rechercher
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_liste_All_Menu(var_m_sLibelleCati));
			d1.a(GWDFFEN_Carte.this.mWD_ZR_Articles, new WDChaineU(WDContexte.compact("")));
			
			return;
		}

		@Override
		public void initialiserObjet() {
			// The window is attached first, before the name and bar parameters are set.
			super.setFenetre(GWDFFEN_Carte.this.getWDFenetreThis()); 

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
			return;
		}
		
	}
	
	/**
	 * Static nested class, so it can be created without a window instance; getFenetre looks up
	 * FEN_Carte through the application instance on every call.
	 */
	public static class WDActiviteFenetre extends WDActivite
		{
			@Override
 			public WDFenetre getFenetre() {
 				return GWDPZUA_Business.instance.mWD_FEN_Carte;
 			}
		}
	
}
