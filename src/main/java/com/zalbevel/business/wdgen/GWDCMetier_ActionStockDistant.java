/*
 * Keeps the "actionstockdistant" data file in step with the current session: it adds, reads,
 * lists, modifies and deletes action records, and it merges actions received as text into the
 * local file. Each method wraps its body in an init/fin execution pair inside try/finally, so the
 * fin call runs on every return path. Most methods first call GWDCPCOL_Securite.fWD_pouvoir() and,
 * when it is false, queue an error and return a neutral result without touching any file. Session
 * globals in GWDPZUA_Business supply the enterprise, point, user and MAC identifiers that are
 * stamped onto each record before it is written. fWD_downOnLine decodes one object or an array and
 * passes each action to an inner procedure, which stores only actions not yet present locally and
 * then adds their quantities to the matching product.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.query.StringDecoder;

import app.data.ErrorDispatcher;
import app.data.StringFunctions;
import app.data.DateFunctions;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.HyperFileBridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * Declares no fields of its own. Everything it reads or writes lives in GWDPZUA_Business globals
 * or in the data files, so any instance behaves like any other.
 */
public class GWDCMetier_ActionStockDistant
		extends WDClasse
{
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
	 * Returns true only after the write succeeds and the trigger
	 * GWDCPCOL_TriggersMobiles.fWD_t_ActionsStockDistant has run. Permission denial and write
	 * failure both return false, with different queued messages.
	 */
	public WDObjet fWD_ajouter(WDObjet _wdAction)
	{
		initExecMethodeClasse("Ajouter");
		try
		{
			// Coerces the argument to the action class with type code 37, the same code that the
			// array allocators further down report.
			WDObjet wdAction = WDParametre.traiterParametreClasse(_wdAction, 1, false, GWDCMActionstockdistant.class, 37);
			
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return new WDBooleen(false);
			}
			
			HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("actionstockdistant"));
			wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			// Creation and modification times come from two separate getNow calls, so they can
			// differ by the time between the calls.
			wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
			wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
			wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			// The sync marker stamped here is the value that the inner procedure of fWD_downOnLine
			// later compares with its constants.
			wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			// Copies the object's members into the file buffer. The write on the next line uses
			// that buffer, so every stamp must be set before this call.
			HyperFileBridge.bindFileOnly(wdAction, WDHF_Manager.b("actionstockdistant"));
			if (HyperFileBridge.applyToObject(WDHF_Manager.b("actionstockdistant")).getBoolean() == false)
			{
				// When the write fails, applyGlobal's result chooses which message is queued and
				// at which level, 1 or 2. Both branches return false.
				if(HyperFileBridge.applyGlobal().getBoolean())
				{
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("2B1F0A4EAA1C5D8D757FB91836541DA364E1D5BC9A1C8BEA4F61F279DD17396C27B707A6F8498281BBD35EF80CB6D8E2"));
				}
				else
				{
					ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("DD072A2C63017655420ADA3B6392127449495562386B999C2F01211C2636F41A12FDE7B27348E01A3EFD44531977CFF2313D5770B00DCA3E99B82E2E77DB4A3C"));
				}
				return new WDBooleen(false);
			}
			// Reloads the object from the file after the write, so the trigger receives the record
			// as stored and not as it was sent.
			HyperFileBridge.bindFileAndRefresh(wdAction, WDHF_Manager.b("actionstockdistant"));
			
			
			GWDCPCOL_TriggersMobiles.fWD_t_ActionsStockDistant(wdAction);
			
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
			
		}
	}
	
	
	/**
	 * Always returns a WDInstance of the action class. When permission is denied or no record is
	 * found, the instance stays freshly built and the queued error is the only thing that shows
	 * the failure.
	 */
	public WDObjet fWD_lire(WDObjet _wdIDAction)
	{
		initExecMethodeClasse("Lire");
		
		try
		{
			WDObjet wdIDAction = WDVarNonAllouee.ref;
			// The ID parameter is processed with type code 16, the same code fWD_supprimer uses
			// for its ID.
			wdIDAction = WDParametre.traiterParametre(_wdIDAction, 1, false, 16);
			
			WDInstance wdAction = new WDInstance(new GWDCMActionstockdistant());
			
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return wdAction;
			}
			// Looks up the given ID on the idactionstockdistant key. The boolean from closeRecord
			// on the next line decides whether a record was found.
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("actionstockdistant"), HyperFileBridge.openConnection("idactionstockdistant"), wdIDAction, 524288L);
			
			if (HyperFileBridge.closeRecord(WDHF_Manager.b("actionstockdistant")).getBoolean() == false)
			{
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("2EF60F856DAEB99407CE8D3C5088B3A6B4A0E6FDF6D172A66EFE1A1D5C609376A26D7BEED77BDCBF9D6864FD2A892CDE"));
				return wdAction;
			}
			HyperFileBridge.bindFileAndRefresh(wdAction, WDHF_Manager.b("actionstockdistant"));
			return wdAction;
		}
		finally
		{
			finExecMethodeClasse();
			
		}
	}
	
	
	/**
	 * Runs the query req_actionstockdistant, filtered by this device's MAC and the current point,
	 * and returns every row as an action in a one-dimensional array. On denial or query failure
	 * the array comes back empty.
	 */
	public WDObjet fWD_liste_All()
	{
		initExecMethodeClasse("Liste_All");
		try
		{
			WDObjet wdIDAction = WDVarNonAllouee.ref;
			// Starts as a one-dimensional array of size 0. The allocator creates action instances,
			// so appended elements stay typed as the action class.
			WDTableauSimple wdTabActions = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCMActionstockdistant();
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCMActionstockdistant.class;
				}
				@Override
				public int getTypeWL()
				{
					return 37;
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			});
			
			// One instance is refilled from each row and appended on each pass of the loop.
			WDInstance wdAction = new WDInstance(new GWDCMActionstockdistant());
			
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return wdTabActions;
			}
			
			// Both query parameters must be set before applyPair executes the query. The rows
			// returned depend on vWD_gsMonIDMAC and vWD_gsIDPoint at call time.
			HyperFileBridge.findDataFile("req_actionstockdistant").getRubriqueSansCasseNiAccent("paramadmac").setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			WDHF_Manager.b("req_actionstockdistant").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			if (HyperFileBridge.applyPair(WDHF_Manager.a("req_actionstockdistant"), new WDEntier4(0)).getBoolean() == false)
			{
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("EBE942126181013CF33779450E7D01E70770FA6B5A783B65177859BBC40199D8FCE24B26FAD91D86A956AA0D60024610D1A380FD39EC95169743E1259935FBC1"));
				return wdTabActions;
			}
			
			WDParcoursFichier wdParcoursFichier = null;
			// The finally block ends the iteration even if binding or appending throws part way
			// through.
			try
			{
				wdParcoursFichier = new WDParcoursFichier(WDHF_Manager.a("req_actionstockdistant"), null, true);
				while (wdParcoursFichier.testParcours())
				{
					HyperFileBridge.bindFileAndRefresh(wdAction, WDHF_Manager.a("req_actionstockdistant"));
					ArrayFunctions.a(wdTabActions, wdAction);
				}
			}
			finally
			{
				if (wdParcoursFichier != null)
					wdParcoursFichier.finParcours();
				wdParcoursFichier = null;
			}
			// Runs applySecondary on the query only after the loop has finished.
			HyperFileBridge.applySecondary(WDHF_Manager.a("req_actionstockdistant"));
			return wdTabActions;
		}
		finally
		{
			finExecMethodeClasse();
			
		}
	}
	
	
	/**
	 * Static and returns nothing. Decoding and storage errors are caught and dropped below, so a
	 * caller sees no failure from this method. The parameter uses type code 19.
	 */
	public static void fWD_downOnLine(WDObjet _wdParAutresPDV)
	{
		StringDecoder.initStaticExec("DownOnLine", "Metier_ActionStockDistant", 0, null);
		try
		{
			WDVarNonAllouee wdTrace = WDVarNonAllouee.ref;
			WDVarNonAllouee wdCompteurTraces = WDVarNonAllouee.ref;
			WDObjet wdParAutresPDV = WDParametre.traiterParametre(_wdParAutresPDV, 1, false, 19);
			
			// Inner procedure Recupere holds the per-action logic, so the array branch and the
			// single-object branch share the same checks and writes.
			WDProcedureInterne procedureInterne_Recupere = new WDProcedureInterne()
			{
				public void fWD_recupere(WDObjet _wdAction)
				{
					initExecProcInterne();
					// Enables automatic handling of non-fatal errors for the procedure's body.
					ActivityContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
					try
					{
						WDObjet wdAction = WDParametre.traiterParametreClasse(_wdAction, 1, false, GWDCMActionstockdistant.class, 37);
						// Any sync marker that differs from one constant is replaced by a second
						// constant, before the check further down compares it with a third.
						if (wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("AECB1176667548878EBC62D6C79504E483875A85E869D4853A702D6B8845ED2F")))
						{
							wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("67E50FE98A78CDF8A4F19F2CD5EF3C229E9A27CCF517BA2AB546F7627E671E1C"));
						}
						
						// When vWD_gbOperation is false, actions are decoded but nothing is
						// stored.
						if (GWDPZUA_Business.vWD_gbOperation.opEgal(false))
						{
							return;
						}
						
						// Only actions whose point equals vWD_gsPDVOperation go on. Actions for
						// other points are skipped without a message.
						if (wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_IDPoints.opDiff(GWDPZUA_Business.vWD_gsPDVOperation))
						{
							return;
						}
						
						if(wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("60E6DF61D7B0B1620A0200F0A3F7DBD69FE5BD0BA01CC2BDAB519FA714002D08")))
						{
							return;
						}
						// Looks up the incoming action's own ID. A match means it already exists
						// locally and is skipped, so replaying the same payload does not apply
						// stock twice.
						HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("actionstockdistant"), HyperFileBridge.openConnection("idactionstockdistant"), wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_IDActionstockdistant, 524288L);
						// Seule une action absente en local est ajoutée
						if (HyperFileBridge.closeRecord(WDHF_Manager.b("actionstockdistant")).getBoolean() == false)
						{
							// Copies the decoded action into the file buffer and sets appliquer to
							// 1 before the write that uses option 256.
							HyperFileBridge.applyTertiary(WDHF_Manager.b("actionstockdistant"));
							HyperFileBridge.bindFileOnly(wdAction, WDHF_Manager.b("actionstockdistant"));
							
							WDHF_Manager.b("actionstockdistant").getRubriqueSansCasseNiAccent("appliquer").setValeur(1);
							if (HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("actionstockdistant"), new WDEntier4(256)).getBoolean())
							{
								// Mise a jour des produits sur le PDV
								// ==================================
								
								HyperFileBridge.linkRecordWithFlags(WDHF_Manager.b("produits"), HyperFileBridge.openConnection("idproduits"), wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_IDProduits, 524288L);
								
								if (HyperFileBridge.closeRecord(WDHF_Manager.b("produits")).getBoolean())
								{
									WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("admac").setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
									// Adds the action's PDV quantity to qtestocks, for example 10
									// plus 3 gives 13, or 10 plus -4 gives 6. Both values pass
									// through parseReal first.
									WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks").setValeur(StringFunctions.parseReal(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("qtestocks")).opPlus(StringFunctions.parseReal(wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_rPDV)));
									// The same addition applies to depot with m_rDepot, so one
									// action can move both quantities at once.
									WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("depot").setValeur(StringFunctions.parseReal(WDHF_Manager.b("produits").getRubriqueSansCasseNiAccent("depot")).opPlus(StringFunctions.parseReal(wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_rDepot)));
									
									// Only after the product write succeeds is it reloaded into a
									// GWDCMProduits instance and handed to the product trigger.
									if (HyperFileBridge.processFullRange(WDHF_Manager.b("produits")).getBoolean())
									{
										WDObjet wdProduitsBack = WDVarNonAllouee.ref;
										wdProduitsBack = new WDInstance(new GWDCMProduits());
										HyperFileBridge.bindFileAndRefresh(wdProduitsBack, WDHF_Manager.b("produits"));
										GWDCPCOL_TriggersMobiles.fWD_t_Produits(wdProduitsBack);
									}
								}
							}
							else
							{
								// The result of applyGlobal is discarded here. The level-2 error
								// text comes from refreshConfig(1070).
								HyperFileBridge.applyGlobal().getBoolean();
								ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
				
				@Override
				public void executer_void(WDObjet... _wdParams)
				{
					// Exactly one argument is accepted. It is forwarded to fWD_recupere.
					verifNbParametres(_wdParams.length, 1);
					fWD_recupere(_wdParams[0]);
				}
				@Override
				public String getNom()
				{
					return "Recupere";
				}
			};
			// The procedure must be declared to the context before the executer_void calls below.
			ActivityContext.getContexte().declarerProcedureInterne(procedureInterne_Recupere);
			try
			{
				// Serves as the loop variable in the array branch and as the decode target in the
				// single-object branch.
				WDObjet _wdAction = new WDInstance(new GWDCMActionstockdistant());
				WDTableauSimple wdTabActions = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCMActionstockdistant();
					}
					@Override
					public Class getClasseWD()
					{
						return GWDCMActionstockdistant.class;
					}
					@Override
					public int getTypeWL()
					{
						return 37;
					}
					@Override
					public boolean isDynamique()
					{
						return false;
					}
				});
				
				try
				{
					// Un tableau JSON est traité élément par élément
					if (StringFunctions.startsWith(wdParAutresPDV, new WDChaineU("[")).getBoolean())
					{
						// Fills the typed array from the text, passing option 1024.
						p0.a(wdTabActions, wdParAutresPDV, 1024);
						IWDParcours wdParcours = null;
						try
						{
							// pourTout assigns each array element to _wdAction in turn, and that
							// variable is what Recupere receives.
							wdParcours = WDParcoursFactory.pourTout(wdTabActions, _wdAction, null, null, null, 2);
							while (wdParcours.testParcours())
							{
								procedureInterne_Recupere.executer_void(wdParcours.getVariableParcours());
							}
						}
						finally
						{
							if (wdParcours != null)
								wdParcours.finParcours();
							wdParcours = null;
						}
					}
					
					else
					{
						// Text that does not start with "[" is decoded into one action and
						// processed once.
						p0.a(_wdAction, wdParAutresPDV, 1024);
						procedureInterne_Recupere.executer_void(_wdAction);
					}
				}
				catch (WDException e)
				{
					// Les erreurs WLangage sont ignorées
				}
				finally
				{
					// Clears the pending WLangage exception state, whether decoding succeeded or
					// failed.
					WDException.reset();
				}
				
			}
			catch (WDErreurNonFatale e)
			{
				// Les erreurs non fatales sont ignorées
			}
			catch (WDException e)
			{
				// Les erreurs WLangage sont ignorées
			}
			
		}
		finally
		{
			finExecMethodeClasse();
			
		}
	}
	
	
	/**
	 * Requires an existing record with the action's ID. It restamps the user, modification time,
	 * MAC and sync marker, and writes the other fields as the caller sent them. Returns true only
	 * when the write succeeds.
	 */
	public WDObjet fWD_modifier(WDObjet _wdAction)
	{
		initExecMethodeClasse("Modifier");
		try
		{
			WDObjet wdAction = WDParametre.traiterParametreClasse(_wdAction, 1, false, GWDCMActionstockdistant.class, 37);
			
			
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("actionstockdistant"), HyperFileBridge.openConnection("idactionstockdistant"), wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_IDActionstockdistant, 524288L);
			// A missing record returns false before any field of the caller's object is changed.
			if (HyperFileBridge.closeRecord(WDHF_Manager.b("actionstockdistant")).getBoolean() == false)
			{
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("98758D90B8C2039F197F31E3868CF39C2281ACCC7C27DF3DB69211F35544FCA688F68F8E014FCE49C7F95A6AC9DE10AF"));
				return new WDBooleen(false);
			}
			wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
			wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			wdAction.checkType(GWDCMActionstockdistant.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			HyperFileBridge.bindFileOnly(wdAction, WDHF_Manager.b("actionstockdistant"));
			// A failed write is reported at level 1 or 2 depending on applyGlobal, mirroring
			// fWD_ajouter.
			if (HyperFileBridge.processFullRange(WDHF_Manager.b("actionstockdistant")).getBoolean() == false)
			{
				if(HyperFileBridge.applyGlobal().getBoolean())
				{
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("723F257709A538E04C13EF89C75F11E85A955E8EB6F756F87727B3821A25BAA9F6407F4D4F7F5AD92DD025A8A700E84C"));
				}
				else
				{
					ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("E9F83A7168B0FFFE20A998A101201D149B3BBFE1DD6828C1CC0DCA1914271B0ACDECA36B65721CA3ABF70B30A878AAB0E199DEC0ED6B3613C27393C55DA0F77B38D561D915A320933FBFA2450DBC0AE0"));
				}
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
			
		}
	}
	
	
	/**
	 * Deletes the record with the given ID and returns true on success. Denial, not found and
	 * delete failure each return false with their own queued message.
	 */
	public WDObjet fWD_supprimer(WDObjet _wdIDAction)
	{
		initExecMethodeClasse("Supprimer");
		try
		{
			WDObjet wdIDAction = WDParametre.traiterParametre(_wdIDAction, 1, false, 16);
			
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return new WDBooleen(false);
			}
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("actionstockdistant"), HyperFileBridge.openConnection("idactionstockdistant"), wdIDAction, 524288L);
			if (HyperFileBridge.closeRecord(WDHF_Manager.b("actionstockdistant")).getBoolean() == false)
			{
				ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("232182C53EC2CA064EEC35501E46E36E36F2BDC3C30600D72B00667DF6FF28D336EC88C6E998B5023931E374201D39E8"));
				return new WDBooleen(false);
			}
			// When the delete fails, applyAll being true selects the message saying the record is
			// linked to other information. Otherwise the text from refreshConfig(1070) is queued.
			if (HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("actionstockdistant")).getBoolean() == false)
			{
				if(HyperFileBridge.applyAll().getBoolean())
				{
					
					ErrorDispatcher.queueErrorEvent(2, "Impossible de supprimer cette information, elle est li\u00e9e \u00e0 d'autres informations");
					return new WDBooleen(false);
				}
				ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecMethodeClasse();
			
		}
	}
	
	
	/**
	 * Exposes no member by name, so lookups always return null.
	 */
	@Override
	public WDPropriete getProprieteByName(String _sNomMembre)
	{
		return null;
	}
	
	@Override
	public WDObjet getMembreByName(String _sNomMembre)
	{
		return null;
	}
	
	/**
	 * Exposes no member by index, so the call always reports false.
	 */
	@Override
	public boolean getMembreByIndex(int _iIndice, Membre _oMembre)
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF() { return 1; }
	
	/**
	 * The constructor brackets an empty body with the execution calls, so creating an instance has
	 * no side effects of its own.
	 */
	public GWDCMetier_ActionStockDistant()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
		
	}
	
	
	/**
	 * Registers the class under "Metier_ActionStockDistant", the same name fWD_downOnLine passes
	 * to initStaticExec.
	 */
	public static void init()
	{
		initDeclarationClasse("Metier_ActionStockDistant");
		
		finDeclarationClasse();
	}
	
}
