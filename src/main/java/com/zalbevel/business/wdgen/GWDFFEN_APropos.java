/*
 * Builds a maximised "about" window in two steps: creerChamps only constructs controls, then
 * initialiserObjet configures the window, initialises each control, registers it by name and
 * attaches the action bar last, so creerChamps must run first or the fields are null. A layout
 * control stacks three cells of labels, frame images and link buttons, and declarerGlobale fills
 * three of those labels with composed text. Five controls handle clicks. The two lower images
 * first check a ConfigStore flag and, while it reads 0, add a one-number contact through
 * ContactHelper and store 1. A mail button fills the static WDVariableEmail state before calling
 * MailIntentLauncher.launch.
 */
package com.zalbevel.business.wdgen;

import runtime.wd.base.functions.ArrayUtils;
import app.data.ConfigStore;
import app.data.ContactHelper;
import app.data.ErrorDispatcher;
import runtime.wd.base.functions.FunctionTable;
import app.data.n;
import app.data.o;
import app.data.SystemInfo;
import app.data.PhoneDialer;
import app.mail.bridge.MailIntentLauncher;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import app.core.context.ContextFactory;
import runtime.wd.base.objects.errors.MailException;
import app.view.Dimensions;
import app.ui.style.FieldStyler;
import runtime.wd.base.values.TypedValue;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

