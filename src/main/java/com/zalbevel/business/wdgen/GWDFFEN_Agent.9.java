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

public class GWDFFEN_Agent extends WDFenetre
{

// Rights section of the agent window: switches granting add, update and delete access
// to articles, categories and suppliers, with their section titles.
public class GWDSC_Droits extends WDSuperChamp
{

	/**
	 * Switch granting update access to articles, bound to gclAgent.m_bArticleUpdate and placed in
	 * the middle of the article row.
	 */
	public class GWDINT_Artcile_Update extends WDInterrupteur
	{
		/**
		 * The option is an inner class and needs its enclosing switch, so it is created together
		 * with the switch. It is attached once, in ajouterOptionModifier.
		 */
		public GWDINT_Artcile_Update_Option_0 mWD_INT_Artcile_Update_Option_0 = new GWDINT_Artcile_Update_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			// The main rectangle repeats the 95×42 size given to setTailleInitiale below. Change
			// both together when resizing, or they will disagree.
			super.setRectCompPrincipal(0, 0, 95, 42);
			super.setQuid(2661235923809452716L);
			super.setChecksum("857368461");
			this.i_3 = "INT_Artcile_Update";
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
			super.setPositionInitiale(89, 436);
			super.setTailleInitiale(95, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Binds the switch to gclAgent.m_bArticleUpdate by name, as a string. Renaming that
			// member means editing this literal too, and the compiler will not flag a mismatch.
			super.setLiaisonVariable("gclAgent.m_bArticleUpdate");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab numbers 21 and 22 run left to right along the article row. The supplier row uses
			// 11 to 13 and the category switch uses 14, so keyboard focus moves row by row.
			super.setNumTab(21);
			super.setLettreAppel(65535);
			this.r_2 = false;
			super.setParamOptions(false, 1, true, true, true);
			this.G0 = 0;
			this.I0 = 0;
			// Hides the "&Interrupteur" caption set earlier. The text the user sees comes from the
			// option's own label instead.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			setImage("F:\\Developpement\\Mobile\\Projet Alpha\\Alpha Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			activerEcoute();
			// The option is added after the listener step and before terminerInitialisation. The
			// switch therefore completes initialisation with its option already present.
			ajouterOptionModifier();
			super.terminerInitialisation();
		}

		public void ajouterOptionModifier()
		{
			super.ajouterOption(this.mWD_INT_Artcile_Update_Option_0);
			// Positioning runs after the option is attached, so the layout includes it.
			positionnerOptions();
		}

