/*
 * Builds a maintenance wait window with an animated image, a logo and a text label, and can start
 * background tasks when it opens. creerChamps creates the three controls, and initialiserObjet
 * then styles the window, initialises each control and registers it in t1. initialiserObjet
 * dereferences the control fields, so creerChamps must run first. declarerGlobale stores the
 * single window parameter in vWD_gbPoz, which init reads. When that parameter equals true, init
 * creates one parallel task per line of a string and then hands the task list to a completion
 * procedure.
 */
package com.zalbevel.business.wdgen;

import app.data.ArrayFunctions;
import app.data.ParallelTaskFunctions;
import app.data.y;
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
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * <p>
 * Fenêtre FEN_Maintenance [étendant {@link fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre}]
 */
@SuppressWarnings("all")
public class GWDFFEN_Maintenance extends WDFenetre {

	public GWDFFEN_Maintenance()
	{
		super();
		// vWD_gbPoz holds the unallocated-variable reference until declarerGlobale replaces it
		// with the real parameter.
		vWD_gbPoz=WDVarNonAllouee.ref;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// This and getProjet return the same singleton, so the window belongs to one project that
		// is also its element set.
		return GWDPZUA_Business.instance;
	}

	/**
	 * Renvoie le projet auquel appartient la fenêtre
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}
	/**
	 * Composant comportant l'image : Image du chargement.[WLangage]
	 * <p>
	 * Propriétés :<ul>
	 * <li> PosX : 115
	 * <li> PosY : 7
	 * <li> Largeur : 63
	 * <li> Hauteur : 61
	 * </ul>
	 */
	public class GWDIMG_SansNom79 extends WDChampImage
	{
		/**
		 * Places the image at 115,7 with size 63x61; 2147483647 is Integer.MAX_VALUE, so the
		 * maximum size is effectively unbounded. Unlike the logo, this image is clickable and
		 * starts with its animation on.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The enclosing instance is used, so this control can only exist inside a
			// GWDFFEN_Maintenance object.
			setFenetre(GWDFFEN_Maintenance.this.getWDFenetreThis());
			setQuid(2737002995066315327L);
			setChecksum("");
			i_3="IMG_SansNom79";
			e_2=30001;
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			g0_2="";
			h0="";
			setCurseurSouris(0);
			z=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(115,7);
			setTailleInitiale(63,61);
			c1="F:\\Developpement\\Mobile\\Acme Shops\\Acme Retail\\IMG-Chargement-24.svg";
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4,1000,1000,500,1000,0);
			d1_2=1;
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			C0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,8,false,100,true,false);
			setAnimationInitiale(true);
			G0=0;
			I0=0;
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();

			terminerInitialisation();
		}

/**
 * The body is empty, so no event listener is attached to this control.
 */
public void activerEcoute()
{
}


		public GWDIMG_SansNom79()
		{
			super();
		}

	}

	public GWDIMG_SansNom79 mWD_IMG_SansNom79;

	/**
	 * Composant comportant l'image : [WLangage]
	 * <p>
	 * Propriétés :<ul>
	 * <li> PosX : 4
	 * <li> PosY : 120
	 * <li> Largeur : 280
	 * <li> Hauteur : 161
	 * </ul>
	 */
	public class GWDIMG_lOGO extends WDChampImage
	{
		/**
		 * Places the logo at 4,120 with size 280x161. Its name i_3 is empty, which is why the
		 * window registers it in t1 under "".
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Maintenance.this.getWDFenetreThis());
			setQuid(2737003188345197126L);
			setChecksum("");
			i_3="";
			e_2=8;
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			g0_2="";
			h0="";
			setCurseurSouris(0);
			z=false;
			p_2=0;
			setEtat(0);
			setPositionInitiale(4,120);
			setTailleInitiale(280,161);
			c1="F:\\Developpement\\Mobile\\Acme Shops\\Acme Retail\\Exe\\Images\\Logo.png";
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10,1000,500,1000,1000,0);
			d1_2=1;
			setParamImage(2359302,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			C0=false;
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			G0=500;
			I0=500;
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("Roboto",-11.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();

			terminerInitialisation();
		}

public void activerEcoute()
{
}


		@Override
		public void init() {
			// Sets opacity 80 on the object that WDContexte.getMoiMeme() returns while this image
			// runs its init.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,80);
		}
		public GWDIMG_lOGO()
		{
			super();
		}

	}

	public GWDIMG_lOGO mWD_IMG_lOGO;

	/**
	 * [WLangage]
	 * <p>
	 * Propriétés :<ul>
	 * <li> PosX : 27
	 * <li> PosY : 52
	 * <li> Largeur : 238
	 * <li> Hauteur : 88
	 * </ul>
	 */
	public class GWDLIB_Copyright extends WDLibelle
	{
		/**
		 * Sets up the waiting message at 27,52 with size 238x88, in Oswald Light, inside a frame
		 * with explicit colours.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Maintenance.this.getWDFenetreThis());
			setQuid(2737003527649069375L);
			setChecksum("");
			i_3="LIB_Copyright";
			e_2=3;
			setBulle("");
			setTypeSaisie(0);
			WDObjet ref=new WDChaineU("0");
			R0.a(ref.getString());
			setLibelle("Prière de patienter pendant que ACME RETAIL maintient les données.");
			g0_2="";
			h0="";
			setCurseurSouris(0);
			p_2=0;
			setEtat(0);
			setPositionInitiale(27,52);
			setTailleInitiale(238,88);
			setPlan(0);
			e.a(W0,1);
			e.b(W0,1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,1000,0,0);
			setEllipse(0);
			G0=0;
			I0=0;
			f0=true;
			setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-8.0,0),3,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			setMiseABlancSiZero(true);
			activerEcoute();

			terminerInitialisation();
		}

public void activerEcoute()
{
}


		public GWDLIB_Copyright()
		{
			super();
		}

	}

	public GWDLIB_Copyright mWD_LIB_Copyright;

	/**
	 * <p>Classe d'activité associée à la fenêtre [étendant {@link fr.pcsoft.wdjava.ui.activite.WDActivite}]
	 *
	 */
	@SuppressWarnings("all")
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		public WDFenetre getFenetre()
		{
			// The activity does not build its own window; it returns the instance held by the
			// project singleton, because this static class has no outer window reference.
			return GWDPZUA_Business.instance.mWD_FEN_Maintenance;
		}

	}

