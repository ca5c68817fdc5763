package com.zalbevel.business.wdgen;

import d.a.a.l0.m0.e;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose rights group is built from nested control classes, each set up in its own
 * initialiserObjet.
 */
public class GWDFFEN_Agent extends WDFenetre
{
	/**
	 * Groups the "Agent" title label and six switches; each switch carries one check-box option
	 * and is bound to its own member of gclAgent.
	 */
	public class GWDSC_Droits extends WDSuperChamp
	{
		
		/**
		 * Title label of the group, text "Agent", at (2, 150) with size 143 × 26.
		 */
		public class GWDLIB_Titre1 extends WDLibelle
		{
			/**
			  * <p>Initialisation.</p>
			  */
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first and terminerInitialisation last; every property
				// set here sits between the two.
				super.initialiserObjet();
				
				// The controls are non-static inner classes, so the owning window is reached
				// through GWDFFEN_Agent.this.
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setQuid( 2661232530751468325L);
				super.setChecksum( "823546208");
				i_3 = "LIB_Titre1";
				e_2 =  3;
				super.setBulle( "");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
				super.setLibelle("Agent");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				
				p_2 =  0;
				setEtat(0);
				
				super.setPositionInitiale( 2,  150);
				super.setTailleInitiale( 143,  26);
				
				
				super.setPlan(0);
				
				
				e.a(W0, 0);
				e.b(W0, 1);
				
				super.setTailleMin(0, 0);
				// The label's maximum size is Integer.MAX_VALUE on both axes; the switches use
				// 134217727 (2^27 − 1) instead.
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				
				super.setVisibleInitial(true);
				
				
				super.setAltitude(7);
				
				super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0);
				
				super.setEllipse(0);
				G0 =  0;
				I0 =  0;
				
				f0 =  true;
				
