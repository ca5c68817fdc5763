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
 * Window whose switches bind to members of gclAgent through setLiaisonVariable.
 */
public class GWDFFEN_Agent extends WDFenetre
{


				/**
				 * Super-control holding section titles and the switches below them. Each switch
				 * wraps a single checkbox option.
				 */
				public class GWDSC_Droits extends WDSuperChamp 
				{
										
/**
 * Switch bound to gclAgent.m_bCaisseDepenser, showing one checkbox labelled "Dépenser". The other
 * switches here repeat this setup and differ only in label, name, identifiers, position, size,
 * binding, altitude and tab number.
 */
public class GWDINT_Caisse_Depenser extends WDInterrupteur
{
	
	/**
	 * The only option of this switch, added in addOptionAndLayout. Its label is the visible text
	 * of the control.
	 */
	public class GWDINT_Caisse_Depenser_Option_0 extends WDCaseACocher
	{
		@Override       
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// option de la case à cocher principale
			super.setLibelle("Dépenser");
			super.setHauteurOption(0);
			// STYLE LIBELLE DE L'OPTION
			super.setStyleLibelleOption(2171169, GWDINT_Caisse_Depenser.this.creerPolice_GEN("Oswald Light",-9d,0x00));
		}
	}
	
		public GWDINT_Caisse_Depenser_Option_0 mWD_INT_Caisse_Depenser_Option_0  = new GWDINT_Caisse_Depenser_Option_0();

	// Initialiser
		@Override       
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Parent
		super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
		
		// Must match the size passed to setTailleInitiale below (95 by 42). Each switch here keeps
		// this pairing, for example 102 by 42 for Imprimer.
		super.setRectCompPrincipal(0,0,95,42);		
		super.setQuid(2661239355529294819l);		
		super.setChecksum("898341859");
		// Nom du composant
		i_3 = "INT_Caisse_Depenser";
		// Constantes et variables membres
		e_2 = 0x05;
										super.setBulle("");
										super.setLibelle("&Interrupteur");
										super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
										z = true;
										p_2 = 0;
										setEtat(0);
										// Caisse row at y 711: Dépenser spans x 96 to 191 (96 +
										// 95), and Imprimer starts at 195, leaving a 4-pixel gap.
										super.setPositionInitiale(96,711);
										super.setTailleInitiale(95,42);
										// Every switch in this class starts with the value "0".
										super.setValeurInitiale("0");
				super.setPlan(0);
				// The bound variable is named only inside this string, so renaming
				// gclAgent.m_bCaisseDepenser leaves the switch bound to a name that no longer
				// exists. Every switch in this class binds to a gclAgent member the same way.
				super.setLiaisonVariable("gclAgent.m_bCaisseDepenser");
				super.setTailleMin(0,0);
				// 134217727 is 2^27 − 1, which is smaller than the 0x7fffffff maximum used by the
				// labels.
				super.setTailleMax(134217727,134217727);
										super.setVisibleInitial(true);
				// Altitudes drop by one per control in declaration order, from 33 here down to 26
				// for LIB_Titre7. Keep this sequence in mind when inserting a control.
				super.setAltitude(33);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				// Tab numbers run left to right within each row: 33 and 34 for the Caisse
				// switches, then 35, 36 and 37 for the Statistiques switches. Vendre sits earlier
				// at 27.
				super.setNumTab(33);
										super.setLettreAppel(0xffff);
			r_2 = false;
			super.setParamOptions(false,1,true,true,true);

