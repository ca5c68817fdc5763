/*
 * Builds a 320 by 524 settings window. Two columns of icon, label and transparent overlay controls
 * each pass one of the project's windows to v.a when clicked. The window also has a main menu with
 * a single synchronisation option. creerChamps has to run first, because initialiserObjet
 * initialises each control, passes it with its name to t1.a, attaches the action bar and menu, and
 * ends with terminerInitialisation. declarerGlobale starts the window global gnSynchro at -1. The
 * menu handler sends an HTTP request whose headers carry user, company, device, date and an
 * encoded identification; on status 200 it stores the returned token, increments gnSynchro and
 * downloads each listed table with an offset of 150 times gnSynchro.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.data.a0;
import app.data.a1;
import app.data.b0;
import app.data.f;
import app.data.k;
import app.data.k0;
import app.data.o;
import app.data.p;
import app.data.p0;
import app.data.v;
import app.data.Toasts;
import app.data.z0;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.l0.m0.e;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Window global counting synchronisation runs. It stays WDVarNonAllouee.ref until
	 * declarerGlobale replaces it with a WDEntier4 set to -1, so selectionOptionMenu must only run
	 * after declarerGlobale; otherwise opInc at the handler's counter step works on the
	 * unallocated reference instead of the counter.
	 */
	public WDObjet vWD_gnSynchro = WDVarNonAllouee.ref;
	
	/**
	 * One field per control of the window. Each is null until creerChamps assigns it, and
	 * initialiserObjet dereferences all of them, so the two methods must run in that order.
	 */
	public GWDIMG_Cadre1 mWD_IMG_Cadre1;
	public GWDLIB_Modeles_SMS mWD_LIB_Modeles_SMS;
	public GWDIMG_SMS mWD_IMG_SMS;
	public GWDIMG_Cadre mWD_IMG_Cadre;
	public GWDLIB_Reductions mWD_LIB_Reductions;
	public GWDIMG_Reduction mWD_IMG_Reduction;
	public GWDIMG_Sites mWD_IMG_Sites;
	public GWDLIB_Supplements mWD_LIB_Supplements;
	public GWDLIB_Categories mWD_LIB_Categories;
	public GWDIMG_Categorie mWD_IMG_Categorie;
	public GWDLIB_Entreprise mWD_LIB_Entreprise;
	public GWDLIB_Points_de_vente mWD_LIB_Points_de_vente;
	public GWDIMG_Service mWD_IMG_Service;
	public GWDIMG_Pressing mWD_IMG_Pressing;
	public GWDBTN_Supplements mWD_BTN_Supplements;
	public GWDIMG_Emplacement mWD_IMG_Emplacement;
	public GWDLIB_Emplacements mWD_LIB_Emplacements;
	public GWDIMG_Reduction1 mWD_IMG_Reduction1;
	public GWDLIB_Fournisseurs mWD_LIB_Fournisseurs;
	public GWDIMG_Unites mWD_IMG_Unites;
	public GWDLIB_Unites_de_vente mWD_LIB_Unites_de_vente;
	public GWDLIB_Tables mWD_LIB_Tables;
	public GWDIMG_SMS1 mWD_IMG_SMS1;
	public GWDIMG_Clic mWD_IMG_Clic;
	public GWDIMG_Clic1 mWD_IMG_Clic1;
	public GWDIMG_Clic2 mWD_IMG_Clic2;
	public GWDIMG_Clic3 mWD_IMG_Clic3;
	public GWDIMG_Clic4 mWD_IMG_Clic4;
	public GWDIMG_Clic5 mWD_IMG_Clic5;
	public GWDIMG_Clic6 mWD_IMG_Clic6;
	public GWDIMG_Clic7 mWD_IMG_Clic7;
	public GWDIMG_Clic8 mWD_IMG_Clic8;
	public GWDIMG_Clic9 mWD_IMG_Clic9;
	public GWDIMG_Unites1 mWD_IMG_Unites1;
	public GWDIMG_Clic10 mWD_IMG_Clic10;
	public GWDLIB_Transactions mWD_LIB_Transactions;
	public GWDLIB_Services mWD_LIB_Services;
	public GWDIMG_Clic11 mWD_IMG_Clic11;
	public GWDIMG_Services mWD_IMG_Services;
	public GWDJAUGE_NativeLineaire mWD_JAUGE_NativeLineaire;
	/**
	 * Action bar of the window. initialiserObjet initialises it after every control and before the
	 * menu, then hands it to ajouterActionBar.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	// Définition d'un menu de la fenêtre 
	public GWDM_Menu mWD__Menu;
	// Définition du menu principal de la fenêtre 
	public class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Initialises the single option and then registers it with this menu. Initialising first
		 * matters, because the option's initialiserObjet sets its label, icon and listener before
		 * ajouterMenu sees it.
		 */
		public void ajouterOptionSynchronisation()
		{
			mWD_OPT_Synchroniser.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Synchroniser);
		}
	
		/**
		 * Created eagerly when GWDM_Menu is constructed in creerChamps, but not configured until
		 * ajouterOptionSynchronisation calls its initialiserObjet. The number in the tag is the
		 * same value the option later passes to setQuid.
		 */
		public GWDMOPT_Synchroniser mWD_OPT_Synchroniser = new GWDMOPT_Synchroniser(true);// <NOM>mWD_OPT_Synchroniser</NOM> 2896763898590185271
	
		// Définition d'une option de menu 
		public class GWDMOPT_Synchroniser extends WDOptionMenu
		{
			/**
			 * Forwards the caller's flag unchanged and always passes true as the second argument
			 * to WDOptionMenu. The field above builds it with true.
			 */
			public GWDMOPT_Synchroniser(boolean isMenuContextuel)
			{
				super(isMenuContextuel, true);
			}
	
			// Initialisation de OPT_Synchroniser
			@Override
			public void initialiserObjet()
			{
				// Ties the option to the enclosing window through n_2 and to the owning GWDM_Menu
				// through A. It then sets the identifier, label, state, visibility and check mark.
				// The outer-class references are needed because the option is an inner class of an
				// inner class.
				n_2 = GWDFFEN_Parametres.this.getWDFenetreThis();
				A = GWDM_Menu.this;
				super.setQuid(2896763898590185271L);
				i_3 = "OPT_Synchroniser";
				e_2 = 40001;
				super.setLibelle("Synchroniser");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Propre à l'option de menu
				v_2 = 1;
				// After the option-specific values, a predefined icon number is applied.
				// activerEcoute comes last so the selection listener is switched on only once
				// every property is in place.
				E = 1;
				super.setIconePredefinie(11);
				activerEcoute();
			}

			// Sélection de l'option de menu OPT_Synchroniser
			@Override
			public void selectionOptionMenu()
			{
				// Déclaration des variables
				final WDDate pWD_h0 = new WDDate();
				// Working variables for the synchronisation run. Several hold intermediate stages
				// of the same value: pWD_m_sInfosBase, pWD_cTables and pWD_m_sIdentification carry
				// the identification through successive encoding calls before it reaches a header.
				final WDChaineU pWD_m_sDevice = new WDChaineU();
				final WDChaineU pWD_m_sDate = new WDChaineU();
				final WDVarNonAllouee pWD_m_sTokenJWT = WDVarNonAllouee.ref;
				final WDChaine pWD_m_sURL = new WDChaineU();
				final WDChaineA pWD_Response = new WDChaineA();
				final WDVarNonAllouee pWD_m_HttpResp = WDVarNonAllouee.ref;
				final WDEntier4 pWD_m_sInfosConnect = new WDEntier4();
				final WDChaine pWD_m_sInfosBase = new WDChaineU();
				final WDChaine pWD_m_sInfosCle = new WDChaineU();
				final WDBuffer pWD_cTables = new WDBuffer();
				final WDChaineU pWD_m_sIdentification = new WDChaineU();
				final WDChaine pWD_sPremierChamp = new WDChaineU();
				final WDChaineA pWD_m_sIdentification1 = new WDChaineA();
				final WDChaine pWD_m_nTable = new WDChaineU();
				final WDEntier4 pWD_m_lIdentifiant = new WDEntier4();
				final WDEntier4 pWD_nDecalage = new WDEntier4();
				final WDEntier4 pWD_nNumSynchro = new WDEntier4();
				// Déclaration des procédures internes
				final WDProcedureInterne[] arreteJauge = new WDProcedureInterne[1];
				// Internal procedure that passes arreteJauge[0] to z0.a. It is built before
				// arreteJauge[0] exists, so it reads the procedure through the one-element array
				// rather than through a captured local. The array slot is filled just below,
				// before any request code runs.
				WDProcedureInterne proc_SynchroTermine = new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet... param)
					{
						// Rejects calls that pass arguments, because the procedure is declared
						// with none; only a zero-length parameter list reaches fWD_synchroTermine.
						verifNbParametres(param.length, 0);
						fWD_synchroTermine();
					}
	
					public void fWD_synchroTermine()
					{
						// initExecProcInterne and finExecProcInterne bracket the body. The finally
						// block guarantees the closing call even when z0.a throws, so the
						// execution context is not left open.
						initExecProcInterne();
						try {
							// Reads the slot at call time, not at creation time. That is why the
							// holder is an array: the anonymous class can only capture final
							// variables, and the slot's content is assigned after this object is
							// constructed.
							z0.a(arreteJauge[0]);
						} finally {
							finExecProcInterne();
						}
					}
	
					@Override
					public String getNom()
					{
						return "SynchroTermine";
					}
				};
				// Registers SynchroTermine with the current context by its getNom value.
				// Registration happens on every menu selection, because both procedures are
				// rebuilt each time the handler runs.
				t.getContexte().declarerProcedureInterne(proc_SynchroTermine);
				// Fills the slot that SynchroTermine reads. Doing this right after
				// SynchroTermine's registration and before any request code keeps the slot from
				// being read while still empty.
				arreteJauge[0] = new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet... param)
					{
						verifNbParametres(param.length, 0);
						fWD_arreteJauge();
					}
	
					public void fWD_arreteJauge()
					{
						initExecProcInterne();
						try {
							// Hides the gauge JAUGE_NativeLineaire, which also starts hidden
							// through setVisibleInitial(false) in its own initialisation.
							mWD_JAUGE_NativeLineaire.setProp(EWDPropriete.PROP_VISIBLE, false);
						} finally {
							finExecProcInterne();
						}
					}
	
					@Override
					public String getNom()
					{
						return "ArreteJauge";
					}
				};
				// Registers ArreteJauge the same way as SynchroTermine, under its getNom name.
				t.getContexte().declarerProcedureInterne(arreteJauge[0]);
				// Début du code
				pWD_h0.setValeur(k.a());
				// The device identifier comes from the project-wide global vWD_gsMonIDMAC. It is
				// used twice: inside the encoded identification and as a separate value handed
				// over with the headers.
				pWD_m_sDevice.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
				// The date text is taken from pWD_h0, which was just filled from k.a(). The same
				// value goes into the identification string and to the headers, so both carry an
				// identical date.
				pWD_m_sDate.setValeur(pWD_h0);
				// Préparation de la requête HTTP
				WDInstance requete = new WDInstance(new WDHTTPRequete());
				// Receives the answer further down through reponse.a, which takes the result of
				// b0.a applied to the request together with the argument 1.
				WDInstance reponse = new WDInstance(new WDHTTPReponse());
				// The request URL is whatever GWDCHelper.fWD_monUrl returns for its argument. No
				// other step here changes it, so the copy made further down matches this value.
				requete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact(""))));
				// Sets the no-response duration property from a WDDuree built from a string. No
				// other timeout is set on this request.
				requete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree(""));
				// Only when the project global vWD_gbDesactiveSSL equals true is PROP_IGNOREERREUR
				// set; otherwise the request keeps its default for that property.
				if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
				{
					requete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				// Reads the URL back from the request so the text passed to t.a after sending
				// shows the value as the request object holds it.
				pWD_m_sURL.setValeur(requete.getProp(EWDPropriete.PROP_URL));
				{
					// Receives the body of a 200 answer through p0.a; its mWD_token, mWD_versionM
					// and mWD_protocole members are then copied out. It is created before sending,
					// so it exists even when that branch is never reached.
					final WDInstance classe = new WDInstance(new GWDCJetonRecu());
					// Identification chiffrée : utilisateur|appareil|date
					pWD_m_sInfosBase.setValeur(GWDPZUA_Business.vWD_gsMonIDUser.opPlus("|").opPlus(pWD_m_sDevice).opPlus("|").opPlus(pWD_m_sDate));
					// The plain text built just above, user id, "|", device, "|", date, goes
					// through f.b. For user u7 and device m3 the input is "u7|m3|" followed by the
					// date text. The result replaces the plain text in the same variable.
					pWD_m_sInfosBase.setValeur(f.b(pWD_m_sInfosBase));
					pWD_m_sInfosCle.setValeur(WDContexte.compact(""));
					// a0.a receives 273, the f.b result and the contents of pWD_m_sInfosCle. Its
					// buffer goes through p.a with 0, and that result through f.b again. The final
					// string in pWD_m_sIdentification is the only form of the identification sent.
					pWD_cTables.setValeur(a0.a(273, pWD_m_sInfosBase, pWD_m_sInfosCle));
					pWD_m_sIdentification.setValeur(p.a(pWD_cTables, 0));
					pWD_m_sIdentification.setValeur(f.b(pWD_m_sIdentification));
					// Chooses request method 2 and then sets the content type before any header is
					// written.
					requete.setProp(EWDPropriete.PROP_METHODE, 2);
					requete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact(""));
					// Header entries are addressed by key through PROP_ENTETE and set one by one.
					// The user id and the company id come from project globals.
					requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
					requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
					requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur(WDContexte.compact(""));
					// The device and date values are each passed with the header collection to
					// c.a.a.a.a_2.a. The encoded identification follows the same route a few steps
					// later.
					c.a.a.a.a_2.a("", requete.getProp(EWDPropriete.PROP_ENTETE), pWD_m_sDevice);
					c.a.a.a.a_2.a("", requete.getProp(EWDPropriete.PROP_ENTETE), pWD_m_sDate);
					requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur("");
					requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur(0);
					c.a.a.a.a_2.a("", requete.getProp(EWDPropriete.PROP_ENTETE), pWD_m_sIdentification);
					// The body is the literal "{}". All identifying data travels in the headers,
					// not in the body.
					requete.setProp(EWDPropriete.PROP_CONTENU, "{}");
					requete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur(WDContexte.compact(""));
					// Envoi de la requête et lecture de la réponse
					reponse.a(b0.a(requete), 1);
					// The answer body goes through f.a into an ANSI string. That string is both
					// parsed into the GWDCJetonRecu instance and included in the text passed to
					// t.a.
					pWD_Response.setValeur(f.a(reponse.getProp(EWDPropriete.PROP_CONTENU)));
					// The HTTP status code is stored as an integer. It drives the branch below:
					// only 200 leads to token parsing and table downloads.
					pWD_m_sInfosConnect.setValeur(reponse.getProp(EWDPropriete.PROP_CODEETAT));
					// The body is passed to f.a twice with the tab separator, once with index 1
					// and once with index 2. The results fill pWD_sPremierChamp and
					// pWD_m_sIdentification1.
					pWD_sPremierChamp.setValeur(f.a(pWD_Response, 1, new WDChaineU("\t")));
					pWD_m_sIdentification1.setValeur(f.a(pWD_Response, 2, new WDChaineU("\t")));
					// Joins URL, status code and body, each followed by CRLF, with the result of
					// a1.a(19), and passes the whole text to t.a. For status 200 the text reads
					// URL, CRLF, "200", CRLF, then the body.
					t.a(((WDObjet) pWD_m_sURL).opPlus("\r\n").opPlus(pWD_m_sInfosConnect).opPlus("\r\n").opPlus(pWD_Response).opPlus("\r\n")
							.opPlus(a1.a(19)));
					// Checked before the status code. When the framework flagged an error during
					// sending or reading, the status is ignored and GWDCPCOL_Aide.fWD_aideUser is
					// called instead.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						GWDCPCOL_Aide.fWD_aideUser(new WDChaineU(""));
					}
					else
					{
						// Exactly 200 is required; any other code, including other 2xx values,
						// takes the else branch to fWD_aideUser.
						if (pWD_m_sInfosConnect.opEgal(200))
						{
							// Hold the version and protocol text copied out of the parsed answer.
							// Both start empty, and the checks below act only on non-empty values.
							final WDChaineU pWD_sVersionM = new WDChaineU();
							final WDChaineU pWD_sProtocole = new WDChaineU();
							// Lecture du jeton reçu
							try {
								// p0.a fills the GWDCJetonRecu instance from the body, with 1024
								// as its last argument. If it throws a WDException, the three
								// copies below are skipped and the catch block runs.
								p0.a(classe, pWD_Response, 1024);
								// The token is written into the static GWDCHelper.mWD_m_sTokenJWT,
								// where other code can reach it, not into the local
								// pWD_m_sTokenJWT declared above.
								GWDCHelper.mWD_m_sTokenJWT.setValeur(classe.checkType(GWDCJetonRecu.class).mWD_token);
								pWD_sVersionM.setValeur(classe.checkType(GWDCJetonRecu.class).mWD_versionM);
								pWD_sProtocole.setValeur(classe.checkType(GWDCJetonRecu.class).mWD_protocole);
								// A protocol value is passed to k0.b only when the answer carries
								// one. An empty protocol leaves whatever k0.b last received
								// untouched.
								if (pWD_sProtocole.opDiff(""))
								{
									k0.b(WDContexte.compact(""), pWD_sProtocole.getString());
								}
								// Uses the non-short-circuit &, so both comparisons are evaluated.
								// The global version and k0.b are updated only when the received
								// version is non-empty and differs. If the global already holds
								// "2.1" and "2.1" arrives, nothing is written.
								if (pWD_sVersionM.opDiff("") & GWDPZUA_Business.vWD_gsVersion.opDiff(pWD_sVersionM))
								{
									GWDPZUA_Business.vWD_gsVersion.setValeur(pWD_sVersionM);
									k0.b(WDContexte.compact(""), GWDPZUA_Business.vWD_gsVersion.getString());
								}
							} catch (final WDException erreur) {
								// A WDException from parsing is caught here and only Toasts.a is
								// called. Execution then continues to the counter and download
								// steps below.
								Toasts.a(WDContexte.compact(""), 1, 0, 2);
							} finally {
								// Runs whether or not parsing failed, clearing the framework's
								// pending exception state before the download loop starts.
								WDException.reset();
							}
							pWD_m_nTable.setValeur(((d.a.a.d.y) null).c(new WDEntier4(768)));
							// Incremented once per 200 answer, before the offset is computed.
							// Starting from the -1 set in declarerGlobale, the first run sees 0,
							// the second 1.
							vWD_gnSynchro.opInc();
							pWD_m_lIdentifiant.setValeur(150);
							// The offset is 150 times the counter. Runs one, two and three give 0,
							// 150 and 300. Every table downloaded in one run receives the same
							// offset.
							pWD_nDecalage.setValeur(((WDObjet) pWD_m_lIdentifiant).opMult(vWD_gnSynchro));
							// Téléchargement de chaque table de la liste
							IWDParcours parc_01 = null;
							// The finally block closes the iteration even when a download throws,
							// so parc_01 is tested for null in case pourTout itself failed.
							try {
								// Walks pWD_m_nTable piece by piece, using CRLF as separator. Each
								// piece becomes the iteration variable in turn.
								parc_01 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, pWD_m_nTable, "\r\n", 2);
								// testParcours advances to the next piece and returns false when
								// none remain. An empty list ends the loop without any download.
								while (parc_01.testParcours())
								{
									final WDChaineU vLigne = new WDChaineU();
									// vLigne is the result of passing the current piece to f.a
									// with index 1 and the tab separator; this value is what gets
									// downloaded.
									vLigne.setValeur(f.a(parc_01.getVariableParcours(), 1, new WDChaineU("\t")));
									// A piece is downloaded only when vLigne differs from each of
									// the twelve compared values. With the non-short-circuit &,
									// all twelve comparisons run for every piece.
									if (vLigne.opDiff(WDContexte.compact("")) & vLigne.opDiff(WDContexte.compact("")) & vLigne.opDiff(WDContexte.compact(""))
											& vLigne.opDiff(WDContexte.compact("")) & vLigne.opDiff(WDContexte.compact("")) & vLigne.opDiff(WDContexte.compact(""))
											& vLigne.opDiff(WDContexte.compact("")) & vLigne.opDiff(WDContexte.compact("")) & vLigne.opDiff(WDContexte.compact(""))
											& vLigne.opDiff(WDContexte.compact("")) & vLigne.opDiff(WDContexte.compact("")) & vLigne.opDiff(WDContexte.compact("")))
									{
										o.b(WDContexte.compact(""));
										// The download step receives the value and the shared
										// offset. It is preceded by o.b and followed by a1.a(100),
										// so each accepted piece triggers all three calls in that
										// order.
										GWDCPCOL_Synchronisations.fWD_downDataSilencieux(vLigne, pWD_nDecalage);
										a1.a(new WDEntier4(100));
									}
								}
							}
							finally {
								// Ends the iteration whether the loop finished normally or a
								// download threw.
								if (parc_01 != null) parc_01.finParcours();
							}
							// The number reported to the user is one more than the counter. The
							// first run gives 1, the second 2, because the counter starts at -1
							// and was already incremented.
							pWD_nNumSynchro.setValeur(vWD_gnSynchro.opPlus(1));
							// The run number is inserted between two text parts, and the joined
							// string is passed to Toasts.a once all downloads are done.
							Toasts.a(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(pWD_nNumSynchro).opPlus(WDContexte.compact("")).getString());
						}
						else
						{
							// Any status other than 200 ends the run here. No token is stored, the
							// counter is not incremented and no table is downloaded.
							GWDCPCOL_Aide.fWD_aideUser(new WDChaineU(""));
						}
					}
				}
			}
		
			/**
			 * Switches on the listener that routes a menu selection to selectionOptionMenu. Called
			 * from initialiserObjet after the properties are set.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		
		}
	
		// Initialisation de _Menu
		@Override
		public void initialiserObjet()
		{
			// Attaches the menu to the enclosing window before setting its identifier and styles.
			n_2 = GWDFFEN_Parametres.this.getWDFenetreThis();
			super.setQuid(3024189436375393722L);
			i_3 = "_Menu";
			e_2 = 40001;
			// The resting and hover styles use identical values, so hovering does not change the
			// look of the options.
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Parametres.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Parametres.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the window's activerEcoute, not the menu's. That method is empty in this
			// class.
			GWDFFEN_Parametres.this.activerEcoute();
			// The option is added last, after the menu's own styles exist, so it is created under
			// the finished menu.
			ajouterOptionSynchronisation();
		}

	}

	/**
	 * Both the element set and the project are the same singleton, GWDPZUA_Business.instance.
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

	// Initialisation de la fenêtre 
	@Override
	public void initialiserObjet()
	{
		// Window-level properties come first, then each control is initialised, then the action
		// bar and menu, and terminerInitialisation closes the sequence. The design size set below
		// is 320 by 524.
		super.setQuid(2650816256103554885L);
		super.setChecksum("");
		i_3 = "FEN_Parametres";
		e_2 = 1;
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		g0_2 = "";
		h0 = "";
		super.setCouleur(0);
		super.setCouleurFond(14737632);
		super.setPositionInitiale(0, 0);
		// The initial size of 320 by 524 is the frame the control coordinates refer to. The two
		// background images at x 11 and x 163 are 143 wide, so they span x 11 to 306.
		super.setTailleInitiale(320, 524);
		super.setTitre("Paramètres");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		Y0 = 1;
		r_2 = true;
		L1 = 0;
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's activerEcoute is empty here, so this call installs no window event
		// handlers.
		activerEcoute();

		// Each control is initialised and then passed with its name to t1.a. The names keep
		// accents such as "LIB_Modèles_SMS", while the Java fields drop them, so anything looking
		// controls up by name must use the accented form.
		mWD_IMG_Cadre1.initialiserObjet();
		t1.a("IMG_Cadre1", mWD_IMG_Cadre1);
		mWD_LIB_Modeles_SMS.initialiserObjet();
		t1.a("LIB_Modèles_SMS", mWD_LIB_Modeles_SMS);
		mWD_IMG_SMS.initialiserObjet();
		t1.a("IMG_SMS", mWD_IMG_SMS);
		mWD_IMG_Cadre.initialiserObjet();
		t1.a("IMG_Cadre", mWD_IMG_Cadre);
		mWD_LIB_Reductions.initialiserObjet();
		t1.a("LIB_Réductions", mWD_LIB_Reductions);
		mWD_IMG_Reduction.initialiserObjet();
		t1.a("IMG_Reduction", mWD_IMG_Reduction);
		mWD_IMG_Sites.initialiserObjet();
		t1.a("IMG_Sites", mWD_IMG_Sites);
		mWD_LIB_Supplements.initialiserObjet();
		t1.a("LIB_Suppléments", mWD_LIB_Supplements);
		mWD_LIB_Categories.initialiserObjet();
		t1.a("LIB_Catégories", mWD_LIB_Categories);
		mWD_IMG_Categorie.initialiserObjet();
		t1.a("IMG_Categorie", mWD_IMG_Categorie);
		mWD_LIB_Entreprise.initialiserObjet();
		t1.a("LIB_Entreprise", mWD_LIB_Entreprise);
		mWD_LIB_Points_de_vente.initialiserObjet();
		t1.a("LIB_Points_de_vente", mWD_LIB_Points_de_vente);
		mWD_IMG_Service.initialiserObjet();
		t1.a("IMG_Service", mWD_IMG_Service);
		mWD_IMG_Pressing.initialiserObjet();
		t1.a("IMG_Pressing", mWD_IMG_Pressing);
		mWD_BTN_Supplements.initialiserObjet();
		t1.a("BTN_Suppléments", mWD_BTN_Supplements);
		mWD_IMG_Emplacement.initialiserObjet();
		t1.a("IMG_Emplacement", mWD_IMG_Emplacement);
		mWD_LIB_Emplacements.initialiserObjet();
		t1.a("LIB_Emplacements", mWD_LIB_Emplacements);
		mWD_IMG_Reduction1.initialiserObjet();
		t1.a("IMG_Reduction1", mWD_IMG_Reduction1);
		mWD_LIB_Fournisseurs.initialiserObjet();
		t1.a("LIB_Fournisseurs", mWD_LIB_Fournisseurs);
		mWD_IMG_Unites.initialiserObjet();
		t1.a("IMG_Unites", mWD_IMG_Unites);
		mWD_LIB_Unites_de_vente.initialiserObjet();
		t1.a("LIB_Unités_de_vente", mWD_LIB_Unites_de_vente);
		mWD_LIB_Tables.initialiserObjet();
		t1.a("LIB_Tables", mWD_LIB_Tables);
		mWD_IMG_SMS1.initialiserObjet();
		t1.a("IMG_SMS1", mWD_IMG_SMS1);
		mWD_IMG_Clic.initialiserObjet();
		t1.a("IMG_Clic", mWD_IMG_Clic);
		mWD_IMG_Clic1.initialiserObjet();
		t1.a("IMG_Clic1", mWD_IMG_Clic1);
		mWD_IMG_Clic2.initialiserObjet();
		t1.a("IMG_Clic2", mWD_IMG_Clic2);
		mWD_IMG_Clic3.initialiserObjet();
		t1.a("IMG_Clic3", mWD_IMG_Clic3);
		mWD_IMG_Clic4.initialiserObjet();
		t1.a("IMG_Clic4", mWD_IMG_Clic4);
		mWD_IMG_Clic5.initialiserObjet();
		t1.a("IMG_Clic5", mWD_IMG_Clic5);
		mWD_IMG_Clic6.initialiserObjet();
		t1.a("IMG_Clic6", mWD_IMG_Clic6);
		mWD_IMG_Clic7.initialiserObjet();
		t1.a("IMG_Clic7", mWD_IMG_Clic7);
		mWD_IMG_Clic8.initialiserObjet();
		t1.a("IMG_Clic8", mWD_IMG_Clic8);
		mWD_IMG_Clic9.initialiserObjet();
		t1.a("IMG_Clic9", mWD_IMG_Clic9);
		mWD_IMG_Unites1.initialiserObjet();
		t1.a("IMG_Unites1", mWD_IMG_Unites1);
		mWD_IMG_Clic10.initialiserObjet();
		t1.a("IMG_Clic10", mWD_IMG_Clic10);
		mWD_LIB_Transactions.initialiserObjet();
		t1.a("LIB_Transactions", mWD_LIB_Transactions);
		mWD_LIB_Services.initialiserObjet();
		t1.a("LIB_Services", mWD_LIB_Services);
		mWD_IMG_Clic11.initialiserObjet();
		t1.a("IMG_Clic11", mWD_IMG_Clic11);
		mWD_IMG_Services.initialiserObjet();
		t1.a("IMG_Services", mWD_IMG_Services);
		mWD_JAUGE_NativeLineaire.initialiserObjet();
		t1.a("JAUGE_NativeLineaire", mWD_JAUGE_NativeLineaire);

		// Initialisation de la barre d'application 
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is initialised and attached after every ordinary control, so all controls
		// exist when it is added.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Initialisation du menu 
		mWD__Menu.initialiserObjet();
		// The menu is attached last before terminerInitialisation. Its initialisation in turn
		// initialises and adds the synchronisation option.
		ajouterMenuPrincipal(mWD__Menu);

		// Fin de l'initialisation
		super.terminerInitialisation();
	}

	// Activation des traitements 
	public void activerEcoute()
	{
	}

	// Déclaration des champs 
	@Override
	public void creerChamps()
	{
		// Creates every control object without configuring it; configuration happens in
		// initialiserObjet. Tags carry the same identifiers each control later passes to setQuid.
		mWD_IMG_Cadre1 = new GWDIMG_Cadre1(); // <NOM>mWD_IMG_Cadre1</NOM> 2650816530982508666
		mWD_LIB_Modeles_SMS = new GWDLIB_Modeles_SMS(); // <NOM>mWD_LIB_Modeles_SMS</NOM> 2650816530982770810
		mWD_IMG_SMS = new GWDIMG_SMS(); // <NOM>mWD_IMG_SMS</NOM> 2650816530983032954
		mWD_IMG_Cadre = new GWDIMG_Cadre(); // <NOM>mWD_IMG_Cadre</NOM> 2650816530983688330
		mWD_LIB_Reductions = new GWDLIB_Reductions(); // <NOM>mWD_LIB_Reductions</NOM> 2650816530982901882
		mWD_IMG_Reduction = new GWDIMG_Reduction(); // <NOM>mWD_IMG_Reduction</NOM> 2650816530983295114
		mWD_IMG_Sites = new GWDIMG_Sites(); // <NOM>mWD_IMG_Sites</NOM> 2650816530983950474
		mWD_LIB_Supplements = new GWDLIB_Supplements(); // <NOM>mWD_LIB_Supplements</NOM> 2650816530984212633
		mWD_LIB_Categories = new GWDLIB_Categories(); // <NOM>mWD_LIB_Categories</NOM> 2650816530984343705
		mWD_IMG_Categorie = new GWDIMG_Categorie(); // <NOM>mWD_IMG_Categorie</NOM> 2650816530984474777
		mWD_LIB_Entreprise = new GWDLIB_Entreprise(); // <NOM>mWD_LIB_Entreprise</NOM> 2650816530984736921
		mWD_LIB_Points_de_vente = new GWDLIB_Points_de_vente(); // <NOM>mWD_LIB_Points_de_vente</NOM> 2650816530984999065
		mWD_IMG_Service = new GWDIMG_Service(); // <NOM>mWD_IMG_Service</NOM> 2650816530985654441
		mWD_IMG_Pressing = new GWDIMG_Pressing(); // <NOM>mWD_IMG_Pressing</NOM> 2650816530985916600
		mWD_BTN_Supplements = new GWDBTN_Supplements(); // <NOM>mWD_BTN_Supplements</NOM> 2650820448009323461
		mWD_IMG_Emplacement = new GWDIMG_Emplacement(); // <NOM>mWD_IMG_Emplacement</NOM> 2651052835514458401
		mWD_LIB_Emplacements = new GWDLIB_Emplacements(); // <NOM>mWD_LIB_Emplacements</NOM> 2651052835514720545
		mWD_IMG_Reduction1 = new GWDIMG_Reduction1(); // <NOM>mWD_IMG_Reduction1</NOM> 2651188487823593474
		mWD_LIB_Fournisseurs = new GWDLIB_Fournisseurs(); // <NOM>mWD_LIB_Fournisseurs</NOM> 2651188487823855618
		mWD_IMG_Unites = new GWDIMG_Unites(); // <NOM>mWD_IMG_Unites</NOM> 2732648142990785873
		mWD_LIB_Unites_de_vente = new GWDLIB_Unites_de_vente(); // <NOM>mWD_LIB_Unites_de_vente</NOM> 2732648142991048048
		mWD_LIB_Tables = new GWDLIB_Tables(); // <NOM>mWD_LIB_Tables</NOM> 2733874142214418560
		mWD_IMG_SMS1 = new GWDIMG_SMS1(); // <NOM>mWD_IMG_SMS1</NOM> 2733874142214549647
		mWD_IMG_Clic = new GWDIMG_Clic(); // <NOM>mWD_IMG_Clic</NOM> 2737948072479832422
		mWD_IMG_Clic1 = new GWDIMG_Clic1(); // <NOM>mWD_IMG_Clic1</NOM> 2738005753891662242
		mWD_IMG_Clic2 = new GWDIMG_Clic2(); // <NOM>mWD_IMG_Clic2</NOM> 2738006170504438266
		mWD_IMG_Clic3 = new GWDIMG_Clic3(); // <NOM>mWD_IMG_Clic3</NOM> 2738006333714086185
		mWD_IMG_Clic4 = new GWDIMG_Clic4(); // <NOM>mWD_IMG_Clic4</NOM> 2738006552758386613
		mWD_IMG_Clic5 = new GWDIMG_Clic5(); // <NOM>mWD_IMG_Clic5</NOM> 2738006758917716570
		mWD_IMG_Clic6 = new GWDIMG_Clic6(); // <NOM>mWD_IMG_Clic6</NOM> 2738007102516031812
		mWD_IMG_Clic7 = new GWDIMG_Clic7(); // <NOM>mWD_IMG_Clic7</NOM> 2738007244250837751
		mWD_IMG_Clic8 = new GWDIMG_Clic8(); // <NOM>mWD_IMG_Clic8</NOM> 2738007437525263148
		mWD_IMG_Clic9 = new GWDIMG_Clic9(); // <NOM>mWD_IMG_Clic9</NOM> 2738007532015483477
		mWD_IMG_Unites1 = new GWDIMG_Unites1(); // <NOM>mWD_IMG_Unites1</NOM> 2814710616129469508
		mWD_IMG_Clic10 = new GWDIMG_Clic10(); // <NOM>mWD_IMG_Clic10</NOM> 2814710616129731777
		mWD_LIB_Transactions = new GWDLIB_Transactions(); // <NOM>mWD_LIB_Transactions</NOM> 2814710616129993937
		mWD_LIB_Services = new GWDLIB_Services(); // <NOM>mWD_LIB_Services</NOM> 2836623662755515131
		mWD_IMG_Clic11 = new GWDIMG_Clic11(); // <NOM>mWD_IMG_Clic11</NOM> 2836623662755252955
		mWD_IMG_Services = new GWDIMG_Services(); // <NOM>mWD_IMG_Services</NOM> 2836623898980540492
		mWD_JAUGE_NativeLineaire = new GWDJAUGE_NativeLineaire(); // <NOM>mWD_JAUGE_NativeLineaire</NOM> 2940335964261863819
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		// The menu is created here as well, which also constructs its synchronisation option
		// through the option field's initialiser.
		mWD__Menu = new GWDM_Menu(); // <NOM>mWD__Menu</NOM> 3024189436375393722

	}

	// Déclaration des variables globales 
	@Override
	public void declarerGlobale(WDObjet[] globales)
	{
		// Appel à la méthode parent
		super.declarerGlobale(globales, 0, 0);
		// The parent call gets the array with both counts at 0. The computed position is the array
		// length, or 0 when globales is null.
		int nPosGlobale = 0;
		if (globales != null)
		{
			nPosGlobale = globales.length;
		}

		// Variables globales de la fenêtre 
		vWD_gnSynchro = new WDEntier4();
		// Starting at -1 makes the first successful synchronisation increment the counter to 0,
		// giving a download offset of 0 and a reported run number of 1.
		vWD_gnSynchro.setValeur(-1);
		// Registers the counter under the name "gnSynchro" so it can be reached by that name as
		// well as through the field.
		super.ajouterVariableGlobale("gnSynchro", vWD_gnSynchro);
	}

	// Propriétés de la fenêtre 

	/**
	* Indique si la fenêtre est maximisée.
	 */
	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised, while initialiserObjet also sets a design size of 320 by 524
		// and a maximum size of 20000 by 20000.
		return true;
	}

	/**
	* Indique si le gabarit de fenêtre est sombre.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	* Retourne le nom du gabarit de la fenêtre.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	/**
	* Indique si la fenêtre a une barre de titre.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	* Mode de gestion de l'affichage de la barre système.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		// The system bar mode and the action bar mode both return 1.
		return 1;
	}

	/**
	* Mode de gestion de l'affichage de la barre de titre sur la fenêtre.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Enables automatic scrollbars, which lets the 524-high layout scroll if the screen shows less
	 * of it.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Activity wrapper for this window; it does not build its own window but returns the one held
	 * by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the project's field, not a new window, so the activity and the project share
			// one window object.
			return GWDPZUA_Business.instance.mWD_FEN_Parametres;
		}
	}

	/**
	* Champ : IMG_Cadre1
	 */
	public class GWDIMG_Cadre1 extends WDChampImage
	{
		// Initialisation de IMG_Cadre1
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Left background image, 143 by 520 at (163, -4), the right-hand frame behind the
			// right column. Its altitude 1 is the lowest here, and it has no click listener.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2650816530982508666L);
			super.setChecksum("");
			i_3 = "IMG_Cadre1";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(163, -4);
			super.setTailleInitiale(143, 520);
			// Uses the same image path as IMG_Cadre, so both columns show identical frames.
			c1 = "F:\\Developpement\\Mobile\\Pressing\\ZUA PRESSING\\ZUA PRESSING\\Exe\\Images\\Cadres\\TDB.png";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Uses the same anchoring values as the right-column icons, with 6 as the first
			// argument where they use 4.
			super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2621447, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
		}

	}

	/**
	* Champ : LIB_Modèles_SMS
	 */
	public class GWDLIB_Modeles_SMS extends WDLibelle
	{
		// Initialisation de LIB_Modèles_SMS
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Caption "Modèles SMS" at (194, 239) in the right column, under the icon IMG_SMS at
			// (220, 206). Like every label here it has no click handler and an empty
			// activerEcoute.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2650816530982770810L);
			super.setChecksum("");
			i_3 = "LIB_Modèles_SMS";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet defaultValue = new WDChaineU("0");
			// The default value "0" is passed to R0.a. Each of the twelve labels in this window
			// does the same and also calls setMiseABlancSiZero(true).
			R0.a(defaultValue.getString());
			super.setLibelle("Modèles SMS");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(194, 239);
			super.setTailleInitiale(104, 27);
			super.setPlan(0);
			// The same two calls on W0, with 1 and then 0, appear in each label of this window.
			e.a(W0, 1);
			e.b(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// First argument 4 with 1000 for all four weights is the anchoring shared by the
			// right-column labels and icons; left-column ones use 0 and a 500 weight.
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
		}

	}

	/**
	* Champ : IMG_SMS
	 */
	public class GWDIMG_SMS extends WDChampImage
	{
		/**
		 * Passes the project's FEN_Modeles_SMS window to v.a with one empty string parameter.
		 * IMG_Clic7 does the same, so icon and overlay behave alike.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[]{new WDChaineU("")});
		}

		// Initialisation de IMG_SMS
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Icon 40 by 35 at (220, 206), right column, above LIB_Modèles_SMS. Its activerEcoute
			// turns on the click listener that routes to clicSurBoutonGauche.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2650816530983032954L);
			super.setChecksum("");
			i_3 = "IMG_SMS";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(32649);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(220, 206);
			super.setTailleInitiale(40, 35);
			c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Exe\\Images\\Icons\\message-circle.svg";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			// Without this call clicSurBoutonGauche is not wired, and the label classes show the
			// result: empty activerEcoute and no click response.
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : IMG_Cadre
	 */
	public class GWDIMG_Cadre extends WDChampImage
	{
		// Initialisation de IMG_Cadre
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Second background frame, 143 by 520 at (11, -4), behind the left column. It uses a
			// different anchoring, 2 with 500 weights, and a different setParamImage first
			// argument than IMG_Cadre1.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2650816530983688330L);
			super.setChecksum("");
			i_3 = "IMG_Cadre";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(11, -4);
			super.setTailleInitiale(143, 520);
			c1 = "F:\\Developpement\\Mobile\\Pressing\\ZUA PRESSING\\ZUA PRESSING\\Exe\\Images\\Cadres\\TDB.png";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// The 500 weights here match the left-column controls, while IMG_Cadre1 uses 1000
			// throughout.
			super.setAncrageInitial(2, 500, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(7, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
		}

	}

	/**
	* Champ : LIB_Réductions
	 */
	public class GWDLIB_Reductions extends WDLibelle
	{
		// Initialisation de LIB_Réductions
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Caption "Réductions" at (30, 309) in the left column, under the icon IMG_Reduction
			// at (62, 275).
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2650816530982901882L);
			super.setChecksum("");
			i_3 = "LIB_Réductions";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet defaultValue = new WDChaineU("0");
			R0.a(defaultValue.getString());
			super.setLibelle("Réductions");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(30, 309);
			super.setTailleInitiale(104, 27);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Left-column anchoring: first argument 0 with a 500 weight in fourth place. Each
			// left-column label and icon in this window uses these values.
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
		}

	}

	/**
	* Champ : IMG_Reduction
	 */
	public class GWDIMG_Reduction extends WDChampImage
	{
		/**
		 * Passes FEN_Reductions to v.a with a null parameter array. IMG_Clic3 makes the same call,
		 * so icon and overlay give the same result.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Reductions, (WDObjet[]) null);
		}

		// Initialisation de IMG_Reduction
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Icon 40 by 35 at (62, 275), left column, above LIB_Réductions. Cursor 32649 and
			// altitude 6; clicks are wired by activerEcoute.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2650816530983295114L);
			super.setChecksum("");
			i_3 = "IMG_Reduction";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(32649);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(62, 275);
			super.setTailleInitiale(40, 35);
			c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Exe\\Images\\Icons\\minus.svg";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : IMG_Sites
	 */
	public class GWDIMG_Sites extends WDChampImage
	{
		/**
		 * Passes FEN_Points to v.a with the project global vWD_gsIDEntreprise as its only
		 * parameter. IMG_Clic1 passes the same global, so both open the list for the current
		 * company.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a(GWDPZUA_Business.instance.mWD_FEN_Points, new WDObjet[] {GWDPZUA_Business.vWD_gsIDEntreprise});
		}

		// Initialisation de IMG_Sites
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Icon at (62, 134), left column, above LIB_Points_de_vente at (30, 168). Altitude 7.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2650816530983950474L);
			super.setChecksum("");
			i_3 = "IMG_Sites";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(32649);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(62, 134);
			super.setTailleInitiale(40, 35);
			c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Exe\\Images\\Icons\\map-marker-1.svg";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			// Enables the click listener; the handler reads vWD_gsIDEntreprise at click time, not
			// at initialisation.
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : LIB_Suppléments
	 */
	public class GWDLIB_Supplements extends WDLibelle
	{
		// Initialisation de LIB_Suppléments
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Caption "Suppléments" at (194, 378), right column, under IMG_Reduction1 at (220,
			// 344), which opens the supplements window.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2650816530984212633L);
			super.setChecksum("");
			i_3 = "LIB_Suppléments";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet defaultValue = new WDChaineU("0");
			R0.a(defaultValue.getString());
			super.setLibelle("Suppléments");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(194, 378);
			super.setTailleInitiale(104, 27);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
		}

	}

	/**
	* Champ : LIB_Catégories
	 */
	public class GWDLIB_Categories extends WDLibelle
	{
		// Initialisation de LIB_Catégories
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Caption "Catégories" at (188, 96), right column, under IMG_Categorie at (220, 61).
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2650816530984343705L);
			super.setChecksum("");
			i_3 = "LIB_Catégories";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet defaultValue = new WDChaineU("0");
			R0.a(defaultValue.getString());
			super.setLibelle("Catégories");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(188, 96);
			super.setTailleInitiale(104, 27);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
		}

	}

	/**
	* Champ : IMG_Categorie
	 */
	public class GWDIMG_Categorie extends WDChampImage
	{
		/**
		 * Passes FEN_Categories to v.a with null parameters, the same call IMG_Clic5 makes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Categories, (WDObjet[]) null);
		}

		// Initialisation de IMG_Categorie
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Icon at (220, 61), top of the right column, above LIB_Catégories. Altitude 10.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2650816530984474777L);
			super.setChecksum("");
			i_3 = "IMG_Categorie";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(32649);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(220, 61);
			super.setTailleInitiale(40, 35);
			c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Exe\\Images\\Icons\\layout.svg";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : LIB_Entreprise
	 */
	public class GWDLIB_Entreprise extends WDLibelle
	{
		// Initialisation de LIB_Entreprise
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Caption "Entreprise" at (30, 96), top of the left column, under IMG_Pressing at (62,
			// 61).
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2650816530984736921L);
			super.setChecksum("");
			i_3 = "LIB_Entreprise";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet defaultValue = new WDChaineU("0");
			R0.a(defaultValue.getString());
			super.setLibelle("Entreprise");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(30, 96);
			super.setTailleInitiale(104, 27);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
		}

	}

	/**
	* Champ : LIB_Points de vente
	 */
	public class GWDLIB_Points_de_vente extends WDLibelle
	{
		// Initialisation de LIB_Points de vente
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Caption "Points de vente" at (30, 168), left column, under IMG_Sites at (62, 134).
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2650816530984999065L);
			super.setChecksum("");
			i_3 = "LIB_Points_de_vente";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet defaultValue = new WDChaineU("0");
			R0.a(defaultValue.getString());
			super.setLibelle("Points de vente");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(30, 168);
			super.setTailleInitiale(104, 27);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
		}

	}

	/**
	* Champ : IMG_Service
	 */
	public class GWDIMG_Service extends WDChampImage
	{
		/**
		 * Passes FEN_Fournisseurs to v.a with null parameters, the same call IMG_Clic6 makes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Fournisseurs, (WDObjet[]) null);
		}

		// Initialisation de IMG_Service
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Icon at (220, 134), right column, above LIB_Fournisseurs at (188, 168). Altitude 13.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2650816530985654441L);
			super.setChecksum("");
			i_3 = "IMG_Service";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(32649);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(220, 134);
			super.setTailleInitiale(40, 35);
			c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Exe\\Images\\Icons\\user-plus.svg";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : IMG_Pressing
	 */
	public class GWDIMG_Pressing extends WDChampImage
	{
		/**
		 * Passes FEN_Entreprise to v.a with null parameters, the same call IMG_Clic makes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Entreprise, (WDObjet[]) null);
		}

		// Initialisation de IMG_Pressing
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Icon at (62, 61), top of the left column, above LIB_Entreprise. Altitude 14.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2650816530985916600L);
			super.setChecksum("");
			i_3 = "IMG_Pressing";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(32649);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(62, 61);
			super.setTailleInitiale(40, 35);
			c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Exe\\Images\\Icons\\home-2.svg";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : BTN_Suppléments
	 */
	public class GWDBTN_Supplements extends WDBouton
	{
		/**
		 * Passes FEN_Supplements to v.a with null parameters. IMG_Reduction1 and IMG_Clic9 make
		 * the same call, giving three controls with this target.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Supplements, (WDObjet[]) null);
		}

		// Initialisation de BTN_Suppléments
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Button 129 by 43 with caption "Suppléments". It sets tab order 1, the nine-image
			// background margins of 10 and identical frames for the rest, hover and pressed
			// states.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2650820448009323461L);
			super.setChecksum("");
			i_3 = "BTN_Suppléments";
			e_2 = 4;
			super.setBulle("");
			super.setLibelle("Suppléments");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			// Initialiser les propriétés du champ
			z = true;
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(-279, 417);
			super.setTailleInitiale(129, 43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Unlike the image and label controls, which pass 0x7fffffff, the button's maximum
			// size is 0x07ffffff in both directions.
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			a1_2 = false;
			G0 = 0;
			I0 = 0;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -9.0, 1), 0, 2236962);
			// creerPolice_GEN is called with the same font values before the hover and pressed
			// colours are set. Only the rest style receives the font directly.
			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleSurvol(16777215);
			creerPolice_GEN("Oswald", -9.0, 1);
			super.setStyleLibelleEnfonce(16777215);
			// Cadre du Bouton
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8753920, 332544, 8753920, 15.0, 15.0, 1, 1));
			super.setImageFond9Images(10, 10, 10, 10);
			super.setImageFond(
					"F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : IMG_Emplacement
	 */
	public class GWDIMG_Emplacement extends WDChampImage
	{
		/**
		 * Passes FEN_Emplacements to v.a with null parameters, the same call IMG_Clic2 makes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Emplacements, (WDObjet[]) null);
		}

		// Initialisation de IMG_Emplacement
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Icon at (62, 206), left column, above LIB_Emplacements at (30, 239). Altitude 16.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2651052835514458401L);
			super.setChecksum("");
			i_3 = "IMG_Emplacement";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(32649);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(62, 206);
			super.setTailleInitiale(40, 35);
			c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Exe\\Images\\Icons\\compass.svg";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : LIB_Emplacements
	 */
	public class GWDLIB_Emplacements extends WDLibelle
	{
		// Initialisation de LIB_Emplacements
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Caption "Emplacements" at (30, 239), left column, under IMG_Emplacement.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2651052835514720545L);
			super.setChecksum("");
			i_3 = "LIB_Emplacements";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet defaultValue = new WDChaineU("0");
			R0.a(defaultValue.getString());
			super.setLibelle("Emplacements");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(30, 239);
			super.setTailleInitiale(104, 27);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
		}

	}

	/**
	* Champ : IMG_Reduction1
	 */
	public class GWDIMG_Reduction1 extends WDChampImage
	{
		/**
		 * Passes FEN_Supplements to v.a with null parameters, the same target as BTN_Suppléments
		 * and IMG_Clic9.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Supplements, (WDObjet[]) null);
		}

		// Initialisation de IMG_Reduction1
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Icon at (220, 344), right column, above LIB_Suppléments at (194, 378). Altitude 18.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2651188487823593474L);
			super.setChecksum("");
			i_3 = "IMG_Reduction1";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(32649);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(220, 344);
			super.setTailleInitiale(40, 35);
			c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\Exe\\Images\\Icons\\more-vertical.svg";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : LIB_Fournisseurs
	 */
	public class GWDLIB_Fournisseurs extends WDLibelle
	{
		// Initialisation de LIB_Fournisseurs
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Caption "Fournisseurs" at (188, 168), right column, under IMG_Service.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2651188487823855618L);
			super.setChecksum("");
			i_3 = "LIB_Fournisseurs";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet defaultValue = new WDChaineU("0");
			R0.a(defaultValue.getString());
			super.setLibelle("Fournisseurs");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(188, 168);
			super.setTailleInitiale(104, 27);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
		}

	}

	/**
	* Champ : IMG_Unites
	 */
	public class GWDIMG_Unites extends WDChampImage
	{
		/**
		 * Passes FEN_Unites_de_vente to v.a with null parameters. IMG_Clic4 and IMG_Unites1 make
		 * the same call.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Unites_de_vente, (WDObjet[]) null);
		}

		// Initialisation de IMG_Unites
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Icon at (62, 344), left column, above LIB_Unités_de_vente at (26, 378). Altitude 20.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2732648142990785873L);
			super.setChecksum("");
			i_3 = "IMG_Unites";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(32649);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(62, 344);
			super.setTailleInitiale(40, 35);
			c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\unite@dpi1x.png";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : LIB_Unités_de_vente
	 */
	public class GWDLIB_Unites_de_vente extends WDLibelle
	{
		// Initialisation de LIB_Unités_de_vente
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Caption "Unités de vente" at (26, 378). It is 113 wide instead of 104, so it starts
			// 4 further left than the other left-column captions at x 30.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2732648142991048048L);
			super.setChecksum("");
			i_3 = "LIB_Unités_de_vente";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet defaultValue = new WDChaineU("0");
			R0.a(defaultValue.getString());
			super.setLibelle("Unités de vente");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(26, 378);
			super.setTailleInitiale(113, 27);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
		}

	}

	/**
	* Champ : LIB_Tables
	 */
	public class GWDLIB_Tables extends WDLibelle
	{
		// Initialisation de LIB_Tables
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Caption "Tables" at (188, 309), right column, under IMG_SMS1 at (220, 275).
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2733874142214418560L);
			super.setChecksum("");
			i_3 = "LIB_Tables";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet defaultValue = new WDChaineU("0");
			R0.a(defaultValue.getString());
			super.setLibelle("Tables");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(188, 309);
			super.setTailleInitiale(104, 27);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
		}

	}

	/**
	* Champ : IMG_SMS1
	 */
	public class GWDIMG_SMS1 extends WDChampImage
	{
		/**
		 * Passes FEN_Tables to v.a with null parameters, the same call IMG_Clic8 makes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Tables, (WDObjet[]) null);
		}

		// Initialisation de IMG_SMS1
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Icon at (220, 275), right column, above LIB_Tables. Altitude 23.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2733874142214549647L);
			super.setChecksum("");
			i_3 = "IMG_SMS1";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(32649);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(220, 275);
			super.setTailleInitiale(40, 35);
			c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\table@dpi1x.png";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : IMG_Clic
	 */
	public class GWDIMG_Clic extends WDChampImage
	{
		/**
		 * Passes FEN_Entreprise to v.a with null parameters, the same target as IMG_Pressing.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Entreprise, (WDObjet[]) null);
		}

		// Initialisation de IMG_Clic
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Overlay 94 by 61 at (36, 61) with no image and cursor 0. It spans the icon at (62,
			// 61) and most of LIB_Entreprise at (30, 96), and its altitude 24 is above both. A
			// click anywhere in that block reaches the same window.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2737948072479832422L);
			super.setChecksum("");
			i_3 = "IMG_Clic";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(36, 61);
			super.setTailleInitiale(94, 61);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : IMG_Clic1
	 */
	public class GWDIMG_Clic1 extends WDChampImage
	{
		/**
		 * Passes FEN_Points and vWD_gsIDEntreprise to v.a, the same call as IMG_Sites.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a(GWDPZUA_Business.instance.mWD_FEN_Points, new WDObjet[] {GWDPZUA_Business.vWD_gsIDEntreprise});
		}

		// Initialisation de IMG_Clic1
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Overlay 94 by 61 at (36, 132), covering IMG_Sites at (62, 134) and
			// LIB_Points_de_vente at (30, 168). Altitude 25.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2738005753891662242L);
			super.setChecksum("");
			i_3 = "IMG_Clic1";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(36, 132);
			super.setTailleInitiale(94, 61);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : IMG_Clic2
	 */
	public class GWDIMG_Clic2 extends WDChampImage
	{
		/**
		 * Passes FEN_Emplacements to v.a with null parameters, the same target as IMG_Emplacement.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Emplacements, (WDObjet[]) null);
		}

		// Initialisation de IMG_Clic2
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Overlay 94 by 61 at (36, 203), covering IMG_Emplacement at (62, 206) and
			// LIB_Emplacements at (30, 239). Altitude 26.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2738006170504438266L);
			super.setChecksum("");
			i_3 = "IMG_Clic2";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(36, 203);
			super.setTailleInitiale(94, 61);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : IMG_Clic3
	 */
	public class GWDIMG_Clic3 extends WDChampImage
	{
		/**
		 * Passes FEN_Reductions to v.a with null parameters, the same target as IMG_Reduction.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Reductions, (WDObjet[]) null);
		}

		// Initialisation de IMG_Clic3
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Overlay 94 by 61 at (36, 274), covering IMG_Reduction at (62, 275) and
			// LIB_Réductions at (30, 309). Altitude 27.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2738006333714086185L);
			super.setChecksum("");
			i_3 = "IMG_Clic3";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(36, 274);
			super.setTailleInitiale(94, 61);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : IMG_Clic4
	 */
	public class GWDIMG_Clic4 extends WDChampImage
	{
		/**
		 * Passes FEN_Unites_de_vente to v.a with null parameters, the same target as IMG_Unites.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Unites_de_vente, (WDObjet[]) null);
		}

		// Initialisation de IMG_Clic4
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Overlay 94 by 61 at (36, 345), covering IMG_Unites at (62, 344) and
			// LIB_Unités_de_vente at (26, 378). Altitude 28.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2738006552758386613L);
			super.setChecksum("");
			i_3 = "IMG_Clic4";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(36, 345);
			super.setTailleInitiale(94, 61);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : IMG_Clic5
	 */
	public class GWDIMG_Clic5 extends WDChampImage
	{
		/**
		 * Passes FEN_Categories to v.a with null parameters, the same target as IMG_Categorie.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Categories, (WDObjet[]) null);
		}

		// Initialisation de IMG_Clic5
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// First right-column overlay, 94 by 61 at (194, 61), covering IMG_Categorie at (220,
			// 61) and LIB_Catégories at (188, 96). It uses the right-column anchoring.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2738006758917716570L);
			super.setChecksum("");
			i_3 = "IMG_Clic5";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(194, 61);
			super.setTailleInitiale(94, 61);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : IMG_Clic6
	 */
	public class GWDIMG_Clic6 extends WDChampImage
	{
		/**
		 * Passes FEN_Fournisseurs to v.a with null parameters, the same target as IMG_Service.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Fournisseurs, (WDObjet[]) null);
		}

		// Initialisation de IMG_Clic6
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Overlay 94 by 61 at (194, 132), covering IMG_Service at (220, 134) and
			// LIB_Fournisseurs at (188, 168). Altitude 30.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2738007102516031812L);
			super.setChecksum("");
			i_3 = "IMG_Clic6";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(194, 132);
			super.setTailleInitiale(94, 61);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : IMG_Clic7
	 */
	public class GWDIMG_Clic7 extends WDChampImage
	{
		/**
		 * Passes FEN_Modeles_SMS to v.a with one empty string parameter, matching IMG_SMS, so both
		 * calls take the same argument count.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a(GWDPZUA_Business.instance.mWD_FEN_Modeles_SMS, new WDObjet[]{new WDChaineU("")});
		}

		// Initialisation de IMG_Clic7
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Overlay 94 by 61 at (194, 203), covering IMG_SMS at (220, 206) and LIB_Modèles_SMS
			// at (194, 239). Altitude 31.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2738007244250837751L);
			super.setChecksum("");
			i_3 = "IMG_Clic7";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(194, 203);
			super.setTailleInitiale(94, 61);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : IMG_Clic8
	 */
	public class GWDIMG_Clic8 extends WDChampImage
	{
		/**
		 * Passes FEN_Tables to v.a with null parameters, the same target as IMG_SMS1.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Tables, (WDObjet[]) null);
		}

		// Initialisation de IMG_Clic8
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Overlay 94 by 61 at (194, 274), covering IMG_SMS1 at (220, 275) and LIB_Tables at
			// (188, 309). Altitude 32.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2738007437525263148L);
			super.setChecksum("");
			i_3 = "IMG_Clic8";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(194, 274);
			super.setTailleInitiale(94, 61);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : IMG_Clic9
	 */
	public class GWDIMG_Clic9 extends WDChampImage
	{
		/**
		 * Passes FEN_Supplements to v.a with null parameters, the same target as IMG_Reduction1
		 * and BTN_Suppléments.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Supplements, (WDObjet[]) null);
		}

		// Initialisation de IMG_Clic9
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Overlay 94 by 61 at (194, 345), covering IMG_Reduction1 at (220, 344) and
			// LIB_Suppléments at (194, 378). Altitude 33.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2738007532015483477L);
			super.setChecksum("");
			i_3 = "IMG_Clic9";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(194, 345);
			super.setTailleInitiale(94, 61);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : IMG_Unites1
	 */
	public class GWDIMG_Unites1 extends WDChampImage
	{
		/**
		 * Passes FEN_Unites_de_vente to v.a with null parameters, the same target as IMG_Unites
		 * and IMG_Clic4.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Unites_de_vente, (WDObjet[]) null);
		}

		// Initialisation de IMG_Unites1
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Icon 40 by 35 at (62, 409), left column, above LIB_Transactions at (26, 443).
			// Altitude 34 is below IMG_Clic10's 35, whose area at (36, 410) covers it.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2814710616129469508L);
			super.setChecksum("");
			i_3 = "IMG_Unites1";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(32649);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(62, 409);
			super.setTailleInitiale(40, 35);
			c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\banque@dpi1x.png";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : IMG_Clic10
	 */
	public class GWDIMG_Clic10 extends WDChampImage
	{
		/**
		 * Passes FEN_Transactions__comptes to v.a with null parameters. Among the shown controls
		 * this is the only one with that target.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Transactions__comptes, (WDObjet[]) null);
		}

		// Initialisation de IMG_Clic10
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Overlay 94 by 61 at (36, 410), covering IMG_Unites1 and LIB_Transactions at (26,
			// 443). Altitude 35.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2814710616129731777L);
			super.setChecksum("");
			i_3 = "IMG_Clic10";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(36, 410);
			super.setTailleInitiale(94, 61);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : LIB_Transactions
	 */
	public class GWDLIB_Transactions extends WDLibelle
	{
		// Initialisation de LIB_Transactions
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Caption "Transactions" at (26, 443), bottom of the left column, 113 wide like
			// LIB_Unités_de_vente.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2814710616129993937L);
			super.setChecksum("");
			i_3 = "LIB_Transactions";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet defaultValue = new WDChaineU("0");
			R0.a(defaultValue.getString());
			super.setLibelle("Transactions");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(26, 443);
			super.setTailleInitiale(113, 27);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
		}

	}

	/**
	* Champ : LIB_Services
	 */
	public class GWDLIB_Services extends WDLibelle
	{
		// Initialisation de LIB_Services
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Caption "Services" at (178, 443), bottom of the right column, 113 wide, so it starts
			// 10 left of the 188 used by the other right captions.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2836623662755515131L);
			super.setChecksum("");
			i_3 = "LIB_Services";
			e_2 = 3;
			super.setBulle("");
			super.setTypeSaisie(0);
			WDObjet defaultValue = new WDChaineU("0");
			R0.a(defaultValue.getString());
			super.setLibelle("Services");
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(178, 443);
			super.setTailleInitiale(113, 27);
			super.setPlan(0);
			e.a(W0, 1);
			e.b(W0, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			super.setEllipse(0);
			G0 = 0;
			I0 = 0;
			f0 = true;
			super.setStyleLibelle(2236962, creerPolice_GEN("Oswald Light", -8.0, 1), 3, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
		}

	}

	/**
	* Champ : IMG_Clic11
	 */
	public class GWDIMG_Clic11 extends WDChampImage
	{
		/**
		 * Passes FEN_Services_complementaires to v.a with null parameters, the same target as
		 * IMG_Services.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Services_complementaires, (WDObjet[]) null);
		}

		// Initialisation de IMG_Clic11
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Overlay 94 by 61 at (188, 413), covering IMG_Services at (220, 409) and LIB_Services
			// at (178, 443). Altitude 38.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2836623662755252955L);
			super.setChecksum("");
			i_3 = "IMG_Clic11";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(0);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(188, 413);
			super.setTailleInitiale(94, 61);
			c1 = "";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : IMG_Services
	 */
	public class GWDIMG_Services extends WDChampImage
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Passes FEN_Services_complementaires to v.a, the same call as IMG_Clic11.
			v.a((WDObjet) GWDPZUA_Business.instance.mWD_FEN_Services_complementaires, (WDObjet[]) null);
		}

		// Initialisation de IMG_Services
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Icon 40 by 35 at (220, 409), right column, above LIB_Services. Altitude 39 is above
			// IMG_Clic11's 38.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2836623898980540492L);
			super.setChecksum("");
			i_3 = "IMG_Services";
			e_2 = 30001;
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			g0_2 = "";
			h0 = "";
			super.setCurseurSouris(32649);
			z = false;
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(220, 409);
			super.setTailleInitiale(40, 35);
			c1 = "F:\\Developpement\\Mobile\\ZUA Boutiques\\ZUA Business\\action@dpi1x.png";
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			d1_2 = 1;
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			C0 = false;
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	* Champ : JAUGE_NativeLineaire
	 */
	public class GWDJAUGE_NativeLineaire extends WDJaugeInfinie
	{
		// Initialisation de JAUGE_NativeLineaire
		@Override
		public void initialiserObjet()
		{
			// Initialiser la partie générique de l'objet
			super.initialiserObjet();
			// Thin 287 by 5 bar at (17, 7) along the top edge, hidden at start. Its altitude 40 is
			// the highest in the window. ArreteJauge in the synchronisation handler hides it
			// again.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2940335964261863819L);
			super.setChecksum("");
			i_3 = "JAUGE_NativeLineaire";
			e_2 = 113;
			super.setBulle("");
			super.setLibelle("Jauge");
			super.setCurseurSouris(0);
			g0_2 = "";
			h0 = "";
			// Initialiser les propriétés du champ
			p_2 = 0;
			setEtat(0);
			super.setPositionInitiale(17, 7);
			super.setTailleInitiale(287, 5);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(40);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Propriétés spécifiques à l'objet graphique
			G0 = 0;
			I0 = 0;
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -11.0, 0), -1, 0, 2236962);
			// Cadre extérieur du champ
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des traitements 
		public void activerEcoute()
		{
		}

		// Type de la jauge
		@Override
		public int getTypeJauge()
		{
			// Returns type 0 for this infinite gauge; the class has no other overrides besides
			// initialisation.
			return 0;
		}

	}

	/**
	* Champ : ACTB_ActionBar
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		// Initialisation de ACTB_ActionBar
		@Override
		public void initialiserObjet()
		{
			// Positionner la fenetre associée à la barre d'application
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			// Initialiser la partie générique de l'objet
			i_3 = "ACTB_ActionBar";
			// Unlike the other controls, this one does not call super.initialiserObjet. It only
			// attaches the window, sets its name, and applies left and right button parameters,
			// style, background and navigation bar colours before terminerInitialisation.
			z = "";
			A = "";
			// Propriétés de l'ActionBar
			super.setParamBoutonGauche(true, 1, "");
			// The right button is turned off with false, while the left button is enabled with
			// true.
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 3682854, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}

	}

}
