/*
 * Represents one product's inventory line in a depot as typed runtime members, and adds four
 * computed properties that the runtime reaches by name. QuantiteReapprovisionnee and
 * QuantitePerdue fill named query parameters, then walk the query's rows and sum a column. The
 * parameters are the two dates from the stock-inventory window, the global point id and this
 * object's product id. ValeurMarch1 and ValeurMarch2 multiply the stock quantity by one of the two
 * stored prices. Every property getter must open with initRecuperationValeurPropriete and close
 * with finRecuperationValeurPropriete, and the lookup methods at the end map indexes and lowercase
 * names onto the fields and properties.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.y;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

public class GWDCDepotInventaire extends WDClasse
{
	/**
	 * Both this and getProjet return the same business singleton, so the class is attached to that
	 * object both as its element set and as its project.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}
	
    public WDProjet getProjet()
      {
        return GWDPZUA_Business.instance;
      }
   /**
    * Each member is a typed runtime holder rather than a Java primitive, so values are changed
    * through setValeur and opPlus-style calls. The members are exposed in declaration order by
    * getMembreByIndex. m_IDProduits filters both queries, and m_nQteStock with the two prices
    * feeds the value properties.
    */
   public WDObjet mWD_m_IDENTREPRISES = new fr.pcsoft.wdjava.core.types.WDUUID();
   public WDObjet mWD_m_IDPoints = new fr.pcsoft.wdjava.core.types.WDUUID();
   public WDObjet mWD_m_dhDateHeureCree = new fr.pcsoft.wdjava.core.types.WDDateHeure();
   public WDObjet mWD_m_dhDateHeureModif = new fr.pcsoft.wdjava.core.types.WDDateHeure();
   public WDObjet mWD_m_sAdMac = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public WDObjet mWD_m_sASynchroniser = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public WDObjet mWD_m_IDProfils = new fr.pcsoft.wdjava.core.types.WDUUID();
   public WDObjet mWD_m_IDProduitDepots = new fr.pcsoft.wdjava.core.types.WDUUID();
   public WDObjet mWD_m_IDProduits = new fr.pcsoft.wdjava.core.types.WDUUID();
   public WDObjet mWD_m_nQteStock = new fr.pcsoft.wdjava.core.types.WDEntier4();
   public WDObjet mWD_m_nQteReappro = new fr.pcsoft.wdjava.core.types.WDEntier4();
   public WDObjet mWD_m_nQteAlerte = new fr.pcsoft.wdjava.core.types.WDEntier4();
   public WDObjet mWD_m_nQteReajuste = new fr.pcsoft.wdjava.core.types.WDEntier4();
   public WDObjet mWD_m_nQtePerte = new fr.pcsoft.wdjava.core.types.WDEntier4();
   public WDObjet mWD_m_nQteExpire = new fr.pcsoft.wdjava.core.types.WDEntier4();
   public WDObjet mWD_m_IDFournisseur = new fr.pcsoft.wdjava.core.types.WDUUID();
   public WDObjet mWD_m_dDateExpiration = new fr.pcsoft.wdjava.core.types.WDDate();
   public WDObjet mWD_m_dDateFablication = new fr.pcsoft.wdjava.core.types.WDDate();
   public WDObjet mWD_m_sIDDEPOTS = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public WDObjet mWD_Libelle = new fr.pcsoft.wdjava.core.types.WDChaineA();
   public WDObjet mWD_m_moPrixVente = new fr.pcsoft.wdjava.core.types.WDMonetaire();
   public WDObjet mWD_m_moPrixVenteDernier = new fr.pcsoft.wdjava.core.types.WDMonetaire();


  
  /**
   * Only opens and closes the runtime's constructor bracket, with no member setup in between, so
   * every field keeps the initial value from its declaration.
   */
  public GWDCDepotInventaire()
  {

   initExecConstructeurClasse();

   finExecConstructeurClasse();

  }


   /**
    * Opens the property-retrieval context on the given instance under the property name, and
    * recuperation calls it first. The matching finRecuperationValeurPropriete sits in
    * recuperation's finally block, so the two calls always come in pairs.
    */
   public static void initRecupQuantiteReapprovisionnee(GWDCDepotInventaire _cDepotInventaire, String _sNomPropriete)
   {
           _cDepotInventaire.initRecuperationValeurPropriete( _sNomPropriete);
   }

   public final WDObjet quantiteReapprovisionneeProperty = new WDPropriete("QuantiteReapprovisionnee")
   {
     public int getTypeRetour()
     {
      return 8;
     }

     public WDObjet recuperation()
     {
    initRecupQuantiteReapprovisionnee(GWDCDepotInventaire.this,"QuantiteReapprovisionnee");// Do not modify this line and left it as first 
           // The try/finally makes the retrieval context close even when setting a parameter or
           // walking the query throws.
           try 
           {
            /* 
              * Somme quantité réapprovisionnée
              */
             WDEntier4 gWD_QteReappro;
             gWD_QteReappro = new WDEntier4();
            /* 
              * Somme quantité initiale
              */
             WDEntier4 gWD_QteInitiale;
             gWD_QteInitiale = new WDEntier4();
             y.a("req_inv_qteinitiale").getRubriqueSansCasseNiAccent("paramdatees").setValeur(GWDPZUA_Business.instance.getFenInventaireDeStock().mWD_SAI_Date1);
             WDHF_Manager.b("req_inv_qteinitiale").getRubriqueSansCasseNiAccent("paramdatees1").setValeur(GWDPZUA_Business.instance.getFenInventaireDeStock().mWD_SAI_Date2);
             WDHF_Manager.b("req_inv_qteinitiale").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
             WDHF_Manager.b("req_inv_qteinitiale").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(mWD_m_IDProduits);
             // Starts as null so the finally block can tell whether a traversal was actually
             // created before it ends one.
             WDParcoursFichier PCRequete1 = null;
            // Rows are read only when this call yields true. Otherwise both totals are returned
            // exactly as they were constructed.
            if( y.d( WDHF_Manager.a("req_inv_qteinitiale"), new WDEntier4(0)).getBoolean())
            {
                try
                {
                 /* 
                   * PARCOURIR req_inv_qteinitiale
                   */
                  PCRequete1 = new WDParcoursFichier(WDHF_Manager.a("req_inv_qteinitiale"), null, true);
                  // Each row adds its la_somme_qtees value to the initial total and its
                  // le_maximum_qtestock value to the reappro total. For example, two rows with
                  // la_somme_qtees 4 and 6 give an initial total of 10.
                  while (PCRequete1.testParcours())
                  {
                    /* 
                     * Augmenter quantité initiale
                     */
                     gWD_QteInitiale.setValeur(gWD_QteInitiale.opPlus(WDHF_Manager.b("req_inv_qteinitiale").getRubriqueSansCasseNiAccent("la_somme_qtees")));
                    /* 
                     * Augmenter quantité réappro
                     */
                     gWD_QteReappro.setValeur(gWD_QteReappro.opPlus(WDHF_Manager.b("req_inv_qteinitiale").getRubriqueSansCasseNiAccent("le_maximum_qtestock")));
                  }
                }
                finally
                {
                  if (PCRequete1 != null)
                  {
                    PCRequete1.finParcours();
                  }
                }
            }
              // Runs on both paths, whether or not the rows were walked.
              y.b(WDHF_Manager.a("req_inv_qteinitiale"));

             // The value handed back to the caller is the la_somme_qtees total.
             return gWD_QteInitiale;
           }
           finally
           {
            WDClasse.finRecuperationValeurPropriete();// Do not modifiy this line and left it as last
           }

     }
 };


   public static void initRecupQuantitePerdue(GWDCDepotInventaire _cDepotInventaire, String _sNomPropriete)
   {
           _cDepotInventaire.initRecuperationValeurPropriete( _sNomPropriete);
   }

   public final WDObjet quantitePerdueProperty = new WDPropriete("QuantitePerdue")
   {
     public int getTypeRetour()
     {
      return 8;
     }

     public WDObjet recuperation()
     {
    initRecupQuantitePerdue(GWDCDepotInventaire.this,"QuantitePerdue");// Do not modify this line and left it as first 
           try 
           {
             /* 
              * Somme quantité perdue
              */
             WDEntier4 sommeQteperte;
             sommeQteperte = new WDEntier4();
             // Uses the same inputs as the other query, but under the parameter names paramdate
             // and paramdate1 instead of paramdatees and paramdatees1. A name must match the
             // query's own parameter name.
             y.a("req_inv_qteperte").getRubriqueSansCasseNiAccent("paramdate").setValeur(GWDPZUA_Business.instance.getFenInventaireDeStock().mWD_SAI_Date1);
             WDHF_Manager.b("req_inv_qteperte").getRubriqueSansCasseNiAccent("paramdate1").setValeur(GWDPZUA_Business.instance.getFenInventaireDeStock().mWD_SAI_Date2);
             WDHF_Manager.b("req_inv_qteperte").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
             WDHF_Manager.b("req_inv_qteperte").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(mWD_m_IDProduits);
             WDParcoursFichier PCRequete1 = null;
            // As before, a false result skips the loop, and the freshly constructed total is
            // returned.
            if( y.d( WDHF_Manager.a("req_inv_qteperte"), new WDEntier4(0)).getBoolean())
            {
                try
                {
                 /* 
                   * PARCOURIR req_inv_qteperte
                   */
                  PCRequete1 = new WDParcoursFichier(WDHF_Manager.a("req_inv_qteperte"), null, true);
                  while (PCRequete1.testParcours())
                  {
                     // Sums la_somme_quantite across every row. For example, rows of 2, 0 and 3
                     // give 5.
                     sommeQteperte.setValeur(sommeQteperte.opPlus(WDHF_Manager.b("req_inv_qteperte").getRubriqueSansCasseNiAccent("la_somme_quantite")));
                  }
                }
                finally
                {
                  // Guards the case where no traversal object was created, so finParcours is
                  // called only on one that exists.
                  if (PCRequete1 != null)
                  {
                    PCRequete1.finParcours();
                  }
                }
            }
              // Called on both paths, after the loop or in its place.
              y.b(WDHF_Manager.a("req_inv_qteperte"));

             return sommeQteperte;
           }
           finally
           {
            WDClasse.finRecuperationValeurPropriete();// Do not modifiy this line and left it as last
           }

     }
 };


   public static void initRecupValeurMarch1(GWDCDepotInventaire _cDepotInventaire, String _sNomPropriete)
   {
           _cDepotInventaire.initRecuperationValeurPropriete( _sNomPropriete);
   }

   public final WDObjet valeurMarch1Property = new WDPropriete("ValeurMarch1")
   {
     public int getTypeRetour()
     {
      return 10;
     }

     public WDObjet recuperation()
     {
    initRecupValeurMarch1(GWDCDepotInventaire.this,"ValeurMarch1");// Do not modify this line and left it as first 
           try 
           {
             /* 
              * Calcul de la valeur marchandre 1 :par le prix de vente
              */
             WDMonetaire gWD_vMarch1;
             gWD_vMarch1 = new WDMonetaire();
             // Stock quantity times sale price, held as a currency value. For example, m_nQteStock
             // 12 and m_moPrixVente 2.50 give 30.00. No query is involved, so the result depends
             // only on the current member values.
             gWD_vMarch1.setValeur(f.g(mWD_m_nQteStock).opMult( f.g(mWD_m_moPrixVente)));


             return gWD_vMarch1;
           }
           finally
           {
            WDClasse.finRecuperationValeurPropriete();// Do not modifiy this line and left it as last
           }

     }
 };


   public static void initRecupValeurMarch2(GWDCDepotInventaire _cDepotInventaire, String _sNomPropriete)
   {
           _cDepotInventaire.initRecuperationValeurPropriete( _sNomPropriete);
   }

   public final WDObjet valeurMarch2Property = new WDPropriete("ValeurMarch2")
   {
     public int getTypeRetour()
     {
      return 10;
     }

     public WDObjet recuperation()
     {
    initRecupValeurMarch2(GWDCDepotInventaire.this,"ValeurMarch2");// Do not modify this line and left it as first 
           try 
           {
             /* 
              * Calcul de la valeur marchandre 2 : par le dernier prix de vente
              */
             WDMonetaire gWD_vMarch2;
             gWD_vMarch2 = new WDMonetaire();
             // Same formula as ValeurMarch1 but with m_moPrixVenteDernier. For example, 12 units
             // at 2.75 give 33.00, so the two properties differ only when the two prices differ.
             gWD_vMarch2.setValeur(f.g(mWD_m_nQteStock).opMult( f.g(mWD_m_moPrixVenteDernier)));
             
             return gWD_vMarch2;
           }
           finally
           {
            WDClasse.finRecuperationValeurPropriete();// Do not modifiy this line and left it as last
           }

     }
 };


   /**
    * Registers the class under the runtime name DepotInventaire between the declaration start and
    * end calls. These two calls must stay paired and in this order.
    */
   public static void init()
   {
   initDeclarationClasse("DepotInventaire");

   finDeclarationClasse();


   }
   
