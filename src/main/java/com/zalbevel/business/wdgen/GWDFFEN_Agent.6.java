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
 * Window whose controls are built entirely through the nested classes' initialiserObjet methods.
 */
public class GWDFFEN_Agent extends WDFenetre
{
	/**
	 * Super-control grouping a "Caisse" caption and six switches. Each switch holds one check-box
	 * option and is bound to a member of gclAgent.
	 */
	public class GWDSC_Droits extends WDSuperChamp
	{
		public class GWDLIB_Titre10 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setQuid(2661239355529753571l);
				super.setChecksum("898799699");
				i_3="LIB_Titre10";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				// The text holder is a WDChaineU built from "0", and only its string value is
				// passed on.
				final WDObjet TextHolder = new WDChaineU("0");
				R0.a(TextHolder.getString());
				super.setLibelle("Caisse");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(2, 686);
				super.setTailleInitiale(143,26);
				super.setPlan(0);
				e.a(W0,0);
				e.b(W0,1);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE. The switches use 134217727 instead, which is
				// 2^27 − 1.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(35);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				// 2236962 is 0x222222. It is used for both the first and the last colour argument.
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Medium",-8,0),3,0,2236962);
				// 14803425 is 0xE1E1E1 and 6381921 is 0x616161. Both are greys with three equal
				// bytes.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Empty, so no listeners are attached. initialiserObjet still calls it before
			 * terminerInitialisation.
			 */
			public void activerEcoute()
			{
			}
		}		