		/**
		 * Has no body, so initialisation attaches no listeners to this switch.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * The single option of the article update switch, labelled "Modifier ".
		 */
		public class GWDINT_Artcile_Update_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Modifier ");
				super.setHauteurOption(0);
				// The font is built through the enclosing switch. The option label uses size -9.0,
				// while the switch's own caption style uses -8.0.
				super.setStyleLibelleOption(2171169, GWDINT_Artcile_Update.this.creerPolice_GEN("Oswald Light", -9.0, 0));
			}
		}
	}

	/**
	 * Section title "Fournisseurs", placed above the supplier switches.
	 */
	public class GWDLIB_Titre4 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			super.setQuid(2661234570881922443L);
			super.setChecksum("844535201");
			this.i_3 = "LIB_Titre4";
			this.e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet p_wd3_1 = new WDChaineU("0");
			this.R0.a(p_wd3_1.getString());
			super.setLibelle("Fournisseurs");
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.p_2 = 0;
			this.setEtat(0);
			// The title covers y=213..239. The supplier switches start at y=238, so the title sits
			// directly above that row with a one-pixel overlap.
			super.setPositionInitiale(2, 213);
			super.setTailleInitiale(143, 26);
			super.setPlan(0);
			e.a(this.W0, 0);
			e.b(this.W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			this.G0 = 0;
			this.I0 = 0;
			this.f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}


	/**
	 * Switch granting add access to categories, bound to gclAgent.m_bCategorieAdd. No category
	 * update or delete switch is declared in this section, so this row has one switch.
	 */
	public class GWDINT_Categorie_Add extends WDInterrupteur
	{
		public GWDINT_Categorie_Add_Option_0 mWD_INT_Categorie_Add_Option_0 = new GWDINT_Categorie_Add_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 84, 42);
			super.setQuid(2661234570881725835L);
			super.setChecksum("844339505");
			this.i_3 = "INT_Categorie_Add";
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
			// Placed at x=1, the same column as the supplier Add switch, so add rights line up
			// across rows.
			super.setPositionInitiale(1, 305);
			super.setTailleInitiale(84, 42);
			// Every switch starts from the value "0" until its bound member is applied.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonVariable("gclAgent.m_bCategorieAdd");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(14);
			super.setLettreAppel(65535);
			this.r_2 = false;
			super.setParamOptions(false, 1, true, true, true);
			this.G0 = 0;
			this.I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			setImage("F:\\Developpement\\Mobile\\Projet Alpha\\Alpha Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			activerEcoute();
			ajouterOptionAjouter();
			super.terminerInitialisation();
		}

		public void ajouterOptionAjouter()
		{
			super.ajouterOption(this.mWD_INT_Categorie_Add_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}

		public class GWDINT_Categorie_Add_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Ajouter");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Categorie_Add.this.creerPolice_GEN("Oswald Light", -9.0, 0));
			}
		}
	}


	/**
	 * Switch granting add access to suppliers, bound to gclAgent.m_bFournisseurAdd. It is the
	 * leftmost switch of the supplier row.
	 */
	public class GWDINT_Fournisseur_Add extends WDInterrupteur
	{
		public GWDINT_Fournisseur_Add_Option_0 mWD_INT_Fournisseur_Add_Option_0 = new GWDINT_Fournisseur_Add_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 84, 42);
			super.setQuid(2661234570881463691L);
			super.setChecksum("844077361");
			this.i_3 = "INT_Fournisseur_Add";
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
			// Each permission row holds three switches with 4-pixel gaps. Add spans x=1..85 (width
			// 84), Update x=89..184 (width 95) and Delete x=188..290 (width 102). Widening one
			// means shifting the ones to its right.
			super.setPositionInitiale(1, 238);
			super.setTailleInitiale(84, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonVariable("gclAgent.m_bFournisseurAdd");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			this.r_2 = false;
			super.setParamOptions(false, 1, true, true, true);
			this.G0 = 0;
			this.I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			setImage("F:\\Developpement\\Mobile\\Projet Alpha\\Alpha Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			activerEcoute();
			ajouterOptionAjouter();
			super.terminerInitialisation();
		}

		public void ajouterOptionAjouter()
		{
			super.ajouterOption(this.mWD_INT_Fournisseur_Add_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}

		public class GWDINT_Fournisseur_Add_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Ajouter");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Fournisseur_Add.this.creerPolice_GEN("Oswald Light", -9.0, 0));
			}
		}
	}


	/**
	 * Section title "Catégories", placed above the category switch.
	 */
	public class GWDLIB_Titre3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			super.setQuid(2661234570881267083L);
			super.setChecksum("843879841");
			this.i_3 = "LIB_Titre3";
			this.e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet p_wd3_1 = new WDChaineU("0");
			this.R0.a(p_wd3_1.getString());
			super.setLibelle("Catégories");
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.p_2 = 0;
			this.setEtat(0);
			// The title covers y=280..306. The category switch starts at y=305, giving the same
			// one-pixel overlap as the supplier title.
			super.setPositionInitiale(2, 280);
			super.setTailleInitiale(143, 26);
			super.setPlan(0);
			e.a(this.W0, 0);
			e.b(this.W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			this.G0 = 0;
			this.I0 = 0;
			this.f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Medium", -8.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}


	/**
	 * Switch granting update access to suppliers, bound to gclAgent.m_bFournisseurUpdate. It is
	 * the middle switch of the supplier row.
	 */
	public class GWDINT_Fournisseur_Update extends WDInterrupteur
	{
		public GWDINT_Fournisseur_Update_Option_0 mWD_INT_Fournisseur_Update_Option_0 = new GWDINT_Fournisseur_Update_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 95, 42);
			super.setQuid(2661234570881070460L);
			super.setChecksum("843684130");
			this.i_3 = "INT_Fournisseur_Update";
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
			super.setPositionInitiale(89, 238);
			super.setTailleInitiale(95, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonVariable("gclAgent.m_bFournisseurUpdate");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			this.r_2 = false;
			super.setParamOptions(false, 1, true, true, true);
			this.G0 = 0;
			this.I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			setImage("F:\\Developpement\\Mobile\\Projet Alpha\\Alpha Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			activerEcoute();
			ajouterOptionModifier();
			super.terminerInitialisation();
		}

		public void ajouterOptionModifier()
		{
			super.ajouterOption(this.mWD_INT_Fournisseur_Update_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}

		public class GWDINT_Fournisseur_Update_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Modifier ");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Fournisseur_Update.this.creerPolice_GEN("Oswald Light", -9.0, 0));
			}
		}
	}


	/**
	 * Switch granting delete access to suppliers, bound to gclAgent.m_bFournisseurDelete. It is
	 * the rightmost switch of the supplier row.
	 */
	public class GWDINT_Fournisseur_Delete extends WDInterrupteur
	{
		public GWDINT_Fournisseur_Delete_Option_0 mWD_INT_Fournisseur_Delete_Option_0 = new GWDINT_Fournisseur_Delete_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 102, 42);
			super.setQuid(2661234570880808316L);
			super.setChecksum("843421986");
			this.i_3 = "INT_Fournisseur_Delete";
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
			super.setPositionInitiale(188, 238);
			super.setTailleInitiale(102, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonVariable("gclAgent.m_bFournisseurDelete");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			this.r_2 = false;
			super.setParamOptions(false, 1, true, true, true);
			this.G0 = 0;
			this.I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			setImage("F:\\Developpement\\Mobile\\Projet Alpha\\Alpha Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			activerEcoute();
			ajouterOptionSupprimer();
			super.terminerInitialisation();
		}

		public void ajouterOptionSupprimer()
		{
			super.ajouterOption(this.mWD_INT_Fournisseur_Delete_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}

		public class GWDINT_Fournisseur_Delete_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Supprimer");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Fournisseur_Delete.this.creerPolice_GEN("Oswald Light", -9.0, 0));
			}
		}
	}

	/**
	 * Switch granting delete access to articles, bound to gclAgent.m_bArticleDelete. It is the
	 * rightmost switch of the article row.
	 */
	public class GWDINT_Article_Delete extends WDInterrupteur
	{
		public GWDINT_Article_Delete_Option_0 mWD_INT_Article_Delete_Option_0 = new GWDINT_Article_Delete_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Agent.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 102, 42);
			super.setQuid(2661235923809190572L);
			super.setChecksum("857106317");
			this.i_3 = "INT_Article_Delete";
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
			// Shares y=436 with the article update switch and x=188 with the supplier delete
			// switch, keeping the delete column aligned.
			super.setPositionInitiale(188, 436);
			super.setTailleInitiale(102, 42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonVariable("gclAgent.m_bArticleDelete");
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(22);
			super.setLettreAppel(65535);
			this.r_2 = false;
			super.setParamOptions(false, 1, true, true, true);
			this.G0 = 0;
			this.I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Light", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			setImage("F:\\Developpement\\Mobile\\Projet Alpha\\Alpha Gestion\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_CBox@dpi160.png?E12_8O");
			activerEcoute();
			ajouterOptionSupprimer();
			super.terminerInitialisation();
		}

		public void ajouterOptionSupprimer()
		{
			super.ajouterOption(this.mWD_INT_Article_Delete_Option_0);
			positionnerOptions();
		}

		public void activerEcoute()
		{
		}

		public class GWDINT_Article_Delete_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle("Supprimer");
				super.setHauteurOption(0);
				super.setStyleLibelleOption(2171169, GWDINT_Article_Delete.this.creerPolice_GEN("Oswald Light", -9.0, 0));
			}
		}
	}

}
}
