/*
 * Keeps the records of the servicespris file and exchanges them with a remote endpoint. The
 * instance methods add, read, list, change and delete records. Ajouter, Liste_All, Lire and
 * Supprimer first call GWDCPCOL_Securite.fWD_pouvoir and stop with a message when it answers
 * false. On success, Ajouter, Modifier and Supprimer pass the record to
 * GWDCPCOL_TriggersMobiles.fWD_t_ServicesPris. The static fWD_downOnLine merges received text into
 * the local file through an internal procedure. fWD_synchroniseAuto sends content over HTTP and,
 * on a matching reply, deletes a datasynchro row.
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

import fr.pcsoft.wdjava.core.EWDPropriete;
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
 * Declares no fields, so the lookups below report nothing: getMembreByIndex answers false and both
 * by-name lookups answer null.
 */
public class GWDCMetier_ServicesPris extends WDClasse {
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Registers the class under the name Metier_ServicesPris, opening and closing the declaration
	 * with nothing added between the two calls.
	 */
	public static void init() {
		initDeclarationClasse("Metier_ServicesPris");
		finDeclarationClasse();
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPZUA_Business.instance.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}

	@Override
	public boolean getMembreByIndex(int p_nIndex, Membre p_Membre) {

		return false;
	}

	@Override
	public WDObjet getMembreByName(String p_sNomMembre) {
		return null;
	}

	@Override
	public WDPropriete getProprieteByName(String p_sNomPropriete) {
		return null;
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}


