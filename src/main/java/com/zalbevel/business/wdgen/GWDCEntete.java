/*
 * Holds a record of nine fields and exposes them to the runtime by index and by lowercase name,
 * with a serialization name for each. The static method fWD_verifieUpdate fetches a version string
 * over HTTP, using the token and the URL builder kept in GWDCHelper. It publishes that string only
 * when no error was flagged and the status is 200. It then stores the string in the project global
 * and in ConfigStore, and notifies the main window. The update check reads and writes only static
 * and global values, never fields of an instance.
 */
package com.zalbevel.business.wdgen;

import app.data.ConfigStore;
import app.data.HttpRequestHelper;
import app.data.StringFunctions;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCEntete extends WDClasse
{
	// Déclaration des membres de la classe
	public WDObjet mWD_sIDUSER = new WDChaineA();
	public WDObjet mWD_sIDPRODUIT = new WDChaineA();
	public WDObjet mWD_sPass = new WDChaineA();
	public WDObjet mWD_sMAC = new WDChaineA();
	/**
	 * The three date-time fields are WDDateHeure and the last two are WDEntier4, so values
	 * assigned to them are held as those runtime types, not as strings.
	 */
	public WDObjet mWD_sDate = new WDDateHeure();
	public WDObjet mWD_sEmi = new WDDateHeure();
	public WDObjet mWD_sExp = new WDDateHeure();
	public WDObjet mWD_bType = new WDEntier4();
	public WDObjet mWD_bForce = new WDEntier4();

	/**
	 * getEnsemble and getProjet both return the same GWDPZUA_Business singleton, which binds this
	 * class to that project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}

	/**
	 * Constructeur pour la classe "GWDCEntete"
	 */
	public GWDCEntete() {
		super();

		// Exécution du constructeur de la classe
		initExecConstructeurClasse();
		// initExecConstructeurClasse must be matched by finExecConstructeurClasse, and the finally
		// block keeps that pairing even if constructor code throws.
		try
		{
											
			// Fin de l'exécution du constructeur de la classe
		}
		finally
		{
			finExecConstructeurClasse();
		}

	}

	/**
	 * Initialisation de la classe "Entete"
	 */
	public static void init() {
		// Opens the declaration under the name "Entete", and finDeclarationClasse closes it, so
		// the two calls stay together and in this order.
		initDeclarationClasse("Entete");
		finDeclarationClasse();
	}

	/**
	 * Accès aux membres de la classe "GWDCEntete"
	 */
 	@Override
	public boolean getMembreByIndex(int indexMembre, Membre paramMembre) {

		String membreWL ;
		boolean bSerialisable = true;
		String nomSerialisation  = null;
		// Indices 0 to 8 follow the order the fields are declared in. Any other index, negative
		// ones included, returns false before the shared settings below, leaving paramMembre
		// unchanged.
		switch(indexMembre)
		{
		case 0 :
			paramMembre.m_refMembre = mWD_sIDUSER;
			paramMembre.m_strNomMembre = "mWD_sIDUSER";
			paramMembre.m_bStatique = false;
			membreWL = "sIDUSER";
			nomSerialisation = "sIDUSER";
			break;
		case 1 :
			paramMembre.m_refMembre = mWD_sIDPRODUIT;
			paramMembre.m_strNomMembre = "mWD_sIDPRODUIT";
			paramMembre.m_bStatique = false;
			membreWL = "sIDPRODUIT";
			nomSerialisation = "sIDPRODUIT";
			break;
		case 2 :
			paramMembre.m_refMembre = mWD_sPass;
			paramMembre.m_strNomMembre = "";
			paramMembre.m_bStatique = false;
			membreWL = "sPass";
			nomSerialisation = "sPass";
			break;
		case 3 :
			paramMembre.m_refMembre = mWD_sMAC;
			paramMembre.m_strNomMembre = "";
			paramMembre.m_bStatique = false;
			membreWL = "sMAC";
			nomSerialisation = "sMAC";
			break;
		case 4 :
			paramMembre.m_refMembre = mWD_sDate;
			paramMembre.m_strNomMembre = "";
			paramMembre.m_bStatique = false;
			membreWL = "sDate";
			nomSerialisation = "sDate";
			break;
		case 5 :
			paramMembre.m_refMembre = mWD_sEmi;
			paramMembre.m_strNomMembre = "";
			paramMembre.m_bStatique = false;
			membreWL = "";
			nomSerialisation = "";
			break;
		case 6 :
			paramMembre.m_refMembre = mWD_sExp;
			paramMembre.m_strNomMembre = "";
			paramMembre.m_bStatique = false;
			membreWL = "sExp";
			nomSerialisation = "sExp";
			break;
		case 7 :
			paramMembre.m_refMembre = mWD_bType;
			paramMembre.m_strNomMembre = "";
			paramMembre.m_bStatique = false;
			membreWL = "bType";
			nomSerialisation = "bType";
			break;
		case 8 :
			paramMembre.m_refMembre = mWD_bForce;
			paramMembre.m_strNomMembre = "";
			paramMembre.m_bStatique = false;
			membreWL = "bForce";
			nomSerialisation = "bForce";
			break;
			default :
				return false;
		}
		// Reached only for a matched index, so every listed member is marked serializable, with no
		// mapping and copy options 0.
		paramMembre.m_strNomMembreWL = membreWL;
		paramMembre.m_bSerialisable = bSerialisable;
		paramMembre.m_strNomSerialisation = nomSerialisation;
		paramMembre.m_strMapping = null;
		paramMembre.m_nOptCopie = 0;
		paramMembre.m_nOptCopieEltTableau = 0;

		return true;
	}

	/**
	 * Accès aux membres de la classe "GWDCEntete"
	 */
	@Override
	public WDObjet getMembreByName(String nomMembre) {
		// equals is case-sensitive and the names here are lowercase, so callers must pass
		// lowercased names. An unknown name gives null, and a null name throws
		// NullPointerException.
		if(nomMembre.equals("siduser"))
		{
			return mWD_sIDUSER;
		}
		if(nomMembre.equals("sidproduit"))
		{
			return mWD_sIDPRODUIT;
		}
		if(nomMembre.equals("spass"))
		{
			return mWD_sPass;
		}
		if(nomMembre.equals("smac"))
		{
			return mWD_sMAC;
		}
		if(nomMembre.equals("sdate"))
		{
			return mWD_sDate;
		}
		if(nomMembre.equals("semi"))
		{
			return mWD_sEmi;
		}
		if(nomMembre.equals("sexp"))
		{
			return mWD_sExp;
		}
		if(nomMembre.equals("btype"))
		{
			return mWD_bType;
		}
		if(nomMembre.equals("bforce"))
		{
			return mWD_bForce;
		}
		return null;
	}

	/**
	 * Mode de contexte HF de la classe "GWDCEntete"
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Accès aux propriétés de la classe "GWDCEntete"
	 */
	@Override
	public WDPropriete getProprieteByName(String nomPropriete) {
		// No properties are declared, so every lookup returns null.
		return null;
	}

	/**
	 * Code de la méthode "VerifieUpdate" de la classe "GWDCEntete" (sans ses sous-programmes et ses
	 * mappings)
	 */
	static public void fWD_verifieUpdate() {
		// Paired with finExecMethodeClasse in the finally block, which also runs on both early
		// returns below.
		initExecMethodeStatiqueClasse("VerifieUpdate", "Entete");
		try 
		{
			// Exécution de la méthode	
			// VerifieUpdate
			WDVarNonAllouee sReponseHTTP  = WDVarNonAllouee.ref;
			WDVarNonAllouee sVersionRAW  = WDVarNonAllouee.ref;
			WDChaine wD_sVersionRAW  = new WDChaineU();
			WDChaineA wD_sVersion  = new WDChaineA();
			WDChaine wD_sV  = new WDChaineU();
			
			// Initialisations
			WDInstance wD_MaRequete  = new WDInstance(new WDHTTPRequete());
			WDInstance wD_MaReponse  = new WDInstance(new WDHTTPReponse());
			
			// Definir la requête HTTP
			wD_MaRequete.setProp(EWDPropriete.PROP_METHODE, 2);
			wD_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("")) ;
			
			// The header entry takes the static token from GWDCHelper, so that token must be
			// assigned before this method is called for the request to carry it.
			wD_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			
			wD_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact(""))));
			
			 wD_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree(""));
			
			wD_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree(""));
			// The same flag is checked again for the second request, so both sending paths follow
			// the global setting.
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
				wD_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}
			
			// Faire la requête
			WDChaine _strJSON;
			// When gbModeSynchro equals 0, the first request is sent as built. Otherwise a second
			// request is built with the first one's URL and the same header, timeout and flag, and
			// only that second request is sent.
			if(GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0)){
				wD_MaReponse.a(HttpRequestHelper.sendHttpRequest(wD_MaRequete), 1);

				_strJSON = StringFunctions.formatText(wD_MaReponse.getProp(EWDPropriete.PROP_CONTENU));
			}
			else {
				WDVarNonAllouee refRequete1 = WDVarNonAllouee.ref;
				WDInstance wD_MaRequete1 = new WDInstance(new WDHTTPRequete());
				wD_MaRequete1.setProp(EWDPropriete.PROP_METHODE, 2);
				wD_MaRequete1.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				wD_MaRequete1.setProp(EWDPropriete.PROP_URL, wD_MaRequete.getProp(EWDPropriete.PROP_URL));
				wD_MaRequete1.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact(""));
				wD_MaRequete1.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree(""));
				if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true)) {
					wD_MaRequete1.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				WDVarNonAllouee refReponse1 = WDVarNonAllouee.ref;
				WDInstance wD_MaReponse1 = new WDInstance(new WDHTTPReponse());
				wD_MaReponse1.a(HttpRequestHelper.sendHttpRequest(wD_MaRequete1), 1);
				// Rebinding wD_MaReponse makes the status check below read the response this
				// branch actually received.
				wD_MaReponse = wD_MaReponse1;

				_strJSON = StringFunctions.formatText(wD_MaReponse1.getProp(EWDPropriete.PROP_CONTENU));
			}

			wD_sVersionRAW.setValeur(_strJSON);

			// The formatted body is copied into sVersionRAW, a tab is inserted at position 2 by
			// StringFunctions.insertAt, and the result passes through the WDChaineA sVersion into
			// the WDChaineU sV.
			wD_sVersion.setValeur(StringFunctions.insertAt(wD_sVersionRAW,2, new WDChaineU("\t")));
			wD_sV.setValeur(wD_sVersion);
			
			// Tester les erreurs pour sortir
			if (ErreurDetectee.getBoolean()) {
				return;
			}
			
			// Si la requête n'a pas marché, on sort
			if (wD_MaReponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200)) {
				return;
			}
			
			// Voir si un update est disponible
			GWDPZUA_Business.vWD_gsVersion.setValeur(wD_sV);
			// The global is set first, then persisted, then the window is notified, so by the time
			// fWD_mAJDisponible runs the global already holds the new version.
			ConfigStore.setValue(WDContexte.compact("") ,GWDPZUA_Business.vWD_gsVersion.getString());
			GWDPZUA_Business.instance.getFenZuaBusiness().fWD_mAJDisponible();
			
			// Fin de la méthode "VerifieUpdate" de la classe "GWDCEntete"
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


} // Fin de la classe GWDCEntete
