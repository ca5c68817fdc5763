/*
 * Shows a scrollable list of subscribed companies, with a count label, a search bar, a main menu
 * and a per-row context menu. creerChamps builds every field object and initialiserObjet then
 * configures and hands each one to the window, so creerChamps must run first. declarerGlobale
 * allocates the window-global array gtabEntreprise. fWD_mesEntreprises loads that array and
 * refreshes the count label. The repeated zone and its attributes bind to the array's members, and
 * the click handlers and menu options read the current row's attributes to dial a number, call
 * o.c, or open another window with the row's data.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.n;
import app.data.o;
import app.data.v;
import app.data.ArrayFunctions;
import app.data.PhoneDialer;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Entreprises extends WDFenetre
{
	
	
	/**
	 * getFenetre holds no reference of its own: it reads the FEN_Entreprises field of the project
	 * singleton on each call, so it returns whatever window object that field holds at the time.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}

		@Override
		public WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_Entreprises;
		}
	};
	
	
	
	
	/**
	 * fWD_mesEntreprises fills this label with the array's occurrence count each time the array is
	 * reloaded.
	 */
	public class GWDLIB_NbreCommerciaux extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprises.this.getWDFenetreThis());
			super.setQuid(2665189956899071171L);
			super.setChecksum("");
			i_3="LIB_NbreCommerciaux";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet masque=new WDChaineU("0");
			R0.a(masque.getString());
			super.setLibelle("");
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			// The label sits at y=464, where the 464-pixel-high repeated zone ends, and 464 + 31 =
			// 495, the window's full height.
			super.setPositionInitiale(8,464);
			super.setTailleInitiale(309,31);
			super.setPlan(0);
			e.a(W0,2);
			e.b(W0,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,1000,1000,0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(3158064,creerPolice_GEN("Oswald",-7.0,1),3,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();

		}

		public void activerEcoute()
		{
		}

	}

	
	/**
	 * Its contents are fixed at design time, and a row selection triggers the handler below.
	 */
	public class GWDCOMBO_Type_d_activite extends WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