		G0 = 0;
		I0 = 0;
		// The switch's own "&Interrupteur" label is switched off here. The text next to the
		// checkbox comes from the option's setLibelle ("Dépenser").
		super.setPresenceLibelle(false);
		// 2171169 is 0x212121 and 8421504 is 0x808080. The switch label uses size -8, while its
		// option uses -9.
		super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light",-8d,0x00),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xf1000000,0xf3000000,0xffffffff,2d,2d,0x0001,0x01),0,0,0,0);
						appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(0x01,0xffffffff,0xffffffff,0xffffffff,2d,2d,0x0001,0x01));
							setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
		activerEcoute();
		addOptionAndLayout();		
		// terminerInitialisation is always the last call, after the option is added and laid out.
		// Every control in this class ends its initialiserObjet this way.
		super.terminerInitialisation();		
	}

	/**
	 * Empty, so no listener is registered for this switch. initialiserObjet still calls it before
	 * terminerInitialisation.
	 */
	public void activerEcoute()
	{

	}

	/**
	 * Adds the one option and then lays it out. initialiserObjet calls this after the style and
	 * frame setters.
	 */
	public void addOptionAndLayout()
	{
		// The option object was created by the field initializer when the switch was constructed,
		// so it already exists here. positionnerOptions runs after ajouterOption so the layout
		// includes the added option.
		super.ajouterOption(mWD_INT_Caisse_Depenser_Option_0);
				positionnerOptions();
	}
};

public class GWDINT_Caisse_Imprimer extends WDInterrupteur
{

	public class GWDINT_Caisse_Imprimer_Option_0 extends WDCaseACocher
	{
		@Override
		public void initialiserObjet()
		{
                                                super.initialiserObjet();

									// option de la case à cocher principale
									                    super.setLibelle("Imprimer");
			super.setHauteurOption(0);
			// STYLE LIBELLE DE L'OPTION
			super.setStyleLibelleOption(2171169, GWDINT_Caisse_Imprimer.this.creerPolice_GEN("Oswald Light",-9d,0x00));
		}
	}

		public GWDINT_Caisse_Imprimer_Option_0 mWD_INT_Caisse_Imprimer_Option_0  = new GWDINT_Caisse_Imprimer_Option_0();

	// Initialiser
		@Override       
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Parent
		super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
		
		super.setRectCompPrincipal(0,0,102,42);		
		super.setQuid(2661239355529032675l);		
		super.setChecksum("898079715");
		// Nom du composant
		i_3 = "INT_Caisse_Imprimer";
		// Constantes et variables membres
		e_2 = 0x05;
										super.setBulle("");
										super.setLibelle("&Interrupteur");
										super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
										z = true;
										p_2 = 0;
										setEtat(0);
										// Imprimer spans x 195 to 297 (195 + 102), to the right of
										// Dépenser on the same row.
										super.setPositionInitiale(195,711);
										super.setTailleInitiale(102,42);
										super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonVariable("gclAgent.m_bCaisseImprimer");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
										super.setVisibleInitial(true);
				super.setAltitude(32);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(34);
										super.setLettreAppel(0xffff);
			r_2 = false;
			super.setParamOptions(false,1,true,true,true);

		G0 = 0;
		I0 = 0;
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light",-8d,0x00),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xf1000000,0xf3000000,0xffffffff,2d,2d,0x0001,0x01),0,0,0,0);
						appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(0x01,0xffffffff,0xffffffff,0xffffffff,2d,2d,0x0001,0x01));
							setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
		activerEcoute();
		addOptionAndLayout();		
		super.terminerInitialisation();		
	}

	public void activerEcoute()
	{

	}

	public void addOptionAndLayout()
	{
		super.ajouterOption(mWD_INT_Caisse_Imprimer_Option_0);
				positionnerOptions();
	}
};

public class GWDINT_Stat_Dater extends WDInterrupteur
{

	public class GWDINT_Stat_Dater_Option_0 extends WDCaseACocher
	{
		@Override
		public void initialiserObjet()
		{
                                                super.initialiserObjet();

									// option de la case à cocher principale
									                    super.setLibelle("Dater");
			super.setHauteurOption(0);
			// STYLE LIBELLE DE L'OPTION
			super.setStyleLibelleOption(2171169, GWDINT_Stat_Dater.this.creerPolice_GEN("Oswald Light",-9d,0x00));
		}
	}

