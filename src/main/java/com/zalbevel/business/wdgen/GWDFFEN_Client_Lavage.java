/*
 * Builds a client-entry form window with name, first-name and phone fields, a washer combo, a
 * hidden table combo, a repeating list of matching clients and two billing buttons. The caller
 * passes a client object, an article table and three money values through declarerGlobale, which
 * keeps them in window fields and fills the form from the client when its ID passes a test. Typing
 * in SAI_Nom starts fWD_remplirClientsFideles, which reads the req_clientsrecu query and adds one
 * ZR_Clients row per record through the internal procedure remplie. IMG_Select copies a row back
 * into the fields, and IMG_Search looks a client up by phone. BTN_Facturer1 and
 * BTN_Client_inconnu0 each pass gclClient, the article table, the three money values and
 * gsIDServeur, in one fixed order, to FEN_Lavage_Valider; creerChamps must run before
 * initialiserObjet and declarerGlobale, which read the control fields it fills.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.data.a1;
import app.data.ListReturnToInput;
import app.data.ListFunctions;
import app.data.d1;
import app.data.f;
import app.data.p;
import app.data.q;
import app.data.v;
import app.data.y;
import app.data.Toasts;
import app.data.z0;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose control fields stay null until creerChamps builds them. Its twelve vWD_
 * variables hold the shared WDVarNonAllouee.ref object from the constructor until declarerGlobale
 * replaces them. Control classes are inner classes, so each one reaches the window's fields
 * through GWDFFEN_Client_Lavage.this.
 */