public class GWDFFEN_APropos extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Top-level controls of the window. Each stays null until creerChamps assigns it, and
	 * initialiserObjet dereferences every one of them, so the two calls must keep that order.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Action mWD_BTN_Action;
	public GWDDISP_SansNom1 mWD_DISP_SansNom1;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDIMG_Visuel mWD_IMG_Visuel;
	public GWDIMG_Whatsapp mWD_IMG_Whatsapp;
	public GWDLIB_ZUA_BUSINESS mWD_LIB_ZUA_BUSINESS;

	/**
	 * The overrides from here to getProjet return constants the framework reads: automatic
	 * scrolling on, title bar shown, window maximised and the logical display unit off.
	 */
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
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Both getEnsemble and getProjet hand back the same singleton, GWDPZUA_Business.instance, so
	 * the window's element set and its project are one object.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}
	/**
	 * Only construction happens here; no property is set until initialiserObjet. Constructing
	 * GWDDISP_SansNom1 also builds its fourteen child controls and three cells in its own
	 * constructor. The order of these lines is not the initialisation order, which
	 * initialiserObjet fixes.
	 */
	@Override
	public void creerChamps()
	{
		mWD_IMG_Visuel=new GWDIMG_Visuel();
		mWD_DISP_SansNom1=new GWDDISP_SansNom1();
		mWD_IMG_SansNom3=new GWDIMG_SansNom3();
		mWD_IMG_Whatsapp=new GWDIMG_Whatsapp();
		mWD_BTN_Action=new GWDBTN_Action();
		mWD_LIB_ZUA_BUSINESS=new GWDLIB_ZUA_BUSINESS();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	/**
	 * Header image across the top of the window. Its activerEcoute is empty, so it registers no
	 * click listener and has no click handler.
	 */
	public class GWDIMG_Visuel extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
	
		@Override
		public void initialiserObjet()
		{
			// Each image, label and button in this window follows the same sequence: base
			// initialisation first, then attachment to the owning window through the outer
			// instance, then property values, then activerEcoute, and terminerInitialisation last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2650806184154847146L);
			super.setChecksum("868152344");
			i_3="IMG_Visuel";
			e_2=8;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			z=false;
			p_2=0;
			setEtat(0);
			// The y of -3 starts the image three units above the window's top edge. The width of
			// 320 equals the window width set in the window's initialiserObjet, so the header
			// spans the full window.
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(320,213);
			c1="F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Exe\\Images\\LogoSling.png";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,500,1000,1000,0);
			d1_2=1;
			super.setParamImage(262152,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			C0=false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			G0=0;
			I0=0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Left empty: without a call to activerEcouteurClic this image never receives clicks.
		 */
		public void activerEcoute()
		{
			
		}
	
	}	
	
	
	/**
	 * Vertical layout control that owns the nested labels, images and buttons. Its constructor
	 * creates them, and initialiserObjet places them into three cells through initialiserCellules.
	 */
	public class GWDDISP_SansNom1 extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{
		/**
		 * Children are created here rather than in creerChamps, so they exist as soon as the
		 * layout object does. That has to be the case because initialiserCellules and the cells'
		 * initialiserChamps dereference these fields, and declarerGlobale reaches into them as
		 * well.
		 */
		public GWDDISP_SansNom1()
		{
			super();
			mWD_IMG_Cadre=new GWDIMG_Cadre();
			mWD_LIB_Apropos=new GWDLIB_Apropos();
			mWD_DISP_SansNom1_Cell1=new GWDDISP_SansNom1_Cell1();
			mWD_IMG_Cadre2=new GWDIMG_Cadre2();
			mWD_LIB_242=new GWDLIB_242();
			mWD_LIB_Contactez=new GWDLIB_Contactez();
			mWD_LIB_But2=new GWDLIB_But2();
			mWD_LIB_Contacts=new GWDLIB_Contacts();
			mWD_IMG_Logo3=new GWDIMG_Logo3();
			mWD_BTN_Lien=new GWDBTN_Lien();
			mWD_BTN_Lien1=new GWDBTN_Lien1();
			mWD_DISP_SansNom1_Cell2=new GWDDISP_SansNom1_Cell2();
			mWD_IMG_Cadre3=new GWDIMG_Cadre3();
			mWD_LIB_Copyright_2020=new GWDLIB_Copyright_2020();
			mWD_IMG_Logo4=new GWDIMG_Logo4();
			mWD_LIB_Copyright=new GWDLIB_Copyright();
			mWD_DISP_SansNom1_Cell3=new GWDDISP_SansNom1_Cell3();
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2741885871450953982L);
			super.setChecksum("1821187098");
			i_3="DISP_SansNom1";
			e_2=126;
			super.setBulle("");
			g0_2="";
			h0="";
			super.setMenuContextuelSysteme();
			p_2=0;
			setEtat(0);
			// Placed at y 241, below the header and the row of action controls. The three cell
			// heights add up to 45 + 182 + 89 = 316, which fits inside the 325 height given here.
			super.setPositionInitiale(4,241);
			super.setTailleInitiale(312,325);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			G0=0;
			I0=0;
			O0.setOrientation(1);
			O0.setGravity(48);
			S0=0;
			Q0=1;
			R0=3;
			U0=Dimensions.of(6,2);
			a1_2=true;
			Y0=-1;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			// Cells are initialised and added after activerEcoute and before
			// terminerInitialisation, so the layout already holds all its cells when its
			// initialisation completes.
			activerEcoute();
			initialiserCellules();
			super.terminerInitialisation();
		}
		
		// Initialises the three cells and attaches them to the layout
		public void initialiserCellules()
		{
			// Each cell runs initialiserObjet before it is passed to ajouterCellule, so its
			// controls are in place when it is added. The cells are added in the order Cell1,
			// Cell2, Cell3.
			mWD_DISP_SansNom1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell1);
			mWD_DISP_SansNom1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell2);
			mWD_DISP_SansNom1_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_SansNom1_Cell3);
		}
		
		public void activerEcoute()
		{
			
		}
		
		
		/**
		 * Small 50x50 picture at the left of the third cell. Its y of -1 starts it one unit above
		 * the cell's top, and like the other display-only images it has no click listener.
		 */
		public class GWDIMG_Logo4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				super.setQuid(2741885871452133630L);
				super.setChecksum("1822312938");
				i_3="IMG_Logo4";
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
				super.setPositionInitiale(11,-1);
				super.setTailleInitiale(50,50);
				c1="F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\VERSION.jpg";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,0,1000,1000,1000,0);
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
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
		
		}	
		
		
		/**
		 * First cell, 312 wide and 45 tall, holding the panel image and the LIB_Apropos label. It
		 * sets its size and visibility before initialiserChamps adds the controls, and calls a()
		 * last.
		 */
		public class GWDDISP_SansNom1_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale(312,45);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserChamps();
				a();
			}
		
			public void initialiserChamps()
			{
				// The panel image is initialised and added before the label, and it gets altitude
				// 1 while the label gets altitude 2.
				mWD_IMG_Cadre.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Cadre);
				mWD_LIB_Apropos.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Apropos);
			
			}
		
		}
		
		
		/**
		 * Label whose design-time caption is a short line; declarerGlobale later calls setValeur
		 * on it with the long description.
		 */
		public class GWDLIB_Apropos extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				super.setQuid(2741885871451281662L);
				super.setChecksum("1821458690");
				i_3="LIB_Apropos";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
				super.setLibelle("Aller à l'école est donné à quiconque");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(9,5);
				super.setTailleInitiale(294,36);
				super.setPlan(0);
				// This label and LIB_Copyright pass option 0 to FieldStyler and 1 as the last
				// anchoring argument. The other labels pass 1 and 0. These are also the two labels
				// that declarerGlobale fills with long text.
				FieldStyler.applyMode(W0,0);
				FieldStyler.applyOption(W0,0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,1000,1000,1);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -9.0,0),3,0,2236962);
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
		 * Panel image behind the first cell's label, 312x50 at the cell origin. Its outer frame is
		 * built by the creerCadre_GEN overload that takes an image path, while the labels build
		 * theirs from colour values.
		 */
		public class GWDIMG_Cadre extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				super.setQuid(2741885871451085054L);
				super.setChecksum("1821264362");
				i_3="IMG_Cadre";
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
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(312,50);
				c1="";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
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
				super.setStyleLibelle(0,creerPolice_GEN("Roboto", -11.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
		
		}	
		
		/**
		 * Second cell, 312 wide and 182 tall, holding eight controls: a panel image, four labels,
		 * a picture and two link buttons.
		 */
		public class GWDDISP_SansNom1_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale(312,182);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserChamps();
				a();
			}
		
			public void initialiserChamps()
			{
				// The panel image is added first and the two link buttons last, matching their
				// altitudes from 1 up to 8.
				mWD_IMG_Cadre2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Cadre2);
				mWD_LIB_242.initialiserObjet();
				super.ajouterChamp(mWD_LIB_242);
				mWD_LIB_Contactez.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Contactez);
				mWD_LIB_But2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_But2);
				mWD_LIB_Contacts.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Contacts);
				mWD_IMG_Logo3.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Logo3);
				mWD_BTN_Lien.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Lien);
				mWD_BTN_Lien1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Lien1);
			
			}
		
		}
		
		
		/**
		 * Prefix label placed left of the phone-number label. It spans x 11 to 11 + 50 = 61, which
		 * ends before LIB_Contactez starts at x 65.
		 */
		public class GWDLIB_242 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				super.setQuid(2741885871451478270L);
				super.setChecksum("1821655298");
				i_3="LIB_242";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
				super.setLibelle("+ 242");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(11,51);
				super.setTailleInitiale(50,27);
				super.setPlan(0);
				FieldStyler.applyMode(W0,0);
				FieldStyler.applyOption(W0,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,0,1000,1000,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Nunito", -8.0,1),3,0,2236962);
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
		 * Two-line caption: the CRLF pair splits the two numbers, and the 46-unit height leaves
		 * room for both lines.
		 */
		public class GWDLIB_Contactez extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				super.setQuid(2741885871451543806L);
				super.setChecksum("1821720834");
				i_3="LIB_Contactez";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
				super.setLibelle("06 000 00 00\r\n05 000 00 00");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(65,42);
				super.setTailleInitiale(166,46);
				super.setPlan(0);
				FieldStyler.applyMode(W0,0);
				FieldStyler.applyOption(W0,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Nunito", -8.0,0),3,0,2236962);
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
		 * Static caption at (62,85). Its width of 243 ends at 62 + 243 = 305, inside the 312-wide
		 * cell.
		 */
		public class GWDLIB_But2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				super.setQuid(2741885871451609342L);
				super.setChecksum("1821786370");
				i_3="LIB_But2";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
				super.setLibelle("contact@vendor.example");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(62,85);
				super.setTailleInitiale(243,33);
				super.setPlan(0);
				FieldStyler.applyMode(W0,0);
				FieldStyler.applyOption(W0,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Nunito", -8.0,0),3,0,2236962);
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
		 * Heading of the contact block at (65,10), above the number label at y 42.
		 */
		public class GWDLIB_Contacts extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				super.setQuid(2741885871451674878L);
				super.setChecksum("1821851906");
				i_3="LIB_Contacts";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
				super.setLibelle("Contacts");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(65,10);
				super.setTailleInitiale(111,36);
				super.setPlan(0);
				FieldStyler.applyMode(W0,0);
				FieldStyler.applyOption(W0,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,500,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -8.0,1),3,0,2236962);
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
		 * Link-style button with a text caption and no image. Its tab number 2 puts it after
		 * BTN_Lien1 (tab 1), which sits above it at y 113 against this button's y 144.
		 */
		public class GWDBTN_Lien extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				super.setQuid(2741885871451805950L);
				super.setChecksum("1821983434");
				i_3="BTN_Lien";
				e_2=4;
				super.setBulle("");
				super.setLibelle("business.vendor.example");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(32649);
				z=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(62,144);
				super.setTailleInitiale(232,33);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1_2=true;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(true);
				super.setImage("",0,1,1,null,null,null);
				super.setStyleLibelleRepos(15963681,creerPolice_GEN("Nunito", -8.0,4),0,2236962);
				creerPolice_GEN("Nunito", -8.0,4);
				super.setStyleLibelleSurvol(15963681);
				creerPolice_GEN("Nunito", -8.0,4);
				super.setStyleLibelleEnfonce(15963681);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				super.setImageFond("",1,0,1,1);
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				// Unlike the empty activerEcoute of the display-only controls, this one calls
				// activerEcouteurClic. Only controls that make this call override
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// The value is built by WDContexte.compact and passed to o.c.
				// WDObjet.ErreurDetectee is read right after this call, so the flag reflects this
				// call.
				o.c(WDContexte.compact("4C71E04D985C5C9790EF6098E36B1B153AE338953E1C7FAC7A87C20098BFCF63128DF9DE1EB0C85623D6DB32CF878DB489CFB708A6239AAAEA4715FF5C3CD8C0"));
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					// Runs only when the error flag is set; the last error message is passed as a
					// plain String to n.b, and nothing is retried.
					n.b(ErrorDispatcher.getLastErrorMessage().getString());
				}
			}
		
		}	
		
		
		/**
		 * Second link button, identical to BTN_Lien apart from its caption, its position (y 113),
		 * its tab number 1, its altitude and the value its click handler passes to o.c.
		 */
		public class GWDBTN_Lien1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				super.setQuid(2741885871451871486L);
				super.setChecksum("1822048970");
				i_3="BTN_Lien1";
				e_2=4;
				super.setBulle("");
				super.setLibelle("www.facebook.com/vendor");
				super.setMenuContextuelSysteme();
				g0_2="";
				h0="";
				super.setCurseurSouris(32649);
				z=true;
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(62,113);
				super.setTailleInitiale(232,33);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				a1_2=true;
				G0=0;
				I0=0;
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(true);
				super.setImage("",0,1,1,null,null,null);
				super.setStyleLibelleRepos(15963681,creerPolice_GEN("Nunito", -8.0,4),0,2236962);
				creerPolice_GEN("Nunito", -8.0,4);
				super.setStyleLibelleSurvol(15963681);
				creerPolice_GEN("Nunito", -8.0,4);
				super.setStyleLibelleEnfonce(15963681);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
				super.setImageFond("",1,0,1,1);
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
				// Same steps as BTN_Lien's handler: call o.c with a compacted value, then read the
				// error flag right away.
				o.c(WDContexte.compact("D19AE0822492E4019FE9BCAE1C5E018ED4F4767E7982359F81E2D55CB1BC402593675ED99128CECDFD6CD271946B7B12562AD03C1BCA169E646E97C8A824B343"));
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					n.b(ErrorDispatcher.getLastErrorMessage().getString());
				}
			}
		
		}	
		
		
		/**
		 * Picture at the left of the second cell, 50x50 at (11,3), next to the contact labels that
		 * start at x 62 and 65. It has no click listener.
		 */
		public class GWDIMG_Logo3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				super.setQuid(2741885871451740414L);
				super.setChecksum("1821919722");
				i_3="IMG_Logo3";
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
				super.setPositionInitiale(11,3);
				super.setTailleInitiale(50,50);
				c1="F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\A-propos.jpg";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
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
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
		
		}	
		
		
		/**
		 * Panel image for the second cell. It starts at y -1 with height 183, so it ends at -1 +
		 * 183 = 182, exactly the cell's height.
		 */
		public class GWDIMG_Cadre2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				super.setQuid(2741885871451412734L);
				super.setChecksum("1821592042");
				i_3="IMG_Cadre2";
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
				super.setPositionInitiale(0,-1);
				super.setTailleInitiale(312,183);
				c1="";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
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
				super.setStyleLibelle(0,creerPolice_GEN("Roboto", -11.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
		
		}	
		
		
		/**
		 * Panel image for the third cell. It starts at y -6 with height 95, so it ends at -6 + 95
		 * = 89, exactly the cell's height.
		 */
		public class GWDIMG_Cadre3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				super.setQuid(2741885871452002558L);
				super.setChecksum("1822181866");
				i_3="IMG_Cadre3";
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
				super.setPositionInitiale(0,-6);
				super.setTailleInitiale(312,95);
				c1="";
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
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
				super.setStyleLibelle(0,creerPolice_GEN("Roboto", -11.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",-1,0,1),0,0,0,0);
				activerEcoute();
				
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
				
			}
		
		}	
		
		
		/**
		 * Its design-time caption is a single line; declarerGlobale later sets its value to a
		 * multi-line text built from several pieces.
		 */
		public class GWDLIB_Copyright extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				super.setQuid(2741885871452199166L);
				super.setChecksum("1822376194");
				i_3="LIB_Copyright";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
				super.setLibelle("Faites vibrer votre chiffre d'affaire !");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(9,50);
				super.setTailleInitiale(294,30);
				super.setPlan(0);
				FieldStyler.applyMode(W0,0);
				FieldStyler.applyOption(W0,0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(10,1000,1000,1000,1000,1);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -9.0,0),3,0,2236962);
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
		 * Caption at (65,5), to the right of IMG_Logo4. declarerGlobale later sets its value from
		 * a compacted prefix, a system property and a closing " ]".
		 */
		public class GWDLIB_Copyright_2020 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
				super.setQuid(2741885871452068094L);
				super.setChecksum("1822245122");
				i_3="LIB_Copyright_2020";
				e_2=3;
				super.setBulle("");
				super.setTypeSaisie(0);
				R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
				super.setLibelle("Copyright 2024 [V 235.0.0.4]");
				g0_2="";
				h0="";
				super.setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				super.setPositionInitiale(65,5);
				super.setTailleInitiale(238,38);
				super.setPlan(0);
				FieldStyler.applyMode(W0,0);
				FieldStyler.applyOption(W0,1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				G0=0;
				I0=0;
				f0=true;
				super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light", -8.0,1),3,0,2236962);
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
		 * Declared after the nested classes but assigned in the layout constructor, so they are
		 * non-null once a GWDDISP_SansNom1 exists.
		 */
		public GWDIMG_Cadre mWD_IMG_Cadre;
		public GWDLIB_Apropos mWD_LIB_Apropos;
		public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1;
		public GWDIMG_Cadre2 mWD_IMG_Cadre2;
		public GWDLIB_242 mWD_LIB_242;
		public GWDLIB_Contactez mWD_LIB_Contactez;
		public GWDLIB_But2 mWD_LIB_But2;
		public GWDLIB_Contacts mWD_LIB_Contacts;
		public GWDIMG_Logo3 mWD_IMG_Logo3;
		public GWDBTN_Lien mWD_BTN_Lien;
		public GWDBTN_Lien1 mWD_BTN_Lien1;
		public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2;
		public GWDIMG_Cadre3 mWD_IMG_Cadre3;
		public GWDLIB_Copyright_2020 mWD_LIB_Copyright_2020;
		public GWDIMG_Logo4 mWD_IMG_Logo4;
		public GWDLIB_Copyright mWD_LIB_Copyright;
		public GWDDISP_SansNom1_Cell3 mWD_DISP_SansNom1_Cell3;
		
		
		/**
		 * Third cell, 312 wide and 89 tall, holding four controls: a panel image, the version
		 * label, a picture and the long LIB_Copyright label.
		 */
		public class GWDDISP_SansNom1_Cell3 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			
			@Override
			public void initialiserObjet()
			{
				super.setTailleInitiale(312,89);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserChamps();
				a();
			}
		
			public void initialiserChamps()
			{
				// Added in the same order as their altitudes, 1 through 4, with the panel image
				// first.
				mWD_IMG_Cadre3.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Cadre3);
				mWD_LIB_Copyright_2020.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Copyright_2020);
				mWD_IMG_Logo4.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Logo4);
				mWD_LIB_Copyright.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Copyright);
			
			}
		
		}
		
	}
	
	
	/**
	 * Action bar attached to the window through ajouterActionBar, not registered by name. Unlike
	 * the other controls it does not call super.initialiserObjet or activerEcoute, and it passes
	 * true to setParamBoutonGauche but false to setParamBoutonDroit.
	 */
	public class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
	
		@Override
		public void initialiserObjet()
		{
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			i_3="ACTB_ActionBar";
			z="";
			A="";
			super.setParamBoutonGauche(true,1,"");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,3682854,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	
	}	
	/**
	 * Title label at (8,204), outside the layout. Spanning y 204 to 251, it overlaps the bottom of
	 * the header image, which ends at -3 + 213 = 210.
	 */
	public class GWDLIB_ZUA_BUSINESS extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2741900959937508012L);
			super.setChecksum("2087577705");
			i_3="LIB_ZUA_BUSINESS";
			e_2=3;
			super.setBulle("");
			super.setTypeSaisie(0);
			R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU("0").getString());
			super.setLibelle("ACME SUITE");
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			super.setPositionInitiale(8,204);
			super.setTailleInitiale(183,47);
			super.setPlan(0);
			FieldStyler.applyMode(W0,0);
			FieldStyler.applyOption(W0,1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,500,1000,0);
			super.setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			super.setStyleLibelle(2236962,creerPolice_GEN("Nunito Black", -9.0,0),3,0,2236962);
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
	 * Mail button with its caption hidden and only an icon shown. It is the rightmost of a row of
	 * three click targets starting at y 185 to 190.
	 */
	public class GWDBTN_Action extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2741900663584302419L);
			super.setChecksum("2087115923");
			i_3="BTN_Action";
			e_2=4;
			super.setBulle("");
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			g0_2="";
			h0="";
			super.setCurseurSouris(0);
			z=true;
			p_2=0;
			setEtat(0);
			// The row lies side by side: IMG_SansNom3 spans x 153 to 211, the middle image 214 to
			// 260 and this button 266 to 312. The right edge at 312 matches the layout's right
			// edge of 4 + 312 - 4.
			super.setPositionInitiale(266,190);
			super.setTailleInitiale(46,54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2=false;
			G0=0;
			I0=0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\pict-mail@dpi1x.png",0,1,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Trebuchet MS", -8.0,0),0,8421504);
			creerPolice_GEN("Trebuchet MS", -8.0,0);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Trebuchet MS", -8.0,0);
			super.setStyleLibelleEnfonce(16777215);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,15963681,7542272,15963681,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,15963681,7542272,16098626,2.0,2.0,1,1));
			super.setImageFond9Images(10,10,8,8);
			super.setImageFond("",1,0,1,1);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		// Fills the e-mail variable (recipient, subject) and hands it to the mail application
		@Override
		public void clicSurBoutonGauche()
		{
			// Writes the compacted recipient into index 1 of the recipient list returned by
			// getDestinataire.
			WDVariableEmail.getDestinataire().get(1).setValeur(WDContexte.compact("7C6A56F3BB75F9738E899614B0F1119C213BAC83942E9FF9528EAF03946A625C3279FE8E894BA62BFE7AF4CF3E5E7EE2"));
			
			// WDVariableEmail.k is static, so it is created only on the first click and reused,
			// with its value set to 1 again on each later click.
			if (WDVariableEmail.k == null) WDVariableEmail.k = new TypedValue(10,7,8);
			WDVariableEmail.k.setValeur(1);
			
			// The subject comes from SystemInfo.getSystemProperty, called with a compacted key, so
			// it is whatever that property holds on the device at click time.
			WDVariableEmail.getSujet().setValeur(SystemInfo.getSystemProperty(WDContexte.compact("BB2A4CD7D8778D756A51805C3A3296C751D78F5DF05B60ED90073053D3EB336B")));
			// The context is created before the try so the catch and finally blocks can use it.
			// The finally block calls o_contexte.e() on every exit, including when MailException
			// is caught.
			fr.pcsoft.wdjava.core.context.WDContexte o_contexte=ContextFactory.create(FunctionTable.entries[24]);
			try {
				if (false) {
					throw (MailException) null;
				}
				MailIntentLauncher.launch();
			}
			catch (MailException mailException)
			{
				// The exception's message and details are passed together with the context to
				// WDErreurManager.a instead of leaving the handler.
				fr.pcsoft.wdjava.core.erreur.WDErreurManager.a(o_contexte,mailException.getMessage(),mailException.getDetails());
			}
			finally
			{
				o_contexte.e();
			}
		}
		
	}	
	
	
	/**
	 * Middle image of the action row, 46x54 at (214,190). It registers a click listener, and its
	 * handler has no try block, so any exception from ConfigStore, ContactHelper or o.c leaves the
	 * handler to its caller.
	 */
	public class GWDIMG_Whatsapp extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2741900663584040275L);
			super.setChecksum("2086855603");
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
			super.setPositionInitiale(214,190);
			super.setTailleInitiale(46,54);
			c1="F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Whatsapp.png";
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		// Adds the contact to the address book if needed, then opens the link
		@Override
		public void clicSurBoutonGauche()
		{
			// The flag is read as a string, with "0" (built from WDEntier4(0)) as the default when
			// the key holds nothing. On a first click with no stored value it reads 0 and the
			// contact branch runs.
			WDBooleen toutes_les_fois=new WDBooleen();
			toutes_les_fois.setValeur(ConfigStore.getStringOrDefault(WDContexte.compact("65F7F0B9BFD29C742E39B072BD960003F0AFFD4EE2C4D96DA65148B859596405"),new WDEntier4(0).getString()));
			if (toutes_les_fois.opEgal(0)) {
				WDVarNonAllouee refContact=WDVarNonAllouee.ref;
				WDInstance contact=new WDInstance(new WDContact());
				WDVarNonAllouee refTelephone=WDVarNonAllouee.ref;
				WDInstance telephone=new WDInstance(new WDContactTelephone());
				// The contact gets a compacted name and one telephone entry with a compacted
				// number and type 3. The entry is appended to the contact's PROP_TELEPHONE array,
				// so the contact carries exactly one number.
				contact.setProp(EWDPropriete.PROP_NOM,WDContexte.compact("32D4C4BC8F70F59BE9565CC8DFEADABAA00E53298D1DF96C63CC8E23B77C0808"));
				telephone.setProp(EWDPropriete.PROP_NUMERO,WDContexte.compact("1E3074CFF864DFEA088783165556CBCD32BAC9BF324FC165D1EB2C564DDC8AEA"));
				telephone.setProp(EWDPropriete.PROP_TYPE,3);
				ArrayUtils.add(contact.getProp(EWDPropriete.PROP_TELEPHONE),telephone);
				// If connectContact reports false, the handler returns before storing 1 and before
				// o.c, so the stored flag keeps its old value and the same key reads 0 on the next
				// click.
				if (!ContactHelper.connectContact(contact, null).getBoolean()) return;
				// Stores "1" (built from WDEntier4(1)) only after connectContact succeeded. Then
				// o.c runs on the same click.
				ConfigStore.setValue(WDContexte.compact("7766D5F930C30ECF6CCF4089706E4B998D45168A77533648B97E01E178067409"),new WDEntier4(1).getString());
				toutes_les_fois.setValeur(1);
			}
			// Reached both when the flag read non-zero and right after a successful contact add.
			// Only the early return above skips it.
			o.c(WDContexte.compact("895BD5ADBE38DB07928C14B8C1A08C3DB6D56B18A65E0B5FB0B12E5C46FDC06B60F540B7A75191E107DFD2B8E29EC88032BB3CACF17AB7CB37E7BE48E4737E15B5577AC23DA5AD3687C0D9C9FE09A41E"));
		}
	
	}	
	
	
	/**
	 * Leftmost control of the action row, 58x64 at (153,185), slightly larger than its two
	 * neighbours. It registers a click listener.
	 */
	public class GWDIMG_SansNom3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_APropos.this.getWDFenetreThis());
			super.setQuid(2741900663583778131L);
			super.setChecksum("2086593459");
			i_3="IMG_SansNom3";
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
			super.setPositionInitiale(153,185);
			super.setTailleInitiale(58,64);
			c1="F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Btn-Appel.png";
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			d1_2=1;
			super.setParamImage(2097160,0,true,100);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		// Adds the contact to the address book if needed, then dials the number
		@Override
		public void clicSurBoutonGauche()
		{
			// The catch blocks pass String.valueOf(e.getMessage()) to n.b, so an exception with a
			// null message is shown as the text "null" rather than causing a second failure.
			WDBooleen toutes_les_fois=new WDBooleen();
			// The whole sequence sits in one try block. WDErreurNonFatale and WDException from
			// storing, adding the contact or dialling end the handler and show their message.
			try {
				// Same flag logic as the middle image but with its own compacted key. The default
				// "0" on a missing key sends a first click into the contact branch.
				toutes_les_fois.setValeur(ConfigStore.getStringOrDefault(WDContexte.compact("3ED9219E96BBF765A3C5474BB8464FD4F6232CF658B910294E9D9675F7802A2C"),new WDEntier4(0).getString()));
				if (toutes_les_fois.opEgal(0)) {
					WDVarNonAllouee refContact=WDVarNonAllouee.ref;
					WDInstance contact=new WDInstance(new WDContact());
					WDVarNonAllouee refTelephone=WDVarNonAllouee.ref;
					WDInstance telephone=new WDInstance(new WDContactTelephone());
					contact.setProp(EWDPropriete.PROP_NOM,WDContexte.compact("C95A893D0E3A1D8A623CD6071456C1FDDA8AA0642222B80E2BA74AE41F69D279"));
					telephone.setProp(EWDPropriete.PROP_NUMERO,WDContexte.compact("FC8DABAF9B7E12400857E5720EF51C5ACF95755B178035B522C56DEC34CFB208"));
					telephone.setProp(EWDPropriete.PROP_TYPE,3);
					ArrayUtils.add(contact.getProp(EWDPropriete.PROP_TELEPHONE),telephone);
					// This return sits inside the try, so a false result ends the handler without
					// storing 1 and without reaching PhoneDialer.a.
					if (!ContactHelper.connectContact(contact, null).getBoolean()) return;
					ConfigStore.setValue(WDContexte.compact("D2693AB15DD1C8C9832F08A98C92075F657764506FE672C97B60D58D881F7AF3"),new WDEntier4(1).getString());
					toutes_les_fois.setValeur(1);
				}
				// Reached only when the flag was non-zero or the contact was just added and 1
				// stored.
				PhoneDialer.a(WDContexte.compact("C85DAB072904CE33A82934676C565121567191A0D57D4D0ED172CD8716A3D1D7"));
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { n.b(String.valueOf(e.getMessage())); }
			
			 catch (fr.pcsoft.wdjava.core.erreur.WDException e) { n.b(String.valueOf(e.getMessage())); }
			
		}
	
	}	
	
	
	/**
	 * The overrides from here to isMasquageAutomatiqueActionBar are constants read by the
	 * framework: action-bar mode 2, system-bar mode 2, context mode 1, a fixed template name, a
	 * light template, night mode not ignored and no automatic action-bar hiding.
	 */
	@Override
	public int getModeActionBar()
	{
		return 2;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 2;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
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
	/**
	 * Activity class for this window. getFenetre returns the instance held in
	 * GWDPZUA_Business.instance.mWD_FEN_APropos, so the activity and the project share that window
	 * object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPZUA_Business.instance.mWD_FEN_APropos;
		}
	
	}
	
	
	/**
	 * Empty: the window itself registers no listeners, and all click handling lives in the nested
	 * controls.
	 */
	public void activerEcoute()
	{
		
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2650806184153667498L);
		super.setChecksum("872969057");
		this.i_3="FEN_APropos";
		e_2=1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2="";
		h0="";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0,0);
		// 320 wide and 568 tall. The header image and the layout are sized against this width.
		super.setTailleInitiale(320,568);
		super.setTitre("A Propos");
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
		
		// Each top-level control is initialised and then registered in t1 under a string equal to
		// the i_3 value it assigns itself. Renaming a control means changing both strings.
		// Controls inside the layout are initialised through its cells and get no entry in t1
		// here.
		mWD_IMG_Visuel.initialiserObjet();
		t1.a("IMG_Visuel", mWD_IMG_Visuel);
		
		mWD_DISP_SansNom1.initialiserObjet();
		t1.a("DISP_SansNom1", mWD_DISP_SansNom1);
		
		mWD_IMG_SansNom3.initialiserObjet();
		t1.a("IMG_SansNom3", mWD_IMG_SansNom3);
		
		mWD_IMG_Whatsapp.initialiserObjet();
		t1.a("IMG_Whatsapp", mWD_IMG_Whatsapp);
		
		mWD_BTN_Action.initialiserObjet();
		t1.a("BTN_Action", mWD_BTN_Action);
		
		mWD_LIB_ZUA_BUSINESS.initialiserObjet();
		t1.a("LIB_ZUA_BUSINESS", mWD_LIB_ZUA_BUSINESS);
		
		// The action bar is initialised after all other controls and attached with
		// ajouterActionBar. terminerInitialisation then closes the window's setup as the final
		// step.
		mWD_ACTB_ActionBar.initialiserObjet();
		this.ajouterActionBar(mWD_ACTB_ActionBar);
		this.terminerInitialisation();
	}
	
	@Override
	public void declarerGlobale(WDObjet[] parrayParametre)
	{
		// The base class receives the parameter array together with 0 and 0. The parameter count
		// below is 0 when the array is null, otherwise its length.
		super.declarerGlobale(parrayParametre,0,0);
		int _isizeParametreLocal=(parrayParametre!=null?parrayParametre.length:0);
		// Each o.a() opens a segment that the following o.a(false) closes. The
		// calls must stay in pairs around the phrase they bracket.
		mWD_DISP_SansNom1.mWD_LIB_Apropos.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU("Imaginez pouvoir gérer vos ventes en quelques clics, émettre des factures professionnelles en quelques secondes et suivre vos finances en temps réel, le tout depuis votre smartphone. C'est désormais possible avec ACME SUITE. Spécialement conçue pour mettre fin aux tracas administratifs et les heures perdues dans la paperasse, ACME SUITE offre une panoplie de fonctionnalités pour faciliter la gestion de votre activité commerciale..\r\n\r\nDisponible en version d'ordinateur et en version mobile, ACME SUITE vous permet de ").opPlus(o.a()).opPlus("gérer votre stock, vendre vos produits et services, et facturer vos clients comme des professionnels").opPlus(o.a(false)).opPlus(" et cela depuis votre téléphone connecté à une imprimante thermique bluetooh portable."));
		// Builds the long text from compacted pieces. Two o.a() / o.a(false) pairs each bracket
		// one piece, and fixed sentences follow, separated by CRLF pairs, one of them doubled to
		// leave a blank line.
		mWD_DISP_SansNom1.mWD_LIB_Copyright.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("B406F5BE1FF9966E2CFE09B4E97C2BD8EE00CF21CAE56BDC529E4F315A46F153FAC887E6B3A55CF9C671DDDBE8221A8C")).opPlus(o.a()).opPlus(WDContexte.compact("FB25975755C8878438345D3A192FD706B972063C7D122B1A1B65D5B86048FE106AB7A143D034D70F222D4EB3140F5952")).opPlus(o.a(false)).opPlus(WDContexte.compact("6C66AF3F8868569BBF87DE9C21765CB3EF7FD16E1C508DD9C2F602221AA9BF70")).opPlus(o.a()).opPlus(WDContexte.compact("1DCC7DEA021B096D8D666E610DE2742462C9491A8B3F53A8F5F5C67134B825E0FCEFD019B26874B80A3D9CE4C7581114")).opPlus(o.a(false)).opPlus("\r\n").opPlus("\r\n").opPlus("Besoin d'un autre logiciel pour mieux gérer votre activité ?").opPlus("\r\n").opPlus("Besoin d'une application mobile pour booster votre business en intégrant le système de paiement mobile (MTN Money ou Airtel Money)").opPlus("\r\n").opPlus("La Startup/entreprise ACME est disposée à vous accompagner, la digitalisation c'est ce que nous savons faire! Alors ne trainez plus, un coup de fil suffit pour la marche vers la concrétisation de votre rêve digital."));
		// The version label's value is built when declarerGlobale runs: a compacted prefix, then a
		// system property read through SystemInfo with a compacted key, then " ]".
		mWD_DISP_SansNom1.mWD_LIB_Copyright_2020.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(WDContexte.compact("C33B791BC135A6EAC6E6F3A7683D54D83C62399B781AB62576B48281B6A7F33B58F22BC0210FA65BF184BDF363C30E97")).opPlus(SystemInfo.getSystemProperty(WDContexte.compact("D62EB008B90ED6ADBF8A21FCD4AE6B7CC9D00A6A4A759D8FB953798D0F12C19D"))).opPlus(" ]"));
	}
	
}
