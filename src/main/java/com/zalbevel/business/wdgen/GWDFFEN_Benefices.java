/*
 * Shows a list of rows for a date range, filled from GWDCMetier_BENRestes.fWD_liste_All, and a
 * total of their m_moBenefice values in SAI_Total. declarerGlobale reads the period parameter,
 * seeds both date fields and creates the gtabClData array that ZR_Ventes displays through its fill
 * source and attribute bindings. demandeMAJAffichage copies the date fields back into gdDate1 and
 * gdDate2, reloads the array when both dates pass k.a, and recomputes the total. The profile in
 * GWDPZUA_Business.vWD_gclProfil decides whether the dates may be edited. The ZR_Ventes context
 * menu opens FEN_Vente for the sale whose ID is stored in the current row.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.k;
import app.data.n;
import app.data.q;
import app.data.v;
import app.data.z0;
import fr.pcsoft.wdjava.core.poo.WDInstance;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window whose children are built in creerChamps and configured in initialiserObjet. Its data is
 * set up by declarerGlobale and refreshed by demandeMAJAffichage. Every inner class reaches the
 * window and its fields through GWDFFEN_Benefices.this.
 */
public class GWDFFEN_Benefices extends WDFenetre
{
	/**
	 * Label across the top of the window with no variable binding; this class never changes its
	 * text after setting it to "".
	 */
	public class GWDLIB_DateP extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Benefices.this.getWDFenetreThis()) ;

			super.setQuid(2654573720688222964L) ;
			super.setChecksum("") ;
			i_3 = "LIB_DateP" ;
			e_2 = 3 ;
			super.setBulle("") ;
			super.setTypeSaisie(0) ;
			WDObjet m_occurence_2 = new WDChaineU("0") ; 
			R0.a(m_occurence_2.getString()) ;
			super.setLibelle("") ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris(0) ;
			p_2 = 0 ;
			setEtat(0) ;
			super.setPositionInitiale(7, 7)  ;
			super.setTailleInitiale(307, 47)  ;
			super.setPlan(0) ;
			e.a(W0,1);
			e.b(W0,1);
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			// LIB_DateP spans x 7 to 314 and y 7 to 54 at altitude 1. The date fields (y 9 to 51,
			// altitudes 3 and 2) lie inside that area on higher altitudes.
			super.setAltitude(1) ;
			super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0) ;
			super.setEllipse(0) ;
			G0 = 0 ;
			I0 = 0 ;
			f0 = true;
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald", -9.0, 0), 3, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 8753920, 15.0, 15.0, 1, 1), 0, 0, 0, 0) ;
			super.setMiseABlancSiZero(true) ;
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Date entry for the start of the range; its value is copied into gdDate1 by
	 * demandeMAJAffichage and set from gdDate1 by declarerGlobale.
	 */
	public class GWDSAI_Date1 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		/**
		 * Runs z0.e() on every change of the date; within this class the list and total are only
		 * recomputed by demandeMAJAffichage.
		 */
		public void modification()
		{
			z0.e();
		}

		public void entreeChamp()
		{
			// The base entry handling runs first, so profiles allowed to change dates enter the
			// field normally and the check below has no effect for them.
			super.entreeChamp() ;
			// The profile may not change the dates: lock the field and move the focus away
			if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bStatDater.opEgal(false))
			{
				// Called with WDContexte.compact("") before the field is locked.
				n.b(WDContexte.compact("")) ;
				// State 1 is the same value declarerGlobale gives both dates for such profiles and
				// that SAI_Total starts with, so the field stays in that state after this handler
				// returns.
				setProp(EWDPropriete.PROP_ETAT, 1);
				// SAI_Focus sits at x -267 with width 53, so it spans -267 to -214, wholly left of
				// the window's 320-wide area. Moving focus there takes the user out of the date
				// without landing in another visible field.
				q.b(GWDFFEN_Benefices.this.mWD_SAI_Focus) ;
				return ;
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Benefices.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 2, 43, 38) ;
			super.setRectCompPrincipal(43, 2, 96, 38) ;
			super.setQuid(2654573720688354036L) ;
			super.setChecksum("") ;
			i_3 = "" ;
			e_2 = 20002 ;
			super.setBulle("") ;
			super.setLibelle("Date 1") ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris(0) ;
			W0 = 0 ;
			z = true ;
			p_2 = 0 ;
			setEtat(0) ;
			super.setPositionInitiale(16, 9)  ;
			super.setTailleInitiale(139, 42)  ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			e.a(T0,0);
			super.setMotDePasse(false) ;
			// Entry type 2 with the date-picker mask makes this a date entry, and
			// demandeMAJAffichage reads that value back into gdDate1.
			super.setTypeSaisie(2) ;
			super.setFormatMemorise("") ;
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask")) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(12, 333, 1000, 333, 1000, 0) ;
			super.setEllipse(0) ;
			T0.setHint("") ;
			// Tab order runs Date1 (1), Date2 (2), SAI_Focus (3), ZR_Ventes (4), SAI_Total (5).
			super.setNumTab(1) ;
			super.setEffacementAutomatique(true) ;
			X0 = false ;
			super.setLettreAppel(65535) ;
			r_2 = false ;
			i1 = true ;
			super.setMasqueAffichage(new WDChaineU("")) ;
			super.setParamBtnActionClavier(0, "") ;
			super.setRetraitGauche(2) ;
			h1 = true ;
			super.setVerifieOrthographe(true) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5)) ;
			super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, 0)) ;
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607) ;
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Behaves the same as GWDSAI_Date1; only the caption, position, altitude, anchoring and tab
	 * number differ. Any change to one date's handlers must be repeated here.
	 */
	public class GWDSAI_Date2 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void modification()
		{
			z0.e();
		}

		public void entreeChamp()
		{
			// The same profile check as in GWDSAI_Date1 runs on every entry.
			super.entreeChamp() ;
			// The profile may not change the dates: lock the field and move the focus away
			if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bStatDater.opEgal(false))
			{
				n.b(WDContexte.compact("")) ;
				setProp(EWDPropriete.PROP_ETAT, 1);
				// Sends focus to the same off-screen SAI_Focus field as Date1.
				q.b(GWDFFEN_Benefices.this.mWD_SAI_Focus) ;
				return ;
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Benefices.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 2, 43, 38) ;
			super.setRectCompPrincipal(43, 2, 96, 38) ;
			super.setQuid(2654573720688288500L) ;
			super.setChecksum("") ;
			i_3 = "" ;
			e_2 = 20002 ;
			super.setBulle("") ;
			super.setLibelle("Date 2") ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris(0) ;
			W0 = 0 ;
			z = true ;
			p_2 = 0 ;
			setEtat(0) ;
			// Placed at x 166 beside Date1 at x 16, both 139 wide, so the two dates share one row.
			super.setPositionInitiale(166, 9)  ;
			super.setTailleInitiale(139, 42)  ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			e.a(T0,0);
			super.setMotDePasse(false) ;
			super.setTypeSaisie(2) ;
			super.setFormatMemorise("") ;
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask")) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(12, 333, 1000, 666, 1000, 0) ;
			super.setEllipse(0) ;
			T0.setHint("") ;
			super.setNumTab(2) ;
			super.setEffacementAutomatique(true) ;
			X0 = false ;
			super.setLettreAppel(65535) ;
			r_2 = false ;
			i1 = true ;
			super.setMasqueAffichage(new WDChaineU("")) ;
			super.setParamBtnActionClavier(0, "") ;
			super.setRetraitGauche(2) ;
			h1 = true ;
			super.setVerifieOrthographe(true) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -8.0, 0), -2, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5)) ;
			super.setStyleSaisie(16777215, creerPolice_GEN("Oswald Medium", -9.0, 0)) ;
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607) ;
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Repeated zone listing one row per element of gtabClData. Each row shows a reference and an
	 * amount, and keeps the sale ID hidden for the context menu.
	 */
	public class GWDZR_Ventes extends WDZoneRepetee
	{
		public class GWDATT_Montant extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Montant" ;
				// Binds each row's value to the m_moBenefice member of the matching gtabClData
				// element, the same member demandeMAJAffichage sums.
				super.setLiaisonVariable("gtabClData.m_moBenefice") ;
				// mWD_LIB_Montant already exists here even though its own initialiserObjet runs
				// later, because the zone's constructor builds every child before
				// ajouterAttributsEtChamps runs.
				super.setChampAssocie(GWDZR_Ventes.this.mWD_LIB_Montant) ;
				i = EWDPropriete.PROP_VALEUR ;
				GWDZR_Ventes.this.activerEcoute();
			}

		}

		public class GWDATT_Reference extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "ATT_Reference" ;
				super.setLiaisonVariable("gtabClData.m_sReference") ;
				super.setChampAssocie(GWDZR_Ventes.this.mWD_LIB_Reference) ;
				i = EWDPropriete.PROP_VALEUR ;
				GWDZR_Ventes.this.activerEcoute();
			}

		}

		/**
		 * Holds each row's m_IDVentes with no name and no associated field, so the ID is kept per
		 * row without being shown; selectionOptionMenu reads it.
		 */
		public class GWDATT_IDVente extends WDAttributZR
		{
			public void initialiserObjet()
			{
				n = "" ;
				super.setLiaisonVariable("gtabClData.m_IDVentes") ;
				i = EWDPropriete.PROP_VALEUR ;
				GWDZR_Ventes.this.activerEcoute();
			}

		}

		public class GWDLIB_Montant extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Benefices.this.getWDFenetreThis()) ;

				super.setQuid(2654575451562346655L) ;
				super.setChecksum("") ;
				i_3 = "LIB_Montant" ;
				e_2 = 3 ;
				super.setBulle("") ;
				super.setTypeSaisie(4) ;
				// Uses the same money mask and entry type 4 as SAI_Total, so row amounts and the
				// total are formatted alike.
				WDObjet m_occurence_2 = new WDChaineU("MoneySystemMask$") ; 
				R0.a(m_occurence_2.getString()) ;
				super.setLibelle("1830") ;
				g0_2 = "" ;
				h0 = "" ;
				super.setCurseurSouris(0) ;
				p_2 = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(163, 6)  ;
				super.setTailleInitiale(143, 35)  ;
				super.setPlan(0) ;
				e.a(W0,1);
				e.b(W0,1);
				// Bound to m_moBenefice both here and through ATT_Montant.
				super.setLiaisonVariable("gtabClData.m_moBenefice") ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0) ;
				super.setEllipse(0) ;
				G0 = 0 ;
				I0 = 0 ;
				f0 = true;
				super.setStyleLibelle(16777215, creerPolice_GEN("Oswald Light", -9.0, 0), 3, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 2236962, 15.0, 15.0, 1, 1), 0, 0, 0, 0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public class GWDLIB_Reference extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Benefices.this.getWDFenetreThis()) ;

				super.setQuid(2654575451562281119L) ;
				super.setChecksum("") ;
				i_3 = "LIB_Reference" ;
				e_2 = 3 ;
				super.setBulle("") ;
				super.setTypeSaisie(0) ;
				WDObjet m_occurence_2 = new WDChaineU("0") ; 
				R0.a(m_occurence_2.getString()) ;
				super.setLibelle("") ;
				g0_2 = "" ;
				h0 = "" ;
				super.setCurseurSouris(0) ;
				p_2 = 0 ;
				setEtat(0) ;
				super.setPositionInitiale(6, 9)  ;
				super.setTailleInitiale(147, 29)  ;
				super.setPlan(0) ;
				e.a(W0,0);
				e.b(W0,1);
				// Bound to m_sReference, matching the ATT_Reference attribute that targets this
				// label.
				super.setLiaisonVariable("gtabClData.m_sReference") ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0) ;
				super.setEllipse(0) ;
				G0 = 0 ;
				I0 = 0 ;
				f0 = true;
				super.setStyleLibelle(2171169, creerPolice_GEN("Oswald Medium", -9.0, 0), 3, 0, 2236962) ;
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
				super.setMiseABlancSiZero(true) ;
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_IDVente mWD_ATT_IDVente ;
		public GWDATT_Reference mWD_ATT_Reference ;
		public GWDATT_Montant mWD_ATT_Montant ;
		public GWDLIB_Reference mWD_LIB_Reference ;
		public GWDLIB_Montant mWD_LIB_Montant ;
		/**
		 * Builds every attribute and label up front so that cross-references such as
		 * setChampAssocie find existing objects during initialisation.
		 */
		public GWDZR_Ventes()
		{
			mWD_ATT_IDVente = new GWDATT_IDVente()  ;
			mWD_ATT_Reference = new GWDATT_Reference()  ;
			mWD_ATT_Montant = new GWDATT_Montant()  ;
			mWD_LIB_Reference = new GWDLIB_Reference()  ;
			mWD_LIB_Montant = new GWDLIB_Montant()  ;

		}

		public void activerEcoute()
		{
		}

		/**
		 * Each child is initialised before it is registered, attributes first and then the named
		 * labels; creerAttributAuto runs last, after all explicit entries exist.
		 */
		public void ajouterAttributsEtChamps()
		{
			mWD_ATT_IDVente.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_IDVente) ;
			mWD_ATT_Reference.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_Reference) ;
			mWD_ATT_Montant.initialiserObjet() ;
			super.ajouterAttributZR(mWD_ATT_Montant) ;
			mWD_LIB_Reference.initialiserObjet() ;
			super.ajouterChamp("LIB_Reference", mWD_LIB_Reference) ;
			mWD_LIB_Montant.initialiserObjet() ;
			super.ajouterChamp("LIB_Montant", mWD_LIB_Montant) ;
			creerAttributAuto() ;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Benefices.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(0, 0, 310, 47) ;
			super.setQuid(2654575451562018975L) ;
			super.setChecksum("") ;
			i_3 = "ZR_Ventes" ;
			e_2 = 30 ;
			super.setBulle("") ;
			super.setLibelle("") ;
			// The menu object must already be constructed here. creerChamps builds it before
			// initialiserObjet runs, but the menu's own initialiserObjet only runs after this
			// zone's.
			super.setMenuContextuel(GWDFFEN_Benefices.this.mWD_MENU_Option) ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris(0) ;
			z = true ;
			p_2 = 0 ;
			setEtat(0) ;
			super.setPositionInitiale(5, 59)  ;
			super.setTailleInitiale(310, 383)  ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			// Fills the zone from the gtabClData window variable that declarerGlobale registers
			// under that name, so the rows follow whatever demandeMAJAffichage stores in it.
			super.setSourceRemplissage(":gtabcldata", "") ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0) ;
			super.setNumTab(4) ;
			a1_2.c(99) ;
			l1 = false ;
			super.setLettreAppel(65535) ;
			// Row size 310 by 47 matches the setRectCompPrincipal area given above.
			super.setParamAffichage(0, 0, 1, 310, 47) ;
			u1 = true ;
			super.setScrollRapide(false, null) ;
			super.setDeplacementParDnd(0) ;
			super.setSwipe(0, "", false, false, "", false, false) ;
			super.setRecyclageChamp(true) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			super.setStyleSeparateurVerticaux(false, -1) ;
			super.setStyleSeparateurHorizontaux(0, -1) ;
			k1 = false ;
			super.setCouleurCellule(-1, -1, 2171169, 11318861, 16777215) ;
			V1 = "F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O" ;
			activerEcoute();
			// Attributes and fields are added only after the zone's own settings and listeners are
			// in place.
			ajouterAttributsEtChamps();
			super.terminerInitialisation();
		}

	}

	/**
	 * Money field showing the sum of m_moBenefice over all rows. It starts in state 1 and is
	 * written only by demandeMAJAffichage in this class.
	 */
	public class GWDSAI_Total extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Benefices.this.getWDFenetreThis()) ;
			super.setRectLibelle(0, 2, 68, 38) ;
			super.setRectCompPrincipal(68, 2, 240, 38) ;
			super.setQuid(2654576856020321892L) ;
			super.setChecksum("") ;
			i_3 = "SAI_Total" ;
			e_2 = 20005 ;
			super.setBulle("") ;
			super.setLibelle("Total :") ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris(0) ;
			W0 = 0 ;
			z = true ;
			p_2 = 1 ;
			setEtat(1) ;
			// Placed at y 450 with height 42, ending at y 492 just inside the window's 495 height,
			// below ZR_Ventes (y 59 to 442).
			super.setPositionInitiale(6, 450)  ;
			super.setTailleInitiale(308, 42)  ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			e.a(T0,2);
			super.setMotDePasse(false) ;
			super.setTypeSaisie(4) ;
			super.setMasqueSaisie(new WDChaineU("MoneySystemMask$")) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0) ;
			super.setEllipse(0) ;
			T0.setHint("") ;
			super.setNumTab(5) ;
			super.setEffacementAutomatique(true) ;
			X0 = false ;
			super.setLettreAppel(65535) ;
			r_2 = false ;
			i1 = true ;
			super.setMasqueAffichage(new WDChaineU("")) ;
			super.setParamBtnActionClavier(0, "") ;
			super.setRetraitGauche(2) ;
			h1 = true ;
			super.setVerifieOrthographe(true) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 0), 4, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5)) ;
			super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -9.0, 0)) ;
			creerPolice_GEN("Oswald Light", -8.0, 0);
			super.setStyleTexteIndication(9342607) ;
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Field used only as a focus target when a date field is locked. Its negative x keeps it
	 * outside the visible window.
	 */
	public class GWDSAI_Focus extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Benefices.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(0, 2, 53, 40) ;
			super.setQuid(2662439576100994061L) ;
			super.setChecksum("") ;
			i_3 = "SAI_Focus" ;
			e_2 = 20001 ;
			super.setBulle("") ;
			super.setLibelle("Champ de saisie") ;
			super.setMenuContextuelSysteme() ;
			g0_2 = "" ;
			h0 = "" ;
			super.setCurseurSouris(0) ;
			W0 = 0 ;
			z = true ;
			p_2 = 0 ;
			setEtat(0) ;
			super.setPositionInitiale(-267, 30)  ;
			super.setTailleInitiale(53, 44)  ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			e.a(T0,0);
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU("0")) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(6) ;
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
			super.setEllipse(0) ;
			T0.setHint("") ;
			super.setNumTab(3) ;
			super.setEffacementAutomatique(true) ;
			X0 = false ;
			super.setLettreAppel(65535) ;
			r_2 = false ;
			i1 = true ;
			super.setMasqueAffichage(new WDChaineU("")) ;
			super.setParamBtnActionClavier(0, "") ;
			super.setRetraitGauche(2) ;
			h1 = true ;
			super.setVerifieOrthographe(true) ;
			G0 = 0 ;
			I0 = 0 ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2236962) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Societe Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", -1, 1, 5)) ;
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0, 0)) ;
			creerPolice_GEN("Roboto", -8.0, 0);
			super.setStyleTexteIndication(9342607) ;
			WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Action bar with the left button enabled and the right button disabled.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Benefices.this.getWDFenetreThis()) ;
			i_3 = "ACTB_ActionBar" ;
			z = "" ;
			A = "" ;
			super.setParamBoutonGauche(true, 1, "") ;
			super.setParamBoutonDroit(false, 0, "", "") ;
			super.setStyleActionBar(16777215, 3682854, true) ;
			super.setImageFond("") ;
			super.setStyleBarreNavigation(-16777215, 8421504) ;
			super.terminerInitialisation();
		}

	}

	/**
	 * Context menu attached to ZR_Ventes with a single option that opens the selected sale.
	 */
	public class GWDMMENU_Option extends WDMenuContextuel
	{
		public class GWDMOPT_Details_de_la_vente extends WDOptionMenu
		{
			public GWDMOPT_Details_de_la_vente(boolean pWD_bModeUnicode)
			{
				super(pWD_bModeUnicode);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				n_2 = GWDFFEN_Benefices.this.getWDFenetreThis() ;
				A = GWDMMENU_Option.this ;
				super.setQuid(2654578823123796524L) ;
				i_3 = "OPT_Détails_de_la_vente" ;
				e_2 = 40001 ;
				super.setLibelle("Détails de la vente") ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisible(true) ;
				super.setCochee(false) ;
				v_2 = 2 ;
				E = 0 ;
				super.setIconePredefinie(-1) ;
				activerEcoute();
			}

			/**
			 * Opens the sale of the current row in FEN_Vente, or does nothing when the zone has no
			 * usable row.
			 */
			public void selectionOptionMenu()
			{
				WDChaine m_occurence_2 = new WDChaineU() ; 
				WDVarNonAllouee m_occurence_3 = WDVarNonAllouee.ref ;
				// When d1.a on the zone yields -1, the method stops before reading any row
				// attribute.
				if (d1.a(GWDFFEN_Benefices.this.mWD_ZR_Ventes).opEgal(-1))
				{
					return ;
				}
				// Copies the hidden ATT_IDVente value of the current row into a string used as the
				// lookup key.
				m_occurence_2.setValeur(GWDFFEN_Benefices.this.mWD_ZR_Ventes.mWD_ATT_IDVente) ;
				WDInstance vente = new WDInstance(new GWDCMVentes());
				// Loads the sale through the shared GWDCMetier_Ventes object and assigns the
				// result into the new GWDCMVentes instance.
				vente.a(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_lire(m_occurence_2), 1) ;
				// FEN_Vente opens only when the loaded m_IDVentes differs from
				// WDContexte.compact(""), and the sale instance is passed as its only parameter.
				if (vente.checkType(GWDCMVentes.class).mWD_m_IDVentes.opDiff(WDContexte.compact("")))
				{
					v.a(GWDPZUA_Business.instance.mWD_FEN_Vente, new WDObjet[] {vente}) ;
				}
			}

		}

		public GWDMOPT_Details_de_la_vente mWD_OPT_Details_de_la_vente ;
		public GWDMMENU_Option()
		{
			mWD_OPT_Details_de_la_vente = new GWDMOPT_Details_de_la_vente(true)  ;

		}

		public boolean N()
		{
			return false ;
		}

		/**
		 * Each option must be initialised before ajouterMenu registers it.
		 */
		public void ajouterDetailsVente()
		{
			mWD_OPT_Details_de_la_vente.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_Details_de_la_vente) ;
		}

		public void initialiserObjet()
		{
			n_2 = GWDFFEN_Benefices.this.getWDFenetreThis() ;
			super.setQuid(2654578823123730988L) ;
			i_3 = "MENU_Option" ;
			e_2 = 40001 ;
			y_2 = "Menu" ;
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_Benefices.this.creerPolice_GEN("Segoe UI", -12.0, 0)) ;
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_Benefices.this.creerPolice_GEN("Segoe UI", -12.0, 0)) ;
			// Calls the window's listener activation (empty in this class) before the option is
			// added.
			GWDFFEN_Benefices.this.activerEcoute();
			ajouterDetailsVente();
		}

	}

	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDSAI_Date2 mWD_SAI_Date2;
	public GWDZR_Ventes mWD_ZR_Ventes;
	public GWDSAI_Total mWD_SAI_Total;
	public GWDSAI_Focus mWD_SAI_Focus;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU_Option mWD_MENU_Option;
	public GWDLIB_DateP mWD_LIB_DateP;
	/**
	 * Each window variable starts as WDVarNonAllouee.ref and is replaced only in declarerGlobale,
	 * so demandeMAJAffichage relies on declarerGlobale having run first.
	 */
	public WDObjet vWD_gnPeriode = WDVarNonAllouee.ref ;
	public WDObjet vWD_gdDate1 = WDVarNonAllouee.ref ;
	public WDObjet vWD_gdDate2 = WDVarNonAllouee.ref ;
	public WDObjet vWD_gmoTotal = WDVarNonAllouee.ref ;
	public WDObjet vWD_gtabClData = WDVarNonAllouee.ref ;
	/**
	 * Activity wrapper that resolves to the FEN_Benefices instance held by
	 * GWDPZUA_Business.instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Benefices ;
		}
	}

	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the children; they are configured in initialiserObjet. Every field must be
	 * set before then, because ZR_Ventes takes the menu and the date handlers use SAI_Focus.
	 */
	public void creerChamps()
	{
		mWD_LIB_DateP = new GWDLIB_DateP()  ;
		mWD_SAI_Date2 = new GWDSAI_Date2()  ;
		mWD_SAI_Date1 = new GWDSAI_Date1()  ;
		mWD_ZR_Ventes = new GWDZR_Ventes()  ;
		mWD_SAI_Total = new GWDSAI_Total()  ;
		mWD_SAI_Focus = new GWDSAI_Focus()  ;
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar()  ;
		mWD_MENU_Option = new GWDMMENU_Option()  ;

	}

	/**
	 * Reads the period parameter, creates the dates, total and data array, and applies the profile
	 * restrictions. Every variable is registered under its name so bindings such as
	 * gtabClData.m_sReference and the fill source can find it.
	 */
	public void declarerGlobale( WDObjet [] pGlobal )
	{
		super.declarerGlobale( pGlobal, 1,1 ) ;
		// A null or empty parameter array leaves gnPeriode null instead of throwing.
		if ((pGlobal != null ? pGlobal.length : 0)>0)
		{
			vWD_gnPeriode = pGlobal[0] ;
		}
		else
		{
			vWD_gnPeriode = null ;
		}
		super.ajouterVariableGlobale("gnPeriode", vWD_gnPeriode) ;
		// Registration above happens before traiterParametre replaces the gnPeriode reference.
		vWD_gnPeriode = WDParametre.traiterParametre(vWD_gnPeriode, 1, false, 8) ;
		vWD_gdDate1 = new WDDate() ;
		super.ajouterVariableGlobale("gdDate1", vWD_gdDate1) ;
		vWD_gdDate2 = new WDDate() ;
		super.ajouterVariableGlobale("gdDate2", vWD_gdDate2) ;
		vWD_gmoTotal = new WDMonetaire() ;
		super.ajouterVariableGlobale("gmoTotal", vWD_gmoTotal) ;
		// Initial date range depends on the requested period (1, 2 or 3)
		if (vWD_gnPeriode.opEgal(1))
		{
			// Period 1 sets both dates to the same value, k.a().
			vWD_gdDate1.setValeur(k.a()) ;
			vWD_gdDate2.setValeur(k.a()) ;
		}
		else if (vWD_gnPeriode.opEgal(2))
		{
			// Periods 2 and 3 set the start date through c.a.a.a.a_2 and derive the end date from
			// k.a() via k.d or k.e.
			c.a.a.a.a_2.a(vWD_gdDate1) ;
			vWD_gdDate2.setValeur(k.d(k.a())) ;
		}
		else if (vWD_gnPeriode.opEgal(3))
		{
			c.a.a.a.a_2.b(vWD_gdDate1) ;
			vWD_gdDate2.setValeur(k.e(k.a())) ;
		}
		// Any other period leaves both dates as freshly built WDDate objects. In every case the
		// fields receive the dates only after the branch, so they show the chosen range.
		mWD_SAI_Date1.setValeur(vWD_gdDate1) ;
		mWD_SAI_Date2.setValeur(vWD_gdDate2) ;
		// A one-dimensional array that starts with zero elements. Its allocator creates
		// GWDCMBENRESTES items as static elements, so it holds nothing until demandeMAJAffichage
		// loads it.
		vWD_gtabClData = new WDTableauSimple(
		1,
		new int[]{0},
		0,
		new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCMBENRESTES() ;
				}
				public Class getClasseWD()
				{
					return GWDCMBENRESTES.class ;
				}
				public int getTypeWL()
				{
					return 37 ;
				}
				public boolean isDynamique()
				{
					return false ;
				}
			}
			) ;
		super.ajouterVariableGlobale("gtabClData", vWD_gtabClData) ;
		// Profiles whose m_bStatDater is false get both dates in state 1 at start. entreeChamp
		// applies the same state again if the field is entered anyway.
		if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bStatDater.opEgal(false))
		{
			mWD_SAI_Date1.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_SAI_Date2.setProp(EWDPropriete.PROP_ETAT, 1);
		}
		// For profiles whose m_bStatBenefice is false, v.b(null, null) runs at the end of setup.
		if (GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bStatBenefice.opEgal(false))
		{
			v.b(null, null) ;
		}
	}

	/**
	 * Refreshes the list and total from the current date fields. The total is recomputed even when
	 * the list is not reloaded.
	 */
	public void demandeMAJAffichage()
	{
		// The fields are copied back first, so the load below uses what the user entered, not the
		// values from declarerGlobale.
		vWD_gdDate1.setValeur(mWD_SAI_Date1) ;
		vWD_gdDate2.setValeur(mWD_SAI_Date2) ;
		// The single & evaluates both k.a checks even when the first one fails; the list reloads
		// only when both return true.
		if (k.a(mWD_SAI_Date1).opEgal(true)&k.a(mWD_SAI_Date2).opEgal(true))
		{
			// Replaces gtabClData with the rows returned for gdDate1 to gdDate2, which ZR_Ventes
			// then shows through its fill source.
			vWD_gtabClData.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clBenReste.checkType(GWDCMetier_BENRestes.class).fWD_liste_All(vWD_gdDate1, vWD_gdDate2)) ;
			// The zone call runs only after a reload, with WDContexte.compact("") as its argument.
			d1.a(mWD_ZR_Ventes, new WDChaineU(WDContexte.compact(""))) ;
		}
		// The total restarts at 0 on each call so earlier sums never carry over. With no rows,
		// SAI_Total shows 0.
		vWD_gmoTotal.setValeur(0) ;
		IWDParcours scp_boucle = null ;
		try
		{
			WDObjet m_occurence_2 = WDParcoursFactory.creerVariableParcours(vWD_gtabClData) ;
			// Walks every element of gtabClData; when the dates failed the check above, these are
			// the rows from the previous load.
			scp_boucle = WDParcoursFactory.pourTout(vWD_gtabClData, m_occurence_2, null, null, null, 2);
			while (scp_boucle.testParcours())
			{
				// Adds each row's m_moBenefice; for example, rows of 120.50 and 79.50 give 200.00.
				vWD_gmoTotal.setValeur(vWD_gmoTotal.opPlus(scp_boucle.getVariableParcours().checkType(GWDCMBENRESTES.class).mWD_m_moBenefice)) ;
			}
		}
		finally
		{
			// The traversal is closed even if reading a row throws, and only if pourTout returned
			// one.
			if (scp_boucle != null)
			{
				scp_boucle.finParcours() ;
			}
		}
		// Shows the sum computed above in the total field.
		mWD_SAI_Total.setValeur(vWD_gmoTotal) ;
	}

	/**
	 * The getters below return fixed window settings for the platform.
	 */
	public int getModeActionBar()
	{
		return 1 ;
	}

	public int getModeBarreSysteme()
	{
		return 1 ;
	}

	public int getModeContexteHF()
	{
		return 1 ;
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM" ;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance ;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true ;
	}

	public boolean isGabaritSombre()
	{
		return false ;
	}

	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance ;
	}

	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	public boolean isIgnoreModeNuit()
	{
		return false ;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	public boolean isMaximisee()
	{
		return true ;
	}

	/**
	 * Configures the window, then each child in creerChamps order. Each child is initialised
	 * before it is registered with t1.a, added as the action bar, or added as the context menu.
	 * The dates are registered with "" as name while other fields use their names.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2654573720686453492L) ;
		super.setChecksum("") ;
		i_3 = "FEN_Benefices" ;
		e_2 = 1 ;
		super.setBulle("") ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		g0_2 = "" ;
		h0 = "" ;
		super.setCouleur(0) ;
		super.setCouleurFond(14737632) ;
		super.setPositionInitiale(0, 0)  ;
		super.setTailleInitiale(320, 495)  ;
		super.setTitre("") ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		Y0 = 1 ;
		r_2 = true ;
		L1 = 0 ;
		super.setImageFond("", 1, 0, 1) ;
		super.setCouleurTexteAutomatique(-201326592) ;
		super.setCouleurBarreSysteme(-16777215) ;
		activerEcoute();
		mWD_LIB_DateP.initialiserObjet() ;
		t1.a("LIB_DateP", mWD_LIB_DateP);
		mWD_SAI_Date2.initialiserObjet() ;
		t1.a("", mWD_SAI_Date2);
		mWD_SAI_Date1.initialiserObjet() ;
		t1.a("", mWD_SAI_Date1);
		mWD_ZR_Ventes.initialiserObjet() ;
		t1.a("ZR_Ventes", mWD_ZR_Ventes);
		mWD_SAI_Total.initialiserObjet() ;
		t1.a("SAI_Total", mWD_SAI_Total);
		mWD_SAI_Focus.initialiserObjet() ;
		t1.a("SAI_Focus", mWD_SAI_Focus);
		mWD_ACTB_ActionBar.initialiserObjet() ;
		super.ajouterActionBar(mWD_ACTB_ActionBar) ;
		// The menu is initialised after ZR_Ventes, which only needs the already-constructed object
		// at its own setup.
		mWD_MENU_Option.initialiserObjet() ;
		ajouterMenuContextuel(mWD_MENU_Option) ;
		super.terminerInitialisation();
	}

}