public class GWDFFEN_Client_Lavage extends WDFenetre
{
	/**
	 * Frame control with no image of its own, since c1 is empty, and only an outer frame. It sits
	 * at altitude 1, the lowest in the window, covering y 160 to 277 at width 304. It has no event
	 * code, so its activerEcoute registers nothing.
	 */
	public class GWDIMG_Cadre2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Every initialiserObjet in this window follows the same order. The parent's
			// initialiserObjet comes first, then setFenetre, then the settings, and activerEcoute
			// and terminerInitialisation come last.
			super.initialiserObjet();
			// The control is an inner class, so it attaches itself to the enclosing window
			// instance rather than to a window it creates.
			super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
			super.setQuid(2887173319213758079L);
			super.setChecksum("1758073237");
			i_3 = "IMG_Cadre2";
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
			super.setPositionInitiale(8, 160);
			super.setTailleInitiale(304, 117);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(0, creerPolice_GEN("Roboto",-11.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			// This activerEcoute is empty. Only IMG_Search, BTN_Facturer1, BTN_Client_inconnu0 and
			// IMG_Select call activerEcouteurClic in theirs, and each of those also overrides
			// clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	};

	/**
	 * Image control, and of the three frame controls the only one whose c1 holds an image file. It
	 * lies on plane 1 at y 285 with height 209, the same area as ZR_Clients at y 276 on plane 2,
	 * so the window's current plane decides which of the two is shown.
	 */
	public class GWDIMG_Cadre1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
			super.setQuid(2887173319213823615L);
			super.setChecksum("1758138773");
			i_3 = "IMG_Cadre1";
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
			super.setPositionInitiale(1, 285);
			super.setTailleInitiale(318, 209);
			c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\client2.jpg";
			// Plane 1 is the plane declarerGlobale puts the window on. It is also the plane
			// remplie falls back to when ZR_Clients has no rows.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			d1_2 = 1;
			super.setParamImage(2097155, 0, true, 100);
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
			super.setStyleLibelle(0, creerPolice_GEN("Roboto",-11.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	};

	/**
	 * Top frame control at y 5 with height 155, under the name, first-name and phone fields, which
	 * span y 14 to 150. Like IMG_Cadre2 it has no image and only an outer frame; at altitude 3 it
	 * sits above both other frames.
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
			super.setQuid(2887173319213889151L);
			super.setChecksum("1758204309");
			i_3 = "IMG_Cadre";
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
			super.setPositionInitiale(8, 5);
			super.setTailleInitiale(304, 155);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(0, creerPolice_GEN("Roboto",-11.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	};

	/**
	 * Name entry field. Besides its settings it overrides modification, which builds a search
	 * string from both name fields and may start the client search. It also overrides sortieChamp,
	 * which adds one call after the parent's exit handling.
	 */
	public class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
			// The 273-wide control is split into an 82-wide label and a 191-wide edit part: 82 +
			// 191 = 273, the width given to setTailleInitiale. SAI_Prenom, SAI_Quartier and both
			// combos use the same split.
			super.setRectLibelle(0, 2, 82, 38);
			super.setRectCompPrincipal(82, 2, 191, 38);
			super.setQuid(2887173319213954687L);
			super.setChecksum("1758267109");
			i_3 = "SAI_Nom";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Nom :");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(24, 14);
			super.setTailleInitiale(273, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			// Tab order across the window is: BTN_SansNom1 1, SAI_Nom 2, SAI_Prenom 3, COMBO_Table
			// 4, SAI_Telephone 5, SAI_Quartier 6, COMBO_Laveurs 7, BTN_Facturer 8, BTN_Facturer1
			// 9, BTN_Client_inconnu0 10, SAI_Montant 11, ZR_Clients 12.
			super.setNumTab(2);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0,0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1 ,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Declares the internal procedure "Search", then runs it with the combined name when
		 * either field passes the threshold test below. The procedure is built again on each call
		 * to modification.
		 */
		@Override
		public void modification()
		{
			// Holds the first name, a space and this field's value. A first name "Paul" and a name
			// "Martin" give "Paul Martin", the reverse of the "Martin Paul" form that
			// fWD_remplirClientsFideles shows in each row.
			final WDChaine sName = new WDChaineU();
			// A one-element array lets the anonymous class below refer to itself as procs[0]. A
			// plain local variable can't be read inside its own initializer.
			final WDProcedureInterne[] procs = new WDProcedureInterne[1];
			procs[0] = new WDProcedureInterne()
			{
				// Schedules the search through the procedure timer
				public void fWD_search(final WDObjet NAME)
				{
					// Builds the WDProcExecutorTimer into the static field c only when c is still
					// null. Later calls from any instance of this field reuse the same executor.
					if (WDProcExecutorTimer.c == null)
					{
						WDProcExecutorTimer.c = new WDProcExecutorTimer();
					}
					// fWD_search never calls fWD_remremplirClientsFideles itself; only
					// fWD_search_autoWX reaches that method. Here procs[0] and NAME are handed to
					// the executor along with the fixed numbers.
					WDProcExecutorTimer.c.a(procs[0], 1, 100L, 50, 1, NAME);
				}
				@Override
				public void executer_void(final WDObjet... parametres)
				{
					this.verifNbParametres(parametres.length, 1);
					this.fWD_search(parametres[0]);
				}
				// Converts NAME with the same traiterParametre arguments that
				// fWD_remplirClientsFideles applies to its own parameter, then runs the search.
				// Because finExecProcInterne sits in a finally block, it runs even when the search
				// throws.
				public void fWD_search_autoWX(final WDObjet NAME)
				{
					this.initExecProcInterne();
					try
					{
						final WDObjet NAME_Auto = WDParametre.traiterParametre(NAME, 1, false, 16);
						GWDFFEN_Client_Lavage.this.fWD_remplirClientsFideles(NAME_Auto);
					}
					finally
					{
						this.finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "Search";
				}
			};
			t.getContexte().declarerProcedureInterne(procs[0]);
			sName.setValeur(GWDFFEN_Client_Lavage.this.mWD_SAI_Prenom.opPlus(" ").opPlus(this));
			// The single | evaluates both calls, so f.f runs on SAI_Prenom even when this field
			// already passes. The procedure starts when f.f gives at least 3 for either field.
			if ((f.f(this).opSupEgal(3)) | (f.f(GWDFFEN_Client_Lavage.this.mWD_SAI_Prenom).opSupEgal(3)))
			{
				procs[0].executer_void(sName);
			}
		}
		@Override
		public void sortieChamp()
		{
			// The parent's exit handling runs first. The extra call then receives the current
			// context object from WDContexte.getMoiMeme.
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
	};

	/**
	 * First-name entry field, placed 47 below SAI_Nom (y 14 to 61) with the same label and edit
	 * split. Its modification does no search of its own and only calls a1.a on SAI_Nom.
	 */
	public class GWDSAI_Prenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 38);
			super.setRectCompPrincipal(82, 2, 191, 38);
			super.setQuid(2887173319214020223L);
			super.setChecksum("1758332645");
			i_3 = "SAI_Prenom";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Prénom");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(24, 61);
			super.setTailleInitiale(273, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(3);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
			r_2 = false;
			i1 = true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1 = true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0,0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1 ,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void modification()
		{
			// Passes SAI_Nom, not this field, to a1.a with 17.
			a1.a(GWDFFEN_Client_Lavage.this.mWD_SAI_Nom, 17);
		}
		@Override
		public void sortieChamp()
		{
			// Same exit sequence as SAI_Nom: parent handling first, then the call with the current
			// context.
			super.sortieChamp();
			c.a.a.a.a_2.a(WDContexte.getMoiMeme());
		}
	};

	/**
	 * Phone entry field. It is narrower than the other fields, 233 = 82 label + 151 edit, so it
	 * ends at x 257 and leaves room for IMG_Search at x 263. Its exit handler refuses numbers that
	 * fail the length test.
	 */
	public class GWDSAI_Telephone extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 38);
			super.setRectCompPrincipal(82, 2, 151, 38);
			super.setQuid(2887173319214085759L);
			super.setChecksum("1758398181");
			i_3 = "SAI_Telephone";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Téléphone");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 10;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(24, 108);
			super.setTailleInitiale(233, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			// Tab number 5 places the phone after COMBO_Table (4), even though the phone sits
			// above the washer combo on screen.
			super.setNumTab(5);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0,0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1, 2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void sortieChamp()
		{
			// The parent's exit handling has already run when the length test below decides
			// whether to refuse the value.
			super.sortieChamp();
			// A number shorter than 9 characters is refused and the focus goes back to the field
			if (f.f(this).opInf(9))
			{
				Toasts.a(WDContexte.compact("4B87886397C4FE4F09BC5DB31FFA04F283E93AC89E177F156809460FDEDF44F539F834A32AA550451DEC0B1F0C955639B1540D2D843E1CA1EFCF27C4BEDE6CD4"));
				q.b(this);
				throw null;
			}
		}
	};

	/**
	 * District entry field with no event code. Its initial x of -339 and width of 273 put it
	 * between -339 and -66, wholly left of the window's 0 to 320 width. IMG_Search and
	 * declarerGlobale still write the client's m_sQuartier into it.
	 */
	public class GWDSAI_Quartier extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 38);
			super.setRectCompPrincipal(82, 2, 191, 38);
			super.setQuid(2887173319214151295L);
			super.setChecksum("1758463717");
			i_3 = "SAI_Quartier";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Quartier");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-339, 146);
			super.setTailleInitiale(273, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			e.a(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			// Anchor 0 here, where the visible entry fields use 8.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(6);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0,0), 4, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Oswald",-9.0,0));
			creerPolice_GEN("Oswald Light",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	};

	/**
	 * Billing button that checks the fields and combos, copies the entered identity into gclClient
	 * and hands the window's values to FEN_Lavage_Valider.
	 */
	public class GWDBTN_Facturer1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			final WDBooleen bPlaisir = new WDBooleen();
			// Checks name and then phone, in that order, before anything else. Each check compares
			// f.e's result for the field loosely with an empty string through opEgalTresSouple.
			if (f.e(GWDFFEN_Client_Lavage.this.mWD_SAI_Nom).opEgalTresSouple(""))
			{
				Toasts.a(WDContexte.compact("7F8F5D9BD7B5BAF1C2376F386210CEDB118244FF4B420B66BA8251D21031D5DC2A6B1FE9EFFE42166F4664FF31139225"), 1, 0, 1);
				q.b(GWDFFEN_Client_Lavage.this.mWD_SAI_Nom);
				throw null;
			}
			if (f.e(GWDFFEN_Client_Lavage.this.mWD_SAI_Telephone).opEgalTresSouple(""))
			{
				Toasts.a(WDContexte.compact("9D69F3E265C24592892AA2C1FD7570B07EB370DCD46BC9B6439BD1E106A9D9CCC589FAF6C8D3A73BD8142011C4EF2D6A"), 1, 0, 1);
				q.b(GWDFFEN_Client_Lavage.this.mWD_SAI_Telephone);
				throw null;
			}
			// A -1 from ListFunctions.a on COMBO_Laveurs ends the click before gclClient is touched.
			if ((ListFunctions.a(GWDFFEN_Client_Lavage.this.mWD_COMBO_Laveurs)).opEgal(-1))
			{
				// The message comes from a packed constant. ListReturnToInput.b then gets the
				// washer combo before the return.
				Toasts.a(WDContexte.compact("BEB6CD8D7250FD18F70BC0237B2DA5C6E5322026B7300FA640563C0AB83ACA20F83B13E4B5378463DB704A4D473BC61C"), 1, 0, 1);
				ListReturnToInput.b(GWDFFEN_Client_Lavage.this.mWD_COMBO_Laveurs);
				return;
			}
			GWDFFEN_Client_Lavage.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom.setValeur(f.e(GWDFFEN_Client_Lavage.this.mWD_SAI_Nom));
			GWDFFEN_Client_Lavage.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sPrenom.setValeur(f.e(GWDFFEN_Client_Lavage.this.mWD_SAI_Prenom));
			GWDFFEN_Client_Lavage.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sTelephone.setValeur(f.e(GWDFFEN_Client_Lavage.this.mWD_SAI_Telephone));
			// When the client ID equals a fixed packed constant, it is replaced by p.a()'s result.
			// Any other ID is kept as it is.
			if ((GWDFFEN_Client_Lavage.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients).opEgal(WDContexte.compact("F51D4EA4AC0E3FF97AA14F5043645FBA2A359449BD9CC81443C71295C04A36702E05FAA747CA53A93FE65FB63EB2ACB279326F778C806E153A8E4FA6F5ACB92F")))
			{
				GWDFFEN_Client_Lavage.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.setValeur(p.a());
			}
			// A table must be chosen when the table list is shown
			if (GWDFFEN_Client_Lavage.this.mWD_COMBO_Table.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true) & ListFunctions.a(GWDFFEN_Client_Lavage.this.mWD_COMBO_Table).opEgal(-1))
			{
				Toasts.a(WDContexte.compact("C9D60B9687D164B4E584A5DC94F325B8BF4E41A09AB9C50BF037FC4BA392F494F59BEB7FC94B199F17E4016B3610C54E96479FAC4B66074C3B28F5626FB0CCFE"), 1, 0, 1);
				ListReturnToInput.b(GWDFFEN_Client_Lavage.this.mWD_COMBO_Table);
				return;
			}
			bPlaisir.setValeur(true);
			// The six values go to v.a with FEN_Lavage_Valider in this fixed order: gclClient,
			// gtabArticlesTemp, gmoTotal, gmoBenefice, gmoCout, gsIDServeur. BTN_Client_inconnu0
			// builds the same array, so any change must be made in both places.
			v.a(GWDPZUA_Business.instance.mWD_FEN_Lavage_Valider, new WDObjet[] { GWDFFEN_Client_Lavage.this.vWD_gclClient, GWDFFEN_Client_Lavage.this.vWD_gtabArticlesTemp, GWDFFEN_Client_Lavage.this.vWD_gmoTotal, GWDFFEN_Client_Lavage.this.vWD_gmoBenefice, GWDFFEN_Client_Lavage.this.vWD_gmoCout, GWDFFEN_Client_Lavage.this.vWD_gsIDServeur });
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
			super.setQuid(2887173319214216831L);
			super.setChecksum("1758530165");
			i_3 = "BTN_Facturer1";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Facturer");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			// At x 22 with width 145 the button ends at 167, leaving an 8-wide gap before
			// BTN_Client_inconnu0 at x 175 on the same row, y 216.
			super.setPositionInitiale(22, 216);
			super.setTailleInitiale(145, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald",-9.0,1), 0, 2236962);
			creerPolice_GEN("Oswald",-9.0,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald",-9.0,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Unlike BTN_Facturer and BTN_SansNom1, this button calls activerEcouteurClic, which
			// matches its clicSurBoutonGauche override.
			super.activerEcouteurClic();
		}
	};

	/**
	 * Clickable search icon to the right of the phone field. A click looks the client up by phone
	 * number and, when the lookup passes the ID test, fills the four identity fields from the
	 * result.
	 */
	public class GWDIMG_Search extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
			super.setQuid(2887173319214282367L);
			super.setChecksum("1758597525");
			i_3 = "IMG_Search";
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
			super.setPositionInitiale(263, 107);
			super.setTailleInitiale(39, 44);
			c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\search.svg";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Copies the phone field's current value into a string, which is what fWD_lireTel on
			// R7's m_clClients receives.
			final WDChaine sTele = new WDChaineU();
			sTele.setValeur(GWDFFEN_Client_Lavage.this.mWD_SAI_Telephone);
			// Looks the client up by phone number and fills the fields when one is found
			GWDFFEN_Client_Lavage.this.vWD_gclClient.opCopie(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_lireTel(sTele));
			// gclClient was already overwritten by opCopie above, whether or not this test passes.
			// The client the caller passed in is therefore replaced by whatever fWD_lireTel
			// returned.
			if ((GWDFFEN_Client_Lavage.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients).opDiff(WDContexte.compact("289FD5A145C0BD3B07DA0C88AA04E699C99A9B98B3D9645F34E9ECA958CA95F28FC6AC9C6F2BDAEAC2D77777F5C8ABDE0DCCE8D524669D6E009A90E872854299")))
			{
				// Unlike IMG_Select, this path also fills SAI_Quartier from m_sQuartier.
				GWDFFEN_Client_Lavage.this.mWD_SAI_Nom.setValeur(GWDFFEN_Client_Lavage.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom);
				GWDFFEN_Client_Lavage.this.mWD_SAI_Prenom.setValeur(GWDFFEN_Client_Lavage.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sPrenom);
				GWDFFEN_Client_Lavage.this.mWD_SAI_Telephone.setValeur(GWDFFEN_Client_Lavage.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sTelephone);
				GWDFFEN_Client_Lavage.this.mWD_SAI_Quartier.setValeur(GWDFFEN_Client_Lavage.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sQuartier);
			}
		}
	};

	/**
	 * Second button labelled "Facturer", placed at x -207 with width 101, so it ends at -106, left
	 * of the window. It has no click handler, and its activerEcoute is empty.
	 */
	public class GWDBTN_Facturer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
			super.setQuid(2887173319214347903L);
			super.setChecksum("1758661237");
			i_3 = "BTN_Facturer";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Facturer");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-207, 213);
			super.setTailleInitiale(101, 46);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald",-9.0,1), 0, 2236962);
			creerPolice_GEN("Oswald",-9.0,1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald",-9.0,1);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	};

	/**
	 * Table choice combo that starts hidden, at x -340 and outside the window's width. Its
	 * selection is written to the project-level gsTable. BTN_Facturer1 requires a choice here only
	 * while the combo's PROP_VISIBLE reads true.
	 */
	public class GWDCOMBO_Table extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 40);
			super.setRectCompPrincipal(82, 2, 191, 40);
			super.setQuid(2887173319214413439L);
			super.setChecksum("1761866993");
			i_3 = "COMBO_Table";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-340, 98);
			super.setTailleInitiale(273, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			repeindreChamp();
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Because it starts hidden, the table check in BTN_Facturer1 passes until this
			// property is changed.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			U0 = false;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0,0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1, 2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",-1,1,5));
			super.setStyleElement(2236962,-1, creerPolice_GEN("Oswald",-8.0,0), 50);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleSelection(2236962,14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0,2.0,1,1),-1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void selectionLigne()
		{
			// The displayed value is stored first. The next line then replaces gsTable with the
			// result of f.a applied to that value, a packed constant and an empty string. gsTable
			// lives on GWDPZUA_Business.instance, so the value outlives this window.
			GWDPZUA_Business.instance.vWD_gsTable.setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			GWDPZUA_Business.instance.vWD_gsTable.setValeur(f.a(GWDPZUA_Business.instance.vWD_gsTable, new WDChaineU(WDContexte.compact("77FFBC4A2699DC3E43F8551AB018EA10141CB5A9D64177B1FA7363440201F808")), new WDChaineU("")));
		}
	};

