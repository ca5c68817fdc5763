/*
 * Provides add, read, list, modify and delete operations on records of the seancesabonnement
 * table, plus a static import routine, fWD_downOnLine, that merges incoming records into that
 * table. Records travel as GWDCMSeancesabonnement instances. The add and modify paths stamp them
 * with session values from GWDPZUA_Business and a k.b() timestamp, pass them to y, and on success
 * hand them to GWDCPCOL_TriggersMobiles.fWD_t_Seancesabonnement. Most methods first call
 * GWDCPCOL_Securite.fWD_pouvoir and return an empty or false result when it answers false. The
 * list methods set parameters on a named query, then walk its rows and append one instance per row
 * to a typed array.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.query.a_2;

import app.data.a1;
import app.data.f;
import app.data.k;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.y;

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
 * The class has no fields of its own. Every value it reads or writes comes from GWDPZUA_Business
 * globals, the table and query contexts reached through WDHF_Manager, or method arguments.
 */
public class GWDCMetier_SeancesAbonnement extends WDClasse
{


	// Constructeur
	public GWDCMetier_SeancesAbonnement()
	{
		// The init and fin calls must stay paired, as every method here also brackets its body
		// with a matching init and fin call.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	// Accesseurs
	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return GWDPZUA_Business.instance, so the class always
		// runs in that project's context.
		return GWDPZUA_Business.instance;
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Registers the class under the name Metier_SeancesAbonnement, the same name that
	 * fWD_downOnLine passes to a_2.a.
	 */
	public static void init()
	{
		initDeclarationClasse("Metier_SeancesAbonnement");
		finDeclarationClasse();
	}

	/**
	 * Returns WDBooleen true only when the check on y.a for the table succeeds after y.e. A
	 * permission denial or a failed check returns false.
	 */
	public WDObjet fWD_ajouter(WDObjet vWD_myseanceabonnement)
	{
		initExecMethodeClasse("Ajouter");
		try
		{
			// Coerces argument 1 to a GWDCMSeancesabonnement. Type code 37 is the same one the
			// array allocators below report for this class.
			vWD_myseanceabonnement = WDParametre.traiterParametreClasse(vWD_myseanceabonnement, 1, false, GWDCMSeancesabonnement.class, 37);
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);
			}
			// After y.h, the unnumbered lines below overwrite the company, point, user, MAC and
			// sync fields with GWDPZUA_Business globals, whatever the caller supplied. They also
			// set the creation and modification times, each from its own k.b() call.
			y.h(y.a("seancesabonnement"));
			(vWD_myseanceabonnement.checkType(GWDCMSeancesabonnement.class)).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			(vWD_myseanceabonnement.checkType(GWDCMSeancesabonnement.class)).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			(vWD_myseanceabonnement.checkType(GWDCMSeancesabonnement.class)).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			(vWD_myseanceabonnement.checkType(GWDCMSeancesabonnement.class)).mWD_m_dhDateHeureCree.setValeur(k.b());
			(vWD_myseanceabonnement.checkType(GWDCMSeancesabonnement.class)).mWD_m_dhDateHeureModif.setValeur(k.b());
			(vWD_myseanceabonnement.checkType(GWDCMSeancesabonnement.class)).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			(vWD_myseanceabonnement.checkType(GWDCMSeancesabonnement.class)).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			// The stamped record is passed to y.e before the success test, so the test on the next
			// line sees the table state after that call.
			y.e(vWD_myseanceabonnement, WDHF_Manager.b("seancesabonnement"));
			if (y.a(WDHF_Manager.b("seancesabonnement")).getBoolean())
			{
				// y.a with the record and the table runs before the trigger, so the trigger
				// receives the record as it stands after that call.
				y.a(vWD_myseanceabonnement, WDHF_Manager.b("seancesabonnement"));
				GWDCPCOL_TriggersMobiles.fWD_t_Seancesabonnement(vWD_myseanceabonnement);
				return new WDBooleen(true);
			}
			// On failure, the result of y.e() picks the message: level 1 when it is true, level 2
			// otherwise. Both paths then return false.
			if (y.e().getBoolean())
			{
				a1.a(1, WDContexte.compact("D244F5B2ED9469D0AD6F0764A674DB142DD7A8D6F9491096E34B9FEF36A16AE4FDF952339493A803390414A5CA68EE62"));
			}
			else
			{
				a1.a(2, WDContexte.compact("A81A4DFC4D20D48BA6F897692360B00224BDF186FC1B791E6F1E3F26CA66BA0FD1781030114DFABD3DCB7A5B5855502A4A0358FE1E1EB4FA80D0E45006ADF995"));
			}
			return new WDBooleen(false);

		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Always returns an instance, never null. A permission denial or an unmatched id returns a
	 * freshly built, unfilled GWDCMSeancesabonnement. The id argument is coerced with type code
	 * 16.
	 */
	public WDObjet fWD_lire(WDObjet vWD_myidseancesabonnement)
	{
		initExecMethodeClasse("Lire");
		try
		{
			WDObjet vWD_requete = WDVarNonAllouee.ref;
			vWD_myidseancesabonnement = WDParametre.traiterParametre(vWD_myidseancesabonnement, 1, false, 16);
			// The instance is built before the permission check so that the denial path has an
			// object to return.
			WDInstance vWD_msabonnements = new WDInstance(new GWDCMSeancesabonnement());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return vWD_msabonnements;
			}
			// Lookup by the idseancesabonnement key. When y.j reports false, a message is shown
			// and the empty record is returned.
			y.a(y.a("seancesabonnement"), y.c("idseancesabonnement"), vWD_myidseancesabonnement, 524288L);
			if (!(y.j(WDHF_Manager.b("seancesabonnement"))).getBoolean())
			{
				a1.a(1, WDContexte.compact("7571B483BDEFF5D122A9D4CC5881EC0B847694EDC3807CA7E232199B5FB1F045B5ED91813182B0FB6D845F67C7434654"));
				return vWD_msabonnements;
			}
			else
			{
				// Only reached when y.j is true: y.a then fills the instance from the table before
				// it is returned.
				y.a(vWD_msabonnements, WDHF_Manager.b("seancesabonnement"));
			}
			return vWD_msabonnements;

		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Lists the rows of req_seancesabonnement for the given argument. Every failure path returns
	 * the empty array, never null.
	 */
	public WDObjet fWD_liste_All(WDObjet vWD_myAbonnement)
	{
		initExecMethodeClasse("Liste_All");
		try
		{
			WDObjet vWD_requete = WDVarNonAllouee.ref;
			WDObjet vWD_qet2cochasomme = WDVarNonAllouee.ref;
			vWD_myAbonnement = WDParametre.traiterParametre(vWD_myAbonnement, 1, false, 16);
			// One-dimensional array starting with zero elements. Its allocator is not dynamic and
			// creates GWDCMSeancesabonnement instances with type code 37.
			WDTableauSimple vWD_tsabonnements = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
			{

				public boolean isDynamique()
				{
					return false;
				}

				public WDObjet creerInstance()
				{
					return new GWDCMSeancesabonnement();
				}

				public Class getClasseWD()
				{
					return GWDCMSeancesabonnement.class;
				}

				public int getTypeWL()
				{
					return 37;
				}

			});
			// A single instance is reused for every row of the walk below rather than created per
			// row.
			WDInstance vWD_msabonnements = new WDInstance(new GWDCMSeancesabonnement());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return vWD_tsabonnements;
			}
			// The argument is bound to the query parameter paramidservicesabonnement, found with
			// getRubriqueSansCasseNiAccent, before the query is passed to y.d.
			y.a("req_seancesabonnement").getRubriqueSansCasseNiAccent("paramidservicesabonnement").setValeur(vWD_myAbonnement);
			// y.d is called with WDEntier4(0). When it returns false, a message is shown and the
			// still-empty array is returned.
			if (!y.d(WDHF_Manager.a("req_seancesabonnement"), new WDEntier4(0)).getBoolean())
			{
				a1.a(1, WDContexte.compact("1BCF983646ED1809C5AE619AD6854FA22BEE5C9C7F5E7D1AF2A82EEEE7C7ECFC79F6CBB4F8635718B3BA9663892C27897214500FA007293E636065B7C3CA562C"));
				return vWD_tsabonnements;
			}
			else
			{
				WDParcoursFichier fichier = null;
				try
				{
					// The walk is opened inside try so that the finally block calls finParcours
					// even when filling or appending throws.
					fichier = new WDParcoursFichier(WDHF_Manager.a("req_seancesabonnement"),null,true);
					while(fichier.testParcours())
					{
						// One instance is filled for each row and passed to ArrayFunctions.a together with the
						// array.
						y.a(vWD_msabonnements, WDHF_Manager.a("req_seancesabonnement"));
						ArrayFunctions.a(vWD_tsabonnements,vWD_msabonnements);
					}
				}
				finally
				{
					if (fichier != null)
					{
						fichier.finParcours();
					}
				}
				// y.b on the query runs only in the success branch, after the walk has been
				// closed.
				y.b(WDHF_Manager.a("req_seancesabonnement"));
			}
			return vWD_tsabonnements;

		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Lists rows of req_seancesabonnement_tout between two dates, optionally filtered by server
	 * id. The two dates are coerced with type code 24 and the id with type code 16.
	 */
	public WDObjet fWD_liste_All_Serveurs(WDObjet vWD_myDateDeb, WDObjet vWD_myDateFin, WDObjet vWD_myIDServeur)
	{
		initExecMethodeClasse("Liste_All_Serveurs");
		try
		{
			WDObjet vWD_requete = WDVarNonAllouee.ref;
			WDObjet vWD_qet2cochasomme = WDVarNonAllouee.ref;
			vWD_myDateDeb = WDParametre.traiterParametre(vWD_myDateDeb, 1, false, 24);
			vWD_myDateFin = WDParametre.traiterParametre(vWD_myDateFin, 2, false, 24);
			vWD_myIDServeur = WDParametre.traiterParametre(vWD_myIDServeur, 3, false, 16);
			WDTableauSimple vWD_tsabonnements = new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur()
			{

				public boolean isDynamique()
				{
					return false;
				}

				public WDObjet creerInstance()
				{
					return new GWDCMSeancesabonnement();
				}

				public Class getClasseWD()
				{
					return GWDCMSeancesabonnement.class;
				}

				public int getTypeWL()
				{
					return 37;
				}

			});
			WDInstance vWD_msabonnements = new WDInstance(new GWDCMSeancesabonnement());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return vWD_tsabonnements;
			}
			// The start date is set through y.a on the query name. The end date and server id are
			// set on the object returned by WDHF_Manager.b for the same query name.
			y.a("req_seancesabonnement_tout").getRubriqueSansCasseNiAccent("paramdate").setValeur(vWD_myDateDeb);
			WDHF_Manager.b("req_seancesabonnement_tout").getRubriqueSansCasseNiAccent("paramdate1").setValeur(vWD_myDateFin);
			// The id is bound only when it differs both from "" and from the compact constant. The
			// non-short-circuit & evaluates both comparisons. An id of "" or equal to the constant
			// sets paramidserveur to WDObjet.NULL instead.
			if (vWD_myIDServeur.opDiff("") & vWD_myIDServeur.opDiff(WDContexte.compact("7E97406FB3597C40E4D01E6D4009E7E6451DD5FD99E068450FB6F1399D7A9FC7D38866C6D03809E5CA1EBB46D99246A477ACBDA985B7AEE1FA447ECB63329D60")))
			{
				WDHF_Manager.b("req_seancesabonnement_tout").getRubriqueSansCasseNiAccent("paramidserveur").setValeur(vWD_myIDServeur);
			}
			else
			{
				WDHF_Manager.b("req_seancesabonnement_tout").getRubriqueSansCasseNiAccent("paramidserveur").setValeur(WDObjet.NULL);
			}
			// Same pattern as in fWD_liste_All: y.d with WDEntier4(0) must succeed or the empty
			// array is returned after a message.
			if (!y.d(WDHF_Manager.a("req_seancesabonnement_tout"), new WDEntier4(0)).getBoolean())
			{
				a1.a(1, WDContexte.compact("A44BC15E71E74B1C4A448795BF546791587461DFD6F47CD80DB38212A21E9519CBC2F1CE0A73A71C4F5EB453696D6EB753EB347DD41A52522EDC0F4D259F4F94"));
				return vWD_tsabonnements;
			}
			else
			{
				WDParcoursFichier fichier = null;
				try
				{
					fichier = new WDParcoursFichier(WDHF_Manager.a("req_seancesabonnement_tout"),null,true);
					while(fichier.testParcours())
					{
						y.a(vWD_msabonnements, WDHF_Manager.a("req_seancesabonnement_tout"));
						ArrayFunctions.a(vWD_tsabonnements,vWD_msabonnements);
					}
				}
				finally
				{
					if (fichier != null)
					{
						fichier.finParcours();
					}
				}
				y.b(WDHF_Manager.a("req_seancesabonnement_tout"));
			}
			return vWD_tsabonnements;

		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Looks up the stored row by the argument's m_IDSeancesabonnement before writing. An unmatched
	 * id returns false with a message and writes nothing.
	 */
	public WDObjet fWD_modifier(WDObjet vWD_myseancectrlpresence)
	{
		initExecMethodeClasse("Modifier");
		try
		{
			vWD_myseancectrlpresence = WDParametre.traiterParametreClasse(vWD_myseancectrlpresence, 1, false, GWDCMSeancesabonnement.class, 37);
			y.a(y.a("seancesabonnement"), y.c("idseancesabonnement"), (vWD_myseancectrlpresence.checkType(GWDCMSeancesabonnement.class)).mWD_m_IDSeancesabonnement, 524288L);
			if (!(y.j(WDHF_Manager.b("seancesabonnement"))).getBoolean())
			{
				a1.a(1, WDContexte.compact("A6C9AF0E77D40F6FC4966BE795B71A0656CD6DB9CA12FD976BF9A603B976345ABCC1627D9467C4018C608D1FC158AC00"));
				return new WDBooleen(false);
			}
			(vWD_myseancectrlpresence.checkType(GWDCMSeancesabonnement.class)).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			(vWD_myseancectrlpresence.checkType(GWDCMSeancesabonnement.class)).mWD_m_dhDateHeureModif.setValeur(k.b());
			(vWD_myseancectrlpresence.checkType(GWDCMSeancesabonnement.class)).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			(vWD_myseancectrlpresence.checkType(GWDCMSeancesabonnement.class)).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			// Before this call, the unnumbered lines above restamp only the user, modification
			// time, MAC and sync fields. Creation time, company and point keep the values the
			// caller passed in.
			y.e(vWD_myseancectrlpresence, WDHF_Manager.b("seancesabonnement"));
			// On success, y.a with the record runs before the trigger, as in fWD_ajouter. On
			// failure, y.e() picks a level 1 or level 2 message and false is returned.
			if (y.e(WDHF_Manager.b("seancesabonnement")).getBoolean())
			{
				y.a(vWD_myseancectrlpresence, WDHF_Manager.b("seancesabonnement"));
				GWDCPCOL_TriggersMobiles.fWD_t_Seancesabonnement(vWD_myseancectrlpresence);
				return new WDBooleen(true);
			}
			if (y.e().getBoolean())
			{
				a1.a(1, WDContexte.compact("45B4CF64F125E815A15E3C8072AE8176A4524D60CD4E0427F1AE7C5A5E32F71F8D3F1E76BB65A756DD85E39B0DC1A58B"));
			}
			else
			{
				a1.a(2, WDContexte.compact("F8E16E1EFB12B0B3F48A6AA316010C6FF91C4617FE7D3A7A7024EBD739C590ABA8AE59CD414B949541621A39CB1A4DA183A23B08AA4A1B8A6E9B7C5308DC8FCE9D0873F68E317F38AA3EC52F06C0B71E"));
			}
			return new WDBooleen(false);

		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Finds the row by id, then calls y.i on the table. It returns true only after y.i succeeds
	 * and the trigger has run.
	 */
	public WDObjet fWD_supprimer(WDObjet vWD_myidseancectrlpresence)
	{
		initExecMethodeClasse("Supprimer");
		try
		{
			WDObjet vWD_requete = WDVarNonAllouee.ref;
			vWD_myidseancectrlpresence = WDParametre.traiterParametre(vWD_myidseancectrlpresence, 1, false, 16);
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);
			}
			y.a(y.a("seancesabonnement"), y.c("idseancesabonnement"), vWD_myidseancectrlpresence, 524288L);
			if (!(y.j(WDHF_Manager.b("seancesabonnement"))).getBoolean())
			{
				a1.a(1, WDContexte.compact("7F030957751019651EFA30243D2EEC071847BC4E1CD2974F11A60B4A6CFC4DE12B4C0CD42DDB7E15C1A5EDB0CBC48762"));
				return new WDBooleen(false);
			}
			// When y.i fails, a true y.a() selects the "linked to other information" message.
			// Otherwise the text from y.a(1070) is shown. Both paths return false.
			if (!(y.i(WDHF_Manager.b("seancesabonnement"))).getBoolean())
			{
				if (y.a().getBoolean())
				{
					a1.a(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");
					return new WDBooleen(false);
				}
				a1.a(2, y.a(1070).getString());
				return new WDBooleen(false);
			}
			// After y.i succeeds, a fresh instance is filled from the table with y.a, its sync
			// field is set to a constant, and that instance, not a caller object, goes to the
			// trigger.
			WDInstance vWD_msabonnements = new WDInstance(new GWDCMSeancesabonnement());
			y.a(vWD_msabonnements, WDHF_Manager.b("seancesabonnement"));
			vWD_msabonnements.checkType(GWDCMSeancesabonnement.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("E6AD5115FC36A937FE3372CAC84E2DC2937E83DAA1C6C8EF9838CB8D0032E612"));
			GWDCPCOL_TriggersMobiles.fWD_t_Seancesabonnement(vWD_msabonnements);
			return new WDBooleen(true);

		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Static import entry point. The string argument (type code 19) is parsed by p0.a with 1024
	 * into one record or an array of records, and the inner Recupere procedure merges each record
	 * into the table.
	 */
	public static void fWD_downOnLine(WDObjet vWD_gsTable)
	{
		a_2.a("DownOnLine", "Metier_SeancesAbonnement", 0, null);
		try
		{
			vWD_gsTable= WDParametre.traiterParametre(vWD_gsTable, 1, false, 19);
			final WDProcedureInterne vWD_Recupere=new WDProcedureInterne()
			{

				public void fWD_recupere(WDObjet vWD_fobjDataTable1)
				{
					initExecProcInterne();
					// Automatic non-fatal error handling is switched on with mode 0 for each
					// Recupere call, before its parameter is processed.
					t.getContexte().activerGestionAutoErreurNonFatale(0, null);
					try
					{
						vWD_fobjDataTable1 = WDParametre.traiterParametreClasse(vWD_fobjDataTable1, 1, false, GWDCMSeancesabonnement.class, 37);
						// Any sync value other than the first constant is replaced with a second
						// constant, so later comparisons see only a small set of values.
						if ((vWD_fobjDataTable1.checkType(GWDCMSeancesabonnement.class)).mWD_m_sASynchroniser.opDiff(WDContexte.compact("B0982131609CE364F5FF83B1955D58C36F92B7A16C3DC17D01BC6239C36D7BC5")))
						{
							(vWD_fobjDataTable1.checkType(GWDCMSeancesabonnement.class)).mWD_m_sASynchroniser.setValeur(WDContexte.compact("E27903C1A317069A7A41326FD73AC4A647F11CFE73B49768A9AAA1CC8D601DBA"));
						}
						y.a(y.a("seancesabonnement"), y.c("idseancesabonnement"), (vWD_fobjDataTable1.checkType(GWDCMSeancesabonnement.class)).mWD_m_IDSeancesabonnement, 524288L);
						// bIntrouvable is true when y.j reports no row for the incoming record's
						// id.
						boolean vWD_bIntrouvable = !(y.j(WDHF_Manager.b("seancesabonnement"))).getBoolean();
						// Takes the insert path only when the sync flag differs from the constant
						// and the id was not found. The non-short-circuit & evaluates both
						// operands.
						if ((vWD_fobjDataTable1.checkType(GWDCMSeancesabonnement.class)).mWD_m_sASynchroniser.opDiff(WDContexte.compact("26D31067EEB0DDA3843873002CE79BC115F689A0637AF281E3772A787AE57E06")) & vWD_bIntrouvable)
						{
							y.h(WDHF_Manager.b("seancesabonnement"));
							y.e(vWD_fobjDataTable1, WDHF_Manager.b("seancesabonnement"));
							// After y.h and y.e, y.b is called with WDEntier4(256). A false result
							// shows the y.a(1070) text, and processing goes on with the next
							// record.
							if (!(y.b(WDHF_Manager.b("seancesabonnement"), new WDEntier4(256))).getBoolean())
							{
								// The result of y.e() is read here but does not change the flow;
								// the failed insert is then reported.
								y.e().getBoolean();
								a1.a(2, y.a(1070).getString());
							}
						}
						else
						{
							// Nothing happens when the incoming modification time is earlier than
							// the stored dateheuremodif. For example, incoming 10:00 against
							// stored 10:05 leaves the row untouched.
							if (!(vWD_fobjDataTable1.checkType(GWDCMSeancesabonnement.class)).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("seancesabonnement").getRubriqueSansCasseNiAccent("dateheuremodif")))
							{
								// When the flag equals this constant, the stored row's
								// asynchroniser and admac are overwritten with constants and y.i
								// is applied. The incoming record's other fields are not written.
								if ((vWD_fobjDataTable1.checkType(GWDCMSeancesabonnement.class)).mWD_m_sASynchroniser.opEgal(WDContexte.compact("D1156B78460DA31CCA4ED0FDB106AD41CB078105B3D7BBF97438FEF605BC7FCF")))
								{
									WDHF_Manager.b("seancesabonnement").getRubriqueSansCasseNiAccent("asynchroniser").setValeur(WDContexte.compact("E44B183DE96EDB91FE0A1521CC8BE669C7579BB29C1C4A98BF9DEFE9CE2BCCEC"));
									WDHF_Manager.b("seancesabonnement").getRubriqueSansCasseNiAccent("admac").setValeur(WDContexte.compact("AC821F4AA8579DC6D46B7F92EF59B94BBE86F9B565D45B018A83AD70206B375B"));
									y.i(WDHF_Manager.b("seancesabonnement"));
								}
								else
								{
									// Only a strictly later incoming time writes. Incoming 10:05
									// against stored 10:05 passes the check above but fails this
									// one, so equal times change nothing.
									if ((vWD_fobjDataTable1.checkType(GWDCMSeancesabonnement.class)).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("seancesabonnement").getRubriqueSansCasseNiAccent("dateheuremodif")))
									{
										// Mise à jour
										y.e(vWD_fobjDataTable1, WDHF_Manager.b("seancesabonnement"));
										if (!(y.e(WDHF_Manager.b("seancesabonnement"))).getBoolean())
										{
											y.e().getBoolean();
											a1.a(2, y.a(1070).getString());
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

				// Checks that exactly one parameter was passed, then forwards it to fWD_recupere.
				@Override
				public void executer_void(WDObjet...param)
				{
					verifNbParametres(param.length,1);
					fWD_recupere(param[0]);
				}

				@Override
				public String getNom()
				{
					return "Recupere";

				}


			};
			// The inner procedure is declared with the context before it is called below.
			t.getContexte().declarerProcedureInterne(vWD_Recupere);
			IWDParcours vWD_Parcours = null;
			try
			{
				// One instance and one typed array are built as parse targets. Which one is used
				// depends on the check for "[" below.
				WDInstance vWD_fobjDataTable = new WDInstance(new GWDCMSeancesabonnement());
				WDTableauSimple vWD_fobjTBTable=new WDTableauSimple(1, new int[] { 0 },0,new IWDAllocateur()
				{

					@Override
					public boolean isDynamique()
					{
						return false;
					}

					@Override
					public WDObjet creerInstance()
					{
						return new GWDCMSeancesabonnement();
					}

					@Override
					public Class getClasseWD()
					{
						return GWDCMSeancesabonnement.class;
					}

					@Override
					public int getTypeWL()
					{
						return 37;
					}

				});
				try
				{
					// As the comments below say, the input is handled either as a single record or
					// as an array of records. The branch depends on the result of f.b against "[".
					if (!(f.b(vWD_gsTable,new WDChaineU("["))).getBoolean())
					{
						// Un seul enregistrement
						p0.a(vWD_fobjDataTable,vWD_gsTable,1024);
						vWD_Recupere.executer_void(vWD_fobjDataTable);
					}
					else
					{
						// Tableau d'enregistrements
						p0.a(vWD_fobjTBTable,vWD_gsTable,1024);
						try
						{
							// pourTout walks the parsed array with vWD_fobjDataTable as the loop
							// variable and mode 2. Each element is handed to Recupere, and the
							// walk is always closed in finally.
							vWD_Parcours = WDParcoursFactory.pourTout(vWD_fobjTBTable,vWD_fobjDataTable,null,null,null,2);
							while(vWD_Parcours.testParcours())
							{
								vWD_Recupere.executer_void(vWD_Parcours.getVariableParcours());
							}
						}
						finally
						{
							if (vWD_Parcours != null)
							{
								vWD_Parcours.finParcours();
							}
						}
					}
				}
				catch(WDException e)
				{
				}
				finally
				{
					// WDException.reset runs whether or not parsing or merging threw. The empty
					// catch blocks keep WDException and WDErreurNonFatale from reaching the
					// caller, who gets no success indicator.
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale e)
			{
			}
			catch(WDException e)
			{
			}

		}
		finally
		{
			// Closes the method execution, although entry went through a_2.a instead of
			// initExecMethodeClasse.
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns false for every index, so no member is exposed by position.
	 */
	@Override
	public boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		return false;
	}

	/**
	 * Returns null for every name, so no property or member is exposed by name through these two
	 * lookups.
	 */
	@Override
	public WDPropriete getProprieteByName(String nomMembre)
	{
		return null;
	}

	@Override
	public WDObjet getMembreByName(String nomMembre)
	{
		return null;
	}

	/**
	 * Reports HF context mode 1 to the runtime.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


}
