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
 * Window for one agent. Its rights panel shows each boolean member of gclAgent as a switch with a
 * single checkbox option, with the two account switches grouped under a titled section.
 */
public class GWDFFEN_Agent extends WDFenetre
{
	// Rights panel: access-rights switches bound to gclAgent, a section title and their checkbox options.
	public class GWDSC_Droits extends WDSuperChamp
	{
		/**
		 * Switch bound to gclAgent.m_bEtatActif and captioned "Actif". The binding string, not the
		 * class name, decides which field it edits.
		 */
		public class GWDINT_Acces_Bloquer extends WDInterrupteur
		{
			// Checkbox option of the switch
			public GWDINT_Acces_Bloquer_Option_0 mWD_INT_Acces_Bloquer_Option_0;
			
			/**
			 * The option is built here so the field is already set when initialiserObjet adds it
			 * to the switch.
			 */
			public GWDINT_Acces_Bloquer()
			{
				// Components initialisation
				mWD_INT_Acces_Bloquer_Option_0 = new GWDINT_Acces_Bloquer_Option_0();
				
			}
			
			
			@Override
			public void initialiserObjet()
			{
				// The base setup runs first so the setters below are not overwritten by its
				// defaults.
				super.initialiserObjet();
				// Attaches the control to the enclosing window instance, so this class can only be
				// created from a GWDFFEN_Agent.
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				// Kept equal to the initial size below (112 x 42). Resize both together.
				super.setRectCompPrincipal(0, 0, 112, 42);
				super.setQuid(2809928487028553161L);
				super.setChecksum("1754619331");
				this.i_3 = "INT_Acces_Bloquer";
				this.e_2 = 5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.z = true;
				this.p_2 = 0;
				this.setEtat(0);
				// Top-left cell of the panel grid. Multi device sits at x 176 on y 35, and the
				// second row is at y 73.
				super.setPositionInitiale(1, 0);
				super.setTailleInitiale(112, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// The field is named only in a string, so renaming the gclAgent member breaks this
				// binding without a compile error.
				super.setLiaisonVariable("gclAgent.m_bEtatActif");
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 - 1, the cap shared by every switch here. The title label uses
				// Integer.MAX_VALUE instead.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(52);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Keyboard order follows these numbers, not declaration order. Multi device (4)
				// comes before Trésorerie (5) and Config Salaire (6), and the account switches
				// (38, 39) come last.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				this.r_2 = false;
				super.setParamOptions(false, 1, true, true, true);
				this.G0 = 0;
				this.I0 = 0;
				// The switch's own "&Interrupteur" caption is turned off, so the text the user
				// sees comes from the option's label.
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				this.activerEcoute();
				// The option must be added before positioning and before terminerInitialisation,
				// or it is laid out without it.
				ajouterOptionEtPositionner();
				// Must stay last, after every property and the option are in place.
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption(mWD_INT_Acces_Bloquer_Option_0);
				// Positions only the options added so far, so it has to follow ajouterOption.
				positionnerOptions();
			}
			
			
			/**
			 * Ecouteur
			 */
			public void activerEcoute()
			{
			}
			
			
			/**
			 * Sous-champ
			 */
			public class GWDINT_Acces_Bloquer_Option_0 extends WDCaseACocher
			{
				/**
				 * Checkbox option whose label is the visible text of the switch. The option font
				 * (-9.0) differs from the hidden switch caption font (-8.0).
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Actif");
					super.setHauteurOption(0);
					// The font is built through the enclosing switch, since the option is an inner
					// object of that switch.
					super.setStyleLibelleOption(2171169, GWDINT_Acces_Bloquer.this.creerPolice_GEN("Oswald Light", -9.0, 0));
				}
			}
			
			
		}
		
		/**
		 * Switch bound to gclAgent.m_bTresorerie, shown as "Trésorerie" at (1, 73), below the
		 * Actif switch.
		 */
		public class GWDINT_Acces_Bloquer1 extends WDInterrupteur
		{
			// Checkbox option of the switch
			public GWDINT_Acces_Bloquer1_Option_0 mWD_INT_Acces_Bloquer1_Option_0;
			
			public GWDINT_Acces_Bloquer1()
			{
				// Components initialisation
				mWD_INT_Acces_Bloquer1_Option_0 = new GWDINT_Acces_Bloquer1_Option_0();
				
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 112, 42);
				super.setQuid(2809928761913142788L);
				super.setChecksum("1761302078");
				this.i_3 = "INT_Acces_Bloquer1";
				this.e_2 = 5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.z = true;
				this.p_2 = 0;
				this.setEtat(0);
				super.setPositionInitiale(1, 73);
				super.setTailleInitiale(112, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Binding by name, as for m_bEtatActif. Keep this string in step with the gclAgent
				// member.
				super.setLiaisonVariable("gclAgent.m_bTresorerie");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(53);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(5);
				super.setLettreAppel(65535);
				this.r_2 = false;
				super.setParamOptions(false, 1, true, true, true);
				this.G0 = 0;
				this.I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				this.activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption(mWD_INT_Acces_Bloquer1_Option_0);
				positionnerOptions();
			}
			
			
			/**
			 * Ecouteur
			 */
			public void activerEcoute()
			{
			}
			
			
			/**
			 * Sous-champ
			 */
			public class GWDINT_Acces_Bloquer1_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Trésorerie");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDINT_Acces_Bloquer1.this.creerPolice_GEN("Oswald Light", -9.0, 0));
				}
			}
			
			
		}
		
