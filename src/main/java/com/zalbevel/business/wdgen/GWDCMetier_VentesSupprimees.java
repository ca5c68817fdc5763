/*
 * Keeps deleted-sale records in the ventessupprimees data file for the current enterprise. An
 * instance adds a stamped record and lists records between two dates through the
 * req_ventessupprimees query. A static method merges records received as JSON text into the local
 * file. Adding and listing both first ask GWDCPCOL_Securite.fWD_pouvoir and stop with an error
 * event when it answers false. Enterprise, user and device identifiers come from the shared
 * GWDPZUA_Business.instance, and each working method runs its body between a runtime init call and
 * a fin call placed in a finally block.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import trace.ExecTracker;

import app.data.DateFunctions;
import app.data.ErrorDispatcher;
import app.data.HyperFileBridge;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.StringFunctions;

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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * Holds no state of its own; all data lives in the data files and in the shared project instance.
 */
public class GWDCMetier_VentesSupprimees extends WDClasse
{
	/**
	 * Returns a WDBooleen: true once the record has gone through and the trigger has run, false
	 * when permission is refused or the file operation fails, with an error event queued in both
	 * false cases.
	 */
	public WDObjet fWD_ajouter(WDObjet p_mVentesSupprimees)
	{
		initExecMethodeClasse("Ajouter");
		try
		{
			// Checks that the argument is a GWDCMVentesSupprimees (type code 37); every later step
			// works on the returned object.
			final WDObjet p_mVentesSupprimees_c = WDParametre.traiterParametreClasse(p_mVentesSupprimees, 1, false, GWDCMVentesSupprimees.class, 37);
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return new WDBooleen(false);
			}
			// Acts on the file through applyTertiary before any field is set; Recupere below makes
			// the same call before it copies a record into the file.
			HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("ventessupprimees"));
			// Stamps enterprise and user ids, identical creation and modification times, and the
			// device and sync identifiers, so any caller values in these fields are overwritten.
			p_mVentesSupprimees_c.checkType(GWDCMVentesSupprimees.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.instance.vWD_gsIDEntreprise);
			p_mVentesSupprimees_c.checkType(GWDCMVentesSupprimees.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.instance.vWD_gsMonIDUser);
			p_mVentesSupprimees_c.checkType(GWDCMVentesSupprimees.class).mWD_m_dhDateHeureCree.setValeur(app.data.DateFunctions.getNow());
			p_mVentesSupprimees_c.checkType(GWDCMVentesSupprimees.class).mWD_m_dhDateHeureModif.setValeur(app.data.DateFunctions.getNow());
			p_mVentesSupprimees_c.checkType(GWDCMVentesSupprimees.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.instance.vWD_gsMonIDMAC);
			p_mVentesSupprimees_c.checkType(GWDCMVentesSupprimees.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.instance.vWD_gsMonIDMACSyn);
			// Copies the object into the file buffer; the boolean from applyToObject on that
			// buffer then decides between success and failure.
			HyperFileBridge.bindFileOnly(p_mVentesSupprimees_c, WDHF_Manager.b("ventessupprimees"));
			if (HyperFileBridge.applyToObject(WDHF_Manager.b("ventessupprimees")).getBoolean())
			{
				// Reloads the object from the file so the trigger receives what the file now
				// holds.
				HyperFileBridge.bindFileAndRefresh(p_mVentesSupprimees_c, WDHF_Manager.b("ventessupprimees")) ;
				GWDCPCOL_TriggersMobiles.fWD_t_VenteSupprimees(p_mVentesSupprimees_c);
				return new WDBooleen(true);
			}
			else
			{
				// The error level depends on applyGlobal: level 1 when it answers true, level 2
				// otherwise.
				if (HyperFileBridge.applyGlobal().getBoolean())
				{
					ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("94F193B5D67B6128ECFAFF3DD58F675AAA556831916103648E00904E18745AF0A684C1E23564ED70B70B6DB6C5DF2538"));
				}
				else
				{
					ErrorDispatcher.queueErrorEvent(2, WDContexte.compact("A05661926347958E473774F0BD2BCE29853653C6ED626A71AD1F8B53982B0C5D03439F18200C6D6DD363FE6F875C92EBA3335861442592BF52CEADE795034886"));
				}
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Returns an array of GWDCMVentesSupprimees for the current enterprise between the two dates.
	 * The array stays empty when permission is refused or the query fails, so only the queued
	 * error tells those cases apart from a query with no rows.
	 */
	public WDObjet fWD_liste_All(WDObjet mWD_p_dateDeb, WDObjet mWD_p_dateFin)
	{
		initExecMethodeClasse("Liste_All");
		try
		{
			WDVarNonAllouee wdvarNonAllouee_1 = WDVarNonAllouee.ref;
			WDVarNonAllouee wdvarNonAllouee_2 = WDVarNonAllouee.ref;
			// Both dates are checked as type code 24 and passed unchanged as the query's paramdate
			// and paramdate1.
			final WDObjet p_mListeCompte_c = WDParametre.traiterParametre(mWD_p_dateDeb, 1, false, 24);
			final WDObjet p_mListeCompte1_c = WDParametre.traiterParametre(mWD_p_dateFin, 2, false, 24);
			final WDTableauSimple wdtaListeComptes_c = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
			{
				public WDObjet creerInstance()
				{
					return new GWDCMVentesSupprimees();
				}
				
				public Class getClasseWD()
				{
					return GWDCMVentesSupprimees.class;
				}
				
				public int getTypeWL()
				{
					return 37;
				}
				
				public boolean isDynamique()
				{
					return false;
				}
			});
			// One instance serves as the read target for every row below.
			final WDInstance mWD_Me_c = new WDInstance(new GWDCMVentesSupprimees());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return wdtaListeComptes_c;
			}
			HyperFileBridge.findDataFile("req_ventessupprimees").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.instance.vWD_gsIDEntreprise);
			WDHF_Manager.b("req_ventessupprimees").getRubriqueSansCasseNiAccent("paramdate").setValeur(p_mListeCompte_c);
			WDHF_Manager.b("req_ventessupprimees").getRubriqueSansCasseNiAccent("paramdate1").setValeur(p_mListeCompte1_c);
			// Runs the query with mode 0; the rows are browsed only when this succeeds.
			if (HyperFileBridge.applyPair(WDHF_Manager.a("req_ventessupprimees"), new WDEntier4(0)).getBoolean())
			{
				WDParcoursFichier wdpzParcEcritureCompta_c = null;
				try
				{
					wdpzParcEcritureCompta_c = new WDParcoursFichier(WDHF_Manager.a("req_ventessupprimees"), null, true);
					// Each iteration refreshes mWD_Me_c from the current row and then appends it
					// to the result.
					while (wdpzParcEcritureCompta_c.testParcours())
					{
						HyperFileBridge.bindFileAndRefresh(mWD_Me_c, WDHF_Manager.a("req_ventessupprimees"));
						ArrayFunctions.a(wdtaListeComptes_c, mWD_Me_c);
					}
				}
				catch (Throwable wdexception_parcours)
				{
					// The browse is ended before the exception is rethrown, so the cursor is not
					// left open when a row fails.
					if (wdpzParcEcritureCompta_c != null)
					{
						wdpzParcEcritureCompta_c.finParcours();
					}
					throw wdexception_parcours;
				}
				wdpzParcEcritureCompta_c.finParcours();
				// applySecondary on the query runs only after the browse has ended normally.
				HyperFileBridge.applySecondary(WDHF_Manager.a("req_ventessupprimees"));
				return wdtaListeComptes_c;
			}
			ErrorDispatcher.queueErrorEvent(1, WDContexte.compact("39AFE63AF1F4A5D0526A758E7028694E2C990AA977892D0755A4257DE7B7E68BC10C6C3F472D34729EC7BD8460EF2B38DE6F6904CDC6AC212409B742129672A7"));
			return wdtaListeComptes_c;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Both the element set and the project resolve to the shared GWDPZUA_Business.instance.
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
	 * No member is exposed by index or by name: these lookups always answer false or null.
	 */
	public boolean getMembreByIndex(int p_indice, Membre p_foncMembre)
	{
		return false;
	}
	
	public WDPropriete getProprieteByName(String p_nomPropriete)
	{
		return null;
	}
	
	public WDObjet getMembreByName(String p_nomMembre)
	{
		return null;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Construction only registers with the runtime; no fields are set here.
	 */
	public GWDCMetier_VentesSupprimees()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	/**
	 * Merges deleted-sale records received as text into the local file. Text that starts with [ is
	 * read as an array and any other text as one object, and each resulting record goes through
	 * the internal procedure Recupere. Import and processing exceptions are caught and dropped, so
	 * the method returns without signalling failure.
	 */
	public static void fWD_downOnLine(WDObjet wdobjet_downOnLine)
	{
		ExecTracker.initStaticExec("DownOnLine", "Metier_VentesSupprimees", 0, null);
		try
		{
			WDVarNonAllouee wdvarNonAllouee_1 = WDVarNonAllouee.ref;
			WDVarNonAllouee wdvarNonAllouee_2 = WDVarNonAllouee.ref;
			final WDObjet wdobjet_pJSONTable_c = WDParametre.traiterParametre(wdobjet_downOnLine, 1, false, 19);			
			// Recupere holds the per-record merge rules and is declared in the context before the
			// records are processed.
			final WDProcedureInterne[] wdprocinterne_recupere = new WDProcedureInterne[] { new WDProcedureInterne()
			{
				public String getNom()
				{
					return "Recupere";
				}
				
				public void executer_void(WDObjet... wdparam_1)
				{
					verifNbParametres(wdparam_1.length, 1);
					this.fWD_recupere(wdparam_1[0]);
				}
				
				public void fWD_recupere(WDObjet p_mVentesSupprimees_c)
				{
					initExecProcInterne();
					WDContexte wdcontexte_courant = ActivityContext.getContexte();
					// Automatic handling of non-fatal errors is switched on for the whole
					// procedure.
					wdcontexte_courant.activerGestionAutoErreurNonFatale(0, null);
					try
					{
						final WDObjet p_mVentesSupprimees_c_in = WDParametre.traiterParametreClasse(p_mVentesSupprimees_c, 1, false, GWDCMVentesSupprimees.class, 37);
						// Replaces the incoming sync flag when it differs from the expected value,
						// before any comparison below uses it.
						if (p_mVentesSupprimees_c_in.checkType(GWDCMVentesSupprimees.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("62C25AA1A2CD3ABDFBB149DFE4AF261D8BC0FDCADAE6A9E6A2947A8162D29B6F")))
						{
							p_mVentesSupprimees_c_in.checkType(GWDCMVentesSupprimees.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("C612BB11249C3EA73270E75197AD4AF0772DE9C7A8E48BDD7BDE7A7A7A4A9C84"));
						}

						// Looks up the stored record by idventessupprimees using the incoming id;
						// the closeRecord result that follows chooses the branch.
						HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("ventessupprimees"), HyperFileBridge.openConnection("idventessupprimees"), p_mVentesSupprimees_c_in.checkType(GWDCMVentesSupprimees.class).mWD_m_IDVentesSupprimees, 524288L);						
					
						// The single & evaluates both operands, so closeRecord and the flag test
						// always both run. The first branch needs closeRecord false and the flag
						// different from the given value.
						if (!HyperFileBridge.closeRecord(WDHF_Manager.b("ventessupprimees")).getBoolean() & p_mVentesSupprimees_c_in.checkType(GWDCMVentesSupprimees.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("953A96421CDA67370B16797D46710CF6F86444E00DF68012578ABA3F2A9B1F65")))
						{	
							HyperFileBridge.applyTertiary(WDHF_Manager.b("ventessupprimees"));
							HyperFileBridge.bindFileOnly(p_mVentesSupprimees_c_in, WDHF_Manager.b("ventessupprimees"));
							// Processes the buffer with flag 256. On failure it queues the message
							// from config 1070 and returns, whatever applyGlobal answers.
							if (!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("ventessupprimees"), new WDEntier4(256)).getBoolean())
							{
								ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
								if (!HyperFileBridge.applyGlobal().getBoolean())
									return;
									else
										return;
							}
							
							// Then finds the related sale in ventes by IDVentes and, when
							// closeRecord succeeds, processes it with range values 0 and 65536.
							WDChaine wdchaine_numHistoMouv = new WDChaineU();
							wdchaine_numHistoMouv.setValeur(p_mVentesSupprimees_c_in.checkType(GWDCMVentesSupprimees.class).mWD_m_IDVentes);							
							HyperFileBridge.linkRecordWithFlags(WDHF_Manager.b("ventes"), HyperFileBridge.openConnection("idventes"), wdchaine_numHistoMouv, 524288L);
							if (HyperFileBridge.closeRecord(WDHF_Manager.b("ventes")).getBoolean())
							{
								HyperFileBridge.processSecondaryRange(WDHF_Manager.b("ventes"), 0L, 65536L);
							}
							
							return;
							
						}
						else
						{
							// Otherwise, if the stored dateheuremodif is later than the incoming
							// one, the stored record wins and nothing changes.
							if(p_mVentesSupprimees_c_in.checkType(GWDCMVentesSupprimees.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("ventessupprimees").getRubriqueSansCasseNiAccent("dateheuremodif")))
							{
								return;
							}
							else
							{
								// When the incoming flag equals the given value, only the stored
								// asynchroniser and admac fields are replaced and the rest of the
								// stored record is kept.
								if (p_mVentesSupprimees_c_in.checkType(GWDCMVentesSupprimees.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("D12BC8D65BDAB7D126F1D7E20FE051E1C24B0515816FD2C1EFA35C370107EF5C")))
								{
									WDHF_Manager.b("ventessupprimees").getRubriqueSansCasseNiAccent("asynchroniser").setValeur(WDContexte.compact("BD756D35B31EB515505DAF6A25989AFB3F7E93EF21F6FA0349E3579C34D36FA0"));							
									WDHF_Manager.b("ventessupprimees").getRubriqueSansCasseNiAccent("admac").setValeur(WDContexte.compact("2903EB1145A98FEB04BD4DE0D7193641B66748A3FE707E9A76209AAF06A4DB78"));									
									HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("ventessupprimees"));
									return;
								}
								else
								{
									// Only a strictly newer incoming modification time overwrites
									// the stored record. Example: stored 10:00 and incoming 10:05
									// writes; incoming 10:00 falls through every test and leaves
									// the record unchanged.
									if(p_mVentesSupprimees_c_in.checkType(GWDCMVentesSupprimees.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("ventessupprimees").getRubriqueSansCasseNiAccent("dateheuremodif")))
									{

										HyperFileBridge.bindFileOnly(p_mVentesSupprimees_c_in, WDHF_Manager.b("ventessupprimees"));							
										if (HyperFileBridge.processFullRange(WDHF_Manager.b("ventessupprimees")).getBoolean())
										{
											return;
										}
										else
										{
											// A failed write queues the message from config 1070,
											// and the procedure ends in either case.
											ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
											if (HyperFileBridge.applyGlobal().getBoolean())
											{
												return;
											}							
										}							
									}								
								}
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			} };
			
			
			ActivityContext.getContexte().declarerProcedureInterne(wdprocinterne_recupere[0]);
			try
			{
				// mWD_Me_c is the loop variable in the array case and the only target in the
				// single-object case.
				WDInstance mWD_Me_c = new WDInstance(new GWDCMVentesSupprimees());
				WDTableauSimple wdtaListeComptes_c = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCMVentesSupprimees();
					}
					
					public Class getClasseWD()
					{
						return GWDCMVentesSupprimees.class;
					}
					
					public int getTypeWL()
					{
						return 37;
					}
					
					public boolean isDynamique()
					{
						return false;
					}
				});
				
				// A JSON array is loaded into the list and each element handled in turn; otherwise a single object is handled
				if (StringFunctions.startsWith(wdobjet_pJSONTable_c, new WDChaineU("[")).getBoolean())
				{
					try
					{
						// Fills the array from the JSON text with option 1024; text that cannot be
						// imported raises a WDException, which the catch below drops.
						p0.a(wdtaListeComptes_c, wdobjet_pJSONTable_c, 1024);
						IWDParcours wdparcours_1 = null;
						try
						{
							wdparcours_1 = WDParcoursFactory.pourTout(wdtaListeComptes_c, mWD_Me_c, null, null, null, 2);
							while (wdparcours_1.testParcours())
							{
								wdprocinterne_recupere[0].executer_void(wdparcours_1.getVariableParcours());
							}
						}
						catch (Throwable wdexception_parcours)
						{
							if (wdparcours_1 != null)
							{
								wdparcours_1.finParcours();
							}
							throw wdexception_parcours;
						}
						wdparcours_1.finParcours();
					}
					catch (WDException waexeption_erreurOuException)
					{
						// errors raised while importing are ignored
					}
					finally
					{
						// Clears the pending exception state so that a dropped import error does
						// not surface later.
						WDException.reset();
					}
				}
				else
				{
					try
					{
						// Loads the single object from the text with the same option and passes it
						// straight to Recupere.
						p0.a(mWD_Me_c, wdobjet_pJSONTable_c, 1024);
						wdprocinterne_recupere[0].executer_void(mWD_Me_c);
					}
					catch (WDException waexeption_erreurOuException)
					{
						// errors raised while importing are ignored
					}
					finally
					{
						WDException.reset();
					}
				}
			}
			catch (WDErreurNonFatale wderreur_nonFatale)
			{
			}
			catch (WDException wdexception_erreur)
			{
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
		
	/**
	 * Registers the class with the runtime under the name Metier_VentesSupprimees.
	 */
	public static void init()
	{
		initDeclarationClasse("Metier_VentesSupprimees");
		finDeclarationClasse();
	}
}