		public GWDINT_Stat_Dater_Option_0 mWD_INT_Stat_Dater_Option_0  = new GWDINT_Stat_Dater_Option_0();

	// Initialiser
		@Override       
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Parent
		super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
		
		super.setRectCompPrincipal(0,0,84,42);		
		super.setQuid(2661239355528770515l);		
		super.setChecksum("897817555");
		// Nom du composant
		i_3 = "INT_Stat_Dater";
		// Constantes et variables membres
		e_2 = 0x05;
										super.setBulle("");
										super.setLibelle("&Interrupteur");
										super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
										z = true;
										p_2 = 0;
										setEtat(0);
										// Statistiques row at y 778: Dater spans 1 to 85, Bénéfice
										// 89 to 184 and Inventaire 188 to 290, each 4 pixels
										// apart. Widening one means shifting the ones to its
										// right.
										super.setPositionInitiale(1,778);
										super.setTailleInitiale(84,42);
										super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonVariable("gclAgent.m_bStatDater");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
										super.setVisibleInitial(true);
				super.setAltitude(31);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(35);
										super.setLettreAppel(0xffff);
			r_2 = false;
			super.setParamOptions(false,1,true,true,true);

		G0 = 0;
		I0 = 0;
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light",-8d,0x00),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xf1000000,0xf3000000,0xffffffff,2d,2d,0x0001,0x01),0,0,0,0);
						appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(0x01,0xffffffff,0xffffffff,0xffffffff,2d,2d,0x0001,0x01));
							setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
		activerEcoute();
		addOptionAndLayout();		
		super.terminerInitialisation();		
	}

	public void activerEcoute()
	{

	}

	public void addOptionAndLayout()
	{
		super.ajouterOption(mWD_INT_Stat_Dater_Option_0);
				positionnerOptions();
	}
};

/**
 * Section title "Statistiques", placed over the Dater, Bénéfice and Inventaire switches.
 */
public class GWDLIB_Titre9 extends WDLibelle
{

	// Initialiser
		@Override       
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Parent
		super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
		
						
		super.setQuid(2661239355528573907l);		
		super.setChecksum("897620035");
		// Nom du composant
		i_3 = "LIB_Titre9";
		// Constantes et variables membres
		e_2 = 0x03;
										super.setBulle("");
										super.setTypeSaisie(0);
										WDObjet valeur;
										valeur = new WDChaineU("0");
										R0.a(valeur.getString());
										super.setLibelle("Statistiques");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
										p_2 = 0;
										setEtat(0);
										// Title at y 753 with height 26; the Statistiques switches
										// below start at y 778.
										super.setPositionInitiale(2,753);
										super.setTailleInitiale(143,26);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setTailleMin(0,0);
				// The labels use 0x7fffffff as maximum size, unlike the 134217727 used by the
				// switches.
				super.setTailleMax(0x7fffffff,0x7fffffff);
										super.setVisibleInitial(true);
				super.setAltitude(30);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
												super.setEllipse(0);
										G0 = 0;
										I0 = 0;
										f0 = true;
						// 0x222222 and 2236962 are the same value, so both colour arguments match.
						super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Medium",-8d,0x00),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0x00e1e1e1,0x00616161,0xffffffff,2d,2d,
								0x0000,0x01),0,0,0,0);
					super.setMiseABlancSiZero(true);
		activerEcoute();
		super.terminerInitialisation();		
	}

	public void activerEcoute()
	{

	}

};

public class GWDINT_Stat_Benefice extends WDInterrupteur
{

	public class GWDINT_Stat_Benefice_Option_0 extends WDCaseACocher
	{
		@Override
		public void initialiserObjet()
		{
                                                super.initialiserObjet();

									// option de la case à cocher principale
									                    super.setLibelle("Bénéfice");
			super.setHauteurOption(0);
			// STYLE LIBELLE DE L'OPTION
			super.setStyleLibelleOption(2171169, GWDINT_Stat_Benefice.this.creerPolice_GEN("Oswald Light",-9d,0x00));
		}
	}