		public class GWDINT_Caisse_Cloturer extends WDInterrupteur
		{
			/**
			 * Created together with the switch. This is the single option that ajouterOptions
			 * hands to the switch.
			 */
			public GWDINT_Caisse_Cloturer_Option_0 mWD_INT_Caisse_Cloturer_Option_0=new GWDINT_Caisse_Cloturer_Option_0();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				// The main component rectangle repeats the initial size set below, 92 by 42.
				// Change both together; every switch here keeps that match (133, 135 and 84 wide,
				// all 42 high).
				super.setRectCompPrincipal(0,0,92,42);
				super.setQuid(2661239355529556963l);
				super.setChecksum("898604003");
				i_3="INT_Caisse_Cloturer";
				e_2=5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				// The switch sits directly under the "Caisse" caption, whose bottom edge is at 686
				// + 26 = 712.
				super.setPositionInitiale(1, 711);
				super.setTailleInitiale(92,42);
				// Every switch starts from the string "0", not from a number.
				super.setValeurInitiale("0");
				super.setPlan(0);
				// The binding target is a plain string, so the compiler never checks it. Renaming
				// gclAgent or m_bCaisseCloturer elsewhere leaves this switch bound to a name that
				// no longer matches. The five other switches follow the same rule with their own
				// m_b members.
				super.setLiaisonVariable("gclAgent.m_bCaisseCloturer");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(34);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				// Across this group, tab order follows these numbers: Appro 23, Perte 24, Ajuster
				// 25, Retour 26, Dater 30, Caisse 32.
				super.setNumTab(32);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions(false,1,true,true,true);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				// 2171169 is 0x212121 and 8421504 is 0x808080. Each has three equal bytes, so the
				// grey is the same whatever the channel order.
				super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-8,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1));
				setImage("F:\\Developpement\\Mobile\\Exemple Projets\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				activerEcoute();
				// Options are attached after activerEcoute and before terminerInitialisation.
				// Every switch in this group keeps that order, so a new option's ajouterOption
				// call should also stay ahead of terminerInitialisation.
				ajouterOptions();
				super.terminerInitialisation();
			}
			public void ajouterOptions()
			{
				// This is the same instance created in the field initialiser above.
				// positionnerOptions runs only after it has been added, so it lays out the one
				// option.
				super.ajouterOption(mWD_INT_Caisse_Cloturer_Option_0);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Single option of the Caisse switch. Only its label, height and label style are set
			 * here.
			 */
			public class GWDINT_Caisse_Cloturer_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Cl\u00f4turer");
					super.setHauteurOption(0);
					// Qualified with the outer this so the font is built by the enclosing switch.
					// The option text uses size -9, while the switch's own label style uses -8.
					super.setStyleLibelleOption(2171169,GWDINT_Caisse_Cloturer.this.creerPolice_GEN("Oswald Light",-9,0));
				}
			}
		}

		public class GWDINT_Article_Perte extends WDInterrupteur
		{
			public GWDINT_Article_Perte_Option_0 mWD_INT_Article_Perte_Option_0=new GWDINT_Article_Perte_Option_0();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,133,42);
				super.setQuid(2661242817287241389l);
				super.setChecksum("912648659");
				i_3="INT_Article_Perte";
				e_2=5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				// Controls at x=162 form a second column. Perte (162,474) sits beside Appro
				// (1,470), and Retour (162,510) sits beside Ajuster (1,509).
				super.setPositionInitiale(162, 474);
				super.setTailleInitiale(133,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonVariable("gclAgent.m_bArticlePerte");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(36);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(24);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions(false,1,true,true,true);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-8,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1));
				setImage("F:\\Developpement\\Mobile\\Exemple Projets\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				activerEcoute();
				ajouterOptions();
				super.terminerInitialisation();
			}			
			public void ajouterOptions()
			{
				super.ajouterOption(mWD_INT_Article_Perte_Option_0);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			public class GWDINT_Article_Perte_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("D\u00e9clarer perte");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169,GWDINT_Article_Perte.this.creerPolice_GEN("Oswald Light",-9,0));
				}
			}
		}

		public class GWDINT_Article_Appro extends WDInterrupteur
		{
			public GWDINT_Article_Appro_Option_0 mWD_INT_Article_Appro_Option_0=new GWDINT_Article_Appro_Option_0();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,135,42);
				super.setQuid(2661242817287765693l);
				super.setChecksum("913172963");
				i_3="INT_Article_Appro";
				e_2=5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(1, 470);
				super.setTailleInitiale(135,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonVariable("gclAgent.m_bArticleApprovisionner");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(37);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(23);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions(false,1,true,true,true);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-8,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1));
				setImage("F:\\Developpement\\Mobile\\Exemple Projets\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				activerEcoute();
				ajouterOptions();
				super.terminerInitialisation();
			}
			public void ajouterOptions()
			{
				super.ajouterOption(mWD_INT_Article_Appro_Option_0);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			public class GWDINT_Article_Appro_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Approvisionner");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169,GWDINT_Article_Appro.this.creerPolice_GEN("Oswald Light",-9,0));
				}
			}
		}

		public class GWDINT_Article_Retour extends WDInterrupteur
		{
			public GWDINT_Article_Retour_Option_0 mWD_INT_Article_Retour_Option_0=new GWDINT_Article_Retour_Option_0();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,133,42);
				super.setQuid(2661243568926420431l);
				super.setChecksum("932551076");
				i_3="INT_Article_Retour";
				e_2=5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(162, 510);
				super.setTailleInitiale(133,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonVariable("gclAgent.m_bArticleRetourner");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(38);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(26);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions(false,1,true,true,true);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-8,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1));
				setImage("F:\\Developpement\\Mobile\\Exemple Projets\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				activerEcoute();
				ajouterOptions();
				super.terminerInitialisation();
			}
			public void ajouterOptions()
			{
				super.ajouterOption(mWD_INT_Article_Retour_Option_0);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			public class GWDINT_Article_Retour_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The trailing spaces are part of the option text, so trimming them changes
					// the displayed label.
					super.setLibelle("Retourner     ");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169,GWDINT_Article_Retour.this.creerPolice_GEN("Oswald Light",-9,0));
				}
			}
		}

		public class GWDINT_Article_Ajuster extends WDInterrupteur
		{
			public GWDINT_Article_Ajuster_Option_0 mWD_INT_Article_Ajuster_Option_0=new GWDINT_Article_Ajuster_Option_0();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,135,42);
				super.setQuid(2661243573221649871l);
				super.setChecksum("932813221");
				i_3="INT_Article_Ajuster";
				e_2=5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(1, 509);
				super.setTailleInitiale(135,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonVariable("gclAgent.m_bArticleAjuster");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(39);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(25);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions(false,1,true,true,true);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-8,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				 appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1));
				setImage("F:\\Developpement\\Mobile\\Exemple Projets\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				activerEcoute();
				ajouterOptions();
				super.terminerInitialisation();
			}
			public void ajouterOptions()
			{
				super.ajouterOption(mWD_INT_Article_Ajuster_Option_0);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			public class GWDINT_Article_Ajuster_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Ajuster quantit\u00e9");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169,GWDINT_Article_Ajuster.this.creerPolice_GEN("Oswald Light",-9,0));
				}
			}
		}

		public class GWDINT_Vente_Dater extends WDInterrupteur
		{
			public GWDINT_Vente_Dater_Option_0 mWD_INT_Vente_Dater_Option_0=new GWDINT_Vente_Dater_Option_0();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,84,42);
				super.setQuid(2661252936276784081l);
				super.setChecksum("959244331");
				i_3="INT_Vente_Dater";
				e_2=5;
				super.setBulle("");
				super.setLibelle("&Interrupteur");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(1, 609);
				super.setTailleInitiale(84,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonVariable("gclAgent.m_bVenteDater");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(40);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(30);
				super.setLettreAppel(65535);
				r_2=false;
				super.setParamOptions(false,1,true,true,true);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,creerPolice_GEN("Oswald Light",-8,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,1,1));
				setImage("F:\\Developpement\\Mobile\\Exemple Projets\\Exemple Appli\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
				activerEcoute();
				ajouterOptions();
				super.terminerInitialisation();
			}
			public void ajouterOptions()
			{
				super.ajouterOption(mWD_INT_Vente_Dater_Option_0);
				positionnerOptions();
			}
			public void activerEcoute()
			{
			}
			public class GWDINT_Vente_Dater_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle("Dater");
					super.setHauteurOption(0);
					super.setStyleLibelleOption(2171169,GWDINT_Vente_Dater.this.creerPolice_GEN("Oswald Light",-9,0));
				}
			}
		}
	}
}
