/*
 * Business operations on cooking records (cuissons), with data moving between GWDCMCuissons
 * instances and the "cuissons" data source. Add, read, list and delete first check
 * GWDCPCOL_Securite.fWD_pouvoir(); modify does not. Writes stamp session values from
 * GWDPZUA_Business into the instance, and each successful add, modify or delete calls
 * GWDCPCOL_TriggersMobiles.fWD_t_Cuissons. The static fWD_downOnLine parses received content into
 * one cuisson or an array of them and feeds each to an internal procedure that merges it into
 * local data by sync marker and modification stamp. fWD_synchroniseAuto posts a binary payload
 * over HTTP and, on one reply status, acts on the matching datasynchro record.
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

/**
 * The member and property lookups return false or null for every input, so the runtime finds no
 * members declared by this class; all work is done in the fWD_ methods.
 */
public class GWDCMetier_Cuissons extends WDClasse
{
	/**
	 * Both this and getProjet return GWDPZUA_Business.instance, tying the class to that one
	 * project object.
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

	@Override
	public boolean getMembreByIndex(int _piIndex, WDClasse.Membre _poMembre)
	{
		return false;
	}

	@Override
	public WDObjet getMembreByName(String _psNom)
	{
		return null;
	}

	@Override
	public WDPropriete getProprieteByName(String _psNom)
	{
		return null;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Nothing runs between the two runtime calls, so constructing an instance has no other effect
	 * in this class.
	 */
	public GWDCMetier_Cuissons()
	{
		initExecConstructeurClasse();

		finExecConstructeurClasse();
	}

	/**
	 * Registers the class as "Metier_Cuissons"; both static methods pass the same name to the
	 * runtime.
	 */
	public static void init()
	{
		WDClasse.initDeclarationClasse("Metier_Cuissons");
		WDClasse.finDeclarationClasse();
	}

