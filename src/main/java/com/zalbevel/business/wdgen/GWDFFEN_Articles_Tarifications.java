/*
 * Shows a list of the articles of one category, each row with a toggle, and on closing copies the
 * toggled articles into the group pricing window. declarerGlobale runs first: it stores the
 * category ID passed in and creates the empty article array. init then fills that array through
 * the business object, and the repeating zone reads its rows from the array. Each toggle change
 * writes the row's selection attribute through modification(). fermetureFenetre walks the rows and
 * appends the ID and label of each selected row to the group pricing window's variables and label.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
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
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window's controls are inner classes so they can reach the window through
 * GWDFFEN_Articles_Tarifications.this; creerChamps builds them and initialiserObjet configures
 * them.
 */
public class GWDFFEN_Articles_Tarifications extends WDFenetre
{
	/**
	 * The activity resolves its window through the project singleton, so it returns whichever
	 * instance the project holds in mWD_FEN_Articles_Tarifications.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Articles_Tarifications;
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
		}				

		@Override
		public void initialiserObjet()
		{
			// The action bar is tied to the enclosing window before its buttons and colours are
			// set, and terminerInitialisation closes its setup last.
			setFenetre(GWDFFEN_Articles_Tarifications.this.getWDFenetreThis());		
		
			i_3 = "ACTB_ActionBar";
	this.z="";
	this.A="";
	
			setParamBoutonGauche(true, 1, "");	
			setParamBoutonDroit(false, 0, "", "");	
			setStyleActionBar(16777215, 3682854, true);	
			setImageFond("");	
			setStyleBarreNavigation(-16777215, 8421504);	
			
			terminerInitialisation();
		}
	}

	public class GWDZR_Article extends WDZoneRepetee
	{

		/**
		 * Holds each row's product ID from gtabClDataArticles.m_IDProduits; it has no associated
		 * control, so the ID is only read back in fermetureFenetre.
		 */
		public class GWDATT_IDArticle extends WDAttributZR
		{
			public GWDATT_IDArticle()
			{
			}
			@Override
			public void initialiserObjet()
			{
				n="ATT_IDArticle";
				setLiaisonVariable("gtabClDataArticles.m_IDProduits");
				i=EWDPropriete.PROP_VALEUR;
				
				GWDZR_Article.this.activerEcoute();
			}
		};
		
		public class GWDATT_Article extends WDAttributZR
		{
			public GWDATT_Article()
			{
			}
			@Override
			public void initialiserObjet()
			{
				n="ATT_Article";
				// Binds to the same member as the LIB_Article label and links to that label, so
				// each row shows its article's name.
				setLiaisonVariable("gtabClDataArticles.m_sLibelle");
				setChampAssocie(mWD_LIB_Article);
				i=EWDPropriete.PROP_VALEUR;
				
				GWDZR_Article.this.activerEcoute();
			}
		};
		
		/**
		 * This attribute has no variable binding, so its value comes only from the toggle: the
		 * link below plus the copy in the toggle's modification(); fermetureFenetre treats a row
		 * as chosen when it equals 1.
		 */
		public class GWDATT_Selection extends WDAttributZR
		{
			public GWDATT_Selection()
			{
			}
			@Override
			public void initialiserObjet()
			{
				n="ATT_Selection";
				setChampAssocie(mWD_INT_Interrupteur);
				i=EWDPropriete.PROP_VALEUR;
				
				GWDZR_Article.this.activerEcoute();
			}
		};
		
		public class GWDLIB_Article extends WDLibelle
		{
			public GWDLIB_Article()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();


				setFenetre(GWDFFEN_Articles_Tarifications.this.getWDFenetreThis());		
				setQuid(2873250937637166950L);	
				setChecksum("1481358143");	
				
				i_3 = "LIB_Article";
   	 		 e_2 = 3;	
				setBulle("");	
				setTypeSaisie(0);	
	WDObjet lMWD_s_temp=new WDChaineU("0");
	R0.a(lMWD_s_temp.getString());
				setLibelle("Article");	
	