		public GWDINT_Stat_Benefice_Option_0 mWD_INT_Stat_Benefice_Option_0  = new GWDINT_Stat_Benefice_Option_0();

	// Initialiser
		@Override       
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Parent
		super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
		
		super.setRectCompPrincipal(0,0,95,42);		
		super.setQuid(2661239355528377299l);		
		super.setChecksum("897424339");
		// Nom du composant
		i_3 = "INT_Stat_Benefice";
		// Constantes et variables membres
		e_2 = 0x05;
										super.setBulle("");
										super.setLibelle("&Interrupteur");
										super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
										z = true;
										p_2 = 0;
										setEtat(0);
										super.setPositionInitiale(89,778);
										super.setTailleInitiale(95,42);
										super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonVariable("gclAgent.m_bStatBenefice");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
										super.setVisibleInitial(true);
				super.setAltitude(29);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(36);
										super.setLettreAppel(0xffff);
			r_2 = false;
			super.setParamOptions(false,1,true,true,true);

		G0 = 0;
		I0 = 0;
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light",-8d,0x00),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xf1000000,0xf3000000,0xffffffff,2d,2d,0x0001,0x01),0,0,0,0);
						appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(0x01,0xffffffff,0xffffffff,0xffffffff,2d,2d,0x0001,0x01));
							setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
		activerEcoute();
		addOptionAndLayout();		
		super.terminerInitialisation();		
	}

	public void activerEcoute()
	{

	}

	public void addOptionAndLayout()
	{
		super.ajouterOption(mWD_INT_Stat_Benefice_Option_0);
				positionnerOptions();
	}
};

public class GWDINT_Stat_Inventaire extends WDInterrupteur
{

	public class GWDINT_Stat_Inventaire_Option_0 extends WDCaseACocher
	{
		@Override
		public void initialiserObjet()
		{
                                                super.initialiserObjet();

									// option de la case à cocher principale
									                    super.setLibelle("Inventaire");
			super.setHauteurOption(0);
			// STYLE LIBELLE DE L'OPTION
			super.setStyleLibelleOption(2171169, GWDINT_Stat_Inventaire.this.creerPolice_GEN("Oswald Light",-9d,0x00));
		}
	}

		public GWDINT_Stat_Inventaire_Option_0 mWD_INT_Stat_Inventaire_Option_0  = new GWDINT_Stat_Inventaire_Option_0();

	// Initialiser
		@Override       
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Parent
		super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
		
		super.setRectCompPrincipal(0,0,102,42);		
		super.setQuid(2661239355528115155l);		
		super.setChecksum("897162195");
		// Nom du composant
		i_3 = "INT_Stat_Inventaire";
		// Constantes et variables membres
		e_2 = 0x05;
										super.setBulle("");
										super.setLibelle("&Interrupteur");
										super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
										z = true;
										p_2 = 0;
										setEtat(0);
										super.setPositionInitiale(188,778);
										super.setTailleInitiale(102,42);
										super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonVariable("gclAgent.m_bStatInventaire");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
										super.setVisibleInitial(true);
				super.setAltitude(28);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(37);
										super.setLettreAppel(0xffff);
			r_2 = false;
			super.setParamOptions(false,1,true,true,true);

		G0 = 0;
		I0 = 0;
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light",-8d,0x00),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xf1000000,0xf3000000,0xffffffff,2d,2d,0x0001,0x01),0,0,0,0);
						appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(0x01,0xffffffff,0xffffffff,0xffffffff,2d,2d,0x0001,0x01));
							setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
		activerEcoute();
		addOptionAndLayout();		
		super.terminerInitialisation();		
	}

	public void activerEcoute()
	{

	}

	public void addOptionAndLayout()
	{
		super.ajouterOption(mWD_INT_Stat_Inventaire_Option_0);
				positionnerOptions();
	}
};