				super.setStyleLibelle( 0x222222, creerPolice_GEN("Oswald Medium", -8d,  0),  3,  0,  0x222222);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,  2d,  2d,  0,  1),  0,  0,  0,  0);
				
				
				super.setMiseABlancSiZero( true);
				// Activation de l'écoute des événements
				activerEcoute();
				
				
				
				// --- Code de fin d'initialisation ---
				super.terminerInitialisation();
			}
			
			/**
			  * <p>Activation de l'écoute des événements.</p>
			  */
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Switch bound to gclAgent.m_bUserAdd, starting at "0".
		 */
		public class GWDINT_User_Add extends WDInterrupteur
		{
			
			/**
			 * The single check-box option of INT_User_Add, labelled "Ajouter".
			 */
			public class GWDINT_User_Add_Option_0 extends WDCaseACocher
			{
				
				/**
				  * <p>Initialisation.</p>
				  */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Ajouter");
					
					super.setHauteurOption(0);
					
					// The option is an inner class of the switch, so its font is created through
					// GWDINT_User_Add.this.
					super.setStyleLibelleOption( 0x212121, GWDINT_User_Add.this.creerPolice_GEN("Oswald Light", -9d,  0));
				}
			}
			
			/**
			 * The option object is built with the switch as a field initializer but only attached
			 * when registerUserAddOption runs.
			 */
			public GWDINT_User_Add_Option_0 mWD_INT_User_Add_Option_0 = new GWDINT_User_Add_Option_0()
			
			;
			
			
			
			/**
			  * <p>Initialisation.</p>
			  */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				// The main component rectangle, 84 × 42, matches the initial size set below;
				// change both together when resizing.
				super.setRectCompPrincipal( 0,  0,  84,  42);
				super.setQuid( 2661232058302662255L);
				super.setChecksum( "821143500");
				i_3 = "INT_User_Add";
				e_2 =  5;
				super.setBulle( "");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();;
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 =  0;
				setEtat(0);
				
				// User row at y = 175: this switch covers x 1–85, INT_UserUpdate 89–184 and
				// INT_UserReset 188–290, leaving 4 px between neighbours.
				super.setPositionInitiale( 1,  175);
				super.setTailleInitiale( 84,  42);
				super.setValeurInitiale("0");
				
				super.setPlan(0);
				// The binding names gclAgent.m_bUserAdd in a string, so renaming that member also
				// means editing this string; the compiler will not catch a mismatch.
				super.setLiaisonVariable("gclAgent.m_bUserAdd");
				
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				
				super.setVisibleInitial(true);
				
				
				// Altitudes in this group are all distinct, from 3 to 9, with the title label at
				// 7.
				super.setAltitude(6);
				
				super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0);
				
				// Tab numbers in this group: INT_Parametre 2, the user row 8–10, the category row
				// 15–16.
				super.setNumTab(8);
				
				super.setLettreAppel(0xffff);
				r_2 = false;
				
				
				super.setParamOptions(false, 1, true, true, true);
				G0 =  0;
				I0 =  0;
				
				// The switch caption "&Interrupteur" is not shown; the visible text is the
				// option's label, "Ajouter".
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 0x212121, creerPolice_GEN("Oswald Light", -8d,  0),  -1,  0,  0x808080);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,  2d,  2d,  1,  1),  0,  0,  0,  0);
				
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2d,  2d,  1,  1));
				
				
				super.setImage("F:\\Developpement\\Mobile\\Atelier Apps\\Projet Mobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				
				// Activation de l'écoute des événements
				activerEcoute();
				
				// Options are registered before terminerInitialisation, so the switch is complete
				// when initialisation closes.
				registerUserAddOption();
				
				// --- Code de fin d'initialisation ---
				super.terminerInitialisation();
			}
			
			/**
			 * Attaches the switch's only option and then lays the options out; ajouterOption must
			 * come first so positionnerOptions includes it. It runs inside initialiserObjet, after
			 * activerEcoute and before terminerInitialisation.
			 */
			public void registerUserAddOption()
			{
				ajouterOption( mWD_INT_User_Add_Option_0);
				positionnerOptions();
			}
			
			/**
			  * <p>Activation de l'écoute des événements.</p>
			  */
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Switch bound to gclAgent.m_bCategorieUpdate, starting at "0", with one option labelled
		 * "Modifier ".
		 */
		public class GWDINT_Categorie_Update extends WDInterrupteur
		{
			
			public class GWDINT_Categorie_Update_Option_0 extends WDCaseACocher
			{
				
				/**
				  * <p>Initialisation.</p>
				  */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Modifier ");
					
					super.setHauteurOption(0);
					
					super.setStyleLibelleOption( 0x212121, GWDINT_Categorie_Update.this.creerPolice_GEN("Oswald Light", -9d,  0));
				}
			}
			
			public GWDINT_Categorie_Update_Option_0 mWD_INT_Categorie_Update_Option_0 = new GWDINT_Categorie_Update_Option_0()
			
			;
			
			
			
			/**
			  * <p>Initialisation.</p>
			  */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0,  0,  95,  42);
				super.setQuid( 2661234570880546172L);
				super.setChecksum( "843159842");
				i_3 = "INT_Categorie_Update";
				e_2 =  5;
				super.setBulle( "");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();;
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 =  0;
				setEtat(0);
				
				// Category row at y = 305 reuses the user row's columns: x 89–184 here and 188–290
				// for INT_Categorie_Delete.
				super.setPositionInitiale( 89,  305);
				super.setTailleInitiale( 95,  42);
				super.setValeurInitiale("0");
				
				super.setPlan(0);
				// Bound by name to gclAgent.m_bCategorieUpdate; a rename of that member has to be
				// repeated in this string.
				super.setLiaisonVariable("gclAgent.m_bCategorieUpdate");
				
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				
				super.setVisibleInitial(true);
				
				
				super.setAltitude(9);
				
				super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0);
				
				super.setNumTab(15);
				
				super.setLettreAppel(0xffff);
				r_2 = false;
				
				
				super.setParamOptions(false, 1, true, true, true);
				G0 =  0;
				I0 =  0;
				
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 0x212121, creerPolice_GEN("Oswald Light", -8d,  0),  -1,  0,  0x808080);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,  2d,  2d,  1,  1),  0,  0,  0,  0);
				
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2d,  2d,  1,  1));
				
				
				super.setImage("F:\\Developpement\\Mobile\\Atelier Apps\\Projet Mobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				
				// Activation de l'écoute des événements
				activerEcoute();
				
				registerCategorieUpdateOption();
				
				// --- Code de fin d'initialisation ---
				super.terminerInitialisation();
			}
			
			public void registerCategorieUpdateOption()
			{
				ajouterOption( mWD_INT_Categorie_Update_Option_0);
				positionnerOptions();
			}
			
			/**
			  * <p>Activation de l'écoute des événements.</p>
			  */
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Switch bound to gclAgent.m_bCategorieDelete, starting at "0", with one option labelled
		 * "Supprimer".
		 */
		public class GWDINT_Categorie_Delete extends WDInterrupteur
		{
			
			public class GWDINT_Categorie_Delete_Option_0 extends WDCaseACocher
			{
				
				/**
				  * <p>Initialisation.</p>
				  */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Supprimer");
					
					super.setHauteurOption(0);
					
					super.setStyleLibelleOption( 0x212121, GWDINT_Categorie_Delete.this.creerPolice_GEN("Oswald Light", -9d,  0));
				}
			}
			
			public GWDINT_Categorie_Delete_Option_0 mWD_INT_Categorie_Delete_Option_0 = new GWDINT_Categorie_Delete_Option_0()
			
			;
			
			
			
			/**
			  * <p>Initialisation.</p>
			  */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0,  0,  102,  42);
				super.setQuid( 2661234570880284028L);
				super.setChecksum( "842897698");
				i_3 = "INT_Categorie_Delete";
				e_2 =  5;
				super.setBulle( "");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();;
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 =  0;
				setEtat(0);
				
				super.setPositionInitiale( 188,  305);
				super.setTailleInitiale( 102,  42);
				super.setValeurInitiale("0");
				
				super.setPlan(0);
				// Bound by name to gclAgent.m_bCategorieDelete; a rename of that member has to be
				// repeated in this string.
				super.setLiaisonVariable("gclAgent.m_bCategorieDelete");
				
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				
				super.setVisibleInitial(true);
				
				
				super.setAltitude(8);
				
				super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0);
				
				super.setNumTab(16);
				
				super.setLettreAppel(0xffff);
				r_2 = false;
				
				
				super.setParamOptions(false, 1, true, true, true);
				G0 =  0;
				I0 =  0;
				
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 0x212121, creerPolice_GEN("Oswald Light", -8d,  0),  -1,  0,  0x808080);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,  2d,  2d,  1,  1),  0,  0,  0,  0);
				
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2d,  2d,  1,  1));
				
				
				super.setImage("F:\\Developpement\\Mobile\\Atelier Apps\\Projet Mobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				
				// Activation de l'écoute des événements
				activerEcoute();
				
				registerCategorieDeleteOption();
				
				// --- Code de fin d'initialisation ---
				super.terminerInitialisation();
			}
			
			public void registerCategorieDeleteOption()
			{
				ajouterOption( mWD_INT_Categorie_Delete_Option_0);
				positionnerOptions();
			}
			
			/**
			  * <p>Activation de l'écoute des événements.</p>
			  */
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Switch bound to gclAgent.m_bParametrer, starting at "0"; it sits alone at (167, 0),
		 * above both rows.
		 */
		public class GWDINT_Parametre extends WDInterrupteur
		{
			
			public class GWDINT_Parametre_Option_0 extends WDCaseACocher
			{
				
				/**
				  * <p>Initialisation.</p>
				  */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Paramètrer");
					
					super.setHauteurOption(0);
					
					super.setStyleLibelleOption( 0x212121, GWDINT_Parametre.this.creerPolice_GEN("Oswald Light", -9d,  0));
				}
			}
			
			public GWDINT_Parametre_Option_0 mWD_INT_Parametre_Option_0 = new GWDINT_Parametre_Option_0()
			
			;
			
			
			
			/**
			  * <p>Initialisation.</p>
			  */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0,  0,  122,  42);
				super.setQuid( 2661231152062058071L);
				super.setChecksum( "818638561");
				i_3 = "INT_Parametre";
				e_2 =  5;
				super.setBulle( "");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();;
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 =  0;
				setEtat(0);
				
				super.setPositionInitiale( 167,  0);
				super.setTailleInitiale( 122,  42);
				super.setValeurInitiale("0");
				
				super.setPlan(0);
				// Bound by name to gclAgent.m_bParametrer; a rename of that member has to be
				// repeated in this string.
				super.setLiaisonVariable("gclAgent.m_bParametrer");
				
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				
				super.setVisibleInitial(true);
				
				
				super.setAltitude(5);
				
				super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0);
				
				super.setNumTab(2);
				
				super.setLettreAppel(0xffff);
				r_2 = false;
				
				
				super.setParamOptions(false, 1, true, true, true);
				G0 =  0;
				I0 =  0;
				
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 0x212121, creerPolice_GEN("Oswald Light", -8d,  0),  -1,  0,  0x808080);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,  2d,  2d,  1,  1),  0,  0,  0,  0);
				
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2d,  2d,  1,  1));
				
				
				super.setImage("F:\\Developpement\\Mobile\\Atelier Apps\\Projet Mobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				
				// Activation de l'écoute des événements
				activerEcoute();
				
				registerParametreOption();
				
				// --- Code de fin d'initialisation ---
				super.terminerInitialisation();
			}
			
			public void registerParametreOption()
			{
				ajouterOption( mWD_INT_Parametre_Option_0);
				positionnerOptions();
			}
			
			/**
			  * <p>Activation de l'écoute des événements.</p>
			  */
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Switch bound to gclAgent.m_bUserUpdate, starting at "0", with one option labelled
		 * "Modifier ".
		 */
		public class GWDINT_UserUpdate extends WDInterrupteur
		{
			
			public class GWDINT_UserUpdate_Option_0 extends WDCaseACocher
			{
				
				/**
				  * <p>Initialisation.</p>
				  */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Modifier ");
					
					super.setHauteurOption(0);
					
					super.setStyleLibelleOption( 0x212121, GWDINT_UserUpdate.this.creerPolice_GEN("Oswald Light", -9d,  0));
				}
			}
			
			public GWDINT_UserUpdate_Option_0 mWD_INT_UserUpdate_Option_0 = new GWDINT_UserUpdate_Option_0()
			
			;
			
			
			
			/**
			  * <p>Initialisation.</p>
			  */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0,  0,  95,  42);
				super.setQuid( 2661231152061533767L);
				super.setChecksum( "818114257");
				i_3 = "INT_UserUpdate";
				e_2 =  5;
				super.setBulle( "");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();;
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 =  0;
				setEtat(0);
				
				super.setPositionInitiale( 89,  175);
				super.setTailleInitiale( 95,  42);
				super.setValeurInitiale("0");
				
				super.setPlan(0);
				// Bound by name to gclAgent.m_bUserUpdate; a rename of that member has to be
				// repeated in this string.
				super.setLiaisonVariable("gclAgent.m_bUserUpdate");
				
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				
				super.setVisibleInitial(true);
				
				
				super.setAltitude(4);
				
				super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0);
				
				super.setNumTab(9);
				
				super.setLettreAppel(0xffff);
				r_2 = false;
				
				
				super.setParamOptions(false, 1, true, true, true);
				G0 =  0;
				I0 =  0;
				
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 0x212121, creerPolice_GEN("Oswald Light", -8d,  0),  -1,  0,  0x808080);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,  2d,  2d,  1,  1),  0,  0,  0,  0);
				
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2d,  2d,  1,  1));
				
				
				super.setImage("F:\\Developpement\\Mobile\\Atelier Apps\\Projet Mobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				
				// Activation de l'écoute des événements
				activerEcoute();
				
				registerUserUpdateOption();
				
				// --- Code de fin d'initialisation ---
				super.terminerInitialisation();
			}
			
			public void registerUserUpdateOption()
			{
				ajouterOption( mWD_INT_UserUpdate_Option_0);
				positionnerOptions();
			}
			
			/**
			  * <p>Activation de l'écoute des événements.</p>
			  */
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Switch bound to gclAgent.m_bUserReset, starting at "0", with one option labelled
		 * "Reset".
		 */
		public class GWDINT_UserReset extends WDInterrupteur
		{
			
			public class GWDINT_UserReset_Option_0 extends WDCaseACocher
			{
				
				/**
				  * <p>Initialisation.</p>
				  */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Reset");
					
					super.setHauteurOption(0);
					
					super.setStyleLibelleOption( 0x212121, GWDINT_UserReset.this.creerPolice_GEN("Oswald Light", -9d,  0));
				}
			}
			
			public GWDINT_UserReset_Option_0 mWD_INT_UserReset_Option_0 = new GWDINT_UserReset_Option_0()
			
			;
			
			
			
			/**
			  * <p>Initialisation.</p>
			  */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0,  0,  102,  42);
				super.setQuid( 2661231152061271623L);
				super.setChecksum( "817852113");
				i_3 = "INT_UserReset";
				e_2 =  5;
				super.setBulle( "");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();;
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 =  0;
				setEtat(0);
				
				super.setPositionInitiale( 188,  175);
				super.setTailleInitiale( 102,  42);
				super.setValeurInitiale("0");
				
				super.setPlan(0);
				// Bound by name to gclAgent.m_bUserReset; a rename of that member has to be
				// repeated in this string.
				super.setLiaisonVariable("gclAgent.m_bUserReset");
				
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				
				super.setVisibleInitial(true);
				
				
				super.setAltitude(3);
				
				super.setAncrageInitial( 0,  1000,  1000,  1000,  1000,  0);
				
				super.setNumTab(10);
				
				super.setLettreAppel(0xffff);
				r_2 = false;
				
				
				super.setParamOptions(false, 1, true, true, true);
				G0 =  0;
				I0 =  0;
				
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 0x212121, creerPolice_GEN("Oswald Light", -8d,  0),  -1,  0,  0x808080);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,  2d,  2d,  1,  1),  0,  0,  0,  0);
				
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,  2d,  2d,  1,  1));
				
				
				super.setImage("F:\\Developpement\\Mobile\\Atelier Apps\\Projet Mobile\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				
				// Activation de l'écoute des événements
				activerEcoute();
				
				registerUserResetOption();
				
				// --- Code de fin d'initialisation ---
				super.terminerInitialisation();
			}
			
			public void registerUserResetOption()
			{
				ajouterOption( mWD_INT_UserReset_Option_0);
				positionnerOptions();
			}
			
			/**
			  * <p>Activation de l'écoute des événements.</p>
			  */
			public void activerEcoute()
			{
			}
		}
	}
}
