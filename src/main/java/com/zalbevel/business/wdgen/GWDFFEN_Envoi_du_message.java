/*
 * Builds a maximized window that lists SMS templates in a looper and sends the selected template's
 * text to the client IDs passed as the window's first parameter. declarerGlobale turns that
 * parameter into gtabMesID, an array of GWDCMIDClients, and creates gtabClData, an empty array of
 * GWDCMSMSModeles that the looper uses as its fill source. creerChamps constructs the looper and
 * the action bar; initialiserObjet then configures the window and initializes both, so creerChamps
 * must run first or those fields are still null. demandeMAJAffichage refills gtabClData from the
 * business layer, and selecting a row calls GWDCPCOL_Mailling.fWD_sMSAutre once for each element
 * of gtabMesID.
 */
package com.zalbevel.business.wdgen;

import app.data.d1;
import app.data.n;
import app.data.v;
import app.data.z0;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Envoi_du_message extends WDFenetre
{
  /**
   * Both globals hold the unallocated-variable marker until declarerGlobale assigns real arrays,
   * so they must not be read before that call.
   */
  public WDObjet vWD_gtabClData = WDVarNonAllouee.ref;
  public WDObjet vWD_gtabMesID = WDVarNonAllouee.ref;
  
  				public GWDACTB_ActionBar mWD_ACTB_ActionBar;
		
					
	public GWDZR_Categories mWD_ZR_Categories;

  /**
   * Activity wrapper that resolves its window through the project singleton rather than holding
   * its own reference, so it always returns the instance stored in GWDPZUA_Business.instance.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      return GWDPZUA_Business.instance.mWD_FEN_Envoi_du_message;
    }
  }

  @Override
  public void demandeMAJAffichage()
  {
    // Reaches the template list through the project's vWD_R7 object, cast to GWDCEncapsulation,
    // then its m_clModelesSMS member, cast to GWDCMetier_ModelesSMS. The result of fWD_liste_All
    // replaces the contents of gtabClData, which the looper reads as its fill source.
    vWD_gtabClData.setValeur(GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clModelesSMS.checkType(GWDCMetier_ModelesSMS.class).fWD_liste_All());
    d1.a(mWD_ZR_Categories, new WDChaineU(WDContexte.compact("76D824DF39016268043D5844BCB54600F8BF9D62E52EE86F2BE6EEC9FAC5A265")));
  }

   public void activerEcoute() {
}

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPZUA_Business.instance;
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPZUA_Business.instance;
  }

  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE GREY#WM";
  }

  @Override
  public void creerChamps()
  {
	// The looper and action bar are only constructed here; their settings are applied later by
	// initialiserObjet.
	mWD_ZR_Categories = new GWDZR_Categories();

    
mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

  }

  
  /**
   * Looper bound to gtabClData, with two attributes mapped to template members and one label per
   * row showing the message text. Its attribute and label fields are created by field
   * initializers, so they exist before initialiserObjet wires them together.
   */
  public class GWDZR_Categories extends WDZoneRepetee
  {
    		    public GWDATT_IDSMS mWD_ATT_IDSMS = new GWDATT_IDSMS();
		
    	public GWDATT_SMS mWD_ATT_SMS = new GWDATT_SMS();
		
    	
		    		    	public GWDLIB_SMS mWD_LIB_SMS = new GWDLIB_SMS();
		
    @Override
			    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Envoi_du_message.this.getWDFenetreThis());
      // Each row is 320 by 61, while the zone itself starts at 320 by 495, the same size as the
      // window.
      super.setRectCompPrincipal(0,0,320,61);
      super.setQuid(2779697916511425159L);
      super.setChecksum("924991614");
      i_3 = "ZR_Categories";
      e_2 = 30;
      super.setBulle("");
      super.setLibelle("Zone répétée");
      super.setMenuContextuelSysteme();
      g0_2 = "";
      h0 = "";
      super.setCurseurSouris(0);
      z = true;
      p_2 = 0;
      setEtat(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(320,495);
      super.setValeurInitiale("");
      super.setPlan(0);
      // The fill source names the window global gtabClData, so the rows reflect whatever
      // demandeMAJAffichage last stored there.
      super.setSourceRemplissage(":gtabcldata","");
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0);
      super.setNumTab(1);
      a1_2.c(99);
      l1 = false;
      super.setLettreAppel(65535);
      super.setParamAffichage(0,0,1,320,61);
      u1 = true;
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(true);
      G0 = 0;
      I0 = 0;
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
      super.setStyleSeparateurVerticaux(false,-1);
      super.setStyleSeparateurHorizontaux(0,-1);
      k1 = false;
      super.setCouleurCellule(-1,-1,2171169,11318861,16777215);
      V1 = "F:\\Developpement\\Mobile\\Projets Exemple\\Appli Exemple\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O";
      activerEcoute();
      // Attributes are registered before terminerInitialisation so that the looper knows all its
      // columns when it completes setup.
      initialiserAttributs();
      super.terminerInitialisation();
    }

     public void initialiserAttributs()
    {
		  mWD_ATT_IDSMS.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_IDSMS);

		  mWD_ATT_SMS.initialiserObjet();
  super.ajouterAttributZR(mWD_ATT_SMS);

    	  mWD_LIB_SMS.initialiserObjet();
    	  super.ajouterChamp("LIB_SMS",mWD_LIB_SMS);
    	// ATT_IDSMS and ATT_SMS are registered as attributes, while LIB_SMS is added as a child
    	// control under the name LIB_SMS.
    	creerAttributAuto();
	}

    
    public void activerEcoute()
    {
}

    @Override
    public void selectionLigne()
    {
		v.a(WDContexte.compact("26CB30FCA2E2152E1D3AF38F9938C9A0AC288CB154AB765F51117A7B13A292A1"));
		WDObjet vWD_sCode = n.c(WDContexte.compact("469D163244A9F269BB6A17386997A0BE38C4C82B1083BC482810044D15716B2839D87034C7348D8B0A305BD279C34EB88A7F42F5485F83C2AACE9970FED72AEA"));
		// The value returned by n.c is compared with 0. For example, a result of 0 returns before
		// any message is sent, and any other value runs the loop below.
		if(vWD_sCode.opEgal(0))
		{
			return;
		}

		// Sends the selected row's message to every client ID in gtabMesID
          										        IWDParcours vWL_parcours = null;
                  try {
                    WDObjet vWL_elementParcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_gtabMesID);
    
    		// Iterates over gtabMesID using an iteration variable created for that array. The
    		// finally block below releases the iterator even if a send throws.
    		vWL_parcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_gtabMesID,vWL_elementParcours,null,null,null,2);
    										while(vWL_parcours.testParcours())
          {
	        WDChaine vWD_sIDSMS = new WDChaineU();
	// Despite its name, this string takes the value of ATT_SMS, which is bound to
	// gtabClData.m_sSMSMessage, so it holds the message text rather than the template ID.
	vWD_sIDSMS.setValeur(mWD_ATT_SMS);
	WDChaine vWD_sIdClient2 = new WDChaineU();
	// Each element must be a GWDCMIDClients, and its m_sIdClient is copied into a fresh string
	// before the send.
	vWD_sIdClient2.setValeur(vWL_parcours.getVariableParcours().checkType(GWDCMIDClients.class).mWD_m_sIdClient);
	GWDCPCOL_Mailling.fWD_sMSAutre(vWD_sIdClient2,vWD_sIDSMS);
    										}
                  }
                  finally {
                      // The null check covers an exception thrown before pourTout has returned an
                      // iterator.
                      if (vWL_parcours!=null) vWL_parcours.finParcours();
                       vWL_parcours=null;
                  }
                   
      }

			public class GWDATT_IDSMS extends WDAttributZR
    		  			  {
							  @Override
							  public void initialiserObjet()
{
n = "ATT_IDSMS";
// Maps this attribute to the m_IDSMSModeles member of each gtabClData element, exposed as the
// value property.
super.setLiaisonVariable("gtabClData.m_IDSMSModeles");
i = EWDPropriete.PROP_VALEUR;
        GWDZR_Categories.this.activerEcoute();
}
	  }

          public class GWDATT_SMS extends WDAttributZR
    		  			  {
							  @Override
							  public void initialiserObjet()
{
n = "ATT_SMS";
super.setLiaisonVariable("gtabClData.m_sSMSMessage");
// Associating the attribute with LIB_SMS makes the label show this attribute's value in each row,
// which matches the label's own binding to the same member.
super.setChampAssocie(GWDZR_Categories.this.mWD_LIB_SMS);
i = EWDPropriete.PROP_VALEUR;
        GWDZR_Categories.this.activerEcoute();
}
	  }

		      public class GWDLIB_SMS extends WDLibelle
    		  			  {
							  @Override
							  public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Envoi_du_message.this.getWDFenetreThis());