super.setFenetre(GWDFFEN_Entreprises.this.getWDFenetreThis());
super.setRectLibelle(0,2,90,40);
super.setRectCompPrincipal(90,2,217,40);
			super.setQuid(2665190437941942445L);
			super.setChecksum("");
			i_3="COMBO_Type_d_activit\u00e9";
			e_2=10002;
			super.setBulle("");
			super.setLibelle("Type d'activit\u00e9 :");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			// At x=-443 with width 307 the combo spans -443 to -136, so it lies wholly left of the
			// 320-pixel-wide window even though it is set visible.
			super.setPositionInitiale(-443,-3);
			super.setTailleInitiale(307,44);
			super.setValeurInitiale("");
			super.setPlan(0);
			k1=0;
			repeindreChamp();
			// Entries are separated by CRLF, and the string opens with a separator before the
			// first named type, then lists nine named types.
			super.setContenuInitial("\r\nSup\u00e9rette\r\nQuincaillerie\r\nBoutique d'habillement\r\nParfumerie\r\nMagasin\r\nD\u00e9p\u00f4t de boisson\r\nPharmacie\r\nMaison d'infographie\r\nAutre");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,0,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			U0=true;
			r_2=false;
			G0=0;
			I0=0;
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),-2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\Nova Magasins\\Nova Commerce\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Combo@dpi160.png?E5_3NP_32_6_42_6",-1,1,5));
			super.setStyleElement(2236962,-1,creerPolice_GEN("Oswald",-8.0,0),50);
			creerPolice_GEN("Roboto",-8.0,0);
			super.setStyleSelection(2236962,14869218);
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
			activerEcoute();
			super.terminerInitialisation();

		}

		public void activerEcoute()
		{
		}

		/**
		 * The three calls run in a fixed order: ArrayFunctions.a on the global array, d1.a on the
		 * repeated zone, then z0.e(). The same z0.e() call also ends the search validation and
		 * child-window-close handlers.
		 */
		@Override
		public void selectionLigne()
		{
			
			ArrayFunctions.a(vWD_gtabEntreprise);
			d1.a(mWD_ZR_Agents,new WDChaineU(WDContexte.compact("")));
			
			z0.e();
			
			
		}

	}

	
	
	/**
	 * demandeMAJAffichage reads the search text from this bar through PROP_VALEURRECHERCHE.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_Entreprises.this.getWDFenetreThis());
			i_3="ACTB_ActionBar";
			z="";
			A="";
			super.setParamBoutonGauche(true,1,"");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3682854,true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();

		}

		/**
		 * Search validation only calls z0.e(), the same step that ends a combo selection and the
		 * closing of a child window.
		 */
		@Override
		public void validationRecherche()
		{
			z0.e();
			
		}

	}

	
	
	/**
	 * Each row is 320x76, set by both setRectCompPrincipal and setParamAffichage, so the 464-pixel
	 * zone shows about six rows (464 / 76 ≈ 6.1) before it scrolls.
	 */
	public class GWDZR_Agents extends WDZoneRepetee
	{
		public GWDATT_Entreprise mWD_ATT_Entreprise = new GWDATT_Entreprise();
		public GWDATT_Adresse mWD_ATT_Adresse = new GWDATT_Adresse();
		public GWDATT_IDEntreprise mWD_ATT_IDEntreprise = new GWDATT_IDEntreprise();
		public GWDATT_Telephone mWD_ATT_Telephone = new GWDATT_Telephone();
		public GWDATT_Indicatif mWD_ATT_Indicatif = new GWDATT_Indicatif();
		public GWDLIB_Pays_Ville mWD_LIB_Pays_Ville = new GWDLIB_Pays_Ville();
		public GWDLIB_ZUA_BUSINESS mWD_LIB_ZUA_BUSINESS = new GWDLIB_ZUA_BUSINESS();
		public GWDIMG_Appel mWD_IMG_Appel = new GWDIMG_Appel();
		public GWDIMG_Whatsapp mWD_IMG_Whatsapp = new GWDIMG_Whatsapp();



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Entreprises.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,320,76);
			super.setQuid(2665189956898415811L);
			super.setChecksum("");
			i_3="ZR_Agents";
			e_2=30;
			super.setBulle("");
			super.setLibelle("");
			// mWD_Transactions is attached here before the window has run its initialiserObjet, so
			// the object must already exist from creerChamps.
			super.setMenuContextuel(GWDFFEN_Entreprises.this.mWD_Transactions);
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,464);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source names the global registered in declarerGlobale, and every attribute
			// below binds to a member of that same array.
			super.setSourceRemplissage(":gtabentreprise","");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(2);
			a1_2.c(99);
			l1=false;
			super.setLettreAppel(65535);
			super.setParamAffichage(0,0,1,320,76);
			u1=true;
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			k1=false;
			super.setCouleurCellule(-1,-1,2171169,11318861,16777215);
			V1="F:\\Developpement\\Mobile\\Nova Magasins\\Nova Commerce\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
			activerEcoute();
			// Attributes and child fields must be added before terminerInitialisation finalizes
			// the zone.
			ajouterAttributsEtChamps();
			super.terminerInitialisation();

		}

		/**
		 * Five attributes are added first, then four child fields, then creerAttributAuto.
		 * ATT_Entreprise and ATT_Adresse push their values to a label through setChampAssocie. The
		 * ID, phone and country-code attributes have no associated field and are read only by
		 * code: the click handlers use them to build a number, and two menu options pass the ID
		 * on.
		 */
		public void ajouterAttributsEtChamps()
		{

			mWD_ATT_Entreprise.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Entreprise);

			mWD_ATT_Adresse.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Adresse);

			mWD_ATT_IDEntreprise.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDEntreprise);

			mWD_ATT_Telephone.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Telephone);

			mWD_ATT_Indicatif.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Indicatif);

			mWD_LIB_Pays_Ville.initialiserObjet();
			super.ajouterChamp("LIB_Pays_Ville",mWD_LIB_Pays_Ville);

			mWD_LIB_ZUA_BUSINESS.initialiserObjet();
			super.ajouterChamp("LIB_ZUA_BUSINESS",mWD_LIB_ZUA_BUSINESS);

			mWD_IMG_Appel.initialiserObjet();
			super.ajouterChamp("IMG_Appel",mWD_IMG_Appel);

			mWD_IMG_Whatsapp.initialiserObjet();
			super.ajouterChamp("IMG_Whatsapp",mWD_IMG_Whatsapp);

			creerAttributAuto();
		}

		public void activerEcoute()
		{
		}

		
		
		public class GWDATT_Entreprise extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				n=("ATT_Entreprise");
				// The associated label LIB_ZUA_BUSINESS is also bound to m_sRaisonSociale itself,
				// so both paths carry the same member.
				super.setLiaisonVariable("gtabEntreprise.m_sRaisonSociale");
				super.setChampAssocie(GWDZR_Agents.this.mWD_LIB_ZUA_BUSINESS);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Agents.this.activerEcoute();
				
				
			}

		}

		
		
		public class GWDATT_Adresse extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				n=("ATT_Adresse");
				// Its associated label LIB_Pays_Ville binds to the same AdresseETS member.
				super.setLiaisonVariable("gtabEntreprise.AdresseETS");
				super.setChampAssocie(GWDZR_Agents.this.mWD_LIB_Pays_Ville);
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Agents.this.activerEcoute();
				
				
			}

		}

		
		
		public class GWDATT_IDEntreprise extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				n=("ATT_IDEntreprise");
				// The Points de ventes and Licences options read this attribute to get the
				// identifier they pass to the windows they open.
				super.setLiaisonVariable("gtabEntreprise.m_IDENTREPRISES");
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Agents.this.activerEcoute();
				
				
			}

		}

		
		
		public class GWDATT_Telephone extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				n=("ATT_Telephone");
				super.setLiaisonVariable("gtabEntreprise.m_sTelephone1");
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Agents.this.activerEcoute();
				
				
			}

		}

		
		
		public class GWDATT_Indicatif extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				n=("ATT_Indicatif");
				// Combined with ATT_Telephone by both image click handlers to form the dial
				// string.
				super.setLiaisonVariable("gtabEntreprise.m_nIndicatifPays");
				i=EWDPropriete.PROP_VALEUR;
				GWDZR_Agents.this.activerEcoute();
				
				
			}

		}

		
		
		/**
		 * Shows the row's AdresseETS value. At y=38 with height 31 it ends at 69, inside the
		 * 76-pixel row.
		 */
		public class GWDLIB_Pays_Ville extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Entreprises.this.getWDFenetreThis());
				super.setQuid(2665189956898677955L);
				super.setChecksum("");
				i_3="LIB_Pays_Ville";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet masque=new WDChaineU("0");
				R0.a(masque.getString());
				super.setLibelle("Pays/Ville");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(8,38);
				super.setTailleInitiale(229,31);
				super.setPlan(0);
				e.a(W0,0);
				e.b(W0,1);
				super.setLiaisonVariable("gtabEntreprise.AdresseETS");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(3158064,creerPolice_GEN("Oswald Light",-7.0,0),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();

			}

			public void activerEcoute()
			{
			}

		}

		
		
		public class GWDLIB_ZUA_BUSINESS extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Entreprises.this.getWDFenetreThis());
				super.setQuid(2665189956898743491L);
				super.setChecksum("");
				i_3="LIB_ZUA_BUSINESS";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				WDObjet masque=new WDChaineU("0");
				R0.a(masque.getString());
				// The design-time text shown here is replaced per row by the m_sRaisonSociale
				// binding set below.
				super.setLibelle("NOVA COMMERCE");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(8,5);
				super.setTailleInitiale(291,31);
				super.setPlan(0);
				e.a(W0,0);
				e.b(W0,1);
				super.setLiaisonVariable("gtabEntreprise.m_sRaisonSociale");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,1),3,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();

			}

			public void activerEcoute()
			{
			}

		}

		
		
		/**
		 * A clickable image at x=279 with width 35, ending at 314 of the 320-pixel row. Its click
		 * handler dials the current row's number.
		 */
		public class GWDIMG_Appel extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Entreprises.this.getWDFenetreThis());
				super.setQuid(2665189956898809027L);
				super.setChecksum("");
				i_3="IMG_Appel";
				e_2=30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=false;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(279,35);
				super.setTailleInitiale(35,32);
				c1="F:\\Developpement\\Mobile\\Nova Magasins\\Nova Commerce\\appel@dpi1x.png";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,0,1000,1000,1000,0);
				d1_2=1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();

			}

			public void activerEcoute()
			{
				// Without this listener clicSurBoutonGauche is never invoked, because the image is
				// not otherwise clickable.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				
				WDChaine numero  = new WDChaineU();
				
				// The dial string is the country-code attribute followed by the phone attribute,
				// joined by opPlus with no separator between them.
				numero.setValeur(mWD_ATT_Indicatif.opPlus(mWD_ATT_Telephone));
				
				// PhoneDialer.a is skipped when the combined value is empty, for example when both
				// attributes are blank for the row.
				if (	 numero.opDiff("")){
				
				    PhoneDialer.a(numero.getString()) ;
				}
				
			}

		}

		
		
		/**
		 * A second clickable image, to the left of the call icon, that sends the same combined
		 * number through o.c instead of dialing it.
		 */
		public class GWDIMG_Whatsapp extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Entreprises.this.getWDFenetreThis());
				super.setQuid(2665189956898940099L);
				super.setChecksum("");
				i_3="IMG_Whatsapp";
				e_2=30001;
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				z=false;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(238,34);
				super.setTailleInitiale(35,35);
				c1="F:\\Developpement\\Mobile\\Nova Magasins\\Nova Commerce\\Whatsapp.png";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				d1_2=1;
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				C0=false;
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				G0=0;
				I0=0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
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
				
				
				WDChaine numero  = new WDChaineU();
				WDChaine chaineComposee  = new WDChaineU();
				numero.setValeur(mWD_ATT_Indicatif.opPlus(mWD_ATT_Telephone));
				
				// numero is placed between WDContexte.compact values to form the single string
				// handed to o.c.
				chaineComposee.setValeur(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(numero).opPlus(WDContexte.compact("")).opPlus(WDContexte.compact("")));
				
				
				o.c (chaineComposee.getString());
				
				// ErreurDetectee is tested right after o.c, so it reflects that call, and n.a runs
				// only when that call raised the error flag.
				if (WDObjet.ErreurDetectee.getBoolean())
				   { 
					  n.a(WDContexte.compact("")) ;  		  
				   }
				
							   
			 }

		}

	}

	
	
	/**
	 * A main menu with a single option, Rechercher, whose selection calls d.a.a.d.a_2.a with true.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Rechercher mWD_OPT_Rechercher = new GWDMOPT_Rechercher(true);



		@Override
		public void initialiserObjet()
		{
			n_2=GWDFFEN_Entreprises.this.getWDFenetreThis();
			super.setQuid(2665189956899136707L);
			i_3="_Menu";
			e_2=40001;
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Entreprises.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Entreprises.this.creerPolice_GEN("Tahoma",-11.0,0));
			GWDFFEN_Entreprises.this.activerEcoute();
			ajouterOptionsMenu();

		}

		public void ajouterOptionsMenu()
		{

			mWD_OPT_Rechercher.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Rechercher);
		}

		
		
		public class GWDMOPT_Rechercher extends WDOptionMenu
		{


			public GWDMOPT_Rechercher(boolean actif)
			{
				// Unlike the context-menu options, this option passes a second true argument to
				// the WDOptionMenu constructor.
				super(actif,true);
			}

			@Override
			public void initialiserObjet()
			{
				n_2=GWDFFEN_Entreprises.this.getWDFenetreThis();
				A=GWDM_Menu.this;
				super.setQuid(2739806751787554203L);
				i_3="OPT_Rechercher";
				e_2=40001;
				super.setLibelle("Rechercher");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2=4;
				E=1;
				super.setIconePredefinie(10);
				activerEcoute();

			}

			@Override
			public void selectionOptionMenu()
			{
				
				d.a.a.d.a_2.a(true,WDContexte.compact(""));
				
			}

			public void activerEcoute()
			{
				// The listener must be enabled, or selectionOptionMenu never runs.
				activerEcouteurSelectionMenu();

			}

		}

	}

	
	
	/**
	 * The context menu attached to the repeated zone in its initialiserObjet, with three options
	 * that act on the row given by d1.a(mWD_ZR_Agents).
	 */
	public class GWDMTransactions extends WDMenuContextuel
	{
		public GWDMOPT_Details mWD_OPT_Details = new GWDMOPT_Details(true);
		public GWDMOPT_Points_de_ventes mWD_OPT_Points_de_ventes = new GWDMOPT_Points_de_ventes(true);
		public GWDMOPT_Licences mWD_OPT_Licences = new GWDMOPT_Licences(true);



		@Override
		public void initialiserObjet()
		{

			n_2=GWDFFEN_Entreprises.this.getWDFenetreThis();
			super.setQuid(2665201596468739576L);
			i_3="Transactions";
			e_2=40001;
			y_2="Menu";
			super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_Entreprises.this.creerPolice_GEN("Segoe UI",-12.0,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_Entreprises.this.creerPolice_GEN("Segoe UI",-12.0,0));
			GWDFFEN_Entreprises.this.activerEcoute();
			ajouterOptionsTransactions();

		}

		public void ajouterOptionsTransactions()
		{

			mWD_OPT_Details.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Details);

			mWD_OPT_Points_de_ventes.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Points_de_ventes);

			mWD_OPT_Licences.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Licences);
		}

		@Override
		public boolean N()
		{
			return true;
		}

		
		
		public class GWDMOPT_Details extends WDOptionMenu
		{


			public GWDMOPT_Details(boolean actif)
			{
				super(actif);
			}

			@Override
			public void initialiserObjet()
			{
				n_2=GWDFFEN_Entreprises.this.getWDFenetreThis();
				A=GWDMTransactions.this;
				super.setQuid(2907011586985121623L);
				i_3="OPT_D\u00e9tails";
				e_2=40001;
				super.setLibelle("D\u00e9tails");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2=5;
				E=0;
				super.setIconePredefinie(-1);
				activerEcoute();

			}

			@Override
			public void selectionOptionMenu()
			{
				
				
				WDEntier4 i = new WDEntier4();

				
				WDVarNonAllouee entreprise=WDVarNonAllouee.ref;
				
				// The value of d1.a on the zone becomes the array index used below.
				i.setValeur(d1.a(mWD_ZR_Agents));
				
				// -1 ends the handler at once, so no window opens and vWD_gtabEntreprise.get is
				// never called with -1.
				if (i.opEgal(-1)) { return ; }

				// Copie de l'entreprise de la ligne sélectionnée dans une nouvelle instance
				WDInstance instanceEntreprise = new WDInstance(new GWDCMENTREPRISES());
			
				// The element read is at index i of the global array, the same array the zone is
				// filled from.
				instanceEntreprise.a(vWD_gtabEntreprise.get(i),1);
				
				
				// The wrapped instance is passed as the only parameter, in a one-element array,
				// together with the project's FEN_Entreprise_Client window.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Entreprise_Client,new WDObjet[]{instanceEntreprise});
				
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();

			}

		}

		
		
		public class GWDMOPT_Points_de_ventes extends WDOptionMenu
		{


			public GWDMOPT_Points_de_ventes(boolean actif)
			{
				super(actif);
			}

			@Override
			public void initialiserObjet()
			{
				n_2=GWDFFEN_Entreprises.this.getWDFenetreThis();
				A=GWDMTransactions.this;
				super.setQuid(2665201978722883890L);
				i_3="OPT_Points_de_ventes";
				e_2=40001;
				super.setLibelle("Points de ventes");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2=3;
				E=0;
				super.setIconePredefinie(-1);
				activerEcoute();

			}

			@Override
			public void selectionOptionMenu()
			{
				
								
				WDEntier4 i = new WDEntier4();
				WDChaine agent = new WDChaineU();
				
							
				i.setValeur(d1.a(mWD_ZR_Agents));
				
				// i serves only for this -1 guard. The identifier itself comes from the zone
				// attribute on the next line.
				if (i.opEgal(-1)) { return ; }
				
				// The attribute is bound to gtabEntreprise.m_IDENTREPRISES, so agent receives that
				// member as a string.
				agent.setValeur(mWD_ZR_Agents.mWD_ATT_IDEntreprise);
				
				// Opens the project's FEN_Points window with the identifier as its only parameter.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Points,new WDObjet[]{agent});
				
				
				
				
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();

			}

		}

		
		
		public class GWDMOPT_Licences extends WDOptionMenu
		{


			public GWDMOPT_Licences(boolean actif)
			{
				super(actif);
			}

			@Override
			public void initialiserObjet()
			{
				n_2=GWDFFEN_Entreprises.this.getWDFenetreThis();
				A=GWDMTransactions.this;
				super.setQuid(2665201596468805112L);
				i_3="OPT_Licences";
				e_2=40001;
				super.setLibelle("Licences");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				v_2=2;
				E=0;
				super.setIconePredefinie(-1);
				activerEcoute();

			}

			@Override
			public void selectionOptionMenu()
			{
				
								
				WDEntier4 i = new WDEntier4();
				WDChaine agent = new WDChaineU();
				
							
				i.setValeur(d1.a(mWD_ZR_Agents));
				
				// Same -1 guard as the other two options: nothing opens in that case.
				if (i.opEgal(-1)) { return ; }
				
				agent.setValeur(mWD_ZR_Agents.mWD_ATT_IDEntreprise);
				
				// Same flow as Points de ventes, except that the identifier goes to
				// FEN_Mes_licences.
				v.a(GWDPZUA_Business.instance.mWD_FEN_Mes_licences,new WDObjet[]{agent});
				
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();

			}

		}

	}


	/**
	 * These field references stay null until creerChamps assigns them.
	 */
	public GWDZR_Agents mWD_ZR_Agents;
	public GWDLIB_NbreCommerciaux mWD_LIB_NbreCommerciaux;
	public GWDCOMBO_Type_d_activite mWD_COMBO_Type_d_activite;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDMTransactions mWD_Transactions;

	/**
	 * It stays WDVarNonAllouee.ref until declarerGlobale replaces it with a real array.
	 * fWD_mesEntreprises and the menu handlers expect that array to be in place.
	 */
	public WDObjet vWD_gtabEntreprise=WDVarNonAllouee.ref;
	
	
	public GWDFFEN_Entreprises()
	{
		super();
	}

	/**
	 * Reads the search text from the action bar and passes it, with a name pointing to this
	 * window's MesEntreprises procedure, to fWD_listeOnLine on the company business object held in
	 * the project global R7.
	 */
	@Override
	public void demandeMAJAffichage()
	{
		
		WDChaine tableau = new WDChaineU();
		
		// Recherche de la valeur saisie dans la barre d'action
		tableau.setValeur(mWD_ACTB_ActionBar.getProp(EWDPropriete.PROP_VALEURRECHERCHE));
		
		// Both checkType calls cast the globals to the expected classes before use. The name
		// string matches the local procedure name set in fWD_mesEntreprises.
		if (GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clEntreprise.checkType(GWDCMetier_Entreprise.class).fWD_listeOnLine(new WDChaineU("FEN_Entreprises.MesEntreprises"), tableau).opEgal(false))
		
		
		{ v.a(WDContexte.compact("")); 
		// Only when fWD_listeOnLine returns false: after v.a, n.b gets a message that places the
		// searched text before the fixed not-found sentence.
		n.b(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(tableau).opPlus(" n'a pas \u00e9t\u00e9 trouv\u00e9 dans la base des entreprises abonn\u00e9es").getString()); }
		
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return (GWDPZUA_Business.instance);
	}

	/**
	 * The window is 320x495. The repeated zone, the label and the combo are each initialized and
	 * then passed by name to t1.a. The action bar and both menus are initialized and then added
	 * through their own methods. terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2665189956898088131L);
		super.setChecksum("");
		i_3="FEN_Entreprises";
		e_2=1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2="";
		h0="";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,495);
		super.setTitre("Entreprises abonn\u00e9es");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0=1;
		r_2=true;
		L1=0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The zone is initialized first, and it attaches mWD_Transactions even though that menu is
		// initialized only further down.
		mWD_ZR_Agents.initialiserObjet();
		t1.a("ZR_Agents",mWD_ZR_Agents);
		mWD_LIB_NbreCommerciaux.initialiserObjet();
		t1.a("LIB_NbreCommerciaux",mWD_LIB_NbreCommerciaux);
		mWD_COMBO_Type_d_activite.initialiserObjet();
		t1.a("COMBO_Type_d_activit\u00e9",mWD_COMBO_Type_d_activite);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_Transactions.initialiserObjet();
		ajouterMenuContextuel(mWD_Transactions);
		super.terminerInitialisation();

	}

	/**
	 * Must run before initialiserObjet, which dereferences every field created here, including the
	 * two menus.
	 */
	@Override
	public void creerChamps()
	{
		mWD_ZR_Agents=new GWDZR_Agents();
		mWD_LIB_NbreCommerciaux=new GWDLIB_NbreCommerciaux();
		mWD_COMBO_Type_d_activite=new GWDCOMBO_Type_d_activite();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();

		mWD__Menu=new GWDM_Menu();
		mWD_Transactions=new GWDMTransactions();

	}

	public void activerEcoute()
	{
	}

	@Override
	public void declarerGlobale(WDObjet[] tabWDAnciennePageParams)
	{
	// The two zero arguments mean no incoming parameters are consumed. The array is then allocated
	// whether or not parameters were passed.
	super.declarerGlobale(tabWDAnciennePageParams,0,0);
	if (tabWDAnciennePageParams!=null)
		{
		int length=tabWDAnciennePageParams.length;
		}
		// A one-dimension array with initial size 0 whose allocator creates GWDCMENTREPRISES
		// elements. Type code 37 must agree with the code used in fWD_mesEntreprises.
		vWD_gtabEntreprise=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
		{
			@Override
			public WDObjet creerInstance()
			{
				return (new GWDCMENTREPRISES());
			}

			@Override
			public Class getClasseWD()
			{
				return (GWDCMENTREPRISES.class);
			}

			@Override
			public int getTypeWL()
			{
				return (37);
			}

			@Override
			public boolean isDynamique()
			{
				return false;
			}

		});
		// The name registered here is the one that the zone's fill source and every attribute
		// binding refer to.
		super.ajouterVariableGlobale("gtabEntreprise",vWD_gtabEntreprise);
	}



	/**
	 * Sets up a local-procedure context named MesEntreprises, and the finally block closes it even
	 * when a step throws.
	 */
	public void fWD_mesEntreprises(WDObjet objet)
	{
		initExecProcLocale("MesEntreprises");
		try
		{
			// The argument is accepted as a one-dimension array of GWDCMENTREPRISES with type code
			// 37, matching the allocator in declarerGlobale.
			WDObjet vWD_PEntreprise=WDParametre.traiterParametreTableau(objet,1,false,new int[]{0},37,
				GWDCMENTREPRISES.class);
			vWD_gtabEntreprise.setValeur(vWD_PEntreprise);
			d1.a(mWD_ZR_Agents,new WDChaineU(WDContexte.compact("")));
			// The label receives the array's occurrence count, for example 12 for a 12-element
			// array, joined with a WDContexte.compact value. It therefore updates on each reload.
			mWD_LIB_NbreCommerciaux.setValeur(vWD_gtabEntreprise.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(WDContexte.compact("")));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Closing any child window, such as the ones the context menu opens, runs the same z0.e()
		// step as a search or a combo selection.
		z0.e();
		
	}

	/**
	 * All the settings below return constants, so none of them depends on window state.
	 */
	@Override
	public int getModeActionBar()
	{
		return (1);
	}

	@Override
	public int getModeBarreSysteme()
	{
		return (1);
	}

	@Override
	public int getModeContexteHF()
	{
		return (1);
	}

	@Override
	public String getNomGabarit()
	{
		return ("210 MATERIAL DESIGN BLUE GREY#WM");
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
	public boolean isGabaritSombre()
	{
		return false;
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
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
