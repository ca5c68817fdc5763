/*
 * Defines a window that lists the records held in a window-global array, one per row of a repeated
 * zone, with an add button and a context menu for editing or deleting a row. declarerGlobale
 * creates that array of GWDCMTABLES elements. It also ties the add button and both menu options to
 * the administrator flag of the global profile. demandeMAJAffichage refills the array from the
 * business object's fWD_liste_All, and the repeater's attributes read their columns from the array
 * through binding strings. Add and edit hand a GWDCMTABLES instance and the FEN_Table window to
 * v.a, and delete goes through fWD_supprimer with the row's ID. creerChamps must run before
 * declarerGlobale and initialiserObjet, because both dereference the control fields it fills.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.v;
import app.data.Toasts;
import app.data.z0;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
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

public class GWDFFEN_Tables extends WDFenetre
{
 
	@Override
	public void declarerGlobale(WDObjet[] _aIdxAsc)
	{
		super.declarerGlobale(_aIdxAsc, 0, 0);
		if (_aIdxAsc != null)
		{
			int _nNbParam = _aIdxAsc.length;
		}

		// The array starts with one dimension of size 0. Its allocator is not dynamic:
		// creerInstance builds each element directly as a new GWDCMTABLES, so rows placed into it
		// by a later setValeur hold that class.
		vWD_gtabClData = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return new GWDCMTABLES();
			}

			@Override
			public Class getClasseWD()
			{
				return GWDCMTABLES.class;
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
		// The name registered here is the one that begins the repeater's binding strings, such as
		// gtabClData.m_nNbrePlace.
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);

		// Ajout, modification et suppression visibles uniquement pour un profil administrateur
		mWD_BTN_Ajouter.setProp(EWDPropriete.PROP_VISIBLE, GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
		// The same flag is read three times, so a non-administrator profile hides the add button
		// and both menu options together. These control fields must already be built by
		// creerChamps, or the calls throw NullPointerException.
		mWD_MENU_Option.mWD_OPT_Modifier.setProp(EWDPropriete.PROP_VISIBLE, GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
		mWD_MENU_Option.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
	}
	
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it. demandeMAJAffichage and the
	 * edit option both go through this field, so they rely on declarerGlobale having run first.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;

	@Override
	public void creerChamps()
	{
		// Only constructs the controls. Each one stays unconfigured until initialiserObjet calls
		// its own initialiserObjet.
		mWD_ZR_Tables = new GWDZR_Tables();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU_Option = new GWDMMENU_Option();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2733874395620627856L);
		super.setChecksum("");		
		i_3 = "FEN_Tables";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// 320 by 495 is also the repeater's initial size at position 0,0, so the list covers the
		// whole window. The add button, placed at 248,427 with size 54, ends at 302,481, which is
		// inside that area.
		super.setTailleInitiale(320, 495);
		super.setTitre("Tables");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		
		// Initialisation du contenu de la fenêtre
		mWD_ZR_Tables.initialiserObjet();
		// Each control is initialised before it is registered. The repeater's setup already hands
		// it mWD_MENU_Option, which exists from creerChamps but is initialised only further down.
		t1.a("ZR_Tables", mWD_ZR_Tables);
		
		mWD_BTN_Ajouter.initialiserObjet();
		t1.a("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		mWD_MENU_Option.initialiserObjet();
		ajouterMenuContextuel( mWD_MENU_Option );
		// Called last, after every control, the action bar and the context menu are attached.
		super.terminerInitialisation();
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	/**
	 * Indique si la fenêtre utilise une unité d'affichage logique.
	 * 
	 * @return true si la fenêtre utilise une unité d'affichage logique, false sinon. 
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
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
	
	/**
	 * Indique si la fenêtre doit ignorer la gestion du mode nuit automatique du système hôte.
	 * 
	 * @return true si la fenêtre doit ignorer la gestion du mode nuit automatique, false sinon.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	/**
	 * Indique si la fenêtre utilise un gabarit sombre.
	 * 
	 * @return true si le gabarit est sombre, false sinon.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Empty at window level. The context menu's initialiserObjet also calls it, which has no
	 * effect.
	 */
	public void activerEcoute()
	{
	}
	

	@Override
	public void fermetureFenetreFille()
	{
		// Runs when a child window closes and only calls z0.e. The action bar's search validation
		// calls it as well. gtabClData is not reloaded here.
		z0.e();
	}
	
	@Override
	public void demandeMAJAffichage() {
		// Replaces the whole array with the result of fWD_liste_All. That method is reached
		// through the m_clTables member of the global vWD_R7 object after checkType to
		// GWDCEncapsulation and then to GWDCMetier_Tables.
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class ).mWD_m_clTables.<GWDCMetier_Tables>checkType( GWDCMetier_Tables.class ).fWD_liste_All( new WDChaineU( "" ) ));
		// The repeater is passed to d1.a only after the array has been replaced, so the call works
		// with the new rows.
		d1.a(mWD_ZR_Tables, new WDChaineU(WDContexte.compact("")));
	}

	/**
	 * Resolves its window through the project instance's mWD_FEN_Tables field at each call instead
	 * of keeping its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
        public WDActiviteFenetre()
        {
        	   super();
        }
        
        @Override
        public WDFenetre getFenetre()
        {
                return (WDFenetre) GWDPZUA_Business.instance.mWD_FEN_Tables;
       	}

	}
	
	/**
	 * Renvoie à <i>vrai</i> si la fenêtre est maximisée, sinon <i>faux</i>. 
	 *  
	 *@return true si la fenêtre est maximisée, false sinon. 
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	
	/**
	 * Renvoie à <i>vrai</i> si la fenêtre doit comporter une barre de titre, sinon <i>faux</i>.        
	 * 
	 *  @return true si la fenêtre doit comporter une barre de titre, false sinon. 
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Renvoie à <i>vrai</i> si la barre d'action doit être automatiquement masquée lors du défilement du contenu de la page.        
	 * 
	 * @return true si la barre d'action doit être automatiquement masquée lors du défilement du contenu de la page, false sinon. 
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Renvoie à <i>vrai</i> si la fenêtre doit comporter un ascenseur vertical automatique si son contenu le nécessite, sinon <i>faux</i>.        
	 * 
	 * @return true si la fenêtre doit comporter un ascenseur vertical, false sinon. 
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * Renvoie le mode d'affichage de l'action bar associée à la fenêtre.
	 * 
	 * @return le mode d'affichage de l'action bar associée à la fenêtre
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	
	// Description de la fenêtre
	
	public GWDZR_Tables mWD_ZR_Tables;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU_Option mWD_MENU_Option;
	/**
	 * Repeated zone fed from gtabClData. Four attributes map the element members, two labels show
	 * them on each row, and affichageLigne sets the label text.
	 */
	public class GWDZR_Tables extends WDZoneRepetee {
		public GWDATT_IDTable mWD_ATT_IDTable = new GWDATT_IDTable();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_NbrePlace mWD_ATT_NbrePlace = new GWDATT_NbrePlace();
		public GWDATT_Numero mWD_ATT_Numero = new GWDATT_Numero();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_Place mWD_LIB_Place = new GWDLIB_Place();
		
		/**
		 * Has an empty name and no associated control. Its value, bound to m_IDTABLES, is read
		 * only in code, by the delete option.
		 */
		public class GWDATT_IDTable extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				n = "";	
				super.setLiaisonVariable("gtabClData.m_IDTABLES");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Tables.this.activerEcoute();		
			}
			
		}
			
		/**
		 * Bound to no member. affichageLigne sets its value for each row, and the value shows in
		 * LIB_Libelle.
		 */
		public class GWDATT_Libelle extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				n = "ATT_Libelle";	
				super.setChampAssocie( mWD_LIB_Libelle);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Tables.this.activerEcoute();		
			}
			
		}
			
		/**
		 * The place count reaches LIB_Place twice: through this attribute's associated control and
		 * through LIB_Place's own binding to the same member.
		 */
		public class GWDATT_NbrePlace extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				n = "ATT_NbrePlace";	
				super.setLiaisonVariable("gtabClData.m_nNbrePlace");
				super.setChampAssocie( mWD_LIB_Place);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Tables.this.activerEcoute();		
			}
			
		}
			
		/**
		 * Bound to m_sLibelle, so the text that affichageLigne copies into ATT_Libelle comes from
		 * that member.
		 */
		public class GWDATT_Numero extends WDAttributZR
		{
			@Override
			public void initialiserObjet() {
				n = "ATT_Numero";	
				super.setLiaisonVariable("gtabClData.m_sLibelle");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Tables.this.activerEcoute();		
			}
			
		}
			
		/**
		 * Left label of a row, at 13,14 with size 238 by 36, so it ends at 251,50.
		 */
		public class GWDLIB_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Tables.this.getWDFenetreThis());
				super.setQuid(2733874395621152144L);
				super.setChecksum("");
				i_3 = "LIB_Libelle";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie( 0 );
				WDObjet _vLocWD_sMasque = new WDChaineU("0");
				R0.a(_vLocWD_sMasque.getString());
				super.setLibelle("Libelle");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(13, 14);
				super.setTailleInitiale(238, 36);
				super.setPlan(0);
				e.a( W0, 0 );
				e.b( W0, 1 );
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);				
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);				
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;

				super.setStyleLibelle( 2236962, creerPolice_GEN( "Oswald Light", -9.0, 1 ), 3, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
		}
			
		/**
		 * Right label of a row, at 259,11 with size 53 by 42, so it ends at 312,53.
		 */
		public class GWDLIB_Place extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Tables.this.getWDFenetreThis());
				super.setQuid(2733874395621217680L);
				super.setChecksum("");
				i_3 = "LIB_Place";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie( 0 );
				WDObjet _vLocWD_sMasque = new WDChaineU("0");
				R0.a(_vLocWD_sMasque.getString());
				super.setLibelle("999");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(259, 11);
				super.setTailleInitiale(53, 42);
				super.setPlan(0);
				e.a( W0, 1 );
				e.b( W0, 1 );
				// Same binding as ATT_NbrePlace, which also names this label as its associated
				// control.
				super.setLiaisonVariable("gtabClData.m_nNbrePlace");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);				
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);				
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;

				super.setStyleLibelle( 16777215, creerPolice_GEN( "Oswald Light", -9.0, 1 ), 3, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 31, 14803425, 6381921, 2236962, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
				super.setMiseABlancSiZero(true);

				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
			}
		}

		

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Tables.this.getWDFenetreThis());
			// Both row labels fit in this 320 by 65 rectangle: LIB_Libelle ends at 251,50 and
			// LIB_Place at 312,53. setParamAffichage below receives the same 320 and 65.
			super.setRectCompPrincipal( 0, 0, 320, 65 );
			super.setQuid(2733874395620890000L);
			super.setChecksum("");	
			i_3 = "ZR_Tables";
			e_2 = 30;
			super.setBulle("");
			super.setLibelle("");
			// Attaches the edit/delete menu to the rows. The object exists from creerChamps but is
			// configured only later, in the window's initialiserObjet.
			super.setMenuContextuel( GWDFFEN_Tables.this.mWD_MENU_Option);
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320, 495);
			super.setValeurInitiale("");
			super.setPlan( 0 );
			// The fill source names the array registered in declarerGlobale, written in lower case
			// with a leading colon.
			super.setSourceRemplissage(":gtabcldata", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);		
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);		
			super.setNumTab(1);
			a1_2.c( 0x63 );
			l1 = false;
			super.setLettreAppel((char)65535);
			super.setParamAffichage(0, 0, 1, 320, 65);
			u1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);

			super.setSwipe( 0, "",  false, false, "", false, false );
			super.setRecyclageChamp(true);
			G0 = 0;
			I0 = 0;

			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0, 2.0, 1, 1 ), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( false, -1 );
			super.setStyleSeparateurHorizontaux( 0, -1 );
			k1 = false;
			super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215 );
			V1 = "F:\\Developpement\\Mobile\\Atelier Demo\\Appli Demo\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";

			activerEcoute();
			// Attributes and row labels are added after the zone's own settings and before
			// terminerInitialisation.
			ajouterAttributsEtChamps();
			
			super.terminerInitialisation();
		}

		public void ajouterAttributsEtChamps()
		{
			// Attributes are added before the labels. ATT_Libelle and ATT_NbrePlace already point
			// at the label objects, which exist from field initialisation and are configured
			// further down this method.
			mWD_ATT_IDTable.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDTable);
			
			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libelle);
			
			mWD_ATT_NbrePlace.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NbrePlace);
			
			mWD_ATT_Numero.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Numero);
			
			mWD_LIB_Libelle.initialiserObjet();
			super.ajouterChamp("LIB_Libelle", mWD_LIB_Libelle);
			
			mWD_LIB_Place.initialiserObjet();
			super.ajouterChamp("LIB_Place", mWD_LIB_Place);
			
			// Runs after every explicit attribute and label has been added.
			creerAttributAuto();
		}

    	public void activerEcoute() {
  			// Every attribute's initialiserObjet calls this too, so m1 is set to true several
  			// times with the same result.
  			m1 = true;
     	}
	
		/**
		 * On each displayed row, ATT_Libelle, and through it LIB_Libelle, gets the result of a
		 * string concatenation with ATT_Numero, whose value comes from the row's m_sLibelle.
		 */
		@Override
		public void affichageLigne() {
		 	get(this).get("ATT_Libelle").setValeur(new WDChaineU(WDContexte.compact("")).opPlus(mWD_ATT_Numero));

		}
		

	}

	/**
	 * The left button is enabled, while the right button and search are turned off through
	 * setParamBoutonDroit(false, …) and setParamRecherche(false).
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Tables.this.getWDFenetreThis());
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
			z0.e();
		}
		
		

	}

	/**
	 * Add button. declarerGlobale makes it visible only for an administrator profile, and
	 * activerEcoute turns on click handling so that clicSurBoutonGauche runs.
	 */
	public class GWDBTN_Ajouter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Tables.this.getWDFenetreThis());
			super.setQuid(2733874395621283216L);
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
			super.setPositionInitiale(248, 427);
			super.setTailleInitiale(54, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel((char)65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 1000;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage( "", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Oswald", -11.0, 1 ), 0, 8421504 );
			creerPolice_GEN( "Oswald", -11.0, 1 );
			super.setStyleLibelleSurvol( 16777215 );
			creerPolice_GEN( "Oswald", -11.0, 1 );
			super.setStyleLibelleEnfonce( 16777215 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 31, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1 ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, 7043328, 0, 8753920, 2.0, 2.0, 1, 1 ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, 12371056, 3949568, 12371056, 2.0, 2.0, 1, 1 ) );
			super.setImageFond9Images(10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

    	public void activerEcoute() {
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Works with a brand-new GWDCMTABLES wrapped in WDInstance and passes it with the
			// FEN_Table window to v.a. gtabClData is not changed here.
			WDVarNonAllouee _vLocWD_clTables = WDVarNonAllouee.ref;
			WDInstance _vLocWD_clNouvelleTable = new WDInstance( new GWDCMTABLES());
			v.a(GWDPZUA_Business.instance.mWD_FEN_Table, new WDObjet[]{_vLocWD_clNouvelleTable});
		}
	
	}

	public class GWDMMENU_Option extends WDMenuContextuel
	{
		/**
		 * The true argument goes to WDOptionMenu's constructor. The option is configured later, in
		 * ajouterOptions.
		 */
		public GWDMOPT_Modifier mWD_OPT_Modifier = new GWDMOPT_Modifier( true );
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer( true );

		@Override
		public void initialiserObjet() {
			n_2 = GWDFFEN_Tables.this.getWDFenetreThis();
			super.setQuid(2733874395621348752L);
			i_3 = "MENU_Option";
			y_2 = "Menu";
			e_2 = 40001;
			super.setStyleOptionRepos( -16777215, -16777215, GWDFFEN_Tables.this.creerPolice_GEN( "Segoe UI", -12.0, 0 ) );
			super.setStyleOptionSurvol( -16777215, -16777215, GWDFFEN_Tables.this.creerPolice_GEN( "Segoe UI", -12.0, 0 ) );
		
			// Calls the window's activerEcoute, which is empty.
			GWDFFEN_Tables.this.activerEcoute();	
			ajouterOptions();
		
		}

		@Override
		public boolean N()
		{
			return false;
		}

		// Ajout du contenu du menu contextuel
		public void ajouterOptions() {
			// Options are initialised and added in this order: Modifier first, then Supprimer.
			mWD_OPT_Modifier.initialiserObjet();

			super.ajouterMenu( mWD_OPT_Modifier );

			
			mWD_OPT_Supprimer.initialiserObjet();

			super.ajouterMenu( mWD_OPT_Supprimer );

			
		}
				
		
		public class GWDMOPT_Modifier extends WDOptionMenu {
			
			public GWDMOPT_Modifier(boolean _bAvecEcoute)
			{
				super(_bAvecEcoute);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Tables.this.getWDFenetreThis();
				A = GWDMMENU_Option.this ;
				super.setQuid(2733874395621414288L);
				i_3 = "OPT_Modifier";
				e_2 = 40001;
				super.setLibelle("Modifier");
				super.setEtat( 0 );
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);			
				v_2 = 3;				
				E = 0;
				super.setIconePredefinie(-1);
			
				activerEcoute();	
			}
		
	
			
    		public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu()
			
			{
				WDEntier4 _vLocWD_nIdx = new WDEntier4();
				WDVarNonAllouee _vLocWD_clData = WDVarNonAllouee.ref;
				
				// The index comes from d1.a on the repeater. -1 ends the handler with nothing
				// done, so only a real row reaches the edit window.
				_vLocWD_nIdx.setValeur(d1.a(mWD_ZR_Tables));
				if (_vLocWD_nIdx.opEgal(-1))
				{
					return;
				}
				WDInstance _vLocWD_clTable = new WDInstance( new GWDCMTABLES());
				// The gtabClData element at that index goes into the fresh instance through its a
				// method with argument 1. The instance is then passed with FEN_Table to v.a.
				_vLocWD_clTable.a(vWD_gtabClData.get(_vLocWD_nIdx), 1);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Table, new WDObjet[]{_vLocWD_clTable});
			}
			
		}		
		public class GWDMOPT_Supprimer extends WDOptionMenu
		{
			public GWDMOPT_Supprimer(boolean _bAvecEcoute)
			{
				super(_bAvecEcoute);
			}

			@Override
			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Tables.this.getWDFenetreThis();
				A = GWDMMENU_Option.this ;
				super.setQuid(2733874395621479824L);
				i_3 = "OPT_Supprimer";
				e_2 = 40001;
				super.setLibelle("Supprimer");
				super.setEtat( 0 );
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);			
				v_2 = 4;				
				E = 0;
				super.setIconePredefinie(-1);
			
				activerEcoute();	
			}
		
	
			
    		public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu()
			
			{
				WDEntier4 _vLocWD_nIdx = new WDEntier4();
				WDChaine _vLocWD_sId = new WDChaineU();
		
				// Same index guard as the edit option: -1 returns before any ID is read.
				_vLocWD_nIdx.setValeur(d1.a(mWD_ZR_Tables));
				if (_vLocWD_nIdx.opEgal(-1))
				{
					return;
				}
				// Uses ATT_IDTable, the unnamed attribute bound to m_IDTABLES, as the key given to
				// fWD_supprimer.
				_vLocWD_sId.setValeur(mWD_ZR_Tables.mWD_ATT_IDTable);
				// Toasts.a and d1.a are called only when fWD_supprimer returns true. On false,
				// this handler leaves both the list and the array untouched.
				if (GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class ).mWD_m_clTables.checkType( GWDCMetier_Tables.class ).fWD_supprimer(_vLocWD_sId).getBoolean())
				{
					Toasts.a(WDContexte.compact(""), 1, 0, 1);
					// Receives the index checked above, so it never gets -1.
					d1.a(mWD_ZR_Tables, _vLocWD_nIdx.getInt(), 0);
				}
			}

		}

	}
	


}
