/*
 * Implements add, read, list, modify and delete operations for sold-product records stored in the
 * "produitsvendus" file, plus two static synchronisation paths. The instance methods all open with
 * initExecMethodeClasse and close with finExecMethodeClasse in a finally block. Apart from
 * Modifier, they first check GWDCPCOL_Securite.fWD_pouvoir. Add, modify and delete then pass the
 * affected record to GWDCPCOL_TriggersMobiles. SynchroniseAuto sends a JSON buffer over HTTP and,
 * on one packed return code, acts on the matching datasynchro entry. DownOnLine merges one JSON
 * object or an array of them into the local file by comparing modification timestamps. Session
 * values such as enterprise, point, user and MAC ids, the sync mode, the SSL flag and the token
 * come from GWDPZUA_Business and GWDCHelper statics, read at call time.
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
 * Declares no fields of its own, so every value a method needs comes from its arguments or from
 * the GWDPZUA_Business and GWDCHelper statics.
 */
public class GWDCMetier_ProduitsVendus extends WDClasse {

	/**
	 * Envoie le JSON au serveur ; si le code retour est celui attendu, supprime l'entrée datasynchro correspondante
	 */
	public static void fWD_synchroniseAuto( final WDObjet vWD_pJson, final WDObjet vWD_piIDSynchro )
	{
			// Paired with finExecMethodeClasse in the finally at the end, so the early return
			// taken on a detected error still closes the call.
			initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_ProduitsVendus");
			try {
				WDChaine vWD_bufJson = new WDBuffer();
				WDChaine vWD_sDonnee = new WDChaineU();
				WDChaineU vWD_sCodeRetour = new WDChaineU();
				WDChaineA vWD_sMessage = new WDChaineA();
				WDBuffer vWD_p_pReponse = new WDBuffer();
				WDVarNonAllouee refRequete = WDVarNonAllouee.ref;
				WDVarNonAllouee refReponse = WDVarNonAllouee.ref;
				// Both arguments are normalised by position (1 and 2) before any use; the raw
				// parameters are not read again.
				WDObjet vWD_p_pJson = WDParametre.traiterParametre(vWD_pJson, 1, false, 28);
				WDObjet vWD_p_piIDSynchro = WDParametre.traiterParametre(vWD_piIDSynchro, 2, false, 16);
				final WDInstance p_hr_Requete = new WDInstance(new WDHTTPRequete());
				final WDInstance p_hr_Reponse = new WDInstance(new WDHTTPReponse());
				// Everything configured on this first request except the body is set before the
				// mode test, because the pack branch copies its URL from it.
				p_hr_Requete.setProp(EWDPropriete.PROP_METHODE, 2);
				p_hr_Requete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("93D40C82A058417516D55D397A5F7A602643C07A57FE0FF099A5D596D2BB843D90CD95B34907017AB5DF573C450FBDA0"));
				// The header name is a packed string; its value is the session token held in
				// GWDCHelper.mWD_m_sTokenJWT, so that token has to be set before this method runs.
				p_hr_Requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("9FB1038493017B66D4E947462E2FDF1BAEABF9090AE8A91DEDBABB2F2F582BF9"))
					.setValeur(GWDCHelper.mWD_m_sTokenJWT);
				// The target address is built by GWDCHelper.fWD_monUrl from a packed path string,
				// and the pack request reuses the same URL.
				p_hr_Requete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("319E0BBE419746393F20BB78888FABEF1825F103E583CC6E471863492EB7C82CC2D82CAF26B4527C590A81C724B1748908510DA72CCFE8994FCACA30DB81BCB6"))));
				// The same no-response duration string is applied to the pack request as well, so
				// changing one without the other makes the two modes behave differently.
				p_hr_Requete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
				// Only when the global gbDesactiveSSL flag is true is PROP_IGNOREERREUR set; the
				// pack branch repeats the same test for its own request.
				if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
				{
					p_hr_Requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				// The binary content of the JSON argument is copied once into vWD_bufJson, and
				// both branches send this same buffer as the body.
				vWD_bufJson.setValeur(vWD_p_pJson.getDonneeBinaire());
				WDChaine p_sJson;
				// A gbModeSynchro value of 0 sends the first request as built; any other value
				// builds a second request with its own header, content type and timeout, and
				// copies only the URL from the first.
				if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
				{
					p_hr_Requete.setProp(EWDPropriete.PROP_CONTENU, vWD_bufJson);
					// The response instance is filled from b0.a applied to the request, and its
					// content passed through f.a becomes the reply text used below.
					p_hr_Reponse.a(b0.a(p_hr_Requete), 1);
					p_sJson = f.a(p_hr_Reponse.getProp(EWDPropriete.PROP_CONTENU));
				} else {
					WDVarNonAllouee refRequetePack = WDVarNonAllouee.ref;
					WDInstance p_hr_Requete_Pack = new WDInstance(new WDHTTPRequete());
					p_hr_Requete_Pack.setProp(EWDPropriete.PROP_METHODE, 2);
					p_hr_Requete_Pack.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B71E5F84FE3DA1AE421CAD90DA8C125E3FA2D511CA90546302C301C944412498"))
						.setValeur(GWDCHelper.mWD_m_sTokenJWT);
					p_hr_Requete_Pack.setProp(EWDPropriete.PROP_URL, p_hr_Requete.getProp(EWDPropriete.PROP_URL));
					p_hr_Requete_Pack.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("89509CDC601B5EBB4BE2DD209CF8B8D87ED5838BD533D1E75C232A440E0A4D9F1755D3663FAF650696304C6BBE1ADF87"));
					p_hr_Requete_Pack.setProp(EWDPropriete.PROP_CONTENU, vWD_bufJson);
					p_hr_Requete_Pack.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
					if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
					{
						p_hr_Requete_Pack.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
					}
					WDVarNonAllouee refReponsePack = WDVarNonAllouee.ref;
					WDInstance p_hr_Reponse_Pack = new WDInstance(new WDHTTPReponse());
					p_hr_Reponse_Pack.a(b0.a(p_hr_Requete_Pack), 1);
					p_sJson = f.a(p_hr_Reponse_Pack.getProp(EWDPropriete.PROP_CONTENU));
				}
				vWD_sDonnee.setValeur(p_sJson);
					// The return code and the message both come from the same reply text, via f.a
					// with index 1 and index 2 and a tab string.
					vWD_sCodeRetour.setValeur(f.a(vWD_sDonnee, 1, new WDChaineU("\t")));
					vWD_sMessage.setValeur(f.a(vWD_sDonnee, 2, new WDChaineU("\t")));
					vWD_p_pReponse.setValeur(vWD_sMessage);
				// If the runtime error flag ErreurDetectee is set after the exchange, the method
				// returns before the return-code test, so no datasynchro entry is touched.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					return;
				}
				// Only an exact match with the packed expected code reaches the datasynchro step;
				// any other reply leaves that entry as it was.
				if (vWD_sCodeRetour.opEgal(WDContexte.compact("CCC842BD1FF9FE77BBD6229AAC7D735A0F18D8E8F56A8D64ACA6A803CF5A78AD")))
				{
					// The lookup uses the iddatasynchro key with the caller's synchro ID, and y.i
					// runs on datasynchro only when y.j then reports true.
					y.a(y.a("datasynchro"), y.c("iddatasynchro"), vWD_p_piIDSynchro, 524288L);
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
	 * Ajoute un produit vendu
	 * associé au code: Metier_ProduitsVendus.Ajouter() Procédure
	 */
	public WDObjet fWD_ajouter(final WDObjet vWD_pMProduitsVendus)
	{
			initExecMethodeClasse("Ajouter");
			try {
				// The argument has to be a GWDCMProduitsVendus instance; type code 37 is the same
				// one the list methods' allocators report.
				WDObjet vWD_p_pMProduitsVendus = WDParametre.traiterParametreClasse(vWD_pMProduitsVendus, 1, false, GWDCMProduitsVendus.class, 37);
				// When permission is refused, the fixed message goes to a1.a with level 1 and
				// false is returned before the file or the record is touched.
				if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
				{
					a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
					return new WDBooleen(false);
				}
				// y.h on produitsvendus runs before the record fields are stamped and handed to
				// the file.
				y.h(y.a("produitsvendus"));
				// Ownership fields are overwritten from the session globals, so any enterprise,
				// point or user id the caller put in the record is discarded.
				vWD_p_pMProduitsVendus.checkType(GWDCMProduitsVendus.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
				vWD_p_pMProduitsVendus.checkType(GWDCMProduitsVendus.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
				vWD_p_pMProduitsVendus.checkType(GWDCMProduitsVendus.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
				// Creation and modification timestamps both take k.b() and the date field takes
				// k.a(), so a new record starts with equal create and modify stamps.
				vWD_p_pMProduitsVendus.checkType(GWDCMProduitsVendus.class).mWD_m_dhDateHeureCree.setValeur(k.b());
				vWD_p_pMProduitsVendus.checkType(GWDCMProduitsVendus.class).mWD_m_dhDateHeureModif.setValeur(k.b());
				vWD_p_pMProduitsVendus.checkType(GWDCMProduitsVendus.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
				vWD_p_pMProduitsVendus.checkType(GWDCMProduitsVendus.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
				vWD_p_pMProduitsVendus.checkType(GWDCMProduitsVendus.class).mWD_m_dDate.setValeur(k.a());
				// The stamped record goes to y.e with the file, and the following y.a on the file
				// decides between the success and failure paths.
				y.e(vWD_p_pMProduitsVendus, WDHF_Manager.b("produitsvendus"));
				if (y.a(WDHF_Manager.b("produitsvendus")).getBoolean())
				{
					// On success the record is passed to y.a with the file, then handed to the
					// triggers, and true is returned.
					y.a(vWD_p_pMProduitsVendus, WDHF_Manager.b("produitsvendus"));
					GWDCPCOL_TriggersMobiles.fWD_t_ProduitsVendus(vWD_p_pMProduitsVendus);
					return new WDBooleen(true);
				} else {
					// The no-argument y.e() chooses which of two packed messages is shown, at
					// level 1 or level 2; both paths return false.
					if (y.e().getBoolean())
					{
						a1.a(1, WDContexte.compact("7C8A481DAA49488B10F831BF73F82DAC3FF1F68E64E3150840FD17E23E9693D0CC8727594E733414B3C47298A549B1B6"));
					} else {
						a1.a(2, WDContexte.compact("62615C73028D9CBBD81C3F1D4306544D3110A3EAE7EE84FFA2C3D8F91935A36471DCE4FD33B4B01DC28CF01D18CBE7516ED2C977DCD29D61A03A4937CF304110"));
					}
					return new WDBooleen(false);
				}
			} finally {
				finExecMethodeClasse();
			}
		}

	/**
	 * Lit le produit vendu à partir de l'id
	 * associé au code: Metier_ProduitsVendus.Lire() Fonction
	 */
	public WDObjet fWD_lire(final WDObjet vWD_piIDProduitsVendus)
	{
			initExecMethodeClasse("Lire");
			WDInstance p_WD_pReturn;
			try {
				WDVarNonAllouee refRetour = WDVarNonAllouee.ref;
				WDObjet vWD_p_piIDProduitsVendus = WDParametre.traiterParametre(vWD_piIDProduitsVendus, 1, false, 16);
				// The return object is created before the permission check, so a refused or
				// unknown ID yields an empty GWDCMProduitsVendus rather than null, and callers
				// cannot tell it apart from a found record except by its content.
				p_WD_pReturn = new WDInstance(new GWDCMProduitsVendus());
				if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
				{
					a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
					return p_WD_pReturn;
				}
				// The ID is looked up on the idproduitsvendus key, and a false y.j is the
				// not-found case, shared with Modifier and Supprimer.
				y.a(y.a("produitsvendus"), y.c("idproduitsvendus"), vWD_p_piIDProduitsVendus, 524288L);
				if (!y.j(WDHF_Manager.b("produitsvendus")).getBoolean())
				{
					a1.a(1, WDContexte.compact("F297C1047E8F7F7BDF0D07289D7679CF9F724FED519BBF8A439FAE4B66B55F7F3F80E018C48E4F1B6F428EF886CD6E41"));
					return p_WD_pReturn;
				}
				// Only after a successful lookup does y.a receive the return instance and the
				// file; the finally runs before the return that follows the try.
				y.a(p_WD_pReturn, WDHF_Manager.b("produitsvendus"));
			} finally {
				finExecMethodeClasse();
			}
			return p_WD_pReturn;
		}

	/**
	 * Liste les produits vendus du point pour une vente
	 * associé au code: Metier_ProduitsVendus.Liste_All() Fonction
	 */
	public WDObjet fWD_liste_All(final WDObjet vWD_pIDVente)
	{
			initExecMethodeClasse("Liste_All");
			WDTableauSimple p_WD_pReturn;
			try {
				WDVarNonAllouee refTableau = WDVarNonAllouee.ref;
				WDVarNonAllouee refEnreg = WDVarNonAllouee.ref;
				final WDObjet vWD_p_pIDVente = WDParametre.traiterParametre(vWD_pIDVente, 1, false, 16);
				// The result array starts empty, with an allocator that creates
				// GWDCMProduitsVendus elements, so a refused permission or a failed query returns
				// a zero-length array rather than null.
				p_WD_pReturn = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {      public WDObjet creerInstance() {          return new GWDCMProduitsVendus();      }      public Class getClasseWD() {          return GWDCMProduitsVendus.class;      }		public int getTypeWL() {		    return 37;		}		public boolean isDynamique() {		    return false;		}});
				// One record instance is reused for every row of the loop below, each time passed
				// to y.a and then appended through ArrayFunctions.a.
				final WDInstance p_hf_Enreg = new WDInstance(new GWDCMProduitsVendus());
				if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
				{
					a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
					return p_WD_pReturn;
				}
				// Both query parameters are set before the query runs: paramidpoints from the
				// current point global and paramidventes from the argument.
				y.a("req_produitsvendus")
					.getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
				WDHF_Manager.b("req_produitsvendus").getRubriqueSansCasseNiAccent("paramidventes").setValeur(vWD_p_pIDVente);
				// y.d with 0 on the query gates the loop; when it is false a packed message is
				// shown and the empty array is returned.
				if (y.d(WDHF_Manager.a("req_produitsvendus"), new WDEntier4(0)).getBoolean())
				{
					{
						WDParcoursFichier p_pParcours = null;
						try {
							// The finally calls finParcours even if reading a row throws, so the
							// traversal is closed on every exit.
							p_pParcours = new WDParcoursFichier(WDHF_Manager.a("req_produitsvendus"), null, true);
							while (p_pParcours.testParcours())
							{
								y.a(p_hf_Enreg, WDHF_Manager.a("req_produitsvendus"));
								ArrayFunctions.a(p_WD_pReturn, p_hf_Enreg);
							}
						} finally {
							if (p_pParcours != null) {
								p_pParcours.finParcours();
							}
						}
					}
					// y.b on the query runs only after a successful y.d and after the traversal
					// has been closed.
					y.b(WDHF_Manager.a("req_produitsvendus"));
				} else {
					a1.a(1, WDContexte.compact("EBB4D207BE0A905F6D70BE04267283BACC0C6FEB9403E762264E649279B54BE0BEB02944235EE187994A91B4476ED2E028318626D4BB49696FF7DE1092AD15DF"));
				}
			} finally {
				finExecMethodeClasse();
			}
			return p_WD_pReturn;
		}

	/**
	 * Liste les produits vendus d'une vente
	 * associé au code: Metier_ProduitsVendus.Liste_All_Vente() Fonction
	 */
	public WDObjet fWD_liste_All_Vente(final WDObjet vWD_pIDVente)
	{
			initExecMethodeClasse("Liste_All_Vente");
			WDTableauSimple p_WD_pReturn;
			try {
				WDVarNonAllouee refTableau = WDVarNonAllouee.ref;
				WDVarNonAllouee refEnreg = WDVarNonAllouee.ref;
				final WDObjet vWD_p_pIDVente = WDParametre.traiterParametre(vWD_pIDVente, 1, false, 16);
				p_WD_pReturn = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {      public WDObjet creerInstance() {          return new GWDCMProduitsVendus();      }      public Class getClasseWD() {          return GWDCMProduitsVendus.class;      }		public int getTypeWL() {		    return 37;		}		public boolean isDynamique() {		    return false;		}});
				final WDInstance p_hf_Enreg = new WDInstance(new GWDCMProduitsVendus());
				if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
				{
					a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
					return p_WD_pReturn;
				}
				// Only paramidventes is set here; unlike Liste_All, paramidpoints is not assigned
				// before this query runs.
				y.a("req_produitsvendus_vente")
					.getRubriqueSansCasseNiAccent("paramidventes").setValeur(vWD_p_pIDVente);
				// Same flow as Liste_All: a false y.d shows a packed message and returns an empty
				// array, otherwise every row is appended in traversal order.
				if (y.d(WDHF_Manager.a("req_produitsvendus_vente"), new WDEntier4(0)).getBoolean())
				{
					{
						WDParcoursFichier p_pParcours = null;
						try {
							p_pParcours = new WDParcoursFichier(WDHF_Manager.a("req_produitsvendus_vente"), null, true);
							while (p_pParcours.testParcours())
							{
								y.a(p_hf_Enreg, WDHF_Manager.a("req_produitsvendus_vente"));
								ArrayFunctions.a(p_WD_pReturn, p_hf_Enreg);
							}
						} finally {
							if (p_pParcours != null) {
								p_pParcours.finParcours();
							}
						}
					}
					y.b(WDHF_Manager.a("req_produitsvendus_vente"));
				} else {
					a1.a(1, WDContexte.compact("C31CD9AA62AB40ACB9FFBE05CBA73B06BFBDAFDD7A6075A5CEF20451D4226A0C53CD2B06F8108D91C67938E6A21AD824F177926236BA76962C387032158E775B"));
				}
			} finally {
				finExecMethodeClasse();
			}
			return p_WD_pReturn;
		}

	/**
	 * Modifie un produit vendu
	 * associé au code: Metier_ProduitsVendus.Modifier() Procédure
	 */
	public WDObjet fWD_modifier(final WDObjet vWD_pMProduitsVendus)
	{
			initExecMethodeClasse("Modifier");
			try {
				WDObjet vWD_p_pMProduitsVendus = WDParametre.traiterParametreClasse(vWD_pMProduitsVendus, 1, false, GWDCMProduitsVendus.class, 37);
				// The lookup uses the ID already inside the passed record, so a record whose
				// mWD_m_IDProduitsVendus is unknown returns false with a packed message.
				y.a(y.a("produitsvendus"), y.c("idproduitsvendus"), vWD_p_pMProduitsVendus.checkType(GWDCMProduitsVendus.class).mWD_m_IDProduitsVendus, 524288L);
				if (!y.j(WDHF_Manager.b("produitsvendus")).getBoolean())
				{
					a1.a(1, WDContexte.compact("3D4FC6B3E3743D8D2497CEAD2F3137117A3A6D114FA2A3D50A21C7C3F012352A700EA4E1BDD8314D5FC8D15EAB0C1C41"));
					return new WDBooleen(false);
				}
				// Only the user, modification time and MAC fields are restamped; the creation
				// stamp, enterprise, point and date keep whatever the caller supplied.
				vWD_p_pMProduitsVendus.checkType(GWDCMProduitsVendus.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
				vWD_p_pMProduitsVendus.checkType(GWDCMProduitsVendus.class).mWD_m_dhDateHeureModif.setValeur(k.b());
				vWD_p_pMProduitsVendus.checkType(GWDCMProduitsVendus.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
				vWD_p_pMProduitsVendus.checkType(GWDCMProduitsVendus.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
				y.e(vWD_p_pMProduitsVendus, WDHF_Manager.b("produitsvendus"));
				// This call is the single-argument y.e on the file, unlike the two-argument y.e
				// before it; a false result picks a level 1 or level 2 message via y.e() and
				// returns false.
				if (!y.e(WDHF_Manager.b("produitsvendus")).getBoolean())
				{
					if (y.e().getBoolean())
					{
						a1.a(1, WDContexte.compact("CC10F2F9040A44F8E0F1CE717F1FAF5C346E74F2888AD1D5067348E3010014A6394CA3158A85979424FF311DA4E80963"));
					} else {
						a1.a(2, WDContexte.compact("7F83CE40BC1FE103737D1020DEBF55C669DE383CA06C249DB22D39BEC796AA11BBB69912013D14AE8C71847433FEF0B443F6653882573B59CCA6E7EACFDC4218769C774F67947F0DEC523D35D0884756"));
					}
					return new WDBooleen(false);
				}
				// On success y.a runs with the record and the file before the triggers receive the
				// same record, then true is returned.
				y.a(vWD_p_pMProduitsVendus, WDHF_Manager.b("produitsvendus"));
				GWDCPCOL_TriggersMobiles.fWD_t_ProduitsVendus(vWD_p_pMProduitsVendus);
				return new WDBooleen(true);
			} finally {
				finExecMethodeClasse();
			}
		}

	/**
	 * Supprime le produit vendu
	 * associé au code: Metier_ProduitsVendus.Supprimer() Fonction
	 */
	public WDObjet fWD_supprimer(final WDObjet vWD_pIDProduitsVendus)
	{
			initExecMethodeClasse("Supprimer");
			try {
				WDVarNonAllouee refProduit = WDVarNonAllouee.ref;
				WDObjet vWD_p_pIDProduitsVendus = WDParametre.traiterParametre(vWD_pIDProduitsVendus, 1, false, 16);
				if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
				{
					a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
					return new WDBooleen(false);
				}
				// The ID is checked with the same key lookup and y.j test as Lire, so an unknown
				// ID returns false with a packed message before y.i is called.
				y.a(y.a("produitsvendus"), y.c("idproduitsvendus"), vWD_p_pIDProduitsVendus, 524288L);
				if (!y.j(WDHF_Manager.b("produitsvendus")).getBoolean())
				{
					a1.a(1, WDContexte.compact("41685C334C996CFED8648E3A0078DE8E773BD015DEC0BD9F277C4C41625C6C72AAF8F80E4E98B70503EEF63A3EE41647"));
					return new WDBooleen(false);
				}
				// When y.i on the file succeeds, the triggers receive a fresh instance passed with
				// the file to y.a, not the caller's ID, with mWD_m_sASynchroniser forced to a
				// packed value.
				if (y.i(WDHF_Manager.b("produitsvendus")).getBoolean())
				{
					fr.pcsoft.wdjava.core.poo.WDInstance vWD_pMProduitsVendus = new WDInstance(new GWDCMProduitsVendus());
					y.a(vWD_pMProduitsVendus, WDHF_Manager.b("produitsvendus"));
					vWD_pMProduitsVendus.checkType(GWDCMProduitsVendus.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("2B0AA6A7168DC43AABA0417019D3E5E072BCD01A0468ED6B60D154916E2BDBF1"));
					GWDCPCOL_TriggersMobiles.fWD_t_ProduitsVendus(vWD_pMProduitsVendus);
					return new WDBooleen(true);
				} else {
					// On failure, a true y.a() selects the fixed "linked to other information"
					// text; otherwise the text comes from y.a(1070). Both are shown at level 2 and
					// false is returned.
					if (y.a().getBoolean())
					{
						a1.a(2, "Impossible de supprimer cette information, elle est liée à d'autres informations");
					} else {
						a1.a(2, y.a(1070).getString());
					}
					return new WDBooleen(false);
				}
			} finally {
				finExecMethodeClasse();
			}
		}

	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPZUA_Business.instance.
		return GWDPZUA_Business.instance;
	}

	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	public GWDCMetier_ProduitsVendus()
	{
		// The constructor only opens and closes the class context; there is no field setup to run.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Intègre en local un ou plusieurs produits vendus reçus en JSON
	 */
	public static void fWD_downOnLine( final WDObjet vWD_pJsonData )
	{
			// This call is opened by a_2.a instead of initExecMethodeStatiqueClasse, but is still
			// closed by finExecMethodeClasse in the outer finally.
			a_2.a("DownOnLine", "Metier_ProduitsVendus", 0, null);
			try {
				WDVarNonAllouee refItemData = WDVarNonAllouee.ref;
				WDVarNonAllouee refTabItemData = WDVarNonAllouee.ref;
				WDObjet vWD_p_pJsonData = WDParametre.traiterParametre(vWD_pJsonData, 1, false, 19);
				WDProcedureInterne vWD_p_pDownTemp;
				// Recupere handles one record, and every incoming item, single or from an array,
				// goes through it.
				vWD_p_pDownTemp = new WDProcedureInterne()
				{
					public void fWD_recupere( final WDObjet vWD_p_vdata )
					{
							initExecProcInterne();
							// The non-fatal error mode is changed on the context from
							// t.getContexte() before any record is handled.
							t.getContexte().activerGestionAutoErreurNonFatale(0, null);
							try {
								WDObjet vWD_p_pMItemData = WDParametre.traiterParametreClasse(vWD_p_vdata, 1, false, GWDCMProduitsVendus.class, 37);
								// Any value of mWD_m_sASynchroniser other than the first packed
								// constant is replaced by a second packed constant before the
								// record is compared or written.
								if (vWD_p_pMItemData.checkType(GWDCMProduitsVendus.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("A3F07BDF5A236204C3E2C6B72B1B4421DE16B0DDAD1C7604A70F8C47D756F35F")))
								{
									vWD_p_pMItemData.checkType(GWDCMProduitsVendus.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("4898F448F305F376EE2C7D3E4E46FD0236C0EC6044C59975514005E8C3AE1B2B"));
								}
								y.a(y.a("produitsvendus"), y.c("idproduitsvendus"), vWD_p_pMItemData.checkType(GWDCMProduitsVendus.class).mWD_m_IDProduitsVendus, 524288L);
								// vWD_p_bEchecMaj is the negation of y.j after the key lookup, the
								// same test the other methods use to reject an unknown ID.
								boolean vWD_p_bEchecMaj = !y.j(WDHF_Manager.b("produitsvendus")).getBoolean();
								// The non-short-circuit & evaluates both sides; the insert path
								// runs only when the flag differs from a third packed constant and
								// the ID lookup failed.
								if (vWD_p_pMItemData.checkType(GWDCMProduitsVendus.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("362A49B2054FA10E03979523DD981DF197383D14FFF0E33ED362FE0FEE232490")) & vWD_p_bEchecMaj)
								{
									y.h(WDHF_Manager.b("produitsvendus"));
									y.e(vWD_p_pMItemData, WDHF_Manager.b("produitsvendus"));
									// y.b with 256 on the file is the write step of the insert
									// path; when it is false the text from y.a(1070) is shown at
									// level 2 and processing of this item ends.
									if (!y.b(WDHF_Manager.b("produitsvendus"), new WDEntier4(256)).getBoolean())
									{
										y.e().getBoolean();
										a1.a(2, y.a(1070).getString());
									}
								} else {
									// This branch is reached when the ID was found or when the
									// flag equals the third constant, and it does nothing if the
									// incoming modification time is earlier than the stored
									// dateheuremodif.
									if (!vWD_p_pMItemData.checkType(GWDCMProduitsVendus.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("produitsvendus").getRubriqueSansCasseNiAccent("dateheuremodif")))
									{
										// When the flag equals a fourth packed constant, y.i runs
										// on the file no matter how the two timestamps compare, as
										// long as the incoming one is not earlier.
										if (vWD_p_pMItemData.checkType(GWDCMProduitsVendus.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("43CDDBB0C5ED06E7DE208FC62E24CFFC0FDDACA8D3C96AA70A83889F8D204F04")))
										{
											y.i(WDHF_Manager.b("produitsvendus"));
										} else {
											// Strictly later is needed to write. For example, an
											// incoming 10:05 against a stored 10:00 is written, an
											// equal 10:00 is skipped, and 09:55 was already
											// stopped by the test above.
											if (vWD_p_pMItemData.checkType(GWDCMProduitsVendus.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("produitsvendus").getRubriqueSansCasseNiAccent("dateheuremodif")))
											{
												y.e(vWD_p_pMItemData, WDHF_Manager.b("produitsvendus"));
												if (!y.e(WDHF_Manager.b("produitsvendus")).getBoolean())
												{
													y.e().getBoolean();
													a1.a(2, y.a(1070).getString());
												}
											}
										}
									}
								}
							} finally {
								finExecProcInterne();
							}
						}
					// Exactly one argument is accepted; verifNbParametres checks the count before
					// the argument is passed to fWD_recupere.
					public void executer_void(WDObjet ...ref) {
						verifNbParametres(ref.length, 1);
						fWD_recupere(ref[0]);
					}
					public String getNom() {
						return "Recupere";
					}
				};
				final WDProcedureInterne p_pRecupere = vWD_p_pDownTemp;
				// The procedure is declared on the context before either branch calls it.
				t.getContexte().declarerProcedureInterne(p_pRecupere);
				try {
					IWDParcours vWD_p_pParcours = null;
					// The single instance p_vWD_pItemData is the target for a lone JSON object and
					// also serves as the loop variable when an array is traversed.
					final WDInstance p_vWD_pItemData = new WDInstance(new GWDCMProduitsVendus());
					WDTableauSimple p_tabItemData = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {      public WDObjet creerInstance() {          return new GWDCMProduitsVendus();      }      public Class getClasseWD() {          return GWDCMProduitsVendus.class;      }		public int getTypeWL() {		    return 37;		}		public boolean isDynamique() {		    return false;		}});
					// f.b against "[" chooses the branch: when it is false the JSON is loaded into
					// one instance, and otherwise into an array of instances.
					if (!(f.b(vWD_p_pJsonData, new WDChaineU("[")).getBoolean()))
					{
						try {
							// p0.a with 1024 fills the instance, and Recupere then runs once; any
							// WDException is swallowed and WDException.reset runs in the finally.
							p0.a(p_vWD_pItemData, vWD_p_pJsonData, 1024);
							p_pRecupere.executer_void(p_vWD_pItemData);
						} catch (WDException p_pErreur) {
							// erreur ignorée
						} finally {
							WDException.reset();
						}
					} else {
						try {
							// The catch sits outside the loop, so a WDException raised while
							// handling one element skips every later element of that array.
							p0.a(p_tabItemData, vWD_p_pJsonData, 1024);
							try {
								// pourTout walks the array with p_vWD_pItemData as the item
								// variable, and each current item is passed to Recupere.
								vWD_p_pParcours = WDParcoursFactory.pourTout(p_tabItemData, p_vWD_pItemData, null, null, null, 2);
								while (vWD_p_pParcours.testParcours())
								{
									p_pRecupere.executer_void(vWD_p_pParcours.getVariableParcours());
								}
							} finally {
								if (vWD_p_pParcours != null) {
									vWD_p_pParcours.finParcours();
								}
							}
						} catch (WDException p_pErreur) {
							// erreur ignorée
						} finally {
							WDException.reset();
						}
					}
				} catch (WDErreurNonFatale err) {
					// erreur ignorée
				} catch (WDException p_pErreur) {
					// erreur ignorée
				}
			} finally {
				finExecMethodeClasse();
			}
		}

	public static void init()
	{
		// Registers the class under the name Metier_ProduitsVendus, with nothing declared between
		// the two calls.
		initDeclarationClasse("Metier_ProduitsVendus");
		finDeclarationClasse();
	}

	/**
	 * No members are exposed by index or by name: these lookups return false and null.
	 */
	public boolean getMembreByIndex( int p_nIndice, WDClasse.Membre p_membre )
	{
		return false;
	}

	public WDObjet getMembreByName( String nom  )
	{
		return null;
	}

	public WDPropriete getProprieteByName( String nom  )
	{
		return null;
	}
	/**
	 * Reports context mode 1 for data-file access.
	 */
	public int getModeContexteHF( )
	{
		return 1;
	}


}
