/*
 * Manages the "zconnexion" records behind the server list: adding, reading one by its
 * "idzconnexion" key, listing every row of the "req_serveurs" query, modifying and deleting. Each
 * method opens a method context with initExecMethodeClasse and closes it in a finally block with
 * finExecMethodeClasse, so every return path ends the context. Failures never throw: a message is
 * queued through ErrorDispatcher.queueErrorEvent at level 1 or 2, and the caller gets false, an
 * empty instance or an empty array. Ajouter and Modifier stamp the user, time and MAC fields from
 * the GWDPZUA_Business.instance session globals before writing. Ajouter, Lire, Liste_All and
 * Supprimer first ask GWDCPCOL_Securite.fWD_pouvoir() for permission.
 */
package com.zalbevel.business.wdgen;

import app.data.DateFunctions;
import app.data.ErrorDispatcher;
import app.data.HyperFileBridge;
import app.data.ArrayFunctions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

/**
 * Declares no members of its own, so the accessors at the bottom report nothing.
 */
public class GWDCMetier_Serveurs extends WDClasse {

	////////////////////////////////////////////////////////////////////////////
	// Constructeur
	public GWDCMetier_Serveurs() {
		// The init/fin pair brackets the constructor; no member setup happens between them.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public static void init()
	{
		// Registers the class under the name "Metier_Serveurs" and closes the declaration at once,
		// since there are no members to declare.
		initDeclarationClasse("Metier_Serveurs");

		finDeclarationClasse();
	}

	////////////////////////////////////////////////////////////////////////////
	// Code

	public WDObjet fWD_ajouter(final WDObjet param1) {
		initExecMethodeClasse("Ajouter");
		try {
			// Converts the first argument to a GWDCMZConnexion, using type code 37, the same code
			// the Liste_All allocator reports.
			final WDObjet pJZConnexion = WDParametre.traiterParametreClasse(param1, 1, false, GWDCMZConnexion.class, 37);
			// On refusal, a level-1 message is queued and false is returned before the file is
			// touched.
			if (GWDCPCOL_Securite.fWD_pouvoir()
					.opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le"
						+" droit de d'effectuer cette opération, rapportez-vous auprès de votre"
						+" administrateur");
				return new WDBooleen(false);
			}
			HyperFileBridge.applyTertiary(HyperFileBridge.findDataFile("zconnexion"));
			// Ownership and audit fields are set on the caller's object itself. The enterprise id
			// and the current user go into m_IDEntreprise and m_IDProfils. Creation and
			// modification times both take the current time, from two separate getNow calls.
			pJZConnexion.checkType(GWDCMZConnexion.class).mWD_m_IDEntreprise.setValeur(GWDPZUA_Business.instance.vWD_gsIDEntreprise);
			pJZConnexion.checkType(GWDCMZConnexion.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.instance.vWD_gsMonIDUser);
			pJZConnexion.checkType(GWDCMZConnexion.class).mWD_m_dhDateHeureCree.setValeur(DateFunctions.getNow());
			pJZConnexion.checkType(GWDCMZConnexion.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
			pJZConnexion.checkType(GWDCMZConnexion.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.instance.vWD_gsMonIDMAC);
			pJZConnexion.checkType(GWDCMZConnexion.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.instance.vWD_gsMonIDMACSyn);
			// Copies the object's members into the "zconnexion" buffer. This must follow the
			// stamping above, or the stamped values would not reach the write on the next line.
			HyperFileBridge.bindFileOnly(pJZConnexion, WDHF_Manager.b("zconnexion"));
			// The write result picks the outcome: success returns true; on failure, applyGlobal()
			// chooses between a level-1 and a level-2 message.
			if (!HyperFileBridge.applyToObject(WDHF_Manager.b("zconnexion")).getBoolean())
				if (HyperFileBridge.applyGlobal().getBoolean())
					ErrorDispatcher
							.queueErrorEvent(
									1,
									WDContexte
											.compact("A76F9A80EF6F2A20409E4B425FA41871029E22D54A6919497466D283490C2D3CBE3B41A958B003CA9DA80517F4EAE6A1"));
				else
					ErrorDispatcher
							.queueErrorEvent(
									2,
									WDContexte
											.compact("BFB4B89F31B65C24E0E99B38C40403AC7746F1CA619908DA6C0671F40958F47B7CDB944B3D63C3C413023B4C25ED3FD6F4CDDDF1DFDF093EA9877DA921477E67"));
			else
				return new WDBooleen(true);
			// Reached only after one of the two error messages was queued.
			return new WDBooleen(false);
		} // Fin du bloc try appartenant à initExecMethodeClasse
		finally {
			// Runs on every exit, including the early returns and exceptions, so the method
			// context always closes.
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_lire(final WDObjet param1) {
		initExecMethodeClasse("Lire");
		final WDInstance pclass;
		try {
			final WDVarNonAllouee wdParamVarNonExistant = WDVarNonAllouee.ref;
			// The argument is the key value searched on "idzconnexion"; it is converted with type
			// code 8.
			final WDObjet ModeLocking = WDParametre.traiterParametre(param1, 1, false, 8);
			// Created before the permission check, so every outcome returns an instance. A refusal
			// or a failed lookup returns it unfilled, and only the queued message tells these
			// cases apart.
			pclass = new WDInstance(new GWDCMZConnexion());
			if (GWDCPCOL_Securite.fWD_pouvoir()
					.opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le"
						+" droit de d'effectuer cette opération, rapportez-vous auprès de votre"
						+" administrateur");
				return pclass;
			}
			// Same search call and flag value as Modifier and Supprimer.
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("zconnexion"), HyperFileBridge.openConnection("idzconnexion"), ModeLocking, 524288L);
			if (!HyperFileBridge.closeRecord(WDHF_Manager.b("zconnexion")).getBoolean())
			{
				ErrorDispatcher
						.queueErrorEvent(
								1,
								WDContexte
										.compact("0897607E6377147D92D3B0EBE44CA4CDFA52FE6B2C032A67C7E519956C5BA7A8FC1C0ED5A391F62339ACED22F00582EE"));
				return pclass;
			}
			// Fills pclass from the record just found, and only after the check above succeeded.
			HyperFileBridge.bindFileAndRefresh(pclass, WDHF_Manager.b("zconnexion"));
		} // Fin du bloc try appartenant à initExecMethodeClasse
		finally {
			finExecMethodeClasse();
		}
		// Returned after the finally block, so the context is already closed when the caller gets
		// the result.
		return pclass;
	}

	public WDObjet fWD_liste_All() {
		initExecMethodeClasse("Liste_All");
		final WDTableauSimple Liste;
		try {
			final WDVarNonAllouee wdParamVarNonExistant = WDVarNonAllouee.ref;
			final WDObjet wdParamVarNonExistant2 = WDVarNonAllouee.ref;
			// A one-dimension array that starts with zero elements. The allocator makes the array
			// create GWDCMZConnexion elements and report type code 37 as a non-dynamic type.
			Liste = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCMZConnexion();
				}

				@Override
				public Class getClasseWD() {
					return GWDCMZConnexion.class;
				}

				@Override
				public int getTypeWL() {
					return 37;
				}

				@Override
				public boolean isDynamique() {
					return false;
				}
			});
			// One instance is refilled for every row and passed to ArrayFunctions.a each time,
			// rather than a new instance per row.
			final WDInstance MZConnexion = new WDInstance(new GWDCMZConnexion());
			if (GWDCPCOL_Securite.fWD_pouvoir()
					.opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le"
						+" droit de d'effectuer cette opération, rapportez-vous auprès de votre"
						+" administrateur");
				return Liste;
			}
			// Runs "req_serveurs" with an integer argument of 0. If it fails, the still-empty
			// array is returned after a level-1 message.
			if (!HyperFileBridge.applyPair(WDHF_Manager.a("req_serveurs"), new WDEntier4(0)).getBoolean())
			{
				ErrorDispatcher
						.queueErrorEvent(
								1,
								WDContexte
										.compact("774B0D1C007E7AD044F117378D969FE44F15F73E78A6CFB1DA2172152DF7C8DE5FD10C6D1E4283E33E28237E30C1F04FF84534E3B86F9DDCD33680E8E0207D0F"));
				return Liste;
			}
			// Stays null until construction succeeds, so the finally block ends only an iteration
			// that was actually started.
			WDParcoursFichier parcours = null;
			try {
				parcours = new WDParcoursFichier(
						WDHF_Manager.a("req_serveurs"),
						null, true);
				while (parcours.testParcours()) {
					// Loads the current query row into MZConnexion, then appends it to Liste.
					HyperFileBridge.bindFileAndRefresh(MZConnexion, WDHF_Manager.a("req_serveurs"));
					ArrayFunctions.a(Liste, MZConnexion);
				}
			} finally {
				if (parcours != null)
					parcours.finParcours();
			}
			// Called on the query once iteration has finished, including when it returned no rows.
			HyperFileBridge.applySecondary(WDHF_Manager.a("req_serveurs"));
		} // Fin du bloc try appartenant à initExecMethodeClasse
		finally {
			finExecMethodeClasse();
		}
		return Liste;
	}

	public WDObjet fWD_modifier(final WDObjet param1) {
		initExecMethodeClasse("Modifier");
		try {
			final WDObjet pClass = WDParametre.traiterParametreClasse(param1, 1, false, GWDCMZConnexion.class, 37);
			// The record key comes from the object's own m_nIDZConnexion. No permission check runs
			// before this lookup.
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("zconnexion"), HyperFileBridge.openConnection("idzconnexion"), pClass.checkType(GWDCMZConnexion.class).mWD_m_nIDZConnexion, 524288L);
			if (!HyperFileBridge.closeRecord(WDHF_Manager.b("zconnexion")).getBoolean())
			{
				ErrorDispatcher
						.queueErrorEvent(
								1,
								WDContexte
										.compact("1F13567EC97F9B4F64D4827B30CC1C459F31D218CE5CF2D2D9585198ED97BF5C3C5142D0AA778D1FF0B51B2A446D4EF6"));
				return new WDBooleen(false);
			}
			// Refreshes only the user, modification time and MAC fields. m_IDEntreprise and
			// m_dhDateHeureCree keep whatever values the object already holds.
			pClass.checkType(GWDCMZConnexion.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.instance.vWD_gsMonIDUser);
			pClass.checkType(GWDCMZConnexion.class).mWD_m_dhDateHeureModif.setValeur(DateFunctions.getNow());
			pClass.checkType(GWDCMZConnexion.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.instance.vWD_gsMonIDMAC);
			pClass.checkType(GWDCMZConnexion.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.instance.vWD_gsMonIDMACSyn);
			HyperFileBridge.bindFileOnly(pClass, WDHF_Manager.b("zconnexion"));
			// Same outcome split as in Ajouter: success returns true, and applyGlobal() chooses
			// the message level on failure.
			if (!HyperFileBridge.processFullRange(WDHF_Manager.b("zconnexion")).getBoolean())
				if (HyperFileBridge.applyGlobal().getBoolean())
					ErrorDispatcher
							.queueErrorEvent(
									1,
									WDContexte
											.compact("116DD3627192633F74A2B33DB84A24314BA3091D650F5668D3A2C99D5638D12D23E340D635B5E97A1FD43ED15B0D3637"));
				else
					ErrorDispatcher
							.queueErrorEvent(
									2,
									WDContexte
											.compact("FE45E10615A3AA6D4D7126A11DCD593DBFBCA0A946C1EF8375286054319B363A35A5EF668D29B210EBFFD63A79E7739F89F55D38E2CD5B32184F4E58B09CFDF11A8E848FA10C22610BE4AAFC267281EF"));
			else
				return new WDBooleen(true);
			return new WDBooleen(false);
		} // Fin du bloc try appartenant à initExecMethodeClasse
		finally {
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_supprimer(final WDObjet param1) {
		initExecMethodeClasse("Supprimer");
		try {
			// The id to delete is converted with type code 16.
			final WDObjet IDZConnexion = WDParametre.traiterParametre(param1, 1, false, 16);
			if (GWDCPCOL_Securite.fWD_pouvoir()
					.opEgal(false))
			{
				ErrorDispatcher.queueErrorEvent(1, "Désolé vous n'avez pas le"
						+" droit de d'effectuer cette opération, rapportez-vous auprès de votre"
						+" administrateur");
				return new WDBooleen(false);
			}
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("zconnexion"), HyperFileBridge.openConnection("idzconnexion"), IDZConnexion, 524288L);
			if (!HyperFileBridge.closeRecord(WDHF_Manager.b("zconnexion")).getBoolean())
			{
				ErrorDispatcher
						.queueErrorEvent(
								1,
								WDContexte
										.compact("D20F2938BEB2C03A9A16057B3B27F8D81124EC5B2DD7967A1161CF24C74A2445838DD923EECFC83136A693563850B80E"));
				return new WDBooleen(false);
			}
			// If the delete call fails and applyAll() is true, the queued message says the data is
			// linked to other information. Otherwise the text from refreshConfig(1070) is queued.
			// Both cases return false.
			if (!HyperFileBridge.processFullSecondaryRange(WDHF_Manager.b("zconnexion")).getBoolean())
				if (HyperFileBridge.applyAll().getBoolean())
				{
					ErrorDispatcher.queueErrorEvent(2, "Impossible de supprimer cette information,"
							+" elle est liée à d'autres informations");
					return new WDBooleen(false);
				} else
				{
					ErrorDispatcher.queueErrorEvent(2, HyperFileBridge.refreshConfig(1070).getString());
					return new WDBooleen(false);
				}
			else
				return new WDBooleen(true);
		} // Fin du bloc try appartenant à initExecMethodeClasse
		finally {
			finExecMethodeClasse();
		}
	}

	////////////////////////////////////////////////////////////////////////////
	// Accesseurs
    @Override
    public boolean getMembreByIndex(final int _nIndex, final Membre _membre) {
		// With no members, lookup by index reports nothing found, and the two name lookups below
		// return null.
		return false; 
	}

    @Override
    public WDObjet getMembreByName(final String _sNomMembre) {
		return null; 
	}

    @Override
    public WDPropriete getProprieteByName(final String _csNomPropriete) {
		return null; 
	}

	@Override
	public int getModeContexteHF() {
		// Reports HF context mode 1 for this class.
		return 1;
	}

	////////////////////////////////////////////////////////////////////////////
	// Informations générales

	@Override
	public WDProjet getProjet() {
		// The project and the element set are the same GWDPZUA_Business singleton that supplies
		// the session ids used above.
		return GWDPZUA_Business.instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}

}
