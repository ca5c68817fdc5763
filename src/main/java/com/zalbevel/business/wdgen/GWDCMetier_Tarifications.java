/*
 * Business operations on "tarifications" records. A static fWD_downOnLine merges one
 * JSON-described row into the "tarifications" file, and instance methods add, read, list, modify
 * and delete rows. Every business method ends in a finally block that calls
 * WDClasse.finExecMethodeClasse, so the framework's method bracket closes on every return path.
 * The add, modify and delete paths stamp or adjust a GWDCMTarifications row, write it, and pass
 * the row to GWDCPCOL_TriggersMobiles.fWD_t_Tarifications after success. The three list methods
 * set query parameters, walk the query with WDParcoursFichier and append each row to a typed
 * array.
 */
package com.zalbevel.business.wdgen;

import app.query.a_2;

import app.data.a1;
import app.data.k;
import app.data.p0;
import app.data.ArrayFunctions;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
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
 * Holds no members of its own. The framework hooks at the end tie it to GWDPZUA_Business.instance
 * and expose no properties or members by name or index.
 */
public class GWDCMetier_Tarifications extends WDClasse
{


	public static void fWD_downOnLine(
					WDObjet pJsonTarifications )
	{
		// Opens the method bracket under the name "DownOnLine" of "Metier_Tarifications". The
		// outer finally closes it with finExecMethodeClasse.
		a_2
						.a(
										"DownOnLine",
										"Metier_Tarifications",
										0,
										null);

		try
		{
			final WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
			// The first parameter is taken by value with type code 19, matching the JSON payload
			// the row is built from below.
			WDObjet oJsonTarifications = WDParametre
							.traiterParametre(
											pJsonTarifications,
											1,
											false,
											19);

			try
			{
				WDInstance oRowTarifications = new WDInstance(
								new GWDCMTarifications());

// If building the row from the JSON throws a WDException, the method returns without touching the
// file. WDException.reset runs in the finally whether the conversion succeeded or not, before any
// later step runs.
try
{

p0.a(
				oRowTarifications,
				oJsonTarifications,
				1024);
}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e0)
{
return;			
				} finally {
	WDException.reset();
}


					// Any incoming sync marker that differs from the first compacted constant is
					// replaced by the second. After this step the marker holds one of exactly two
					// values when the branches below test it.
					if (oRowTarifications.checkType(GWDCMTarifications.class).mWD_m_sASynchroniser
									.opDiff(
													WDContexte.compact("6FB07EBE440038E8F8B0C47CCFB2267889EB74B5E178AC6AA35E8E8385B67A02")))
					{
						oRowTarifications.checkType(GWDCMTarifications.class).mWD_m_sASynchroniser
										.setValeur(
														WDContexte.compact("6BF2A3A067FF9EDC7BF6223175EC8F413793C26D6F6F87EAA70C7178344A5EF7"));
					}

					// Keyed call on the "tarifications" file with the "idtarifications" key and
					// the row's mWD_m_IDTarifications. The same 524288L literal is used by every
					// keyed call in this class.
					d.a.a.d.y.a(
									d.a.a.d.y.a(
													"tarifications"),
									d.a.a.d.y.c(
													"idtarifications"),
									oRowTarifications.checkType(GWDCMTarifications.class).mWD_m_IDTarifications,
									524288L);



					// The negated boolean from the call on the file is computed once, before the
					// branch chain, so every branch below sees the same value.
					boolean bStatutInsertionVente = !d.a.a.d.y.j(
													WDHF_Manager.b(
																	"tarifications")).getBoolean();

					// The branches are tried in order and only the first match runs. The first
					// needs both a marker mismatch and the flag. With the non-short-circuit &,
					// both sides are evaluated, but the flag is already a plain boolean. The later
					// branches compare the row's mWD_m_dhDateHeureModif with the file's
					// "dateheuremodif" item, which is read after the keyed call above.
					if (oRowTarifications.checkType(GWDCMTarifications.class).mWD_m_sASynchroniser
									.opDiff(
													WDContexte.compact("572AB1EFD2AA96A10226EDA31856DA56659E56E720F2D7FFB5191CA044539DA0"))
									& bStatutInsertionVente)
					{
						// The three calls on the file run in this order, and the row is only
						// passed in at the second. Both outcomes of the final check have empty
						// bodies.
						d.a.a.d.y.h(
										WDHF_Manager.b(
														"tarifications"));

						d.a.a.d.y.e(
										oRowTarifications,
										WDHF_Manager.b(
														"tarifications"));

						if (!d.a.a.d.y.b(
										WDHF_Manager.b(
														"tarifications"),
										new WDEntier4(
														256)).getBoolean())
							if (d.a.a.d.y.e().getBoolean())
							{

							}
					}
					else if (oRowTarifications.checkType(GWDCMTarifications.class).mWD_m_dhDateHeureModif
									.opInf(
													WDHF_Manager.b(
																	"tarifications")
																	.getRubriqueSansCasseNiAccent(
																	"dateheuremodif")))
					{

					}
					else if (oRowTarifications.checkType(GWDCMTarifications.class).mWD_m_sASynchroniser
									.opEgal(
													WDContexte.compact("C7970DA223AB2092EBB5367D8E13B434672E1450173DD2660E5F2D2A5F67E5D2")))
					{
						// Reached only when the row is not older than the file's stored time and
						// its marker equals the fourth constant. This one call on the file is the
						// only action taken.
						d.a.a.d.y.i(
										WDHF_Manager.b(
														"tarifications"));

					}
					else if (oRowTarifications.checkType(GWDCMTarifications.class).mWD_m_dhDateHeureModif
									.opSup(
													WDHF_Manager.b(
																	"tarifications")
																	.getRubriqueSansCasseNiAccent(
																	"dateheuremodif")))
					{

						// Reached when the row's modification time is later than the stored one.
						// The row is passed to the file and the follow-up checks have empty
						// bodies, so the method ends either way.
						d.a.a.d.y.e(
										oRowTarifications,
										WDHF_Manager.b(
														"tarifications"));

						if (d.a.a.d.y.e(
										WDHF_Manager.b(
														"tarifications")).getBoolean() == true)
						{

						}
						else
						{

							if (d.a.a.d.y.e().getBoolean())
							{

							}
							else
							{

							}

						}
					}

			}
			catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e0)
			{

			}

