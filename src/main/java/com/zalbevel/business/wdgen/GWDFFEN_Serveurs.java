/*
 * Shows the saved server connections as one looper row each, read from a window-global array of
 * GWDCMZConnexion objects, and lets the user add, edit, delete or log in to a server.
 * declarerGlobale creates that array as gtabClData and registers it. creerChamps builds the four
 * controls, and initialiserObjet then configures the window and each control in turn; the looper
 * adds three attributes bound to gtabClData fields plus three row controls. demandeMAJAffichage
 * refills the array from the server business object's fWD_liste_All. The row button, the
 * context-menu options and the add button all read the selected row's attributes, or use ID 0, and
 * hand them to the login routine, the connection window or fWD_supprimer.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.n;
import app.data.v;
import app.data.Toasts;
import app.data.z0;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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

public class GWDFFEN_Serveurs extends WDFenetre
{
	/**
	 * Looper whose rows come from the window-global gtabClData array (fill source ":gtabcldata"),
	 * each row 320 by 81 with a server label, an address label and a connect button. It is nested
	 * in the window so it can reach the window's menu, its global array and its getWDFenetreThis.
	 */
	public class GWDZR_Depots extends WDZoneRepetee
	{
		public class GWDBTN_Se_Connecter extends WDBouton
		{
			public GWDBTN_Se_Connecter()
			{
				super();
			}

		
			/**
			 * Reads the row's label and address through the looper attributes (bound to
			 * m_sNomConnexion and m_sSRV) and passes them to GWDCGoDB.fWD_loginBD with 0 and
			 * false. The result decides sMessage: empty on success, a non-empty warning on
			 * failure. Only the empty case reaches the final call with FEN_Login.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				WDChaine vWD_sLibelle = new WDChaineU();
				WDChaine vWD_sAdresse = new WDChaineU();
				WDVarNonAllouee vWD_ref = WDVarNonAllouee.ref;
				String sMessage;

				vWD_sLibelle.setValeur(GWDZR_Depots.this.mWD_ATT_Libelle);
				vWD_sAdresse.setValeur(GWDZR_Depots.this.mWD_ATT_Adresse);
				// Try to log in to the database of the selected server
				if (new WDInstance(new GWDCGoDB()).checkType(GWDCGoDB.class).fWD_loginBD(
						new WDEntier4(0), 
						vWD_sLibelle, 
						vWD_sAdresse, 
						new WDBooleen(false)).opEgal(true))
				{
					v.a(WDContexte.compact(""));
					sMessage = "";
				}
				else
				{
					v.a(WDContexte.compact(""));
					// The warning is the compacted prefix, then the server label, then "\r\n",
					// then the same-network hint. Because the hint is a fixed non-empty literal,
					// sMessage can never be empty on this branch, so a failed login never reaches
					// the FEN_Login call below.
					sMessage = ((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(vWD_sLibelle).opPlus("\r\n").opPlus("Rassurez-vous que vous êtes connectés au même réseau que votre serveur").getString();
				}
				n.b(sMessage);
				// only a login that worked (no warning) goes on to the login window
				if (sMessage.isEmpty())
				{
					v.c(GWDPZUA_Business.instance.mWD_FEN_Login);
				}
			}
		

			/**
			 * Places the button at (270,5), 42 by 38, inside the row and gives it its image and
			 * frame styles. Listening is switched on before terminerInitialisation, as in every
			 * control of this window.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Serveurs.this.getWDFenetreThis());
				super.setQuid(2736411178799274240L);
				super.setChecksum("");
				this.i_3 = "BTN_Se_Connecter";
				this.e_2 = 4;
				super.setBulle("");
				super.setLibelle("Bouton");
				super.setMenuContextuelSysteme();
				super.g0_2 = "";
				super.h0 = "";
				super.setCurseurSouris(0);
				super.z = true;
				super.p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(270, 5);
				super.setTailleInitiale(42, 38);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.a1_2 = false;
				super.G0 = 0;
				super.I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Detail_16_5@dpi160.png", 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), 0, 2236962);
				this.creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleSurvol(16777215);
				this.creerPolice_GEN("Roboto", -8.0, 0);
				super.setStyleLibelleEnfonce(16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 15255216, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 14869218, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(8, 8, 8, 8);
				super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);

				this.activerEcoute();

				super.terminerInitialisation();
			}

		
			/**
			 * Registers the click listener; clicSurBoutonGauche is overridden here, and only this
			 * button and BTN_Ajouter turn on click listening.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		
		
		public GWDZR_Depots()
		{
			super();
		}

		
		/**
		 * Sets up the looper at the full window size (320 by 495) and attaches MENU_Option as its
		 * context menu. That menu object already exists from creerChamps, but its own
		 * initialiserObjet only runs later in the window's initialiserObjet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Serveurs.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 81);
			super.setQuid(2736404895249908803L);
			super.setChecksum("");
			this.i_3 = "ZR_Depots";
			this.e_2 = 30;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(GWDFFEN_Serveurs.this.mWD_MENU_Option);
			super.g0_2 = "";
			super.h0 = "";
			super.setCurseurSouris(0);
			super.z = true;
			super.p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 495);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The looper reads its rows from the global array declared in declarerGlobale, which
			// is empty until demandeMAJAffichage fills it.
			super.setSourceRemplissage(":gtabcldata", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.a1_2.c(99);
			super.l1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 320, 81);
			super.u1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.G0 = 0;
			super.I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.k1 = false;
			super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
			super.V1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";

			this.activerEcoute();
			
			// Attributes and row controls are added after the looper's own settings and before
			// terminerInitialisation, so the row layout is complete when initialisation ends.
			this.ajouterAttributsEtChamps();

			super.terminerInitialisation();
		}

		
		/**
		 * Each element is initialised just before it is added. The three attributes come first;
		 * the label and address attributes link to LIB_Serveur and LIB_A_IP. Those label objects
		 * already exist from the field initialisers, although their own initialiserObjet only runs
		 * further down. creerAttributAuto is called last, after every explicit attribute and
		 * control is registered.
		 */
		public void ajouterAttributsEtChamps()
		{
			this.mWD_ATT_IDServeur.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_IDServeur);
			
			this.mWD_ATT_Libelle.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Libelle);
			
			this.mWD_ATT_Adresse.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Adresse);
			
			this.mWD_LIB_Serveur.initialiserObjet();
			super.ajouterChamp("LIB_Serveur", this.mWD_LIB_Serveur);
			
			this.mWD_LIB_A_IP.initialiserObjet();
			super.ajouterChamp("LIB_@_IP", this.mWD_LIB_A_IP);
			
			this.mWD_BTN_Se_Connecter.initialiserObjet();
			super.ajouterChamp("BTN_Se_Connecter", this.mWD_BTN_Se_Connecter);
			
			super.creerAttributAuto();
		}

		
		public void activerEcoute()
		{}

		
		/**
		 * Hidden attribute with no name and no linked control, bound to m_nIDZConnexion. Both menu
		 * options read the selected row's server ID from it.
		 */
		public GWDATT_IDServeur mWD_ATT_IDServeur = new GWDATT_IDServeur();
		public class GWDATT_IDServeur extends WDAttributZR
		{
			public GWDATT_IDServeur()
			{
				super();
			}

			
			@Override
			public void initialiserObjet()
			{
				this.n = "";
				super.setLiaisonVariable("gtabClData.m_nIDZConnexion");
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Depots.this.activerEcoute();
			}

			
		}

		
		
		/**
		 * Bound to m_sNomConnexion and linked to LIB_Serveur. The connect button reads the server
		 * label from it.
		 */
		public GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();
		public class GWDATT_Libelle extends WDAttributZR
		{
			public GWDATT_Libelle()
			{
				super();
			}

			
			@Override
			public void initialiserObjet()
			{
				this.n = "ATT_Libelle";
				super.setLiaisonVariable("gtabClData.m_sNomConnexion");
				super.setChampAssocie(GWDZR_Depots.this.mWD_LIB_Serveur);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Depots.this.activerEcoute();
			}

			
		}

		
		
		/**
		 * Bound to m_sSRV and linked to LIB_A_IP. The connect button passes its value to
		 * fWD_loginBD as the server address.
		 */
		public GWDATT_Adresse mWD_ATT_Adresse = new GWDATT_Adresse();
		public class GWDATT_Adresse extends WDAttributZR
		{
			public GWDATT_Adresse()
			{
				super();
			}

			
			@Override
			public void initialiserObjet()
			{
				this.n = "ATT_Adresse";
				super.setLiaisonVariable("gtabClData.m_sSRV");
				super.setChampAssocie(GWDZR_Depots.this.mWD_LIB_A_IP);
				this.i = EWDPropriete.PROP_VALEUR;

				GWDZR_Depots.this.activerEcoute();
			}

			
		}

		
		
		/**
		 * Row label for the server name at (13,6), 249 by 36. Besides the attribute link, it is
		 * also bound directly to gtabClData.m_sNomConnexion.
		 */
		public GWDLIB_Serveur mWD_LIB_Serveur = new GWDLIB_Serveur();
		public class GWDLIB_Serveur extends WDLibelle
		{
			public GWDLIB_Serveur()
			{
				super();
			}

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Serveurs.this.getWDFenetreThis());
				super.setQuid(2736404895250170947L);
				super.setChecksum("");
				this.i_3 = "LIB_Serveur";
				this.e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet vWD_valeur = new WDChaineU("0");
				super.R0.a(vWD_valeur.getString());
				super.setLibelle("Serveur");
				super.g0_2 = "";
				super.h0 = "";
				super.setCurseurSouris(0);
				super.p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(13, 6);
				super.setTailleInitiale(249, 36);
				super.setPlan(0);
				e.a(super.W0, 0);
				e.b(super.W0, 1);
				super.setLiaisonVariable("gtabClData.m_sNomConnexion");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.G0 = 0;
				super.I0 = 0;
				super.f0 = true;
				super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald Medium", -9.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{}

			
		}

		
		
		public GWDLIB_A_IP mWD_LIB_A_IP = new GWDLIB_A_IP();
		/**
		 * Row label for the address at (13,44), 299 by 32. Its own variable binding is empty, so
		 * its text comes only through ATT_Adresse's link.
		 */
		public class GWDLIB_A_IP extends WDLibelle
		{
			public GWDLIB_A_IP()
			{
				super();
			}

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Serveurs.this.getWDFenetreThis());
				super.setQuid(2736404895250236483L);
				super.setChecksum("");
				this.i_3 = "LIB_@_IP";
				this.e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet vWD_valeur = new WDChaineU("0");
				super.R0.a(vWD_valeur.getString());
				super.setLibelle("");
				super.g0_2 = "";
				super.h0 = "";
				super.setCurseurSouris(0);
				super.p_2 = 0;
				super.setEtat(0);
				super.setPositionInitiale(13, 44);
				super.setTailleInitiale(299, 32);
				super.setPlan(0);
				e.a(super.W0, 0);
				e.b(super.W0, 1);
				super.setLiaisonVariable("");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.G0 = 0;
				super.I0 = 0;
				super.f0 = true;
				super.setStyleLibelle(2236962, this.creerPolice_GEN("Oswald Light", -8.0, 0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			
			public void activerEcoute()
			{}

			
		}

		
		
		public GWDBTN_Se_Connecter mWD_BTN_Se_Connecter = new GWDBTN_Se_Connecter();
	}
	
	
	/**
	 * Context menu of the looper with two options, Modifier then Supprimer. Both act on the row
	 * index that d1.a returns for the looper.
	 */
	public class GWDMMENU_Option extends WDMenuContextuel
	{
		public class GWDMOPT_Modifier extends WDOptionMenu
		{
			public GWDMOPT_Modifier(boolean bAvecIcone)
			{
				super(bAvecIcone);
			}

		
			@Override
			public void initialiserObjet()
			{
				this.n_2 = GWDFFEN_Serveurs.this.getWDFenetreThis();
				this.A = GWDMMENU_Option.this;
				super.setQuid(2736404895250433091L);
				this.i_3 = "OPT_Modifier";
				this.e_2 = 40001;
				super.setLibelle("Modifier");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				this.v_2 = 3;
				super.E = 0;
				super.setIconePredefinie(-1);
				
				this.activerEcoute();
			}

			
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

		
			@Override
			public void selectionOptionMenu()
			{
				WDEntier4 vWD_nRNID = new WDEntier4();
				WDEntier4 vWD_NIdZR = new WDEntier4();
				
				// -1 means no row of the looper is selected
				vWD_nRNID.setValeur(d1.a(GWDFFEN_Serveurs.this.mWD_ZR_Depots));
				if (vWD_nRNID.opEgal(-1))
				{
					return;
				}
				// The row's m_nIDZConnexion is the only parameter passed with
				// FEN_Connexion_serveur; BTN_Ajouter passes 0 in the same position.
				vWD_NIdZR.setValeur(GWDFFEN_Serveurs.this.mWD_ZR_Depots.mWD_ATT_IDServeur);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Connexion_serveur, new WDObjet[] {vWD_NIdZR});
			}
		}

		
		
		public GWDMOPT_Modifier mWD_OPT_Modifier = new GWDMOPT_Modifier(true);
		public class GWDMOPT_Supprimer extends WDOptionMenu
		{
			public GWDMOPT_Supprimer(boolean bAvecIcone)
			{
				super(bAvecIcone);
			}

		
			@Override
			public void initialiserObjet()
			{
				this.n_2 = GWDFFEN_Serveurs.this.getWDFenetreThis();
				this.A = GWDMMENU_Option.this;
				super.setQuid(2736404895250498627L);
				this.i_3 = "OPT_Supprimer";
				this.e_2 = 40001;
				super.setLibelle("Supprimer");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				this.v_2 = 4;
				super.E = 0;
				super.setIconePredefinie(-1);
				
				this.activerEcoute();
			}

			
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

		
			/**
			 * Gets the selected row index, returns early on -1, then copies the row's ID into a
			 * string and passes it to fWD_supprimer on the servers object held by the project's
			 * vWD_R7 (a GWDCEncapsulation).
			 */
			@Override
			public void selectionOptionMenu()
			{
				WDEntier4 vWD_SupressionIdzR = new WDEntier4();
				WDChaine vWD_IdZR = new WDChaineU();
				
				// -1 means no row of the looper is selected
				vWD_SupressionIdzR.setValeur(d1.a(GWDFFEN_Serveurs.this.mWD_ZR_Depots));
				if (vWD_SupressionIdzR.opEgal(-1))
				{
					return;
				}
				// The ID is held as a string here, while the edit option holds it as a WDEntier4.
				vWD_IdZR.setValeur(GWDFFEN_Serveurs.this.mWD_ZR_Depots.mWD_ATT_IDServeur);
				// Remove the row from the looper only once the server is deleted
				if (GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServeurs.checkType(GWDCMetier_Serveurs.class).fWD_supprimer(vWD_IdZR).getBoolean())
				{
					// The index saved before the delete call is the one used here, so the looper
					// call targets the row chosen when the option was picked. When fWD_supprimer
					// returns false, neither the toast nor the looper call runs.
					Toasts.a(WDContexte.compact(""), 1, 0, 1);
					d1.a(GWDFFEN_Serveurs.this.mWD_ZR_Depots, vWD_SupressionIdzR.getInt(), 0);
				}
			}
		}

		
		
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
		
		
		public GWDMMENU_Option()
		{
			super();
		}

		
		/**
		 * Binds the menu to the window, sets the option text styles, then adds the options. The
		 * window's activerEcoute that is called here has an empty body.
		 */
		@Override
		public void initialiserObjet()
		{
			this.n_2 = GWDFFEN_Serveurs.this.getWDFenetreThis();
			super.setQuid(2736404895250367555L);
			this.i_3 = "MENU_Option";
			this.e_2 = 40001;
			this.y_2 = "Menu";
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Serveurs.this.creerPolice_GEN("Segoe UI", -12.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Serveurs.this.creerPolice_GEN("Segoe UI", -12.0, 0));

			GWDFFEN_Serveurs.this.activerEcoute();
			
			this.ajouterOptionsMenu();
		}

		
		/**
		 * Each option is initialised before it is added, and the order of adding sets Modifier
		 * before Supprimer.
		 */
		public void ajouterOptionsMenu()
		{
			this.mWD_OPT_Modifier.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Modifier);
			this.mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Supprimer);
		}

		
		@Override
		public boolean N()
		{
			return false;
		}

		
	}
	
	
	/**
	 * Floating "+" button at (248,427), 54 by 54. Its click passes ID 0 to FEN_Connexion_serveur,
	 * where the edit option passes the selected row's ID.
	 */
	public class GWDBTN_Ajouter extends WDBouton
	{
		public GWDBTN_Ajouter()
		{
			super();
		}

	
		@Override
		public void clicSurBoutonGauche()
		{
			v.a(GWDPZUA_Business.instance.mWD_FEN_Connexion_serveur, new WDObjet[] {new WDEntier4(0)});
		}
	

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Serveurs.this.getWDFenetreThis());
			super.setQuid(2736404895250302019L);
			super.setChecksum("");
			this.i_3 = "BTN_Ajouter";
			this.e_2 = 4;
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.g0_2 = "";
			super.h0 = "";
			super.setCurseurSouris(0);
			super.z = true;
			super.p_2 = 0;
			super.setEtat(0);
			super.setPositionInitiale(248, 427);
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
			super.a1_2 = false;
			super.G0 = 1000;
			super.I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Oswald", -11.0, 1), 0, 8421504);
			this.creerPolice_GEN("Oswald", -11.0, 1);
			super.setStyleLibelleSurvol(16777215);
			this.creerPolice_GEN("Oswald", -11.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 7043328, 0, 8753920, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12371056, 3949568, 12371056, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);

			this.activerEcoute();

			super.terminerInitialisation();
		}

	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	
	/**
	 * Action bar with only the left button enabled and search switched off. Its search validation
	 * makes the same z0.e call as fermetureFenetreFille.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{		    
		public GWDACTB_ActionBar()
		{
			super();
		}

	
		@Override
		public void validationRecherche()
		{
			z0.e();
		}
	

		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Serveurs.this.getWDFenetreThis());
			this.i_3 = "ACTB_ActionBar";
			this.z = "";
			this.A = "";
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	
	
	public GWDFFEN_Serveurs()
	{
		super();
	}

	
	/**
	 * Configures the window, then initialises each control and registers it: the looper and the
	 * add button by name through t1, the action bar and menu through their own calls. The fields
	 * it uses are only non-null once creerChamps has run, so that method must be called first.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2736404895249646659L);
		super.setChecksum("");
		this.i_3 = "FEN_Serveurs";
		this.e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.g0_2 = "";
		super.h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 495);
		super.setTitre("Serveurs");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		this.Y0 = 1;
		super.r_2 = true;
		super.L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		this.activerEcoute();

		this.mWD_ZR_Depots.initialiserObjet();
		super.t1.a("ZR_Depots", this.mWD_ZR_Depots);
		this.mWD_BTN_Ajouter.initialiserObjet();
		super.t1.a("BTN_Ajouter", this.mWD_BTN_Ajouter);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD_MENU_Option.initialiserObjet();
		super.ajouterMenuContextuel(this.mWD_MENU_Option);

		super.terminerInitialisation();
	}

	
	/**
	 * Order matters here: the array is first replaced with fWD_liste_All's result, and only then
	 * does the looper call run. The looper reads its rows from that array.
	 */
	@Override
	public void demandeMAJAffichage()
	{
		// Reload the list of servers and refresh the looper
		this.vWD_gtabClData.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServeurs.checkType(GWDCMetier_Serveurs.class).fWD_liste_All());
		d1.a(this.mWD_ZR_Depots, new WDChaineU(WDContexte.compact("")));
	}

	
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
	 * Holds the unallocated reference until declarerGlobale replaces it. The name it is registered
	 * under is the one used by the looper source and the attribute bindings.
	 */
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;

	
	/**
	 * No parameter of p_poParams is used; the base call is given 0 and 0 for the parameter range.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_poParams)
	{
		super.declarerGlobale(p_poParams, 0, 0);
		if (p_poParams != null)
		{
			int iNbParam = p_poParams.length;
		}

		// One-dimensional array with initial size 0 and a non-dynamic allocator. Each new element
		// is created as a GWDCMZConnexion.
		this.vWD_gtabClData = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
			public boolean isDynamique()
			{
				return false;
			}

			public int getTypeWL()
			{
				return 37;
			}

			public WDObjet creerInstance()
			{
				return new GWDCMZConnexion();
			}

			public Class getClasseWD()
			{
				return GWDCMZConnexion.class;
			}

		});
		super.ajouterVariableGlobale("gtabClData", this.vWD_gtabClData);
	}

	
	/**
	 * Runs z0.e whenever a child window of this one closes, for example the connection window
	 * opened by the add and edit actions.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		z0.e();
	}

	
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	
	@Override
	public boolean isGabaritSombre()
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

	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Activity class for this window. It builds nothing itself and returns the window instance
	 * that the project holds in mWD_FEN_Serveurs.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre() {
			return GWDPZUA_Business.instance.mWD_FEN_Serveurs;
		}
	}

	
	/**
	 * These control fields are null until creerChamps assigns them.
	 */
	public GWDBTN_Ajouter mWD_BTN_Ajouter;
	public GWDMMENU_Option mWD_MENU_Option;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDZR_Depots mWD_ZR_Depots;
	
	
	
	/**
	 * Only constructs the four controls. All of their configuration happens later in
	 * initialiserObjet, and the looper is created first.
	 */
	@Override
	public void creerChamps()
	{
		this.mWD_ZR_Depots = new GWDZR_Depots();
		this.mWD_BTN_Ajouter = new GWDBTN_Ajouter();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD_MENU_Option = new GWDMMENU_Option();
	}

	
	public void activerEcoute()
	{}
}
