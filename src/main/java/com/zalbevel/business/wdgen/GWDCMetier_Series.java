/*
 * Writes serial-code records to the HyperFile file numseries and lists them for the current
 * company and user. Both static methods open with initExecMethodeStatiqueClasse and close with
 * finExecMethodeClasse in a finally block, so the bracket is balanced on every return path,
 * including the early false of Create. Create stamps the caller's record and writes it. Liste
 * walks the whole file into a fresh array and forwards that array through z0.a. No state is kept
 * between calls beyond the project globals that Create reads.
 */
package com.zalbevel.business.wdgen;

import app.data.ArrayFunctions;
import app.data.z0;
import app.data.ErrorDispatcher;
import app.data.HyperFileBridge;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

// Business class of the serial codes (file numseries, record class MNUMSERIES) used by FEN_Serie and FEN_Series.
public class GWDCMetier_Series extends WDClasse
{
	public GWDCMetier_Series()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public static void init()
	{
		WDClasse.initDeclarationClasse("Metier_Series");
		WDClasse.finDeclarationClasse();
	}

	// Adds the serial code to the numseries file; returns true when it was written
	public static WDObjet fWD_create(WDObjet param1)
	{
		WDClasse.initExecMethodeStatiqueClasse("Create", "Metier_Series");
		try
		{
			final WDObjet Metier_SeriesCreate_param1 = WDParametre.traiterParametreClasse(param1, 1, false, GWDCMNUMSERIES.class, 37);
			// The company and user IDs are taken from the project globals and overwrite whatever
			// the caller put in those two members, so the record is filed under the signed-in
			// session.
			Metier_SeriesCreate_param1.checkType(GWDCMNUMSERIES.class).mWD_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			Metier_SeriesCreate_param1.checkType(GWDCMNUMSERIES.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("numseries"));
			// The stamped instance is bound to numseries before processRecordOrFlags runs on that
			// same file with the value 256.
			HyperFileBridge.bindFileOnly(Metier_SeriesCreate_param1, WDHF_Manager.b("numseries"));
			// A false result queues an error event with kind 2 and the text returned by
			// refreshConfig(1070), then returns false without any other step.
			if (!HyperFileBridge.processRecordOrFlags(WDHF_Manager.b("numseries"), new WDEntier4(256)).getBoolean())
			{
				ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			// Runs on both the false and the true return, so the method bracket never stays open.
			WDClasse.finExecMethodeClasse();
		}
	}

	// Reads every serial code and hands the array to the procedure named by param1 (e.g. "FEN_Series.LoadData"), with true
	public static WDObjet fWD_liste(WDObjet param1, WDObjet param2)
	{
		WDClasse.initExecMethodeStatiqueClasse("Liste", "Metier_Series");
		try
		{
			final WDObjet Metier_SeriesListe_param1 = WDParametre.traiterParametre(param1, 1, false, 16);
			WDParametre.traiterParametre(param2, 2, false, 16);
			// The result array is built anew on each call, with an allocator that creates
			// GWDCMNUMSERIES elements, so one call's list is never mixed with another's.
			final WDTableauSimple vWD_tabSeries = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCMNUMSERIES();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCMNUMSERIES.class;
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
			// A single instance serves every record. Each pass refreshes it from the current
			// record, then gives it to ArrayFunctions.a together with the array.
			final WDInstance vWD_clSerie = new WDInstance(new GWDCMNUMSERIES());
			WDParcoursFichier vWD_parcours = null;
			try
			{
				vWD_parcours = new WDParcoursFichier(WDHF_Manager.b("numseries"), null, true);
				while (vWD_parcours.testParcours())
				{
					HyperFileBridge.bindFileAndRefresh(vWD_clSerie, WDHF_Manager.b("numseries"));
					ArrayFunctions.a(vWD_tabSeries, vWD_clSerie);
				}
			}
			finally
			{
				// The browse is ended in finally so that an exception during a refresh still
				// closes it. The null check covers a failure inside the WDParcoursFichier
				// constructor.
				if (vWD_parcours != null)
				{
					vWD_parcours.finParcours();
				}
			}
			// The array and true are the two arguments passed to z0.a along with param1. The
			// method returns true once that call comes back.
			z0.a(Metier_SeriesListe_param1, new WDObjet[]{vWD_tabSeries, new WDBooleen(true)});
			return new WDBooleen(true);
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	@Override
	public WDPropriete getProprieteByName(String sNom)
	{
		return null;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	public WDObjet getMembreByName(String sMembre)
	{
		return null;
	}

	@Override
	public boolean getMembreByIndex(final int indexMembre, final WDClasse.Membre membre)
	{
		return false;
	}
}