			catch (final fr.pcsoft.wdjava.core.erreur.WDException e0)
			{
			}

		}
		finally
		{
			// Runs on every exit, including the early return after a failed JSON conversion and
			// any swallowed WDException.
			WDClasse.finExecMethodeClasse();
		}
	}


	/**
	 * No fields are initialised between the two calls, so construction only opens and closes the
	 * framework's constructor bracket.
	 */
	public GWDCMetier_Tarifications()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Brackets the class declaration under the name "Metier_Tarifications", with nothing declared
	 * between the two calls.
	 */
	public static void init()
	{
		WDClasse.initDeclarationClasse(
						"Metier_Tarifications");
		WDClasse.finDeclarationClasse();
	}

	/**
	 * Returns WDBooleen true only when the write-path check succeeds. Every other path returns
	 * false, and the permission refusal is reported before the file is touched.
	 */
	public WDObjet fWD_ajouter(
					WDObjet pTarification )
	{
		initExecMethodeClasse(
						"Ajouter");
		try
		{
			// The argument must convert to GWDCMTarifications with type code 37, the same class
			// and code the list arrays' allocators report.
			WDObjet oValeur = WDParametre
							.traiterParametreClasse(
											pTarification,
											1,
											false,
											GWDCMTarifications.class,
											37);


			// When fWD_pouvoir returns false, the fixed refusal text is passed to a1.a with first
			// argument 1 and false is returned.
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(
							false))
			{

				a1
								.a(
												1,
												"D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return new WDBooleen(
								false);
			}
			
				d.a.a.d.y.h(
								d.a.a.d.y
								.a(
												"tarifications"));

										
					// The row's enterprise, point and profile IDs are overwritten from the
					// GWDPZUA_Business globals, so values supplied by the caller for these members
					// are replaced.
					oValeur.checkType(GWDCMTarifications.class).mWD_m_IDENTREPRISES
									.setValeur(
													GWDPZUA_Business.vWD_gsIDEntreprise);


					oValeur.checkType(GWDCMTarifications.class).mWD_m_IDPoints
									.setValeur(
													GWDPZUA_Business.vWD_gsIDPoint);

					oValeur.checkType(GWDCMTarifications.class).mWD_m_IDProfils
									.setValeur(
													GWDPZUA_Business.vWD_gsMonIDUser);



					// The creation and modification times come from two separate k.b() calls.
					oValeur.checkType(GWDCMTarifications.class).mWD_m_dhDateHeureCree
									.setValeur(
													k
																	.b());

					oValeur.checkType(GWDCMTarifications.class).mWD_m_dhDateHeureModif
									.setValeur(
													k
																	.b());

					oValeur.checkType(GWDCMTarifications.class).mWD_m_sAdMac
									.setValeur(
													GWDPZUA_Business.vWD_gsMonIDMAC);

					// The sync marker is taken from the vWD_gsMonIDMACSyn global. fWD_modifier
					// applies the same stamp, and fWD_downOnLine compares this member against its
					// constants.
					oValeur.checkType(GWDCMTarifications.class).mWD_m_sASynchroniser
									.setValeur(
													GWDPZUA_Business.vWD_gsMonIDMACSyn);


					d.a.a.d.y.e(
									oValeur,
									WDHF_Manager.b(
													"tarifications"));

					// On a true result, the row is passed to a second call on the file before the
					// trigger receives it. The trigger therefore sees the row after that call.
					if (d.a.a.d.y.a(
									WDHF_Manager.b(
													"tarifications")).getBoolean() == true)
					{

						d.a.a.d.y.a(
										oValeur,
										WDHF_Manager.b(
														"tarifications"));

						GWDCPCOL_TriggersMobiles
						.fWD_t_Tarifications(
										oValeur);

						return new WDBooleen(
										true);
					}
					else
					{

						// The failure text depends on the no-argument check. Its true case uses
						// first argument 1 with one compacted message, and its false case uses 2
						// with another. Both return false.
						if (d.a.a.d.y.e().getBoolean())
						{
							a1
											.a(
															1,
															WDContexte.compact("C1CEE2FDE22C89AD2B0B169857E70D81A837D438A654BE164ADE53EE665A2AD64661E3D1EC192A56604F387257909306"));
						}
						else
						{
							a1
											.a(
															2,
															WDContexte.compact("6CF2046FA768A680072494FEB307543C0A73C4040E222CA98427238D541BB689940ED78BC3EE9DDBFE0819C520317CE6106EDB9CD14AB3C5734BA94783231BB2"));
						}
						return new WDBooleen(
										false);
					}

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}


	/**
	 * Returns a GWDCMTarifications instance in every case. On refusal, or when the check after the
	 * keyed call is false, the caller gets the new instance without the final fill call.
	 */
	public WDObjet fWD_lire(
					WDObjet pIdTarification )
	{
		initExecMethodeClasse(
														"Lire");
		// Declared outside the try so the final return, which runs after finExecMethodeClasse, can
		// hand it back.
		WDInstance vRow;
		try
		{
			final WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
			WDObjet vIdRow = WDParametre
							.traiterParametre(
											pIdTarification,
											1,
											false,
											16);

			vRow = new WDInstance(
							new GWDCMTarifications());

			// The refusal returns the unfilled row rather than a boolean, unlike fWD_ajouter and
			// fWD_supprimer.
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(
							false))
			{

				a1
								.a(
												1,
												"D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return vRow;
			}

			// Keyed call on "tarifications" by "idtarifications" with the given ID. The check on
			// the file that follows decides whether the row is filled.
			d.a.a.d.y.a(
							d.a.a.d.y.a(
											"tarifications"),
							d.a.a.d.y.c(
											"idtarifications"),
							vIdRow,
							524288L);


			if (!d.a.a.d.y.j(
							WDHF_Manager.b(
											"tarifications")).getBoolean())
			{
				a1
								.a(
												1,
												WDContexte.compact("1A6D18EC251946E1C3DAB551B0AD9FE06EE8079AF975EFF6D0ABF34014147D033498518A6C1233A1582152A448C006F2"));
				return vRow;
			}

			d.a.a.d.y.a(
							vRow,
							WDHF_Manager.b(
											"tarifications"));


		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
		return vRow;
	}


	/**
	 * Lists rows of the "req_tarifications" query, filtered by the current point and the given
	 * label. The array stays at 0 elements on refusal or when the query check is false.
	 */
	public WDObjet fWD_liste_All(
					WDObjet pLibelle )
	{
		initExecMethodeClasse(
																						"Liste_All");
		WDTableauSimple vListerRecherche;
		try
		{
final		WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
final		WDVarNonAllouee autreRefNonAllouee = WDVarNonAllouee.ref;
			WDObjet vLibelle = WDParametre
							.traiterParametre(
											pLibelle,
											1,
											false,
											16);

			// One-dimensional array created with 0 elements. The allocator below builds
			// GWDCMTarifications items, reports type code 37 and marks the array as not dynamic.
			vListerRecherche = new WDTableauSimple(
							1,
							new int[]
							{
								0
											},
											0,
				new IWDAllocateur()
	{

					// Each new array element is a fresh GWDCMTarifications.
					@Override
										public WDObjet creerInstance()
		{
						return new GWDCMTarifications();
		}


					// Must name the same class that creerInstance builds.
					@Override
										public Class getClasseWD()
		{
						return GWDCMTarifications.class;
		}


					// 37 matches the type code passed to traiterParametreClasse for
					// GWDCMTarifications elsewhere in this class.
					@Override
										public int getTypeWL()
		{
						return 37;
		}


					// Returning false marks the array elements as not dynamic.
					@Override
										public boolean isDynamique()
		{
						return false;
		}
	});

// A single row instance is filled on every pass and handed to ArrayFunctions.a each time.
WDInstance			vListerRechercheLigne = new WDInstance(
							new GWDCMTarifications());

			// The permission check runs after the array is built, so a refusal returns the empty
			// array.
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(
							false))
			{

				a1
								.a(
												1,
												"D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return vListerRecherche;
			}


				// Both parameter items, "paramidpoints" from the vWD_gsIDPoint global and
				// "paramlibelle" from the argument, are set before the call on the query. That
				// call's result chooses between listing and the message.
				d.a.a.d.y
				.a(
												"req_tarifications")
								.getRubriqueSansCasseNiAccent(
												"paramidpoints")
								.setValeur(
												GWDPZUA_Business.vWD_gsIDPoint);

				WDHF_Manager.b(
								"req_tarifications")
								.getRubriqueSansCasseNiAccent(
												"paramlibelle")
								.setValeur(
												vLibelle);

				if (d.a.a.d.y.d(
								WDHF_Manager.a(
												"req_tarifications"),
								new WDEntier4(
												0)).getBoolean())
				{
					// Starts as null so the finally calls finParcours only when the
					// WDParcoursFichier constructor has succeeded.
					WDParcoursFichier parcours = null;
					try
					{
						parcours = new WDParcoursFichier(
										WDHF_Manager.a(
														"req_tarifications"),
										null,
										true);
						// Each pass copies the current query row into the single row instance,
						// then appends it to the array.
						while(parcours.testParcours() == true)
						{

							d.a.a.d.y.a(
											vListerRechercheLigne,
											WDHF_Manager.a(
															"req_tarifications"));

							ArrayFunctions.a(
													vListerRecherche,
													vListerRechercheLigne);

						}
					}finally
					{
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
					// This call runs only after a completed or abandoned walk in the success
					// branch, never in the message branch.
					d.a.a.d.y.b(
									WDHF_Manager.a(
													"req_tarifications"));
				}
				else
				{

					// When the query check is false, a compacted message goes to a1.a with first
					// argument 1, and the array is returned with 0 elements.
					a1
					.a(
													1,
													WDContexte.compact("29B3D7C442A1E39980F087E1B9A65EDFF530B2A4BD23F881BF6379BD9642AFED129486CC30E641B6FE3A18B91EEDD7C020384C753FFEEF98CD1CEA006F266AE8"));
				}

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
		return vListerRecherche;
	}


	/**
	 * Same shape as fWD_liste_All, but "req_tarificationarticles" is given only the
	 * "paramidproduits" parameter, with no point filter from the globals.
	 */
	public WDObjet fWD_liste_All_Article(
					WDObjet pIDProduits )
	{
		initExecMethodeClasse(
														"Liste_All_Article");
		WDTableauSimple vListerRecherche;
		try
		{
final		WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
final		WDVarNonAllouee autreRefNonAllouee = WDVarNonAllouee.ref;
			WDObjet vIDProduits = WDParametre
							.traiterParametre(
											pIDProduits,
											1,
											false,
											16);

			// Same allocator contract as the other list methods: GWDCMTarifications elements, type
			// code 37, not dynamic.
			vListerRecherche = new WDTableauSimple(
							1,
							new int[]
							{
								0
											},
											0,
				new IWDAllocateur()
	{

					@Override
										public WDObjet creerInstance()
		{
						return new GWDCMTarifications();
		}


					@Override
										public Class getClasseWD()
		{
						return GWDCMTarifications.class;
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

WDInstance			vListerRechercheLigne = new WDInstance(
							new GWDCMTarifications());

			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(
							false))
			{

				a1
								.a(
												1,
												"D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return vListerRecherche;
			}

				// The only parameter is set before the query call whose boolean result decides
				// between the walk and the message.
				d.a.a.d.y
				.a(
												"req_tarificationarticles")
								.getRubriqueSansCasseNiAccent(
												"paramidproduits")
								.setValeur(
												vIDProduits);


				if (d.a.a.d.y
								.d(
												WDHF_Manager.a(
																"req_tarificationarticles"),
												new WDEntier4(
																0)).getBoolean())
				{
					// Null until the walk object exists, so finParcours runs only when
					// construction succeeded.
					WDParcoursFichier parcours = null;
					try
					{
						parcours = new WDParcoursFichier(
										WDHF_Manager.a(
														"req_tarificationarticles"),
										null,
										true);
						while(parcours.testParcours() == true)
						{

							d.a.a.d.y.a(
											vListerRechercheLigne,
											WDHF_Manager.a(
															"req_tarificationarticles"));

							ArrayFunctions.a(
													vListerRecherche,
													vListerRechercheLigne);

						}
					}finally
					{
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
					d.a.a.d.y
									.b(
													WDHF_Manager.a(
																	"req_tarificationarticles"));
				}
				else
				{
					// Failure path: a compacted message with first argument 1, and an empty array
					// returned.
					a1
					.a(
													1,
													WDContexte.compact("3E167F2ADB0A1928612A99D917765A9D0EBD80B507D9341BB43D83B1738A25FA005EB555536EB08909D30A57F27A552D50976732A68FB411A0DB5DF90B54D540"));
				}

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
		return vListerRecherche;
	}


	/**
	 * Lists "req_tarificationsservices" rows for the current point (vWD_gsIDPoint) and the given
	 * service ID, using the same walk-and-append pattern as the other list methods.
	 */
	public WDObjet fWD_liste_All_Services(
					WDObjet pIDServices )
	{
		initExecMethodeClasse(
																"Liste_All_Services");
		WDTableauSimple vListerRecherche;
		try
		{
final		WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
final		WDVarNonAllouee autreRefNonAllouee = WDVarNonAllouee.ref;
			WDObjet vIDServices = WDParametre
							.traiterParametre(
											pIDServices,
											1,
											false,
											16);

			vListerRecherche = new WDTableauSimple(
							1,
							new int[]
							{
								0
											},
											0,
				new IWDAllocateur()
	{

					@Override
										public WDObjet creerInstance()
		{
						return new GWDCMTarifications();
		}


					@Override
										public Class getClasseWD()
		{
						return GWDCMTarifications.class;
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

WDInstance			vListerRechercheLigne = new WDInstance(
							new GWDCMTarifications());

			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(
							false))
			{

				a1
								.a(
												1,
												"D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return vListerRecherche;
			}


				// Both parameters must be set before the query call that follows.
				d.a.a.d.y
				.a(
												"req_tarificationsservices")
								.getRubriqueSansCasseNiAccent(
												"paramidpoints")
								.setValeur(
												GWDPZUA_Business.vWD_gsIDPoint);

				WDHF_Manager.b(
								"req_tarificationsservices")
								.getRubriqueSansCasseNiAccent(
												"paramidservices")
								.setValeur(
												vIDServices);

				if (d.a.a.d.y.d(
								WDHF_Manager.a(
												"req_tarificationsservices"),
								new WDEntier4(
												0)).getBoolean())
				{
					// Null until constructed, so the finally guard runs finParcours only for a
					// walk that actually opened.
					WDParcoursFichier parcours = null;
					try
					{
						parcours = new WDParcoursFichier(
										WDHF_Manager.a(
														"req_tarificationsservices"),
										null,
										true);
						while(parcours.testParcours() == true)
						{

							d.a.a.d.y.a(
											vListerRechercheLigne,
											WDHF_Manager.a(
															"req_tarificationsservices"));

							ArrayFunctions.a(
													vListerRecherche,
													vListerRechercheLigne);

						}
					}finally
					{
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
					d.a.a.d.y.b(
									WDHF_Manager.a(
													"req_tarificationsservices"));
				}
				else
				{

					// Failure path: a compacted message with first argument 1, and the empty array
					// is returned.
					a1
					.a(
													1,
													WDContexte.compact("4FC3685C70E903F8F3E4E5980378CCF926C657820B9FFCF608075FF9FEA683EB40834BB70CD9598BFAF17049AF20655132FAFB21367220BA273F89D7C937BD61"));
				}

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
		return vListerRecherche;
	}


	/**
	 * Returns true only on the write-check success path. The method calls no fWD_pouvoir and
	 * starts directly with the keyed call on the row's mWD_m_IDTarifications.
	 */
	public WDObjet fWD_modifier(
					WDObjet pTarification )
	{
		initExecMethodeClasse(
												"Modifier");
		try
		{
			WDObjet voMonTarifications = WDParametre
							.traiterParametreClasse(
											pTarification,
											1,
											false,
											GWDCMTarifications.class,
											37);

			d.a.a.d.y.a(
							d.a.a.d.y.a(
											"tarifications"),
							d.a.a.d.y.c(
											"idtarifications"),
											voMonTarifications.checkType(GWDCMTarifications.class).mWD_m_IDTarifications,
							524288L);

			// When the check after the keyed call is false, a compacted message is passed with
			// first argument 1 and false is returned before any member is stamped.
			if (!d.a.a.d.y.j(
							WDHF_Manager.b(
											"tarifications")).getBoolean())
			{

				a1
								.a(
												1,
												WDContexte.compact("9154D96A48BD771A3C10B3E0E0217759B0C2E25CED446F1AE0F37DA6464657D6518F0462E57289422310BC07811DD741"));
				return new WDBooleen(
								false);
			}


					// Only the profile, modification time, MAC and sync marker are restamped. The
					// enterprise, point and creation time keep the caller's values, unlike in
					// fWD_ajouter.
					voMonTarifications.checkType(GWDCMTarifications.class).mWD_m_IDProfils
									.setValeur(
													GWDPZUA_Business.vWD_gsMonIDUser);

				voMonTarifications.checkType(GWDCMTarifications.class).mWD_m_dhDateHeureModif
									.setValeur(
														k
																	.b());


					voMonTarifications.checkType(GWDCMTarifications.class).mWD_m_sAdMac
									.setValeur(
													GWDPZUA_Business.vWD_gsMonIDMAC);

				voMonTarifications.checkType(GWDCMTarifications.class).mWD_m_sASynchroniser
									.setValeur(
													GWDPZUA_Business.vWD_gsMonIDMACSyn);


					// The stamped row is passed to the file, and the boolean from the next call on
					// the file picks success or failure.
					d.a.a.d.y.e(
									voMonTarifications,
									WDHF_Manager.b(
													"tarifications"));

					if (d.a.a.d.y.e(
									WDHF_Manager.b(
													"tarifications")).getBoolean() == true)
					{

						// As in fWD_ajouter, the row goes through one more call on the file before
						// fWD_t_Tarifications receives it.
						d.a.a.d.y.a(
										voMonTarifications,
										WDHF_Manager.b(
														"tarifications"));

						GWDCPCOL_TriggersMobiles
						.fWD_t_Tarifications(
										voMonTarifications);


						return new WDBooleen(
										true);
					}
					else
					{

						// The no-argument check picks the message: 1 with one compacted text, or 2
						// with another. The method returns false in both cases.
						if (d.a.a.d.y.e().getBoolean())
						{
							a1
											.a(
															1,
															WDContexte.compact("5EA880C5E8A2475DB61DA0A2EDFE0D033CBC2F775D0C2A1BD3BAF4B40375E7C5D0AD4FB2FA74063E4331682E5E17741E"));
						}
						else
						{
							a1
											.a(
															2,
															WDContexte.compact("87982B4B43A2C814E0A98AB99BABFBD8E0E1C69629AF54DE139C24674CA927BA59180B462D481A6BF15CC5054D2FD2496BD0BDF217040D87299933D569B2D8655F4C20110FD39F517249C960547EE13B"));
						}
						return new WDBooleen(
										false);
					}

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}


	/**
	 * Returns true after the deletion path and the trigger call. It returns false on refusal, on a
	 * failed check after the keyed call, or when the call on the file does not return true.
	 */
	public WDObjet fWD_supprimer(
					WDObjet pIdTarification )
	{
		initExecMethodeClasse(
														"Supprimer");
		try
		{
			final WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
			WDObjet vIdRowTarifications = WDParametre
							.traiterParametre(
											pIdTarification,
											1,
											false,
											16);

			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(
							false))
			{

				a1
								.a(
												1,
												"D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return new WDBooleen(
								false);
			}

			d.a.a.d.y.a(
							d.a.a.d.y.a(
											"tarifications"),
							d.a.a.d.y.c(
											"idtarifications"),
											vIdRowTarifications,
							524288L);



			if (!d.a.a.d.y.j(
							WDHF_Manager.b(
											"tarifications")).getBoolean())
			{
				a1
								.a(
												1,
												WDContexte.compact("A5E187D512522557D229037BAFD01729B91D9550BC67B2690D4710FB2CB618677A9965D53E09FB151CAEA92DBF764453"));
				return new WDBooleen(
								false);
			}

			// When this call is not true, a no-argument check picks the text. A true result gives
			// the fixed French text saying the data is linked to other data. A false result gives
			// the string from d.a.a.d.y.a(1070). Both pass first argument 2.
			if (d.a.a.d.y.i(
							WDHF_Manager.b(
											"tarifications")).getBoolean() != true)
			{
				if (d.a.a.d.y.a().getBoolean())
				{
					a1
									.a(
													2,
													"Impossible de supprimer cette information, elle est li\u00e9e \u00e0 d'autres informations");
				}
				else
				{
					a1
									.a(
													2,
													d.a.a.d.y.a(
																	1070).getString());
				}
				return new WDBooleen(
								false);
			}

			// A fresh instance is filled from the file after the preceding call. Its sync marker
			// is then set to a compacted constant before the trigger receives it.
			WDInstance oTarifications = new WDInstance(
							new GWDCMTarifications());

			d.a.a.d.y.a(
							oTarifications,
							WDHF_Manager.b(
											"tarifications"));

			oTarifications.checkType(GWDCMTarifications.class).mWD_m_sASynchroniser
							.setValeur(
											WDContexte.compact("5A808146DD9F522BFD48E192DD192E1169BC0871895217F9633E4DF8FDC8411B"));

			GWDCPCOL_TriggersMobiles
			.fWD_t_Tarifications(
							oTarifications);

			return new WDBooleen(
							true);

		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}


	/**
	 * Both the element set and the project resolve to the GWDPZUA_Business singleton.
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
	 * Returns the fixed mode 1 to the framework.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Lookups by property name, member index and member name all find nothing. They return null,
	 * false and null.
	 */
	@Override
	public WDPropriete getProprieteByName(
					String p_nomPropriete )
	{
		return null;
	}


	@Override
	public boolean getMembreByIndex(
					int p_numeroMembre,
					Membre p_membreARemplir )
	{
		return false;
	}


	@Override
	public WDObjet getMembreByName(
					String p_nomMembre )
	{
		return null;
	}

}