		/**
		 * Switch bound to gclAgent.m_bMultiAcces, shown as "Multi device". It is 113 wide, one
		 * more than the first-column switches.
		 */
		public class GWDINT_Access_MultiDevice extends WDInterrupteur
		{
			// Checkbox option of the switch
			public GWDINT_Access_MultiDevice_Option_0 mWD_INT_Access_MultiDevice_Option_0;
			
			public GWDINT_Access_MultiDevice()
			{
				// Components initialisation
				mWD_INT_Access_MultiDevice_Option_0 = new GWDINT_Access_MultiDevice_Option_0();
				
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 113, 42);
				super.setQuid(2809928487028291017L);
				super.setChecksum("1754357187");
				this.i_3 = "INT_Access_MultiDevice";
				this.e_2 = 5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.z = true;
				this.p_2 = 0;
				this.setEtat(0);
				// Sits at y 35, half a row below Actif and half a row above Config Salaire at y
				// 73.
				super.setPositionInitiale(176, 35);
				super.setTailleInitiale(113, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonVariable("gclAgent.m_bMultiAcces");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(51);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				this.r_2 = false;
				super.setParamOptions(false, 1, true, true, true);
				this.G0 = 0;
				this.I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				this.activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption(mWD_INT_Access_MultiDevice_Option_0);
				positionnerOptions();
			}
			
			
			/**
			 * Ecouteur
			 */
			public void activerEcoute()
			{
			}
			
			
			/**
			 * Sous-champ
			 */
			public class GWDINT_Access_MultiDevice_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Multi device");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDINT_Access_MultiDevice.this.creerPolice_GEN("Oswald Light", -9.0, 0));
				}
			}
			
			
		}
		
		/**
		 * Switch bound to gclAgent.m_bSalaire, shown as "Config Salaire". It is the widest switch
		 * (130) so the longer label fits.
		 */
		public class GWDINT_Access_MultiDevice1 extends WDInterrupteur
		{
			// Checkbox option of the switch
			public GWDINT_Access_MultiDevice1_Option_0 mWD_INT_Access_MultiDevice1_Option_0;
			
