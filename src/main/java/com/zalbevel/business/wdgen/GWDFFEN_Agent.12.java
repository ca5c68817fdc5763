package com.zalbevel.business.wdgen;

import d.a.a.l0.m0.e;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for the agent form: five input fields stacked down the left, a title label and a
 * background image, each built by its own inner class.
 */
public class GWDFFEN_Agent extends WDFenetre
{
	
	/**
	 * Email field, the last of the five stacked inputs (y 250, tab 6, altitude 7).
	 */
	public class GWDSAI_Email extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and every setting below overrides its defaults.
			// terminerInitialisation closes the sequence, so new settings belong between these two
			// calls.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			setRectLibelle(0, 2, 73, 38);
			// The label box is 73 wide and the input box 209, giving 282, the width passed to
			// setTailleInitiale. Change one and the others must follow.
			setRectCompPrincipal(73, 2, 209, 38);
			setQuid(2651023767015283039L);
			setChecksum("685420801");
			i_3 = "SAI_Email"; //$NON-NLS-1$ 
			e_2 = 20001;
			setBulle("");
			setLibelle("Email :"); //$NON-NLS-1$ 
			setMenuContextuelSysteme();
			g0_2 = ""; //$NON-NLS-1$ 
			h0 = "";
			setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			// Rows sit 47 to 49 pixels apart: Login 58, Nom 105, Prenom 154, Telephone 203, Email
			// 250. All five share x 19 and a 282 by 42 size.
			setPositionInitiale(19, 250);
			setTailleInitiale(282, 42);
			setValeurInitiale(""); //$NON-NLS-1$ 
			setPlan(0);
			e.a(T0, 1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$ 
			setTailleMin(0, 0);
			// No upper bound on the size.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			T0.setHint(""); //$NON-NLS-1$ 
			// Tab numbers 2 to 6 follow the same top-to-bottom order as the positions, and so do
			// altitudes 3 to 7. Keep all three in step when moving a field.
			setNumTab(6);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel( 65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU("")); //$NON-NLS-1$ 
			setParamBtnActionClavier(0, ""); //$NON-NLS-1$ 
			setRetraitGauche( 2);
			h1 = true;
			setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression( 0);
			setPresenceLibelle(true);
			setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0,  2236962);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0 , 2.0 ,1,1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920, 4.0 , 4.0 ,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Empty: this field registers no listeners of its own. It still runs before
		 * terminerInitialisation, like in every control here.
		 */
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Telephone field, fourth row (y 203, tab 5, altitude 6). Apart from name, label, position and
	 * order it is configured exactly like Email.
	 */
	public class GWDSAI_Telephone extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			setRectLibelle(0, 2, 73, 38);
			setRectCompPrincipal(73, 2, 209, 38);
			setQuid(2651023539381373762L);
			setChecksum("684778159");
			i_3 = "SAI_Téléphone"; //$NON-NLS-1$ 
			e_2 = 20001;
			setBulle("");
			setLibelle("Téléphone :"); //$NON-NLS-1$ 
			setMenuContextuelSysteme();
			g0_2 = ""; //$NON-NLS-1$ 
			h0 = "";
			setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(19, 203);
			setTailleInitiale(282, 42);
			setValeurInitiale(""); //$NON-NLS-1$ 
			setPlan(0);
			e.a(T0, 1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$ 
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			T0.setHint(""); //$NON-NLS-1$ 
			setNumTab(5);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel( 65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU("")); //$NON-NLS-1$ 
			setParamBtnActionClavier(0, ""); //$NON-NLS-1$ 
			setRetraitGauche( 2);
			h1 = true;
			setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression( 0);
			setPresenceLibelle(true);
			setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0,  2236962);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0 , 2.0 ,1,1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920, 4.0 , 4.0 ,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Prenom field, third row (y 154, tab 4). It is one of only two fields that do extra work on
	 * leaving the field.
	 */
	public class GWDSAI_Prenom extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			setRectLibelle(0, 2, 73, 38);
			setRectCompPrincipal(73, 2, 209, 38);
			setQuid(2651023243028299287L);
			setChecksum("684447039");
			i_3 = "SAI_Prenom"; //$NON-NLS-1$ 
			e_2 = 20001;
			setBulle("");
			setLibelle("Prenom :"); //$NON-NLS-1$ 
			setMenuContextuelSysteme();
			g0_2 = ""; //$NON-NLS-1$ 
			h0 = "";
			setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(19, 154);
			setTailleInitiale(282, 42);
			setValeurInitiale(""); //$NON-NLS-1$ 
			setPlan(0);
			e.a(T0, 1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$ 
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			T0.setHint(""); //$NON-NLS-1$ 
			setNumTab(4);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel( 65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU("")); //$NON-NLS-1$ 
			setParamBtnActionClavier(0, ""); //$NON-NLS-1$ 
			setRetraitGauche( 2);
			h1 = true;
			setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression( 0);
			setPresenceLibelle(true);
			setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0,  2236962);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0 , 2.0 ,1,1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920, 4.0 , 4.0 ,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		
		/**
		 * The base exit handling runs first, and the extra call comes after it with the current
		 * context. Only Prenom and Nom override this; Login, Telephone and Email keep the plain
		 * base behaviour.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
		}
		
	}
	
	/**
	 * Nom field, second row (y 105, tab 3), with the same exit behaviour as Prenom.
	 */
	public class GWDSAI_Nom extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			setRectLibelle(0, 2, 73, 38);
			setRectCompPrincipal(73, 2, 209, 38);
			setQuid(2651023191488351524L);
			setChecksum("684106816");
			i_3 = "SAI_Nom"; //$NON-NLS-1$ 
			e_2 = 20001;
			setBulle("");
			setLibelle("Nom ;"); //$NON-NLS-1$ 
			setMenuContextuelSysteme();
			g0_2 = ""; //$NON-NLS-1$ 
			h0 = "";
			setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(19, 105);
			setTailleInitiale(282, 42);
			setValeurInitiale(""); //$NON-NLS-1$ 
			setPlan(0);
			e.a(T0, 1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$ 
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			T0.setHint(""); //$NON-NLS-1$ 
			setNumTab(3);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel( 65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU("")); //$NON-NLS-1$ 
			setParamBtnActionClavier(0, ""); //$NON-NLS-1$ 
			setRetraitGauche( 2);
			h1 = true;
			setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression( 0);
			setPresenceLibelle(true);
			setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0,  2236962);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0 , 2.0 ,1,1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920, 4.0 , 4.0 ,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Same post-exit call as in Prenom; keep the two overrides in step.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			c.a.a.a.a_2.a(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
		}
		
	}
	
	/**
	 * Login field, first row (y 58, tab 2), directly under the title.
	 */
	public class GWDSAI_Login extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			setRectLibelle(0, 2, 117, 38);
			// The label takes 117 here against 73 in the other fields. That leaves 165 for input,
			// so the total still matches the 282 width.
			setRectCompPrincipal(117, 2, 165, 38);
			setQuid(2651022409800911154L);
			setChecksum("680714136");
			i_3 = "SAI_Login"; //$NON-NLS-1$ 
			e_2 = 20001;
			setBulle("");
			setLibelle("Login de connexion"); //$NON-NLS-1$ 
			setMenuContextuelSysteme();
			g0_2 = ""; //$NON-NLS-1$ 
			h0 = "";
			setCurseurSouris(0);
			W0 = 50;
			z = true;
			// This is the only control started with state 1 rather than 0. In every control here
			// p_2 and setEtat get the same value, so change both together.
			p_2 =  1;
			setEtat( 1);
			setPositionInitiale(19, 58);
			setTailleInitiale(282, 42);
			setValeurInitiale(""); //$NON-NLS-1$ 
			setPlan(0);
			e.a(T0, 1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$ 
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			T0.setHint(""); //$NON-NLS-1$ 
			setNumTab(2);
			setEffacementAutomatique(true);
			X0 = false;
			setLettreAppel( 65535);
			r_2 = false;
			i1 = true;
			setMasqueAffichage(new WDChaineU("")); //$NON-NLS-1$ 
			setParamBtnActionClavier(0, ""); //$NON-NLS-1$ 
			setRetraitGauche( 2);
			h1 = true;
			setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			setBoutonSuppression( 0);
			setPresenceLibelle(true);
			setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0,  2236962);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0 , 2.0 ,1,1), 0, 0, 0, 0);
			appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",-1,1,5));
			setStyleSaisie(2236962,creerPolice_GEN("Oswald", -9.0, 0));
			creerPolice_GEN("Oswald Light", -8.0, 0);
			setStyleTexteIndication(9342607);
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920, 4.0 , 4.0 ,1,1);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Title label at the top left (5, 15), 143 by 38. It has no tab number and uses altitude 2.
	 */
	public class GWDLIB_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			setQuid(2651022040429704647L);
			setChecksum("676695455");
			i_3 = "LIB_Titre"; //$NON-NLS-1$ 
			// Labels use 3 here, where the input fields use 20001 and the image 30001.
			e_2 = 3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet wdVAR_Param = new WDChaineU("0"); //$NON-NLS-1$ 
			R0.a(wdVAR_Param.getString());
			setLibelle("Profil et droits"); //$NON-NLS-1$ 
			g0_2 = ""; //$NON-NLS-1$ 
			h0 = "";
			setCurseurSouris(0);
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(5, 15);
			setTailleInitiale(143, 38);
			setPlan(0);
			e.a(W0, 1);
			e.b(W0, 1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			setStyleLibelle( 2236962, creerPolice_GEN("Oswald", -9.0, 1), 3, 0,  2236962);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1, 2.0 , 2.0 ,0,1), 0, 0, 0, 0);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Background image at (7, 8), 307 by 1533, tall enough to span every row. It has the lowest
	 * altitude in the window.
	 */
	public class GWDIMG_Cadre extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			setQuid(2651022040429639111L);
			setChecksum("676632199");
			i_3 = "IMG_Cadre"; //$NON-NLS-1$ 
			e_2 = 30001;
			setBulle("");
			setLibelle(""); //$NON-NLS-1$ 
			setMenuContextuelSysteme();
			g0_2 = ""; //$NON-NLS-1$ 
			h0 = "";
			setCurseurSouris(0);
			z = false;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(7, 8);
			setTailleInitiale(307, 1533);
			c1 = ""; //$NON-NLS-1$ 
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 1 sits below the title (2) and all fields (3 to 7). Keep it lowest if
			// controls are added.
			setAltitude(1);
			// Anchoring starts with 10 here against 8 in every other control.
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			d1_2 = 1;
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			C0 = false;
			// Loaded in the foreground, not as a background task.
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			setPresenceLibelle(false);
			setStyleLibelle( 0, creerPolice_GEN("Roboto", -11.0, 0), -1, 0,  8421504);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
		
		
	}
	
}