	/**
	 * Only brackets execution with the init/fin pair; no state is set.
	 */
	public GWDCMetier_ServicesPris()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * The text is parsed either as one record or as an array, chosen by f.b with "[", and each
	 * record goes through Recupere. Any WDException raised while parsing or merging is swallowed,
	 * so the caller gets no sign of failure.
	 */
	public static void fWD_downOnLine(WDObjet WD_sServices)
	{
		a_2.a("DownOnLine","Metier_ServicesPris",0,null);
		try {
			WDObjet sServices = WDParametre.traiterParametre(WD_sServices,1,false,19);
			// Inserts the received record when it is missing locally, otherwise deletes or updates it
			final WDProcedureInterne WD_Recupere = new WDProcedureInterne() {
				@Override
				public String getNom() {return "Recupere";}

				public void fWD_recupere(WDObjet WD_ServicesPris1)
				{
					initExecProcInterne();
					// Set before the try, so every run of Recupere uses this error mode, including
					// one that fails while converting its parameter.
					t.getContexte().activerGestionAutoErreurNonFatale(0,null);
					try {
						WDObjet ServicesPris1 = WDParametre.traiterParametreClasse(WD_ServicesPris1,1,false,GWDCMServicesPris.class,37);
						// An incoming sync flag that differs from the first constant is replaced
						// by the second, so the comparisons below and the stored row see the
						// replaced value.
						if (ServicesPris1.checkType(GWDCMServicesPris.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("0057739D1F68FD1F242662CEA185804A51DD6249E457D2A96E3E6601980BEAB7")))
						{
							ServicesPris1.checkType(GWDCMServicesPris.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("51B35B865218F33AD7BB0B0D7BCEF0BA137A3634BA7F61473C0635BB75EE9E68"));
						}
						// Positions on servicespris by key idservicespris with the incoming ID.
						// bIntrouvable is the negation of y.j on that file and steers the choice
						// between the insert branch and the timestamp branch.
						y.a(y.a("servicespris"), y.c("idservicespris"), ServicesPris1.checkType(GWDCMServicesPris.class).mWD_m_IDServicesPris, 524288L);
						boolean bIntrouvable = !y.j(WDHF_Manager.b("servicespris")).getBoolean();
						// The single & evaluates both operands. Inserting needs a flag different
						// from the third constant and bIntrouvable true; a missing record carrying
						// that flag falls to the else-if and is compared with the file's current
						// dateheuremodif.
						if (ServicesPris1.checkType(GWDCMServicesPris.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("22B40C83E4B926435AEE75B1787DB7C4AD53D45A8255C37F3708C997789B3C64")) & bIntrouvable)
						{
							// y.h on the file comes before y.e copies the incoming object into it,
							// and y.b with 256 comes last. On a false result, the text of
							// y.a(1070) is shown at level 2.
							y.h(WDHF_Manager.b("servicespris"));
							y.e(ServicesPris1, WDHF_Manager.b("servicespris"));
							if (!y.b(WDHF_Manager.b("servicespris"), new WDEntier4(256)).getBoolean())
							{
								// the error state is queried and the error is shown
								y.e().getBoolean();
								a1.a(2, y.a(1070).getString());
							}
						}
						else if (!ServicesPris1.checkType(GWDCMServicesPris.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("servicespris").getRubriqueSansCasseNiAccent("dateheuremodif")))
						{
							// Reached when the incoming dateheuremodif is not earlier than the
							// stored one. Example: incoming 10:05 against stored 10:00 enters
							// here; a flag equal to the fourth constant leads to y.i, otherwise
							// the strictly later time takes the update path. With both at 10:00,
							// only the flag test can act. An earlier incoming time does nothing.
							if (ServicesPris1.checkType(GWDCMServicesPris.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("E4A5A5601BC683362870943416960D07317ACCE5A64770DA085EA24A6B955475")))
							{
								y.i(WDHF_Manager.b("servicespris"));
							}
							else if (ServicesPris1.checkType(GWDCMServicesPris.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("servicespris").getRubriqueSansCasseNiAccent("dateheuremodif")))
							{
								// The incoming values are copied into the file first, then y.e on
								// the file decides whether the error text is shown.
								y.e(ServicesPris1, WDHF_Manager.b("servicespris"));
								if (!y.e(WDHF_Manager.b("servicespris")).getBoolean())
								{
									// the error state is queried and the error is reported
									y.e().getBoolean();
									a1.a(2, y.a(1070).getString());
								}
							}
						}
					} finally {
						// Runs in finally so it pairs with initExecProcInterne even when the body
						// throws.
						finExecProcInterne();
					}
				}

				// Exactly one argument is accepted; any other count fails in verifNbParametres
				// before fWD_recupere runs.
				@Override
				public void executer_void(WDObjet... vWD_tabParam)
				{
					verifNbParametres(vWD_tabParam.length,1);
					fWD_recupere(vWD_tabParam[0]);
				}

			};
			// Registered with the context before any executer_void call below.
			t.getContexte().declarerProcedureInterne(WD_Recupere);
			try
			{
				// sServices1 is the target of the single-record parse and also the loop variable
				// when iterating tsServices.
				WDInstance sServices1 = new WDInstance(new GWDCMServicesPris());
				// Starts empty, builds its elements as GWDCMServicesPris through the allocator,
				// and is filled only in the array branch.
				WDTableauSimple tsServices = new WDTableauSimple(1, new int[] { 0 },0, new IWDAllocateur() {
						public WDObjet creerInstance() { return(new GWDCMServicesPris()); }
						public Class getClasseWD() { return(GWDCMServicesPris.class); }
						public int getTypeWL() { return(0x25); }
						public boolean isDynamique() { return(false); }
					});
				if (!f.b(sServices, new WDChaineU("[")).getBoolean())
				{
					try
					{
						// A failure in parsing or in Recupere jumps to the empty catch, and the
						// record is simply not merged.
						p0.a(sServices1, sServices, 1024);
						WD_Recupere.executer_void(sServices1);
					}
					catch (WDException WD_e)
					{
						// errors while processing the record are ignored
					}
					finally
					{
						// Clears the exception state after the branch, whether it succeeded or
						// failed.
						WDException.reset();
					}
				}
				else
				{
					try
					{
						p0.a(tsServices, sServices, 1024);
						// The whole loop sits inside the try, so an exception on one record stops
						// the remaining records. finParcours in the inner finally releases the
						// iteration even then.
						IWDParcours WD__Parcours = WDParcoursFactory.pourTout(tsServices,sServices1,null,null,null,2);
						try
						{
							while (WD__Parcours.testParcours())
								WD_Recupere.executer_void(WD__Parcours.getVariableParcours());
						}
						finally
						{
							WD__Parcours.finParcours();
						}
					}
					catch (WDException WD_e)
					{
						// errors while processing the records are ignored
					}
					finally
					{
						WDException.reset();
					}
				}
			}
			catch (WDErreurNonFatale WD_e)
			{
				// non-fatal errors end the processing silently
			}
			catch (WDException WD_e)
			{
				// errors end the processing silently
			}
		} finally {
			// Runs on every exit path, including the ones where the errors are swallowed.
			finExecMethodeClasse();
		}
	}

