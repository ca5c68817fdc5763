package com.zalbevel.business.wdgen;

import app.query.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import wdlib.runtime.api.fields.style.FieldStyler;
import wdlib.runtime.api.functions.BusyIndicator;
import app.data.FenetreOuvreur;
import app.data.MessageDisplay;
import app.data.StringFunctions;

/**
 * The Class GWDFFEN_Inscription. 
 */
public class GWDFFEN_Inscription extends WDFenetre
{
	/**
	 * The Class GWDCOMBO_Pays.
	 */
	public class GWDCOMBO_Pays extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle( 0, 2, 40, 40);
			super.setRectCompPrincipal( 40, 2, 123, 40);
			super.setQuid(2648662179249764439L);
			super.setChecksum("");
			i_3 = "COMBO_Pays";
			e_2 = 10002;
			super.setBulle("");
			super.setLibelle("Pays :");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale( 17, 172);
			super.setTailleInitiale( 163, 44);
			super.setValeurInitiale("44");
			super.setPlan(1);
			k1 = 0;
			repeindreChamp();
			super.setContenuInitial("Afghanistan \r\nAfrique du Sud \r\nAlbanie \r\nAlgérie \r\nAllemagne \r\nAndorre \r\nAngola \r\nAntigua-et-Barbuda \r\nArabie saoudite \r\nArgentine \r\nArménie \r\nAustralie \r\nAutriche \r\nAzerbaïdjan\r\nBahamas \r\nBahreïn \r\nBangladesh \r\nBarbade \r\nBelgique \r\nBelize \r\nBénin \r\nBhoutan \r\nBiélorussie \r\nBirmanie \r\nBolivie \r\nBosnie-Herzégovine \r\nBotswana \r\nBrésil \r\nBrunei \r\nBulgarie \r\nBurkina Faso \r\nBurundi\r\nCambodge \r\nCameroun \r\nCanada \r\nCap-Vert \r\nRépublique centrafricaine \r\nChili \r\nChine \r\nChypre \r\nColombie \r\nComores \r\nRépublique démocratique du Congo \r\nCongo \r\nCorée du Nord \r\nCorée du Sud \r\nCosta Rica \r\nCôte d'Ivoire \r\nCroatie \r\nCuba\r\nDanemark \r\nDjibouti \r\nRépublique dominicaine \r\nDominique\r\nÉgypte \r\nÉmirats arabes unis \r\nÉquateur \r\nÉrythrée \r\nEspagne \r\nEstonie \r\nÉtats-Unis \r\nÉthiopie\r\nFidji \r\nFinlande \r\nFrance\r\nGabon \r\nGambie \r\nGéorgie \r\nGhana \r\nGrèce \r\nGrenade \r\nGuatemala \r\nGuinée \r\nGuinée-Bissau \r\nGuinée équatoriale \r\nGuyana\r\nHaïti \r\nHonduras \r\nHongrie\r\nInde \r\nIndonésie \r\nIrak \r\nIran \r\nIrlande \r\nIslande \r\nIsraël \r\nItalie\r\nJamaïque \r\nJapon \r\nJordanie\r\nKazakhstan \r\nKenya \r\nKirghizstan \r\nKiribati \r\nKoweït\r\nLaos \r\nLesotho \r\nLettonie \r\nLiban \r\nLiberia \r\nLibye \r\nLiechtenstein \r\nLituanie \r\nLuxembourg\r\nMacédoine \r\nMadagascar \r\nMalaisie \r\nMalawi \r\nMaldives \r\nMali \r\nMalte \r\nMaroc \r\nMarshall \r\nMaurice \r\nMauritanie \r\nMexique \r\nMicronésie \r\nMoldavie \r\nMonaco \r\nMongolie \r\nMozambique\r\nNamibie \r\nNauru \r\nNépal \r\nNicaragua \r\nNiger \r\nNigeria \r\nNorvège \r\nNouvelle-Zélande\r\nOman \r\nOuganda \r\nOuzbékistan\r\nPakistan \r\nPalaos \r\nPanama \r\nPapouasie-Nouvelle-Guinée \r\nParaguay \r\nPays-Bas \r\nPérou \r\nPhilippines \r\nPologne \r\nPortugal\r\nQatar\r\nRoumanie \r\nRoyaume-Uni \r\nRussie \r\nRwanda\r\nSaint-Christophe-et-Niévès \r\nSainte-Lucie \r\nSaint-Marin \r\nSaint-Siège \r\nSaint-Vincent-et-les-Grenadines \r\nSalomon \r\nSalvador \r\nSamoa \r\nSao Tomé-et-Principe \r\nSénégal \r\nSerbie-et-Monténégro \r\nSeychelles \r\nSierra Leone \r\nSingapour \r\nSlovaquie \r\nSlovénie \r\nSomalie \r\nSoudan \r\nSri Lanka \r\nSuède \r\nSuisse \r\nSuriname \r\nSwaziland \r\nSyrie\r\nTadjikistan \r\nTanzanie \r\nTchad \r\nRépublique tchèque \r\nThaïlande \r\nTimor oriental \r\nTogo \r\nTonga \r\nTrinité-et-Tobago \r\nTunisie \r\nTurkménistan \r\nTurquie \r\nTuvalu\r\nUkraine \r\nUruguay\r\nVanuatu \r\nVenezuela \r\nViêt Nam\r\nYémen\r\nZambie \r\nZimbabwe");
			super.setTriee(false);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setNumTab(3);
			super.setLettreAppel( 65535);
			U0 = false;
			r_2 = false;
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light",
				-8.0000000000000000D,0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",
				-1,1,5));
			super.setStyleElement( 2236962, -1, creerPolice_GEN("Oswald",
				-8.0000000000000000D,0), 50);
			creerPolice_GEN("Roboto", -8.0000000000000000D,0);
			super.setStyleSelection( 2236962, 14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					-1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * The Class GWDSAI_Indicatif.
	 */
	public class GWDSAI_Indicatif extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle( 0, 2, 50, 40);
			super.setRectCompPrincipal( 50, 2, 37, 40);
			super.setQuid(2648661715372217264L);
			super.setChecksum("");
			i_3 = "SAI_Indicatif";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Indicatif");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 3;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale( 188, 172);
			super.setTailleInitiale( 87, 44);
			super.setValeurInitiale("");
			super.setPlan(1);
			FieldStyler.applyStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("242");
			super.setNumTab(4);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel( 65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1=true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light",
				-8.0000000000000000D,0), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
				-1,1,5));
			super.setStyleSaisie( 2236962, creerPolice_GEN("Oswald",
				-9.0000000000000000D,0));
			creerPolice_GEN("Oswald Light", -8.0000000000000000D,0);
			super.setStyleTexteIndication( 9342607);
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * The Class GWDSAI_Numero.
	 */
	public class GWDSAI_Numero extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle( 0, 0, 195, 29);
			super.setRectCompPrincipal( 0, 29, 195, 38);
			super.setQuid(2648663184275950886L);
			super.setChecksum("");
			i_3 = "SAI_Numero";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Numéro de série");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 5;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale( 17, 290);
			super.setTailleInitiale( 195, 69);
			super.setValeurInitiale("");
			super.setPlan(1);
			FieldStyler.applyStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("2"));
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(7);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel( 65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1=true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light",
				-8.0000000000000000D,0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
				-1,1,5));
			super.setStyleSaisie( 2236962, creerPolice_GEN("Oswald",
				-9.0000000000000000D,0));
			creerPolice_GEN("Oswald Light", -8.0000000000000000D,0);
			super.setStyleTexteIndication( 9342607);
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
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}
	
	/**
	 * The Class GWDSAI_Ville.
	 */
	public class GWDSAI_Ville extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setRectLibelle( 0, 0, 258, 29);
			super.setRectCompPrincipal( 0, 29, 258, 38);
			super.setQuid(2648662793433246048L);
			super.setChecksum("");
			i_3 = "SAI_Ville";
			e_2 = 20001;
			super.setBulle("");
			super.setLibelle("Ville");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			W0 = 50;
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale( 17, 219);
			super.setTailleInitiale( 258, 69);
			super.setValeurInitiale("");
			super.setPlan(1);
			FieldStyler.applyStyle(T0, 0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			T0.setHint("");
			super.setNumTab(5);
			super.setEffacementAutomatique(true);
			X0=false;
			super.setLettreAppel( 65535);
			r_2=false;
			i1=true;
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			h1=true;
			super.setVerifieOrthographe(true);
			G0 = 0;
			I0 = 0;
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2236962, creerPolice_GEN("Oswald Light",
				-8.0000000000000000D,0), 2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1),
					0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",
				-1,1,5));
			super.setStyleSaisie( 2236962, creerPolice_GEN("Oswald",
				-9.0000000000000000D,0));
			creerPolice_GEN("Oswald Light", -8.0000000000000000D,0);
			super.setStyleTexteIndication( 9342607);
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
			super.sortieChamp();
			StringDecoder.setFromContext(WDContexte.getMoiMeme());
		}
	}
	
	/**
	 * The Class GWDIMG_Call1.
	 */
	public class GWDIMG_Call1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Inscription.this.getWDFenetreThis());
			super.setQuid(2648663845702182723L);
			super.setChecksum("");
			i_3 = "IMG_Call1";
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
			super.setPositionInitiale( -209, 342);
			super.setTailleInitiale( 37, 28);
			c1 = "F:\\Developpement\\Mobile\\Pressing\\ZUA PRESSING\\ZUA PRESSING\\Exe\\Images\\Icons\\refresh-cw.svg";
			super.setPlan(1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			d1_2 = 1;
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto",
				-8.0000000000000000D,0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),
					0,0,0,0);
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
			WDChaine vWD_valeur_serie = new WDChaineU();
			vWD_valeur_serie.setValeur(StringFunctions.trimText(GWDFFEN_Inscription.this.mWD_SAI_Numero));
			FenetreOuvreur.openWindow(WDContexte.compact(""));
			BusyIndicator.set(new WDBooleen(true).getInt());
			if (GWDCMetier_Entreprise.fWD_verifieSerie(vWD_valeur_serie).opEgal(true)){
				FenetreOuvreur.openWindow(WDContexte.compact(""));
				GWDFFEN_Inscription.this.vWD_gbCode.setValeur(true);
			}
			else {
				FenetreOuvreur.openWindow(WDContexte.compact(""));
			}
			MessageDisplay.show(WDContexte.compact(""));
			BusyIndicator.set(65535);
		}
	}
	public GWDSAI_Numero mWD_SAI_Numero;
	public WDObjet vWD_gbCode;
}