	this.g0_2="";
	this.h0="";
				setCurseurSouris(0);	
	p_2 = 0;	
				setEtat(0);	
				setPositionInitiale(8, 11);	
				setTailleInitiale(231, 30);	
				setPlan(0);	
				e.a(W0, 0);
e.b(W0, 1);
				// Uses the same binding as ATT_Article, so the label and the attribute show the
				// same text per row.
				setLiaisonVariable("gtabClDataArticles.m_sLibelle");	
				setTailleMin(0, 0);	
				setTailleMax( 2147483647,  2147483647);	
				setVisibleInitial(true);	
				setAltitude(1);	
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);	
				setEllipse(0);	
				this.G0=0;
				this.I0=0;
				this.f0=true;
				setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -9.0, 1), 3, 0, 2236962);	
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);	
				setMiseABlancSiZero(true);	
				
				activerEcoute();
				
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		};
		
		public class GWDINT_Interrupteur extends WDInterrupteur
		{
			public class GWDINT_Interrupteur_Option_0 extends WDCaseACocher
			{
				public GWDINT_Interrupteur_Option_0()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setLibelle("");	
					setHauteurOption(0);	
					setStyleLibelleOption(2171169, GWDINT_Interrupteur.this.creerPolice_GEN("Roboto", -8.0, 0));	
				}
			}
		
			public GWDINT_Interrupteur_Option_0 mWD_INT_Interrupteur_Option_0;
		
			/**
			 * The single option is built here but only added to the toggle in initialiserOptions,
			 * during initialiserObjet.
			 */
			public GWDINT_Interrupteur()
			{
				mWD_INT_Interrupteur_Option_0 = new GWDINT_Interrupteur_Option_0();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();


				setFenetre(GWDFFEN_Articles_Tarifications.this.getWDFenetreThis());		
				setRectCompPrincipal(0, 0, 43, 42);	
				setQuid(2873250937637232486L);	
				setChecksum("1481424591");	
				
				i_3 = "INT_Interrupteur";
   	 		 e_2 = 5;	
				setBulle("");	
				setLibelle("&Interrupteur");	
				setMenuContextuelSysteme();	
	
	this.g0_2="";
	this.h0="";
				setCurseurSouris(0);	
	z=true;
	p_2 = 0;	
				setEtat(0);	
				setPositionInitiale(251, 4);	
				setTailleInitiale(43, 42);	
				// Every row starts at "0", so a row counts as selected only after the user
				// switches it and its value becomes 1.
				setValeurInitiale("0");	
				setPlan(0);	
				setTailleMin(0, 0);	
				setTailleMax(134217727, 134217727);	
				setVisibleInitial(true);	
				setAltitude(2);	
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);	
				setNumTab(1);	
				setLettreAppel(65535);	
				r_2=false;
				
				setParamOptions(false, 1, true, true, false);	
				this.G0=0;
				this.I0=0;
				setPresenceLibelle(false);	
				setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);	
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);	
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));	
				setImage("F:\\Developpement\\Mobile\\Store Suite\\Store Manager\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				
				activerEcoute();
				
				// Options are added after the toggle's own properties and before
				// terminerInitialisation, so the option exists when setup completes.
				initialiserOptions();
				terminerInitialisation();
			}
			
			public void initialiserOptions()
			{
				ajouterOption(mWD_INT_Interrupteur_Option_0);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			/**
			 * On each change the toggle's value is copied into the ATT_Selection attribute that
			 * the window's zone resolves, which is the value fermetureFenetre later tests.
			 */
			@Override
			public void modification()
			{
				mWD_ATT_Selection.get(getFenetreEnglobante().mWD_ZR_Article).setValeur(this);
			}
		};
		
		public GWDATT_IDArticle mWD_ATT_IDArticle;		
		public GWDATT_Article mWD_ATT_Article;		
		public GWDATT_Selection mWD_ATT_Selection;
		public GWDLIB_Article mWD_LIB_Article;		
		public GWDINT_Interrupteur mWD_INT_Interrupteur;
			
		/**
		 * Only construction happens here; each member is configured later by
		 * initialiserComposants, called from initialiserObjet.
		 */
		public GWDZR_Article()
		{
			mWD_ATT_IDArticle = new GWDATT_IDArticle();
			mWD_ATT_Article = new GWDATT_Article();
			mWD_ATT_Selection = new GWDATT_Selection();
			mWD_LIB_Article = new GWDLIB_Article();
			mWD_INT_Interrupteur = new GWDINT_Interrupteur();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Articles_Tarifications.this.getWDFenetreThis());		
			setRectCompPrincipal(0, 0, 303, 53);	
			setQuid(2873250937636904806L);	
			setChecksum("1481108311");	
			
			i_3 = "ZR_Article";
   	 		 e_2 = 30;	
			setBulle("");	
			setLibelle("Zone r\u00e9p\u00e9t\u00e9e");	
			setMenuContextuelSysteme();	
	
	this.g0_2="";
	this.h0="";
			setCurseurSouris(0);	
	z=true;
	
	p_2 = 0;	
			setEtat(0);	
			setPositionInitiale(9, 5);	
			setTailleInitiale(303, 485);	
			setValeurInitiale("");	
	
				setPlan(0);	
				// Rows come from the global registered as "gtabClDataArticles" in declarerGlobale,
				// so the zone is empty until init fills that array.
				setSourceRemplissage(":gtabcldataarticles", "");	
				setTailleMin(0, 0);	
				setTailleMax( 2147483647,  2147483647);	
				setVisibleInitial(true);	
				setAltitude(1);	
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);	
				setNumTab(1);	
				a1_2.c(99);