	/**
	 * Sends sContenu over HTTP using the URL from GWDCHelper.fWD_monUrl and the token
	 * GWDCHelper.mWD_m_sTokenJWT. When the value taken from the reply equals a constant, the
	 * datasynchro row identified by Rec_IDDataSynchr is deleted.
	 */
	public static void fWD_synchroniseAuto(WDObjet WD_sContenu, WDObjet WD_Rec_IDDataSynchr)
	{
		initExecMethodeStatiqueClasse("SynchroniseAuto","Metier_ServicesPris");
		try {
			WDVarNonAllouee WD_Resultat = WDVarNonAllouee.ref;
			WDChaine Resultat = new WDBuffer();
			WD_Resultat = WDVarNonAllouee.ref;
			WDChaine TXTRetour = new WDChaineU();
			WDChaineU TabResultat = new WDChaineU();
			WDChaineA TabResultatASC = new WDChaineA();
			WDBuffer AddEnTete = new WDBuffer();
			WDObjet sContenu = WDParametre.traiterParametre(WD_sContenu,1,false,28);
			WDObjet Rec_IDDataSynchr = WDParametre.traiterParametre(WD_Rec_IDDataSynchr,2,false,16);
			WDInstance vTheRequest = new WDInstance(new WDHTTPRequete());
			WDInstance vTheResponse = new WDInstance(new WDHTTPReponse());
			// Method code 2, a content type, the token in a header, the URL and a DUREENONREPONSE
			// timeout. In the mode 0 path, this request is sent as it is.
			vTheRequest.setProp(EWDPropriete.PROP_METHODE, 2);
			vTheRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("6EBDBFB6A39038F5135268187CF0769DD6B3E8754CFFE3AE94D739ED646A52C41045B00737B953CB23BBFA6509243C6D"));
			vTheRequest.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("5B7AC244D3E1FEBACB9ABC3460C691F89AD3DB2F441318C7677D5F603C175C8C")).setValeur(GWDCHelper.mWD_m_sTokenJWT);