	/**
	 * Button labelled "Bouton" at x -226 and y -7, partly outside the window's top-left corner. It
	 * has no click handler, yet it holds tab number 1.
	 */
	public class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
			super.setQuid(2887173319214478975L);
			super.setChecksum("1758792309");
			i_3 = "BTN_SansNom1";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-226, -7);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 2236962);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0,2.0,1,1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	};

	/**
	 * Repeating zone that lists the clients found by fWD_remplirClientsFideles. Five attributes
	 * link each row's data to the row's controls or to a variable path. It lies on plane 2, so it
	 * only shows once remplie switches the window to plane 2.
	 */
	public class GWDZR_Clients extends WDZoneRepetee
	{
		/**
		 * Per-row image at x 259. Its click copies the clicked row's name, first name and phone
		 * into the entry fields.
		 */
		public class GWDIMG_Select extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
				super.setQuid(2887173319215199871L);
				super.setChecksum("1759515029");
				i_3 = "IMG_Select";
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
				super.setPositionInitiale(259, 16);
				super.setTailleInitiale(52, 52);
				c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\IMG-Valider-02.svg";
				super.setPlan(2);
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
				super.setParamAnimation(1, 9, false, 75, false, false);
				super.setAnimationInitiale(true);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				GWDFFEN_Client_Lavage.this.mWD_SAI_Nom.setValeur(GWDZR_Clients.this.mWD_ATT_Nom);
				GWDFFEN_Client_Lavage.this.mWD_SAI_Prenom.setValeur(GWDZR_Clients.this.mWD_ATT_Prenom);
				GWDFFEN_Client_Lavage.this.mWD_SAI_Telephone.setValeur(GWDZR_Clients.this.mWD_ATT_Telephone);
			}
		};

		/**
		 * Row label for the phone, which shows the value that ATT_Telephone links to it.
		 * "Téléphone" is only the design-time text.
		 */
		public class GWDLIB_Telephone extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
				super.setQuid(2887173319215134335L);
				super.setChecksum("1759447213");
				i_3 = "LIB_Telephone";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
				super.setLibelle("Téléphone");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(65, 46);
				super.setTailleInitiale(205, 31);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(3158064, creerPolice_GEN("Oswald Light",-7.0,0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1, 2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		};

		/**
		 * Small row label at x 13 whose design-time text "5" is replaced through ATT_NbreClient.
		 * setMiseABlancSiZero(true) is set on all three row labels.
		 */
		public class GWDLIB_NbreFidelite extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
				super.setQuid(2887173319215068799L);
				super.setChecksum("1759381677");
				i_3 = "LIB_NbreFidelite";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
				super.setLibelle("5");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(13, 47);
				super.setTailleInitiale(30, 31);
				super.setPlan(0);
				e.a(W0, 1);
				e.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light",-8.0,0), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,14803425,6381921,8421376, 2.0,2.0,1,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		};

		/**
		 * Fixed row image at 40x40. Unlike the other images it has setZoneClicage(false) and no
		 * click handling.
		 */
		public class GWDIMG_Avatars extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
				super.setQuid(2887173319215003263L);
				super.setChecksum("1759318421");
				i_3 = "IMG_Avatars";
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
				super.setPositionInitiale(8, 3);
				super.setTailleInitiale(40, 40);
				c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Personnel.png";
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		};

		/**
		 * Row label for the combined name and first name, linked through ATT_Client.
		 */
		public class GWDLIB_Nom_Prenom extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
				super.setQuid(2887173319214937727L);
				super.setChecksum("1759250605");
				i_3 = "LIB_Nom_Prenom";
				e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet objet = new WDChaineU("0");
				R0.a(objet.getString());
				super.setLibelle("Nom & Prenom");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(65, 7);
				super.setTailleInitiale(207, 31);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0,1), 3, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1, 2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		};

		/**
		 * Links the attribute to LIB_NbreFidelite's PROP_VALEUR. Its initialiserObjet then calls
		 * the zone's activerEcoute, which is empty.
		 */
		public class GWDATT_NbreClient extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_NbreClient";
				super.setChampAssocie(GWDZR_Clients.this.mWD_LIB_NbreFidelite);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}
		};

		/**
		 * Links the attribute to LIB_Telephone's PROP_VALEUR. IMG_Select reads this attribute when
		 * it fills SAI_Telephone.
		 */
		public class GWDATT_Telephone extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Telephone";
				super.setChampAssocie(GWDZR_Clients.this.mWD_LIB_Telephone);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}
		};

		/**
		 * Unlike the attributes linked to controls, this one is bound through setLiaisonVariable
		 * to the path gtabClData.Client. IMG_Select reads it to fill SAI_Prenom.
		 */
		public class GWDATT_Prenom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Prenom";
				super.setLiaisonVariable("gtabClData.Client");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}
		};

		/**
		 * Bound through setLiaisonVariable to the path gtabClData.Client. IMG_Select reads it to
		 * fill SAI_Nom.
		 */
		public class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Nom";
				super.setLiaisonVariable("gtabClData.Client");
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}
		};

		/**
		 * Links the attribute to LIB_Nom_Prenom's PROP_VALEUR, the label that shows the "name
		 * first-name" string.
		 */
		public class GWDATT_Client extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				n = "ATT_Client";
				super.setChampAssocie(GWDZR_Clients.this.mWD_LIB_Nom_Prenom);
				i = EWDPropriete.PROP_VALEUR;
				GWDZR_Clients.this.activerEcoute();
			}
		};

		/**
		 * These objects are built together with the zone object, but they are initialised only in
		 * X. X runs after the zone's own settings, so the LIB_ fields already exist when the
		 * attributes link to them.
		 */
		public GWDATT_Client  mWD_ATT_Client = new GWDATT_Client();
		public GWDATT_Nom  mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_Prenom  mWD_ATT_Prenom = new GWDATT_Prenom();
		public GWDATT_Telephone  mWD_ATT_Telephone = new GWDATT_Telephone();
		public GWDATT_NbreClient  mWD_ATT_NbreClient = new GWDATT_NbreClient();
		public GWDLIB_Nom_Prenom  mWD_LIB_Nom_Prenom = new GWDLIB_Nom_Prenom();
		public GWDIMG_Avatars  mWD_IMG_Avatars = new GWDIMG_Avatars();
		public GWDLIB_NbreFidelite  mWD_LIB_NbreFidelite = new GWDLIB_NbreFidelite();
		public GWDLIB_Telephone  mWD_LIB_Telephone = new GWDLIB_Telephone();
		public GWDIMG_Select  mWD_IMG_Select = new GWDIMG_Select();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 84);
			super.setQuid(2887173319214544511L);
			super.setChecksum("1758869701");
			i_3 = "ZR_Clients";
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
			super.setPositionInitiale(0, 276);
			super.setTailleInitiale(320, 219);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(12);
			a1_2.c(99);
			l1 = false;
			super.setLettreAppel(65535);
			// Each row is 320 by 84, matching setRectCompPrincipal. The zone's height of 219 holds
			// two full rows (2 × 84 = 168); a third would need 252.
			super.setParamAffichage(0, 0, 1, 320, 84);
			u1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto",-8.0,0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			k1 = false;
			super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215);
			V1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();
			// X runs after activerEcoute and before terminerInitialisation, so the attributes and
			// row controls are in place when the zone finishes initialising.
			X();
			super.terminerInitialisation();
		}
		/**
		 * Initialises and adds the five attributes first, in the order Client, Nom, Prenom,
		 * Telephone, NbreClient. Then it adds the five row controls under their names, and
		 * creerAttributAuto comes last.
		 */
		public void X()
		{
			mWD_ATT_Client.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Client);
			mWD_ATT_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_Prenom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Prenom);
			mWD_ATT_Telephone.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Telephone);
			mWD_ATT_NbreClient.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NbreClient);
			mWD_LIB_Nom_Prenom.initialiserObjet();
			ajouterChamp("LIB_Nom_Prenom", mWD_LIB_Nom_Prenom);
			mWD_IMG_Avatars.initialiserObjet();
			ajouterChamp("IMG_Avatars", mWD_IMG_Avatars);
			mWD_LIB_NbreFidelite.initialiserObjet();
			ajouterChamp("LIB_NbreFidelite", mWD_LIB_NbreFidelite);
			mWD_LIB_Telephone.initialiserObjet();
			ajouterChamp("LIB_Telephone", mWD_LIB_Telephone);
			mWD_IMG_Select.initialiserObjet();
			ajouterChamp("IMG_Select", mWD_IMG_Select);
			creerAttributAuto();
		}
		public void activerEcoute()
		{
		}
	};

	/**
	 * Washer choice combo, filled from the gtabprofils variable. Both billing buttons refuse the
	 * click while ListFunctions.a returns -1 for it.
	 */
	public class GWDCOMBO_Laveurs extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 82, 40);
			super.setRectCompPrincipal(82, 2, 191, 40);
			super.setQuid(2887173319215265407L);
			super.setChecksum("1764927325");
			i_3 = "COMBO_Laveurs";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Laveur");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(24, 167);
			super.setTailleInitiale(273, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1 = 0;
			repeindreChamp();
			// The fill source names the gtabprofils variable and its agent and m_idprofils
			// members. init therefore loads gtabProfils before ListFunctions.a is called on this
			// combo.
			super.setSourceRemplissage(":gtabprofils", ":gtabprofils.agent", ":gtabprofils.m_idprofils");
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			U0 = false;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light",-8.0,0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1, 2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",-1,1,5));
			super.setStyleElement(2236962,-1, creerPolice_GEN("Oswald",-8.0,0), 50);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleSelection(2236962,14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0,2.0,1,1),-1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void selectionLigne()
		{
			// When the displayed value is empty, gsIDServeur gets a packed constant. Otherwise it
			// gets this combo's value. Either way the result is what both billing buttons pass on
			// as the sixth value.
			if (getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(""))
			{
				GWDFFEN_Client_Lavage.this.vWD_gsIDServeur.setValeur(WDContexte.compact("97484554BCE8037AE015A933750BAC99EC119A720A4049CB3814EF59813CC37C72B6910D9EEEA7A1F7B1F83789A48AB9B6E2FDE7E47F4D67AFF0557DA788146B"));
			}
			else
			{
				GWDFFEN_Client_Lavage.this.vWD_gsIDServeur.setValeur(this);
			}
		}
	};

	/**
	 * Money entry field: setTypeSaisie(4), the MoneySystemMask$ mask, plane 1, and x -329, left of
	 * the window. It has no event code, and no method in this window reads its value.
	 */
	public class GWDSAI_Montant extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 91, 40);
			super.setRectCompPrincipal(91, 2, 181, 40);
			super.setQuid(2887173319215330943L);
			super.setChecksum("1759689826");
			i_3 = "SAI_Montant";
			e_2 = 20005;
			super.setBulle("");
			super.setLibelle("Montant");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 0;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-329, 48);
			super.setTailleInitiale(272, 44);
			super.setValeurInitiale("");
			super.setPlan(1);
			e.a(T0, 2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(11);
			super.setEffacementAutomatique(true);
			X0 = false;
			super.setLettreAppel(65535);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8.0,0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921, -1, 2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8.0,0));
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	};

	/**
	 * Billing button for a client with no name or phone. It skips the field checks and the table
	 * check that BTN_Facturer1 makes.
	 */
	public class GWDBTN_Client_inconnu0 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
			super.setQuid(2887558997960944123L);
			super.setChecksum("1032101047");
			i_3 = "BTN_Client_inconnu0";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Client inconnu");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(175, 216);
			super.setTailleInitiale(124, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald Light",-11.0,0), 0, 2236962);
			creerPolice_GEN("Oswald Light",-11.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald Light",-11.0,0);
			super.setStyleLibelleEnfonce(16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 2.0,2.0,1,1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			final WDBooleen bPlaisir = new WDBooleen();
			// The name is set to a packed constant, and the first name and phone are set to empty
			// strings. This happens before the washer check, so a refused click still leaves
			// gclClient changed.
			GWDFFEN_Client_Lavage.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom.setValeur(WDContexte.compact("180127EDDF822F4AF182B12226AF1164A1942DC8F64F506B4081D1A88F6D2C01"));
			GWDFFEN_Client_Lavage.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sPrenom.setValeur("");
			GWDFFEN_Client_Lavage.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sTelephone.setValeur("");
			// Same washer check as BTN_Facturer1, but with its own packed message. A -1 ends the
			// click before the ID test and the call to v.a.
			if ((ListFunctions.a(GWDFFEN_Client_Lavage.this.mWD_COMBO_Laveurs)).opEgal(-1))
			{
				Toasts.a(WDContexte.compact("D93CED53319D45BD46C646B54B16960BCF5D90A6F8C14F6E102AFA1994022800458F5ABC426682EA325FC0BF6225B5BB"), 1, 0, 1);
				ListReturnToInput.b(GWDFFEN_Client_Lavage.this.mWD_COMBO_Laveurs);
				return;
			}
			else
			{
				// Same ID test as BTN_Facturer1: an ID equal to the packed constant is replaced by
				// p.a()'s result, and any other ID is kept.
				if ((GWDFFEN_Client_Lavage.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients).opEgal(WDContexte.compact("9C2D168429261A60AE3F0C213BC3681D11EC1C3F31543B2DB4D079C84660B43C50D5B6A9C78FFB698DBA23B6EE56F13CBAD43B195E2EE8006D5C6A8DB13BC9E6")))
				{
					GWDFFEN_Client_Lavage.this.vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients.setValeur(p.a());
				}
				bPlaisir.setValeur(true);
				v.a(GWDPZUA_Business.instance.mWD_FEN_Lavage_Valider, new WDObjet[] { GWDFFEN_Client_Lavage.this.vWD_gclClient, GWDFFEN_Client_Lavage.this.vWD_gtabArticlesTemp, GWDFFEN_Client_Lavage.this.vWD_gmoTotal, GWDFFEN_Client_Lavage.this.vWD_gmoBenefice, GWDFFEN_Client_Lavage.this.vWD_gmoCout, GWDFFEN_Client_Lavage.this.vWD_gsIDServeur });
			}
		}
	};

	/**
	 * Action bar with its left button on and its right button off. Unlike the other controls it
	 * does not call super.initialiserObjet, and the window adds it through ajouterActionBar rather
	 * than t1.a.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Client_Lavage.this.getWDFenetreThis());
			i_3 = "ACTB_ActionBar";
			A = "";
			z = "";
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	};

	
	/**
	 * The five caller values, filled in declarerGlobale from parameter positions 1 to 5 in this
	 * order.
	 */
	public WDObjet vWD_gclClient = null;
	public WDObjet vWD_gtabArticlesTemp = null;
	public WDObjet vWD_gmoTotal = null;
	public WDObjet vWD_gmoBenefice = null;
	public WDObjet vWD_gmoCout = null;
	
	/**
	 * Window variables created in declarerGlobale. gsIDServeur is the only one this window writes
	 * after that, in COMBO_Laveurs.selectionLigne.
	 */
	public WDObjet vWD_n = null;
	public WDObjet vWD_gnTypeVente = null;
	public WDObjet vWD_gtabClients = null;
	public WDObjet vWD_gtabClDataUnites = null;
	public WDObjet vWD_gmoRemise = null;
	public WDObjet vWD_gtabProfils = null;
	public WDObjet vWD_gsIDServeur = null;

	
	/**
	 * The seventeen control fields, null until creerChamps builds them. initialiserObjet and
	 * declarerGlobale both read them without null checks.
	 */
	public GWDIMG_Cadre2  mWD_IMG_Cadre2 = null;
	public GWDIMG_Cadre1  mWD_IMG_Cadre1 = null;
	public GWDIMG_Cadre  mWD_IMG_Cadre = null;
	public GWDSAI_Nom  mWD_SAI_Nom = null;
	public GWDSAI_Prenom  mWD_SAI_Prenom = null;
	public GWDSAI_Telephone  mWD_SAI_Telephone = null;
	public GWDSAI_Quartier  mWD_SAI_Quartier = null;
	public GWDBTN_Facturer1  mWD_BTN_Facturer1 = null;
	public GWDIMG_Search  mWD_IMG_Search = null;
	public GWDBTN_Facturer  mWD_BTN_Facturer = null;
	public GWDCOMBO_Table  mWD_COMBO_Table = null;
	public GWDBTN_SansNom1  mWD_BTN_SansNom1 = null;
	public GWDZR_Clients  mWD_ZR_Clients = null;
	public GWDCOMBO_Laveurs  mWD_COMBO_Laveurs = null;
	public GWDSAI_Montant  mWD_SAI_Montant = null;
	public GWDBTN_Client_inconnu0  mWD_BTN_Client_inconnu0 = null;
	public GWDACTB_ActionBar  mWD_ACTB_ActionBar = null;

	/**
	 * All twelve variables start as the same WDVarNonAllouee.ref object. declarerGlobale then
	 * assigns each one its own value.
	 */
	public GWDFFEN_Client_Lavage()
	{
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_gclClient = ref;
		vWD_gtabArticlesTemp = ref;
		vWD_gmoTotal = ref;
		vWD_gmoBenefice = ref;
		vWD_gmoCout = ref;
		vWD_n = ref;
		vWD_gnTypeVente = ref;
		vWD_gtabClients = ref;
		vWD_gtabClDataUnites = ref;
		vWD_gmoRemise = ref;
		vWD_gtabProfils = ref;
		vWD_gsIDServeur = ref;
	}

	/**
	 * Builds the seventeen controls in the order that initialiserObjet later initialises and
	 * registers them.
	 */
	@Override
	public void creerChamps()
	{
		mWD_IMG_Cadre2 = new GWDIMG_Cadre2();
		mWD_IMG_Cadre1 = new GWDIMG_Cadre1();
		mWD_IMG_Cadre = new GWDIMG_Cadre();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Prenom = new GWDSAI_Prenom();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_SAI_Quartier = new GWDSAI_Quartier();
		mWD_BTN_Facturer1 = new GWDBTN_Facturer1();
		mWD_IMG_Search = new GWDIMG_Search();
		mWD_BTN_Facturer = new GWDBTN_Facturer();
		mWD_COMBO_Table = new GWDCOMBO_Table();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_ZR_Clients = new GWDZR_Clients();
		mWD_COMBO_Laveurs = new GWDCOMBO_Laveurs();
		mWD_SAI_Montant = new GWDSAI_Montant();
		mWD_BTN_Client_inconnu0 = new GWDBTN_Client_inconnu0();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * getEnsemble and getProjet both return GWDPZUA_Business.instance, the same object that the
	 * billing buttons and COMBO_Table read project data from.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * These overrides return fixed window settings. The window is maximised, has auto scrollbars
	 * and a title bar, and does not hide its action bar automatically.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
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
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	 * Sets the window's own properties, 320 by 495 with title "Client", before the controls. Each
	 * control's initialiserObjet calls setFenetre on this window. The controls are then
	 * initialised and registered by name in creation order.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2887173319213692543L);
		super.setChecksum("1763274062");
		i_3 = "FEN_Client_Lavage";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 495);
		super.setTitre("Client");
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
		mWD_IMG_Cadre2.initialiserObjet();
		t1.a("IMG_Cadre2", mWD_IMG_Cadre2);
		mWD_IMG_Cadre1.initialiserObjet();
		t1.a("IMG_Cadre1", mWD_IMG_Cadre1);
		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", mWD_IMG_Cadre);
		mWD_SAI_Nom.initialiserObjet();
		t1.a("SAI_Nom", mWD_SAI_Nom);
		mWD_SAI_Prenom.initialiserObjet();
		t1.a("SAI_Prenom", mWD_SAI_Prenom);
		mWD_SAI_Telephone.initialiserObjet();
		t1.a("SAI_Telephone", mWD_SAI_Telephone);
		mWD_SAI_Quartier.initialiserObjet();
		t1.a("SAI_Quartier", mWD_SAI_Quartier);
		mWD_BTN_Facturer1.initialiserObjet();
		t1.a("BTN_Facturer1", mWD_BTN_Facturer1);
		mWD_IMG_Search.initialiserObjet();
		t1.a("IMG_Search", mWD_IMG_Search);
		mWD_BTN_Facturer.initialiserObjet();
		t1.a("BTN_Facturer", mWD_BTN_Facturer);
		mWD_COMBO_Table.initialiserObjet();
		t1.a("COMBO_Table", mWD_COMBO_Table);
		mWD_BTN_SansNom1.initialiserObjet();
		t1.a("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_ZR_Clients.initialiserObjet();
		t1.a("ZR_Clients", mWD_ZR_Clients);
		mWD_COMBO_Laveurs.initialiserObjet();
		t1.a("COMBO_Laveurs", mWD_COMBO_Laveurs);
		mWD_SAI_Montant.initialiserObjet();
		t1.a("SAI_Montant", mWD_SAI_Montant);
		mWD_BTN_Client_inconnu0.initialiserObjet();
		t1.a("BTN_Client_inconnu0", mWD_BTN_Client_inconnu0);
		// The action bar is initialised last and attached with ajouterActionBar, just before
		// terminerInitialisation closes the window's setup.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}


	/**
	 * Activity class whose getFenetre returns the window object held by the project instance
	 * rather than building a new one. It works only once that project field has been set.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Client_Lavage;
		}
	};

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Runs the req_clientsrecu query with the search string and adds one ZR_Clients row per record
	 * through the internal procedure remplie. initExecProcLocale and finExecProcLocale bracket the
	 * work, and the finally block runs the second one even when the work throws.
	 */
	public void fWD_remplirClientsFideles( final WDObjet sChaineCherch)
	{
		this.initExecProcLocale("RemplirClientsFideles");
		try
		{
			final WDObjet sChaineCherch_Auto = WDParametre.traiterParametre(sChaineCherch, 1, false, 16);
			// Same one-element-array technique as in SAI_Nom.modification, so that the anonymous
			// procedure can be passed around as procs[0].
			final WDProcedureInterne[] procs = new WDProcedureInterne[1];
			procs[0] = new WDProcedureInterne()
			{
				// Adds one client row, then shows the list plane when it has rows
				public void fWD_remplie(final WDObjet ID, final WDObjet NOM, final WDObjet PRENOM, final WDObjet TELEPHONE, final WDObjet NBREPASSAGE)
				{
					this.initExecProcInterne();
					try
					{
						d1.a(GWDFFEN_Client_Lavage.this.mWD_ZR_Clients, new WDObjet[] { ID, NOM, PRENOM, TELEPHONE, NBREPASSAGE });
						// The plane only changes while the window is not already on plane 2. With
						// one row added, the occurrence count is 1 > 0, so the window goes to
						// plane 2 and shows ZR_Clients. After that, later rows leave the plane
						// alone; it is set to 1 only while ZR_Clients has no occurrence.
						if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(2))
						{
							if (GWDFFEN_Client_Lavage.this.mWD_ZR_Clients.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
							{
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
							}
							else
							{
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
							}
						}
					}
					finally
					{
						this.finExecProcInterne();
					}
				}
				@Override
				public void executer_void(final WDObjet... parametres)
				{
					this.verifNbParametres(parametres.length, 5);
					this.fWD_remplie(parametres[0], parametres[1], parametres[2], parametres[3], parametres[4]);
				}

				@Override
				public String getNom()
				{
					return "remplie";
				}
			};
			t.getContexte().declarerProcedureInterne(procs[0]);
			// Second internal procedure, with no parameters, that calls d1.b on ZR_Clients.
			// verifNbParametres requires zero arguments.
			final WDProcedureInterne[] procs2 = new WDProcedureInterne[1];
			procs2[0] = new WDProcedureInterne()
			{
				public void fWD_supprimeLigneTable()
				{
					this.initExecProcInterne();
					try
					{
						d1.b(GWDFFEN_Client_Lavage.this.mWD_ZR_Clients);
					}
					finally
					{
						this.finExecProcInterne();
					}
				}
				@Override
				public void executer_void(final WDObjet... parametres)
				{
					this.verifNbParametres(parametres.length, 0);
					this.fWD_supprimeLigneTable();
				}

				@Override
				public String getNom()
				{
					return "supprimeLigneTable";
				}
			};
			t.getContexte().declarerProcedureInterne(procs2[0]);
			// procs2[0] is handed to z0.a before the query parameter is set and before any record
			// is read.
			z0.a(procs2[0]);
			// The converted search string goes into the query's paramindex_fulltext parameter
			// before the query is used on the next line.
			y.a("req_clientsrecu").getRubriqueSansCasseNiAccent("paramindex_fulltext").setValeur(sChaineCherch_Auto);
			y.d(WDHF_Manager.a("req_clientsrecu"), new WDEntier4(0));
			// Iterates over the query's records. finParcours sits in a finally block so the
			// iteration is closed even when a row call throws.
			final WDParcoursFichier newParcoursFichier = new WDParcoursFichier(WDHF_Manager.a("req_clientsrecu"), null,true);
			try
			{
				while (newParcoursFichier.testParcours())
				{
					final WDChaine sNomPrenom = new WDChaineU();
					// Joins the row's nom and prenom columns with a space: "Martin" and "Paul"
					// give "Martin Paul".
					sNomPrenom.setValeur(WDHF_Manager.b("req_clientsrecu").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDHF_Manager.b("req_clientsrecu").getRubriqueSansCasseNiAccent("prenom")));
					// Passes the joined string, then nom, prenom, telephone and nbrepassage,
					// matching the five parameters of remplie in order.
					z0.a(procs[0], new WDObjet[] { sNomPrenom, WDHF_Manager.b("req_clientsrecu").getRubriqueSansCasseNiAccent("nom"), WDHF_Manager.b("req_clientsrecu").getRubriqueSansCasseNiAccent("prenom"), WDHF_Manager.b("req_clientsrecu").getRubriqueSansCasseNiAccent("telephone"), WDHF_Manager.b("req_clientsrecu").getRubriqueSansCasseNiAccent("nbrepassage") });
				}
			}
			finally
			{
				newParcoursFichier.finParcours();
			}
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	/**
	 * Receives the caller's values, registers them and the window's own variables by name, then
	 * fills the form from the client. It must run after creerChamps, because its last block writes
	 * to the SAI_ fields.
	 */
	@Override
	public void declarerGlobale( WDObjet parametresGlobaux[] )
	{
		int nBChamps = 5;
		int nbParameters = 5;
		super.declarerGlobale(parametresGlobaux,nBChamps,nbParameters);
		// A null array counts as zero values. Each slot is filled only when its index is below
		// nbParam, and is null otherwise. With three values, gmoBenefice and gmoCout stay null.
		int nbParam = parametresGlobaux != null ? parametresGlobaux.length : 0;
		if (0<nbParam)
		vWD_gclClient = parametresGlobaux[0];
		else
			vWD_gclClient = null;
		
		super.ajouterVariableGlobale("gclClient",vWD_gclClient);
		if (1<nbParam)
		vWD_gtabArticlesTemp = parametresGlobaux[1];
		else
			vWD_gtabArticlesTemp = null;
		
		super.ajouterVariableGlobale("gtabArticlesTemp",vWD_gtabArticlesTemp);
		if (2<nbParam)
		vWD_gmoTotal = parametresGlobaux[2];
		else
			vWD_gmoTotal = null;
		
		super.ajouterVariableGlobale("gmoTotal",vWD_gmoTotal);
		if (3<nbParam)
		vWD_gmoBenefice = parametresGlobaux[3];
		else
			vWD_gmoBenefice = null;
		
		super.ajouterVariableGlobale("gmoBenefice",vWD_gmoBenefice);
		if (4<nbParam)
		vWD_gmoCout = parametresGlobaux[4];
		else
			vWD_gmoCout = null;
		
		super.ajouterVariableGlobale("gmoCout",vWD_gmoCout);
		// Each value is converted after being registered. Positions 1 to 5 match array indexes 0
		// to 4, and type 10 is used for the three money values.
		vWD_gclClient = WDParametre.traiterParametreClasse(vWD_gclClient, 1, false, GWDCMClients.class, 37);
		vWD_gtabArticlesTemp = WDParametre.traiterParametreTableau(vWD_gtabArticlesTemp, 2, false, new int[] { 0 }, 37, GWDCMProduitsVendus.class);
		vWD_gmoTotal = WDParametre.traiterParametre(vWD_gmoTotal, 3, false, 10);
		vWD_gmoBenefice = WDParametre.traiterParametre(vWD_gmoBenefice, 4, false, 10);
		vWD_gmoCout = WDParametre.traiterParametre(vWD_gmoCout, 5, false, 10);
		// Starts the window on plane 1, so IMG_Cadre1 and SAI_Montant are shown. ZR_Clients on
		// plane 2 stays hidden until remplie switches planes.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		vWD_n = new WDEntier4();
		vWD_n.setValeur(1);
		super.ajouterVariableGlobale("n", vWD_n);
		vWD_gnTypeVente = new WDEntier4();
		vWD_gnTypeVente.setValeur(1);
		super.ajouterVariableGlobale("gnTypeVente", vWD_gnTypeVente);
		// Each empty array gets an allocator that creates its element class, here GWDCMClients.
		// The next two arrays use GWDCMUniteDeVente and GWDCMProfils.
		vWD_gtabClients = new WDTableauSimple(1, new int[] { 0 }, 0,new IWDAllocateur(){
			@Override public WDObjet creerInstance(){return new com.zalbevel.business.wdgen.GWDCMClients();}
			@Override public Class getClasseWD(){return com.zalbevel.business.wdgen.GWDCMClients.class;}
			@Override public int getTypeWL(){return 37;}
			@Override public boolean isDynamique(){return false;}
			});
		super.ajouterVariableGlobale("gtabClients", vWD_gtabClients);
		vWD_gtabClDataUnites = new WDTableauSimple(1, new int[] { 0 }, 0,new IWDAllocateur(){
			@Override public WDObjet creerInstance(){return new com.zalbevel.business.wdgen.GWDCMUniteDeVente();}
			@Override public Class getClasseWD(){return com.zalbevel.business.wdgen.GWDCMUniteDeVente.class;}
			@Override public int getTypeWL(){return 37;}
			@Override public boolean isDynamique(){return false;}
			});
		super.ajouterVariableGlobale("gtabClDataUnites", vWD_gtabClDataUnites);
		vWD_gmoRemise = new WDMonetaire();
		vWD_gmoRemise.setValeur(0);
		super.ajouterVariableGlobale("gmoRemise", vWD_gmoRemise);
		vWD_gtabProfils = new WDTableauSimple(1, new int[] { 0 }, 0,new IWDAllocateur(){
			@Override public WDObjet creerInstance(){return new com.zalbevel.business.wdgen.GWDCMProfils();}
			@Override public Class getClasseWD(){return com.zalbevel.business.wdgen.GWDCMProfils.class;}
			@Override public int getTypeWL(){return 37;}
			@Override public boolean isDynamique(){return false;}
			});
		super.ajouterVariableGlobale("gtabProfils", vWD_gtabProfils);
		vWD_gsIDServeur = new WDChaineU();
		// Default washer ID, a packed constant, used until COMBO_Laveurs.selectionLigne assigns a
		// value.
		vWD_gsIDServeur.setValeur(WDContexte.compact("3312140D08D2EE08CF147FE1D696F0929B8A43B7ECCEF014B5228CBA965757A4BD88F101B15249516E271B13CD80EE4B03C74FFF3B3D0391133D29C8725BC1DB"));
		super.ajouterVariableGlobale("gsIDServeur", vWD_gsIDServeur);
		// checkType is called on gclClient directly, so a client object must come in the first
		// parameter. The four fields are filled only when its ID differs from the packed constant.
		if ((vWD_gclClient.checkType(GWDCMClients.class).mWD_m_IDClients).opDiff(WDContexte.compact("2F3CBABA1B534ED1CA9A2D4D2B3BCAA5C7089CDB9F73CB3007864258CFD2251E51CA08E26480B31B94D8CD7E3E2F3AD74BF7078903B92F254E842F83894103F8")))
		{
			mWD_SAI_Nom.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sNom);
			mWD_SAI_Prenom.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sPrenom);
			mWD_SAI_Telephone.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sTelephone);
			mWD_SAI_Quartier.setValeur(vWD_gclClient.checkType(GWDCMClients.class).mWD_m_sQuartier);
		}
	}
	/**
	 * Loads the server profile list from R7's m_clProfils and then calls ListFunctions.a on
	 * COMBO_Laveurs. Unlike declarerGlobale, this method does not touch the caller's values.
	 */
	@Override
	public void init()
	{
		// gtabProfils is loaded before ListFunctions.a is called on COMBO_Laveurs, because that combo's fill
		// source is gtabprofils.
		vWD_gtabProfils.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProfils.checkType(GWDCMetier_Profils.class).fWD_liste_All_Serveurs());
		// Calls ListFunctions.a with the combo and a packed constant string, after gtabProfils has
		// been set above.
		ListFunctions.a(mWD_COMBO_Laveurs, new WDChaineU(WDContexte.compact("E70EA37B8A3ECF7F22E078388FD8488052B7C7D1C56821D8331A4E716E53E9A7")));
	}
}
