/*
 * Shows one sales agent on a single screen: a header with the agent's name, affiliate code, phone
 * and email, a two-pane tab, and two repeating lists that share the area below the header.
 * declarerGlobale receives the agent object, allocates the window variables and fills the header.
 * init then sends the business layer the agent code with the name of this window's MesPoints
 * procedure, and fWD_mesPoints loads the array of points it is given into gtabClData, which feeds
 * ZR_Points. Choosing the second pane switches to plan 2, resets gmoTotal and requests revenues by
 * agent ID; fWD_mesRevenus stores them in gtabRevenu for ZR_Transaction and, when ZR_Points' state
 * equals 0, adds their amounts into LIB_Total.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.StringFunctions;
import app.ui.style.FieldStyler;
import app.query.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Fields are built in three steps: creerChamps constructs them, initialiserObjet configures and
 * registers them, and declarerGlobale writes the agent's data into them. The header fields and the
 * tab are on plan 0, ZR_Points is on plan 1, and ZR_Transaction and LIB_Total are on plan 2.
 */
public class GWDFFEN_Agent_commercial_Activite extends WDFenetre
{
	/**
	 * getFenetre does not create a window. It returns the instance kept on the GWDPZUA_Business
	 * singleton, so the activity and any code reaching the window through that singleton work on
	 * the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}

		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Agent_commercial_Activite;
		}
	}

	/**
	 * Assigned in creerChamps and attached to the window last, after every other field is
	 * initialised.
	 */
	public  GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public  class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}

		/**
		 * Only the left button is enabled (true with parameter 1); the right button is turned off
		 * (false) with empty texts. terminerInitialisation runs after every setting is in place.
		 */
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(getWDFenetreThis());
			this.i_3 = "ACTB_ActionBar";
			this.z = "";
			this.A = "";
			super.setParamBoutonGauche(true, 1, "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0xFFFFFF, 3682854, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 0x808080);
			this.terminerInitialisation();
		}
	}

	/**
	 * List of points of sale. It draws its rows from gtabClData and sits on plan 1, the plan shown
	 * when the window opens.
	 */
	public  GWDZR_Points mWD_ZR_Points;

	/**
	 * Each row is 320 by 104. Three attributes bind members of the current gtabClData element to
	 * three labels stacked top to bottom: company, label, address.
	 */
	public  class GWDZR_Points extends WDZoneRepetee
	{
		/**
		 * Attributes and row labels are built as member initialisers. All of them therefore exist
		 * before creerAttributsEtChamps calls their initialiserObjet, even though the labels are
		 * declared further down.
		 */
		public  GWDATT_Entreprise mWD_ATT_Entreprise = new GWDATT_Entreprise();

		public  class GWDATT_Entreprise extends WDAttributZR
		{
			/**
			 * Binds m_sRaisonSociale of the current gtabClData element to LIB_Entreprise through
			 * PROP_VALEUR. mWD_LIB_Entreprise is declared later in the class but is already
			 * constructed when this runs, so the associated field is never null here.
			 */
			@Override
			public void initialiserObjet()
			{
				this.n = "ATT_Entreprise";
				super.setLiaisonVariable("gtabClData.m_sRaisonSociale");
				super.setChampAssocie(mWD_LIB_Entreprise);
				this.i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				activerEcoute();
			}
			
		}

		public  GWDATT_Libelle mWD_ATT_Libelle = new GWDATT_Libelle();

		public  class GWDATT_Libelle extends WDAttributZR
		{
			/**
			 * Routes m_sLibelle of the current gtabClData element into LIB_Libelle's value.
			 */
			@Override
			public void initialiserObjet()
			{
				this.n = "ATT_Libelle";
				super.setLiaisonVariable("gtabClData.m_sLibelle");
				super.setChampAssocie(mWD_LIB_Libelle);
				this.i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				activerEcoute();
			}
			
		}

		public  GWDATT_Adresse mWD_ATT_Adresse = new GWDATT_Adresse();

		public  class GWDATT_Adresse extends WDAttributZR
		{
			/**
			 * Routes m_sAdresse of the current gtabClData element into LIB_Adresse's value.
			 */
			@Override
			public void initialiserObjet()
			{
				this.n = "ATT_Adresse";
				super.setLiaisonVariable("gtabClData.m_sAdresse");
				super.setChampAssocie(mWD_LIB_Adresse);
				this.i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				activerEcoute();
			}
			
		}

		public  GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();

		public  class GWDLIB_Libelle extends WDLibelle
		{
			/**
			 * Middle line of the row, from y 33 to 69 (33 + 36) and from x 10 to 311. It overlaps
			 * LIB_Entreprise (1 to 37) by 4 units and stops 2 units above LIB_Adresse (71 to 103).
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2665139052467227150l);
				super.setChecksum("");
				this.i_3 = "LIB_Libelle";
				this.e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a((new WDChaineU("0")).getString());
				super.setLibelle((new WDChaineU("Libelle")).getString());
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(10, 33);
				super.setTailleInitiale(301, 36);
				super.setPlan(0);
				FieldStyler.setHorizontalAlignment(W0, 0);
				FieldStyler.setVerticalAlignment(W0, 1);
				// Repeats the member path held by ATT_Libelle. If the bound member is renamed,
				// both strings must change together.
				super.setLiaisonVariable("gtabClData.m_sLibelle");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				this.G0 = 0;
				this.I0 = 0;
				this.f0 = true;
				super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald", -9.0d, 1), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}			
		}

		public  GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();

		public  class GWDLIB_Adresse extends WDLibelle
		{
			/**
			 * Bottom line of the row: 71 + 32 = 103, one unit inside the 104-high row set by the
			 * zone. Taller text or a taller label needs the row height changed in both places
			 * where the zone gives 104.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2665139052467292686l);
				super.setChecksum("");
				this.i_3 = "LIB_Adresse";
				this.e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a((new WDChaineU("0")).getString());
				super.setLibelle((new WDChaineU("Adresse")).getString());
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(10, 71);
				super.setTailleInitiale(301, 32);
				super.setPlan(0);
				FieldStyler.setHorizontalAlignment(W0, 0);
				FieldStyler.setVerticalAlignment(W0, 1);
				super.setLiaisonVariable("gtabClData.m_sAdresse");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				this.G0 = 0;
				this.I0 = 0;
				this.f0 = true;
				super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -8.0d, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}			
		}

		public  GWDLIB_Entreprise mWD_LIB_Entreprise = new GWDLIB_Entreprise();

		public  class GWDLIB_Entreprise extends WDLibelle
		{
			/**
			 * Top line of the row, from y 1 to 37, bound to m_sRaisonSociale like ATT_Entreprise.
			 * Its label text is replaced by the bound value once rows are filled.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2665139456198047984l);
				super.setChecksum("");
				this.i_3 = "LIB_Entreprise";
				this.e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a((new WDChaineU("0")).getString());
				super.setLibelle((new WDChaineU("Entreprise")).getString());
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(10, 1);
				super.setTailleInitiale(301, 36);
				super.setPlan(1);
				FieldStyler.setHorizontalAlignment(W0, 0);
				FieldStyler.setVerticalAlignment(W0, 1);
				super.setLiaisonVariable("gtabClData.m_sRaisonSociale");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				this.G0 = 0;
				this.I0 = 0;
				this.f0 = true;
				super.setStyleLibelle(0x222222, creerPolice_GEN("Oswald Light", -9.0d, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}			
		}

		/**
		 * The row size 320 by 104 is passed twice, to setRectCompPrincipal and to
		 * setParamAffichage, and the row labels' positions depend on it. The zone starts at y 151
		 * with height 344, so it ends at 495, the window height.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 104);
			super.setQuid(2665139052466899470l);
			super.setChecksum("");
			this.i_3 = "ZR_Points";
			this.e_2 = 30;
			super.setBulle("");
			super.setLibelle((new WDChaineU("")).getString());
			super.setMenuContextuelSysteme();
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.z = true;
			this.p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0, 151);
			super.setTailleInitiale(320, 344);
			super.setValeurInitiale("");
			// Plan 1 is also the plan that declarerGlobale and the first tab pane select, so this
			// list is the one visible when the window opens.
			super.setPlan(1);
			// Rows come from the gtabClData window variable. That is why every binding here begins
			// with gtabClData; renaming the variable means changing this source and every binding
			// string.
			super.setSourceRemplissage(":gtabcldata", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			// Tab order 2 puts this list after ONG_Action (1) and before ZR_Transaction (3).
			super.setNumTab(2);
			this.a1_2.c(99);
			this.l1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 320, 104);
			this.u1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			this.G0 = 0;
			this.I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			this.k1 = false;
			super.setPullToRefresh("", 0x303030);
			super.setCouleurCellule(-1, -1, 0x212121, 11318861, 0xFFFFFF);
			this.V1 = "F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();
			// Attributes and row fields are created only after the zone's own settings, and before
			// terminerInitialisation closes the zone.
			creerAttributsEtChamps();
			this.terminerInitialisation();
		}

		/**
		 * Each attribute is initialised and added before the labels it points to. Each label is
		 * added under the same name string its initialiserObjet sets, so name lookups inside the
		 * row find it. creerAttributAuto runs last, once every explicit attribute exists.
		 */
		public void creerAttributsEtChamps()
		{
			mWD_ATT_Entreprise.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Entreprise);
			mWD_ATT_Libelle.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Libelle);
			mWD_ATT_Adresse.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Adresse);
			mWD_LIB_Libelle.initialiserObjet();
			ajouterChamp("LIB_Libelle", mWD_LIB_Libelle);
			mWD_LIB_Adresse.initialiserObjet();
			ajouterChamp("LIB_Adresse", mWD_LIB_Adresse);
			mWD_LIB_Entreprise.initialiserObjet();
			ajouterChamp("LIB_Entreprise", mWD_LIB_Entreprise);
			creerAttributAuto();
		}

		public void activerEcoute()
		{
		}		
		
	}

	/**
	 * Revenue list. It draws its rows from gtabRevenu and sits on plan 2 with LIB_Total.
	 */
	public  GWDZR_Transaction mWD_ZR_Transaction;

	/**
	 * Each row is 320 by 83. It shows the revenue label and period on the left, amount and date on
	 * the right, and a thin image strip on the far right. affichageLigne shows or hides that strip
	 * from the row's m_bSolder value.
	 */
	public  class GWDZR_Transaction extends WDZoneRepetee
	{
		public  GWDATT_Point mWD_ATT_Point = new GWDATT_Point();

		public  class GWDATT_Point extends WDAttributZR
		{
			/**
			 * Routes m_sLibelle of the current gtabRevenu element into LIB_Point.
			 */
			@Override
			public void initialiserObjet()
			{
				this.n = "ATT_Point";
				super.setLiaisonVariable("gtabRevenu.m_sLibelle");
				super.setChampAssocie(mWD_LIB_Point);
				this.i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				activerEcoute();
			}
			
		}

		public  GWDATT_Etat mWD_ATT_Etat = new GWDATT_Etat();

		public  class GWDATT_Etat extends WDAttributZR
		{
			/**
			 * This attribute has no name and no associated field, so m_bSolder is never displayed
			 * directly. affichageLigne reads it through mWD_ATT_Etat to decide the image strip's
			 * visibility.
			 */
			@Override
			public void initialiserObjet()
			{
				this.n = "";
				super.setLiaisonVariable("gtabRevenu.m_bSolder");
				this.i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				activerEcoute();
			}
			
		}

		public  GWDATT_Validite mWD_ATT_Validite = new GWDATT_Validite();

		public  class GWDATT_Validite extends WDAttributZR
		{
			/**
			 * Routes m_sPeriode of the current gtabRevenu element into LIB_Validite.
			 */
			@Override
			public void initialiserObjet()
			{
				this.n = "ATT_Validite";
				super.setLiaisonVariable("gtabRevenu.m_sPeriode");
				super.setChampAssocie(mWD_LIB_Validite);
				this.i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				activerEcoute();
			}
			
		}

		public  GWDATT_Date mWD_ATT_Date = new GWDATT_Date();

		public  class GWDATT_Date extends WDAttributZR
		{
			/**
			 * Unnamed, but still routes m_dDate into LIB_Date, so the date shows even though no
			 * code refers to this attribute by name.
			 */
			@Override
			public void initialiserObjet()
			{
				this.n = "";
				super.setLiaisonVariable("gtabRevenu.m_dDate");
				super.setChampAssocie(mWD_LIB_Date);
				this.i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				activerEcoute();
			}
			
		}

		public  GWDATT_Montant mWD_ATT_Montant = new GWDATT_Montant();

		public  class GWDATT_Montant extends WDAttributZR
		{
			/**
			 * Routes m_moMontant of the current gtabRevenu element into LIB_Montant.
			 * fWD_mesRevenus reads the same member from each element to build the total.
			 */
			@Override
			public void initialiserObjet()
			{
				this.n = "ATT_Montant";
				super.setLiaisonVariable("gtabRevenu.m_moMontant");
				super.setChampAssocie(mWD_LIB_Montant);
				this.i = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;
				activerEcoute();
			}
			
		}

		public  GWDLIB_Validite mWD_LIB_Validite = new GWDLIB_Validite();

		public  class GWDLIB_Validite extends WDLibelle
		{
			/**
			 * Second line on the left of the row, from y 41 to 76 and x 8 to 202, under LIB_Point.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2665140018844531231l);
				super.setChecksum("");
				// The accented name must match exactly the string passed to ajouterChamp in
				// creerAttributsEtChamps.
				this.i_3 = "LIB_Validité";
				this.e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a((new WDChaineU("0")).getString());
				super.setLibelle((new WDChaineU("Validité")).getString());
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(8, 41);
				super.setTailleInitiale(194, 35);
				super.setPlan(2);
				FieldStyler.setHorizontalAlignment(W0, 0);
				FieldStyler.setVerticalAlignment(W0, 1);
				super.setLiaisonVariable("gtabRevenu.m_sPeriode");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				this.G0 = 0;
				this.I0 = 0;
				this.f0 = true;
				super.setStyleLibelle(0x212121, creerPolice_GEN("Oswald Light", -9.0d, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}			
		}

		public  GWDLIB_Point mWD_LIB_Point = new GWDLIB_Point();

		public  class GWDLIB_Point extends WDLibelle
		{
			/**
			 * First line on the left, from y 4 to 39 and x 7 to 202. It uses the medium-weight
			 * font so the revenue label stands out from the period below it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2665140018844596767l);
				super.setChecksum("");
				this.i_3 = "LIB_Point";
				this.e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a((new WDChaineU("0")).getString());
				super.setLibelle((new WDChaineU("Point")).getString());
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 4);
				super.setTailleInitiale(195, 35);
				super.setPlan(2);
				FieldStyler.setHorizontalAlignment(W0, 0);
				FieldStyler.setVerticalAlignment(W0, 1);
				super.setLiaisonVariable("gtabRevenu.m_sLibelle");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				this.G0 = 0;
				this.I0 = 0;
				this.f0 = true;
				super.setStyleLibelle(0x212121, creerPolice_GEN("Oswald Medium", -9.0d, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}			
		}

		public  GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();

		public  class GWDLIB_Montant extends WDLibelle
		{
			/**
			 * Right column, from x 209 to 311 and y 42 to 77, level with LIB_Validite. It uses
			 * white text and a horizontal alignment value (1) different from the left labels (0).
			 * Its design text is empty, so only the bound amount appears.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2665140018844662303l);
				super.setChecksum("");
				this.i_3 = "LIB_Montant";
				this.e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a((new WDChaineU("0")).getString());
				super.setLibelle((new WDChaineU("")).getString());
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(209, 42);
				super.setTailleInitiale(102, 35);
				super.setPlan(2);
				FieldStyler.setHorizontalAlignment(W0, 1);
				FieldStyler.setVerticalAlignment(W0, 1);
				super.setLiaisonVariable("gtabRevenu.m_moMontant");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				this.G0 = 0;
				this.I0 = 0;
				this.f0 = true;
				super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Oswald Light", -9.0d, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 0x212121, 15.0d, 15.0d, 1, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}			
		}

		public  GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();

		public  class GWDLIB_Date extends WDLibelle
		{
			/**
			 * Top right of the row, from x 233 to 305 and y 9 to 34. It is the only row label
			 * created with entry type 2 and the system date mask; the other row labels use type 0.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2665140018844727839l);
				super.setChecksum("");
				this.i_3 = "LIB_Date";
				this.e_2 = 3;
				super.setBulle("");
				super.setTypeSaisie(2);
				super.setFormatMemorise("");
				R0.a((new WDChaineU("UseSystemMask")).getString());
				super.setLibelle((new WDChaineU("")).getString());
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(233, 9);
				super.setTailleInitiale(72, 25);
				super.setPlan(2);
				FieldStyler.setHorizontalAlignment(W0, 2);
				FieldStyler.setVerticalAlignment(W0, 1);
				super.setLiaisonVariable("gtabRevenu.m_dDate");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				this.G0 = 0;
				this.I0 = 0;
				this.f0 = true;
				super.setStyleLibelle(0x212121, creerPolice_GEN("Oswald Light", -7.0d, 0), 3, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}			
		}

		public  GWDIMG_Partenaire mWD_IMG_Partenaire = new GWDIMG_Partenaire();

		public  class GWDIMG_Partenaire extends WDChampImage
		{
			/**
			 * Strip 5 units wide at x 314, so it ends at 319 inside the 320-wide row, and 75 high
			 * from y 6. affichageLigne finds it by the name IMG_Partenaire given to ajouterChamp.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2665140512769358195l);
				super.setChecksum("");
				this.i_3 = "IMG_Partenaire";
				this.e_2 = 30001;
				super.setBulle("");
				super.setLibelle((new WDChaineU("")).getString());
				super.setMenuContextuelSysteme();
				this.g0_2 = "";
				this.h0 = "";
				super.setCurseurSouris(0);
				this.z = false;
				this.p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(314, 6);
				super.setTailleInitiale(5, 75);
				this.c1 = "";
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				this.d1_2 = 1;
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				this.C0 = false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				this.G0 = 0;
				this.I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 192, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}			
		}

		/**
		 * Row size 320 by 83, passed again to setParamAffichage. The zone starts at y 151 like
		 * ZR_Points but is 315 high, ending at 466. This leaves the strip from 464 to 495 for
		 * LIB_Total.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 83);
			super.setQuid(2665140018843941407l);
			super.setChecksum("");
			this.i_3 = "ZR_Transaction";
			this.e_2 = 30;
			super.setBulle("");
			super.setLibelle((new WDChaineU("")).getString());
			super.setMenuContextuelSysteme();
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.z = true;
			this.p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(0, 151);
			super.setTailleInitiale(320, 315);
			super.setValeurInitiale("");
			super.setPlan(2);
			// Rows come from the gtabRevenu window variable, matching the gtabRevenu prefix in
			// every attribute binding of this zone.
			super.setSourceRemplissage(":gtabrevenu", "");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			this.a1_2.c(99);
			this.l1 = false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0, 0, 1, 320, 83);
			this.u1 = true;
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			this.G0 = 0;
			this.I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			this.k1 = false;
			super.setPullToRefresh("", 0x303030);
			super.setCouleurCellule(-1, -1, 0x212121, 11318861, 0xFFFFFF);
			this.V1 = "F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();
			creerAttributsEtChamps();
			this.terminerInitialisation();
		}

		/**
		 * Same order as in ZR_Points: every attribute, including the fieldless ATT_Etat, is added
		 * before the labels and the image. creerAttributAuto follows them all.
		 */
		public void creerAttributsEtChamps()
		{
			mWD_ATT_Point.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Point);
			mWD_ATT_Etat.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Etat);
			mWD_ATT_Validite.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Validite);
			mWD_ATT_Date.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Montant.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Montant);
			mWD_LIB_Validite.initialiserObjet();
			ajouterChamp("LIB_Validité", mWD_LIB_Validite);
			mWD_LIB_Point.initialiserObjet();
			ajouterChamp("LIB_Point", mWD_LIB_Point);
			mWD_LIB_Montant.initialiserObjet();
			ajouterChamp("LIB_Montant", mWD_LIB_Montant);
			mWD_LIB_Date.initialiserObjet();
			ajouterChamp("LIB_Date", mWD_LIB_Date);
			mWD_IMG_Partenaire.initialiserObjet();
			ajouterChamp("IMG_Partenaire", mWD_IMG_Partenaire);
			creerAttributAuto();
		}

		public void activerEcoute()
		{
			this.m1 = true;
		}

		/**
		 * Runs for a displayed row and sets IMG_Partenaire's visibility in both branches, so the
		 * result never depends on what an earlier row left. For example, an element with m_bSolder
		 * 0 shows the strip, and an element with any other value hides it.
		 */
		@Override
		public void affichageLigne()
		{
			if (mWD_ATT_Etat.opEgal(0))
			{
				get(this).get("IMG_Partenaire").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				get(this).get("IMG_Partenaire").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
		}		
	}

	/**
	 * Header icon, 30 by 30 at (20, 18), to the left of the agent name.
	 */
	public  GWDIMG_Profil mWD_IMG_Profil;

	public  class GWDIMG_Profil extends WDChampImage
	{
		/**
		 * Its image path is fixed here, and no code in this window changes it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2665129307166600253l);
			super.setChecksum("");
			this.i_3 = "IMG_Profil";
			this.e_2 = 30001;
			super.setBulle("");
			super.setLibelle((new WDChaineU("")).getString());
			super.setMenuContextuelSysteme();
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.z = false;
			this.p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(20, 18);
			super.setTailleInitiale(30, 30);
			this.c1 = "F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Exe\\Images\\Icons\\user-circle agent.svg";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0);
			this.d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			this.C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			this.G0 = 0;
			this.I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}		
		
	}

	/**
	 * Header name label. The design text is placeholder text that declarerGlobale overwrites with
	 * the agent's first and last name.
	 */
	public  GWDLIB_Agent mWD_LIB_Agent;

	public  class GWDLIB_Agent extends WDLibelle
	{
		/**
		 * From x 53 to 217 at y 16, between the profile icon and LIB_Code. White text over the
		 * header panel.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2665129307166469166l);
			super.setChecksum("");
			this.i_3 = "LIB_Agent";
			this.e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			R0.a((new WDChaineU("0")).getString());
			super.setLibelle((new WDChaineU("Agent Demo")).getString());
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(53, 16);
			super.setTailleInitiale(164, 35);
			super.setPlan(0);
			FieldStyler.setHorizontalAlignment(W0, 0);
			FieldStyler.setVerticalAlignment(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			this.G0 = 0;
			this.I0 = 0;
			this.f0 = true;
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Oswald Light", -9.0d, 0), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}		
		
	}

	/**
	 * Shows the agent's affiliate code, right-aligned at the top right of the header (x 227 to
	 * 302).
	 */
	public  GWDLIB_Code mWD_LIB_Code;

	public  class GWDLIB_Code extends WDLibelle
	{
		/**
		 * Starts with an empty text. declarerGlobale fills it and may change its background colour
		 * from the agent's m_bDejaUtiliser value.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2665129491850761426l);
			super.setChecksum("");
			this.i_3 = "LIB_Code";
			this.e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			R0.a((new WDChaineU("0")).getString());
			super.setLibelle((new WDChaineU("")).getString());
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(227, 16);
			super.setTailleInitiale(75, 35);
			super.setPlan(0);
			FieldStyler.setHorizontalAlignment(W0, 2);
			FieldStyler.setVerticalAlignment(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			this.G0 = 0;
			this.I0 = 0;
			this.f0 = true;
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Oswald", -9.0d, 1), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}		
		
	}

	/**
	 * Shows the agent's telephone number on the second header line, right side (x 190 to 302, y
	 * 52).
	 */
	public  GWDLIB_Telephone mWD_LIB_Telephone;

	public  class GWDLIB_Telephone extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2665129577750389583l);
			super.setChecksum("");
			this.i_3 = "LIB_Telephone";
			this.e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			R0.a((new WDChaineU("0")).getString());
			super.setLibelle((new WDChaineU("")).getString());
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(190, 52);
			super.setTailleInitiale(112, 35);
			super.setPlan(0);
			FieldStyler.setHorizontalAlignment(W0, 2);
			FieldStyler.setVerticalAlignment(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			this.G0 = 0;
			this.I0 = 0;
			this.f0 = true;
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Oswald Light", -9.0d, 0), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}		
		
	}

	/**
	 * Shows the agent's email on the second header line, left side (x 20 to 180, y 52), level with
	 * LIB_Telephone.
	 */
	public  GWDLIB_Email mWD_LIB_Email;

	public  class GWDLIB_Email extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2665130020133893153l);
			super.setChecksum("");
			this.i_3 = "LIB_Email";
			this.e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			R0.a((new WDChaineU("0")).getString());
			super.setLibelle((new WDChaineU("")).getString());
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(20, 52);
			super.setTailleInitiale(160, 35);
			super.setPlan(0);
			FieldStyler.setHorizontalAlignment(W0, 0);
			FieldStyler.setVerticalAlignment(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			this.G0 = 0;
			this.I0 = 0;
			this.f0 = true;
			super.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Oswald Light", -9.0d, 0), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}		
		
	}

	/**
	 * Two-pane tab that switches the window between the points-of-sale list and the revenue list.
	 */
	public  GWDONG_Action mWD_ONG_Action;

	public  class GWDONG_Action extends WDOnglet
	{
		public  GWDONG_Action_Volet1 mWD_ONG_Action_Volet1 = new GWDONG_Action_Volet1();

		public  class GWDONG_Action_Volet1 extends WDVoletOnglet
		{
			public GWDONG_Action_Volet1()
			{
				super();
			}

			/**
			 * Points-of-sale pane. Its label is the only per-pane setting besides state and
			 * visibility.
			 */
			@Override
			public void initialiserObjet()
			{
				this.v = getWDOngletThis();
				super.setLibelle((new WDChaineU("Points de vente")).getString());
				this.p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
			}	
			
		}

		public  GWDONG_Action_Volet2 mWD_ONG_Action_Volet2 = new GWDONG_Action_Volet2();

		public  class GWDONG_Action_Volet2 extends WDVoletOnglet
		{
			public GWDONG_Action_Volet2()
			{
				super();
			}

			/**
			 * Revenue pane. Selecting it is what triggers the revenue request in modification.
			 */
			@Override
			public void initialiserObjet()
			{
				this.v = getWDOngletThis();
				super.setLibelle((new WDChaineU("Revenus")).getString());
				this.p_2 = 0;
				setEtat(0);
				super.setVisibleInitial(true);
				super.setImage("");
			}	
		}

		public GWDONG_Action()
		{
			super();
		}

		/**
		 * Placed at y 88 to 138, just above the lists at y 151. setValeur(1) selects the first
		 * pane at start, consistent with declarerGlobale setting plan 1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2665130922078087578l);
			super.setChecksum("");
			this.i_3 = "ONG_Action";
			this.e_2 = 16;
			super.setBulle("");
			this.P0 = "Onglet";
			super.setMenuContextuelSysteme();
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			super.setCouleurFond(-1);
			this.z = true;
			this.p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(18, 88);
			super.setTailleInitiale(284, 50);
			this.R0 = 1;
			setValeur(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			this.r_2 = false;
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			this.G0 = 0;
			this.I0 = 0;
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(0xFFFFFF, 15095644, creerPolice_GEN("Oswald", -8.0d, 1), 1, 3);
			super.setStyleVoletInactif(13881805, 0xFFFFFF, creerPolice_GEN("Oswald Light", -8.0d, 0), 1);
			this.O0.i = "F:\\Developpement\\Mobile\\Demo Shops\\Demo App\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Tab_Top@dpi160.png?E2_3O_1NP";
			appliquerCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFF, 8355711, 0xFFFFFF, 2.0d, 2.0d, 1, 1));
			activerEcoute();
			creerVolets();
			this.terminerInitialisation();
		}

		/**
		 * Each pane is initialised before it is added. Volet1 carries the points-of-sale title and
		 * Volet2 the revenue title.
		 */
		public void creerVolets()
		{
			mWD_ONG_Action_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Action_Volet1);
			mWD_ONG_Action_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_Action_Volet2);
		}

		/**
		 * Runs when the selected pane changes. Value 1 switches to plan 1. Value 2 switches to
		 * plan 2 and requests revenues, which is repeated on each return to the pane. Any other
		 * value changes nothing.
		 */
		@Override
		public void modification()
		{
			if (opEgal(1))
			{
				WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
			}
			else if (opEgal(2))
			{
				WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
				// The total is reset before each request because fWD_mesRevenus only adds onto
				// gmoTotal. For example, with amounts 10 and 5, choosing the pane twice shows 15
				// each time instead of 15 and then 30.
				vWD_gmoTotal.setValeur(0);
				// The same pair of calls, with true before the request and false after it,
				// surrounds the points request in init for ZR_Points.
				d1.a(mWD_ZR_Transaction, true);
				// The request is keyed by gsIDAgent, not by the affiliate code used in init. It
				// passes the qualified name of this window's MesRevenus procedure, the name
				// fWD_mesRevenus declares.
				if ( GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clAgenceCommercial.checkType(GWDCMetier_AgentsCommerciaux.class).fWD_revenus(new WDChaineU("FEN_Agent_commercial_Activite.MesRevenus"), vWD_gsIDAgent).opEgal(false))
				{
					StringDecoder.clearCompact("", "");
				}
				d1.a(mWD_ZR_Transaction, false);
			}
		}

		public void activerEcoute()
		{
			this.O0.a(this, -1);
		}		
	}

	/**
	 * Total of the revenue amounts, shown under ZR_Transaction on plan 2.
	 */
	public  GWDLIB_Total mWD_LIB_Total;

	public  class GWDLIB_Total extends WDLibelle
	{
		/**
		 * Created with entry type 4 and the money mask. It sits from y 464 to 495, the bottom of
		 * the 495-high window. fWD_mesRevenus writes gmoTotal into it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2666293216965423391l);
			super.setChecksum("");
			this.i_3 = "LIB_Total";
			this.e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(4);
			R0.a((new WDChaineU("MoneySystemMask$")).getString());
			super.setLibelle((new WDChaineU("")).getString());
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(6, 464);
			super.setTailleInitiale(309, 31);
			super.setPlan(2);
			FieldStyler.setHorizontalAlignment(W0, 2);
			FieldStyler.setVerticalAlignment(W0, 1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			this.G0 = 0;
			this.I0 = 0;
			this.f0 = true;
			super.setStyleLibelle(0x303030, creerPolice_GEN("Oswald", -7.0d, 1), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Background panel of the header.
	 */
	public  GWDIMG_Cadre14 mWD_IMG_Cadre14;

	public  class GWDIMG_Cadre14 extends WDChampImage
	{
		/**
		 * 305 by 144 at (8, 5), covering the header down to y 149, just above the lists at y 151.
		 * It has the lowest altitude (1) among the header fields, whose labels use altitudes 2 to
		 * 6.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2665129307166862397l);
			super.setChecksum("");
			this.i_3 = "IMG_Cadre14";
			this.e_2 = 30001;
			super.setBulle("");
			super.setLibelle((new WDChaineU("")).getString());
			super.setMenuContextuelSysteme();
			this.g0_2 = "";
			this.h0 = "";
			super.setCurseurSouris(0);
			this.z = false;
			this.p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(8, 5);
			super.setTailleInitiale(305, 144);
			this.c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			this.d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			this.C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			this.G0 = 0;
			this.I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0d, 0), -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 5195575, 20.0d, 20.0d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}		
		
	}

	/**
	 * Window variables. Each holds WDVarNonAllouee.ref from the constructor until declarerGlobale
	 * gives it a real object. gclAgent holds the agent passed to the window.
	 */
	public  WDObjet vWD_gclAgent;

	/**
	 * Array of GWDCMPoints that feeds ZR_Points. fWD_mesPoints replaces its content.
	 */
	public  WDObjet vWD_gtabClData;

	/**
	 * Array of GWDCMRevenuCommercial that feeds ZR_Transaction. fWD_mesRevenus replaces its
	 * content and walks it.
	 */
	public  WDObjet vWD_gtabRevenu;

	/**
	 * Copy of the agent's affiliate code. Only declarerGlobale sets it, and init sends it to the
	 * points request.
	 */
	public  WDObjet vWD_gsCodeAgent;

	/**
	 * Copy of the agent's ID. Only declarerGlobale sets it, and modification sends it to the
	 * revenue request.
	 */
	public  WDObjet vWD_gsIDAgent;

	/**
	 * Running sum of revenue amounts. modification resets it to 0 and fWD_mesRevenus adds onto it.
	 */
	public  WDObjet vWD_gmoTotal;

	/**
	 * Only marks the six window variables as unallocated. Fields are created later in creerChamps.
	 */
	public GWDFFEN_Agent_commercial_Activite()
	{
		super();
		vWD_gclAgent = WDVarNonAllouee.ref;
		vWD_gtabClData = WDVarNonAllouee.ref;
		vWD_gtabRevenu = WDVarNonAllouee.ref;
		vWD_gsCodeAgent = WDVarNonAllouee.ref;
		vWD_gsIDAgent = WDVarNonAllouee.ref;
		vWD_gmoTotal = WDVarNonAllouee.ref;
	}

	/**
	 * Only constructs the field objects; the window's initialiserObjet configures them afterwards.
	 * Until this runs, every mWD_ field of the window is null.
	 */
	@Override
	public void creerChamps()
	{
		mWD_IMG_Cadre14 = new GWDIMG_Cadre14();
		mWD_LIB_Agent = new GWDLIB_Agent();
		mWD_IMG_Profil = new GWDIMG_Profil();
		mWD_LIB_Code = new GWDLIB_Code();
		mWD_LIB_Telephone = new GWDLIB_Telephone();
		mWD_LIB_Email = new GWDLIB_Email();
		mWD_ONG_Action = new GWDONG_Action();
		mWD_ZR_Points = new GWDZR_Points();
		mWD_ZR_Transaction = new GWDZR_Transaction();
		mWD_LIB_Total = new GWDLIB_Total();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Requires the fields to be initialised already, because it writes values into LIB_Agent,
	 * LIB_Email, LIB_Telephone and LIB_Code. gsCodeAgent and gsIDAgent are filled only here, so
	 * init and modification depend on this having run.
	 */
	@Override
	public void declarerGlobale(WDObjet[] vWD_NousClasses)
	{
		super.declarerGlobale(vWD_NousClasses, 1, 1);
		// The first passed value is taken as the agent. With a null or empty array, gclAgent is
		// null before traiterParametreClasse checks it against GWDCMAgentCommercial.
		vWD_gclAgent = ((vWD_NousClasses != null ? vWD_NousClasses.length : 0) > 0 ? vWD_NousClasses[0] : null);
		super.ajouterVariableGlobale("gclAgent", vWD_gclAgent);
		vWD_gclAgent = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(vWD_gclAgent, 1, false, GWDCMAgentCommercial.class, 0x25);
		// Selects plan 1 so the points list is the one shown, matching the tab's initial pane 1.
		WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
		// Empty one-dimensional array (size 0). Its allocator produces GWDCMPoints elements and
		// reports that class, with the same type code 37 used for gtabRevenu.
		vWD_gtabClData = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCMPoints();
			}

			public int getTypeWL()
			{
				return 37;
			}

			public Class getClasseWD()
			{
				return GWDCMPoints.class;
			}

			public boolean isDynamique()
			{
				return false;
			}
		});
		// Registered as gtabClData, the same text used by ZR_Points' bindings.
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
		// Built the same way as gtabClData, but its elements are GWDCMRevenuCommercial.
		vWD_gtabRevenu = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				return new GWDCMRevenuCommercial();
			}

			public int getTypeWL()
			{
				return 37;
			}

			public Class getClasseWD()
			{
				return GWDCMRevenuCommercial.class;
			}

			public boolean isDynamique()
			{
				return false;
			}
		});
		super.ajouterVariableGlobale("gtabRevenu", vWD_gtabRevenu);
		vWD_gsCodeAgent = new WDChaineU();
		super.ajouterVariableGlobale("gsCodeAgent", vWD_gsCodeAgent);
		vWD_gsIDAgent = new WDChaineU();
		super.ajouterVariableGlobale("", vWD_gsIDAgent);
		// Joins first name, a space and last name; for example, first name A and last name B give
		// "A B".
		mWD_LIB_Agent.setValeur((vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sPrenom.opPlus(" ")).opPlus(vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sNom));
		mWD_LIB_Email.setValeur(vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sEmail);
		mWD_LIB_Telephone.setValeur(vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sTelephone);
		mWD_LIB_Code.setValeur(vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sCodeAffilie);
		// The affiliate code is copied both to LIB_Code and to gsCodeAgent, and the agent's ID to
		// gsIDAgent. Later reads then do not go back to gclAgent.
		vWD_gsCodeAgent.setValeur(vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_sCodeAffilie);
		vWD_gsIDAgent.setValeur(vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_IDAgentCommercial);
		// When the agent's m_bDejaUtiliser equals 0, LIB_Code gets a different background.
		// Otherwise its background is left as initialised.
		if ((vWD_gclAgent.checkType(GWDCMAgentCommercial.class).mWD_m_bDejaUtiliser.opEgal(0)))
		{
			mWD_LIB_Code.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, 10066431);
		}
		// Allocated last. Nothing adds to it until modification has reset it and a revenue array
		// has arrived.
		vWD_gmoTotal = new fr.pcsoft.wdjava.core.types.WDMonetaire();
		super.ajouterVariableGlobale("gmoTotal", vWD_gmoTotal);
	}

	/**
	 * Declares itself as local procedure MesPoints, the name init passes to the points request.
	 * finExecProcLocale sits in finally, so the procedure context closes even if loading throws.
	 */
	public void fWD_mesPoints(WDObjet vWD_cptabPoint)
	{
		initExecProcLocale("MesPoints");
		try
		{
			// Checks and converts the argument as a one-dimensional array of GWDCMPoints before it
			// is used.
			vWD_cptabPoint = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(vWD_cptabPoint, 1, false, new int[]{0}, 0x25, GWDCMPoints.class);
			// Replaces the content of gtabClData, the source of ZR_Points. The calls below then
			// act on ZR_Points.
			vWD_gtabClData.setValeur(vWD_cptabPoint);
			d1.a(mWD_ZR_Points, new WDChaineU(WDContexte.compact("")));
			d1.a(mWD_ZR_Points, false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Declares itself as local procedure MesRevenus, the name modification passes to the revenue
	 * request. Like fWD_mesPoints, it stores the array and then acts on its list, and
	 * finExecProcLocale always runs in finally.
	 */
	public void fWD_mesRevenus(WDObjet vWD_cptabRevenu)
	{
		initExecProcLocale("MesRevenus");
		try
		{
			// Checks and converts the argument as a one-dimensional array of
			// GWDCMRevenuCommercial.
			vWD_cptabRevenu = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(vWD_cptabRevenu, 1, false, new int[]{0}, 0x25, GWDCMRevenuCommercial.class);
			vWD_gtabRevenu.setValeur(vWD_cptabRevenu);
			// The total is summed from the revenues received: a row display runs again at each
			// redisplay of the repeating zone, so it cannot keep the sum.
			if (mWD_ZR_Points.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT).opEgal(0))
			{
				// The walker starts as null so the finally block can tell whether pourTout
				// succeeded before closing it.
				fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
				try
				{
					// Walks every element of gtabRevenu with a fresh walk variable created from
					// the same array.
					parcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_gtabRevenu, fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_gtabRevenu), null, null, null, 2);
					while (parcours.testParcours())
					{
						// Each amount goes through StringFunctions.parseReal and is then added
						// onto gmoTotal. For example, amounts 12.5 and 7.5 add 20 to the total
						// that modification reset to 0.
						vWD_gmoTotal.setValeur(vWD_gmoTotal.opPlus(StringFunctions.parseReal(parcours.getVariableParcours().checkType(GWDCMRevenuCommercial.class).mWD_m_moMontant)));
					}
				}
				finally
				{
					// finParcours runs even if an element fails to convert, so the walk is always
					// closed.
					if (parcours != null) parcours.finParcours();
				}
				// The total is shown only after all elements have been added, so LIB_Total never
				// displays a partial sum.
				mWD_LIB_Total.setValeur(vWD_gmoTotal);
			}
			// ZR_Transaction is acted on after gtabRevenu has been replaced, whether or not the
			// total branch ran.
			d1.a(mWD_ZR_Transaction, new WDChaineU(WDContexte.compact("")));
			d1.a(mWD_ZR_Transaction, false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Both the project and the element set resolve to the GWDPZUA_Business singleton, which also
	 * holds the window instance returned by WDActiviteFenetre.
	 */
	@Override
	public WDProjet getProjet()
	{
		return (WDProjet) GWDPZUA_Business.instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	 * Fixed window options: each of these overrides returns a constant and reads no state.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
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
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Sends gsCodeAgent and the name of this window's MesPoints procedure to the business layer's
	 * points request. gsCodeAgent is an unallocated reference until declarerGlobale fills it. The
	 * calls with true before and false after on ZR_Points mirror the ones around the revenue
	 * request.
	 */
	@Override
	public void init()
	{
		d1.a(mWD_ZR_Points, true);
		if ( GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clAgenceCommercial.checkType(GWDCMetier_AgentsCommerciaux.class).fWD_pDV(new WDChaineU("FEN_Agent_commercial_Activite.MesPoints"), vWD_gsCodeAgent).opEgal(false))
		{
			StringDecoder.clearCompact("", "");
		}
		d1.a(mWD_ZR_Points, false);
	}

	/**
	 * Sets up the 320 by 495 window, the height that ZR_Points (151 + 344) and LIB_Total (464 +
	 * 31) both reach. Each field is then initialised and passed with its name to t1.a, in the
	 * order creerChamps built them.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2665128959261912670L);
		super.setChecksum("");
		this.i_3 = "FEN_Agent_commercial_Activite";
		this.e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		this.g0_2 = "";
		this.h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(0xE0E0E0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 495);
		super.setTitre((new WDChaineU("Agent commercial")).getString());
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		this.Y0 = 1;
		this.r_2 = true;
		this.L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The header panel comes first, ahead of the labels drawn over it. Every field used here
		// must already exist from creerChamps.
		mWD_IMG_Cadre14.initialiserObjet();
		t1.a("IMG_Cadre14", mWD_IMG_Cadre14);
		mWD_LIB_Agent.initialiserObjet();
		t1.a("LIB_Agent", mWD_LIB_Agent);
		mWD_IMG_Profil.initialiserObjet();
		t1.a("IMG_Profil", mWD_IMG_Profil);
		mWD_LIB_Code.initialiserObjet();
		t1.a("LIB_Code", mWD_LIB_Code);
		mWD_LIB_Telephone.initialiserObjet();
		t1.a("LIB_Telephone", mWD_LIB_Telephone);
		mWD_LIB_Email.initialiserObjet();
		t1.a("LIB_Email", mWD_LIB_Email);
		mWD_ONG_Action.initialiserObjet();
		t1.a("ONG_Action", mWD_ONG_Action);
		mWD_ZR_Points.initialiserObjet();
		t1.a("ZR_Points", mWD_ZR_Points);
		mWD_ZR_Transaction.initialiserObjet();
		t1.a("ZR_Transaction", mWD_ZR_Transaction);
		mWD_LIB_Total.initialiserObjet();
		t1.a("LIB_Total", mWD_LIB_Total);
		// The action bar is not passed to t1.a. It is attached separately through
		// ajouterActionBar, after all other fields and just before terminerInitialisation.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}	
	
}