			vTheRequest.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("10533A26B1105F2C05825DD845136D7D87B79B464FF38F57DCF1B2E1B863135CD7359DE314B1D4CA2803A2AB7AA9D0ED"))));
			vTheRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
			// When the global gbDesactiveSSL is true, IGNOREERREUR is set to 0. The same test is
			// repeated for the second request.
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
			{
				vTheRequest.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}
			
			// Holds the binary data of sContenu, so both request paths send the same bytes.
			Resultat.setValeur(sContenu.getDonneeBinaire());
			// A gbModeSynchro of 0 sends vTheRequest. Any other value builds vTheRequest2, which
			// copies the URL but sets its own header name and content type; it shares the method,
			// body, timeout and SSL setting.
			if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
			{
				vTheRequest.setProp(EWDPropriete.PROP_CONTENU, Resultat);
				// The result of b0.a on the request is loaded into vTheResponse. Its content,
				// passed through f.a, becomes TXTRetour.
				vTheResponse.a(b0.a(vTheRequest), 1);
				TXTRetour.setValeur(f.a(vTheResponse.getProp(EWDPropriete.PROP_CONTENU)));
			}
			else
			{
				WD_Resultat = WDVarNonAllouee.ref;
				WDInstance vTheRequest2 = new WDInstance(new WDHTTPRequete());
				vTheRequest2.setProp(EWDPropriete.PROP_METHODE, 2);
				vTheRequest2.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("5F44F40F590240C0C9A9A648B92C190BAA6FC471B4DDD755C7861FF93DA9DB3F")).setValeur(GWDCHelper.mWD_m_sTokenJWT);

				vTheRequest2.setProp(EWDPropriete.PROP_URL, vTheRequest.getProp(EWDPropriete.PROP_URL));
				vTheRequest2.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("10D0C3A8AFF3901027F456994F3B29778A0E60049B5A4A16FA8191B84301E3F70A503C5EE2BE7B474B5189E344DB3BFC"));
				vTheRequest2.setProp(EWDPropriete.PROP_CONTENU, Resultat);
				vTheRequest2.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
				{
					vTheRequest2.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				WD_Resultat = WDVarNonAllouee.ref;
				WDInstance vTheResponse2 = new WDInstance(new WDHTTPReponse());
				vTheResponse2.a(b0.a(vTheRequest2), 1);
				TXTRetour.setValeur(f.a(vTheResponse2.getProp(EWDPropriete.PROP_CONTENU)));
			}
			// Both values are taken from TXTRetour with tab as separator, at positions 1 and 2.
			// Only TabResultat is compared below.
			TabResultat.setValeur(f.a(TXTRetour, 1, new WDChaineU("\t")));

			TabResultatASC.setValeur(f.a(TXTRetour, 2, new WDChaineU("\t")));
			AddEnTete.setValeur(TabResultatASC);
			// This early return comes before the datasynchro lookup, so a detected error leaves
			// that row in place.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				return;
			}
			// y.i runs only when y.j on datasynchro is true after positioning on the ID, so an ID
			// with no row is left alone.
			if (TabResultat.opEgal( WDContexte.compact("41BCD1977E3EBE5B403EB764CF612F55185FF19F7E58362894A355C4202B7CE2")))
			{
				y.a(y.a("datasynchro"), y.c("iddatasynchro"), Rec_IDDataSynchr, 524288L);
				if (y.j(WDHF_Manager.b("datasynchro")).getBoolean())
				{
					y.i(WDHF_Manager.b("datasynchro"));
				}
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Stamps the record with enterprise, point, user, device and sync identifiers from
	 * GWDPZUA_Business and two times, writes it to servicespris, and on success reloads it.
	 * Returns false on refusal or failed write.
	 */
	public WDObjet fWD_ajouter(WDObjet WD_Servicespris)
	{
		initExecMethodeClasse("Ajouter");
		try {
			WDObjet Servicespris = WDParametre.traiterParametreClasse(WD_Servicespris,1,false,GWDCMServicesPris.class,37);
			// Permission is checked before the file is touched. A refusal shows the no-right
			// message and returns false with the record untouched.
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);
			}
			// The fields must be set after y.h and before y.e copies the object into the file, or
			// they would not reach the stored row.
			y.h(y.a("servicespris"));
			Servicespris.checkType(GWDCMServicesPris.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			Servicespris.checkType(GWDCMServicesPris.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			Servicespris.checkType(GWDCMServicesPris.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			// The created and modified times come from two separate k.b() calls.
			Servicespris.checkType(GWDCMServicesPris.class).mWD_m_dhDateHeureCree.setValeur(k.b());
			Servicespris.checkType(GWDCMServicesPris.class).mWD_m_dhDateHeureModif.setValeur(k.b());
			Servicespris.checkType(GWDCMServicesPris.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			Servicespris.checkType(GWDCMServicesPris.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			y.e(Servicespris, WDHF_Manager.b("servicespris"));
			// On success, y.a reads the file back into Servicespris before the trigger, so the
			// trigger sees what the file holds.
			if (y.a(WDHF_Manager.b("servicespris")).getBoolean())
			{
				y.a(Servicespris, WDHF_Manager.b("servicespris"));
				GWDCPCOL_TriggersMobiles.fWD_t_ServicesPris(Servicespris);
				return new WDBooleen(true);
			}
			else
			{
				// On failure, y.e() chooses between a level 1 and a level 2 message; both paths
				// return false.
				if (y.e().getBoolean())
				{
					a1.a(1, WDContexte.compact("D747972D065E4D46ABE3D5372B7968AC5B98252F8A9CC721D2128356C93A7118049BCE194FA767715663692B37405523"));
				}
				else
				{
					a1.a(2, WDContexte.compact("2FCB67A1DE848C0A95424B965905D77B7A98CF3C260DA2C1F6C7BE2380B03E079E27FD44D68D2E8A9242F8BD0A058960760B890931DA51955A6C6D76647A4710"));
				}
				return new WDBooleen(false);
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Runs req_servicespris with paramidventes bound to the given ID and returns the rows as an
	 * array of GWDCMServicesPris. A refusal or a failed query also yields the empty array, which
	 * looks the same as no rows.
	 */
	public WDObjet fWD_liste_All(WDObjet WD_ID_VentesList)
	{
		initExecMethodeClasse("Liste_All");
		try {
			WDVarNonAllouee WD_ID_VentesList1 = WDVarNonAllouee.ref;
			WDVarNonAllouee WD_Liste = WDVarNonAllouee.ref;
			WDObjet ID_VentesList1 = WDParametre.traiterParametre(WD_ID_VentesList,1,false,16);
			WDTableauSimple Liste = new WDTableauSimple(1, new int[] { 0 },0, new IWDAllocateur() {
					public WDObjet creerInstance() { return(new GWDCMServicesPris()); }
					public Class getClasseWD() { return(GWDCMServicesPris.class); }
					public int getTypeWL() { return(0x25); }
					public boolean isDynamique() { return(false); }
				});
			WDInstance vMapApi = new WDInstance(new GWDCMServicesPris());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return Liste;
			}
			// The parameter is set before y.d runs the query with 0.
			y.a("req_servicespris").getRubriqueSansCasseNiAccent("paramidventes").setValeur(ID_VentesList1);
			if (!y.d(WDHF_Manager.a("req_servicespris"), new WDEntier4(0)).getBoolean())
			{
				a1.a(1, WDContexte.compact("FB479A6D163E9E380FDF3BD4287C2A9DF165C44B36B79A56C20E988A6F68DAE950ACC7242EAA58990DB61C4D751D90A6B61D272A96E1C15A3DDC05453001C132"));
				return Liste;
			}
			else
			{
				// Each row is loaded into the single vMapApi instance, which is then passed with
				// Liste to ArrayFunctions.a.
				WDParcoursFichier WD__Parcours = new WDParcoursFichier(WDHF_Manager.a("req_servicespris"), null, true);
				try
				{
					while (WD__Parcours.testParcours())
					{
						y.a(vMapApi, WDHF_Manager.a("req_servicespris"));
						ArrayFunctions.a(Liste, vMapApi);
					}
				}
				finally
				{
					WD__Parcours.finParcours();
				}
			}
			// Reached only after the loop; the two early returns above skip y.b on the query.
			y.b(WDHF_Manager.a("req_servicespris"));
			return Liste;
		} finally {
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Returns a GWDCMServicesPris instance in every case: filled from the file when the ID is
	 * found, otherwise a new one after a message. A blank instance is the caller's only sign of
	 * refusal or absence.
	 */
	public WDObjet fWD_lire(WDObjet WD_IDServicespris)
	{
		initExecMethodeClasse("Lire");
		// Declared outside the try so it can be returned after the finally has run.
		WDObjet Servicespris;
		try {
			WDVarNonAllouee WD_Servicespris = WDVarNonAllouee.ref;
			WDObjet IDServicespris = WDParametre.traiterParametre(WD_IDServicespris,1,false,16);
			Servicespris = new WDInstance(new GWDCMServicesPris());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return Servicespris;
			}
			y.a(y.a("servicespris"), y.c("idservicespris"), IDServicespris, 524288L);
			if (!y.j(WDHF_Manager.b("servicespris")).getBoolean())
			{
				a1.a(1, WDContexte.compact("2DA6C368498B355EFA629FF9BAE37AFFA4199BA1B6B44F41F025589735FEAF04C928DA40AC0E6589CC4B3539886855E0"));
				return Servicespris;
			}
			y.a(Servicespris, WDHF_Manager.b("servicespris"));
		} finally {
			finExecMethodeClasse();
		}
		return Servicespris;
	}

	public WDObjet fWD_modifier(WDObjet WD_servicespris)
	{
		// Looks up the stored row by the object's m_IDServicesPris and returns false with a
		// message before any field is changed. Only the user, modification time, device and sync
		// flag are restamped; the other fields are written as the object holds them.
		initExecMethodeClasse("Modifier");
		try {
			WDObjet servicespris = WDParametre.traiterParametreClasse(WD_servicespris,1,false,GWDCMServicesPris.class,37);
			y.a(y.a("servicespris"), y.c("idservicespris"), servicespris.checkType(GWDCMServicesPris.class).mWD_m_IDServicesPris, 524288L);
			if (!y.j(WDHF_Manager.b("servicespris")).getBoolean())
			{
				a1.a(1, WDContexte.compact("56626128E76A70711E9BABE38DBEB8913B8EE935EEFD09E7CDFD8AD39F05BBD15265871EB7D1E4159D93C981834B73A1"));
				return new WDBooleen(false);
			}
			servicespris.checkType(GWDCMServicesPris.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			servicespris.checkType(GWDCMServicesPris.class).mWD_m_dhDateHeureModif.setValeur(k.b());
			servicespris.checkType(GWDCMServicesPris.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			servicespris.checkType(GWDCMServicesPris.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			y.e(servicespris, WDHF_Manager.b("servicespris"));
			// On success, the row is read back into servicespris and the mobile trigger fires, as
			// in Ajouter.
			if (y.e(WDHF_Manager.b("servicespris")).getBoolean())
			{
				y.a(servicespris, WDHF_Manager.b("servicespris"));
				GWDCPCOL_TriggersMobiles.fWD_t_ServicesPris(servicespris);
				return new WDBooleen(true);
			}
			else
			{
				if (y.e().getBoolean())
				{
					a1.a(1, WDContexte.compact("4726A69CAA418F275F6DC43787C81ABD39A5C94FBDD62466AB30A92EF950844F1350EED69E9888D85EBEFA0058CD3652"));
				}
				else
				{
					a1.a(2, WDContexte.compact("19E424632D5B5288BA99B3EA14BED9B2C6D6B7AFC61FAB6F069B4BAB74E74675DC67DD5D449B0EF132EE19AFAA64803E494943541DB1D0288E1FE5DC3B17E499D94EE5F515424119177AE1E0A2ACB958"));
				}
				return new WDBooleen(false);
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Takes an ID, not an object. On success, it passes the trigger a record read from the file
	 * with its sync flag set to a constant.
	 */
	public WDObjet fWD_supprimer(WDObjet WD_servicespris)
	{
		initExecMethodeClasse("Supprimer");
		try {
			WDVarNonAllouee WD_servicespris1 = WDVarNonAllouee.ref;
			WDObjet servicespris = WDParametre.traiterParametre(WD_servicespris,1,false,16);
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return new WDBooleen(false);
			}
			y.a(y.a("servicespris"), y.c("idservicespris"), servicespris, 524288L);
			if (!y.j(WDHF_Manager.b("servicespris")).getBoolean())
			{
				a1.a(1, WDContexte.compact("42D5934C0AF24CA0CA45C042D4BB3BF6832C3116859E87B2FF97258ADF59C16E4DCB198FC74659D09AE02AC2FFC07958"));
				return new WDBooleen(false);
			}
			// On a false y.i, y.a() picks the message: true shows that the row is linked to other
			// information, otherwise the y.a(1070) text is shown. Both return false.
			if (!y.i(WDHF_Manager.b("servicespris")).getBoolean())
			{
				if (y.a().getBoolean())
				{
					a1.a(2, "Impossible de supprimer cette information, elle est liée à d\'autres informations");
					return new WDBooleen(false);
				}
				else
				{
					a1.a(2, y.a(1070).getString());
					return new WDBooleen(false);
				}
			}
			// Filled by y.a from the file after the y.i call, then its sync flag is overwritten
			// before fWD_t_ServicesPris runs.
			WDInstance vServicespris = new WDInstance(new GWDCMServicesPris());
			y.a(vServicespris, WDHF_Manager.b("servicespris"));
			vServicespris.checkType(GWDCMServicesPris.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("94A210D0C4D2985FCBD0B4271E11C51B4E75068F5A327FB5754129B1C9BFDC08"));
			GWDCPCOL_TriggersMobiles.fWD_t_ServicesPris(vServicespris);
			return new WDBooleen(true);
		} finally {
			finExecMethodeClasse();
		}
	}

}