super.setQuid(2779697916511621767L);
super.setChecksum("925175910");
i_3 = "LIB_SMS";
e_2 = 3;
super.setBulle("");
super.setTypeSaisie(0);
    	// The label's initial text value is "0". Row content comes from the binding to
    	// gtabClData.m_sSMSMessage that is set further down.
    	WDObjet oWD_valeur=  new WDChaineU("0");
    R0.a(oWD_valeur.getString());
super.setLibelle("SMS");
g0_2 = "";
h0 = "";
super.setCurseurSouris(0);
p_2 = 0;
setEtat(0);
super.setPositionInitiale(13,11);
super.setTailleInitiale(295,38);
super.setPlan(0);
        e.a(W0,0);
        e.b(W0, 1);
// Same member as ATT_SMS, so the label and the attribute show the same message text for a row.
super.setLiaisonVariable("gtabClData.m_sSMSMessage");
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(10,1000,1000,1000,1000,1);
super.setEllipse(0);
G0 = 0;
I0 = 0;
f0 = true;
super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-9.0,0),3,0,2236962);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
        activerEcoute();
super.terminerInitialisation();
}

    public void activerEcoute()
    {
}
      }

  }

    												  		/**
    												  		 * Action bar with parameters true for the left
    												  		 * button and false for the right button, and a
    												  		 * white-on-dark style. It is attached to the window
    												  		 * only after its own initialiserObjet has run.
    												  		 */
    												  		public class GWDACTB_ActionBar extends WDActionBar
    		  			{
					@Override
					public void initialiserObjet()
				{
          							  						super.setFenetre(GWDFFEN_Envoi_du_message.this.getWDFenetreThis());
						i_3 = "ACTB_ActionBar";
        z = "";
        A = "";

        					super.setParamBoutonGauche(true,1,"");
						super.setParamBoutonDroit(false,0,"","");
						super.setStyleActionBar(16777215,3682854,true);
						        super.setImageFond("");
															super.setStyleBarreNavigation(-16777215,8421504);
																													super.terminerInitialisation();
    				}
  
		      }
		
  

  @Override
  public void declarerGlobale(WDObjet[] tabVal)
  {
    super.declarerGlobale(tabVal,1,1);
    // A null or empty parameter array leaves gtabMesID null before traiterParametreTableau
    // processes it as a one-dimensional array of GWDCMIDClients.
    vWD_gtabMesID = (tabVal!=null && tabVal.length>0)?tabVal[0]:null;
    super.ajouterVariableGlobale("gtabMesID", vWD_gtabMesID);
    vWD_gtabMesID = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(vWD_gtabMesID,1,false,new int[] {0},37,GWDCMIDClients.class);
    // One-dimensional array with initial size 0. Its allocator creates GWDCMSMSModeles elements
    // and reports itself as not dynamic.
    vWD_gtabClData = new WDTableauSimple(1,new int[]{0},0, new IWDAllocateur()
    {
      public WDObjet creerInstance()
      {
        return new GWDCMSMSModeles();
      }

      public boolean isDynamique()
      {
        return false;
      }

      public Class getClasseWD()
      {
        return GWDCMSMSModeles.class;
      }

      public int getTypeWL()
      {
        return 37;
      }
    });
    super.ajouterVariableGlobale("gtabClData", vWD_gtabClData);
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public void initialiserObjet()
  {
    super.setQuid(2779697916511359623L);
    super.setChecksum("930182407");
    i_3 = "FEN_Envoi_du_message";
    e_2 = 1;
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    g0_2 = "";
    h0 = "";
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(320,495);
    super.setTitre("Envoi d'un message de masse");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    Y0 = 1;
    r_2 = true;
    L1 = 0;
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
	// The looper is initialized and then handed to t1.a under its name before the action bar is
	// set up.
	mWD_ZR_Categories.initialiserObjet();
	t1.a("ZR_Categories",mWD_ZR_Categories);

															mWD_ACTB_ActionBar.initialiserObjet();
								
 		super.ajouterActionBar(mWD_ACTB_ActionBar);
	

    // Called last, after both child controls have been initialized and attached.
    super.terminerInitialisation();
  }

  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public int getModeActionBar()
  {
    return 1;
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
  public int getModeBarreSysteme()
  {
    return 1;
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
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  @Override
  public void fermetureFenetreFille()
  {
  z0.e();
  }
}
