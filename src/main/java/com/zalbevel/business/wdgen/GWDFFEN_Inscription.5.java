package com.zalbevel.business.wdgen;
import app.query.StringDecoder;
import ui.field.style.FieldStyler;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Registration window. Each control is a non-static inner class so that its initialiserObjet can
 * reach the enclosing window through GWDFFEN_Inscription.this. A static nested class could not use
 * that expression.
 */
public class GWDFFEN_Inscription extends WDFenetre
{
	public class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation() comes last, after
			// activerEcoute(). Any new setting for this field belongs between those two calls.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			// The label band spans y 0 to 29. The input area starts at 29 and is 38 high, so it
			// ends at 67, inside the 69-pixel height given to setTailleInitiale. Both bands are
			// 258 wide, the same as the field width.
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 38);
			super.setQuid(2648667715476350276L);
			super.setChecksum("700800533");
			i_3 = "SAI_Nom";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Nom");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			// The plan-3 input fields are stacked 77 pixels apart, which is the 69-pixel height
			// plus an 8-pixel gap. Nom is at 115, Prénom at 192, Téléphone at 269 and Email at
			// 346, with LIB_Titre4 following at 423. Moving or resizing one of them means shifting
			// every control below it.
			super.setPositionInitiale(17, 115);
			super.setTailleInitiale(258, 69);
			super.setValeurInitiale("");
			super.setPlan(3);
			FieldStyler.applyTextStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the field has no real upper size limit. With a
			// minimum of 0 by 0, its size is not bounded from either side.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Each control has its own altitude, from 17 to 24. New controls should get a value
			// not already in use, so that the stacking order stays defined.
			super.setAltitude(17);
			super.setAncrageInitial(3+4+1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			// On plan 3 the tab numbers rise with vertical position: 18, 20, 21, 22. A field
			// inserted here needs a number that keeps the sequence in step with the layout.
			super.setNumTab(18);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4d, 4d, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// This runs after super.sortieChamp(), so the field's default exit handling has
			// finished before the current object from WDContexte is handed to StringDecoder.
			// Prénom, Email, Adresse and Désignation follow the same order.
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}
	public class GWDSAI_Prenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 38);
			super.setQuid(2648667779901333890L);
			super.setChecksum("701274722");
			i_3 = "SAI_Prénom";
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
			super.setPositionInitiale(17, 192);
			super.setTailleInitiale(258, 69);
			super.setValeurInitiale("");
			super.setPlan(3);
			FieldStyler.applyTextStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(3+4+1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(20);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4d, 4d, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}
	/**
	 * Téléphone has no sortieChamp override, so leaving this field never calls
	 * StringDecoder.setFromContext. The Nom, Prénom, Email, Adresse and Désignation fields all
	 * make that call.
	 */
	public class GWDSAI_Telephone extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 38);
			super.setQuid(2648667887276392789L);
			super.setChecksum("702151246");
			i_3 = "SAI_Téléphone";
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
			super.setPositionInitiale(17, 269);
			super.setTailleInitiale(258, 69);
			super.setValeurInitiale("");
			super.setPlan(3);
			FieldStyler.applyTextStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(3+4+1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(21);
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
			// Téléphone and Email pass 1 to setBoutonSuppression, while the other input fields of
			// this window pass 0.
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4d, 4d, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 38);
			super.setQuid(2648667947406407310L);
			super.setChecksum("702623637");
			i_3 = "SAI_Email";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Email");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 254;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 346);
			super.setTailleInitiale(258, 69);
			super.setValeurInitiale("");
			super.setPlan(3);
			FieldStyler.applyTextStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("27"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(3+4+1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(22);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4d, 4d, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}
	/**
	 * This text sits below Email at y 423, which is 346 + 77 and continues the field spacing. It
	 * starts at x 19 with a width of 256, so its right edge is at 275, the same as the input
	 * fields (17 + 258).
	 */
	public class GWDLIB_Titre4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setQuid(2648668535818178396L);
			super.setChecksum("703875764");
			i_3 = "LIB_Titre4";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet valeur = new WDChaineU("0");
			R0.a(valeur.getString());
			super.setLibelle("Vous recevrez par mail un code que vous utiliserez lors de votre première connexion pour définir un mot de passe à votre compte.");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(19, 423);
			super.setTailleInitiale(256, 78);
			super.setPlan(3);
			FieldStyler.applyTextStyle(W0, 0);
			FieldStyler.applyLayoutStyle(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(3+4+1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -7.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public class GWDLIB_Titre2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setQuid(2648668935253113899L);
			super.setChecksum("706852832");
			i_3 = "LIB_Titre2";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet valeur = new WDChaineU("0");
			R0.a(valeur.getString());
			super.setLibelle("Information sur le point de vente");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 13);
			super.setTailleInitiale(258, 38);
			// LIB_Titre2, Désignation and Adresse are on plan 2. Their y values overlap those of
			// the plan-3 fields, for example Adresse at 118 against Nom at 115, so the two groups
			// occupy the same screen area on different plans.
			super.setPlan(2);
			FieldStyler.applyTextStyle(W0, 0);
			FieldStyler.applyLayoutStyle(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(3+4+1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald", -9.0, 1), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Adresse is placed at y 118, which is Désignation's 48 plus its 69-pixel height plus 1. That
	 * puts it directly below Désignation on plan 2.
	 */
	public class GWDSAI_Adresse extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 38);
			super.setQuid(2648669287441627830L);
			super.setChecksum("708048117");
			i_3 = "SAI_Adresse";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Adresse");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 100;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 118);
			super.setTailleInitiale(258, 69);
			super.setValeurInitiale("");
			super.setPlan(2);
			FieldStyler.applyTextStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(3+4+1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			// Tab number 12 follows Désignation's 11, so tabbing on plan 2 moves from top to
			// bottom.
			super.setNumTab(12);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4d, 4d, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}
	/**
	 * Désignation is the first input field on plan 2, at y 48 beneath the LIB_Titre2 heading. It
	 * shares the 258 by 69 size of every input field in this window.
	 */
	public class GWDSAI_Designation extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 258, 29);
			super.setRectCompPrincipal(0, 29, 258, 38);
			super.setQuid(2648669231606450455L);
			super.setChecksum("707445577");
			i_3 = "SAI_Désignation";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Désignation");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 48);
			super.setTailleInitiale(258, 69);
			super.setValeurInitiale("");
			super.setPlan(2);
			FieldStyler.applyTextStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(3+4+1, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4d, 4d, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}
}
