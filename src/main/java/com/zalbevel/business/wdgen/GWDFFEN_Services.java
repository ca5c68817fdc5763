/*
 * Shows a maximized services window whose repeated zone lists the global array gtabClData, one row
 * per element, with each element's label, description and price. demandeMAJAffichage rebuilds that
 * array from fWD_liste_All using the action bar's search text. The add button and the Modifier
 * option both pass a GWDCMServices instance to the project's complementary-service window: the
 * button passes a newly built one, and Modifier passes one given the selected row's element.
 * Supprimer asks the business services object to delete the selected row's ID. Order matters:
 * creerChamps must create the controls before initialiserObjet configures them, and
 * declarerGlobale allocates and registers the array before it sets the controls' visibility from
 * the current profile.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.o;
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
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Every control is an inner class, so its initialiserObjet can reach the window through
 * GWDFFEN_Services.this, and the window keeps one field per control, filled by creerChamps.
 */
@SuppressWarnings("all")
public class GWDFFEN_Services extends WDFenetre
{
	/**
	 * Shows one row per gtabClData element. Each row holds three labels and four attributes that
	 * carry row values. Three attributes are linked to those labels, and the service-ID attribute
	 * has no label.
	 */
	public class GWDZR_Services extends WDZoneRepetee
	{
		/**
		 * Price label of a row, bound to m_moPrix1 and linked to the row's ATT_Prix attribute.
		 */
		public class GWDLIB_Montant extends WDLibelle
		{
			
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Services.this.getWDFenetreThis());
				setQuid(2646559062931993850L);
				setChecksum("");
				i_3 = "LIB_Montant";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(4);
				R0.a(new WDChaineU("MoneySystemMask$").getString());
				setLibelle("700");
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// At x 218 with width 92, its right edge is 218 + 92 = 310, inside the 320-pixel
				// row width set by setRectCompPrincipal, and right of LIB_Libelle, which ends at
				// 13 + 198 = 211.
				setPositionInitiale(218,8);
				setTailleInitiale(92,33);
				setPlan(0);
				e.a(W0,2);
				e.b(W0,1);
				setLiaisonVariable("gtabClData.m_moPrix1");
				setTailleMin(0,0);
				setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(8421376,creerPolice_GEN("Oswald Light",-8.0,1),3,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		
		}

