/*
 * Records changes to business records as entries of the datasynchro file and sends each entry over
 * HTTP. Each fWD_t_ method takes one record instance and converts it with
 * JsonConverter.convertToJsonString. It then runs fWD_supprimeAncienDataSynchro on the record's ID
 * and stamps the common columns through fWD_t_InitTrigger. Next it writes the record-specific
 * columns, binds a GWDCMDataSynchro instance to the file, and hands that instance to
 * GWDCZCom.fWD_publier and then to fWD_synchroniseUpSelf. fWD_envoieEnligne_autoWX and
 * fWD_ventesForcerEnvoie_autoWX walk files, queries or per-sale lists and feed each record to the
 * matching fWD_t_ method; the first is guarded by GWDPZUA_Business.vWD_gbSynchroProduits and the
 * second spreads sales over parallel tasks. State is shared through GWDPZUA_Business globals and
 * through the current datasynchro record, which each trigger fills column by column, so its steps
 * must keep their written order.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.data.BinaryTransform;
import app.data.DateFunctions;
import app.data.HttpRequestHelper;
import app.data.HyperFileBridge;
import app.data.JsonConverter;
import app.data.n;
import app.data.p;
import app.data.p0;
import app.data.v;
import app.data.ArrayFunctions;
import app.data.z0;
import app.data.ParallelTasks;
import app.data.StringFunctions;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import app.platform.runtime.database.access.DataFile;
import app.runtime.core.database.file.info.DataFileInfo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.task.WDTacheParallele;

/**
 * Procedure collection whose members are all static. The single instance is used only for
 * initExecProcGlobale bookkeeping and for the collection getters at the end.
 */
public class GWDCPCOL_TriggersMobiles extends WDCollProcAndroid {
   
   /**
    * Shared instance. Each procedure with a body calls INSTANCE.initExecProcGlobale with its own
    * name, and getInstance returns this same object.
    */
   public static final GWDCPCOL_TriggersMobiles INSTANCE = new GWDCPCOL_TriggersMobiles();
   
   /**
    * Does not run any sending itself. It passes the name "EnvoieEnligne" and the fixed arguments
    * 1, 100L, 0, 0, with no procedure parameters, to the a method of WDProcExecutorThread's
    * instance. The steps that use this name in initExecProcGlobale are in
    * fWD_envoieEnligne_autoWX.
    */
   static public void fWD_envoieEnligne()
   {
      WDProcExecutorThread
            .getInstance()
            .a(
               "EnvoieEnligne",1,100L,0,0
               );
   };
   

   /**
    * Sends local data through the triggers in seven passes, always in this order: categories,
    * produits, actionstockdistant rows reached through req_actionssurstock, actionsstock rows
    * reached through req_actionsstock300online, unitedevente, tarifunites and abonnementsservices.
    * Each record of a pass runs its full trigger before the next record is read. A call made while
    * vWD_gbSynchroProduits is true returns at the guard without touching any file.
    */
   static public void fWD_envoieEnligne_autoWX()
   {
      // Any throwable from the body, checked or not, goes out through rethrow unchanged. By then
      // the inner finally has already called finExecProcGlobale.
      try
      {
         // Paired with finExecProcGlobale in the inner finally, so the start and end of this
         // procedure stay balanced on every exit path, including the early return at the guard.
         INSTANCE.initExecProcGlobale("EnvoieEnligne");
         try
         {
            // Internal procedure for the end of the sending. It is a local class so that an
            // instance can be declared with the activity context and later handed to z0.a once all
            // passes have run.
            class WDProcedureEnvoieTermine extends WDProcedureInterne
            {

               @Override
               public void executer_void(WDObjet...p_aoParametre)
               {
                  // EnvoieTermine takes no arguments, so any argument count other than zero is
                  // rejected here before the body runs.
                  verifNbParametres(p_aoParametre.length,0);
                  this.fWD_envoieTermine();
               }

               @Override
               public String getNom()
               {
                  return "EnvoieTermine";
               }

               /**
                * Clears vWD_gbSynchroProduits, then calls z0.e, v.a with a compact string and n.b
                * with the completion text. In this file it is the only code that sets the flag
                * back to false, so a later EnvoieEnligne can pass the guard only after this body
                * has run.
                */
               public void fWD_envoieTermine()
               {
                  // Internal procedures use initExecProcInterne and finExecProcInterne instead of
                  // the global pair, and the finally keeps them matched even if one of the calls
                  // throws.
                  this.initExecProcInterne();
                  try
                  {
                     // Cleared before the three calls that follow, so even if one of them throws,
                     // the flag no longer blocks the next sending.
                     GWDPZUA_Business.vWD_gbSynchroProduits.setValeur(false);
                     z0.e();
                     v.a(WDContexte.compact("BD71D160A3F19B8CF01B905A8FEA162B58A464588A34A5FAC9DDEEF2E8C99D20"));
                     n.b("Le processus d'envoi de vos donn\u00e9es en ligne a bien \u00e9t\u00e9 lanc\u00e9\r\n\r\nMerci de faire confiance au docteur Norvak");
                  }
                  finally
                  {
                     this.finExecProcInterne();
                  }
               }
            }
            // Created and declared before the guard is tested. A call that returns at the guard
            // has therefore still declared this procedure with the activity context.
            final WDProcedureInterne _oEnvoieTermine=
                  new WDProcedureEnvoieTermine();
            ActivityContext.getContexte().declarerProcedureInterne(_oEnvoieTermine);

            // A sending already in progress is not started twice
            if (GWDPZUA_Business.vWD_gbSynchroProduits.opEgal(true))
            {
               // This return is inside the try, so the finally still calls finExecProcGlobale and
               // balances the initExecProcGlobale above.
               return;
            }
            // Set before the first pass. From here on, other calls stop at the guard until
            // EnvoieTermine clears the flag.
            GWDPZUA_Business.vWD_gbSynchroProduits.setValeur(true);
            {
               // The cursor starts as null outside the try. If the WDParcoursFichier constructor
               // throws, the finally then skips finParcours instead of calling it on nothing.
               WDParcoursFichier _Categories_=null;
               try
               {
                  // This pass gets its file through HyperFileBridge.findDataFile, while the later
                  // passes use WDHF_Manager.b with the file name.
                  DataFile _fichierCategories_=HyperFileBridge.findDataFile("categories");
                  _Categories_=new WDParcoursFichier(_fichierCategories_,null,true);
                  while (_Categories_.testParcours())
                  {
                     WDVarNonAllouee _categorieRef_=WDVarNonAllouee.ref;
                     // A fresh GWDCMCategories per record is bound to the categories file by
                     // bindFileAndRefresh. Each trigger call therefore gets its own instance,
                     // filled from the record the loop is on.
                     WDInstance _categorie_=new WDInstance(new GWDCMCategories());
                     HyperFileBridge.bindFileAndRefresh(_categorie_, WDHF_Manager.b("categories"));
                     // Each category triggers one full datasynchro write and one
                     // fWD_synchroniseUpSelf call. A file of 12 categories thus leads to 12 such
                     // calls before the produits pass begins.
                     GWDCPCOL_TriggersMobiles.fWD_t_Categories(_categorie_);
                  }
               }
               finally
               {
                  if (_Categories_!=null)
                  {
                     // Ends the walk whether the loop finished or a trigger threw, so the file is
                     // not left mid-walk for the following passes.
                     _Categories_.finParcours();
                  }
               }
            }

            {
               WDParcoursFichier _Produit_=null;
               try
               {
                  // Same walk as the categories pass, with the produits file and fWD_t_Produits.
                  DataFile _fichierProduits_=WDHF_Manager.b("produits");
                  _Produit_=new WDParcoursFichier(_fichierProduits_,null,true);
                  while (_Produit_.testParcours())
                  {
                     WDVarNonAllouee _produitRef_=WDVarNonAllouee.ref;
                     // A new GWDCMProduits per record, bound just before the call, so
                     // fWD_t_Produits receives the values of the current produits record.
                     WDInstance _produit_=new WDInstance(new GWDCMProduits());
                     HyperFileBridge.bindFileAndRefresh(_produit_, WDHF_Manager.b("produits"));
                     GWDCPCOL_TriggersMobiles.fWD_t_Produits(_produit_);
                  }
               }
               finally
               {
                  if (_Produit_!=null)
                  {
                     _Produit_.finParcours();
                  }
               }
            }

            // The query's paramidpoints parameter takes the current vWD_gsIDPoint before applyPair
            // is called on the query with 0. If the point changes later, this pass still used the
            // value present at this moment.
            WDHF_Manager.b("req_actionssurstock").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
            HyperFileBridge.applyPair(WDHF_Manager.a("req_actionssurstock"), new WDEntier4(0));
            {
               WDParcoursFichier _REQ_ActionsSurStock_=null;
               try
               {
                  // The rows come from the query, but each row only supplies an ID. The record
                  // actually sent is looked up in actionstockdistant.
                  DataFileInfo _requeteSurStock_=WDHF_Manager.a("req_actionssurstock");
                  _REQ_ActionsSurStock_=new WDParcoursFichier(_requeteSurStock_,null,true);
                  while (_REQ_ActionsSurStock_.testParcours())
                  {
                     WDChaine _idActionStockDistant_=new WDChaineU();
                     // The row's idactionstockdistant is copied into a fresh string, so the lookup
                     // key is independent of later moves on the query.
                     _idActionStockDistant_.setValeur(WDHF_Manager.b("req_actionssurstock").getRubriqueSansCasseNiAccent("idactionstockdistant"));
                     // linkRecordWithFlags positions actionstockdistant on the
                     // idactionstockdistant key with the copied value and flag 524288L. When
                     // closeRecord on that file then returns false, the row is skipped without any
                     // error.
                     HyperFileBridge.linkRecordWithFlags(WDHF_Manager.b("actionstockdistant"), HyperFileBridge.openConnection("idactionstockdistant"), _idActionStockDistant_, 524288L);
                     if((HyperFileBridge.closeRecord(WDHF_Manager.b("actionstockdistant"))).getBoolean())
                     {
                        WDVarNonAllouee _actionStockDistantRef_=WDVarNonAllouee.ref;
                        WDInstance _actionStockDistant_=new WDInstance(new GWDCMActionstockdistant());
                        // Binding happens only after the successful check, so
                        // fWD_t_ActionsStockDistant gets the record that matched the query row and
                        // never a leftover from an earlier row.
                        HyperFileBridge.bindFileAndRefresh(_actionStockDistant_, WDHF_Manager.b("actionstockdistant"));
                        GWDCPCOL_TriggersMobiles.fWD_t_ActionsStockDistant(_actionStockDistant_);
                     }
                  }
               }
               finally
               {
                  if (_REQ_ActionsSurStock_!=null)
                  {
                     _REQ_ActionsSurStock_.finParcours();
                  }
               }
            }

            // Same parameter step as for req_actionssurstock, with the same current point, for the
            // second stock query.
            WDHF_Manager.b("req_actionsstock300online").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
            HyperFileBridge.applyPair(WDHF_Manager.a("req_actionsstock300online"), new WDEntier4(0));
            {
               WDParcoursFichier _REQ_ActionsStock300Online_=null;
               try
               {
                  DataFileInfo _requeteStock300_=WDHF_Manager.a("req_actionsstock300online");
                  _REQ_ActionsStock300Online_=new WDParcoursFichier(_requeteStock300_,null,true);
                  while (_REQ_ActionsStock300Online_.testParcours())
                  {
                     WDChaine _idActionsStock_=new WDChaineU();
                     // Here the key column is idactionsstock, and the target file is actionsstock
                     // rather than actionstockdistant.
                     _idActionsStock_.setValeur(WDHF_Manager.b("req_actionsstock300online").getRubriqueSansCasseNiAccent("idactionsstock"));
                     // The key and flag follow the earlier pass. A row whose ID has no
                     // actionsstock record yields nothing for fWD_t_ActionsStock.
                     HyperFileBridge.linkRecordWithFlags(WDHF_Manager.b("actionsstock"), HyperFileBridge.openConnection("idactionsstock"), _idActionsStock_, 524288L);
                     if((HyperFileBridge.closeRecord(WDHF_Manager.b("actionsstock"))).getBoolean())
                     {
                        WDVarNonAllouee _actionsStockRef_=WDVarNonAllouee.ref;
                        WDInstance _actionsStock_=new WDInstance(new GWDCMActionsStock());
                        HyperFileBridge.bindFileAndRefresh(_actionsStock_, WDHF_Manager.b("actionsstock"));
                        GWDCPCOL_TriggersMobiles.fWD_t_ActionsStock(_actionsStock_);
                     }
                  }
               }
               finally
               {
                  if (_REQ_ActionsStock300Online_!=null)
                  {
                     _REQ_ActionsStock300Online_.finParcours();
                  }
               }
            }

            {
               WDParcoursFichier _UniteDeVente_=null;
               try
               {
                  // The last three passes walk whole files with no query parameters, so every
                  // record of unitedevente, tarifunites and abonnementsservices is sent, whatever
                  // the current point.
                  DataFile _fichierUniteDeVente_=WDHF_Manager.b("unitedevente");
                  _UniteDeVente_=new WDParcoursFichier(_fichierUniteDeVente_,null,true);
                  while (_UniteDeVente_.testParcours())
                  {
                     WDVarNonAllouee _uniteDeVenteRef_=WDVarNonAllouee.ref;
                     WDInstance _uniteDeVente_=new WDInstance(new GWDCMUniteDeVente());
                     HyperFileBridge.bindFileAndRefresh(_uniteDeVente_, WDHF_Manager.b("unitedevente"));
                     // One fWD_t_UniteDeVente call per record, each with its own bound
                     // GWDCMUniteDeVente.
                     GWDCPCOL_TriggersMobiles.fWD_t_UniteDeVente(_uniteDeVente_);
                  }
               }
               finally
               {
                  if (_UniteDeVente_!=null)
                  {
                     _UniteDeVente_.finParcours();
                  }
               }
            }

            {
               WDParcoursFichier _TarifUnites_=null;
               try
               {
                  DataFile _fichierTarifUnites_=WDHF_Manager.b("tarifunites");
                  _TarifUnites_=new WDParcoursFichier(_fichierTarifUnites_,null,true);
                  while (_TarifUnites_.testParcours())
                  {
                     WDVarNonAllouee _tarifUnitesRef_=WDVarNonAllouee.ref;
                     WDInstance _tarifUnites_=new WDInstance(new GWDCMTarifUnites());
                     HyperFileBridge.bindFileAndRefresh(_tarifUnites_, WDHF_Manager.b("tarifunites"));
                     // One fWD_t_TarifUnites call per record of tarifunites.
                     GWDCPCOL_TriggersMobiles.fWD_t_TarifUnites(_tarifUnites_);
                  }
               }
               finally
               {
                  if (_TarifUnites_!=null)
                  {
                     _TarifUnites_.finParcours();
                  }
               }
            }

            {
               WDParcoursFichier _AbonnementsServices_=null;
               try
               {
                  DataFile _fichierAbonnementsServices_=WDHF_Manager.b("abonnementsservices");
                  _AbonnementsServices_=new WDParcoursFichier(_fichierAbonnementsServices_,null,true);
                  while (_AbonnementsServices_.testParcours())
                  {
                     WDVarNonAllouee _abonnementsServicesRef_=WDVarNonAllouee.ref;
                     WDInstance _abonnementsServices_=new WDInstance(new GWDCMAbonnementsservices());
                     HyperFileBridge.bindFileAndRefresh(_abonnementsServices_, WDHF_Manager.b("abonnementsservices"));
                     // Last pass. Each record of abonnementsservices goes through
                     // fWD_t_Abonnementsservices before EnvoieTermine is handed on.
                     GWDCPCOL_TriggersMobiles.fWD_t_Abonnementsservices(_abonnementsServices_);
                  }
               }
               finally
               {
                  if (_AbonnementsServices_!=null)
                  {
                     _AbonnementsServices_.finParcours();
                  }
               }
            }
            // Reached only when all seven passes have ended without throwing. The declared
            // EnvoieTermine procedure is then handed to z0.a.
            z0.a(_oEnvoieTermine);
         }
         finally
         {
            // Runs on every exit from the body, including the guard's return and exceptions,
            // before the catch below rethrows.
            WDCollProc.finExecProcGlobale();
         }
      }
      catch (Throwable thrown)
      {
         // rethrow never returns normally. Writing throw in front of it tells the compiler that
         // this path ends here.
         throw rethrow(thrown);
      }
   };
   

