/*
 * Business operations on payment records: listing, reading, adding, updating and deleting
 * GWDCMPaiements data held in the "paiements" HF file or returned by the "req_paiements" query.
 * Most instance methods first call GWDCPCOL_Securite.fWD_pouvoir and stop early on a false result.
 * After a successful write or delete, the payment instance is handed to
 * GWDCPCOL_TriggersMobiles.fWD_t_Paiements. Ownership and audit fields come from the
 * GWDPZUA_Business globals (enterprise, point, user and MAC ids). fWD_downOnLine applies payloads
 * received from a server, and fWD_synchroniseAuto sends a payment over HTTP and may then delete a
 * datasynchro record. Every method ends with WDClasse.finExecMethodeClasse in a finally block, so
 * each return path closes the execution context.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.query.a_2;

import app.data.a1;
import app.data.b0;
import app.data.f;
import app.data.k;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.y;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCMetier_Paiements
  extends WDClasse
{
  /**
   * Returns false for every index, so no member of this class can be reached through index lookup;
   * the two name lookups below likewise return null for every name.
   */
  @Override
  public boolean getMembreByIndex( int _membre ,  Membre membre_ )
  {
    return false;
  }
  
  @Override
  public WDObjet getMembreByName( String _sNomMembre  )
  {
    return null;
  }


  @Override
  public WDPropriete getProprieteByName( String _sNomPropriete  )
  {
    return null;
  }


  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  /**
   * Returns a WDTableauSimple of GWDCMPaiements filled from "req_paiements". The array is returned
   * empty, never null, when permission is refused or when the y.d call on the query returns false.
   */
  public WDObjet fWD_liste_All()
  {
    initExecMethodeClasse("Liste_All" );
    try 
    {
      // One dimension of initial size 0. The allocator builds GWDCMPaiements elements and reports
      // type code 37, which is the same code the other methods pass to traiterParametreClasse for
      // this class.
      WDTableauSimple liste_paiements = new WDTableauSimple( 1, new int[]{0},0,new IWDAllocateur() {
      @Override
      public WDObjet creerInstance() {
        return new GWDCMPaiements() ;
        }
      @Override
      public Class<?> getClasseWD() {
        return GWDCMPaiements.class ;
        }
      @Override
      public int getTypeWL() {
        return 37 ;  }
      @Override
      public boolean isDynamique() {
        return false ; }
        } );
      // A single instance is created here. Each loop pass loads the current row into it with y.a
      // and then passes it to ArrayFunctions.a.
      WDInstance mPaiements = new WDInstance( new GWDCMPaiements());
      // On refusal, the empty array built above is returned, so callers can still iterate over the
      // result.
      if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false ) )
      {
      	a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur" ) ;
      	return liste_paiements;
      }
      
      // Both query parameters, paramidentreprises and paramidpoints, are set from
      // GWDPZUA_Business.vWD_gsIDEntreprise and vWD_gsIDPoint. They must be assigned before the
      // y.d call below, which receives the same query.
      y.a("req_paiements" ).getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
      WDHF_Manager.b("req_paiements" ).getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
      if (!y.d(WDHF_Manager.a("req_paiements" ) , new WDEntier4( 0 ) ).getBoolean() ) 
      {
      	a1.a(1, WDContexte.compact("E98F8FE7627390AAB8AF325061DDBC5BEFAA6CE3393255030E48CB72D0A8C9A16E8422FDE5B0768066E24D8606A64B2105E8A1C6ADB50038FA13D1FB3EF5A055") ) ;
      	return liste_paiements;
      }
      
      // Starts as null so the finally block calls finParcours only if the WDParcoursFichier
      // constructor succeeded.
      WDParcoursFichier parcoursFichier = null;
      try 
      	{
      	parcoursFichier = new WDParcoursFichier(WDHF_Manager.a("req_paiements" ) , null, true );
      	while( parcoursFichier.testParcours() ) 
      		{
      		y.a(mPaiements, WDHF_Manager.a("req_paiements" ) );
      		ArrayFunctions.a(liste_paiements, mPaiements);
      		}
      	}
      finally 
      	{
      	if (parcoursFichier != null)
      		{
      		parcoursFichier.finParcours();
      		}
      	}
      // Called on "req_paiements" only after the loop has finished and its finally has run.
      y.b(WDHF_Manager.a("req_paiements" ) ) ;
      return liste_paiements;
    }

    finally 
    {
      WDClasse.finExecMethodeClasse( );
    }
  }
  /**
   * Looks up one payment by its idpaiements key. It returns an empty GWDCMPaiements instance when
   * permission is refused and a filled instance on success, but a WDBooleen false when the y.j
   * check fails. Callers can therefore receive either type.
   */
  public WDObjet fWD_lire(WDObjet idpaiement_)
  {
    initExecMethodeClasse("Lire" );
    WDInstance mPaiements;
    try 
    {
      idpaiement_ = WDParametre.traiterParametre(idpaiement_,1,false, 16 );
      mPaiements = new WDInstance( new GWDCMPaiements());
      
      if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false ) )
      {
      	a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur" ) ;
      	return mPaiements;
      }
      
      // Same lookup pattern as in fWD_supprimer, fWD_modifier and the internal Recupere procedure:
      // file "paiements", key "idpaiements", the given value and flag 524288L.
      y.a(y.a("paiements" ), y.c("idpaiements" ), idpaiement_, 524288L);
      if (!y.j(WDHF_Manager.b("paiements" ) ).getBoolean() ) 
      {
      	a1.a(1, WDContexte.compact("F1922E64FF2DBFF8F12832D173F2A8049A1DCFEC876697C02A7F57EAE9A91A62D625C5870265A41CD4A3DB314BDDFABC") ) ;
      	return new WDBooleen( false );
      }
      
      // Only reached when y.j returned true. The instance is then filled from the current
      // "paiements" record.
      y.a(mPaiements, WDHF_Manager.b("paiements" ) );
    }

    finally 
    {
      WDClasse.finExecMethodeClasse( );
    }
    // The return sits after the finally block, so finExecMethodeClasse has already run by the time
    // the instance is returned.
    return mPaiements;
  }
  /**
   * Returns WDBooleen true only after the lookup succeeds, y.i succeeds and the trigger call has
   * run. Every other outcome returns false.
   */
  public WDObjet fWD_supprimer(WDObjet idpaiements_)
  {
    initExecMethodeClasse("Supprimer" );
    try 
    {
      idpaiements_ = WDParametre.traiterParametre(idpaiements_,1,false, 16 );
      
      if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false ) )
      {
      	a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur" ) ;
      	return new WDBooleen( false );
      }
      
      y.a(y.a("paiements" ), y.c("idpaiements" ), idpaiements_, 524288L);
      if (!y.j(WDHF_Manager.b("paiements" ) ).getBoolean() ) 
      {
      	a1.a(1, WDContexte.compact("8E3EF38C394DD8408F2EBD3447DC6DE6C0355C7712B2BF560BB6C0F9AD436539811F0EFFDC5269187FC49478157079BD") ) ;
      	return new WDBooleen( false );
      }
      
      // When y.i returns false, the result of y.a() selects the message. If it is true, the fixed
      // text about linked information is shown. Otherwise the text returned by y.a(1070) is passed
      // to a1.a with code 2.
      if (!y.i(WDHF_Manager.b("paiements" ) ).getBoolean() ) 
      {
      	if (y.a().getBoolean()) 
      	{
      		a1.a(2, "Impossible de supprimer cette information, elle est liée à d'autres informations" ) ;
      		return new WDBooleen( false );
      	}
      	a1.a( 2, y.a(1070 ).getString()  ) ;
      	return new WDBooleen( false );
      }
      
      // The instance is filled from "paiements" only after y.i has succeeded. mWD_m_sASynchroniser
      // is then set to a fixed value before GWDCPCOL_TriggersMobiles.fWD_t_Paiements receives the
      // instance.
      fr.pcsoft.wdjava.core.poo.WDInstance mPaiements = new WDInstance( new GWDCMPaiements());
      y.a(mPaiements, WDHF_Manager.b("paiements" ) );
      
      mPaiements.checkType(GWDCMPaiements.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("90B77A68B9B400E824D1FCFE42EF268FDBC4520AD0C502F0E3AE36D5BD5DBA8A"));
      GWDCPCOL_TriggersMobiles.fWD_t_Paiements(mPaiements ) ;
      return new WDBooleen( true );
    }

    finally 
    {
      WDClasse.finExecMethodeClasse( );
    }
  }
  /**
   * Stamps ownership and audit fields on the caller's instance, writes it to "paiements" and
   * returns WDBooleen true or false.
   */
  public WDObjet fWD_ajouter(WDObjet mPaiements_)
  {
    initExecMethodeClasse("Ajouter" );
    try 
    {
      mPaiements_ = WDParametre.traiterParametreClasse(mPaiements_,1,false, GWDCMPaiements.class, 37 );
      
      if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false ) )
      {
      	a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur" ) ;
      	return new WDBooleen( false );
      }
      
      // y.h is called on "paiements" before any field is assigned, and y.e only later copies the
      // instance.
      y.h(y.a("paiements" ) ) ;
      // Enterprise, point and profile ids are overwritten from the GWDPZUA_Business globals, so
      // values the caller put in these fields are not kept.
      mPaiements_.checkType(GWDCMPaiements.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
      mPaiements_.checkType(GWDCMPaiements.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
      mPaiements_.checkType(GWDCMPaiements.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
      // The creation and modification timestamps each come from a separate k.b() call.
      mPaiements_.checkType(GWDCMPaiements.class).mWD_m_dhDateHeureCree.setValeur(k.b());
      mPaiements_.checkType(GWDCMPaiements.class).mWD_m_dhDateHeureModif.setValeur(k.b());
      mPaiements_.checkType(GWDCMPaiements.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
      mPaiements_.checkType(GWDCMPaiements.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
      y.e(mPaiements_, WDHF_Manager.b("paiements" ) ) ;
      // If the y.a call on the file returns false, y.e() chooses between a message sent with code
      // 1 and one sent with code 2. Both paths return false and skip the trigger.
      if (!y.a(WDHF_Manager.b("paiements" ) ).getBoolean() ) 
      {
      	if (y.e().getBoolean()) 
      	{
      		a1.a(1, WDContexte.compact("0E3FF38CA37A2E0861005AD7EE0040DC0B718FEF174A123B97549F06FA4639D8B61F3C466653B05719A08A1CB452AA3A") ) ;
      	}
      	else 
      	{
      		a1.a(2, WDContexte.compact("B257BE95879ACE6BF410816652850C1AE5AD8FA2EC55595EB8750D1D22472045F842144E86A760B6F834C0588D115BBBF4446F9CB3935F4BC5BA59A92AD69192") ) ;
      	}
      	return new WDBooleen( false );
      }
      
      // The instance is reloaded from the file before the trigger, so fWD_t_Paiements sees the
      // values as stored rather than as passed in.
      y.a(mPaiements_, WDHF_Manager.b("paiements" ) );
      GWDCPCOL_TriggersMobiles.fWD_t_Paiements(mPaiements_ ) ;
      return new WDBooleen( true );
    }

    finally 
    {
      WDClasse.finExecMethodeClasse( );
    }
  }
  /**
   * Finds the record with the caller's mWD_m_IDPaiements and returns false before touching any
   * field if y.j fails.
   */
  public WDObjet fWD_modifier(WDObjet mPaiements_)
  {
    initExecMethodeClasse("Modifier" );
    try 
    {
      mPaiements_ = WDParametre.traiterParametreClasse(mPaiements_,1,false, GWDCMPaiements.class, 37 );
      
      y.a(y.a("paiements" ), y.c("idpaiements" ), mPaiements_.checkType(GWDCMPaiements.class).mWD_m_IDPaiements, 524288L);
      if (!y.j(WDHF_Manager.b("paiements" ) ).getBoolean() ) 
      {
      	a1.a(1, WDContexte.compact("D1EEC0599D13CE4F41083801F7393486BE6C03271A3E129128FC5802D8D5072ECFC3228708B58D8B6F9039E821C1538C") ) ;
      	return new WDBooleen( false );
      }
      
      // Only the profile, modification time, MAC and synchronisation fields are restamped.
      // IDENTREPRISES, IDPoints and dhDateHeureCree keep whatever the caller's instance holds.
      mPaiements_.checkType(GWDCMPaiements.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
      mPaiements_.checkType(GWDCMPaiements.class).mWD_m_dhDateHeureModif.setValeur(k.b());
      mPaiements_.checkType(GWDCMPaiements.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
      mPaiements_.checkType(GWDCMPaiements.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
      // The y.e call with both arguments copies the instance, and the single-argument y.e call on
      // the file decides success. The failure path mirrors fWD_ajouter, with message codes 1 or 2
      // chosen by y.e().
      y.e(mPaiements_, WDHF_Manager.b("paiements" ) ) ;
      if (!y.e(WDHF_Manager.b("paiements" ) ).getBoolean() ) 
      {
      	if (y.e().getBoolean()) 
      	{
      		a1.a(1, WDContexte.compact("36F6F0DFC3B94D3A9FD2EADC36672AA9F21547E266C9630C6D43BB33EDEB2E14AAD1ABAE1FD25B67C3108829982C671A") ) ;
      	}
      	else 
      	{
      		a1.a(2, WDContexte.compact("FE31AEDEEDEB90B5ED607198AB4D041A04B83C7EC7998A4C0FD0916B7F0660F9444ED19F96B2DC0F24BF1A12791224AFCEAA8FCC9D848FC31E05C95608C00DC0BCC61FCE69E248039B1B180A6351BA4A") ) ;
      	}
      	return new WDBooleen( false );
      }
      
      y.a(mPaiements_, WDHF_Manager.b("paiements" ) );
      GWDCPCOL_TriggersMobiles.fWD_t_Paiements(mPaiements_ ) ;
      return new WDBooleen( true );
    }

    finally 
    {
      WDClasse.finExecMethodeClasse( );
    }
  }
  /**
   * Static entry point for data received online (parameter type 19). The payload is applied
   * through the internal Recupere procedure, either once or once per array element. WDException
   * and WDErreurNonFatale raised here are caught and not rethrown.
   */
  public static void fWD_downOnLine(WDObjet mPaiementsOL_)
  {
    a_2.a("DownOnLine", "Metier_Paiements", 0, null);
    try 
    {
      mPaiementsOL_ = WDParametre.traiterParametre(mPaiementsOL_,1,false, 19 );
      
        // Procédure interne : insère, supprime ou met à jour localement un paiement reçu
        WDProcedureInterne[] procedures = new WDProcedureInterne[]{ new WDProcedureInterne() {
          
          // verifNbParametres requires exactly one argument, which is forwarded to fWD_recupere.
          @Override
          public void executer_void(WDObjet... optionalParams)
          {
            verifNbParametres(optionalParams.length,1);
            fWD_recupere( optionalParams[0]);
          }
            
          @Override
          public String getNom()
          {
            return("Recupere");
          }

          // Decides per received payment, in this order. First, if the synchronisation marker
          // differs from one value and y.j failed, it calls y.h, y.e and y.b (flag 256) and
          // returns. Next, if the incoming dhDateHeureModif is earlier than the stored
          // dateheuremodif, it stops. Then, if the marker equals another fixed value, it calls y.i
          // and stops. Finally, it writes only if the incoming time is strictly later. For
          // example, with equal timestamps, opInf and opSup are both false, so nothing is written.
          public void fWD_recupere(WDObjet mPaiementsRecu_)
          {
            // Paired with finExecProcInterne in the finally below.
            initExecProcInterne();
            WDContexte contexte = t.getContexte();
            contexte.activerGestionAutoErreurNonFatale(0,null);

            try 
            {
              WDObjet mPaiements_ = WDParametre.traiterParametreClasse(mPaiementsRecu_,1,false, GWDCMPaiements.class, 37 );
              
              // The marker is normalised first, so the comparisons further down see the replaced
              // value rather than the received one.
              if (mPaiements_.checkType(GWDCMPaiements.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("13F1703060BB9F37634AC9C6740DC8C1ED10CA63DADA430B82BB09E33E60831A")) ) 
              {
              	mPaiements_.checkType(GWDCMPaiements.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("70763FE7F7D698C644BF743C191946A7E7957A964CDDC2768DD5EE6DE7B1F0A8"));
              }
              
              y.a(y.a("paiements" ), y.c("idpaiements" ), mPaiements_.checkType(GWDCMPaiements.class).mWD_m_IDPaiements, 524288L);
              // Computed once, before the marker test on the next condition, and reused there.
              boolean introuvable = !y.j(WDHF_Manager.b("paiements" ) ).getBoolean();
              
              if ( mPaiements_.checkType(GWDCMPaiements.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("59E51D82367585490CDF5838AB370105DDB6AF37A605E28F03224D895DC44557")) & introuvable ) 
              {
              	y.h(WDHF_Manager.b("paiements" ) ) ;
              	y.e(mPaiements_, WDHF_Manager.b("paiements" ) ) ;
              	if (!y.b(WDHF_Manager.b("paiements" ) , new WDEntier4( 256 ) ).getBoolean() ) 
              	{
              		a1.a( 2, y.a(1070 ).getString()  ) ;
              	}
              	return;
              }
              // Compares against the dateheuremodif field of the file buffer left by the lookup
              // above.
              if (mPaiements_.checkType(GWDCMPaiements.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("paiements" ).getRubriqueSansCasseNiAccent("dateheuremodif"))) 
              {
              	return;
              }
              if (mPaiements_.checkType(GWDCMPaiements.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("D4BA7BE3F6A4F877F07FCE7184D6F19EE9FFFA5734863102531643F8E948BCAD"))) 
              {
              	y.i(WDHF_Manager.b("paiements" ) ) ;
              	return;
              }
              if (!mPaiements_.checkType(GWDCMPaiements.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("paiements" ).getRubriqueSansCasseNiAccent("dateheuremodif"))) 
              {
              	return;
              }
              y.e(mPaiements_, WDHF_Manager.b("paiements" ) ) ;
              // A true result ends the procedure silently. Only a false result reaches a1.a with
              // the text from y.a(1070).
              if (y.e(WDHF_Manager.b("paiements" ) ).getBoolean() ) 
              {
              	return;
              }
              a1.a( 2, y.a(1070 ).getString()  ) ;
            }

            finally 
            {
              finExecProcInterne( );
            }
          }
        
          } };
        // The procedure must be declared to the context before executer_void is called on it
        // below.
        t.getContexte().declarerProcedureInterne(procedures[0]);
        
        try 
        	{
        	WDInstance mPaiements = new WDInstance( new GWDCMPaiements());
        	WDTableauSimple liste_paiements = new WDTableauSimple( 1, new int[]{0},0,new IWDAllocateur() {
        	@Override
        	public WDObjet creerInstance() {
        	  return new GWDCMPaiements() ;
        	  }
        	@Override
        	public Class<?> getClasseWD() {
        	  return GWDCMPaiements.class ;
        	  }
        	@Override
        	public int getTypeWL() {
        	  return 37 ;  }
        	@Override
        	public boolean isDynamique() {
        	  return false ; }
        	  } );
        	// Un objet JSON seul, ou un tableau de paiements s'il commence par "["
        	boolean objetSeul = !f.b(mPaiementsOL_, new WDChaineU("[")).getBoolean();
        	try 
        		{
        		if (objetSeul) 
        			{
        			// A single object is parsed into mPaiements with option 1024 and passed to the
        			// procedure once.
        			p0.a(mPaiements, mPaiementsOL_, 1024);
        			procedures[0].executer_void(mPaiements);
        			}
        		else 
        			{
        			p0.a(liste_paiements, mPaiementsOL_, 1024);
        			IWDParcours parcours = null;
        			try 
        				{
        				// pourTout walks liste_paiements with mPaiements as the loop variable.
        				// Each element is passed to the procedure, and finParcours runs in the
        				// finally even if the procedure throws.
        				parcours = WDParcoursFactory.pourTout(liste_paiements, mPaiements, null, null, null, 2);
        				while( parcours.testParcours() ) 
        					{
        					procedures[0].executer_void(parcours.getVariableParcours());
        					}
        				}
        			finally 
        				{
        				if (parcours != null)
        					{
        					parcours.finParcours();
        					}
        				}
        			}
        		}
        	catch (WDException e) 
        		{
        		WDException.reset();
        		return;
        		}
        	catch (Throwable e) 
        		{
        		WDException.reset();
        		throw e;
        		}
        	WDException.reset();
        	}
        catch (WDErreurNonFatale e) 
        	{
        	// erreur non fatale ignorée
        	}
        catch (WDException e) 
        	{
        	// erreur ignorée
        	}
    }

    finally 
    {
      WDClasse.finExecMethodeClasse( );
    }
      }
      /**
       * Sends one payment to the server and, when the response code matches a fixed value, deletes
       * the local datasynchro record whose iddatasynchro equals sIdLocalSynchro_.
       * vWD_gbModeSynchro selects between two request objects that share the token, URL, body and
       * timeout but use different content-type constants.
       */
      public static void fWD_synchroniseAuto(WDObjet mPaiements_,WDObjet sIdLocalSynchro_)
      {
        WDClasse.initExecMethodeStatiqueClasse("SynchroniseAuto" ,"Metier_Paiements");
        try 
        {
          WDChaine sDonnees = new WDBuffer();
          WDChaine reponse = new WDChaineU();
          WDChaineU sCodeReponse = new WDChaineU();
          WDChaineA sBody = new WDChaineA();
          WDBuffer bufferBody = new WDBuffer();
          mPaiements_ = WDParametre.traiterParametre(mPaiements_,1,false, 28);
          sIdLocalSynchro_ = WDParametre.traiterParametre(sIdLocalSynchro_,2,false, 16);
          
          WDInstance client = new WDInstance( new WDHTTPRequete());
          WDInstance serveurReponse = new WDInstance( new WDHTTPReponse());
          client.setProp( EWDPropriete.PROP_METHODE, 2 ) ;
          client.setProp( EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("9D750B30FCF9F4F34E99EFEBE51DC0FC4A76DACA25E5784CCCA7E9FDCAD61D08AB90F22AF1990AEA0DE99FCD960675B8")) ;
          // The header value is GWDCHelper.mWD_m_sTokenJWT, so a token must be stored there before
          // this call.
          client.getProp( EWDPropriete.PROP_ENTETE).get(WDContexte.compact("EF8D76FCEE1594D7C2F0CB7F2E9D148EF089BD5B8AEA52E50C7FF0877D5C9FD0")).setValeur(GWDCHelper.mWD_m_sTokenJWT) ;
          client.setProp( EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("26F226CFE263F039AED10DB887DABB8B63D20ECAAD2DC182665B13D4B0258BA483C8178723CEEE9AA2625DEFCA48596E"))) ) ;
          client.setProp( EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000") ) ;
          if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true ) ) 
          {
          	client.setProp( EWDPropriete.PROP_IGNOREERREUR, 0 ) ;
          }
          
          // The binary data is captured before the branch, so both request paths send the same
          // body.
          sDonnees.setValeur(mPaiements_.getDonneeBinaire( ));
          if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0 ) ) 
          {
          	client.setProp( EWDPropriete.PROP_CONTENU, sDonnees ) ;
          	serveurReponse.a(b0.a(client ) , 1) ;
          	reponse.setValeur(f.a(serveurReponse.getProp( EWDPropriete.PROP_CONTENU )));
          }
          else
          {
          	WDInstance WDClient_3TiersAPI = new WDInstance( new WDHTTPRequete());
          	WDClient_3TiersAPI.setProp( EWDPropriete.PROP_METHODE, 2 ) ;
          	WDClient_3TiersAPI.getProp( EWDPropriete.PROP_ENTETE).get(WDContexte.compact("0826E9F5D9AC0E4E323CC49B4D1377E0FB22349103A0CDB7C77CD129A6B1FD7C")).setValeur(GWDCHelper.mWD_m_sTokenJWT) ;
          	// The URL is copied from client, so the second request targets the address built above
          	// with GWDCHelper.fWD_monUrl.
          	WDClient_3TiersAPI.setProp( EWDPropriete.PROP_URL, client.getProp( EWDPropriete.PROP_URL)) ;
          	WDClient_3TiersAPI.setProp( EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("49115F4FBF9D23BCA052D54C594558620587ACEFFEE111D21468B6CBEABAC360DE245691B90502B879F6FCC78016F5A9")) ;
          	WDClient_3TiersAPI.setProp( EWDPropriete.PROP_CONTENU, sDonnees) ;
          	WDClient_3TiersAPI.setProp( EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000") ) ;
          	if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true ) ) 
          	{
          		WDClient_3TiersAPI.setProp( EWDPropriete.PROP_IGNOREERREUR, 0 ) ;
          	}
          	
          	WDInstance reponse3Tiers = new WDInstance( new WDHTTPReponse());
          	reponse3Tiers.a(b0.a(WDClient_3TiersAPI ) , 1) ;
          	reponse.setValeur(f.a(reponse3Tiers.getProp( EWDPropriete.PROP_CONTENU )));
          }
          
          // La réponse contient le code et le corps séparés par une tabulation
          sCodeReponse.setValeur(f.a(reponse,1,new WDChaineU("\t" )));
          // The second tab-separated field goes to sBody and is then copied into bufferBody.
          sBody.setValeur(f.a(reponse,2,new WDChaineU("\t" )));
          bufferBody.setValeur(sBody);
          // When ErreurDetectee is set after the exchange and parsing, the method returns and the
          // datasynchro record is left unchanged.
          if (WDObjet.ErreurDetectee.getBoolean())
          {
          	return;
          }
          
          // Only this response code leads to deletion. If the id is not found, y.j returns false
          // and y.i is not called, so an unknown id does nothing.
          if (sCodeReponse.opEgal(WDContexte.compact("0AED3DA2BA8DA0F3A41747D18800D8B2C2EDB694B41A0985E9457D4396251D17")))
          {
          	y.a(y.a("datasynchro" ), y.c("iddatasynchro" ), sIdLocalSynchro_, 524288L);
          	if (y.j(WDHF_Manager.b("datasynchro" ) ).getBoolean())
          	{
          		y.i(WDHF_Manager.b("datasynchro" ) ) ;
          	}
          }
        }

        finally 
        {
          WDClasse.finExecMethodeClasse( );
        }
      }

  /**
   * GWDPZUA_Business.instance serves as both the element set here and the project below.
   */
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

  /**
   * The constructor sets no fields. It only opens and closes the constructor execution context.
   */
  public GWDCMetier_Paiements()
  {
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  /**
   * Registers the class under "Metier_Paiements", the same name that fWD_synchroniseAuto passes to
   * initExecMethodeStatiqueClasse.
   */
  public static void init()
  {
    WDClasse.initDeclarationClasse("Metier_Paiements");
    WDClasse.finDeclarationClasse();
  }

}
