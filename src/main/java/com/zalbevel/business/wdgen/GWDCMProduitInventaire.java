/*
 * Models one inventory product for a WinDev-style runtime: thirty-seven typed member fields hold
 * the product's stored data, and nine computed properties derive per-product figures whenever they
 * are read. Six of those properties set four parameters on a named query, from the dates on the
 * window returned by getFenInventaireDeStock, the project's vWD_gsIDPoint and this object's
 * mWD_m_IDProduits, then scan the rows and add up one or two columns. ValeurMar1 and ValeurMar2
 * multiply the stock quantity by a price member instead. The runtime reaches members and
 * properties through the name and index lookups at the end, which must stay in step with the field
 * list.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.ArrayFunctions;
import app.data.y;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * Members are WDObjet fields built eagerly by their initializers, so each instance has its own
 * value holders; the anonymous WDPropriete subclasses below are instance fields too, which lets
 * their code read those members directly.
 */
public class GWDCMProduitInventaire extends WDClasse
{
  /**
   * Sent as paramidproduits by every query-backed property, so each sum covers whatever product id
   * this field holds at the moment the property is read, not when the object was built.
   */
  public WDObjet mWD_m_IDProduits=new WDUUID();
  public WDObjet mWD_m_sLibelle=new WDChaineA();
  public WDObjet mWD_m_nTypeProduit=new WDEntier4();
  public WDObjet mWD_m_sReference=new WDChaineA();
  public WDObjet mWD_m_sDescription=new WDChaineA();
  public WDObjet mWD_m_moPrixAchat=new WDMonetaire();
  public WDObjet mWD_m_moPrixVente=new WDMonetaire();
  /**
   * Price operand of ValeurMar2, while ValeurMar1 uses mWD_m_moPrixVente; both are multiplied by
   * the same mWD_m_nQteStocks.
   */
  public WDObjet mWD_m_moPrixVenteDernier=new WDMonetaire();
  public WDObjet mWD_m_nTauxTVA=new WDEntier4();
  public WDObjet mWD_m_nDepot=new WDEntier4();
  /**
   * Read by both ValeurMar1 and ValeurMar2, so a change to this field's type or meaning changes
   * both computed values.
   */
  public WDObjet mWD_m_nQteStocks=new WDEntier4();
  public WDObjet mWD_m_nQteAlerte=new WDEntier4();
  public WDObjet mWD_m_nQteReappro=new WDEntier4();
  public WDObjet mWD_m_sCodeBarre=new WDChaineA();
  public WDObjet mWD_m_nQteEstimee=new WDEntier4();
  public WDObjet mWD_m_IDEmplacements=new WDUUID();
  public WDObjet mWD_m_IDCategories=new WDUUID();
  public WDObjet mWD_m_sImage=new WDChaineA();
  public WDObjet mWD_m_dhDateHeureCree=new WDDateHeure();
  public WDObjet mWD_m_dhDateHeureModif=new WDDateHeure();
  public WDObjet mWD_m_sAdMac=new WDChaineA();
  public WDObjet mWD_m_sASynchroniser=new WDChaineA();
  public WDObjet mWD_m_IDProfils=new WDUUID();
  public WDObjet mWD_m_dDateFablication=new WDDate();
  public WDObjet mWD_m_dDateExpiration=new WDDate();
  public WDObjet mWD_m_IDENTREPRISES=new WDUUID();
  public WDObjet mWD_m_IDPoints=new WDUUID();
  public WDObjet mWD_m_sCouleur=new WDChaineA();
  public WDObjet mWD_m_sObservation=new WDChaineA();
  public WDObjet mWD_m_nQteVendue=new WDEntier4();
  public WDObjet mWD_m_nQtePerte=new WDEntier4();
  public WDObjet mWD_m_nQteRetour=new WDEntier4();
  public WDObjet mWD_m_nQteExpire=new WDEntier4();
  public WDObjet mWD_m_nQteReajuste=new WDEntier4();
  public WDObjet mWD_m_nQteTransfere=new WDEntier4();
  public WDObjet mWD_m_IDDEPOT=new WDUUID();
  /**
   * Last of the thirty-seven members, index 36 in getMembreByIndex, and the only one whose mapping
   * name does not repeat its own name.
   */
  public WDObjet mWD_m_sEmplacement=new WDChaineA();
  /**
   * Adds la_somme_qtees from req_inv_qteinitiale for this product, the current point and the
   * window's date range; the name passed to the WDPropriete constructor is the one
   * getProprieteByName matches in lower case.
   */
  public final WDObjet quantiteInitialeReapprovisionnee=new WDPropriete("QuantiteInitiale_Reapprovisionnee")
  {
    // Every property whose result is a WDEntier4 reports 8 here, while the two WDMonetaire
    // properties report 10.
    public int getTypeRetour()
    {
      return 8;
    }
    public WDObjet recuperation()
    {
      // Paired with finRecuperationValeurPropriete in the finally block, so the runtime's
      // property-read bracket is closed even when a query step or the scan throws.
      initRecuperationValeurPropriete("QuantiteInitiale_Reapprovisionnee");
      try
      {
        // Running sum returned by this property; it keeps its value as created when the check
        // below is false or the scan yields no rows.
        WDObjet wdvarS_total=new WDEntier4();
        WDObjet wdvarS_total_capacite=new WDEntier4();
        // Query parameters: selected period, current point and this product
        y.a("req_inv_qteinitiale").getRubriqueSansCasseNiAccent("paramdatees").setValeur(GWDPZUA_Business.instance.getFenInventaireDeStock().mWD_SAI_Date1);
        // Date1 and Date2 are read from the window on each access, so the result follows the range
        // shown when the property is read.
        WDHF_Manager.b("req_inv_qteinitiale").getRubriqueSansCasseNiAccent("paramdatees1").setValeur(GWDPZUA_Business.instance.getFenInventaireDeStock().mWD_SAI_Date2);
        WDHF_Manager.b("req_inv_qteinitiale").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.instance.vWD_gsIDPoint);
        // The product id is written last; the three earlier values come from shared state, the
        // window and vWD_gsIDPoint, so two objects read one after another differ only in this
        // parameter.
        WDHF_Manager.b("req_inv_qteinitiale").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(mWD_m_IDProduits);
        // The scan runs only when y.d over this query and WDEntier4(0) returns true; otherwise
        // control goes straight to y.b and the sum is returned untouched.
        if(y.d(WDHF_Manager.a("req_inv_qteinitiale"),new WDEntier4(0)).getBoolean())
        {
          WDParcoursFichier wdparcours_1=null;
          try
          {
            // Assigned inside the try, with the variable preset to null, so if the constructor
            // throws, the finally block sees null and skips finParcours.
            wdparcours_1=new WDParcoursFichier(WDHF_Manager.a("req_inv_qteinitiale"),null,true);
            // The body runs once for each time testParcours returns true, and each column is read
            // by name through the same query.
            while(wdparcours_1.testParcours())
            {
              // Each row adds its la_somme_qtees through opPlus: rows holding 7 and 5 raise the
              // returned total by 12.
              wdvarS_total.setValeur(wdvarS_total.opPlus(WDHF_Manager.b("req_inv_qteinitiale").getRubriqueSansCasseNiAccent("la_somme_qtees")));
              wdvarS_total_capacite.setValeur(wdvarS_total_capacite.opPlus(WDHF_Manager.b("req_inv_qteinitiale").getRubriqueSansCasseNiAccent("le_maximum_qtestock")));
            }
          }
          finally
          {
            // Ends the scan on normal exit and on any exception from the loop, before y.b is
            // reached.
            if(wdparcours_1!=null)
            {
              wdparcours_1.finParcours();
            }
          }
        }
        // Called on both paths, whether or not the scan ran, and always before the sum is
        // returned.
        y.b(WDHF_Manager.a("req_inv_qteinitiale"));
        return wdvarS_total;
      
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }
  };
  /**
   * Adds la_somme_quantite from req_inv_qtevendu and returns that quantity; Total runs the same
   * query with the same four parameters and returns the la_somme_total sum instead.
   */
  public final WDObjet quantiteVendueTotal=new WDPropriete("QuantiteVendue_Total")
  {
    public int getTypeRetour()
    {
      return 8;
    }
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("QuantiteVendue_Total");
      try
      {
        // Quantity accumulator, the value this property returns.
        WDObjet wdvarS_qtevndu=new WDEntier4();
        // Accumulates la_somme_total alongside the quantity; Total returns its own copy of this
        // sum.
        WDObjet wdvarS_totaltva=new WDEntier4();
        WDVarNonAllouee ref=WDVarNonAllouee.ref;
        // Receives the quantity and total after a scan, or two WDEntier4 zeros under the y.f check
        // below; the property returns the quantity alone.
        WDTableauSimple tablesqos_1=new WDTableauSimple(1,new int[] {0},0,8);
        y.a("req_inv_qtevendu").getRubriqueSansCasseNiAccent("paramdate").setValeur(GWDPZUA_Business.instance.getFenInventaireDeStock().mWD_SAI_Date1);
        WDHF_Manager.b("req_inv_qtevendu").getRubriqueSansCasseNiAccent("paramdate1").setValeur(GWDPZUA_Business.instance.getFenInventaireDeStock().mWD_SAI_Date2);
        WDHF_Manager.b("req_inv_qtevendu").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.instance.vWD_gsIDPoint);
        // Parameters here are named paramdate and paramdate1, where req_inv_qteinitiale uses
        // paramdatees and paramdatees1; each name must match the query it is set on.
        WDHF_Manager.b("req_inv_qtevendu").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(mWD_m_IDProduits);
        // As in every query-backed property, the check and scan below come only after all four
        // parameters are set.
        if(y.d(WDHF_Manager.a("req_inv_qtevendu"),new WDEntier4(0)).getBoolean())
        {
          WDParcoursFichier wdparcours_1=null;
          try
          {
            wdparcours_1=new WDParcoursFichier(WDHF_Manager.a("req_inv_qtevendu"),null,true);
            while(wdparcours_1.testParcours())
            {
              // Each row adds its la_somme_quantite: rows of 2, 3 and 10 raise the returned value
              // by 15.
              wdvarS_qtevndu.setValeur(wdvarS_qtevndu.opPlus(WDHF_Manager.b("req_inv_qtevendu").getRubriqueSansCasseNiAccent("la_somme_quantite")));
              // la_somme_total is summed into a WDEntier4 in parallel with the quantity; for rows
              // of 100 and 250 it rises by 350.
              wdvarS_totaltva.setValeur(wdvarS_totaltva.opPlus(WDHF_Manager.b("req_inv_qtevendu").getRubriqueSansCasseNiAccent("la_somme_total")));
            }
          }
          finally
          {
            if(wdparcours_1!=null)
            {
              wdparcours_1.finParcours();
            }
          }
          // Appended only after the scan and its finally block finish, so the array receives the
          // final sums, quantity first and total second.
          ArrayFunctions.a(tablesqos_1,wdvarS_qtevndu);
          ArrayFunctions.a(tablesqos_1,wdvarS_totaltva);
        }
        // No rows: store zero quantity and zero total
        if((y.f(WDHF_Manager.a("req_inv_qtevendu"))).opEgal(0))
        {
          // Two zeros are appended in the same order as the quantity and total above.
          ArrayFunctions.a(tablesqos_1,new WDEntier4(0));
          ArrayFunctions.a(tablesqos_1,new WDEntier4(0));
        }
        // Called after both the scan branch and the zero branch, before the quantity is returned.
        y.b(WDHF_Manager.a("req_inv_qtevendu"));
        // Returns the quantity sum only; neither the array nor the total accumulator is part of
        // the result.
        return wdvarS_qtevndu;
      
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }
  };
  /**
   * Builds its result from a new WDEntier4 only; no query, window field or member such as
   * mWD_m_nQteExpire is read.
   */
  public final WDObjet quantiteExpiree=new WDPropriete("QuantiteExpiree")
  {
    public int getTypeRetour()
    {
      return 8;
    }
    public WDObjet recuperation()
    {
      // Opens the same property-read bracket as the other properties, closed by the finally block
      // below.
      initRecuperationValeurPropriete("QuantiteExpiree");
      try
      {
        WDObjet wdvarS_tot=new WDEntier4();
      
        // The value is returned as created by the WDEntier4 constructor two lines above.
        return wdvarS_tot;
      
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }
  };
  /**
   * Same pattern over req_inv_qteperte with one accumulator fed by la_somme_quantite for this
   * product, point and period.
   */
  public final WDObjet quantitePerdue=new WDPropriete("QuantitePerdue")
  {
    public int getTypeRetour()
    {
      return 8;
    }
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("QuantitePerdue");
      try
      {
        // Returned sum; it keeps its value as created when the check is false or there are no
        // rows.
        WDObjet wdvarS_qteperdu=new WDEntier4();
        y.a("req_inv_qteperte").getRubriqueSansCasseNiAccent("paramdate").setValeur(GWDPZUA_Business.instance.getFenInventaireDeStock().mWD_SAI_Date1);
        WDHF_Manager.b("req_inv_qteperte").getRubriqueSansCasseNiAccent("paramdate1").setValeur(GWDPZUA_Business.instance.getFenInventaireDeStock().mWD_SAI_Date2);
        WDHF_Manager.b("req_inv_qteperte").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.instance.vWD_gsIDPoint);
        WDHF_Manager.b("req_inv_qteperte").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(mWD_m_IDProduits);
        // If y.d returns false, no rows are scanned and the WDEntier4 as created is returned.
        if(y.d(WDHF_Manager.a("req_inv_qteperte"),new WDEntier4(0)).getBoolean())
        {
          WDParcoursFichier wdparcours_1=null;
          try
          {
            // The scan variable is local to this property, so separate properties never share a
            // scan even though they share the window and point id.
            wdparcours_1=new WDParcoursFichier(WDHF_Manager.a("req_inv_qteperte"),null,true);
            while(wdparcours_1.testParcours())
            {
              // Rows of 1, 1 and 4 raise the sum by 6.
              wdvarS_qteperdu.setValeur(wdvarS_qteperdu.opPlus(WDHF_Manager.b("req_inv_qteperte").getRubriqueSansCasseNiAccent("la_somme_quantite")));
            }
          }
          finally
          {
            // Closes this scan before y.b runs on the same query.
            if(wdparcours_1!=null)
            {
              wdparcours_1.finParcours();
            }
          }
        }
        // Called whether or not the scan ran.
        y.b(WDHF_Manager.a("req_inv_qteperte"));
        return wdvarS_qteperdu;
      
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }
  };
  /**
   * Same shape as QuantitePerdue but bound to req_inv_qteretour, using the paramdate and
   * paramdate1 parameter names.
   */
  public final WDObjet quantiteRetour=new WDPropriete("QuantiteRetour")
  {
    public int getTypeRetour()
    {
      return 8;
    }
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("QuantiteRetour");
      try
      {
        // Returned sum for req_inv_qteretour, as created if no rows are scanned.
        WDObjet wdvarS_qteretour=new WDEntier4();
        y.a("req_inv_qteretour").getRubriqueSansCasseNiAccent("paramdate").setValeur(GWDPZUA_Business.instance.getFenInventaireDeStock().mWD_SAI_Date1);
        WDHF_Manager.b("req_inv_qteretour").getRubriqueSansCasseNiAccent("paramdate1").setValeur(GWDPZUA_Business.instance.getFenInventaireDeStock().mWD_SAI_Date2);
        WDHF_Manager.b("req_inv_qteretour").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.instance.vWD_gsIDPoint);
        // All four parameters are set before the query is handed to y.d, so the check and the scan
        // both see this product's id.
        WDHF_Manager.b("req_inv_qteretour").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(mWD_m_IDProduits);
        if(y.d(WDHF_Manager.a("req_inv_qteretour"),new WDEntier4(0)).getBoolean())
        {
          WDParcoursFichier wdparcours_1=null;
          try
          {
            // The scan is constructed only after the check has passed.
            wdparcours_1=new WDParcoursFichier(WDHF_Manager.a("req_inv_qteretour"),null,true);
            while(wdparcours_1.testParcours())
            {
              // Rows of 3 and 9 raise the returned sum by 12.
              wdvarS_qteretour.setValeur(wdvarS_qteretour.opPlus(WDHF_Manager.b("req_inv_qteretour").getRubriqueSansCasseNiAccent("la_somme_quantite")));
            }
          }
          finally
          {
            // Runs on normal exit and on exceptions, so the scan is ended even if reading a row
            // fails.
            if(wdparcours_1!=null)
            {
              wdparcours_1.finParcours();
            }
          }
        }
        // Reached on both paths, just before the sum is returned.
        y.b(WDHF_Manager.a("req_inv_qteretour"));
        return wdvarS_qteretour;
      
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }
  };
  /**
   * Monetary property computed from members alone, with no query, so it reflects the current
   * mWD_m_nQteStocks and mWD_m_moPrixVente when it is read.
   */
  public final WDObjet valeurMar1=new WDPropriete("ValeurMar1")
  {
    public int getTypeRetour()
    {
      // Reports 10, the same code as ValeurMar2, whose result is also a WDMonetaire.
      return 10;
    }
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("ValeurMar1");
      try
      {
        // Holding the result in a WDMonetaire means the product of the integer quantity and the
        // price is stored with a monetary type.
        WDObjet wdvarValeurMar1=new WDMonetaire();
      
        // Stock quantity times sale price
        wdvarValeurMar1.setValeur(
            f.g(mWD_m_nQteStocks).opMult(
            f.g(mWD_m_moPrixVente)));
        // Each read builds and returns a new WDMonetaire; nothing is cached on the instance.
        return wdvarValeurMar1;
      
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }
  };
  /**
   * Same calculation as ValeurMar1 but priced with mWD_m_moPrixVenteDernier, so the two values
   * apply different prices to the same stock quantity.
   */
  public final WDObjet valeurMar2=new WDPropriete("ValeurMar2")
  {
    public int getTypeRetour()
    {
      return 10;
    }
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("ValeurMar2");
      try
      {
        // New WDMonetaire on each read, as in ValeurMar1.
        WDObjet wdvarValeurMar2=new WDMonetaire();
      
        // Stock quantity times last sale price
        wdvarValeurMar2.setValeur(
            f.g(mWD_m_nQteStocks).opMult(
            f.g(mWD_m_moPrixVenteDernier)));
        // Like ValeurMar1, the value depends only on two members and the f.g calls, not on the
        // window or any query.
        return wdvarValeurMar2;
      
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }
  };
  /**
   * Shares req_inv_qtevendu and its four parameter values with QuantiteVendue_Total, running the
   * same check, scan and array filling, but returns the accumulator fed by la_somme_total.
   */
  public final WDObjet total=new WDPropriete("Total")
  {
    public int getTypeRetour()
    {
      return 8;
    }
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("Total");
      try
      {
        WDObjet wdvarS_qtevndu=new WDEntier4();
        WDObjet wdvarS_totaltva=new WDEntier4();
        WDVarNonAllouee ref=WDVarNonAllouee.ref;
        // Filled exactly as in QuantiteVendue_Total: quantity then total after a scan, or two
        // zeros under the y.f check.
        WDTableauSimple tablesqos_1=new WDTableauSimple(1,new int[] {0},0,8);
        y.a("req_inv_qtevendu").getRubriqueSansCasseNiAccent("paramdate").setValeur(GWDPZUA_Business.instance.getFenInventaireDeStock().mWD_SAI_Date1);
        WDHF_Manager.b("req_inv_qtevendu").getRubriqueSansCasseNiAccent("paramdate1").setValeur(GWDPZUA_Business.instance.getFenInventaireDeStock().mWD_SAI_Date2);
        WDHF_Manager.b("req_inv_qtevendu").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.instance.vWD_gsIDPoint);
        // Because req_inv_qtevendu is looked up by name, this property and QuantiteVendue_Total
        // write the same parameters; each sets all four again before use, so the order in which
        // the two are read carries no values over.
        WDHF_Manager.b("req_inv_qtevendu").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(mWD_m_IDProduits);
        if(y.d(WDHF_Manager.a("req_inv_qtevendu"),new WDEntier4(0)).getBoolean())
        {
          WDParcoursFichier wdparcours_1=null;
          try
          {
            // The scan is created only after y.d has returned true.
            wdparcours_1=new WDParcoursFichier(WDHF_Manager.a("req_inv_qtevendu"),null,true);
            while(wdparcours_1.testParcours())
            {
              wdvarS_qtevndu.setValeur(wdvarS_qtevndu.opPlus(WDHF_Manager.b("req_inv_qtevendu").getRubriqueSansCasseNiAccent("la_somme_quantite")));
              // Running total from la_somme_total; for rows of 100 and 250 it rises by 350.
              wdvarS_totaltva.setValeur(wdvarS_totaltva.opPlus(WDHF_Manager.b("req_inv_qtevendu").getRubriqueSansCasseNiAccent("la_somme_total")));
            }
          }
          finally
          {
            // Ends the scan before the array is filled and before y.b is reached.
            if(wdparcours_1!=null)
            {
              wdparcours_1.finParcours();
            }
          }
          // The quantity goes in first and the total second, the same order as in
          // QuantiteVendue_Total.
          ArrayFunctions.a(tablesqos_1,wdvarS_qtevndu);
          ArrayFunctions.a(tablesqos_1,wdvarS_totaltva);
        }
        if((y.f(WDHF_Manager.a("req_inv_qtevendu"))).opEgal(0))
        {
          // Zero branch, appending in the same order as the scan branch.
          ArrayFunctions.a(tablesqos_1,new WDEntier4(0));
          ArrayFunctions.a(tablesqos_1,new WDEntier4(0));
        }
        y.b(WDHF_Manager.a("req_inv_qtevendu"));
        // Returns the accumulator fed by la_somme_total, where QuantiteVendue_Total returns the
        // one fed by la_somme_quantite.
        return wdvarS_totaltva;
      
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }
  };
  /**
   * Adds la_somme_quantite from req_inv_qteajustee for this product, the current point and the
   * window's dates, with the same single-accumulator pattern as QuantitePerdue and QuantiteRetour.
   */
  public final WDObjet quantiteAjustee=new WDPropriete("QuantiteAjustee")
  {
    public int getTypeRetour()
    {
      return 8;
    }
    public WDObjet recuperation()
    {
      initRecuperationValeurPropriete("QuantiteAjustee");
      try
      {
        // Returned sum; as created if the check fails or no rows are scanned.
        WDObjet wdvarS_qteajustee=new WDEntier4();
        y.a("req_inv_qteajustee").getRubriqueSansCasseNiAccent("paramdate").setValeur(GWDPZUA_Business.instance.getFenInventaireDeStock().mWD_SAI_Date1);
        WDHF_Manager.b("req_inv_qteajustee").getRubriqueSansCasseNiAccent("paramdate1").setValeur(GWDPZUA_Business.instance.getFenInventaireDeStock().mWD_SAI_Date2);
        WDHF_Manager.b("req_inv_qteajustee").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.instance.vWD_gsIDPoint);
        // The product id parameter comes from this instance, the other three from shared state
        // read at this moment.
        WDHF_Manager.b("req_inv_qteajustee").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(mWD_m_IDProduits);
        if(y.d(WDHF_Manager.a("req_inv_qteajustee"),new WDEntier4(0)).getBoolean())
        {
          WDParcoursFichier wdparcours_1=null;
          try
          {
            // The scan is created only when y.d has returned true for this query.
            wdparcours_1=new WDParcoursFichier(WDHF_Manager.a("req_inv_qteajustee"),null,true);
            while(wdparcours_1.testParcours())
            {
              // Rows of 5 and 2 raise the returned sum by 7.
              wdvarS_qteajustee.setValeur(wdvarS_qteajustee.opPlus(WDHF_Manager.b("req_inv_qteajustee").getRubriqueSansCasseNiAccent("la_somme_quantite")));
            }
          }
          finally
          {
            // Closes the scan on every exit from the loop, including exceptions.
            if(wdparcours_1!=null)
            {
              wdparcours_1.finParcours();
            }
          }
        }
        // Called on both paths before the result is returned.
        y.b(WDHF_Manager.a("req_inv_qteajustee"));
        return wdvarS_qteajustee;
      
      }
      finally
      {
        finRecuperationValeurPropriete();
      }
    }
  };

  /**
   * getEnsemble and getProjet both return GWDPZUA_Business.instance, the same object the
   * properties read the window and vWD_gsIDPoint from.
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
   * Java runs the field initializers after super(), so all thirty-seven members and nine
   * properties exist before initExecConstructeurClasse is called; nothing runs between that call
   * and finExecConstructeurClasse.
   */
  public GWDCMProduitInventaire()
  {
    super();
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }
  
  /**
   * Static registration under the name MProduitInventaire, separate from any instance and from the
   * constructor's own init and fin calls.
   */
  public static void init()
  {
    initDeclarationClasse("MProduitInventaire");
    finDeclarationClasse();
  }
  
  /**
   * String.equals is case-sensitive and every key is lower case, so only the all-lowercase member
   * name without the mWD_ prefix matches; any other casing or unknown name falls through to null.
   */
  @Override
  public WDObjet getMembreByName(String s)
  {
    // Tests run in declaration order and the first match returns, so each name maps to exactly one
    // field.
    if(s.equals("m_idproduits"))
      return mWD_m_IDProduits;
    if(s.equals("m_slibelle"))
      return mWD_m_sLibelle;
    if(s.equals("m_ntypeproduit"))
      return mWD_m_nTypeProduit;
    if(s.equals("m_sreference"))
      return mWD_m_sReference;
    if(s.equals("m_sdescription"))
      return mWD_m_sDescription;
    if(s.equals("m_moprixachat"))
      return mWD_m_moPrixAchat;
    if(s.equals("m_moprixvente"))
      return mWD_m_moPrixVente;
    if(s.equals("m_moprixventedernier"))
      return mWD_m_moPrixVenteDernier;
    if(s.equals("m_ntauxtva"))
      return mWD_m_nTauxTVA;
    if(s.equals("m_ndepot"))
      return mWD_m_nDepot;
    if(s.equals("m_nqtestocks"))
      return mWD_m_nQteStocks;
    if(s.equals("m_nqtealerte"))
      return mWD_m_nQteAlerte;
    if(s.equals("m_nqtereappro"))
      return mWD_m_nQteReappro;
    if(s.equals("m_scodebarre"))
      return mWD_m_sCodeBarre;
    if(s.equals("m_nqteestimee"))
      return mWD_m_nQteEstimee;
    if(s.equals("m_idemplacements"))
      return mWD_m_IDEmplacements;
    if(s.equals("m_idcategories"))
      return mWD_m_IDCategories;
    if(s.equals("m_simage"))
      return mWD_m_sImage;
    if(s.equals("m_dhdateheurecree"))
      return mWD_m_dhDateHeureCree;
    if(s.equals("m_dhdateheuremodif"))
      return mWD_m_dhDateHeureModif;
    if(s.equals("m_sadmac"))
      return mWD_m_sAdMac;
    if(s.equals("m_sasynchroniser"))
      return mWD_m_sASynchroniser;
    if(s.equals("m_idprofils"))
      return mWD_m_IDProfils;
    if(s.equals("m_ddatefablication"))
      return mWD_m_dDateFablication;
    if(s.equals("m_ddateexpiration"))
      return mWD_m_dDateExpiration;
    if(s.equals("m_identreprises"))
      return mWD_m_IDENTREPRISES;
    if(s.equals("m_idpoints"))
      return mWD_m_IDPoints;
    if(s.equals("m_scouleur"))
      return mWD_m_sCouleur;
    if(s.equals("m_sobservation"))
      return mWD_m_sObservation;
    if(s.equals("m_nqtevendue"))
      return mWD_m_nQteVendue;
    if(s.equals("m_nqteperte"))
      return mWD_m_nQtePerte;
    if(s.equals("m_nqteretour"))
      return mWD_m_nQteRetour;
    if(s.equals("m_nqteexpire"))
      return mWD_m_nQteExpire;
    if(s.equals("m_nqtereajuste"))
      return mWD_m_nQteReajuste;
    if(s.equals("m_nqtetransfere"))
      return mWD_m_nQteTransfere;
    if(s.equals("m_iddepot"))
      return mWD_m_IDDEPOT;
    if(s.equals("m_semplacement"))
      return mWD_m_sEmplacement;
    // null means the name is not a member; computed properties are looked up by
    // getProprieteByName, not here.
    return null;
  }
  
  /**
   * Same exact lowercase matching over the nine names given to the WDPropriete constructors; the
   * fields are declared as WDObjet, hence each cast back to WDPropriete.
   */
  @Override
  public WDPropriete getProprieteByName(String s)
  {
    if(s.equals("quantiteinitiale_reapprovisionnee"))
      return (WDPropriete) quantiteInitialeReapprovisionnee;
    if(s.equals("quantitevendue_total"))
      return (WDPropriete) quantiteVendueTotal;
    if(s.equals("quantiteexpiree"))
      return (WDPropriete) quantiteExpiree;
    if(s.equals("quantiteperdue"))
      return (WDPropriete) quantitePerdue;
    if(s.equals("quantiteretour"))
      return (WDPropriete) quantiteRetour;
    if(s.equals("valeurmar1"))
      return (WDPropriete) valeurMar1;
    if(s.equals("valeurmar2"))
      return (WDPropriete) valeurMar2;
    if(s.equals("total"))
      return (WDPropriete) total;
    // Last of the nine property names, matched like the others only in lower case.
    if(s.equals("quantiteajustee"))
      return (WDPropriete) quantiteAjustee;
    // Unknown or differently cased names return null.
    return null;
  }
  
  /**
   * Indexes the thirty-seven members in declaration order, 0 to 36, by filling the Membre record
   * passed in; adding a field means adding a case at the next index as well as a matching test in
   * getMembreByName.
   */
  @Override
  public boolean getMembreByIndex(int i, WDClasse.Membre e)
  {
    switch(i)
    {
      case 0:
      {
        // Each case fills the same nine slots: the live field reference, the Java field name, that
        // name without the mWD_ prefix, and a mapping name; every member is non-static,
        // serialisable, has a null serialisation name and copy options of 0.
        e.m_refMembre=mWD_m_IDProduits;
        e.m_strNomMembre="mWD_m_IDProduits";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_IDProduits";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        // For index 0, as in every case but index 36, the mapping name is the member name without
        // its m_ prefix and type letters.
        e.m_strMapping="IDProduits";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      // Each case ends in break, leading to the shared return true after the switch.
      break;
      case 1:
      {
        e.m_refMembre=mWD_m_sLibelle;
        e.m_strNomMembre="mWD_m_sLibelle";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_sLibelle";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="Libelle";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 2:
      {
        e.m_refMembre=mWD_m_nTypeProduit;
        e.m_strNomMembre="mWD_m_nTypeProduit";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_nTypeProduit";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="TypeProduit";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 3:
      {
        e.m_refMembre=mWD_m_sReference;
        e.m_strNomMembre="mWD_m_sReference";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_sReference";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="Reference";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 4:
      {
        e.m_refMembre=mWD_m_sDescription;
        e.m_strNomMembre="mWD_m_sDescription";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_sDescription";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="Description";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 5:
      {
        e.m_refMembre=mWD_m_moPrixAchat;
        e.m_strNomMembre="mWD_m_moPrixAchat";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_moPrixAchat";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="PrixAchat";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 6:
      {
        e.m_refMembre=mWD_m_moPrixVente;
        e.m_strNomMembre="mWD_m_moPrixVente";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_moPrixVente";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="PrixVente";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 7:
      {
        e.m_refMembre=mWD_m_moPrixVenteDernier;
        e.m_strNomMembre="mWD_m_moPrixVenteDernier";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_moPrixVenteDernier";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="PrixVenteDernier";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 8:
      {
        e.m_refMembre=mWD_m_nTauxTVA;
        e.m_strNomMembre="mWD_m_nTauxTVA";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_nTauxTVA";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="TauxTVA";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 9:
      {
        e.m_refMembre=mWD_m_nDepot;
        e.m_strNomMembre="mWD_m_nDepot";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_nDepot";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="Depot";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 10:
      {
        e.m_refMembre=mWD_m_nQteStocks;
        e.m_strNomMembre="mWD_m_nQteStocks";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_nQteStocks";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="QteStocks";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 11:
      {
        e.m_refMembre=mWD_m_nQteAlerte;
        e.m_strNomMembre="mWD_m_nQteAlerte";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_nQteAlerte";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="QteAlerte";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 12:
      {
        e.m_refMembre=mWD_m_nQteReappro;
        e.m_strNomMembre="mWD_m_nQteReappro";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_nQteReappro";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="QteReappro";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 13:
      {
        e.m_refMembre=mWD_m_sCodeBarre;
        e.m_strNomMembre="mWD_m_sCodeBarre";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_sCodeBarre";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="CodeBarre";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 14:
      {
        e.m_refMembre=mWD_m_nQteEstimee;
        e.m_strNomMembre="mWD_m_nQteEstimee";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_nQteEstimee";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="QteEstimee";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 15:
      {
        e.m_refMembre=mWD_m_IDEmplacements;
        e.m_strNomMembre="mWD_m_IDEmplacements";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_IDEmplacements";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="IDEmplacements";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 16:
      {
        e.m_refMembre=mWD_m_IDCategories;
        e.m_strNomMembre="mWD_m_IDCategories";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_IDCategories";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="IDCategories";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 17:
      {
        e.m_refMembre=mWD_m_sImage;
        e.m_strNomMembre="mWD_m_sImage";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_sImage";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="Image";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 18:
      {
        e.m_refMembre=mWD_m_dhDateHeureCree;
        e.m_strNomMembre="mWD_m_dhDateHeureCree";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_dhDateHeureCree";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="DateHeureCree";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 19:
      {
        e.m_refMembre=mWD_m_dhDateHeureModif;
        e.m_strNomMembre="mWD_m_dhDateHeureModif";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_dhDateHeureModif";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="DateHeureModif";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 20:
      {
        e.m_refMembre=mWD_m_sAdMac;
        e.m_strNomMembre="mWD_m_sAdMac";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_sAdMac";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="AdMac";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 21:
      {
        e.m_refMembre=mWD_m_sASynchroniser;
        e.m_strNomMembre="mWD_m_sASynchroniser";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_sASynchroniser";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="ASynchroniser";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 22:
      {
        e.m_refMembre=mWD_m_IDProfils;
        e.m_strNomMembre="mWD_m_IDProfils";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_IDProfils";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="IDProfils";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 23:
      {
        e.m_refMembre=mWD_m_dDateFablication;
        e.m_strNomMembre="mWD_m_dDateFablication";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_dDateFablication";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="DateFablication";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 24:
      {
        e.m_refMembre=mWD_m_dDateExpiration;
        e.m_strNomMembre="mWD_m_dDateExpiration";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_dDateExpiration";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="DateExpiration";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 25:
      {
        e.m_refMembre=mWD_m_IDENTREPRISES;
        e.m_strNomMembre="mWD_m_IDENTREPRISES";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_IDENTREPRISES";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="IDENTREPRISES";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 26:
      {
        e.m_refMembre=mWD_m_IDPoints;
        e.m_strNomMembre="mWD_m_IDPoints";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_IDPoints";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="IDPoints";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 27:
      {
        e.m_refMembre=mWD_m_sCouleur;
        e.m_strNomMembre="mWD_m_sCouleur";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_sCouleur";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="Couleur";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 28:
      {
        e.m_refMembre=mWD_m_sObservation;
        e.m_strNomMembre="mWD_m_sObservation";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_sObservation";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="Observation";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 29:
      {
        e.m_refMembre=mWD_m_nQteVendue;
        e.m_strNomMembre="mWD_m_nQteVendue";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_nQteVendue";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="QteVendue";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 30:
      {
        e.m_refMembre=mWD_m_nQtePerte;
        e.m_strNomMembre="mWD_m_nQtePerte";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_nQtePerte";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="QtePerte";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 31:
      {
        e.m_refMembre=mWD_m_nQteRetour;
        e.m_strNomMembre="mWD_m_nQteRetour";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_nQteRetour";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="QteRetour";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 32:
      {
        e.m_refMembre=mWD_m_nQteExpire;
        e.m_strNomMembre="mWD_m_nQteExpire";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_nQteExpire";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="QteExpire";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 33:
      {
        e.m_refMembre=mWD_m_nQteReajuste;
        e.m_strNomMembre="mWD_m_nQteReajuste";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_nQteReajuste";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="QteReajuste";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 34:
      {
        e.m_refMembre=mWD_m_nQteTransfere;
        e.m_strNomMembre="mWD_m_nQteTransfere";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_nQteTransfere";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="QteTransfere";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 35:
      {
        e.m_refMembre=mWD_m_IDDEPOT;
        e.m_strNomMembre="mWD_m_IDDEPOT";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_IDDEPOT";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        e.m_strMapping="IDDEPOT";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      case 36:
      {
        e.m_refMembre=mWD_m_sEmplacement;
        e.m_strNomMembre="mWD_m_sEmplacement";
        e.m_bStatique=false;
        e.m_strNomMembreWL="m_sEmplacement";
        e.m_bSerialisable=true;
        e.m_strNomSerialisation=null;
        // The only mapping name that does not repeat the member name: m_sEmplacement maps to
        // Libelle_Em.
        e.m_strMapping="Libelle_Em";
        e.m_nOptCopie=0;
        e.m_nOptCopieEltTableau=0;
      }
      break;
      default:
        // Any index outside 0 to 36, negative ones included, leaves the record untouched and
        // returns false.
        return false;
    }
    // Reached by every matched case through its break, signalling that the record was filled.
    return true;
  }
  
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
}