			public GWDINT_Access_MultiDevice1()
			{
				// Components initialisation
				mWD_INT_Access_MultiDevice1_Option_0 = new GWDINT_Access_MultiDevice1_Option_0();
				
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 130, 42);
				super.setQuid(2809928761913404932L);
				super.setChecksum("1761564222");
				this.i_3 = "INT_Access_MultiDevice1";
				this.e_2 = 5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.z = true;
				this.p_2 = 0;
				this.setEtat(0);
				super.setPositionInitiale(167, 73);
				super.setTailleInitiale(130, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonVariable("gclAgent.m_bSalaire");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(54);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(6);
				super.setLettreAppel(65535);
				this.r_2 = false;
				super.setParamOptions(false, 1, true, true, true);
				this.G0 = 0;
				this.I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				this.activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption(mWD_INT_Access_MultiDevice1_Option_0);
				positionnerOptions();
			}
			
			
			/**
			 * Ecouteur
			 */
			public void activerEcoute()
			{
			}
			
			
			/**
			 * Sous-champ
			 */
			public class GWDINT_Access_MultiDevice1_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Config Salaire");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDINT_Access_MultiDevice1.this.creerPolice_GEN("Oswald Light", -9.0, 0));
				}
			}
			
			
		}
		
		/**
		 * Switch bound to gclAgent.m_bCompteAdd, shown as "Ajouter" in the accounts section.
		 */
		public class GWDINT_Caisse_Cloturer1 extends WDInterrupteur
		{
			// Checkbox option of the switch
			public GWDINT_Caisse_Cloturer1_Option_0 mWD_INT_Caisse_Cloturer1_Option_0;
			
			public GWDINT_Caisse_Cloturer1()
			{
				// Components initialisation
				mWD_INT_Caisse_Cloturer1_Option_0 = new GWDINT_Caisse_Cloturer1_Option_0();
				
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 92, 42);
				super.setQuid(2809925832724972794L);
				super.setChecksum("1740827274");
				this.i_3 = "INT_Caisse_Cloturer1";
				this.e_2 = 5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.z = true;
				this.p_2 = 0;
				this.setEtat(0);
				// First of the pair at y 847. It spans x 1 to 93, leaving a gap before Modifier
				// starts at 96.
				super.setPositionInitiale(1, 847);
				super.setTailleInitiale(92, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonVariable("gclAgent.m_bCompteAdd");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(49);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(38);
				super.setLettreAppel(65535);
				this.r_2 = false;
				super.setParamOptions(false, 1, true, true, true);
				this.G0 = 0;
				this.I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				this.activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption(mWD_INT_Caisse_Cloturer1_Option_0);
				positionnerOptions();
			}
			
			
			/**
			 * Ecouteur
			 */
			public void activerEcoute()
			{
			}
			
			
			/**
			 * Sous-champ
			 */
			public class GWDINT_Caisse_Cloturer1_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Ajouter");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDINT_Caisse_Cloturer1.this.creerPolice_GEN("Oswald Light", -9.0, 0));
				}
			}
			
			
		}
		
		/**
		 * Switch bound to gclAgent.m_bCompteUpdate, shown as "Modifier" beside Ajouter.
		 */
		public class GWDINT_Caisse_Depenser1 extends WDInterrupteur
		{
			// Checkbox option of the switch
			public GWDINT_Caisse_Depenser1_Option_0 mWD_INT_Caisse_Depenser1_Option_0;
			
			public GWDINT_Caisse_Depenser1()
			{
				// Components initialisation
				mWD_INT_Caisse_Depenser1_Option_0 = new GWDINT_Caisse_Depenser1_Option_0();
				
			}
			
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 95, 42);
				super.setQuid(2809925832724710650L);
				super.setChecksum("1740565130");
				this.i_3 = "INT_Caisse_Depenser1";
				this.e_2 = 5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.z = true;
				this.p_2 = 0;
				this.setEtat(0);
				// Right edge is 96 + 95 = 191, the same as the title's 2 + 189, so the title spans
				// both switches.
				super.setPositionInitiale(96, 847);
				super.setTailleInitiale(95, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonVariable("gclAgent.m_bCompteUpdate");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(48);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(39);
				super.setLettreAppel(65535);
				this.r_2 = false;
				super.setParamOptions(false, 1, true, true, true);
				this.G0 = 0;
				this.I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				this.activerEcoute();
				ajouterOptionEtPositionner();
				super.terminerInitialisation();
			}
			
			public void ajouterOptionEtPositionner()
			{
				super.ajouterOption(mWD_INT_Caisse_Depenser1_Option_0);
				positionnerOptions();
			}
			
			
			/**
			 * Ecouteur
			 */
			public void activerEcoute()
			{
			}
			
			
			/**
			 * Sous-champ
			 */
			public class GWDINT_Caisse_Depenser1_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Modifier");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169, GWDINT_Caisse_Depenser1.this.creerPolice_GEN("Oswald Light", -9.0, 0));
				}
			}
			
			
		}
		
		/**
		 * Section title "Comptes / Transactions" above the two account switches. It binds to no
		 * variable and has no options.
		 */
		public class GWDLIB_Titre14 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setQuid(2809925832725169402L);
				super.setChecksum("1741022970");
				this.i_3 = "LIB_Titre14";
				this.e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				// A constant "0" string is wrapped and passed on before the caption is set. The
				// caption below is fixed text.
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
				super.setLibelle("Comptes / Transactions");
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				this.setEtat(0);
				// Placed just above the switches at y 847. Moving this title without them breaks
				// the section's alignment.
				super.setPositionInitiale(2, 822);
				super.setTailleInitiale(189, 26);
				super.setPlan(0);
				e.a(this.W0, 0);
				e.b(this.W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(50);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				this.G0 = 0;
				this.I0 = 0;
				this.f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				// Registers no handlers. The label reacts to no events of its own.
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Ecouteur
			 */
			public void activerEcoute()
			{
			}
			
			
		}
		
	}
}
