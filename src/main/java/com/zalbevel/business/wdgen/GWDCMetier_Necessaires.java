/*
 * Business methods for the necessaires table: add, read, list, modify and delete, plus a static
 * fWD_downOnLine that merges an incoming GWDCMNecessaires object into the table. Each instance
 * method wraps its body between initExecMethodeClasse and a finally that calls
 * finExecMethodeClasse. All of them except modifier test GWDCPCOL_Securite.fWD_pouvoir before
 * touching the table. After a successful write, add, modify and delete pass an object to
 * GWDCPCOL_TriggersMobiles.fWD_t_Necessaires. Add and modify overwrite ownership, audit and sync
 * fields from GWDPZUA_Business globals before writing.
 */
package com.zalbevel.business.wdgen;

import app.query.a_2;

import app.data.a1;
import app.data.k;
import app.data.p0;
import app.data.ArrayFunctions;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l.b.e0.b_2;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * Registered as Metier_Necessaires by init(). It exposes no members through the lookup overrides
 * at the bottom, so by-index and by-name queries find nothing.
 */
public class GWDCMetier_Necessaires extends WDClasse
{
  /**
   * Static, so it opens with a_2.a instead of initExecMethodeClasse but still ends with
   * finExecMethodeClasse. It copies the parameter into a fresh GWDCMNecessaires, then picks one
   * outcome from its sync marker m_sASynchroniser and its m_dhDateHeureModif compared with the
   * stored dateheuremodif.
   */
  static public void fWD_downOnLine(WDObjet pWD_p_oNecessaires)
  {
    a_2.a("DownOnLine", "Metier_Necessaires", 0x0, null);
    try
    {
      WDVarNonAllouee wDVarNonAllouee_1 = WDVarNonAllouee.ref;
      // The parameter is processed with type code 19, and the result is what p0.a copies from.
      WDObjet wDObjet_0 = WDParametre.traiterParametre(pWD_p_oNecessaires, 0x1, false, 19);
      try
      {
        WDInstance wDvar_m_oNecessaires = new WDInstance(new GWDCMNecessaires());
        try
        {
          // If p0.a throws a WDException, the method returns before any table call. The inner
          // finally resets the exception state, and the outer finally still runs
          // finExecMethodeClasse.
          p0.a(wDvar_m_oNecessaires, wDObjet_0, 0x400);
        }
        catch (WDException e)
        {
          return;
        }
        finally
        {
          WDException.reset();
        }
        // A marker that differs from this constant is replaced by another constant before any
        // table access, so every comparison below sees the replaced value.
        if (wDvar_m_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("717593A4B8F22D6EFC9087259B800472292AD1DA0A53E2F8D4473A55DE26894E")))
        {
          wDvar_m_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("0B3F906566A598E6FF04346436190A87E918271473A8AF0E581ECE62F0073B23"));
        }
        // y.a receives the table, the idnecessaires key and the incoming ID with flag 0x80000L.
        // The negated y.j result is kept in wDBooleen_0 for the first branch, where it is joined
        // with a non-short-circuit &.
        d.a.a.d.y.a(d.a.a.d.y.a("necessaires"), d.a.a.d.y.c("idnecessaires"), wDvar_m_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_IDNecessaires, 0x80000L);
        boolean wDBooleen_0 = !d.a.a.d.y.j(WDHF_Manager.b("necessaires")).getBoolean();
        // At most one branch runs, tried in this order. First, the marker differs from a constant
        // and y.j was false, so the row is written with y.h, y.e and y.b. Second, the incoming
        // time is earlier than the stored one, and nothing is done. Third, the marker equals
        // another constant, and y.i is called. Fourth, the incoming time is later, and the row is
        // written with y.e. Equal times with no marker match leave the table untouched.
        if (wDvar_m_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("8398FD7FBBFC430B22C9F34E3EB3CAE62ECE277AC3E38509B0A84112A9913EB8")) & wDBooleen_0)
        {
          // y.h and then y.e receive the table before y.b with 0x100 decides the outcome tested
          // below.
          d.a.a.d.y.h(WDHF_Manager.b("necessaires"));
          d.a.a.d.y.e(wDvar_m_oNecessaires, WDHF_Manager.b("necessaires"));
          // On failure, the error is reported and the method carries on.
          if (!d.a.a.d.y.b(WDHF_Manager.b("necessaires"), new WDEntier4(0x100)).getBoolean())
          {
            d.a.a.d.y.e().getBoolean();
            a1.a(0x2, d.a.a.d.y.a(1070).getString());
          }
        }
        else if (wDvar_m_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("necessaires").getRubriqueSansCasseNiAccent("dateheuremodif")))
        {
        }
        else if (wDvar_m_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("63E56D3C695E2D92E7D2A09FBE427F38B7E3A76A14DA3B2110F58ACE85C08624")))
        {
          d.a.a.d.y.i(WDHF_Manager.b("necessaires"));
        }
        else if (wDvar_m_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("necessaires").getRubriqueSansCasseNiAccent("dateheuremodif")))
        {
          d.a.a.d.y.e(wDvar_m_oNecessaires, WDHF_Manager.b("necessaires"));
          if (!d.a.a.d.y.e(WDHF_Manager.b("necessaires")).getBoolean())
          {
            a1.a(0x2, d.a.a.d.y.a(1070).getString());
          }
        }
      }
      catch(WDErreurNonFatale errNF)
      {
      }
      catch(WDException errW)
      {
      }
    }
    finally
    {
      // Runs on every exit, including the early return after p0.a throws and the silently caught
      // errors above.
      WDClasse.finExecMethodeClasse();
    }
  }

  /**
   * Returns WDBooleen true only after the write check passes and the trigger has run. It returns
   * false when access is refused or the write check fails.
   */
  public WDObjet fWD_ajouter(WDObjet pWD_p_oNecessaires)
  {
    initExecMethodeClasse("Ajouter");
    try
    {
      // The parameter must be a GWDCMNecessaires object with type code 0x25, and it is changed in
      // place.
      pWD_p_oNecessaires = WDParametre.traiterParametreClasse(pWD_p_oNecessaires, 0x1, false, GWDCMNecessaires.class, 0x25);
      // A refusal returns false before any field is stamped, so the caller's object is left
      // unchanged.
      if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
      {
        a1.a(0x1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
        return new WDBooleen(false);
      }
      d.a.a.d.y.h(d.a.a.d.y.a("necessaires"));
      // Company, point and profile are always overwritten from the GWDPZUA_Business globals,
      // whatever the caller set.
      WDObjet wDRubrique_0 = pWD_p_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_IDENTREPRISES;
      wDRubrique_0.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
      WDObjet wDRubrique_1 = pWD_p_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_IDPoints;
      wDRubrique_1.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
      WDObjet wDRubrique_2 = pWD_p_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_IDProfils;
      wDRubrique_2.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
      // Creation and modification times each take their own k.b() call.
      pWD_p_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_dhDateHeureCree.setValeur(k.b());
      pWD_p_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_dhDateHeureModif.setValeur(k.b());
      WDObjet wDRubrique_3 = pWD_p_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_sAdMac;
      wDRubrique_3.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
      // The sync marker takes vWD_gsMonIDMACSyn, and fWD_downOnLine compares this same field
      // against its constants.
      WDObjet wDRubrique_4 = pWD_p_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_sASynchroniser;
      wDRubrique_4.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
      d.a.a.d.y.e(pWD_p_oNecessaires, WDHF_Manager.b("necessaires"));
      // On failure, y.e() picks between two messages, sent at levels 0x1 and 0x2, and false is
      // returned without calling the trigger.
      if (!d.a.a.d.y.a(WDHF_Manager.b("necessaires")).getBoolean())
      {
        if (d.a.a.d.y.e().getBoolean())
        {
          a1.a(0x1, WDContexte.compact("08D5E3DCEEF3AB005E17187D5499040F085D33FB9A2DBD324809F6064007C9F42956AE17B805F1D23B275BCD05A99B76"));
        }
        else
        {
          a1.a(0x2, WDContexte.compact("875E8073DE1E30DA501EE5BCC8339E503242318638D7A232E898F2A144DAF684904ACCA30D6CC41FD47D0AA34396B6B56C17DD8B67FD6B6AA5DC41504B5D479E"));
        }
        return new WDBooleen(false);
      }
      // y.a is called with the object and the table, the same call lire uses on its result, so the
      // trigger receives the object after this call.
      d.a.a.d.y.a(pWD_p_oNecessaires, WDHF_Manager.b("necessaires"));
      GWDCPCOL_TriggersMobiles.fWD_t_Necessaires(pWD_p_oNecessaires);
      return new WDBooleen(true);
    }
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }

  /**
   * Returns a GWDCMNecessaires instance on normal completion. It is the fresh, unfilled instance
   * when access is refused or y.j reports no match, and otherwise it is passed to y.a with the
   * table.
   */
  public WDObjet fWD_lire(WDObjet pWD_p_iIDNecessaires)
  {
    initExecMethodeClasse("Lire");
    try
    {
      WDVarNonAllouee wDVarNonAllouee_0 = WDVarNonAllouee.ref;
      // The ID parameter is processed with type code 16, as in liste_All and supprimer.
      pWD_p_iIDNecessaires = WDParametre.traiterParametre(pWD_p_iIDNecessaires, 0x1, false, 16);
      WDInstance wDVar_RecordNecessaires = new WDInstance(new GWDCMNecessaires());
      if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
      {
        a1.a(0x1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
      }
      else
      {
        d.a.a.d.y.a(d.a.a.d.y.a("necessaires"), d.a.a.d.y.c("idnecessaires"), pWD_p_iIDNecessaires, 0x80000L);
        if (!d.a.a.d.y.j(WDHF_Manager.b("necessaires")).getBoolean())
        {
          a1.a(0x1, WDContexte.compact("C81E28CBD0CC499407D24E86426E6E1BF77434ADABCAC3910B5B22C2EB4CC2983FAA1665949F4522586F1D62330AD1BD"));
        }
        else
        {
          d.a.a.d.y.a(wDVar_RecordNecessaires, WDHF_Manager.b("necessaires"));
        }
      }
      return wDVar_RecordNecessaires;
    } 
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }

  /**
   * Returns a one-dimensional array of GWDCMNecessaires. The array stays empty when access is
   * refused or when y.d on req_necessaires with 0 returns false.
   */
  public WDObjet fWD_liste_All(WDObjet pWD_p_sl_IDServices)
  {
    initExecMethodeClasse("Liste_All");
    try
    {
      WDVarNonAllouee wDVarNonAllouee_0 = WDVarNonAllouee.ref;
      WDVarNonAllouee wDVarNonAllouee_1 = WDVarNonAllouee.ref;
      pWD_p_sl_IDServices = WDParametre.traiterParametre(pWD_p_sl_IDServices, 0x1, false, 16);
      // The allocator tells the array to build non-dynamic GWDCMNecessaires elements of type 0x25,
      // starting from size 0.
      WDTableauSimple wDTab_0 = new WDTableauSimple(0x1, new int[]
      {
        0x0
      }, 0x0, new IWDAllocateur()
      {
        // fr.pcsoft.wdjava.core.allocation.IWDAllocateur
        @Override
        public WDObjet creerInstance()
        {
          return new  GWDCMNecessaires();
        }
        
        // fr.pcsoft.wdjava.core.allocation.IWDAllocateur
        @Override
        public Class getClasseWD()
        {
          return GWDCMNecessaires.class;
        }
        
        // fr.pcsoft.wdjava.core.allocation.IWDAllocateur
        @Override
        public int getTypeWL()
        {
          return 0x25;
        }
        
        // fr.pcsoft.wdjava.core.allocation.IWDAllocateur
        @Override
        public boolean isDynamique()
        {
          return false;
        }
      });
      WDInstance wDVar_RecordNecessaires = new WDInstance(new GWDCMNecessaires());

      if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
      {
        a1.a(0x1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
      }
      else
      {
        // The services parameter is bound to the query's paramidservices before y.d runs the query
        // with 0.
        d.a.a.d.y.a("req_necessaires").getRubriqueSansCasseNiAccent("paramidservices").setValeur(pWD_p_sl_IDServices);
        if (!d.a.a.d.y.d(WDHF_Manager.a("req_necessaires"), new WDEntier4(0x0)).getBoolean())
        {
          a1.a(0x1, WDContexte.compact("68FCBF56CBCB960DC98FE80CF3707E4423C1841A85D0AFEC28903F4366083FBEDDFBADCA88B91283AC722A15DAC0A851CD687FED7F34E9BA5E41D3A2E998FC6C"));
        }
        else
        {
          WDParcoursFichier wDParcours_8 = null;
          try
          {
            b_2 wDFile_3 = WDHF_Manager.a("req_necessaires");
            wDParcours_8 = new WDParcoursFichier(wDFile_3, null, true);
            // The same wDVar_RecordNecessaires is refilled on each pass before ArrayFunctions.a
            // receives it.
            while (wDParcours_8.testParcours())
            {
              d.a.a.d.y.a(wDVar_RecordNecessaires, WDHF_Manager.a("req_necessaires"));
              ArrayFunctions.a(wDTab_0, wDVar_RecordNecessaires);
            }
          }
          finally
          {
            // finParcours runs even if a pass throws. y.b on the query follows only after the loop
            // ends normally.
            if (wDParcours_8 != null) { wDParcours_8.finParcours(); }
          }
          d.a.a.d.y.b(WDHF_Manager.a("req_necessaires"));
        }
      }
      return wDTab_0;
    } 
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }

  /**
   * Makes no fWD_pouvoir check. Once the ID matches, it stamps profile, modification time, MAC and
   * sync marker, and leaves creation time, company and point as the caller sent them.
   */
  public WDObjet fWD_modifier(WDObjet pWD_p_oNecessaires)
  {
    initExecMethodeClasse("Modifier");
    try
    {
      pWD_p_oNecessaires = WDParametre.traiterParametreClasse(pWD_p_oNecessaires, 0x1, false, GWDCMNecessaires.class, 0x25);
      d.a.a.d.y.a(d.a.a.d.y.a("necessaires"), d.a.a.d.y.c("idnecessaires"), pWD_p_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_IDNecessaires, 0x80000L);
      if (!d.a.a.d.y.j(WDHF_Manager.b("necessaires")).getBoolean())
      {
        a1.a(0x1, WDContexte.compact("FA9F6B6235937225203799A12D4AFFB6CEE7DE867F5CD978A8C5DB1FE805907044CF12D638385F4CD650F1EF98CAC725"));
        return new WDBooleen(false);
      }
      WDObjet wDRubrique_1 = pWD_p_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_IDProfils;
      wDRubrique_1.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
      pWD_p_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_dhDateHeureModif.setValeur(k.b());
      WDObjet wDRubrique_2 = pWD_p_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_sAdMac;
      wDRubrique_2.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
      WDObjet wDRubrique_3 = pWD_p_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_sASynchroniser;
      wDRubrique_3.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
      // The failure handling matches fWD_ajouter, except that y.e rather than y.a gives the
      // outcome tested.
      d.a.a.d.y.e(pWD_p_oNecessaires, WDHF_Manager.b("necessaires"));
      if (!d.a.a.d.y.e(WDHF_Manager.b("necessaires")).getBoolean())
      {
        if (d.a.a.d.y.e().getBoolean())
        {
          a1.a(0x1, WDContexte.compact("C7B7DD6CC3A930DA3024FEFE57AB704A62F060F4DCE7F9D6D5077439898005FC2182126A5B6526FAC5109746D94F10B8"));
        }
        else
        {
          a1.a(0x2, WDContexte.compact("D67A203F2054BFEEF206D27918E6DFC25F103C8AD8C89E3BA633ABC94242DBBD021DD22E2349B48FA79ADEBD00D7CB7A1DE3EDC9853E9E5F23982EBD927F9C598EA2557E3A52C5B96FD98B9CE679FBDB"));
        }
        return new WDBooleen(false);
      }
      d.a.a.d.y.a(pWD_p_oNecessaires, WDHF_Manager.b("necessaires"));
      GWDCPCOL_TriggersMobiles.fWD_t_Necessaires(pWD_p_oNecessaires);
      return new WDBooleen(true);
    }
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }

  /**
   * Checks permission, then the ID match, then y.i on the table. Each failed step returns
   * WDBooleen false with its own message.
   */
  public WDObjet fWD_supprimer(WDObjet pWD_p_iIDNecessaires)
  {
    initExecMethodeClasse("Supprimer");
    try
    {
      WDVarNonAllouee wDVarNonAllouee_0 = WDVarNonAllouee.ref;
      pWD_p_iIDNecessaires = WDParametre.traiterParametre(pWD_p_iIDNecessaires, 0x1, false, 16);
      if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
      {
        a1.a(0x1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
        return new WDBooleen(false);
      }
      d.a.a.d.y.a(d.a.a.d.y.a("necessaires"), d.a.a.d.y.c("idnecessaires"), pWD_p_iIDNecessaires, 0x80000L);
      if (!d.a.a.d.y.j(WDHF_Manager.b("necessaires")).getBoolean())
      {
        a1.a(0x1, WDContexte.compact("4F333CE9224123BE34358A8A224EE3BCAE3975EBCEC31518BB18FB686E4B1492C26F37594B129098576759D6F390D2DC"));
        return new WDBooleen(false);
      }
      if (!d.a.a.d.y.i(WDHF_Manager.b("necessaires")).getBoolean())
      {
        // When y.a() is true, the message says the row is linked to other data. Otherwise the text
        // from y.a(1070) is used.
        if (d.a.a.d.y.a().getBoolean())
        {
          a1.a(0x2, "Impossible de supprimer cette information, elle est li\u00e9e \u00e0 d'autres informations");
          return new WDBooleen(false);
        }
        a1.a(0x2, d.a.a.d.y.a(1070).getString());
        return new WDBooleen(false);
      }
      // After a successful y.i, a fresh object is passed with the table to y.a. Its marker is then
      // set to a constant before the trigger receives it.
      WDInstance wDvar_m_oNecessaires = new WDInstance(new GWDCMNecessaires());
      d.a.a.d.y.a(wDvar_m_oNecessaires, WDHF_Manager.b("necessaires"));
      wDvar_m_oNecessaires.checkType(GWDCMNecessaires.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("BB279C983C29E7CDFBB5FB885BA514F7E16AC17DD1275F49CC0F4246AFF48427"));
      GWDCPCOL_TriggersMobiles.fWD_t_Necessaires(wDvar_m_oNecessaires);
      return new WDBooleen(true);
    }
    finally
    {
      WDClasse.finExecMethodeClasse();
    }
  }

  @Override
  public WDProjet getProjet()
  {
    // getProjet and getEnsemble both return the same GWDPZUA_Business singleton.
    return GWDPZUA_Business.instance;
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPZUA_Business.instance;
  }

  @Override
  public boolean getMembreByIndex(int i, WDClasse.Membre membre)
  {
    // No members are reported by index, and the two by-name lookups below return null, which
    // matches a class with no fields.
    return false;
  }

  @Override
  public int getModeContexteHF()
  {
    return 0x1;
  }

  @Override
  public WDPropriete getProprieteByName(String p1)
  {
    return null;
  }

  @Override
  public WDObjet getMembreByName(String nom)
  {
    return null;
  }

  public GWDCMetier_Necessaires()
  {
    // No fields are set up between the paired constructor init and fin calls.
    this.initExecConstructeurClasse();
    this.finExecConstructeurClasse();
  }

  public static void init()
  {
    // Declares the class under Metier_Necessaires, the same name fWD_downOnLine passes to a_2.a.
    WDClasse.initDeclarationClasse("Metier_Necessaires");
    WDClasse.finDeclarationClasse();
  }
}