/**
 * Fills the runtime's member descriptor for index 0 through 21, following field declaration order.
 * Any other index returns false without touching the descriptor, so a caller can walk from 0 until
 * it sees false.
 */
public boolean getMembreByIndex( int _nIdx, fr.pcsoft.wdjava.core.poo.WDClasse.Membre _oMembre )
{
   String strMapping = "";

   switch(_nIdx ) 
   {
     // Every case records the same set of facts about its member: the field reference, the Java
     // field name, the name without the mWD_ prefix, a non-static flag, a serialisable flag and
     // the serialization name.
     case 0:
         _oMembre.m_refMembre = mWD_m_IDENTREPRISES;
         _oMembre.m_strNomMembre = "mWD_m_IDENTREPRISES";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_IDENTREPRISES";

         _oMembre.m_bSerialisable = true;
         // Serialization names drop the m_ prefix and the type letter, so m_nQteStock becomes
         // QteStock and m_moPrixVente becomes PrixVente. Libelle has neither, so it keeps its
         // name.
         strMapping = "IDENTREPRISES";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 1:
         _oMembre.m_refMembre = mWD_m_IDPoints;
         _oMembre.m_strNomMembre = "mWD_m_IDPoints";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_IDPoints";

         _oMembre.m_bSerialisable = true;
         strMapping = "IDPoints";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 2:
         _oMembre.m_refMembre = mWD_m_dhDateHeureCree;
         _oMembre.m_strNomMembre = "mWD_m_dhDateHeureCree";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_dhDateHeureCree";

         _oMembre.m_bSerialisable = true;
         strMapping = "DateHeureCree";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 3:
         _oMembre.m_refMembre = mWD_m_dhDateHeureModif;
         _oMembre.m_strNomMembre = "mWD_m_dhDateHeureModif";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_dhDateHeureModif";

         _oMembre.m_bSerialisable = true;
         strMapping = "DateHeureModif";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 4:
         _oMembre.m_refMembre = mWD_m_sAdMac;
         _oMembre.m_strNomMembre = "mWD_m_sAdMac";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_sAdMac";

         _oMembre.m_bSerialisable = true;
         strMapping = "AdMac";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 5:
         _oMembre.m_refMembre = mWD_m_sASynchroniser;
         _oMembre.m_strNomMembre = "mWD_m_sASynchroniser";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_sASynchroniser";

         _oMembre.m_bSerialisable = true;
         strMapping = "ASynchroniser";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 6:
         _oMembre.m_refMembre = mWD_m_IDProfils;
         _oMembre.m_strNomMembre = "mWD_m_IDProfils";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_IDProfils";

         _oMembre.m_bSerialisable = true;
         strMapping = "IDProfils";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 7:
         _oMembre.m_refMembre = mWD_m_IDProduitDepots;
         _oMembre.m_strNomMembre = "mWD_m_IDProduitDepots";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_IDProduitDepots";

         _oMembre.m_bSerialisable = true;
         strMapping = "IDProduitDepots";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 8:
         _oMembre.m_refMembre = mWD_m_IDProduits;
         _oMembre.m_strNomMembre = "mWD_m_IDProduits";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_IDProduits";

         _oMembre.m_bSerialisable = true;
         strMapping = "IDProduits";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 9:
         _oMembre.m_refMembre = mWD_m_nQteStock;
         _oMembre.m_strNomMembre = "mWD_m_nQteStock";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_nQteStock";

         _oMembre.m_bSerialisable = true;
         strMapping = "QteStock";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 10:
         _oMembre.m_refMembre = mWD_m_nQteReappro;
         _oMembre.m_strNomMembre = "mWD_m_nQteReappro";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_nQteReappro";

         _oMembre.m_bSerialisable = true;
         strMapping = "QteReappro";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 11:
         _oMembre.m_refMembre = mWD_m_nQteAlerte;
         _oMembre.m_strNomMembre = "mWD_m_nQteAlerte";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_nQteAlerte";

         _oMembre.m_bSerialisable = true;
         strMapping = "QteAlerte";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 12:
         _oMembre.m_refMembre = mWD_m_nQteReajuste;
         _oMembre.m_strNomMembre = "mWD_m_nQteReajuste";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_nQteReajuste";

         _oMembre.m_bSerialisable = true;
         strMapping = "QteReajuste";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 13:
         _oMembre.m_refMembre = mWD_m_nQtePerte;
         _oMembre.m_strNomMembre = "mWD_m_nQtePerte";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_nQtePerte";

         _oMembre.m_bSerialisable = true;
         strMapping = "QtePerte";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 14:
         _oMembre.m_refMembre = mWD_m_nQteExpire;
         _oMembre.m_strNomMembre = "mWD_m_nQteExpire";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_nQteExpire";

         _oMembre.m_bSerialisable = true;
         strMapping = "QteExpire";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 15:
         _oMembre.m_refMembre = mWD_m_IDFournisseur;
         _oMembre.m_strNomMembre = "mWD_m_IDFournisseur";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_IDFournisseur";

         _oMembre.m_bSerialisable = true;
         strMapping = "IDFournisseur";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 16:
         _oMembre.m_refMembre = mWD_m_dDateExpiration;
         _oMembre.m_strNomMembre = "mWD_m_dDateExpiration";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_dDateExpiration";

         _oMembre.m_bSerialisable = true;
         strMapping = "DateExpiration";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 17:
         _oMembre.m_refMembre = mWD_m_dDateFablication;
         _oMembre.m_strNomMembre = "mWD_m_dDateFablication";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_dDateFablication";

         _oMembre.m_bSerialisable = true;
         strMapping = "DateFablication";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 18:
         _oMembre.m_refMembre = mWD_m_sIDDEPOTS;
         _oMembre.m_strNomMembre = "mWD_m_sIDDEPOTS";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_sIDDEPOTS";

         _oMembre.m_bSerialisable = true;
         strMapping = "IDDEPOTS";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 19:
         _oMembre.m_refMembre = mWD_Libelle;
         _oMembre.m_strNomMembre = "mWD_Libelle";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "Libelle";

         _oMembre.m_bSerialisable = true;
         strMapping = "Libelle";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 20:
         _oMembre.m_refMembre = mWD_m_moPrixVente;
         _oMembre.m_strNomMembre = "mWD_m_moPrixVente";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_moPrixVente";

         _oMembre.m_bSerialisable = true;
         strMapping = "PrixVente";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     case 21:
         _oMembre.m_refMembre = mWD_m_moPrixVenteDernier;
         _oMembre.m_strNomMembre = "mWD_m_moPrixVenteDernier";
         _oMembre.m_bStatique = false;
         _oMembre.m_strNomMembreWL = "m_moPrixVenteDernier";

         _oMembre.m_bSerialisable = true;
         strMapping = "PrixVenteDernier";
         _oMembre.m_strNomSerialisation = strMapping;
         break;
     // No descriptor fields are set here, and control returns before the shared assignments below.
     default:
       return false;
   }

   // These settings apply to every index that matched a case, and both copy options are zero for
   // all 22 members.
   _oMembre.m_strMapping = strMapping;
   _oMembre.m_nOptCopie = 0;
   _oMembre.m_nOptCopieEltTableau = 0;

   return true;
}
   