	/**
	 * Receives the first window parameter; init compares it with true to decide whether tasks
	 * start.
	 */
	public WDObjet vWD_gbPoz;

	@Override
	public void declarerGlobale(final WDObjet[] pParam) {

		// The 1,1 arguments go to the framework's parameter handling for this single-parameter
		// window.
		super.declarerGlobale(pParam,1,1) ;
		// With pParam {true}, vWD_gbPoz becomes that object; with a null or empty array, it
		// becomes null.
		vWD_gbPoz=pParam!=null && pParam.length>0 ? pParam[0] :null;

		super.ajouterVariableGlobale("",vWD_gbPoz);

		// The registered value is then replaced by whatever traiterParametre returns, so later
		// code reads the processed value.
		vWD_gbPoz=WDParametre.traiterParametre(vWD_gbPoz,1,false,1);

		return;
	}

	@Override
	public void init()
	{
		// Any other value skips the whole block, so opening the window starts no task.
		if (vWD_gbPoz.opEgal(true))
		{
			// Une tâche parallèle par ligne parcourue, puis une tâche de fin sur l'ensemble
			WDTableauSimple vLOC_ListeTaches = new WDTableauSimple(1,new int[] {0},0,new IWDAllocateur(){public WDObjet creerInstance() {return new WDTacheParallele();} public boolean isDynamique() { return false; } public Class getClasseWD() { return WDTacheParallele.class; } public int getTypeWL() { return 111;}});
			WDChaine vLOC_GlobEnCours = new WDChaineU();
			vLOC_GlobEnCours.setValeur(y.c(new WDEntier4(512)));
			IWDParcours vLOC_Parcours=null;
			try
			{
				// Walks the substrings of vLOC_GlobEnCours separated by "\r\n".
				vLOC_Parcours= WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vLOC_GlobEnCours,"\r\n",0x02);

				// The body never reads the current substring, so only the number of lines matters.
				// For example, three lines give three tasks, each built from the procedure
				// "COL_Securite.ModifAuto" with no arguments.
				while (vLOC_Parcours.testParcours())
				{
					// A fresh WDTacheParallele is wrapped on each pass, so no task object is
					// shared between lines.
					fr.pcsoft.wdjava.core.poo.WDInstance vLOC_TsTache = new WDInstance(new WDTacheParallele());
					vLOC_TsTache.a(ParallelTaskFunctions.a(new WDChaineU("COL_Securite.ModifAuto"), new WDObjet[] {}),1);
					ArrayFunctions.a(vLOC_ListeTaches,vLOC_TsTache);
				}
			}
			catch (Throwable t)
			{
				// vLOC_Parcours is still null if pourTout itself threw; otherwise the traversal is
				// ended before the exception is rethrown.
				if (vLOC_Parcours!=null)
				{
					vLOC_Parcours.finParcours();
				}
				throw t;
			}
			// On the normal path the traversal is ended here, after the loop finishes.
			vLOC_Parcours.finParcours();
			// Runs once after the loop even when no task was created, passing the list with
			// "COL_Securite.ModifAutoTerminee".
			ParallelTaskFunctions.a(vLOC_ListeTaches,new WDChaineU("COL_Securite.ModifAutoTerminee"));
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Sets up a white 296x284 window titled "Maintenance" before the child controls are
		// initialised.
		super.setQuid(2737002535253179831L);
		super.setChecksum("");
		i_3="FEN_Maintenance";
		e_2=1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2="";
		h0="";
		super.setCouleur(0);
		super.setCouleurFond(0x00FFFFFF);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(296,284);
		super.setTitre("Maintenance");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		Y0=5;
		r_2=true;
		L1=0;
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		activerEcoute();
		// Each control is initialised and then registered in t1 under its name, in the same order
		// in which creerChamps created them.
		mWD_IMG_SansNom79.initialiserObjet();
		t1.a("IMG_SansNom79",mWD_IMG_SansNom79);
		mWD_IMG_lOGO.initialiserObjet();
		t1.a("",mWD_IMG_lOGO);
		mWD_LIB_Copyright.initialiserObjet();
		t1.a("LIB_Copyright", mWD_LIB_Copyright);

		// Called only after all three controls are registered.
		super.terminerInitialisation();
	}
	
	public void activerEcoute()
	{
	}

	@Override
	public void creerChamps()
	{
		// These fields must be set before initialiserObjet runs, or the calls on them there throw
		// NullPointerException.
		mWD_IMG_SansNom79=new GWDIMG_SansNom79();
		mWD_IMG_lOGO=new GWDIMG_lOGO();
		mWD_LIB_Copyright=new GWDLIB_Copyright();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// The window is shown without a title bar.
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// Scrollbars appear automatically when content exceeds the window.
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Names the visual template applied to the window and its controls.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

}
