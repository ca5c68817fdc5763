/*
 * Lists commission revenues between two dates, shows a grand total and an unsettled total below
 * the list, and lets the user start a payment for one row. A display-update request, any edit of
 * either date, and the closing of a child window all run fWD_dataRefresh. That procedure zeroes
 * gmoTotal and gmoTotalReste, then asks the MoMo business object reached through
 * GWDPZUA_Business.vWD_R7 for the commissions in the range, passing the name of this window's
 * MesRevenus procedure. fWD_mesRevenus copies the received rows into gtabRevenu, which feeds
 * ZR_Transaction, and adds the amounts into the two totals. The Payer button and the Option menu
 * read a row's ATT_IDRevenu and hand it to the same business object.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.f;
import app.data.k;
import app.data.n;
import app.data.o;
import app.data.q;
import app.data.v;
import app.data.z0;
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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Commissions_ZUA_BUSINESS extends WDFenetre
{
	/**
	 * The activity holds no window reference of its own: getFenetre reads
	 * mWD_FEN_Commissions_ZUA_BUSINESS from the project singleton on every call, so it returns
	 * whichever instance the project holds at that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return(GWDPZUA_Business.instance.mWD_FEN_Commissions_ZUA_BUSINESS);
		}
	}

	/**
	 * Context menu with a single option. Its initialiserObjet sets the rest and hover styles first
	 * and builds the option last, through initialiserOptions.
	 */
	public class GWDMMENU_Option extends WDMenuContextuel
	{
		/**
		 * Menu counterpart of the Payer button. It follows the same steps but asks the business
		 * object fWD_checkAgent instead of fWD_paieAgent.
		 */
		public class GWDMOPT_Confirmer_le_paiement extends WDOptionMenu
		{
			@Override
			public void selectionOptionMenu()
			{
				// varWDErreurId keeps the d1.a result for the list. The source comment marks -1 as
				// a click on empty space, and in that case the handler returns before q.a(65535)
				// is reached.
				WDEntier4 varWDErreurId = new WDEntier4();
				WDChaine varWDc_Agent = new WDChaineU();
				varWDErreurId.setValeur(d1.a(GWDFFEN_Commissions_ZUA_BUSINESS.this.mWD_ZR_Transaction));
				/*Si clic sur le vide*/
				if(varWDErreurId.opEgal((-1)))
				{
					return;
				}
				// Despite its name, varWDc_Agent receives the current row's ATT_IDRevenu value,
				// which is bound to gtabRevenu.m_IDRevenuCommercial, not the agent text shown in
				// LIB_Agent.
				varWDc_Agent.setValeur(GWDFFEN_Commissions_ZUA_BUSINESS.this.mWD_ZR_Transaction.mWD_ATT_IDRevenu);
				o.b(WDContexte.compact("09BB6BD3A72720F4F771F027FC1F553F6371D1D06BFF99CF30E3E129A68AC9C6F754B28B8A670BBFC2FB062FA478C509"));
				// vWD_R7 is passed through checkType as GWDCEncapsulation, and its m_clMoMo member
				// as GWDCMetier_MoMo. fWD_dataRefresh and the Payer button use the same chain, so
				// all three reach the same business object.
				if(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clMoMo.checkType(GWDCMetier_MoMo.class).fWD_checkAgent(varWDc_Agent).opEgal(true))
				{
					// A true answer leads to z0.e(). The Payer button's success branch and the
					// action bar's search validation make the same call.
					z0.e();
				}
				else
				{
					// On any answer other than true, the user sees a message that direct payment
					// is not yet available and that the manual procedure must be followed. Nothing
					// else happens in this branch.
					c.a.a.a.a_2.b("CC1432D8A718C77EA4DB5E1D13EF5135D64D495CA9579887BD377F1FE14D6A93","D\u00e9sol\u00e9 le paiement direct par MTN Money n'est pas encore disponible\r\n\r\nVeuillez suivre la procedure manuelle pour payer avec MTN.");
				}

				// Runs after both branches. Only the early return on -1 skips it.
				q.a(65535);
			}

			// Constructeur
			public GWDMOPT_Confirmer_le_paiement(boolean pPopup)
			{
				// pPopup is passed straight to WDOptionMenu. The only instance, created in the
				// menu's field, passes true.
				super(pPopup);
			}

			@Override
			public void initialiserObjet()
			{
				// Links the option to this window and, through A, to the enclosing menu before the
				// label, state and visibility are set.
				n_2 = GWDFFEN_Commissions_ZUA_BUSINESS.this.getWDFenetreThis();
				A = GWDMMENU_Option.this;
				super.setQuid(2666129137601480632L);
				i_3 = "OPT_Confirmer_le_paiement";
				e_2 = 40001;
				super.setLibelle("Confirmer le paiement");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2 = 1;
				E = 1;
				super.setIconePredefinie(-1);
				// Last step, so the selection listener is enabled only once the option is fully
				// configured.
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * The option is constructed together with the menu but is configured and added only when
		 * initialiserOptions runs, at the end of the menu's initialiserObjet.
		 */
		public GWDMOPT_Confirmer_le_paiement mWD_OPT_Confirmer_le_paiement = new GWDMOPT_Confirmer_le_paiement(true);
		public void initialiserOptions()
		{
			mWD_OPT_Confirmer_le_paiement.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Confirmer_le_paiement);
		}

		@Override
		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Commissions_ZUA_BUSINESS.this.getWDFenetreThis();
			super.setQuid(2665969588110962897L);
			i_3 = "MENU_Option";
			e_2 = 40001;
			y_2 = "Menu";
			// Rest and hover use the same colours and font, so hovering over the option does not
			// change its look.
			super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_Commissions_ZUA_BUSINESS.this.creerPolice_GEN("Segoe UI",-12d,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_Commissions_ZUA_BUSINESS.this.creerPolice_GEN("Segoe UI",-12d,0));
			// Calls the window's activerEcoute, which has an empty body in this class.
			GWDFFEN_Commissions_ZUA_BUSINESS.this.activerEcoute();
			// The option is initialised and added last, after the menu's own styles are in place.
			initialiserOptions();
		}

		// Constructeur
		public GWDMMENU_Option()
		{
			super();
		}

		@Override
		public boolean N()
		{
			return true;
		}

	}

	/**
	 * Shows gmoTotalReste at (7,462), 144 wide. The list starts at y 56 and is 405 high, ending at
	 * 461, so this label sits directly below it. With the money mask and blank-if-zero on, it
	 * shows nothing after the reset in fWD_dataRefresh until fWD_mesRevenus writes a non-zero
	 * value.
	 */
	public class GWDLIB_Total_Reste extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commissions_ZUA_BUSINESS.this.getWDFenetreThis());
			super.setQuid(2665978478727711042L);
			super.setChecksum("1348879335");
			i_3 = "LIB_Total_Reste";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(4);
			{
				WDObjet masque = new WDChaineU("MoneySystemMask$");
				R0.a(masque.getString());
			}
			super.setLibelle("");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(7,462);
			super.setTailleInitiale(144,31);
			super.setPlan(0);
			e.a(W0, 0);
			e.b(W0, 1);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the label's size is not capped in either
			// direction.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1,1000,1000,1000,1000,0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(3158064,creerPolice_GEN("Oswald",-7d,1),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		// Constructeur
		public GWDLIB_Total_Reste()
		{
			super();
		}
	}

	/**
	 * Lower bound of the date range. When the field initialises, init gives it the value of k.a()
	 * through getMoiMeme, which designates the field running the event. Every change reloads the
	 * list.
	 */
	public class GWDSAI_Date1 extends WDChampSaisieSimple
	{
		@Override
		public void init()
		{
			// SAI_Date2 uses the same call in its own init, so both bounds start from k.a().
			WDContexte.getMoiMeme().setValeur(k.a());
		}

		@Override
		public void modification()
		{
			// Each edit triggers a full reload: totals reset, a new business call, and a refill of
			// the list. The reload reads both date fields, not only this one.
			fWD_dataRefresh();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commissions_ZUA_BUSINESS.this.getWDFenetreThis());
			super.setRectLibelle(0,2,43,38);
			super.setRectCompPrincipal(43,2,96,38);
			super.setQuid(2665971950357288335L);
			super.setChecksum("1328837494");
			i_3 = "SAI_Date1";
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
			// Date1 sits at (16,8) and Date2 at (166,8), each 139x42. Both lie over LIB_DateP at
			// (7,6), which is 307x47. The fields have altitudes 5 and 4 and the label has 3.
			super.setPositionInitiale(16,8);
			super.setTailleInitiale(139,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// Stores the value in the platform's year-month-day digit pattern. fWD_dataRefresh
			// copies this stored value into a WDDate.
			super.setFormatMemorise("AAAAMMJJ");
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
			super.setStyleLibelle(16777215,creerPolice_GEN("Oswald Light",-8d,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(16777215,creerPolice_GEN("Oswald Medium",-9d,0));
			creerPolice_GEN("Oswald Light",-8d,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		// Constructeur
		public GWDSAI_Date1()
		{
			super();
		}
	}

	/**
	 * Upper bound of the range. It matches SAI_Date1 except for its position, altitude, anchoring
	 * and tab order 2, and it also reloads on every change.
	 */
	public class GWDSAI_Date2 extends WDChampSaisieSimple
	{
		@Override
		public void init()
		{
			WDContexte.getMoiMeme().setValeur(k.a());
		}

		@Override
		public void modification()
		{
			fWD_dataRefresh();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commissions_ZUA_BUSINESS.this.getWDFenetreThis());
			super.setRectLibelle(0,2,43,38);
			super.setRectCompPrincipal(43,2,96,38);
			super.setQuid(2665971950357091711L);
			super.setChecksum("1328640870");
			i_3 = "SAI_Date2";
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
			super.setPositionInitiale(166,8);
			super.setTailleInitiale(139,42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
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
			super.setStyleLibelle(16777215,creerPolice_GEN("Oswald Light",-8d,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(16777215,creerPolice_GEN("Oswald Medium",-9d,0));
			creerPolice_GEN("Oswald Light",-8d,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4.0,4.0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		// Constructeur
		public GWDSAI_Date2()
		{
			super();
		}
	}

	/**
	 * Empty label that serves as the backdrop of the date row. Spanning x 7 to 314, it covers both
	 * date fields (16 to 305). Its maximum size is 134217727, not Integer.MAX_VALUE as in most
	 * controls here.
	 */
	public class GWDLIB_DateP extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commissions_ZUA_BUSINESS.this.getWDFenetreThis());
			super.setQuid(2665971950356895088L);
			super.setChecksum("1328351781");
			i_3 = "LIB_DateP";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			{
				WDObjet masque = new WDChaineU("0");
				R0.a(masque.getString());
			}
			super.setLibelle("");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(7,6);
			super.setTailleInitiale(307,47);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,0,1000,0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(16777215,creerPolice_GEN("Oswald",-9d,0),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,8753920,15.0,15.0,1,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		// Constructeur
		public GWDLIB_DateP()
		{
			super();
		}
	}

	/**
	 * Shows gmoTotal at (163,462), on the same line as LIB_Total_Reste. Only fWD_mesRevenus writes
	 * it, so the reset of gmoTotal in fWD_dataRefresh does not reach this label by itself.
	 */
	public class GWDLIB_Total extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commissions_ZUA_BUSINESS.this.getWDFenetreThis());
			super.setQuid(2665970730581508065L);
			super.setChecksum("1323676538");
			i_3 = "LIB_Total";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(4);
			{
				WDObjet masque = new WDChaineU("MoneySystemMask$");
				R0.a(masque.getString());
			}
			super.setLibelle("");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(163,462);
			super.setTailleInitiale(153,31);
			super.setPlan(0);
			e.a(W0, 2);
			e.b(W0, 1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(3158064,creerPolice_GEN("Oswald",-7d,1),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		// Constructeur
		public GWDLIB_Total()
		{
			super();
		}
	}

	/**
	 * Repeater filled from gtabRevenu. Each row is 320x108. Its seven attributes carry row values,
	 * one of them (ATT_IDRevenu) read by the payment handlers, and seven controls display them.
	 */
	public class GWDZR_Transaction extends WDZoneRepetee
	{
		/**
		 * Top line of a row. The three text lines stack at y 3, 37 and 72, each 35 high and about
		 * 195 wide, leaving the right part of the row for the button, the amount and the date.
		 */
		public class GWDLIB_Agent extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commissions_ZUA_BUSINESS.this.getWDFenetreThis());
				super.setQuid(2665971117129048687L);
				super.setChecksum("1324160610");
				i_3 = "LIB_Agent";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				{
					WDObjet masque = new WDChaineU("0");
					R0.a(masque.getString());
				}
				super.setLibelle("Agent");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7,3);
				super.setTailleInitiale(195,35);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				// The design text "Agent" is only a placeholder. On display, each row shows its
				// element's Agent member.
				super.setLiaisonVariable("gtabRevenu.Agent");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,500,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Medium",-9d,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			// Constructeur
			public GWDLIB_Agent()
			{
				super();
			}
		}

		/**
		 * Per-row payment button. It works like the Option menu but calls fWD_paieAgent.
		 */
		public class GWDBTN_Payer extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				WDChaine varWDc_Agent = new WDChaineU();
				/*Si clic sur le vide*/
				if(d1.a(GWDFFEN_Commissions_ZUA_BUSINESS.this.mWD_ZR_Transaction).opEgal((-1)))
				{
					return;
				}
				// GWDZR_Transaction.this is the list created in creerChamps, so this is the same
				// attribute that the menu option reads through mWD_ZR_Transaction.
				varWDc_Agent.setValeur(GWDZR_Transaction.this.mWD_ATT_IDRevenu);
				// o.b runs before fWD_paieAgent. The boolean result of fWD_paieAgent then selects
				// z0.e() or the "not available" message.
				o.b(WDContexte.compact("24B9CECB2F880E484EE1D741B97394A68BFD8A1980D1E973B803ACEC26DACFD4FEA1C45871FFEAFE4C92119DD5DDBFEC"));
				/*Paiement de l'agent*/
				if(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clMoMo.checkType(GWDCMetier_MoMo.class).fWD_paieAgent(varWDc_Agent).opEgal(true))
				{
					z0.e();
				}
				else
				{
					c.a.a.a.a_2.b("86C65E87E05B0AB7039F96E8A2E484FF3B4B7C5A42994C3F3BD9B03F6570537B","D\u00e9sol\u00e9 le paiement direct par MTN Money n'est pas encore disponible\r\n\r\nVeuillez suivre la procedure manuelle pour payer avec MTN.");
				}

				// Runs after both branches of the payment result.
				q.a(65535);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commissions_ZUA_BUSINESS.this.getWDFenetreThis());
				super.setQuid(2665970408455936682L);
				super.setChecksum("1320652736");
				i_3 = "BTN_Payer";
				e_2 = 4;
				super.setBulle("");
				super.setLibelle("Payer");
				super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				z = true;
				p_2 = 0;
				setEtat(0);
				// Placed at (214,4), 95x35, to the right of LIB_Agent, which ends at x 202.
				super.setPositionInitiale(214,4);
				super.setTailleInitiale(95,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,0,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1_2 = false;
				G0 = 0;
				I0 = 0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage("",0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Oswald Light",-9d,0),0,2236962);
				creerPolice_GEN("Oswald Light",-9d,0);
				super.setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Oswald Light",-9d,0);
				super.setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8753920,332544,8753920,15.0,15.0,1,1));
				super.setImageFond9Images(10,10,10,10);
				super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			// Constructeur
			public GWDBTN_Payer()
			{
				super();
			}
		}

		/**
		 * A 5x75 strip at (314,6) along the right edge of the row (314 + 5 = 319 of 320).
		 * affichageLigne recolours its background for each row from ATT_Etat. It starts with
		 * visibility off and has no label.
		 */
		public class GWDIMG_Partenaire extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commissions_ZUA_BUSINESS.this.getWDFenetreThis());
				super.setQuid(2665969867286523889L);
				super.setChecksum("1317120937");
				i_3 = "IMG_Partenaire";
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
				super.setPositionInitiale(314,6);
				super.setTailleInitiale(5,75);
				c1 = "";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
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
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8d,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,192,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			// Constructeur
			public GWDIMG_Partenaire()
			{
				super();
			}
		}

		/**
		 * Bound to m_dDate in the same year-month-day stored form as the date fields, displayed
		 * with the system mask. It sits at (234,81), 72x25, so its bottom at 106 stays inside the
		 * 108-high row.
		 */
		public class GWDLIB_Date extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commissions_ZUA_BUSINESS.this.getWDFenetreThis());
				super.setQuid(2665969867286458353L);
				super.setChecksum("1317053121");
				i_3 = "LIB_Date";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				{
					WDObjet masque = new WDChaineU("UseSystemMask");
					R0.a(masque.getString());
				}
				// Design text only. The bound m_dDate value of each row replaces it on display.
				super.setLibelle("20230907");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(234,81);
				super.setTailleInitiale(72,25);
				super.setPlan(0);
				e.a(W0, 2);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabRevenu.m_dDate");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-7d,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			// Constructeur
			public GWDLIB_Date()
			{
				super();
			}
		}

		/**
		 * Shows each row's m_moMontant with the money mask. ATT_Montant names this label as its
		 * associated field. The design text 150000 is only a sample that the bound value replaces.
		 */
		public class GWDLIB_Montant extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commissions_ZUA_BUSINESS.this.getWDFenetreThis());
				super.setQuid(2665969867286392817L);
				super.setChecksum("1316987585");
				i_3 = "LIB_Montant";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(4);
				{
					WDObjet masque = new WDChaineU("MoneySystemMask$");
					R0.a(masque.getString());
				}
				super.setLibelle("150000");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(209,42);
				super.setTailleInitiale(102,35);
				super.setPlan(0);
				e.a(W0, 1);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabRevenu.m_moMontant");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(16777215,creerPolice_GEN("Oswald Light",-9d,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14803425,6381921,2171169,15.0,15.0,1,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			// Constructeur
			public GWDLIB_Montant()
			{
				super();
			}
		}

		/**
		 * Shows the row's m_sLibelle under the agent line, at (7,37).
		 */
		public class GWDLIB_Point extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commissions_ZUA_BUSINESS.this.getWDFenetreThis());
				super.setQuid(2665969867286327281L);
				super.setChecksum("1316922049");
				i_3 = "LIB_Point";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				{
					WDObjet masque = new WDChaineU("0");
					R0.a(masque.getString());
				}
				super.setLibelle("Point");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7,37);
				super.setTailleInitiale(195,35);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabRevenu.m_sLibelle");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,500,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-9d,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			// Constructeur
			public GWDLIB_Point()
			{
				super();
			}
		}

		/**
		 * The name registered for this label is "LIB_Validité", with the accent, both here and in
		 * ajouterChamp. Any lookup of the control by name must use that spelling, not the class
		 * name.
		 */
		public class GWDLIB_Validite extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Commissions_ZUA_BUSINESS.this.getWDFenetreThis());
				super.setQuid(2665969867286261745L);
				super.setChecksum("1316856513");
				i_3 = "LIB_Validité";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				{
					WDObjet masque = new WDChaineU("0");
					R0.a(masque.getString());
				}
				super.setLibelle("Validité");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7,72);
				super.setTailleInitiale(194,35);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setLiaisonVariable("gtabRevenu.m_sPeriode");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,500,1000,0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-9d,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			// Constructeur
			public GWDLIB_Validite()
			{
				super();
			}
		}

		/**
		 * Has no associated control. It is the only source of the row id that both payment
		 * handlers pass to the business object.
		 */
		public class GWDATT_IDRevenu extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_IDRevenu";
				super.setLiaisonVariable("gtabRevenu.m_IDRevenuCommercial");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Transaction.this.activerEcoute();
			}

			// Constructeur
			public GWDATT_IDRevenu()
			{
				super();
			}
		}

		/**
		 * setChampAssocie receives mWD_LIB_Montant, which is already constructed because every
		 * field initialiser of the list runs when the list is created. That label's own
		 * initialiserObjet, however, runs later in initialiserAttributsEtChamps.
		 */
		public class GWDATT_Montant extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Montant";
				super.setLiaisonVariable("gtabRevenu.m_moMontant");
				super.setChampAssocie(mWD_LIB_Montant);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Transaction.this.activerEcoute();
			}

			// Constructeur
			public GWDATT_Montant()
			{
				super();
			}
		}

		public class GWDATT_Date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Date";
				super.setLiaisonVariable("gtabRevenu.m_dDate");
				super.setChampAssocie(mWD_LIB_Date);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Transaction.this.activerEcoute();
			}

			// Constructeur
			public GWDATT_Date()
			{
				super();
			}
		}

		public class GWDATT_Validite extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Validite";
				super.setLiaisonVariable("gtabRevenu.m_sPeriode");
				super.setChampAssocie(mWD_LIB_Validite);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Transaction.this.activerEcoute();
			}

			// Constructeur
			public GWDATT_Validite()
			{
				super();
			}
		}

		/**
		 * Bound to m_bSolder with no associated control. affichageLigne reads it to colour the
		 * row. The same member decides in fWD_mesRevenus whether an amount counts in
		 * gmoTotalReste.
		 */
		public class GWDATT_Etat extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Etat";
				super.setLiaisonVariable("gtabRevenu.m_bSolder");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Transaction.this.activerEcoute();
			}

			// Constructeur
			public GWDATT_Etat()
			{
				super();
			}
		}

		public class GWDATT_Point extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Point";
				super.setLiaisonVariable("gtabRevenu.m_sLibelle");
				super.setChampAssocie(mWD_LIB_Point);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Transaction.this.activerEcoute();
			}

			// Constructeur
			public GWDATT_Point()
			{
				super();
			}
		}

		/**
		 * Linked to LIB_Agent, the same member that LIB_Agent itself binds to.
		 */
		public class GWDATT_Agent extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Agent";
				super.setLiaisonVariable("gtabRevenu.Agent");
				super.setChampAssocie(mWD_LIB_Agent);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Transaction.this.activerEcoute();
			}

			// Constructeur
			public GWDATT_Agent()
			{
				super();
			}
		}

		/**
		 * Java runs these initialisers in textual order while the list is constructed, so all
		 * seven attributes and seven controls exist before initialiserObjet is called on the list.
		 */
		public GWDATT_Agent mWD_ATT_Agent = new GWDATT_Agent();
		public GWDATT_Point mWD_ATT_Point = new GWDATT_Point();
		public GWDATT_Etat mWD_ATT_Etat = new GWDATT_Etat();
		public GWDATT_Validite mWD_ATT_Validite = new GWDATT_Validite();
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();
		public GWDATT_IDRevenu mWD_ATT_IDRevenu = new GWDATT_IDRevenu();
		public GWDLIB_Validite mWD_LIB_Validite = new GWDLIB_Validite();
		public GWDLIB_Point mWD_LIB_Point = new GWDLIB_Point();
		public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		public GWDIMG_Partenaire mWD_IMG_Partenaire = new GWDIMG_Partenaire();
		public GWDBTN_Payer mWD_BTN_Payer = new GWDBTN_Payer();
		public GWDLIB_Agent mWD_LIB_Agent = new GWDLIB_Agent();
		/**
		 * Runs each time a row is displayed, so it only colours the row; fWD_mesRevenus sums the
		 * totals. The indicator colour follows m_bSolder: 0 gives background 128 and any other
		 * value gives 32768. In the platform's packing, red is the low byte and green the next, so
		 * these are dark red and dark green.
		 */
		@Override
		public void affichageLigne()
		{
			/*Couleur de l'indicateur selon que le revenu est soldé ou non*/
			if(mWD_ATT_Etat.opEgal(0))
			{
				get(this).get("IMG_Partenaire").setProp(EWDPropriete.PROP_COULEURFOND,128);
			}
			else
			{
				get(this).get("IMG_Partenaire").setProp(EWDPropriete.PROP_COULEURFOND,32768);
			}
		}

		/**
		 * Each attribute's initialiserObjet calls this, and so does the list's own
		 * initialiserObjet. Because it only assigns true to m1, repeated calls leave the same
		 * state.
		 */
		public void activerEcoute()
		{
			m1 = true;
		}

		/**
		 * Attributes are set up before controls, and each control is initialised before it is
		 * added under its name. creerAttributAuto comes last, after every explicit attribute and
		 * control is in place.
		 */
		public void initialiserAttributsEtChamps()
		{
			mWD_ATT_Agent.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Agent);
			mWD_ATT_Point.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Point);
			mWD_ATT_Etat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Etat);
			mWD_ATT_Validite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Validite);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Montant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Montant);
			mWD_ATT_IDRevenu.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDRevenu);
			mWD_LIB_Validite.initialiserObjet();
			super.ajouterChamp("LIB_Validité",mWD_LIB_Validite);
			mWD_LIB_Point.initialiserObjet();
			super.ajouterChamp("LIB_Point",mWD_LIB_Point);
			mWD_LIB_Montant.initialiserObjet();
			super.ajouterChamp("LIB_Montant",mWD_LIB_Montant);
			mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date",mWD_LIB_Date);
			mWD_IMG_Partenaire.initialiserObjet();
			super.ajouterChamp("IMG_Partenaire",mWD_IMG_Partenaire);
			mWD_BTN_Payer.initialiserObjet();
			super.ajouterChamp("BTN_Payer",mWD_BTN_Payer);
			mWD_LIB_Agent.initialiserObjet();
			super.ajouterChamp("LIB_Agent",mWD_LIB_Agent);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Commissions_ZUA_BUSINESS.this.getWDFenetreThis());
			// The row rectangle of 320x108 is repeated in setParamAffichage. The list itself is
			// 320x405, so about three and three-quarter rows fit before scrolling.
			super.setRectCompPrincipal(0,0,320,108);
			super.setQuid(2665969867285868529L);
			super.setChecksum("1316475609");
			i_3 = "ZR_Transaction";
			e_2 = 30;
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0,56);
			super.setTailleInitiale(320,405);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Ties the rows to the window global registered in declarerGlobale as gtabRevenu.
			// WLanguage names ignore case, so ":gtabrevenu" resolves to it. This is why refilling
			// gtabRevenu changes the displayed rows.
			super.setSourceRemplissage(":gtabrevenu","");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(3);
			a1_2.c(99);
			l1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0,0,1,320,108);
			u1 = true;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8d,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			k1 = false;
			super.setPullToRefresh("",3158064);
			super.setCouleurCellule(-1,-1,2171169,11318861,16777215);
			V1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();
			// Attributes and controls are added after the list's own properties and listener, and
			// before terminerInitialisation closes the setup.
			initialiserAttributsEtChamps();
			super.terminerInitialisation();
		}

		// Constructeur
		public GWDZR_Transaction()
		{
			super();
		}
	}

	// Champs de la fenêtre.
	public GWDZR_Transaction mWD_ZR_Transaction;
	/**
	 * These control fields stay null until creerChamps assigns them, so initialiserObjet of the
	 * window must come after creerChamps.
	 */
	public GWDLIB_Total mWD_LIB_Total;
	public GWDLIB_DateP mWD_LIB_DateP;
	public GWDSAI_Date2 mWD_SAI_Date2;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDLIB_Total_Reste mWD_LIB_Total_Reste;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU_Option mWD_MENU_Option;
	/**
	 * The three globals hold WDVarNonAllouee.ref until declarerGlobale replaces them with the real
	 * array and the money values that fWD_dataRefresh and fWD_mesRevenus write to.
	 */
	public WDObjet vWD_gtabRevenu = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoTotal = WDVarNonAllouee.ref;
	public WDObjet vWD_gmoTotalReste = WDVarNonAllouee.ref;

	@Override
	public void demandeMAJAffichage()
	{
		// A display-update request goes through the same reload as a date change.
		fWD_dataRefresh();
	}
	/**
	 * Reloads the list for the range SAI_Date1 to SAI_Date2. It resets both totals, brackets the
	 * business call with d1.a on the list, and leaves the actual filling to fWD_mesRevenus.
	 */
	public void fWD_dataRefresh()
	{
		// initExecProcLocale and finExecProcLocale are paired through try/finally, so the
		// procedure context is closed even when the body throws. The other two procedures use the
		// same pattern.
		initExecProcLocale("DataRefresh");
		try
		{
			WDDate varWDDateFrom = new WDDate();
			WDDate varWDDateTo = new WDDate();
			// The field values are copied into WDDate locals, so the business call receives typed
			// dates, not the controls themselves.
			varWDDateFrom.setValeur(mWD_SAI_Date1);
			varWDDateTo.setValeur(mWD_SAI_Date2);
			// Both totals must go back to 0 before the list is refilled, because fWD_mesRevenus
			// only adds to them. Without this reset, each refresh would stack its amounts on top
			// of the previous ones.
			vWD_gmoTotal.setValeur(0);
			vWD_gmoTotalReste.setValeur(0);
			// Only the remaining-total label is refreshed here. LIB_Total keeps its previous text
			// until fWD_mesRevenus writes it.
			mWD_LIB_Total_Reste.setValeur(vWD_gmoTotalReste);

			// d1.a is called on the list with true before the business call and with false after
			// it.
			d1.a(mWD_ZR_Transaction, true);
			// The string passed names this window's MesRevenus procedure, that is, fWD_mesRevenus.
			// A false result leads to v.a and then n.b, both with compacted strings. Any other
			// result leaves the window as fWD_mesRevenus set it.
			if(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clMoMo.checkType(GWDCMetier_MoMo.class).fWD_commissions(new WDChaineU("FEN_Commissions_ZUA_BUSINESS.MesRevenus"), varWDDateFrom , varWDDateTo).opEgal(false))
			{
				v.a(WDContexte.compact("B24EC8F58651EFD98184FC05638A9795DF8A0B2B342D9CDF19D474D03D85CDFE"));
				n.b(WDContexte.compact("69E62B733E00AC79321810076DFAB5D68749BEF3E5A84ADF92DD339D039D1C1D85CDC742E4B897B39B7E57E9950E52F238B30115D432F27F5D8B40DEEE02089A"));
			}

			// Runs whatever the business call returned.
			d1.a(mWD_ZR_Transaction, false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure de la fenêtre

	public void fWD_mesRevenus(WDObjet vWD_cptabRevenu)
	{
		// Receives the revenue rows, stores them in gtabRevenu, adds their amounts onto the two
		// totals, and writes both totals to the labels. The totals grow from their current values,
		// which is why it relies on fWD_dataRefresh zeroing them first.
		initExecProcLocale("MesRevenus");
		try
		{
			// Converts the parameter into a one-dimensional array of type 37 whose elements are
			// GWDCMRevenuCommercial, the same element type the gtabRevenu allocator declares.
			WDObjet varWDvrc_RevenuTab = WDParametre.traiterParametreTableau(vWD_cptabRevenu,1,false,new int[]{0},37,GWDCMRevenuCommercial.class);
			// Replaces the content of gtabRevenu. Because the list fills from this global, its
			// rows follow this assignment.
			vWD_gtabRevenu.setValeur(varWDvrc_RevenuTab);
			// Totals of the rows received, summed once here. Example: a row of 150000 with
			// m_bSolder 0 and a row of 50000 with m_bSolder 1 give gmoTotal 200000 and
			// gmoTotalReste 150000.
			IWDParcours parcours = null;
			try
			{
				// Walks every element of gtabRevenu. finParcours sits in the finally block, so the
				// iteration is closed even if a sum throws. An empty array skips the loop and
				// leaves both totals at 0, so both labels show blank.
				parcours = WDParcoursFactory.pourTout(vWD_gtabRevenu, WDParcoursFactory.creerVariableParcours(vWD_gtabRevenu), null, null, null, 2);
				while (parcours.testParcours())
				{
					vWD_gmoTotal.setValeur(vWD_gmoTotal.opPlus(f.g(parcours.getVariableParcours().checkType(GWDCMRevenuCommercial.class).mWD_m_moMontant)));
					if (parcours.getVariableParcours().checkType(GWDCMRevenuCommercial.class).mWD_m_bSolder.opEgal(0))
					{
						vWD_gmoTotalReste.setValeur(vWD_gmoTotalReste.opPlus(f.g(parcours.getVariableParcours().checkType(GWDCMRevenuCommercial.class).mWD_m_moMontant)));
					}
				}
			}
			finally
			{
				if (parcours != null) parcours.finParcours();
			}
			// Written only after the loop, so the labels show the final sums and never a partial
			// value.
			mWD_LIB_Total.setValeur(vWD_gmoTotal);
			mWD_LIB_Total_Reste.setValeur(vWD_gmoTotalReste);
			// d1.a receives a compacted string and then false. The false call matches the one
			// fWD_dataRefresh makes after the business call.
			d1.a(mWD_ZR_Transaction, new WDChaineU(WDContexte.compact("E6084F0AE196522CF9BA1FDC2A98BD1A3FD4D688A76564AB2B70664D88753958")));
			d1.a(mWD_ZR_Transaction, false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Stores the received rows in gtabRevenu in the same element type as fWD_mesRevenus. It does
	 * not touch gmoTotal, gmoTotalReste or their labels, so those keep their previous values.
	 */
	public void fWD_mesEntreprises(WDObjet vWD_cptabRevenu)
	{
		initExecProcLocale("MesEntreprises");
		try
		{
			WDObjet varWDvrc_sTableauRevenu = WDParametre.traiterParametreTableau(vWD_cptabRevenu,1,false,new int[]{0},37,GWDCMRevenuCommercial.class);
			vWD_gtabRevenu.setValeur(varWDvrc_sTableauRevenu);
			// Passes the list a compacted string, as fWD_mesRevenus does. It makes no d1.a(...,
			// false) call afterwards.
			d1.a(mWD_ZR_Transaction, new WDChaineU(WDContexte.compact("01C6953139ECA981209979173962F1C9F7A74EA7EE88B79678E027C11AF8CF57")));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Closing a child window reloads the list, so a change made in that window shows up here
		// once it closes.
		fWD_dataRefresh();
	}

	/**
	 * Only constructs the controls. Their configuration happens in initialiserObjet, which
	 * dereferences these fields and so must run afterwards.
	 */
	@Override
	public void creerChamps()
	{
		mWD_ZR_Transaction = new GWDZR_Transaction();
		mWD_LIB_Total = new GWDLIB_Total();
		mWD_LIB_DateP = new GWDLIB_DateP();
		mWD_SAI_Date2 = new GWDSAI_Date2();
		mWD_SAI_Date1 = new GWDSAI_Date1();
		mWD_LIB_Total_Reste = new GWDLIB_Total_Reste();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU_Option = new GWDMMENU_Option();
	}

	@Override
	public void declarerGlobale(WDObjet[] pWDObjetsGlobaux)
	{
		// nNombreObjets is computed from pWDObjetsGlobaux, but nothing after this reads it.
		super.declarerGlobale(pWDObjetsGlobaux,0,0);
		int nNombreObjets=0;
		if (pWDObjetsGlobaux!=null)
			nNombreObjets = pWDObjetsGlobaux.length;

		// One dimension with 0 elements, so gtabRevenu starts empty. The allocator reports type
		// 37, is not dynamic, and creates a new GWDCMRevenuCommercial for each element the array
		// needs.
		vWD_gtabRevenu = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
		{
			@Override
			public int getTypeWL()
			{
				return(37);
			}
			@Override
			public boolean isDynamique()
			{
				return(false);
			}
			@Override
			public Class getClasseWD()
			{
				return(GWDCMRevenuCommercial.class);
			}
			@Override
			public WDObjet creerInstance()
			{
				return(new GWDCMRevenuCommercial());
			}
		});
		// Registered as "gtabRevenu". Both the list's fill source and every control and attribute
		// binding refer to the array by this name.
		super.ajouterVariableGlobale("gtabRevenu",vWD_gtabRevenu);
		// Both totals are money values, so the sums built in fWD_mesRevenus are done in
		// WDMonetaire.
		vWD_gmoTotal = new WDMonetaire();
		super.ajouterVariableGlobale("gmoTotal",vWD_gmoTotal);
		vWD_gmoTotalReste = new WDMonetaire();
		super.ajouterVariableGlobale("gmoTotalReste",vWD_gmoTotalReste);
	}

	/**
	 * The window-mode getters below return constants, so the system bar, action bar and template
	 * settings are fixed for this window.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return(1);
	}

	@Override
	public int getModeActionBar()
	{
		return(1);
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		// Template name used for the frame and background images that the controls above load.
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
		// The window opens maximised. The 320x495 in initialiserObjet is the layout from which the
		// anchors place the controls.
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public void activerEcoute()
	{
	}

	// Constructeur
	public GWDFFEN_Commissions_ZUA_BUSINESS()
	{
	}

	/**
	 * Window setup. Controls are initialised in creerChamps order, the action bar and context menu
	 * follow, and terminerInitialisation ends the setup. The list fills y 56 to 461 and the two
	 * totals occupy y 462 to 493 of the 495-high window.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2665969588110110929L);
		super.setChecksum("1318848513");
		i_3 = "FEN_Commissions_ZUA_BUSINESS";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,495);
		super.setTitre("Commissions Nova");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_ZR_Transaction.initialiserObjet();
		// Each control is initialised first and only then passed, with its name, to t1.a.
		t1.a("ZR_Transaction",mWD_ZR_Transaction);
		mWD_LIB_Total.initialiserObjet();
		t1.a("LIB_Total",mWD_LIB_Total);
		mWD_LIB_DateP.initialiserObjet();
		t1.a("LIB_DateP",mWD_LIB_DateP);
		mWD_SAI_Date2.initialiserObjet();
		t1.a("SAI_Date2",mWD_SAI_Date2);
		mWD_SAI_Date1.initialiserObjet();
		t1.a("SAI_Date1",mWD_SAI_Date1);
		mWD_LIB_Total_Reste.initialiserObjet();
		t1.a("LIB_Total_Reste",mWD_LIB_Total_Reste);
		// The action bar and context menu are added through ajouterActionBar and
		// ajouterMenuContextuel rather than t1.a.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_Option.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Option);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the project singleton that WDActiviteFenetre also
	 * reads.
	 */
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
	 * Action bar with its left button on, its right button off and search off.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Commissions_ZUA_BUSINESS.this.getWDFenetreThis());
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

		// Constructeur
		public GWDACTB_ActionBar()
		{
			super();
		}

		@Override
		public void validationRecherche()
		{
			// Calls z0.e(), the same call the payment handlers make on success. Search is disabled
			// by setParamRecherche(false) above.
			z0.e();
		}

	}

}