	/**
	 * Returns a WDBooleen: false on refused permission or a failed write, true only after the
	 * trigger call. The argument is coerced to GWDCMCuissons and its fields are overwritten in
	 * place, so the caller sees the stamped values afterwards.
	 */
	public WDObjet fWD_ajouter(WDObjet cuisson)
	{
		// Every fWD_ method pairs this opening call with WDClasse.finExecMethodeClasse in finally,
		// so the pair stays balanced on each early return.
		initExecMethodeClasse("Ajouter");

		try
		{
		// Parametres
		cuisson = WDParametre.traiterParametreClasse(cuisson, 1, false, GWDCMCuissons.class, 0x25);

		// Code
		if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
		{
			// Refusal happens before any call touches "cuissons", so nothing is written.
			a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
			return new WDBooleen(false);
		}

		// The download merge makes the same call before its own insert.
		y.h(y.a("cuissons"));

		// Company, point and user identifiers come from session globals, replacing whatever the
		// caller put in these fields.
		cuisson.checkType(GWDCMCuissons.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
		cuisson.checkType(GWDCMCuissons.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
		cuisson.checkType(GWDCMCuissons.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
		cuisson.checkType(GWDCMCuissons.class).mWD_m_dhDateHeureCree.setValeur(k.b());
		cuisson.checkType(GWDCMCuissons.class).mWD_m_dhDateHeureModif.setValeur(k.b());
		// mWD_m_sASynchroniser gets the sync identifier here; fWD_downOnLine later compares this
		// field against fixed marker strings.
		cuisson.checkType(GWDCMCuissons.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
		cuisson.checkType(GWDCMCuissons.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);

		// This call with the instance and the file comes before the outcome test, as in
		// fWD_modifier and the download merge.
		y.e(cuisson, WDHF_Manager.b("cuissons"));

		// Only on success is the instance refilled through y.a(instance, file), the call fWD_lire
		// uses to fill its result, and only then is the trigger notified.
		if (y.a(WDHF_Manager.b("cuissons")).getBoolean())
		{
			y.a(cuisson, WDHF_Manager.b("cuissons"));

			GWDCPCOL_TriggersMobiles.fWD_t_Cuissons(cuisson);

			return new WDBooleen(true);
		}
		else
		{
			// The failure message depends on y.e(): the first compacted text with first argument 1
			// when true, the second with 2 otherwise.
			if (y.e().getBoolean())
			{
				a1.a(1, WDContexte.compact("873B140EF44EA2482F571C1BC652F279E83699173DE6EF4DC95EA41FD1CB267E01F04E25A16712D6176580379F56B02E"));
			}
			else
			{
				a1.a(2, WDContexte.compact("C7CA7FA0DCCD01E2C7B2897BA274AB0EC9369221D2C08637AF9B7F3BC4E097D0F7D0693F981CA3865248059482D480A940D140130FA0D2FB3C45898A6AE17384"));
			}

			return new WDBooleen(false);
		}

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Always returns a GWDCMCuissons instance: on refused permission or failed lookup it is the
	 * freshly created, unfilled one, so callers get an empty object rather than null.
	 */
	public WDObjet fWD_lire(WDObjet idCuisson)
	{
		initExecMethodeClasse("Lire");

		try
		{
		// Parametres
		idCuisson = WDParametre.traiterParametre(idCuisson, 1, false, 16);

		// Code
		WDInstance cuisson = new WDInstance(new GWDCMCuissons());

		if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
		{
			a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
			return cuisson;
		}

		// Lecture de l'enregistrement par son identifiant
		y.a(y.a("cuissons"), y.c("idcuissons"), idCuisson, 524288L);

		if (y.j(WDHF_Manager.b("cuissons")).getBoolean())
		{
			y.a(cuisson, WDHF_Manager.b("cuissons"));

			return cuisson;
		}
		else
		{
			a1.a(1, WDContexte.compact("D491CE9095CF9224C90B599005DFA225712391A9C57812AFF36ED6EF1208A98D4D97ADBEAD93C055F4A25DF76DCCC53C"));
		}

		return cuisson;

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Collects every cuisson returned by "req_cuissons" for the current company and idProduit. The
	 * array comes back empty when permission is refused or the y.d test fails.
	 */
	public WDObjet fWD_liste_All(WDObjet idProduit)
	{
		initExecMethodeClasse("Liste_All");

		try
		{
		// Parametres
		idProduit = WDParametre.traiterParametre(idProduit, 1, false, 16);

		// Code
		WDTableauSimple tabCuissons = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() { public WDObjet creerInstance(){return new GWDCMCuissons();} public boolean isDynamique(){return false;} public Class getClasseWD(){return GWDCMCuissons.class;} public int getTypeWL(){return 37;}});

		// One instance serves every row: it is refilled before each append to tabCuissons.
		WDInstance cuisson = new WDInstance(new GWDCMCuissons());

		if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
		{
			a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
		}
		else
		{
			// Paramètres de la requête
			y.a("req_cuissons").getRubriqueSansCasseNiAccent("paramidentreprises").setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);

			WDHF_Manager.b("req_cuissons").getRubriqueSansCasseNiAccent("paramidproduits").setValeur(idProduit);

			if (y.d(WDHF_Manager.a("req_cuissons"),new WDEntier4(0)).getBoolean())
			{
				WDParcoursFichier parcours = null;
				// finParcours runs in finally, so the traversal is closed even if filling or
				// appending throws.
				try
				{
				parcours = new WDParcoursFichier(WDHF_Manager.a("req_cuissons"),null,true);
				while (parcours.testParcours())
				{
					y.a(cuisson,WDHF_Manager.a("req_cuissons"));

					ArrayFunctions.a(tabCuissons,cuisson);
				}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}

				// Reached only on the success path, after the loop and before the filled array is
				// returned.
				y.b(WDHF_Manager.a("req_cuissons"));

				return tabCuissons;
			}

			// Reached only when the y.d test is false; the message is shown and the empty array
			// falls through to the final return.
			a1.a(1, WDContexte.compact("2A735BB06A575B6977C7A6329518CE14F30EC35E98548BA7972E53B6FEA76A1869FFC75EA6AFF7DCB88CCAE766439E7168134F8C669920BA8292EAB2E0A1B6E0"));
		}

		return tabCuissons;

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Updates the record named by the instance's mWD_m_IDCuissons. Only user, modification stamp
	 * and machine fields are restamped; company, point and creation stamp keep whatever the caller
	 * supplied.
	 */
	public WDObjet fWD_modifier(WDObjet cuisson)
	{
		initExecMethodeClasse("Modifier");

		try
		{
		// Parametres
		cuisson = WDParametre.traiterParametreClasse(cuisson, 1, false, GWDCMCuissons.class, 0x25);

		// Code
		// Lecture de l'enregistrement par son identifiant
		y.a(y.a("cuissons"), y.c("idcuissons"), cuisson.checkType(GWDCMCuissons.class).mWD_m_IDCuissons, 524288L);

		// A failed lookup returns false before any field is stamped or written.
		if (!y.j(WDHF_Manager.b("cuissons")).getBoolean())
		{
			a1.a(1, WDContexte.compact("4243E0D03AE18214F79F3159A78EB1952E388D582F85110638B125F33E0A1B362ACD956527EF1E468E2C24FE2BEBEC10"));

			return new WDBooleen(false);
		}

		cuisson.checkType(GWDCMCuissons.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
		cuisson.checkType(GWDCMCuissons.class).mWD_m_dhDateHeureModif.setValeur(k.b());
		cuisson.checkType(GWDCMCuissons.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
		cuisson.checkType(GWDCMCuissons.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);

		y.e(cuisson, WDHF_Manager.b("cuissons"));

		// Success here is judged by y.e(file) rather than the y.a(file) test of fWD_ajouter; the
		// branches otherwise mirror it.
		if (y.e(WDHF_Manager.b("cuissons")).getBoolean())
		{
			y.a(cuisson, WDHF_Manager.b("cuissons"));

			GWDCPCOL_TriggersMobiles.fWD_t_Cuissons(cuisson);

			return new WDBooleen(true);
		}
		else
		{
			if (y.e().getBoolean())
			{
				a1.a(1, WDContexte.compact("1978FAA4B40323F0AA2B689B4CF69D7629962F6B76E227E5380213B3B2C2050BD2BEEC54E1249DE9EBEC8A5DA1338C83"));
			}
			else
			{
				a1.a(2, WDContexte.compact("E98DC8335922BC327BB30368AAB8003DE2A559479CFAAC4B93674E8DDD3A36BF9105863BCEA482F8BAA1932B5D9B089A528A2C32C1F51536BD6F8755BF7E9DD7E7FC9102FF0A26C43D31563FFCFF72F0"));
			}

			return new WDBooleen(false);
		}

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Returns true only when the y.i call on the found record reports success and the trigger has
	 * been notified.
	 */
	public WDObjet fWD_supprimer(WDObjet idCuisson)
	{
		initExecMethodeClasse("Supprimer");

		try
		{
		// Parametres
		idCuisson = WDParametre.traiterParametre(idCuisson, 1, false, 16);

		// Code
		if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
		{
			a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");

			return new WDBooleen(false);
		}

		// Lecture de l'enregistrement par son identifiant
		y.a(y.a("cuissons"), y.c("idcuissons"), idCuisson, 524288L);

		if (!y.j(WDHF_Manager.b("cuissons")).getBoolean())
		{
			a1.a(1, WDContexte.compact("6083DA6055131DEF63F2F08D09C97493B340DB887ED908A2B06EBC0605A2C49E9204CBF4154AB4C7EC9D97EBDAA56E20"));

			return new WDBooleen(false);
		}

		if(y.i(WDHF_Manager.b("cuissons")).getBoolean())
		{
			// A fresh instance is filled after the y.i call and its marker set to a fixed string,
			// so the trigger receives the record's values tagged with that marker.
			fr.pcsoft.wdjava.core.poo.WDInstance cuissonSupprimee = new WDInstance(new GWDCMCuissons());

			y.a(cuissonSupprimee,WDHF_Manager.b("cuissons"));

			cuissonSupprimee.checkType(GWDCMCuissons.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("93E1624411C2226B502086AB42FB6FB696F8E421579793C238800A34A6F348A3"));

			GWDCPCOL_TriggersMobiles.fWD_t_Cuissons(cuissonSupprimee);

			return new WDBooleen(true);
		}
		else
		{
			// When y.a() is true a fixed "linked to other information" message is shown; otherwise
			// the text from y.a(1070).
			if (y.a().getBoolean())
			{
				a1.a(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");
			}
			else
			{
				a1.a(2, y.a(1070).getString());
			}

			return new WDBooleen(false);
		}

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Content without "[" is parsed as one cuisson, otherwise as an array; each parsed cuisson
	 * goes through the internal procedure "Recupere". Parse and processing errors are caught and
	 * ignored, so the caller gets no failure signal.
	 */
	public static void fWD_downOnLine(WDObjet contenu)
	{
		a_2.a("DownOnLine", "Metier_Cuissons", 0, null);

		try
		{
		// Parametres
		contenu = WDParametre.traiterParametre(contenu, 1, false, 19);

		// Code
		// Procédure interne appliquée à chaque cuisson reçue
		WDProcedureInterne[] listeProcEcoute = new WDProcedureInterne[1];
		// Held in a one-element array so both dispatch paths below share the same procedure
		// object, registered by declarerProcedureInterne before first use.
		listeProcEcoute[0] = new WDProcedureInterne()
		{
		public void fWD_recupere(WDObjet cuissonRecue)
		{
			initExecProcInterne();
			// Switches on automatic handling of non-fatal errors for the body of the procedure.
			t.getContexte().activerGestionAutoErreurNonFatale(0, null);

			try
			{
			// Parametres
			cuissonRecue = WDParametre.traiterParametreClasse(cuissonRecue, 1, false, GWDCMCuissons.class, 0x25);

			// Code
			if(cuissonRecue.checkType(GWDCMCuissons.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("F3DC0729730F686D4E57EE16FC5A708B85CF10DC27CBF320F102BEA799AAA83B")))
			{
				cuissonRecue.checkType(GWDCMCuissons.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("27335AD4DDE94529104E2089A3B7C4EF57C334619523D4106AACC9FD0770E338"));
			}

			y.a(y.a("cuissons"), y.c("idcuissons"), cuissonRecue.checkType(GWDCMCuissons.class).mWD_m_IDCuissons, 524288L);

			// introuvable is true when the y.j test on the lookup by the received identifier
			// fails.
			boolean introuvable = !y.j(WDHF_Manager.b("cuissons")).getBoolean();

			// Cuisson absente en local : création
			if (cuissonRecue.checkType(GWDCMCuissons.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("CC909BB90BE88E6F3B7EC07092B2579BE5227C77A872F9EDCE7F359F6D5A1AC4")) & introuvable)
			{
				y.h(WDHF_Manager.b("cuissons"));

				y.e(cuissonRecue,WDHF_Manager.b("cuissons"));

				if (!y.b(WDHF_Manager.b("cuissons"),new WDEntier4(0x100)).getBoolean())
				{
					y.e().getBoolean();
					a1.a(2, y.a(1070).getString());
				}
				return;
			}

			// L'élément reçu est plus ancien que l'enregistrement local
			if (cuissonRecue.checkType(GWDCMCuissons.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("cuissons").getRubriqueSansCasseNiAccent("dateheuremodif")))
			{
				return;
			}

			if (cuissonRecue.checkType(GWDCMCuissons.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("E90AA169E26DE052222902251166E4A388A4FB6CF586FC111ACAD516EB97AB87")))
			{
				// Same call fWD_supprimer uses for deletion; its result is not checked.
				y.i(WDHF_Manager.b("cuissons"));
				return;
			}

			if (!cuissonRecue.checkType(GWDCMCuissons.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("cuissons").getRubriqueSansCasseNiAccent("dateheuremodif")))
			{
				return;
			}

			y.e(cuissonRecue,WDHF_Manager.b("cuissons"));

			// Success returns silently; failure shows the y.a(1070) text with first argument 2.
			if (y.e(WDHF_Manager.b("cuissons")).getBoolean())
			{
				return;
			}

			y.e().getBoolean();
			a1.a(2, y.a(1070).getString());
			}
			finally
			{
				finExecProcInterne();
			}
		}

			@Override
			public void executer_void(WDObjet... _tParametres)
			{
				// Exactly one argument is required; both dispatch loops reach fWD_recupere through
				// here.
				verifNbParametres(_tParametres.length, 1);
				fWD_recupere(_tParametres[0]);
			}

			@Override
			public String getNom()
			{
				return "Recupere";
			}
		};
		t.getContexte().declarerProcedureInterne(listeProcEcoute[0]);

		try
		{
			// cuisson is both the target of single-object parsing and the loop variable of the
			// array traversal.
			WDInstance cuisson = new WDInstance(new GWDCMCuissons());

			WDTableauSimple tabCuissons = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() { public WDObjet creerInstance(){return new GWDCMCuissons();} public boolean isDynamique(){return false;} public Class getClasseWD(){return GWDCMCuissons.class;} public int getTypeWL(){return 37;}});

			// Un seul élément reçu
			if (!f.b(contenu, new WDChaineU("[")).getBoolean())
			{
				try
				{
					p0.a(cuisson, contenu, 1024);
					listeProcEcoute[0].executer_void(cuisson);
				}
				catch(WDException e_)
				{
					// erreur ignorée
				}
				finally
				{
					// reset runs after either outcome, so an ignored error is not left pending.
					WDException.reset();
				}
				return;
			}

			// Tableau d'éléments reçu
			IWDParcours parcours = null;
			try
			{
				p0.a(tabCuissons, contenu, 1024);

				try
				{
				// Walks tabCuissons with cuisson as the loop variable and hands each current
				// element to the procedure.
				parcours = WDParcoursFactory.pourTout(tabCuissons, cuisson, null, null, null, 2);
				while (parcours.testParcours())
				{
					listeProcEcoute[0].executer_void(parcours.getVariableParcours());
				}
				}
				finally
				{
					if(parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDException e_)
			{
				// erreur ignorée
			}
			finally
			{
				// Reset after the array path too, whether parsing, traversal or processing failed.
				WDException.reset();
			}
		}
		catch(WDErreurNonFatale e_)
		{
			// erreur ignorée
		}
		catch(WDException e_)
		{
			// erreur ignorée
		}

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}

	/**
	 * Sends donnees with the token from GWDCHelper.mWD_m_sTokenJWT to a URL from
	 * GWDCHelper.fWD_monUrl. When vWD_gbModeSynchro is 0 the first request is sent; otherwise a
	 * second request copying its URL and timeout, with its own header and content-type strings, is
	 * built and sent.
	 */
	public static void fWD_synchroniseAuto(WDObjet donnees, WDObjet idDataSynchro)
	{
		WDClasse.initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_Cuissons");

		try
		{
		// Declared as WDChaine but created as WDBuffer, so it holds the binary data of donnees.
		WDChaine contenuEnvoi = new WDBuffer();
		WDChaine reponse = new WDChaineU();
		WDChaineU statut = new WDChaineU();
		WDChaineA retour = new WDChaineA();
		WDBuffer retourBinaire = new WDBuffer();

		// Parametres
		donnees = WDParametre.traiterParametre(donnees, 1, false, 28);
		idDataSynchro = WDParametre.traiterParametre(idDataSynchro, 2, false, 16);

		// Code
		WDInstance requete = new WDInstance(new WDHTTPRequete());
		WDInstance reponseHTTP = new WDInstance(new WDHTTPReponse());

		requete.setProp(EWDPropriete.PROP_METHODE,2);
		requete.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("D090C7EC1D8C256CEB83E6C9643C7719FB5DE27E33D244A02C48CA1A3974CA45635908469AF3878EAB1C15DF5B9F1254"));
		requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("658EB2FEF06E06F5F1D18DC99F086536FC67D7B6138A9291BA46E61E08B0BDE3")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
		requete.setProp(EWDPropriete.PROP_URL,GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("A26F5472DD8A74BD8E4DFFEA6D9DA95179C12BE934EE6DE2D8F5BFCBACDABF909CF469D60FE078B22144B3F9668A63DC"))));
		requete.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000620000"));

		// Error-ignore setting is applied only when vWD_gbDesactiveSSL is true; the second request
		// repeats the same rule.
		if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
		{
			requete.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
		}

		contenuEnvoi.setValeur(donnees.getDonneeBinaire());

		WDChaine contenuReponse;
		if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
		{
			// Only this path attaches the body to the first request; in the other branch requete
			// is used only as the source of the URL.
			requete.setProp(EWDPropriete.PROP_CONTENU,contenuEnvoi);

			reponseHTTP.a(b0.a(requete),1);

			contenuReponse = f.a(reponseHTTP.getProp(EWDPropriete.PROP_CONTENU));
		}
		else
		{
			WDInstance requeteEnvoi = new WDInstance(new WDHTTPRequete());
			requeteEnvoi.setProp(EWDPropriete.PROP_METHODE,2);

			requeteEnvoi.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("643ABEA0370ACF9B06740F72CE51635348D7AE422ACF079421056144F4FA4468")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			requeteEnvoi.setProp(EWDPropriete.PROP_URL,requete.getProp(EWDPropriete.PROP_URL));
			requeteEnvoi.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("CEEA80F040C1951380076118683BF295A881B08F408FD3248AC36B884EB6887A4B2E6A798AECB1300AE6CE8503CAF4BB"));
			requeteEnvoi.setProp(EWDPropriete.PROP_CONTENU,contenuEnvoi);
			requeteEnvoi.setProp(EWDPropriete.PROP_DUREENONREPONSE,new WDDuree("0000620000"));

			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
			{
				requeteEnvoi.setProp(EWDPropriete.PROP_IGNOREERREUR,0);
			}

			WDInstance reponseEnvoi = new WDInstance(new WDHTTPReponse());

			reponseEnvoi.a(b0.a(requeteEnvoi),1);

			contenuReponse = f.a(reponseEnvoi.getProp(EWDPropriete.PROP_CONTENU));
		}

		// La réponse contient deux parties séparées par une tabulation
		reponse.setValeur(contenuReponse);
		// The reply splits on a tab: "A\tB" gives statut "A" and retour "B", also copied into
		// retourBinaire.
		statut.setValeur(f.a(reponse,1,new WDChaineU("\t")));
		retour.setValeur(f.a(reponse,2,new WDChaineU("\t")));
		retourBinaire.setValeur(retour);

		// If ErreurDetectee is set after the request and split, the method returns before touching
		// datasynchro.
		if (WDObjet.ErreurDetectee.getBoolean())
		{
			return;
		}

		if (statut.opEgal(WDContexte.compact("86D806046F20BCA772D318062604806C1CD11ACD535F9DF776474C5703D72F91")))
		{
			// Suppression de l'enregistrement de synchronisation traité
			y.a(y.a("datasynchro"), y.c("iddatasynchro"), idDataSynchro, 524288L);

			// y.i runs only when the lookup by iddatasynchro passes the y.j test.
			if (y.j(WDHF_Manager.b("datasynchro")).getBoolean())
			{
				y.i(WDHF_Manager.b("datasynchro"));
			}
		}

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}
}