l1=false;
				setLettreAppel(65535);	
				setParamAffichage(0, 0, 1, 303, 53);	
				u1=true;
				
				
				setScrollRapide(false, null);	
				setDeplacementParDnd(0);	
				
				
				setSwipe(0, "", false, false, "", false, false);	
				setRecyclageChamp(true);	
				G0 = 0;
				this.I0=0;
				setPresenceLibelle(false);	
				setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);	
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);	
				setStyleSeparateurVerticaux(false, -1);	
				setStyleSeparateurHorizontaux(0, -1);	
				k1=false;
				setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);	
				V1="F:\\Developpement\\Mobile\\Store Suite\\Store Manager\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";	
				
				activerEcoute();
				
				initialiserComposants();
				terminerInitialisation();
			}
			
			/**
			 * Each attribute and control is initialised before it is registered with the zone, and
			 * the attributes come first; creerAttributAuto runs last, after all of them are in
			 * place.
			 */
			public void initialiserComposants()
			{
				mWD_ATT_IDArticle.initialiserObjet();
				ajouterAttributZR(mWD_ATT_IDArticle);
				mWD_ATT_Article.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Article);
				mWD_ATT_Selection.initialiserObjet();
				ajouterAttributZR(mWD_ATT_Selection);
				mWD_LIB_Article.initialiserObjet();
				ajouterChamp("LIB_Article", mWD_LIB_Article);
				mWD_INT_Interrupteur.initialiserObjet();
				ajouterChamp("INT_Interrupteur", mWD_INT_Interrupteur);
				
				creerAttributAuto();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Gives the inner controls a typed handle to this window; the toggle's modification()
			 * uses it to reach mWD_ZR_Article.
			 */
			final GWDFFEN_Articles_Tarifications getFenetreEnglobante()
			{
				return GWDFFEN_Articles_Tarifications.this;
			}		
		};
		
		public GWDACTB_ActionBar mWD_ACTB_ActionBar;		
		public GWDZR_Article mWD_ZR_Article;
			
		/**
		 * Both globals start as the unallocated reference and are replaced in declarerGlobale;
		 * init reads both, so it needs declarerGlobale to have run first.
		 */
		public WDObjet vWD_gtabClDataArticles = WDVarNonAllouee.ref;
		public WDObjet vWD_sIDCategorie = WDVarNonAllouee.ref;
		
		/**
		 * Gets the projet.
		 *
		 * @return the projet
		 */
		@Override
		public WDProjet getProjet()
		{
			return GWDPZUA_Business.instance;
		}		

		/**
		 * Gets the ensemble.
		 *
		 * @return the ensemble
		 */
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPZUA_Business.instance;
		}		

		/**
		 * Only constructs the two controls; initialiserObjet dereferences both fields, so it must
		 * run after this method.
		 */
		@Override
		public void creerChamps()
		{
			mWD_ZR_Article = new GWDZR_Article();		
			mWD_ACTB_ActionBar = new GWDACTB_ActionBar();		
		}
		
		@Override
		public void initialiserObjet()
		{
			setQuid(2873250937636839270L);	
			setChecksum("1486299104");	
			
			i_3 = "FEN_Articles_Tarifications";
   	 		 e_2 = 1;	
			setBulle("");	
			
			setMenuContextuelSysteme();	
			setCurseurSouris(0);	
			
			this.g0_2="";
	this.h0="";
			setCouleur(0);	
			setCouleurFond(14737632);	
			setPositionInitiale(0, 0);	
			setTailleInitiale(320, 495);	
			setTitre("S\u00e9lectionnez les articles");	
			setTailleMin(-1, -1);	
						
			setTailleMax( 20000,  20000);	
			
			setVisibleInitial(true);	
			Y0=1;
			
									
			r_2=true;
			
			L1=0;
			setImageFond("", 1, 0, 1);	
			setCouleurTexteAutomatique(-201326592);	
			setCouleurBarreSysteme(-16777215);	
				
			
		activerEcoute();
			
			
			// The zone is initialised and registered by name before the action bar is set up and
			// attached.
			mWD_ZR_Article.initialiserObjet();
			t1.a("ZR_Article", mWD_ZR_Article);
			
			mWD_ACTB_ActionBar.initialiserObjet();			
			ajouterActionBar(mWD_ACTB_ActionBar);
			
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		
		/**
		 * The first parameter becomes the category ID, or null when the array is null or empty. It
		 * is registered as the global "sIDCategorie" and then passed through traiterParametre
		 * before init reads it.
		 */
		@Override
		public void declarerGlobale(WDObjet[] tabParam) {
			super.declarerGlobale(tabParam,1,1);
			vWD_sIDCategorie = (tabParam!=null && tabParam.length>0)?tabParam[0]:null;
			super.ajouterVariableGlobale("sIDCategorie",vWD_sIDCategorie);
			vWD_sIDCategorie = WDParametre.traiterParametre(vWD_sIDCategorie, 1,false, 16);
			
			// A one-dimensional array that starts with zero elements; the allocator supplies
			// GWDCMProduits instances as elements, and the global name "gtabClDataArticles"
			// matches the binding paths used by the attributes and the label.
			vWD_gtabClDataArticles = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
			{
				@Override
				public final WDObjet creerInstance()
				{
					return new GWDCMProduits();
				}
	
				@Override
				public final Class getClasseWD()
				{
					return GWDCMProduits.class;
				}
	
				@Override
				public boolean isDynamique()
				{
					return false;
				}
	
				@Override
				public int getTypeWL()
				{
					return 0x25;
				}
			});
			super.ajouterVariableGlobale("gtabClDataArticles",vWD_gtabClDataArticles);
		}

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
		public boolean isUniteAffichageLogique()
		{
			return false;
		}
		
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
		public boolean isMasquageAutomatiqueActionBar()
		{
			return false;
		}
		
		@Override
		public boolean isIgnoreModeNuit()
		{
			return false;
		}
		/**
		 * The target label is cleared first, but gsIDArticle and gsArticle are not, so entries are
		 * appended to whatever they already hold. For example, with rows (12, "Pain") and (15,
		 * "Lait") selected, the label becomes "Pain; Lait; " and gsIDArticle gains "12; 15; ". For
		 * each selected row the article combo is hidden, the label is shown and the category
		 * combo's state is set to 1; these three settings are the same for every selected row.
		 */
		@Override
		public void fermetureFenetre()
		{
			GWDPZUA_Business.instance.getFenTarificationGroupe().mWD_LIB_Article.setValeur("");
			IWDParcours parcours = WDParcoursChamp.pourTout(mWD_ZR_Article,2);
			try
			{
				while(parcours.testParcours())
				{
					// The test reads the attribute for the row the walk is on, so only rows whose
					// toggle was switched to 1 are copied.
					if (mWD_ZR_Article.mWD_ATT_Selection.opEgal(1))
					{
						GWDPZUA_Business.instance.getFenTarificationGroupe().vWD_gsIDArticle.setValeur(GWDPZUA_Business.instance.getFenTarificationGroupe().vWD_gsIDArticle.opPlus(mWD_ZR_Article.mWD_ATT_IDArticle.opPlus("; ")));
						GWDPZUA_Business.instance.getFenTarificationGroupe().vWD_gsArticle.setValeur(GWDPZUA_Business.instance.getFenTarificationGroupe().vWD_gsArticle.opPlus(mWD_ZR_Article.mWD_ATT_Article.opPlus("; ")));
						GWDPZUA_Business.instance.getFenTarificationGroupe().mWD_LIB_Article.setValeur(GWDPZUA_Business.instance.getFenTarificationGroupe().mWD_LIB_Article.opPlus(mWD_ZR_Article.mWD_ATT_Article.opPlus("; ")));
						GWDPZUA_Business.instance.getFenTarificationGroupe().mWD_COMBO_Article.setProp(EWDPropriete.PROP_VISIBLE,false);
						GWDPZUA_Business.instance.getFenTarificationGroupe().mWD_LIB_Article.setProp(EWDPropriete.PROP_VISIBLE,true);
						GWDPZUA_Business.instance.getFenTarificationGroupe().mWD_COMBO_Categorie.setProp(EWDPropriete.PROP_ETAT,1);
					}
				}
			}
			finally
			{
				// finParcours sits in finally so the walk is ended even if an append throws.
				parcours.finParcours();
			}
		}

		/**
		 * Loads every article of the category given in declarerGlobale into the array the zone is
		 * filled from; an empty string is passed as the second argument.
		 */
		@Override
		public void init()
		{
			vWD_gtabClDataArticles.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduits.checkType(GWDCMetier_Produits.class).fWD_liste_All_Articles(vWD_sIDCategorie,new WDChaineU("")));
			d1.a(mWD_ZR_Article, new WDChaineU(WDContexte.compact("FF7CD99A6F5251C80BFF37B2E8A6F4562A78E8E14523C66C2E9811042D0E2505")));
		}
		
		
}