/**
 * Compares with exact equals against the lowercase names without the mWD_ prefix, so callers must
 * pass the name already in lowercase. For example, m_nqtestock returns mWD_m_nQteStock, while
 * m_nQteStock falls through to null. A null argument throws NullPointerException at the first
 * comparison.
 */
public WDObjet getMembreByName(String membre)
{
    if (membre.equals("m_identreprises"))
    {
        return mWD_m_IDENTREPRISES;
    }

    if (membre.equals("m_idpoints"))
    {
        return mWD_m_IDPoints;
    }

    if (membre.equals("m_dhdateheurecree"))
    {
        return mWD_m_dhDateHeureCree;
    }

    if (membre.equals("m_dhdateheuremodif"))
    {
        return mWD_m_dhDateHeureModif;
    }

    if (membre.equals("m_sadmac"))
    {
        return mWD_m_sAdMac;
    }

    if (membre.equals("m_sasynchroniser"))
    {
        return mWD_m_sASynchroniser;
    }

    if (membre.equals("m_idprofils"))
    {
        return mWD_m_IDProfils;
    }

    if (membre.equals("m_idproduitdepots"))
    {
        return mWD_m_IDProduitDepots;
    }

    if (membre.equals("m_idproduits"))
    {
        return mWD_m_IDProduits;
    }

    if (membre.equals("m_nqtestock"))
    {
        return mWD_m_nQteStock;
    }

    if (membre.equals("m_nqtereappro"))
    {
        return mWD_m_nQteReappro;
    }

    if (membre.equals("m_nqtealerte"))
    {
        return mWD_m_nQteAlerte;
    }

    if (membre.equals("m_nqtereajuste"))
    {
        return mWD_m_nQteReajuste;
    }

    if (membre.equals("m_nqteperte"))
    {
        return mWD_m_nQtePerte;
    }

    if (membre.equals("m_nqteexpire"))
    {
        return mWD_m_nQteExpire;
    }

    if (membre.equals("m_idfournisseur"))
    {
        return mWD_m_IDFournisseur;
    }

    if (membre.equals("m_ddateexpiration"))
    {
        return mWD_m_dDateExpiration;
    }

    if (membre.equals("m_ddatefablication"))
    {
        return mWD_m_dDateFablication;
    }

    if (membre.equals("m_siddepots"))
    {
        return mWD_m_sIDDEPOTS;
    }

    // The only entry without the m_ prefix, matching the field name Libelle.
    if (membre.equals("libelle"))
    {
        return mWD_Libelle;
    }

    if (membre.equals("m_moprixvente"))
    {
        return mWD_m_moPrixVente;
    }

    if (membre.equals("m_moprixventedernier"))
    {
        return mWD_m_moPrixVenteDernier;
    }
    
    // Reached for any name not listed above, so unknown members come back as null rather than an
    // exception.
    return null;
}
   
public int getModeContexteHF()
{
    return 1;
}

/**
 * Matches the lowercase property name against the four properties in an else-if chain and casts
 * the matching WDObjet field to WDPropriete. An unknown name returns null, and a null name throws
 * NullPointerException at the first equals.
 */
public WDPropriete getProprieteByName(String p)
{
    WDPropriete propriete = null;

    if (p.equals("quantitereapprovisionnee"))
    {
        propriete = (WDPropriete) quantiteReapprovisionneeProperty;
    }
    else if (p.equals("quantiteperdue"))
    {
        propriete = (WDPropriete) quantitePerdueProperty;
    }
    else if (p.equals("valeurmarch1"))
    {
        propriete = (WDPropriete) valeurMarch1Property;
    }
    else if (p.equals("valeurmarch2"))
    {
        propriete = (WDPropriete) valeurMarch2Property;
    }
    
    return propriete;
}

}