   /**
    * Called at the end of every fWD_t_ trigger with its freshly bound GWDCMDataSynchro. Like
    * fWD_envoieEnligne, it passes the name "SynchroniseUpSelf", the same fixed arguments and the
    * single parameter p1 to the a method of WDProcExecutorThread's instance.
    */
   static public void fWD_synchroniseUpSelf(WDObjet p1)
   {
      WDProcExecutorThread
            .getInstance()
            .a(
               "SynchroniseUpSelf",1,100L,0,0
               ,p1);
   };
   

   /**
    * Sends one GWDCMDataSynchro entry. The entry is placed in an array that p0.b writes into
    * _ContenuBinaire_, and the request shape is chosen by vWD_gbModeSynchro. The body and status
    * are read back, and on status 200 the datasynchro file is positioned on the entry's
    * mWD_m_IDDataSynchro and processFullSecondaryRange is called, the same steps
    * fWD_supprimeAncienDataSynchro takes. There is no catch here, so exceptions leave unchanged
    * after the finally.
    */
   static public void fWD_synchroniseUpSelf_autoWX(WDObjet p1_ComTables_)
   {
      INSTANCE.initExecProcGlobale("SynchroniseUpSelf");
      try
      {
         WDVarNonAllouee _DSRequeteRef_=WDVarNonAllouee.ref;
         WDVarNonAllouee _DSReponseRef_=WDVarNonAllouee.ref;
         WDBuffer _ContenuBinaire_=new WDBuffer();
         WDChaine _lCle_=new WDChaineU();
         WDChaine _lContexte_=new WDChaineU();
         WDBuffer _jetonDoubleCrypte_=new WDBuffer();
         WDChaine _jetonDoubleCrypteStr_=new WDChaineU();
         WDVarNonAllouee _meilleur_status_composite_=WDVarNonAllouee.ref;
         WDChaine _lEnteteToken_=new WDChaineU();
         WDChaine _reponse_=new WDChaineU();
         WDEntier4 _STATUT_HTTP_=new WDEntier4();
         WDChaine _Data_=new WDChaineU();
         WDChaineA _DSReponse_buffer_=new WDChaineA();
         WDBuffer _DataBuffer_=new WDBuffer();
         // Checks the single argument against GWDCMDataSynchro with type code 37, the same code
         // the array allocator below reports. The checked value replaces p1_ComTables_ for the
         // rest of the method.
         p1_ComTables_=WDParametre.traiterParametreClasse(
               p1_ComTables_
               ,1
               ,false
               ,GWDCMDataSynchro.class
               ,37
               );
         // The main request and response objects are built up front, even though the second mode
         // borrows only the URL from _DSRequete_.
         WDInstance _DSRequete_=new WDInstance(new WDHTTPRequete());
         WDInstance _DSReponse_=new WDInstance(new WDHTTPReponse());
         // Both the key and the context come from compact strings. The context also appends the
         // current GWDCHelper.mWD_m_sTokenJWT, so the derived header value changes whenever that
         // token changes.
         _lCle_.setValeur(WDContexte.compact("663251DB2CF23349610224E3272405F1D677FFC824F1153E9BE083DE1780E9B2CB03D0DA6CFC396980E5D51D33BC801E337C80C8CE033D78E8574536835E7A59"));
         _lContexte_.setValeur(((WDObjet)new WDChaineU(WDContexte.compact("306F0D5E84C0C57D1103CAA0C0D4CC65E085F17A3D01B4E6B81761000D050D87"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
         // BinaryTransform.transformWithArgument combines context and key with the fixed argument
         // 273, and the resulting buffer is stored in _jetonDoubleCrypte_.
         _jetonDoubleCrypte_.setValeur(BinaryTransform.transformWithArgument(273,_lContexte_,_lCle_));
         // p.a turns the buffer into text with argument 0, and the result is upper-cased. This
         // single string is reused as a header value in both request shapes, so it is computed
         // once, before the mode test.
         _jetonDoubleCrypteStr_.setValeur(StringFunctions.toUpperText(p.a(_jetonDoubleCrypte_, 0 ) ));
         _DSRequete_.setProp(EWDPropriete.PROP_METHODE,2);
         _DSRequete_.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("1F0E7C32F5177F67C9457D0BE809A9A3904E748B052734DA9B7B1F55F86E140BD9A6FCEAE2A100DB59A4C2DE760C9CA4"));
         // Three headers go on the main request: the derived string, a compact prefix followed by
         // the JWT token, and a fixed compact value. Header names and values stay in their compact
         // form.
         _DSRequete_.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("30B0FDEB7BC5EC7C7649D4825EC0F94B8FFB2BC28FCF715557AF9EFC88482B8A")).setValeur(_jetonDoubleCrypteStr_);
         _DSRequete_.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("85EA12AFCDE7859B4C987C7DF91B32583DF0212F7AD7D9B8EE429A73B6E9AA4E")).setValeur(((WDObjet)new WDChaineU(WDContexte.compact("6630EC83F7201ABAF1F4386583D72105E67790F5918A780C8B11CE46AD47DA38"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
         _DSRequete_.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("AE770C2926F93DDCE8F5C550D79E560B9DB6F8A7102EAEE690AFFFFFAC1830C6")).setValeur(WDContexte.compact("4FF6C542DA74D2ABAE7F2E9E3A73731BF7E3F500F0E88CB349667CD5EE56C071382A2C68C3F25E2C090DE5D83A7E1574"));
         // The URL comes from GWDCHelper.fWD_monUrl with a compact argument. The second request
         // shape copies it from this request instead of calling fWD_monUrl again.
         _DSRequete_.setProp(EWDPropriete.PROP_URL,GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("82C30E8FB6860E328FD89BBE2451BB3CFD5F2BC5427DFBF0BB16F0205DBE34CD90D066E963BBCFBE53FA764E0DA1FE88"))));
         // The same literal duration string is used for PROP_DUREENONREPONSE in both request
         // shapes, so both wait equally long for an answer.
         _DSRequete_.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000620000"));
         // When vWD_gbDesactiveSSL is true, PROP_IGNOREERREUR is set to 0 on this request. The
         // second shape repeats the test for its own request, because no properties are carried
         // over between the two.
         if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
         {
            _DSRequete_.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
         }
         // The array's allocator creates GWDCMDataSynchro with type code 37 and is not dynamic.
         // p1_ComTables_ is then given to ArrayFunctions.a with this array, and p0.b receives the
         // array, not the bare entry.
         WDTableauSimple _tabDataSynchro_=new WDTableauSimple(1,new int[]{0},0,
         new IWDAllocateur(){
            @Override
            public WDObjet creerInstance() {
               return new GWDCMDataSynchro();
            }

            @Override
            public Class getClasseWD() {
               return GWDCMDataSynchro.class;
            }

            @Override
            public int getTypeWL() {
               return 37;
            }

            @Override
            public boolean isDynamique() {
               return false;
            }});
         ArrayFunctions.a(_tabDataSynchro_,p1_ComTables_);
         _lEnteteToken_.setValeur(((WDObjet)new WDChaineU(WDContexte.compact("2C5CC63376F8676FC3F72D205173D3BC2EDAC52B4C65201BE23AECDE03DC08F7"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
         // p0.b gets the array, the empty _ContenuBinaire_ and 1024. Both request shapes send
         // _ContenuBinaire_ afterwards as their content.
         p0.b(_tabDataSynchro_, _ContenuBinaire_, 1024);
         // Assigned in both branches, so the Java compiler sees it as definitely assigned when the
         // status is copied after the if.
         WDObjet _codeEtat_;
         // A vWD_gbModeSynchro value of 0 sends _DSRequete_ with the binary content. Any other
         // value, for example 1, builds _DSRequeteBis_ and only borrows _DSRequete_'s URL, so the
         // main request's headers and content type are never sent in that case.
         if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
         {
            _DSRequete_.setProp(EWDPropriete.PROP_CONTENU,_ContenuBinaire_);
            // The result of HttpRequestHelper.sendHttpRequest is handed to _DSReponse_.a. The
            // content and status are then read back from _DSReponse_.
            _DSReponse_.a(HttpRequestHelper.sendHttpRequest(_DSRequete_),1);
            _reponse_.setValeur(StringFunctions.formatText(_DSReponse_.getProp(EWDPropriete.PROP_CONTENU)));
            _codeEtat_=_DSReponse_.getProp(EWDPropriete.PROP_CODEETAT);
         }
         else
         {
            WDVarNonAllouee _DSRequeteBisRef_=WDVarNonAllouee.ref;
            // The second shape carries the derived string and a JWT-prefixed value under its own
            // compact header names, with its own content type. It has no third fixed header, while
            // its method value, content buffer and duration match the main request.
            WDInstance _DSRequeteBis_=new WDInstance(new WDHTTPRequete());
            _DSRequeteBis_.setProp(EWDPropriete.PROP_METHODE,2);
            _DSRequeteBis_.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("F550487AF76FEA13DC156021451078072E19C6E646CC6CD5947DF04803D204B8")).setValeur(_jetonDoubleCrypteStr_);
            _DSRequeteBis_.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("A758CF1F186A2ED7FCECAA18A7A5507331DB91D6DC27B08CE9495BBCDAA4F0E1")).setValeur(((WDObjet)new WDChaineU(WDContexte.compact("2EB50BCF6208502A43DF144FC51EF1CF891D4A69E4270E99264763731595A559"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
            _DSRequeteBis_.setProp(EWDPropriete.PROP_URL,_DSRequete_.getProp(EWDPropriete.PROP_URL));
            _DSRequeteBis_.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("20122C42EAA99426B8C7B16BA58686201930873054E4FF13BEC538294F46250A64839C9953404A5A2977AB5CFA4AC953"));
            _DSRequeteBis_.setProp(EWDPropriete.PROP_CONTENU,_ContenuBinaire_);
            _DSRequeteBis_.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000620000"));
            if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
            {
               _DSRequeteBis_.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
            }
            WDVarNonAllouee _DSReponseBisRef_=WDVarNonAllouee.ref;
            WDInstance _DSReponseBis_=new WDInstance(new WDHTTPReponse());
            // The answer of the second request goes to its own response object, whose content and
            // status then feed the same variables as in the first branch.
            _DSReponseBis_.a(HttpRequestHelper.sendHttpRequest(_DSRequeteBis_),1);
            _reponse_.setValeur(StringFunctions.formatText(_DSReponseBis_.getProp(EWDPropriete.PROP_CONTENU)));
            _codeEtat_=_DSReponseBis_.getProp(EWDPropriete.PROP_CODEETAT);
         }
         // Whichever branch ran, the status ends up in one integer, so the checks below do not
         // depend on the mode.
         _STATUT_HTTP_.setValeur(_codeEtat_);
         // The answer holds two tab-separated parts
         _Data_.setValeur(app.data.f.a(_reponse_,1,new WDChaineU("\t")));
         // The second part goes first into a WDChaineA and then into _DataBuffer_. Neither part
         // affects the decision below, which looks only at the error flag and the status.
         _DSReponse_buffer_.setValeur(app.data.f.a(_reponse_,2,new WDChaineU("\t")));
         _DataBuffer_.setValeur(_DSReponse_buffer_);
         // WDObjet.ErreurDetectee is tested after the send and the split. When it is set, the
         // method returns through the finally and leaves the datasynchro entry as it was, whatever
         // the status.
         if (WDObjet.ErreurDetectee.getBoolean())
         {
            return;
         }
         // Only exactly 200 counts. A 201 or 204 leaves the entry untouched, just as a failure
         // does.
         if((_STATUT_HTTP_.opEgal(200)))
         {
            // The key value is the entry's mWD_m_IDDataSynchro, which every fWD_t_ trigger sets to
            // the source record's own ID. Each entry is therefore found under the ID of the record
            // it came from.
            HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"), HyperFileBridge.openConnection("iddatasynchro"), p1_ComTables_.checkType(GWDCMDataSynchro.class).mWD_m_IDDataSynchro, 524288L);
            if((HyperFileBridge.closeRecord(WDHF_Manager.b("datasynchro"))).getBoolean())
            {
               HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("datasynchro"));
            }
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   };
   

   /**
    * Takes one ID value, checked with type code 16. It positions datasynchro on the iddatasynchro
    * key with that value and flag 524288L, and calls processFullSecondaryRange on the file only
    * when closeRecord returns true. An ID with no matching entry leads to no further call.
    */
   static public void fWD_supprimeAncienDataSynchro(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("SupprimeAncienDataSynchro");
      try
      {
         // The checked value replaces p1, so the lookup below uses the converted parameter rather
         // than the raw argument.
         p1=WDParametre.traiterParametre(
               p1
               ,1
               ,false
               ,16
               );

         // findDataFile serves the lookup, while the check and processing use
         // WDHF_Manager.b("datasynchro"). This is the same step sequence
         // fWD_synchroniseUpSelf_autoWX runs after a 200 status.
         HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("datasynchro"), HyperFileBridge.openConnection("iddatasynchro"), p1, 524288L);
         if((HyperFileBridge.closeRecord(WDHF_Manager.b("datasynchro"))).getBoolean())
         {
            HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("datasynchro"));
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Records one GWDCMAbonnementsservices in datasynchro and sends it. idfichier and iddatasynchro
    * both take mWD_m_IDAbonnementsservices, fichierconcerne takes a compact label for this kind,
    * and data takes the converted text. The common columns come from fWD_t_InitTrigger.
    * fWD_envoieEnligne_autoWX calls it once per abonnementsservices record.
    */
   static public void fWD_t_Abonnementsservices(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Abonnementsservices");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_ABSE_dateFinAncien_ = WDVarNonAllouee.ref;
         // Type code 37 matches the allocators used elsewhere in this file. The checked value
         // replaces p1, so every later checkType call works on the converted instance.
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMAbonnementsservices.class,
               37);
         // The instance is given to p0.b with _DataBuffer_ and 1024, as
         // fWD_synchroniseUpSelf_autoWX does with its array. Only _Data_, not this buffer, is
         // written to datasynchro.
         p0.b(p1, _DataBuffer_, 1024);
         // Taken from the instance passed in, not from any file, so the later positioning and
         // writes on datasynchro leave this text unchanged.
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         // The ID is copied once into a string and reused for the lookup and the iddatasynchro
         // column, so both see the same text whatever type the field has.
         _idData_
               .setValeur(p1.checkType(GWDCMAbonnementsservices.class).mWD_m_IDAbonnementsservices);
         // Runs before any column is written. An earlier entry under the same ID is thus handled
         // before the new values are put on the datasynchro record.
         fWD_supprimeAncienDataSynchro(_idData_);
         // applyTertiary sits between the lookup and the column writes. fWD_t_InitTrigger and the
         // four writes below all target datasynchro, so moving this call after them would change
         // which state they write into.
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         // Stamps company, point, user, both date-times and the two MAC values from the current
         // globals before the kind-specific columns.
         fWD_t_InitTrigger();
         // idfichier and iddatasynchro both end up holding the same ID. Here idfichier is read
         // from the field again, while iddatasynchro uses the string copy.
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMAbonnementsservices.class).mWD_m_IDAbonnementsservices);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("A8418D8D9278BF8234F9D289056656772DCCC531C8882B3BC8ABD1695D9FC1DAB2D1563D9CDC32D790B4C69EA7CCF90B"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         // Bound only after all seven common and four specific columns are written, so
         // _DataSynchro_ carries every value set above.
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         // processRecordOrFlags with 256 comes after the bind and before publication, so the
         // instance already holds the column values when this call runs.
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         // Publication comes first and the send second, and both receive the same _DataSynchro_
         // instance.
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same write-and-send sequence for GWDCMActionsFond, keyed by mWD_m_IDActionsFonds, a field
    * whose name ends in Fonds while the class ends in Fond. idfichier and iddatasynchro both take
    * that value.
    */
   static public void fWD_t_ActionsFond(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_ActionsFond");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_ACF_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMActionsFond.class,
               37);
         // As in every trigger, the instance goes to p0.b with its own buffer before the JSON text
         // is built from the same checked instance.
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMActionsFond.class).mWD_m_IDActionsFonds);
         // The ID copy is used to handle any earlier datasynchro entry under this ActionsFond ID
         // before the new columns are written.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMActionsFond.class).mWD_m_IDActionsFonds);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("630AD4E7D29331D6B8032AC54CEC0B3C16B93F4577692D0554EE82D3D4DB70DF"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Handles one GWDCMActionsStock keyed by mWD_m_IDActionsStock. Within this file it is reached
    * from the req_actionsstock300online pass of fWD_envoieEnligne_autoWX and from the
    * req_actionsstockonline walk in the Actions internal procedure. Each such row produces one
    * datasynchro write and one send request.
    */
   static public void fWD_t_ActionsStock(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_ActionsStock");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_ACS_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMActionsStock.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMActionsStock.class).mWD_m_IDActionsStock);
         // Any earlier entry with this actionsstock ID is handled first, so a stock action walked
         // by both callers is processed under the same key each time.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMActionsStock.class).mWD_m_IDActionsStock);
         // Compact label for actionsstock entries, written before data and iddatasynchro, as in
         // the other triggers.
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("1A3F124ECF3D37F2B7AE70A2AEE3DA3FD3E4F46937565BEAF7710B4F836DB646"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Handles one GWDCMActionstockdistant keyed by mWD_m_IDActionstockdistant. Within this file it
    * is called from the req_actionssurstock pass of fWD_envoieEnligne_autoWX and from the
    * req_actionsstockdistantonline walk in the Actions internal procedure, in both cases only
    * after the actionstockdistant lookup succeeded.
    */
   static public void fWD_t_ActionsStockDistant(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_ActionsStockDistant");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_ASD_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMActionstockdistant.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMActionstockdistant.class).mWD_m_IDActionstockdistant);
         // Handles any earlier entry under this ID before the common columns are stamped.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMActionstockdistant.class).mWD_m_IDActionstockdistant);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("D564433B5656D1A909B1F7BBBCBA41869A370AD9203CC197AFE8EE015EAD985C6B836B79B23F4F5D49C0DD7BF2060E0C"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         // Each call here hands one more entry to fWD_synchroniseUpSelf. A query of 50 rows with
         // 50 found records leads to 50 such calls.
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMAvancesSalaire keyed by mWD_m_IDAvancesSalaire. The ID fills
    * idfichier, iddatasynchro and the lookup key of fWD_supprimeAncienDataSynchro.
    */
   static public void fWD_t_AvancesSalaire(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_AvancesSalaire");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_AVS_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMAvancesSalaire.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMAvancesSalaire.class).mWD_m_IDAvancesSalaire);
         // The lookup uses the string copy. If the ID field is empty, the lookup and the
         // iddatasynchro column both receive the empty text.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMAvancesSalaire.class).mWD_m_IDAvancesSalaire);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("02BF09BADCEAF457CAA56A6DFAA49FF5A3D95B0E366CE4DED99354DBF694A469"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Handles one GWDCMBENRESTES keyed by mWD_m_IDBENRESTES. Within this file the data internal
    * procedure calls it once for each item that mWD_m_clBenReste's fWD_liste_All_Vente returns for
    * a sale.
    */
   static public void fWD_t_BENRESTES(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_BENRESTES");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_BEN_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMBENRESTES.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMBENRESTES.class).mWD_m_IDBENRESTES);
         // Runs before applyTertiary and the column writes, like every trigger here. The relative
         // order of these three steps must stay as is.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMBENRESTES.class).mWD_m_IDBENRESTES);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("9568D48FB8C7DC95884DC50815A669C591E783ABDBBF13C71318DE32E1E97519"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMBon_Mouvements keyed by mWD_m_IDBon_Mouvements. The JSON text of the
    * whole instance goes to the data column, and the ID goes to idfichier and iddatasynchro.
    */
   static public void fWD_t_Bon_Mouvements(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Bon_Mouvements");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_BMV_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMBon_Mouvements.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMBon_Mouvements.class).mWD_m_IDBon_Mouvements);
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMBon_Mouvements.class).mWD_m_IDBon_Mouvements);
         // Compact label that marks datasynchro entries of this kind.
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("466E33033DCCBD21FE505D7C0E92578515AB961FA12654D0772C06E55BAC0178"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Handles one GWDCMCAISSES keyed by mWD_m_IDCAISSES. The data internal procedure calls it for
    * each caisse linked to a sale, directly with the iteration variable of its array walk.
    */
   static public void fWD_t_CAISSES(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_CAISSES");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_CAI_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMCAISSES.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMCAISSES.class).mWD_m_IDCAISSES);
         // Any earlier entry for this caisse ID is handled first. A caisse listed under two sales
         // therefore goes through this step once per sale.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMCAISSES.class).mWD_m_IDCAISSES);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("8F1EEA18AAEE2C510BC49851AC9D1212B81C34D209DB2263D6E770F1443B727D"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMCaisserapport keyed by mWD_m_IDCaisserapport, with its own compact
    * label in fichierconcerne.
    */
   static public void fWD_t_Caisserapport(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Caisserapport");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_CRA_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMCaisserapport.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMCaisserapport.class).mWD_m_IDCaisserapport);
         // The ID copy made just above is the value the lookup uses, so the field is read only
         // once for lookup and key column.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMCaisserapport.class).mWD_m_IDCaisserapport);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("E6971547C89A0466B7F25E5C74D4B763427E5AE7F08DF28F05010F3F6D2F70B7"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Handles one GWDCMCategories keyed by mWD_m_IDCategories. fWD_envoieEnligne_autoWX calls it in
    * its first pass, once per categories record.
    */
   static public void fWD_t_Categories(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Categories");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_CAT_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMCategories.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMCategories.class).mWD_m_IDCategories);
         // Because this lookup runs first, sending the same category twice, for example through
         // two EnvoieEnligne runs, processes any existing entry under its ID before rewriting it.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMCategories.class).mWD_m_IDCategories);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("69DD184B4DCDFA2B9F8D21EDE873C59C26A23E25547FCB79B87B5E6F15554116"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Handles one GWDCMClients keyed by mWD_m_IDClients. The data internal procedure calls it in
    * its last array walk, for each client that mWD_m_clClients lists for the sale.
    */
   static public void fWD_t_Clients(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Clients");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_CLI_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMClients.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMClients.class).mWD_m_IDClients);
         // Handles any earlier client entry under this ID before the new one is written.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMClients.class).mWD_m_IDClients);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("9F474E36B0FDA5D16FA131040FC5CF96AA1F9BA3623C042A4E2B01D84F18B94F"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMComptes keyed by mWD_m_IDComptes. idfichier and iddatasynchro both
    * hold that ID.
    */
   static public void fWD_t_Comptes(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Comptes");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_COM_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMComptes.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMComptes.class).mWD_m_IDComptes);
         // The ID copy, not the raw field, keys the lookup, so it matches the text later written
         // into iddatasynchro.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMComptes.class).mWD_m_IDComptes);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("169E38582DBE8BFC7B9E38F2FAC919E1427D903E59E37DCB2A253CC5952A4266"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMCuissons keyed by mWD_m_IDCuissons.
    */
   static public void fWD_t_Cuissons(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Cuissons");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_CUI_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMCuissons.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMCuissons.class).mWD_m_IDCuissons);
         // Handles any earlier entry for this cuisson ID before applyTertiary and the column
         // writes.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMCuissons.class).mWD_m_IDCuissons);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("A21FC1290916E153B4A668BF1814CF6E84BE587849A60E4AF48582C25221E971"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMDEPOTS. Unlike the other kinds, the ID field is mWD_m_sIDDEPOTS, and
    * both idfichier and iddatasynchro take its value.
    */
   static public void fWD_t_DEPOTS(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_DEPOTS");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_DDPO_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMDEPOTS.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMDEPOTS.class).mWD_m_sIDDEPOTS);
         // The lookup key is the string copy of mWD_m_sIDDEPOTS made just above.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMDEPOTS.class).mWD_m_sIDDEPOTS);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("1AA1F99FCF8E958F4CE14A039AA178B5F98602C7B81E3EBFACCE7E4E6FE9261C"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMDatesExpiration keyed by mWD_m_IDDatesExpiration.
    */
   static public void fWD_t_DatesExpiration(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_DatesExpiration");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_DEX_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMDatesExpiration.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMDatesExpiration.class).mWD_m_IDDatesExpiration);
         // Handles any earlier entry under this ID before the new columns are stamped.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMDatesExpiration.class).mWD_m_IDDatesExpiration);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("6E0C7960C7B7910BDDCFD6BB31E2B323E120050E1D6F8917D12CCA9281B299A7"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Handles one GWDCMDuPartenaires keyed by mWD_m_IDDuPartenaires. The data internal procedure
    * calls it for each item that mWD_m_clDuPartenaires lists for a sale.
    */
   static public void fWD_t_DuPartenaires(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_DuPartenaires");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_DPA_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMDuPartenaires.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMDuPartenaires.class).mWD_m_IDDuPartenaires);
         // Handles any earlier entry for this ID first, like the other triggers reached from the
         // per-sale walk.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMDuPartenaires.class).mWD_m_IDDuPartenaires);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("B9E97467B6B2A252BB5ACCBD0A51255C277879BF569E01C8D87233BA6F52E095"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMEmplacements keyed by mWD_m_IDEmplacements. Here the JSON text is
    * built after fWD_supprimeAncienDataSynchro rather than before.
    */
   static public void fWD_t_Emplacements(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Emplacements");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _idData_ = new WDChaineU();
         WDChaine _Data_ = new WDChaineU();
         WDVarNonAllouee _s_EMP_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMEmplacements.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _idData_
               .setValeur(p1.checkType(GWDCMEmplacements.class).mWD_m_IDEmplacements);
         fWD_supprimeAncienDataSynchro(_idData_);
         // Built from the checked instance p1, not from datasynchro, so the text is the same as it
         // would be if built before the lookup.
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMEmplacements.class).mWD_m_IDEmplacements);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("F7D07B8287C6607049E4CF7E9012687360A83A0D69CB842C25EB1D1E7011A30D"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMEntreSorties keyed by mWD_m_IDEntreSorties.
    */
   static public void fWD_t_EntreSorties(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_EntreSorties");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_ESO_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMEntreSorties.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMEntreSorties.class).mWD_m_IDEntreSorties);
         // Handles any earlier entry for this ID before the new one is written.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMEntreSorties.class).mWD_m_IDEntreSorties);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("F86CB234D66842E32A963CEE9CC1D2D58A9451AAC4A43D275793CE85B6759139"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Named Entreprise, but the checked class is GWDCMENTREPRISES and the key field is
    * mWD_m_IDENTREPRISES. Both idfichier and iddatasynchro take that value.
    */
   static public void fWD_t_Entreprise(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Entreprise");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_ENT_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMENTREPRISES.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMENTREPRISES.class).mWD_m_IDENTREPRISES);
         // Handles any earlier entry under this company record's ID.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMENTREPRISES.class).mWD_m_IDENTREPRISES);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("A49D666447A1D15DDECBA6FEBF5D552E1DAB31A7E1FC409EBEAD8B9A14635270"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMFondDeCaisse keyed by mWD_m_IDFondDeCaisse.
    */
   static public void fWD_t_FondDeCaisse(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_FondDeCaisse");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_FDC_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMFondDeCaisse.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMFondDeCaisse.class).mWD_m_IDFondDeCaisse);
         // Handles any earlier entry for this ID before applyTertiary.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMFondDeCaisse.class).mWD_m_IDFondDeCaisse);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("695D9E9E938DBA18A6379344A46ACB41DB25AB37AA8CDC818469BDE11B25E012"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Named Fournisseurs, but the checked class is GWDCMFournisseur and the key field is
    * mWD_m_IDFournisseur. The ID fills idfichier and iddatasynchro.
    */
   static public void fWD_t_Fournisseurs(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Fournisseurs");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_FOU_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMFournisseur.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMFournisseur.class).mWD_m_IDFournisseur);
         // Handles any earlier supplier entry under this ID.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMFournisseur.class).mWD_m_IDFournisseur);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("0940B183457F95298437EE7E11456FD703A5E176980FE4D5E2518693E338DDB9"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMGroupeSalaire keyed by mWD_m_IDGroupeSalaire.
    */
   static public void fWD_t_GroupeSalaire(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_GroupeSalaire");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_GPS_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMGroupeSalaire.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMGroupeSalaire.class).mWD_m_IDGroupeSalaire);
         // Handles any earlier entry for this ID first.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMGroupeSalaire.class).mWD_m_IDGroupeSalaire);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("BB2B1F51BB4AC3FB5F190E54A628819894DCCE1C33EE5EE3DB99502A4D2FB636"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Named Images, but the checked class is GWDCMImagesZB and the key field is mWD_m_IDImagesZB.
    * The whole instance is converted to text for the data column.
    */
   static public void fWD_t_Images(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Images");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_IZB_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMImagesZB.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMImagesZB.class).mWD_m_IDImagesZB);
         // Handles any earlier entry under this image ID.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMImagesZB.class).mWD_m_IDImagesZB);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("F7DCC5D037323CFB1B3AF32822D241475D6F64D5C050B04FA8FA1BB661232D3E"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMNecessaires keyed by mWD_m_IDNecessaires.
    */
   static public void fWD_t_Necessaires(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Necessaires");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_NCS_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMNecessaires.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMNecessaires.class).mWD_m_IDNecessaires);
         // Handles any earlier entry for this ID before the columns are written.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMNecessaires.class).mWD_m_IDNecessaires);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("D3F4755F235C69D741E25529C2F0EB2C119892CF16F31486D0ED3A842A364C67"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMPaiements keyed by mWD_m_IDPaiements. The data internal procedure does
    * not call this one; its payment list goes to fWD_t_PaiementsCredits instead.
    */
   static public void fWD_t_Paiements(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Paiements");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_PMT_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMPaiements.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMPaiements.class).mWD_m_IDPaiements);
         // Handles any earlier entry under this payment ID.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMPaiements.class).mWD_m_IDPaiements);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("6AD94AC7EF6CDDE121D1026BBC9D1C388872033624C5DF5BE3E5D22018575755"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Handles one GWDCMPaiementsCredits keyed by mWD_m_IDPaiementsCredits. The data internal
    * procedure calls it for each item that mWD_m_clPaiements returns for a sale.
    */
   static public void fWD_t_PaiementsCredits(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_PaiementsCredits");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_PCS_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMPaiementsCredits.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMPaiementsCredits.class).mWD_m_IDPaiementsCredits);
         // Handles any earlier entry for this ID first.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMPaiementsCredits.class).mWD_m_IDPaiementsCredits);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("21F62E153F0BCFC525C7E330E6FD2EDD121313FA248179E521FC814E9D60567C9302F07734AE6EC7B65F35D4B61C682E"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMPaies keyed by mWD_m_IDPaies. As in fWD_t_Emplacements, the ID is
    * copied and looked up before the JSON text is built.
    */
   static public void fWD_t_Paies(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Paies");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _idData_ = new WDChaineU();
         WDChaine _Data_ = new WDChaineU();
         WDVarNonAllouee _s_PAI_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMPaies.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _idData_
               .setValeur(p1.checkType(GWDCMPaies.class).mWD_m_IDPaies);
         fWD_supprimeAncienDataSynchro(_idData_);
         // Converts the checked instance, so building it after the lookup gives the same text as
         // building it before.
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMPaies.class).mWD_m_IDPaies);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("3FEA5355F470DC1AC5EC2CE38B8472555460430E121577805E955D0A0D778509"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMPoints keyed by mWD_m_IDPoints. The JSON text is built after the
    * lookup, as in fWD_t_Paies.
    */
   static public void fWD_t_Points(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Points");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _idData_ = new WDChaineU();
         WDChaine _Data_ = new WDChaineU();
         WDVarNonAllouee _s_PNT_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMPoints.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _idData_
               .setValeur(p1.checkType(GWDCMPoints.class).mWD_m_IDPoints);
         // Handles any earlier entry for this point record's ID.
         fWD_supprimeAncienDataSynchro(_idData_);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMPoints.class).mWD_m_IDPoints);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("EA74132CA7DBB12A95BD93EA23C5B677A6BD9A1781A936BAA52AB4E125E1D43E"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMProduitDepots keyed by mWD_m_IDProduitDepots, with the ID copy written
    * on a single line.
    */
   static public void fWD_t_ProduitDepots(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_ProduitDepots");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_PDO_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMProduitDepots.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_.setValeur(p1.checkType(GWDCMProduitDepots.class).mWD_m_IDProduitDepots);
         // Handles any earlier entry for this ID before applyTertiary.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMProduitDepots.class).mWD_m_IDProduitDepots);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("4F19D3A2639ED2F4E127E95EF0EEC53AA749DCA2A07A065CB6DBE4585B832017"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Handles one GWDCMProduits keyed by mWD_m_IDProduits. fWD_envoieEnligne_autoWX calls it for
    * every produits record, and the data internal procedure calls it for the product behind each
    * sold-product line.
    */
   static public void fWD_t_Produits(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Produits");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_PRD_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMProduits.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMProduits.class).mWD_m_IDProduits)
               ;
         // A product sold on several lines of one sale reaches this lookup once per line, each
         // time under the same ID.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         // Unlike most triggers, idfichier takes the string copy rather than the field. Both hold
         // the same product ID.
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(_idData_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("BC5B2E67AA8786A1D93F2B425F04779DFA97C30641332462E62620ABF2F447F7"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Handles one GWDCMProduitsVendus keyed by mWD_m_IDProduitsVendus. The data internal procedure
    * calls it for each line that mWD_m_clProduitsVendus's fWD_liste_All returns for a sale, just
    * before the matching product is sent.
    */
   static public void fWD_t_ProduitsVendus(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_ProduitsVendus");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_PVD_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMProduitsVendus.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMProduitsVendus.class).mWD_m_IDProduitsVendus);
         // Handles any earlier entry for this line ID first.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMProduitsVendus.class).mWD_m_IDProduitsVendus);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("5A5EC726F058B00113563B852227A2A9CE441ED6324588CA4EE2BE4E8C531D5E"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMProfils keyed by mWD_m_IDProfils. It is the only trigger that may also
    * change the globals fWD_t_InitTrigger reads.
    */
   static public void fWD_t_Profils(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Profils");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_PRO_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMProfils.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMProfils.class).mWD_m_IDProfils);
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         // Without a current point, the profile's company, point and user become the current ones
         if(GWDPZUA_Business.vWD_gsIDPoint.opEgal(""))
         {
            // These assignments run before fWD_t_InitTrigger. When vWD_gsIDPoint is empty and the
            // profile's mWD_m_IDPoints is "P1", the entry's idpoints column gets "P1", and so do
            // later entries written by any trigger.
            GWDPZUA_Business.vWD_gsIDEntreprise.setValeur(p1.checkType(GWDCMProfils.class).mWD_m_IDENTREPRISES);
            GWDPZUA_Business.vWD_gsIDPoint.setValeur(p1.checkType(GWDCMProfils.class).mWD_m_IDPoints);
            GWDPZUA_Business.vWD_gsMonIDUser.setValeur(p1.checkType(GWDCMProfils.class).mWD_m_IDProfils);
         }
         fWD_t_InitTrigger();
         // idfichier takes the string copy of mWD_m_IDProfils, the same value iddatasynchro
         // receives.
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(_idData_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("E919350A3691907B09CB13083E532DB2130F4D09C80A19893DBC888D798043F5"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMReductions keyed by mWD_m_IDReductions.
    */
   static public void fWD_t_Reductions(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Reductions");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_RDT_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMReductions.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMReductions.class).mWD_m_IDReductions);
         // Handles any earlier entry for this ID before the columns are written.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMReductions.class).mWD_m_IDReductions);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("F4518B8CAF31C34551C5208152FC139C37D664265D6AD2400314DF9116DCCA91"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Same sequence for GWDCMSMSModeles keyed by mWD_m_IDSMSModeles.
    */
   static public void fWD_t_SMSModeles(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_SMSModeles");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_SMM_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMSMSModeles.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMSMSModeles.class).mWD_m_IDSMSModeles);
         // Handles any earlier entry under this ID.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMSMSModeles.class).mWD_m_IDSMSModeles);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("18F964484CABA68A1F374C4252A75B4A13C873849882510F26E7E3C6299D45CE"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }

   }

   /**
    * Same sequence for GWDCMSeancesabonnement keyed by mWD_m_IDSeancesabonnement.
    */
   static public void fWD_t_Seancesabonnement(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Seancesabonnement");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_SNS_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMSeancesabonnement.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMSeancesabonnement.class).mWD_m_IDSeancesabonnement);
         // Handles any earlier entry for this ID first.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMSeancesabonnement.class).mWD_m_IDSeancesabonnement);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("053C170B0A6D39A5A2B6C08E79BDA86EF2FF33E3374276A2BADF3797DDC1726AF436F48B77B6E1B9219859A2500CADAD"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }

   }

   /**
    * Same sequence for GWDCMServices keyed by mWD_m_IDServices.
    */
   static public void fWD_t_Services(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Services");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_SER_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMServices.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMServices.class).mWD_m_IDServices);
         // Handles any earlier entry for this service ID.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMServices.class).mWD_m_IDServices);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("B315CA34E6AF88ABD4206BC227D88E8084FC6ED301F701AF0826049A42372B3C"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }

   }

   /**
    * Same sequence for GWDCMServicesPris keyed by mWD_m_IDServicesPris.
    */
   static public void fWD_t_ServicesPris(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_ServicesPris");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_SPR_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMServicesPris.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMServicesPris.class).mWD_m_IDServicesPris);
         // Handles any earlier entry for this ID before applyTertiary.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));

         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMServicesPris.class).mWD_m_IDServicesPris);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("D6AA27EB99ACF008DEB5A69869681BDB4CA2D16391086EE034023437B11BDA45"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }

   }

   /**
    * Handles one GWDCMServicesabonnement keyed by mWD_m_IDServicesabonnement. The data internal
    * procedure calls it for each item that mWD_m_clServicesAbonnements lists for a sale.
    */
   static public void fWD_t_Servicesabonnement(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Servicesabonnement");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_SBO_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMServicesabonnement.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMServicesabonnement.class).mWD_m_IDServicesabonnement);
         // Handles any earlier entry under this ID first.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMServicesabonnement.class).mWD_m_IDServicesabonnement);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("CC717425B40CA30859F37853B56170C94D3BBB8D22BC0C2AE37F2489E9BBEE603671EBAD056C1A1A2CBEB36BB0F1C801"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }

   }

   /**
    * Named Tables, but the checked class is GWDCMTABLES and the key field is mWD_m_IDTABLES.
    */
   static public void fWD_t_Tables(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Tables");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_TBL_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMTABLES.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMTABLES.class).mWD_m_IDTABLES);
         // Handles any earlier entry for this ID.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMTABLES.class).mWD_m_IDTABLES);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("CDEF9101E20E19451D8372F24FC71B0BA8DC9459032CDE41A84AD019303F60CF"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }

   }

   /**
    * Handles one GWDCMTarifUnites keyed by mWD_m_IDTarifUnites. fWD_envoieEnligne_autoWX calls it
    * once per tarifunites record in its sixth pass.
    */
   static public void fWD_t_TarifUnites(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_TarifUnites");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_TUN_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMTarifUnites.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMTarifUnites.class).mWD_m_IDTarifUnites);
         // Handles any earlier entry for this ID before the new one is written.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMTarifUnites.class).mWD_m_IDTarifUnites);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("88765E0D80442E3B657572B85B304A9B7C81420FC89BB9E00FDA361A075FCF41"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }

   }

   /**
    * Same sequence for GWDCMTarifications keyed by mWD_m_IDTarifications.
    */
   static public void fWD_t_Tarifications(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Tarifications");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_TAR_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMTarifications.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMTarifications.class).mWD_m_IDTarifications);
         // Handles any earlier entry under this ID.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMTarifications.class).mWD_m_IDTarifications);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("6EB4E5E38BE47CB254677CB7D1FA85619E6D94C9FE3D47DD41BA764DA9F764C5"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }

   }

   /**
    * Handles one GWDCMUniteDeVente keyed by mWD_m_IDUniteDeVente. fWD_envoieEnligne_autoWX calls
    * it once per unitedevente record in its fifth pass.
    */
   static public void fWD_t_UniteDeVente(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_UniteDeVente");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_UDV_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMUniteDeVente.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMUniteDeVente.class).mWD_m_IDUniteDeVente);
         // Handles any earlier entry for this ID first.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMUniteDeVente.class).mWD_m_IDUniteDeVente);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("09B9DAAC84FC8F33B1DA58650DCF5BA54FCF35ADBA35A01A5430BD7E64D8AE80"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }

   }

   /**
    * Named VenteSupprimees, but the checked class is GWDCMVentesSupprimees and the key field is
    * mWD_m_IDVentesSupprimees.
    */
   static public void fWD_t_VenteSupprimees(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_VenteSupprimees");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_VTS_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMVentesSupprimees.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMVentesSupprimees.class).mWD_m_IDVentesSupprimees);
         // Handles any earlier entry for this ID before applyTertiary.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMVentesSupprimees.class).mWD_m_IDVentesSupprimees);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("95C484B60377E2AFAC848BE8DBA7E483E27CAFE99670A3F934B50E81DFE9E14B9DB45A492AC485F131D316BBCA43686C"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }

   }

   /**
    * Handles one GWDCMVentes keyed by mWD_m_IDVentes. The data internal procedure calls it first
    * for a found sale, so the sale's entry is written and handed on before any of its dependent
    * records.
    */
   static public void fWD_t_Ventes(WDObjet p1)
   {
      INSTANCE.initExecProcGlobale("T_Ventes");
      try
      {
         WDBuffer _DataBuffer_ = new WDBuffer();
         WDChaine _Data_ = new WDChaineU();
         WDChaine _idData_ = new WDChaineU();
         WDVarNonAllouee _s_VEN_dateFinAncien_ = WDVarNonAllouee.ref;
         p1 = WDParametre.traiterParametreClasse(
               p1,
               1,
               false,
               GWDCMVentes.class,
               37);
         p0.b(p1, _DataBuffer_, 1024);
         _Data_.setValeur(JsonConverter.convertToJsonString(p1));
         _idData_
               .setValeur(p1.checkType(GWDCMVentes.class).mWD_m_IDVentes);
         // Handles any earlier entry for this sale ID, so forcing the same sale again goes through
         // this step each time.
         fWD_supprimeAncienDataSynchro(_idData_);
         HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("datasynchro"));
         fWD_t_InitTrigger();
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idfichier").setValeur(p1.checkType(GWDCMVentes.class).mWD_m_IDVentes);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne").setValeur(WDContexte.compact("A4C7AD615C469E4609FB2F42813527BFF9CCE084504DD4EDAF9566C75ACCA36F"));
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("data").setValeur(_Data_);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("iddatasynchro").setValeur(_idData_);
         WDInstance _DataSynchro_ = new WDInstance(new GWDCMDataSynchro());
         HyperFileBridge.bindFileAndRefresh(_DataSynchro_, WDHF_Manager.b("datasynchro"));
         HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("datasynchro"), new WDEntier4(256));
         GWDCZCom.fWD_publier(_DataSynchro_);
         fWD_synchroniseUpSelf(_DataSynchro_);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }

   }

   /**
    * Stamps seven common columns of the current datasynchro record. Company, point and user come
    * from GWDPZUA_Business, both date-times from DateFunctions.getNow, and the two MAC columns
    * from vWD_gsMonIDMAC and vWD_gsMonIDMACSyn. Each trigger calls it after applyTertiary and
    * before its own writes and the bind, so the values are those of the globals at call time.
    */
   static public void fWD_t_InitTrigger()
   {
      INSTANCE.initExecProcGlobale("T_InitTrigger");
      try
      {
         // The first write goes through findDataFile, and the other six go through
         // WDHF_Manager.b("datasynchro"). All seven target the same record.
         HyperFileBridge.findDataFile("datasynchro").getRubriqueSansCasseNiAccent("identreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("idprofils").setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
         // getNow is called separately for dateheurecree and dateheuremodif, so each column gets
         // its own reading of the clock.
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("dateheurecree").setValeur(DateFunctions.getNow());
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("dateheuremodif").setValeur(DateFunctions.getNow());
         // admac and asynchroniser come from two different globals, vWD_gsMonIDMAC and
         // vWD_gsMonIDMACSyn.
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("admac").setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
         WDHF_Manager.b("datasynchro").getRubriqueSansCasseNiAccent("asynchroniser").setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Passes "VentesForcerEnvoie", the same fixed arguments as the other launchers and both
    * parameters to the a method of WDProcExecutorThread's instance. The steps that use this name
    * are in fWD_ventesForcerEnvoie_autoWX.
    */
   static public void fWD_ventesForcerEnvoie(WDObjet p1,WDObjet p2)
   {
      WDProcExecutorThread
            .getInstance()
            .a(
               "VentesForcerEnvoie",1,100L,0,0
               ,p1,p2);
   };
   

   /**
    * Forces the sending of sales between two dates. It declares four internal procedures and fills
    * req_ventesforceenvoie with p1 and p2. It starts one parallel data task per sale and one
    * Actions task for the stock actions, runs all tasks, then hands FinSynchro to z0.a.
    */
   static public void fWD_ventesForcerEnvoie_autoWX(WDObjet p1,WDObjet p2)
   {
      INSTANCE.initExecProcGlobale("VentesForcerEnvoie");
      try
      {
         WDVarNonAllouee _ventesRef_=WDVarNonAllouee.ref;
         WDVarNonAllouee _tachesRef_=WDVarNonAllouee.ref;
         // Both parameters are checked with type code 24. Actions uses them as the day part of two
         // date-times and as plain values for req_actionsstockonline, and the sale query gets them
         // as paramdatesave and paramdatesave1.
         p1 = WDParametre.traiterParametre(
               p1,
               1,
               false,
               24
               );
         p2 = WDParametre.traiterParametre(
               p2,
               2,
               false,
               24
               );
         // Internal procedure that sends the stock actions of the current point for the date
         // range. It runs as one of the parallel tasks.
         class WDProcedureActions extends WDProcedureInterne
         {

            @Override
            public void executer_void(WDObjet...p_aoParametre)
            {
               // Exactly two arguments are expected. The task launch for Actions passes p1 and p2
               // in that order.
               verifNbParametres(p_aoParametre.length,2);
               this.fWD_actions(
                     p_aoParametre[0],
                     p_aoParametre[1]
                     );
            }

            @Override
            public String getNom()
            {
               return "Actions";
            }

            public void fWD_actions(WDObjet p1,WDObjet p2)
            {
               // This internal procedure has its own catch and its own rethrow helper, so any
               // throwable leaves unchanged after finExecProcInterne has run.
               try
               {
                  this.initExecProcInterne();
                  try
                  {
                     WDObjet _ParamDateHeure1_=new WDDateHeure();
                     WDObjet _ParamDateHeure2_=new WDDateHeure();
                     WDObjet _ParamDate1_=WDParametre.traiterParametre(p1,1,false,24);
                     WDObjet _ParamDate2_=WDParametre.traiterParametre(p2,2,false,24);
                     // Each date-time combines a day from a parameter with a fixed hour taken from
                     // a compact string. The first bounds the range from p1, the second from p2.
                     _ParamDateHeure1_.setProp(EWDPropriete.PROP_JOUR,_ParamDate1_);
                     _ParamDateHeure1_.setProp(EWDPropriete.PROP_HEURE,WDContexte.compact("9001B29A56660C36FE3644C4A243C1B237378F326E46AC740847B5D835C7BBE8"));
                     _ParamDateHeure2_.setProp(EWDPropriete.PROP_JOUR,_ParamDate2_);
                     _ParamDateHeure2_.setProp(EWDPropriete.PROP_HEURE,WDContexte.compact("1F7897FD14B3F4C404AB6B1BAC03A57E790B090A9818EB2D6FE7190434B1EA1A"));
                     // paramidpoints, both date-times and paramadmac go on
                     // req_actionsstockdistantonline. Unlike the queries in
                     // fWD_envoieEnligne_autoWX, no applyPair call comes before the walk.
                     HyperFileBridge.findDataFile("req_actionsstockdistantonline").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
                     WDHF_Manager.b("req_actionsstockdistantonline").getRubriqueSansCasseNiAccent("paramdateheurecree").setValeur(_ParamDateHeure1_);
                     WDHF_Manager.b("req_actionsstockdistantonline").getRubriqueSansCasseNiAccent("paramdateheurecree1").setValeur(_ParamDateHeure2_);
                     WDHF_Manager.b("req_actionsstockdistantonline").getRubriqueSansCasseNiAccent("paramadmac").setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
                     {
                        WDParcoursFichier _ActionStockDistantOnline_=null;
                        try
                        {
                           DataFileInfo _requeteDistant_=WDHF_Manager.a("req_actionsstockdistantonline");
                           _ActionStockDistantOnline_=new WDParcoursFichier(_requeteDistant_,null,true);
                           while (_ActionStockDistantOnline_.testParcours())
                           {
                              WDChaine _idActionStockDistant_=new WDChaineU();
                              // A fresh string per row holds the row's idactionstockdistant, the
                              // key for the lookup in actionstockdistant.
                              _idActionStockDistant_.setValeur(WDHF_Manager.b("req_actionsstockdistantonline").getRubriqueSansCasseNiAccent("idactionstockdistant"));
                              HyperFileBridge.linkRecordWithFlags(WDHF_Manager.b("actionstockdistant"), HyperFileBridge.openConnection("idactionstockdistant"), _idActionStockDistant_, 524288L);
                              // Only rows whose ID is found in actionstockdistant go to
                              // fWD_t_ActionsStockDistant. Other rows are passed over.
                              if(((HyperFileBridge.closeRecord(WDHF_Manager.b("actionstockdistant"))).getBoolean()))
                              {
                                 WDVarNonAllouee _actionStockDistantRef_=WDVarNonAllouee.ref;
                                 WDInstance _actionStockDistant_=new WDInstance(new GWDCMActionstockdistant());
                                 HyperFileBridge.bindFileAndRefresh(_actionStockDistant_, WDHF_Manager.b("actionstockdistant"));
                                 GWDCPCOL_TriggersMobiles.fWD_t_ActionsStockDistant(_actionStockDistant_);
                              }
                           }
                        }
                        finally
                        {
                           if (_ActionStockDistantOnline_!=null)
                           {
                              _ActionStockDistantOnline_.finParcours();
                           }
                        }
                     }

                     // This query gets the plain date values p1 and p2 as paramdate and
                     // paramdate1, not the date-times built above, along with the current point.
                     WDHF_Manager.b("req_actionsstockonline").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
                     WDHF_Manager.b("req_actionsstockonline").getRubriqueSansCasseNiAccent("paramdate").setValeur(_ParamDate1_);
                     WDHF_Manager.b("req_actionsstockonline").getRubriqueSansCasseNiAccent("paramdate1").setValeur(_ParamDate2_);
                     {
                        WDParcoursFichier _ActionStock_=null;
                        try
                        {
                           DataFileInfo _requeteStock_=WDHF_Manager.a("req_actionsstockonline");
                           _ActionStock_=new WDParcoursFichier(_requeteStock_,null,true);
                           while (_ActionStock_.testParcours())
                           {
                              WDChaine _idActionsStock_=new WDChaineU();
                              // The row's idactionsstock keys the lookup in actionsstock, as in
                              // the 300online pass of fWD_envoieEnligne_autoWX.
                              _idActionsStock_.setValeur(WDHF_Manager.b("req_actionsstockonline").getRubriqueSansCasseNiAccent("idactionsstock"));
                              HyperFileBridge.linkRecordWithFlags(WDHF_Manager.b("actionsstock"), HyperFileBridge.openConnection("idactionsstock"), _idActionsStock_, 524288L);
                              if(((HyperFileBridge.closeRecord(WDHF_Manager.b("actionsstock"))).getBoolean()))
                              {
                                 WDVarNonAllouee _actionsStockRef_=WDVarNonAllouee.ref;
                                 WDInstance _actionsStock_=new WDInstance(new GWDCMActionsStock());
                                 HyperFileBridge.bindFileAndRefresh(_actionsStock_, WDHF_Manager.b("actionsstock"));
                                 GWDCPCOL_TriggersMobiles.fWD_t_ActionsStock(_actionsStock_);
                              }
                           }
                        }
                        finally
                        {
                           if (_ActionStock_!=null)
                           {
                              // Ends this walk even if a trigger threw, before finExecProcInterne
                              // runs in the outer finally.
                              _ActionStock_.finParcours();
                           }
                        }
                     }
                  }
                  finally
                  {
                     this.finExecProcInterne();
                  }
               }
               catch (Throwable thrown)
               {
                  throw rethrow(thrown);
               }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
            {
               // T is inferred as RuntimeException where rethrow is called, so the compiler asks
               // for no throws clause. The unchecked cast is erased, so the original throwable,
               // checked or not, propagates as is.
               throw (T) thrown;
            }
         }
         // Declared with the activity context before the tasks are built. The task for Actions
         // refers to this object.
         final WDProcedureInterne _oActions=
               new WDProcedureActions();
         ActivityContext.getContexte().declarerProcedureInterne(_oActions);

         // Internal procedure that sends one sale and the records tied to it. One task per sale
         // runs it with that sale's ID.
         class WDProcedureData extends WDProcedureInterne
         {

            @Override
            public void executer_void(WDObjet...p_aoParametre)
            {
               // Exactly one argument is expected: the string copy of idventes that the task
               // launch passes.
               verifNbParametres(p_aoParametre.length,1);
               this.fWD_data(
                     p_aoParametre[0]
                     );
            }

            @Override
            public String getNom()
            {
               return "data";
            }

            /**
             * Looks up the sale in ventes and stops if it is not found. Otherwise it sends the
             * sale, then the lists returned by the GWDCEncapsulation held in
             * GWDPZUA_Business.vWD_R7, in this order: caisses, BENRESTES, sold products with their
             * products, subscription services, credit payments, DuPartenaires and clients.
             */
            public void fWD_data(WDObjet p1)
            {
               this.initExecProcInterne();
               try
               {
                  // Type code 16 is the same one fWD_supprimeAncienDataSynchro uses for its ID
                  // parameter.
                  p1=WDParametre.traiterParametre(p1,1,false,16);
                  HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("ventes"), HyperFileBridge.openConnection("idventes"), p1, 524288L);
                  // When closeRecord on ventes returns false, none of the lists below are read and
                  // nothing is sent for this ID.
                  if((HyperFileBridge.closeRecord(WDHF_Manager.b("ventes"))).getBoolean())
                  {
                     WDVarNonAllouee _s_VEN_dateFinAncien_=WDVarNonAllouee.ref;
                     WDInstance _vente_=new WDInstance(new GWDCMVentes());
                     HyperFileBridge.bindFileAndRefresh(_vente_, WDHF_Manager.b("ventes"));
                     // The sale itself is sent before any dependent record.
                     GWDCPCOL_TriggersMobiles.fWD_t_Ventes(_vente_);
                     WDVarNonAllouee _V2_=WDVarNonAllouee.ref;
                     WDTableauSimple _CAISSES_=new WDTableauSimple(1,new int[]{0},0,
                     new IWDAllocateur(){
                        @Override
                        public WDObjet creerInstance() {
                           return new GWDCMCAISSES();
                        }

                        @Override
                        public Class getClasseWD() {
                           return GWDCMCAISSES.class;
                        }

                        @Override
                        public int getTypeWL() {
                           return 37;
                        }

                        @Override
                        public boolean isDynamique() {
                           return false;
                        }});
                     // mWD_m_clCaisse's fWD_liste_All_Vente gets the sale ID and fills the typed
                     // array that the walk below goes through.
                     _CAISSES_.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisse.checkType(GWDCMetier_Caisses.class).fWD_liste_All_Vente(p1));
                     IWDParcours _parcoursClients_=null;
                     // Both walk variables are declared here. _parcoursClients_ is only assigned
                     // in the last walk, after the other lists.
                     IWDParcours _parcoursCaisses_=null;
                     try
                     {
                        // pourTout walks the array with walk option 2. Each item's variable goes
                        // straight to the trigger, without a copy.
                        _parcoursCaisses_=WDParcoursFactory.pourTout(_CAISSES_,WDParcoursFactory.creerVariableParcours(_CAISSES_),null,null,null,2);
                        while (_parcoursCaisses_.testParcours())
                        {
                           GWDCPCOL_TriggersMobiles.fWD_t_CAISSES(_parcoursCaisses_.getVariableParcours());
                        }
                     }
                     finally
                     {
                        if (_parcoursCaisses_!=null)
                        {
                           _parcoursCaisses_.finParcours();
                        }
                     }
                     WDVarNonAllouee _benRestesRef_=WDVarNonAllouee.ref;
                     WDTableauSimple _BENRestes_=new WDTableauSimple(1,new int[]{0},0,
                     new IWDAllocateur(){
                        @Override
                        public WDObjet creerInstance() {
                           return new GWDCMBENRESTES();
                        }

                        @Override
                        public Class getClasseWD() {
                           return GWDCMBENRESTES.class;
                        }

                        @Override
                        public int getTypeWL() {
                           return 37;
                        }

                        @Override
                        public boolean isDynamique() {
                           return false;
                        }});
                     // BENRESTES items come from mWD_m_clBenReste's fWD_liste_All_Vente for the
                     // same sale ID.
                     _BENRestes_.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clBenReste.checkType(GWDCMetier_BENRestes.class).fWD_liste_All_Vente(p1));
                     IWDParcours _parcoursBENRestes_=null;
                     try
                     {
                        _parcoursBENRestes_=WDParcoursFactory.pourTout(_BENRestes_,WDParcoursFactory.creerVariableParcours(_BENRestes_),null,null,null,2);
                        while (_parcoursBENRestes_.testParcours())
                        {
                           GWDCPCOL_TriggersMobiles.fWD_t_BENRESTES(_parcoursBENRestes_.getVariableParcours());
                        }
                     }
                     finally
                     {
                        if (_parcoursBENRestes_!=null)
                        {
                           _parcoursBENRestes_.finParcours();
                        }
                     }
                     WDVarNonAllouee _produitsVendusRef_=WDVarNonAllouee.ref;
                     WDTableauSimple _ProduitsVendus_=new WDTableauSimple(1,new int[]{0},0,
                     new IWDAllocateur(){
                        @Override
                        public WDObjet creerInstance() {
                           return new GWDCMProduitsVendus();
                        }

                        @Override
                        public Class getClasseWD() {
                           return GWDCMProduitsVendus.class;
                        }

                        @Override
                        public int getTypeWL() {
                           return 37;
                        }

                        @Override
                        public boolean isDynamique() {
                           return false;
                        }});
                     // This list uses fWD_liste_All instead of the fWD_liste_All_Vente that the
                     // other lists use, still with the sale ID.
                     _ProduitsVendus_.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All(p1));
                     IWDParcours _parcoursProduitsVendus_=null;
                     try
                     {
                        _parcoursProduitsVendus_=WDParcoursFactory.pourTout(_ProduitsVendus_,WDParcoursFactory.creerVariableParcours(_ProduitsVendus_),null,null,null,2);
                        while (_parcoursProduitsVendus_.testParcours())
                        {
                           GWDCPCOL_TriggersMobiles.fWD_t_ProduitsVendus(_parcoursProduitsVendus_.getVariableParcours());
                           // Each sold-product line also re-sends its product through the line's
                           // mWD_m_IDProduits. Three lines of the same product thus send that
                           // product three times.
                           HyperFileBridge.linkRecordWithFlags(WDHF_Manager.b("produits"), HyperFileBridge.openConnection("idproduits"), _parcoursProduitsVendus_.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_IDProduits, 524288L);
                           // Only found products are sent. A line whose product is missing from
                           // produits is still sent itself, since fWD_t_ProduitsVendus already
                           // ran.
                           if(((HyperFileBridge.closeRecord(WDHF_Manager.b("produits"))).getBoolean()))
                           {
                              WDVarNonAllouee _produitRef_=WDVarNonAllouee.ref;
                              WDInstance _produit_=new WDInstance(new GWDCMProduits());
                              HyperFileBridge.bindFileAndRefresh(_produit_, WDHF_Manager.b("produits"));
                              GWDCPCOL_TriggersMobiles.fWD_t_Produits(_produit_);
                           }
                        }
                     }
                     finally
                     {
                        if (_parcoursProduitsVendus_!=null)
                        {
                           _parcoursProduitsVendus_.finParcours();
                        }
                     }
                     WDVarNonAllouee _servicesAbonnementRef_=WDVarNonAllouee.ref;
                     WDTableauSimple _ServicesAbonnement_=new WDTableauSimple(1,new int[]{0},0,
                     new IWDAllocateur(){
                        @Override
                        public WDObjet creerInstance() {
                           return new GWDCMServicesabonnement();
                        }

                        @Override
                        public Class getClasseWD() {
                           return GWDCMServicesabonnement.class;
                        }

                        @Override
                        public int getTypeWL() {
                           return 37;
                        }

                        @Override
                        public boolean isDynamique() {
                           return false;
                        }});
                     // mWD_m_clServicesAbonnements supplies the subscription services of the sale.
                     _ServicesAbonnement_.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServicesAbonnements.checkType(GWDCMetier_ServicesAbonnement.class).fWD_liste_All_Vente(p1));
                     IWDParcours _parcoursServicesAbonnement_=null;
                     try
                     {
                        _parcoursServicesAbonnement_=WDParcoursFactory.pourTout(_ServicesAbonnement_,WDParcoursFactory.creerVariableParcours(_ServicesAbonnement_),null,null,null,2);
                        while (_parcoursServicesAbonnement_.testParcours())
                        {
                           GWDCPCOL_TriggersMobiles.fWD_t_Servicesabonnement(_parcoursServicesAbonnement_.getVariableParcours());
                        }
                     }
                     finally
                     {
                        if (_parcoursServicesAbonnement_!=null)
                        {
                           _parcoursServicesAbonnement_.finParcours();
                        }
                     }
                     WDVarNonAllouee _paiementsRef_=WDVarNonAllouee.ref;
                     // Named _Paiements_, the array holds GWDCMPaiementsCredits, and each item
                     // goes to fWD_t_PaiementsCredits, not to fWD_t_Paiements.
                     WDTableauSimple _Paiements_=new WDTableauSimple(1,new int[]{0},0,
                     new IWDAllocateur(){
                        @Override
                        public WDObjet creerInstance() {
                           return new GWDCMPaiementsCredits();
                        }

                        @Override
                        public Class getClasseWD() {
                           return GWDCMPaiementsCredits.class;
                        }

                        @Override
                        public int getTypeWL() {
                           return 37;
                        }

                        @Override
                        public boolean isDynamique() {
                           return false;
                        }});
                     _Paiements_.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPaiements.checkType(GWDCMetier_PaiementsCredits.class).fWD_liste_All_Vente(p1));
                     IWDParcours _parcoursPaiements_=null;
                     try
                     {
                        _parcoursPaiements_=WDParcoursFactory.pourTout(_Paiements_,WDParcoursFactory.creerVariableParcours(_Paiements_),null,null,null,2);
                        while (_parcoursPaiements_.testParcours())
                        {
                           GWDCPCOL_TriggersMobiles.fWD_t_PaiementsCredits(_parcoursPaiements_.getVariableParcours());
                        }
                     }
                     finally
                     {
                        if (_parcoursPaiements_!=null)
                        {
                           _parcoursPaiements_.finParcours();
                        }
                     }
                     WDVarNonAllouee _duPartenairesRef_=WDVarNonAllouee.ref;
                     WDTableauSimple _DuPartenaires_=new WDTableauSimple(1,new int[]{0},0,
                     new IWDAllocateur(){
                        @Override
                        public WDObjet creerInstance() {
                           return new GWDCMDuPartenaires();
                        }

                        @Override
                        public Class getClasseWD() {
                           return GWDCMDuPartenaires.class;
                        }

                        @Override
                        public int getTypeWL() {
                           return 37;
                        }

                        @Override
                        public boolean isDynamique() {
                           return false;
                        }});
                     // mWD_m_clDuPartenaires supplies the DuPartenaires items of the sale.
                     _DuPartenaires_.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clDuPartenaires.checkType(GWDCMetier_DuPartenaires.class).fWD_liste_All_Vente(p1));
                     IWDParcours _parcoursDuPartenaires_=null;
                     try
                     {
                        _parcoursDuPartenaires_=WDParcoursFactory.pourTout(_DuPartenaires_,WDParcoursFactory.creerVariableParcours(_DuPartenaires_),null,null,null,2);
                        while (_parcoursDuPartenaires_.testParcours())
                        {
                           GWDCPCOL_TriggersMobiles.fWD_t_DuPartenaires(_parcoursDuPartenaires_.getVariableParcours());
                        }
                     }
                     finally
                     {
                        if (_parcoursDuPartenaires_!=null)
                        {
                           _parcoursDuPartenaires_.finParcours();
                        }
                     }
                     WDVarNonAllouee _clientsRef_=WDVarNonAllouee.ref;
                     WDTableauSimple _Clients_=new WDTableauSimple(1,new int[]{0},0,
                     new IWDAllocateur(){
                        @Override
                        public WDObjet creerInstance() {
                           return new GWDCMClients();
                        }

                        @Override
                        public Class getClasseWD() {
                           return GWDCMClients.class;
                        }

                        @Override
                        public int getTypeWL() {
                           return 37;
                        }

                        @Override
                        public boolean isDynamique() {
                           return false;
                        }});
                     // Clients come last, from mWD_m_clClients's fWD_liste_All_Vente.
                     _Clients_.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_liste_All_Vente(p1));
                     try
                     {
                        _parcoursClients_=WDParcoursFactory.pourTout(_Clients_,WDParcoursFactory.creerVariableParcours(_Clients_),null,null,null,2);
                        while (_parcoursClients_.testParcours())
                        {
                           GWDCPCOL_TriggersMobiles.fWD_t_Clients(_parcoursClients_.getVariableParcours());
                        }
                     }
                     finally
                     {
                        if (_parcoursClients_!=null)
                        {
                           _parcoursClients_.finParcours();
                        }
                     }
                  }
               }
               finally
               {
                  this.finExecProcInterne();
               }
            }
         }
         // Declared before the sale walk, so every per-sale task launched below refers to this one
         // declared object.
         final WDProcedureInterne _odata=
               new WDProcedureData();
         ActivityContext.getContexte().declarerProcedureInterne(_odata);

         // Internal procedure whose body only opens and closes its execution frame.
         class WDProcedureDebutSynchro extends WDProcedureInterne
         {

            @Override
            public void executer_void(WDObjet...p_aoParametre)
            {
               verifNbParametres(p_aoParametre.length,0);
               this.fWD_debutSynchro();
            }

            @Override
            public String getNom()
            {
               return "DebutSynchro";
            }

            public void fWD_debutSynchro()
            {
               this.initExecProcInterne();
               this.finExecProcInterne();
            }
         }
         final WDProcedureInterne _oDebutSynchro=
               new WDProcedureDebutSynchro();
         ActivityContext.getContexte().declarerProcedureInterne(_oDebutSynchro);

         // Internal procedure run after all tasks. Its body calls z0.e, as EnvoieTermine also
         // does.
         class WDProcedureFinSynchro extends WDProcedureInterne
         {

            @Override
            public void executer_void(WDObjet...p_aoParametre)
            {
               verifNbParametres(p_aoParametre.length,0);
               this.fWD_finSynchro();
            }

            @Override
            public String getNom()
            {
               return "FinSynchro";
            }

            public void fWD_finSynchro()
            {
               this.initExecProcInterne();
               try
               {
                  z0.e();
               }
               finally
               {
                  this.finExecProcInterne();
               }
            }
         }
         final WDProcedureInterne _oFinSynchro=
               new WDProcedureFinSynchro();
         ActivityContext.getContexte().declarerProcedureInterne(_oFinSynchro);

         // The two parameters go to paramdatesave and paramdatesave1, then applyPair is called on
         // the query with 0 before its rows are walked.
         HyperFileBridge.findDataFile("req_ventesforceenvoie").getRubriqueSansCasseNiAccent("paramdatesave").setValeur(p1);
         WDHF_Manager.b("req_ventesforceenvoie").getRubriqueSansCasseNiAccent("paramdatesave1").setValeur(p2);
         HyperFileBridge.applyPair(WDHF_Manager.a("req_ventesforceenvoie"), new WDEntier4(0));
         // Holds one WDTacheParallele per sale plus the Actions task. Its allocator reports type
         // code 111 and is not dynamic.
         WDTableauSimple _listeTaches_=new WDTableauSimple(1,new int[]{0},0,
         new IWDAllocateur(){
            @Override
            public WDObjet creerInstance() {
               return new WDTacheParallele();
            }

            @Override
            public Class getClasseWD() {
               return WDTacheParallele.class;
            }

            @Override
            public int getTypeWL() {
               return 111;
            }

            @Override
            public boolean isDynamique() {
               return false;
            }});
         // One parallel task per sale to send
         {
            WDParcoursFichier _VentesForceEnvoie_=null;
            try
            {
               DataFileInfo _requeteVentes_=WDHF_Manager.a("req_ventesforceenvoie");
               _VentesForceEnvoie_=new WDParcoursFichier(_requeteVentes_,null,true);
               while (_VentesForceEnvoie_.testParcours())
               {
                  WDChaine _idVente_=new WDChaineU();
                  // A new string per row, so each task's argument array holds its own object with
                  // that row's idventes.
                  _idVente_.setValeur(WDHF_Manager.b("req_ventesforceenvoie").getRubriqueSansCasseNiAccent("idventes"));
                  WDVarNonAllouee _tacheVenteRef_=WDVarNonAllouee.ref;
                  WDInstance _tacheVente_=new WDInstance(new WDTacheParallele());
                  // ParallelTasks.runTask gets the data procedure and the sale ID, and its result
                  // is handed to the new WDTacheParallele's a method with 1.
                  _tacheVente_.a(ParallelTasks.runTask(_odata,new WDObjet[]{_idVente_}),1);
                  ArrayFunctions.a(_listeTaches_,_tacheVente_);
               }
            }
            finally
            {
               if (_VentesForceEnvoie_!=null)
               {
                  _VentesForceEnvoie_.finParcours();
               }
            }
         }
         // The Actions task joins the list after every sale task. Three sales thus give a list of
         // four tasks, the Actions task last.
         WDInstance _tacheActions_=new WDInstance(new WDTacheParallele());
         _tacheActions_.a(ParallelTasks.runTask(_oActions,new WDObjet[]{p1,p2}),1);
         ArrayFunctions.a(_listeTaches_,_tacheActions_);
         // All tasks, sales and Actions, go to ParallelTasks.runTasks in one call.
         ParallelTasks.runTasks(_listeTaches_);
         // FinSynchro is handed to z0.a only after runTasks has returned.
         z0.a(_oFinSynchro);
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }
   

   /**
    * Name of this procedure collection as reported to the runtime.
    */
   @Override
   public String getNomCollection()
   {
      return "COL_TriggersMobiles";
   }
   

   /**
    * Returns the GWDPZUA_Business instance as the collection's ensemble, the same object getProjet
    * returns.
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
    * Static access to the shared INSTANCE created when the class loads.
    */
   public static final GWDCPCOL_TriggersMobiles getInstance()
   {
      return INSTANCE;
   }
   

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // T is inferred as RuntimeException at each call site, so the compiler needs no throws
      // clause. The cast is erased at run time, so the caught throwable propagates with its
      // original type.
      throw (T) thrown;
   }
   
}