public class GWDINT_Vente_Vendre extends WDInterrupteur
{

	public class GWDINT_Vente_Vendre_Option_0 extends WDCaseACocher
	{
		@Override
		public void initialiserObjet()
		{
                                                super.initialiserObjet();

									// option de la case à cocher principale
									                    super.setLibelle("Vendre");
			super.setHauteurOption(0);
			// STYLE LIBELLE DE L'OPTION
			super.setStyleLibelleOption(2171169, GWDINT_Vente_Vendre.this.creerPolice_GEN("Oswald Light",-9d,0x00));
		}
	}

		public GWDINT_Vente_Vendre_Option_0 mWD_INT_Vente_Vendre_Option_0  = new GWDINT_Vente_Vendre_Option_0();

	// Initialiser
		@Override       
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Parent
		super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
		
		super.setRectCompPrincipal(0,0,84,42);		
		super.setQuid(2661237122134115897l);		
		super.setChecksum("886156337");
		// Nom du composant
		i_3 = "INT_Vente_Vendre";
		// Constantes et variables membres
		e_2 = 0x05;
										super.setBulle("");
										super.setLibelle("&Interrupteur");
										super.setMenuContextuelSysteme();
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
										z = true;
										p_2 = 0;
										setEtat(0);
										super.setPositionInitiale(1,572);
										super.setTailleInitiale(84,42);
										super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonVariable("gclAgent.m_bVenteVendre");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
										super.setVisibleInitial(true);
				super.setAltitude(27);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(27);
										super.setLettreAppel(0xffff);
			r_2 = false;
			super.setParamOptions(false,1,true,true,true);

		G0 = 0;
		I0 = 0;
		super.setPresenceLibelle(false);
		super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light",-8d,0x00),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0xf1000000,0xf3000000,0xffffffff,2d,2d,0x0001,0x01),0,0,0,0);
						appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(0x01,0xffffffff,0xffffffff,0xffffffff,2d,2d,0x0001,0x01));
							setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
		activerEcoute();
		addOptionAndLayout();		
		super.terminerInitialisation();		
	}

	public void activerEcoute()
	{

	}

	public void addOptionAndLayout()
	{
		super.ajouterOption(mWD_INT_Vente_Vendre_Option_0);
				positionnerOptions();
	}
};

/**
 * Section title "Ventes", placed over the Vendre switch.
 */
public class GWDLIB_Titre7 extends WDLibelle
{

	// Initialiser
		@Override       
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		// Parent
		super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
		
						
		super.setQuid(2661237122133394985l);		
		super.setChecksum("885434513");
		// Nom du composant
		i_3 = "LIB_Titre7";
		// Constantes et variables membres
		e_2 = 0x03;
										super.setBulle("");
										super.setTypeSaisie(0);
										WDObjet valeur;
										valeur = new WDChaineU("0");
										R0.a(valeur.getString());
										super.setLibelle("Ventes");
				g0_2 = "";
				h0 = "";
				super.setCurseurSouris(0);
										p_2 = 0;
										setEtat(0);
										// Title at y 547 with height 26; INT_Vente_Vendre below
										// starts at y 572.
										super.setPositionInitiale(2,547);
										super.setTailleInitiale(143,26);
				super.setPlan(0);
				e.a(W0, 0);
				e.b(W0, 1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
										super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
												super.setEllipse(0);
										G0 = 0;
										I0 = 0;
										f0 = true;
						super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Medium",-8d,0x00),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x01,0x00e1e1e1,0x00616161,0xffffffff,2d,2d,
								0x0000,0x01),0,0,0,0);
					super.setMiseABlancSiZero(true);
		activerEcoute();
		super.terminerInitialisation();		
	}

	public void activerEcoute()
	{

	}

};

            }

}