		/**
		 * Description label of a row, bound to m_sDescription and linked through ATT_Description.
		 */
		public class GWDLIB_Description extends WDLibelle
		{
			
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Services.this.getWDFenetreThis());
				setQuid(2646559062931862778L);
				setChecksum("");
				i_3 = "LIB_Description";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				setLibelle("");
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// At y 42 with height 33 it ends at 42 + 33 = 75, within the 81-pixel row height,
				// just below LIB_Libelle, whose 36-pixel height from y 6 reaches 42.
				setPositionInitiale(11,42);
				setTailleInitiale(299,33);
				setPlan(0);
				e.a(W0,0);
				e.b(W0,1);
				setLiaisonVariable("gtabClData.m_sDescription");
				setTailleMin(0,0);
				setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),3,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		
		}

		/**
		 * Title label of a row, bound to m_sLibelle and linked through ATT_Libelle.
		 */
		public class GWDLIB_Libelle extends WDLibelle
		{
			
		
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Services.this.getWDFenetreThis());
				setQuid(2646557405066040016L);
				setChecksum("");
				i_3 = "LIB_Libelle";
				e_2 = 3;
				setBulle("");
				setTypeSaisie(0);
				R0.a(new WDChaineU("0").getString());
				setLibelle("Libelle");
				g0_2 = "";
				h0 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(13,6);
				setTailleInitiale(198,36);
				setPlan(0);
				e.a(W0,0);
				e.b(W0,1);
				setLiaisonVariable("gtabClData.m_sLibelle");
				setTailleMin(0,0);
				setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(2236962,creerPolice_GEN("Oswald Medium",-9.0,0),3,0,2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		
		}

		/**
		 * These objects are built with the zone but configured only later in
		 * addAttributesAndFields. By then all seven fields are set, so the labels declared after
		 * the attributes are already non-null when setChampAssocie receives them.
		 */
		public GWDATT_IDService mWD_ATT_IDService = new GWDATT_IDService();
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public GWDATT_Prix mWD_ATT_Prix = new GWDATT_Prix();
		public GWDATT_Description mWD_ATT_Description = new GWDATT_Description();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_Description mWD_LIB_Description = new GWDLIB_Description();
		public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
		/**
		 * Carries the row's service ID from m_IDServices. It has an empty name and no associated
		 * control, and Supprimer reads its value to choose what to delete.
		 */
		public class GWDATT_IDService extends WDAttributZR
		{
			
		
			public void initialiserObjet()
			{
				n = "";
				setLiaisonVariable("gtabClData.m_IDServices");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Services.this.activerEcoute();
			}
		
		}

		public class GWDATT_Libelle extends WDAttributZR
		{
			
		
			public void initialiserObjet()
			{
				n = "ATT_Libelle";
				setLiaisonVariable("gtabClData.m_sLibelle");
				setChampAssocie(mWD_LIB_Libelle);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Services.this.activerEcoute();
			}
		
		}

		/**
		 * Links m_moPrix1 to LIB_Montant; like ATT_IDService, its name is empty.
		 */
		public class GWDATT_Prix extends WDAttributZR
		{
			
		
			public void initialiserObjet()
			{
				n = "";
				setLiaisonVariable("gtabClData.m_moPrix1");
				setChampAssocie(mWD_LIB_Montant);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Services.this.activerEcoute();
			}
		
		}

		public class GWDATT_Description extends WDAttributZR
		{
			
		
			public void initialiserObjet()
			{
				n = "ATT_Description";
				setLiaisonVariable("gtabClData.m_sDescription");
				setChampAssocie(mWD_LIB_Description);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Services.this.activerEcoute();
			}
		
		}

		/**
		 * Sets the zone's own properties first. addAttributesAndFields then runs before
		 * terminerInitialisation, so the attributes and labels are registered before the zone
		 * completes its setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Services.this.getWDFenetreThis());
			// Each row is 320 by 81, and the three labels are positioned inside this rectangle;
			// the zone itself is 320 by 495, the window's full size.
			setRectCompPrincipal(0,0,320,81);
			setQuid(2646557405065777872L);
			setChecksum("");
			i_3 = "ZR_Services";
			e_2 = 30;
			setBulle("");
			setLibelle("");
			// Stores the window's context menu object, so creerChamps must already have created
			// it; the menu itself is configured only later in the window's initialiserObjet, after
			// this zone.
			setMenuContextuel(GWDFFEN_Services.this.mWD_MENU_Option);
			g0_2 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(0,0);
			setTailleInitiale(320,495);
			setValeurInitiale("");
			setPlan(0);
			// Fills rows from the global registered as gtabClData in declarerGlobale; the source
			// name is written in lowercase here.
			setSourceRemplissage(":gtabcldata","");
			setTailleMin(0,0);
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setNumTab(1);
			a1_2.c(99);
			l1 = false;
			setLettreAppel(65535);
			setParamAffichage(0,0,1,320,81);
			u1 = true;
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			setStyleSeparateurVerticaux(false,-1);
			setStyleSeparateurHorizontaux(0,-1);
			k1 = false;
			setCouleurCellule(-1,-1,2171169,11318861,16777215);
			V1 = "F:\\Developpement\\Mobile\\Sample Shops\\Sample App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();
			addAttributesAndFields();
			super.terminerInitialisation();
		}

		/**
		 * Each attribute or label is initialised just before it is added. Attributes are added
		 * before labels, and creerAttributAuto runs last, after every explicit attribute and label
		 * is in place.
		 */
		public void addAttributesAndFields()
		{
			mWD_ATT_IDService.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDService);
			mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_Prix.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Prix);
			mWD_ATT_Description.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Description);
			mWD_LIB_Libelle.initialiserObjet();
			super.ajouterChamp("LIB_Libelle",mWD_LIB_Libelle);
			mWD_LIB_Description.initialiserObjet();
			super.ajouterChamp("LIB_Description",mWD_LIB_Description);
			mWD_LIB_Montant.initialiserObjet();
			super.ajouterChamp("LIB_Montant",mWD_LIB_Montant);
			creerAttributAuto();
		}

		/**
		 * Empty, so the attribute initialisers that call it register no listeners.
		 */
		public void activerEcoute()
		{
		}
	
	}

	/**
	 * Floating add button; a click opens the complementary-service window.
	 */
	public class GWDBTN_Ajouter extends WDBouton
	{
		

		/**
		 * Wraps a newly constructed GWDCMServices in a WDInstance and passes it, as the only
		 * element of the parameter array, to v.a with the project's complementary-service window.
		 * Unlike Modifier, no gtabClData element is passed to it.
		 */
		public void clicSurBoutonGauche()
		{
			WDVarNonAllouee pParam1 = WDVarNonAllouee.ref;
			WDInstance pParam2 = new WDInstance(new GWDCMServices());
			v.a(GWDPZUA_Business.instance.mWD_FEN_Service_complementaire,new WDObjet[] { pParam2 });
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Services.this.getWDFenetreThis());
			setQuid(2646557405066171088L);
			setChecksum("");
			i_3 = "BTN_Ajouter";
			e_2 = 4;
			setBulle("");
			setLibelle("+");
			setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// Position 248,427 with size 54 puts the right edge at 302 and the bottom at 481,
			// inside the 320 by 495 window.
			setPositionInitiale(248,427);
			setTailleInitiale(54,54);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5,1000,1000,1000,1000,0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			a1_2 = false;
			G0 = 1000;
			I0 = 0;
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,1,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald",-11.0,1),0,8421504);
			creerPolice_GEN("Oswald",-11.0,1);
			setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald",-11.0,1);
			setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,8753920,332544,8753920,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,7043328,0,8753920,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,12371056,3949568,12371056,2.0,2.0,1,1));
			setImageFond9Images(10,10,8,8);
			setImageFond("",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registering the click listener here is what lets clicSurBoutonGauche run; the labels'
		 * empty activerEcoute methods register nothing.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	}

	/**
	 * Action bar holding the search field whose value demandeMAJAffichage reads.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		

		/**
		 * Validating a search calls z0.e(), the same call made by fermetureFenetreFille and by the
		 * Synchroniser option.
		 */
		public void validationRecherche()
		{
			z0.e();
		}

		public void initialiserObjet()
		{
			setFenetre(GWDFFEN_Services.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			z = "";
			A = "";
			setParamBoutonGauche(true,1,"");
			setParamBoutonDroit(false,0,"","");
			setStyleActionBar(16777215,3682854,true);
			setImageFond("");
			setParamRecherche(false);
			setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	
	}

	/**
	 * Context menu given to the repeated zone; both options act on the row index taken from the
	 * zone.
	 */
	public class GWDMMENU_Option extends WDMenuContextuel
	{
		public GWDMOPT_Modifier mWD_OPT_Modifier = new GWDMOPT_Modifier(true);
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
		public class GWDMOPT_Modifier extends WDOptionMenu
		{
			

			/**
			 * Gets the row index from d1.a on the zone and returns at -1, so nothing opens without
			 * an index. Otherwise it builds a GWDCMServices instance, passes the gtabClData
			 * element at that index to its a method, and sends it to the complementary-service
			 * window as the add button does.
			 */
			public void selectionOptionMenu()
			{
				WDEntier4 vWD_lIndex = new WDEntier4();
				WDVarNonAllouee vWD_gclUtilisateur = WDVarNonAllouee.ref;
				vWD_lIndex.setValeur(d1.a(mWD_ZR_Services));
				if (vWD_lIndex.opEgal(-1) )
				{
					return;
				}
				WDInstance vWD_clService = new WDInstance(new GWDCMServices());
				vWD_clService.a(vWD_gtabClData.get(vWD_lIndex),1);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Service_complementaire,new WDObjet[] { vWD_clService });
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public GWDMOPT_Modifier(boolean pbCreationImplicite)
			{
				super(pbCreationImplicite);
			}

			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Services.this.getWDFenetreThis();
				A = GWDMMENU_Option.this;
				setQuid(2646557405066433232L);
				i_3 = "OPT_Modifier";
				e_2 = 40001;
				setLibelle("Modifier");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				v_2 = 3;
				E = 0;
				setIconePredefinie(-1);
				activerEcoute();
			}
		
		}

		public class GWDMOPT_Supprimer extends WDOptionMenu
		{
			

			/**
			 * Gets the row index the same way and returns at -1. The ID comes from the
			 * ATT_IDService attribute, not from gtabClData, and goes to fWD_supprimer on the
			 * services object held by vWD_R7. Only when that returns true are the toast and the
			 * follow-up d1.a call with the zone and index made; on false the method ends without
			 * touching the zone.
			 */
			public void selectionOptionMenu()
			{
				WDEntier4 vWD_lIndex = new WDEntier4();
				WDChaine vWD_lsQuoi = new WDChaineU();
				vWD_lIndex.setValeur(d1.a(mWD_ZR_Services));
				if (vWD_lIndex.opEgal(-1) )
				{
					return;
				}
				vWD_lsQuoi.setValeur(mWD_ZR_Services.mWD_ATT_IDService);
				if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServices.checkType(GWDCMetier_Services.class).fWD_supprimer(vWD_lsQuoi).getBoolean() == true)
				{
					Toasts.a(WDContexte.compact(""),1,0,1);
					d1.a(mWD_ZR_Services,vWD_lIndex.getInt(),0);
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public GWDMOPT_Supprimer(boolean pbCreationImplicite)
			{
				super(pbCreationImplicite);
			}

			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Services.this.getWDFenetreThis();
				A = GWDMMENU_Option.this;
				setQuid(2646557405066498768L);
				i_3 = "OPT_Supprimer";
				e_2 = 40001;
				setLibelle("Supprimer");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				v_2 = 4;
				E = 0;
				setIconePredefinie(-1);
				activerEcoute();
			}
		
		}

		

		/**
		 * Each option is initialised before being added, so Modifier is added first and Supprimer
		 * second.
		 */
		public void addOptions()
		{
			mWD_OPT_Modifier.initialiserObjet();
			ajouterMenu(mWD_OPT_Modifier);
			mWD_OPT_Supprimer.initialiserObjet();
			ajouterMenu(mWD_OPT_Supprimer);
		}

		public boolean N()
		{
			return false;
		}

		/**
		 * Sets the menu's properties and fonts, then builds its options; the window's
		 * activerEcoute that it calls is empty.
		 */
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Services.this.getWDFenetreThis();
			setQuid(2646557405066367696L);
			i_3 = "MENU_Option";
			e_2 = 40001;
			y_2 = "Menu";
			setStyleOptionRepos(-16777215,-16777215,GWDFFEN_Services.this.creerPolice_GEN("Segoe UI",-12.0,0));
			setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_Services.this.creerPolice_GEN("Segoe UI",-12.0,0));
			GWDFFEN_Services.this.activerEcoute();
			addOptions();
		}
	
	}

	/**
	 * Main menu holding the Rechercher and Synchroniser options, built in that order by
	 * addOptions.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Rechercher mWD_OPT_Rechercher = new GWDMOPT_Rechercher(true);
		public GWDMOPT_Synchroniser mWD_OPT_Synchroniser = new GWDMOPT_Synchroniser(true);
		public class GWDMOPT_Rechercher extends WDOptionMenu
		{
			

			public void selectionOptionMenu()
			{
				d.a.a.d.a_2.a(true,WDContexte.compact(""));
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public GWDMOPT_Rechercher(boolean pbCreationImplicite)
			{
				super(pbCreationImplicite,true);
			}

			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Services.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				setQuid(2646557405066302160L);
				i_3 = "OPT_Rechercher";
				e_2 = 40001;
				setLibelle("Rechercher");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				v_2 = 1;
				E = 1;
				setIconePredefinie(10);
				activerEcoute();
			}
		
		}

		public class GWDMOPT_Synchroniser extends WDOptionMenu
		{
			

			/**
			 * Calls o.b, then passes a string and a zero integer to fWD_downDataSilencieux in
			 * GWDCPCOL_Synchronisations. It ends with z0.e(), as the search handler does.
			 */
			public void selectionOptionMenu()
			{
				WDChaine sClientsNonSynchro = new WDChaineU();
				o.b(WDContexte.compact(""));
				sClientsNonSynchro.setValeur(WDContexte.compact(""));
				GWDCPCOL_Synchronisations.fWD_downDataSilencieux(sClientsNonSynchro,new WDEntier4(0));
				z0.e();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public GWDMOPT_Synchroniser(boolean pbCreationImplicite)
			{
				super(pbCreationImplicite,true);
			}

			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Services.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				setQuid(2896764525658440071L);
				i_3 = "OPT_Synchroniser";
				e_2 = 40001;
				setLibelle("Synchroniser");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				v_2 = 5;
				E = 1;
				setIconePredefinie(11);
				activerEcoute();
			}
		
		}

		

		public void addOptions()
		{
			mWD_OPT_Rechercher.initialiserObjet();
			ajouterMenu(mWD_OPT_Rechercher);
			mWD_OPT_Synchroniser.initialiserObjet();
			ajouterMenu(mWD_OPT_Synchroniser);
		}

		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Services.this.getWDFenetreThis();
			setQuid(2646557405066236624L);
			i_3 = "_Menu";
			e_2 = 40001;
			setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Services.this.creerPolice_GEN("Tahoma",-11.0,0));
			setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Services.this.creerPolice_GEN("Tahoma",-11.0,0));
			GWDFFEN_Services.this.activerEcoute();
			addOptions();
		}
	
	}

	public GWDZR_Services mWD_ZR_Services;
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDMMENU_Option mWD_MENU_Option;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the array. The zone's fill
	 * source and bindings and the Modifier option read from it, and demandeMAJAffichage sets its
	 * value.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Only constructs the five controls. initialiserObjet dereferences these fields, so this must
	 * run first or that call throws NullPointerException.
	 */
	public void creerChamps()
	{
		mWD_ZR_Services = new GWDZR_Services();
		mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_Option = new GWDMMENU_Option();
	}

	/**
	 * Reads the action bar's search value and passes it to fWD_liste_All on the services object
	 * held by vWD_R7. It stores the result into gtabClData, then calls d1.a on the zone.
	 */
	public void demandeMAJAffichage()
	{
		WDChaine vWD_lsLibelleRecherche = new WDChaineU();
		vWD_lsLibelleRecherche.setValeur(mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
		vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServices.checkType(GWDCMetier_Services.class).fWD_liste_All(vWD_lsLibelleRecherche));
		d1.a(mWD_ZR_Services,new WDChaineU(WDContexte.compact("")));
	}

	public void fermetureFenetreFille()
	{
		z0.e();
	}

	/**
	 * Receives the window's opening parameters and hands them to super.declarerGlobale first.
	 */
	public void declarerGlobale(WDObjet[] parrayparamsAppel)
	{
		super.declarerGlobale(parrayparamsAppel,0,0);
		if (parrayparamsAppel != null)
		{
			int nNbParam = parrayparamsAppel.length;
		}

		// A one-dimensional WDTableauSimple whose allocator creates GWDCMServices objects and
		// reports that class, so the members named in the zone's bindings are looked up on
		// GWDCMServices elements.
		vWD_gtabClData = new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCMServices(); } public Class getClasseWD(){ return GWDCMServices.class; } public boolean isDynamique(){ return false; } public int getTypeWL(){ return 37; } } );
		// The zone's fill source and the label and attribute bindings all name this registered
		// variable, gtabClData.
		super.ajouterVariableGlobale("gtabClData",vWD_gtabClData);

		// Only administrators may add, edit or delete services
		mWD_BTN_Ajouter.setProp(EWDPropriete.PROP_VISIBLE,GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
		mWD_MENU_Option.mWD_OPT_Modifier.setProp(EWDPropriete.PROP_VISIBLE,GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
		mWD_MENU_Option.mWD_OPT_Supprimer.setProp(EWDPropriete.PROP_VISIBLE,GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bAdministrateur);
	}

	public void activerEcoute()
	{
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Sets the window's own properties first, then initialises and registers each control. The
	 * zone and button go through t1.a, and the action bar, main menu and context menu go through
	 * their own super methods. The zone comes before the context menu, so the menu it stores is
	 * not yet configured at that point; terminerInitialisation runs last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2646557405065384656L);
		super.setChecksum("");
		i_3 = "FEN_Services";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0,0);
		// 320 by 495 matches the repeated zone's size, so the list spans the whole window.
		super.setTailleInitiale(320,495);
		super.setTitre("Services");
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
		mWD_ZR_Services.initialiserObjet();
		t1.a("ZR_Services", mWD_ZR_Services);
		mWD_BTN_Ajouter.initialiserObjet();
		t1.a("BTN_Ajouter", mWD_BTN_Ajouter);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_Option.initialiserObjet();
		super.ajouterMenuContextuel(mWD_MENU_Option);
		super.terminerInitialisation();
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * getEnsemble and getProjet both return the same project object, GWDPZUA_Business.instance.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Activity for this window. It returns the window object held by the project rather than
	 * creating one, so the activity and the project share that single instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Services;
		}
	
	}

}
