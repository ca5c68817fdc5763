/*
 * Groups the security procedures of the COL_Securite collection: password encoding and decoding,
 * the login check against the profils file, certificate checks, parallel maintenance tasks,
 * automatic till opening and a system-date check. Every procedure opens with initExecProcGlobale
 * and closes with finExecProcGlobale in a finally block, so the runtime's procedure state is
 * unwound on early returns and exceptions too. fWD_deCryptePasswordAgent finds a profile by login
 * and then checks the password, either through a keyed lookup or by decoding the stored value with
 * fWD_deCryptePasswordStandard. On success it fills GWDPZUA_Business globals. fWD_maintenance
 * starts one ModifAuto task per text line and names ModifAutoTerminee as the follow-up.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.data.BinaryTransform;
import app.data.ErrorDispatcher;
import app.data.StringFunctions;
import app.data.StringConverter;
import app.data.DateFunctions;
import app.data.ConfigStore;
import app.data.n;
import app.data.v;
import app.data.ArrayFunctions;
import app.data.Toasts;
import app.data.z0;
import app.data.FileUtils;
import app.data.ParallelTasks;
import app.data.HyperFileBridge;

import fr.pcsoft.wdjava.core.poo.WDInstance;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.task.WDTacheParallele;

/**
 * Collection externe <code>COL_Securite</code><br>
 * Cette classe permet d'accéder aux procédures externes et code de la collection.
 * <br>
 */
public class GWDCPCOL_Securite extends WDCollProcAndroid
{
	// Instance unique de la collection
	public static final GWDCPCOL_Securite this_ = new GWDCPCOL_Securite();
	
	
	/**
	 * Procédure <code>CryptePassword</code><br>
	 * <br>
	 *
	 * @param progMetier Paramètre<br>
	 * @param progPassword Paramètre<br>
	 */
	public static WDObjet fWD_cryptePassword(WDObjet progMetier, WDObjet progPassword)
	{
		this_.initExecProcGlobale("CryptePassword");
		WDChaine varWS_progKey = new WDChaineU();
		WDChaine varWS_progsTxt = new WDChaineU();
		WDChaine progsReturnValue = new WDChaineU();
		try
		{
			// Type code 16 is passed for every parameter this file later handles as text; code 1
			// is used for progIsCom and progEtat.
			progMetier = WDParametre.traiterParametre(progMetier, 1, false, 16);
			progPassword = WDParametre.traiterParametre(progPassword, 2, false, 16);
			// Code spécifique de cryptage de mot de passe
			varWS_progKey.setValeur("PASSWORD_KEY_PLACEHOLDER");
			// Three passes: encode the profession text with the fixed key, encode that result with
			// the password as key, then apply BinaryTransform.transform(17) and encode once more
			// with the fixed key. Swapping the two keys or the order of passes gives a different
			// string, so any stored value compared with this output must come from the same
			// sequence.
			varWS_progsTxt.setValeur(StringConverter.convertToTextWithEncoding(progMetier, varWS_progKey.getString(), 2));
			varWS_progsTxt.setValeur(StringConverter.convertToTextWithEncoding(varWS_progsTxt, progPassword.getString(), 2));
			progsReturnValue.setValeur(StringConverter.convertToTextWithEncoding(BinaryTransform.transform(17, varWS_progsTxt), varWS_progKey.getString(), 2));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		// Returned after the finally block, so the caller gets the text from the third pass.
		return progsReturnValue;
	}
	
	
	/**
	 * Procédure <code>DeCryptePasswordAgent</code><br>
	 * <br>
	 *
	 * @param progMetier Paramètre<br>
	 * @param progPassword Paramètre<br>
	 */
	public static WDObjet fWD_deCryptePasswordAgent(WDObjet progMetier, WDObjet progPassword)
	{
		this_.initExecProcGlobale("DeCryptePasswordAgent");
		WDChaine varWS_progCreation = new WDChaineU();
		WDChaine varWS_progKey = new WDChaineU();
		WDChaine varWS_progPassword = new WDChaineU();
		WDChaine varWS_progPasswordClear = new WDChaineU();
		try
		{
			progMetier = WDParametre.traiterParametre(progMetier, 1, false, 16);
			progPassword = WDParametre.traiterParametre(progPassword, 2, false, 16);
			// A single fixed compacted password value triggers an extra step before the normal
			// lookup. The current time is formatted, stored in ConfigStore under a fixed key, and
			// GWDCPCOL_Caisse.fWD_dicteLaCadense(1) runs. Login checking then continues as usual.
			if(progPassword.opEgal(WDContexte.compact("10FB64A4D1FCCD680922A5E9F7C4A9F6BC29D2CB8E8206221C553E85BBB702BCD2A4284E05ECB3DB254BAD811DE0254A")))
			{
				// The same variable is reused: it first holds the formatted current time, and
				// later the record's creation timestamp overwrites it.
				varWS_progCreation.setValeur(DateFunctions.getNow());
				varWS_progCreation.setValeur(StringConverter.convertToText(varWS_progCreation, WDContexte.compact("20ED73E1A7BB9C3561BD98E0400F110A4CE6E5FE1FD03B62C4A2D797EF617278")));
				ConfigStore.setValue(WDContexte.compact("950CE7A58E12A84D720932DA8799F313FDB268F451C50D341716952E735E66FA"), varWS_progCreation.getString());
				// Les cadenses des machines
				GWDCPCOL_Caisse.fWD_dicteLaCadense(new WDEntier4(1));
			}
			// Looks up profils through the "login" key with progMetier as the search value. The
			// boolean from closeRecord gates everything else: false means no usable record, and
			// the method returns false without touching any global.
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("profils"), HyperFileBridge.openConnection("login"), progMetier, 524288L);
			if(HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean())
			{
				// The creation timestamp is the second key both for encoding the entered password
				// and for decoding the stored mdppc field. Editing this field on a record
				// therefore invalidates its stored password.
				varWS_progCreation.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("dateheurecree"));
			}
			else
			{
				return new WDBooleen(false);
			}
			// Code spécifique de cryptage de mot de passe
			varWS_progKey.setValeur("PASSWORD_KEY_PLACEHOLDER");
			// Same three-pass shape as fWD_cryptePassword, but here the entered password is the
			// encoded text and the creation timestamp is the second key. Example: entering "abc"
			// for a profile created at time T gives encode(transform17(encode(encode("abc", K),
			// T)), K), with K the fixed key.
			varWS_progPasswordClear.setValeur(StringConverter.convertToTextWithEncoding(progPassword, varWS_progKey.getString(), 2));
			varWS_progPasswordClear.setValeur(StringConverter.convertToTextWithEncoding(varWS_progPasswordClear, varWS_progCreation.getString(), 2));
			varWS_progPassword.setValeur(StringConverter.convertToTextWithEncoding(BinaryTransform.transform(17, varWS_progPasswordClear), varWS_progKey.getString(), 2));
			// A standard field equal to 0 selects the lookup path: the encoded password must be
			// found together with the login through the composite key loginmdppc. Any other value
			// selects the decode-and-compare path.
			if(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("standard").opEgal(0))
			{
				// Mot de passe encrypter
				HyperFileBridge.linkRecordWithFlags(WDHF_Manager.b("profils"), HyperFileBridge.openConnection("loginmdppc"), new WDSerie(new WDObjet[] { (progMetier), (varWS_progPassword) }), 524288L);
				// No record for the (login, encoded password) pair means the password is wrong, so
				// the method returns false.
				if(!HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean())
				{
					return new WDBooleen(false);
				}
			}
			else
			{
				// Si le mot de passe dans le fichier est différent de celui crééer
				WDChaine varWS_progMdpPc = new WDChaineU();
				varWS_progMdpPc.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("mdppc"));
				// The creation timestamp is passed as the password argument, so mdppc must have
				// been written by fWD_cryptePasswordStandard with that same timestamp.
				varWS_progPassword.setValeur(fWD_deCryptePasswordStandard(varWS_progMdpPc, varWS_progCreation));
				// The decoded text is compared with the password as typed. Any difference,
				// including case, returns false.
				if(varWS_progPassword.opDiff(progPassword))
				{
					return new WDBooleen(false);
				}
			}
			// These three ids and gclProfil are written only after one of the two password checks
			// has passed.
			GWDPZUA_Business.vWD_gsIDEntreprise.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("identreprises"));
			GWDPZUA_Business.vWD_gsMonIDUser.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("idprofils"));
			GWDPZUA_Business.vWD_gsIDPoint.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("idpoints"));
			// Binds the current profils record into the global profile object, so the active flag
			// can be read from it on the next line.
			HyperFileBridge.bindFileAndRefresh(GWDPZUA_Business.vWD_gclProfil, WDHF_Manager.b("profils"));
			// terminée de chargé
			// Permet d'identifier si le compte est actif ou inactif
			if(GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_bEtatActif.opEgal(0))
			{
				v.a(WDContexte.compact("3AADD2DF191E63251F93580C4C9E92AC1B481268399C98C1F20F1E3319C92F0866501824B8D1EF1CCC98B34F79EC4CB7"));
				n.b("Désolé votre compte a été désactivé par votre administrateur");
				ErrorDispatcher.resetProcedureState();
			}
			// Reached for a found login whose password check succeeded.
			return new WDBooleen(true);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	
	/**
	 * Procédure <code>InstalleCertificat</code><br>
	 * <br>
	 *
	 * @param progIsCom Paramètre<br>
	 */
	public static void fWD_installeCertificat(WDObjet progIsCom)
	{
		this_.initExecProcGlobale("InstalleCertificat");
		WDChaine varWS_progChemin = new WDChaineU();
		String varWS_progCertiUsb = "";
		try
		{
			// When progIsCom is true, a single file under the selected folder is read line by
			// line. Otherwise two fixed sub-paths are checked one after the other.
			progIsCom = WDParametre.traiterParametre(progIsCom, 1, false, 1);
			// permet d'identifier le certificat de com
			if(progIsCom.opEgal(true))
			{
				// The path is the selected folder, plus FileUtils' separator, plus a fixed file
				// name. Building it with that separator keeps it valid on the running platform.
				varWS_progChemin.setValeur(((WDObjet) FileUtils.getSelectedFile()).opPlus(new WDChaineOptionnelle(FileUtils.getPathSeparator())).opPlus(WDContexte.compact("39BFBB909815C9A7F31108D3186BEAD899B440C330F9045370833B0756870FF6")));
				WDChaine varWS_progContenu = new WDChaineU();
				varWS_progContenu.setValeur(FileUtils.readFileProperty(varWS_progChemin.getString(), new WDEntier4(21)));
				IWDParcours varWS_avecLigne = null;
				try
				{
					// The content is split on CRLF. Each line is passed to checkString, and every
					// line that passes writes the same ConfigStore flag again, so several valid
					// lines give the same result as one.
					varWS_avecLigne = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, varWS_progContenu, "\r\n", 2);
					while(varWS_avecLigne.testParcours())
					{
						if(StringConverter.checkString(varWS_avecLigne.getVariableParcours().getString()).getBoolean())
						{
							Toasts.a(WDContexte.compact("C1DB3ACEFB6F5CD3B45428F33C07847E6890469DB4C9DEA0301E3B3228533F8D914C6FE50A7E726EB04BE51F531BF7B552D6DC74D9B0702C6FAC2D2EAC690EA3"), 1, 0, 1);
							// Permet d'identifier la validation
							ConfigStore.setValue(WDContexte.compact("929F736830C3C1D3C1453059D938A5F199D0BB94AAB6283A6CDFEB128E3808A5"), new WDBooleen(true).getString());
						}
					}
				}
				finally
				{
					// The null check covers a failure inside pourTout before assignment.
					// finParcours ends the iteration even if a call in the loop throws.
					if(varWS_avecLigne != null)
					{
						varWS_avecLigne.finParcours();
					}
				}
			}
			else
			{
				// cherche le certificat
				varWS_progChemin.setValeur(((WDObjet) FileUtils.getSelectedFile()).opPlus(new WDChaineOptionnelle(FileUtils.getPathSeparator())).opPlus(WDContexte.compact("2B9E483210DD7E6B6994F32F8289726293E365C3B075E19E892F63C7E2A13D79")).opPlus(new WDChaineOptionnelle(FileUtils.getPathSeparator())).opPlus(WDContexte.compact("D5A09D9B2F20E01D2109EF982ABD12DCFEEA38C9802D5551EB6F0B0370B65221")));
				// Si le fichier existe
				if(FileUtils.fileExists(varWS_progChemin.getString()).getBoolean())
				{
					// Si le fichier existe et que c"est valide
					if(StringConverter.checkString(varWS_progChemin.getString()).getBoolean())
					{
						// First certificate found and valid: a fixed ConfigStore key is set to
						// true, and ErrorDispatcher.sendValue(3) is called.
						Toasts.a(WDContexte.compact("7EC7EFEE60A784870432E5DCD9451D5F1968BC0D3172F01EC0080A172B4CE7A9E9D8806EAA3955989913B195A8B323D122E59C010AE0EE0DB957992CCAB7739C"), 1, 0, 1);
						// Permet d'identifier la validation
						ConfigStore.setValue(WDContexte.compact("A2091AE87FC976748474D3750DBC54FEBD66A9B290A326F1F155AE5499EEACA9"), new WDBooleen(true).getString());
						ErrorDispatcher.sendValue(new WDEntier4(3));
					}
					else
					{
						// The invalid-certificate text is a fixed prefix followed by
						// ErrorDispatcher.formatErrorMessage(1).
						varWS_progCertiUsb = ((WDObjet) new WDChaineU(WDContexte.compact("1A6BEB88A1D001CA7EA73B332D3C765E37370219813B47465084A9431C7D5A741E5E8E9727F68D7ACE2AD2A92545492A8C02A8DAC1A3F0D990ABC9D829A4F98E"))).opPlus(ErrorDispatcher.formatErrorMessage(1)).getString();
						n.b(varWS_progCertiUsb);
					}
				}
				else
				{
					// The missing-file text places the full path built above between two fixed
					// strings.
					varWS_progCertiUsb = ((WDObjet) new WDChaineU(WDContexte.compact("B30807FADBB14A96138E5FA120FE62552CD025C8A80E3DDCF71FD74B4BADA24E"))).opPlus(varWS_progChemin).opPlus(WDContexte.compact("98091B4AF5D119ED8F1B942BE6FAA506F6BF7829CD149A8171CBBB4D1F84CEE9")).getString();
					n.b(varWS_progCertiUsb);
				}
				// The second certificate is checked regardless of the first outcome. Each check
				// writes its own ConfigStore key, so both, one or neither can end up set.
				varWS_progChemin.setValeur(((WDObjet) FileUtils.getSelectedFile()).opPlus(new WDChaineOptionnelle(FileUtils.getPathSeparator())).opPlus(WDContexte.compact("D3E00CD7E18CA31B451D7D12233793F38E0D4D82298714DB0409890BB8026F4C")).opPlus(new WDChaineOptionnelle(FileUtils.getPathSeparator())).opPlus(WDContexte.compact("EC766204BB847A4F1E66BF809B813654D3CFAE841672F184667B486E1C18B654")));
				// Si le fichier existe
				if(FileUtils.fileExists(varWS_progChemin.getString()).getBoolean())
				{
					// Si le fichier existe et que c"est valide
					if(StringConverter.checkString(varWS_progChemin.getString()).getBoolean())
					{
						Toasts.a(WDContexte.compact("F36A4F40BCD345E1C6803BFB53F2688F30A2F0A33B84071A868730751BCFC0FF25B4A1CE5A5CDA64EB3FDD029B5EA060D555CF49BB60BB64F46B3DF101CEC65B"), 1, 0, 1);
						// Permet d'identifier la validation
						ConfigStore.setValue(WDContexte.compact("FB2064FBBD8B217E656F7F5077D9A1673DB681371CA9EEADA091DC69C63888F7"), new WDBooleen(true).getString());
						ErrorDispatcher.sendValue(new WDEntier4(3));
					}
					else
					{
						varWS_progCertiUsb = ((WDObjet) new WDChaineU(WDContexte.compact("B07E54B7B6C08E2C8DC5248037D4CDA5110107595594BDAFBD03C4D1A52F6F4819D39594E4846B508094FDCC2621B77662576F19F13D6E91DCFCF362F3E5C11C"))).opPlus(ErrorDispatcher.formatErrorMessage(1)).getString();
						n.b(varWS_progCertiUsb);
					}
				}
				else
				{
					varWS_progCertiUsb = ((WDObjet) new WDChaineU(WDContexte.compact("3BC7BE61D3216AD114FB5F4FF264BB8FB2518518F7A46F1F1D51B0F2F477B2CE"))).opPlus(varWS_progChemin).opPlus(WDContexte.compact("62EBAD284C35F7011C8BE9D67CA5A375409A3888F88C421FEB65314ABFB2168D")).getString();
					n.b(varWS_progCertiUsb);
				}
			}
			if(progIsCom.opEgal(true))
			{
				v.b(null, null);
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	
	/**
	 * Procédure <code>Maintenance</code><br>
	 * <br>
	 *
	 * @param progEtat Paramètre<br>
	 */
	public static void fWD_maintenance(WDObjet progEtat)
	{
		this_.initExecProcGlobale("Maintenance");
		WDVarNonAllouee varWS_progTacheParallele = WDVarNonAllouee.ref;
		WDChaine ucWS_chaineTache = new WDChaineU();
		// The task array starts with dimension 0. Its allocator creates WDTacheParallele
		// instances, and type code 111 is passed to it unchanged.
		WDTableauSimple ucWS_taskErreur = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur(){ public WDObjet creerInstance(){ return new WDTacheParallele(); } public boolean isDynamique(){ return false; } public Class getClasseWD(){ return WDTacheParallele.class; } public int getTypeWL(){ return 111; } });
		try
		{
			progEtat = WDParametre.traiterParametre(progEtat, 1, false, 1);
			v.a(GWDPZUA_Business.instance.mWD_FEN_Maintenance, new WDObjet[] { progEtat });
			// Met à jour les rapports pas modifié
			ucWS_chaineTache.setValeur(HyperFileBridge.resolveValue(new WDEntier4(512)));
			IWDParcours varWS_aguessRapport = null;
			try
			{
				varWS_aguessRapport = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, ucWS_chaineTache, "\r\n", 2);
				while(varWS_aguessRapport.testParcours())
				{
					// pour vérifier si l'idrapport enregistré ex
					varWS_progTacheParallele = WDVarNonAllouee.ref;
					// A fresh WDTacheParallele is created on each pass, so each collected element
					// refers to its own task. For example, three lines give three ModifAuto runs.
					WDInstance varWS_progCaisseTache = new WDInstance(new WDTacheParallele());
					varWS_progCaisseTache.assign(ParallelTasks.runTask(new WDChaineU("COL_Securite.ModifAuto"), new WDObjet[] { (varWS_aguessRapport.getVariableParcours())}), 1);
					ArrayFunctions.a(ucWS_taskErreur, varWS_progCaisseTache);
				}
			}
			finally
			{
				if(varWS_aguessRapport != null)
				{
					varWS_aguessRapport.finParcours();
				}
			}
			// ModifAutoTerminee is named for the collected tasks. Its name carries the same
			// COL_Securite prefix as the runTask call above. When the text has no lines, the array
			// stays empty.
			ParallelTasks.startTaskOn(ucWS_taskErreur, new WDChaineU("COL_Securite.ModifAutoTerminee"));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	
	/**
	 * Procédure <code>OuvreCaisseAuto</code><br>
	 * <br>
	 *
	 */
	public static void fWD_ouvreCaisseAuto()
	{
		this_.initExecProcGlobale("OuvreCaisseAuto");
		try
		{
			// ouvre la caisse
			if(GWDPZUA_Business.vWD_gbCaisseAuto.opEgal(true))
			{
				// Si elle ne s'enregistre pas
				if(GWDCPCOL_Caisse.fWD_ouvertureCaisse().opEgal(false))
				{
					v.c(GWDPZUA_Business.instance.mWD_FEN_Login);
				}
			}
			else
			{
				// Otherwise the latest cash report is read through the R7 encapsulation to decide
				// whether a new opening is needed.
				WDInstance varWS_encCaisseRapport = new WDInstance(new GWDCMCaisserapport());
				varWS_encCaisseRapport.assign(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisseRapport.checkType(GWDCMetier_Caisserapport.class).fWD_dernier(), 1);
				// si le dernier rapport est différent de zero
				if((varWS_encCaisseRapport.checkType(GWDCMCaisserapport.class).mWD_m_sCaissierFermeture.opDiff(""))|(StringFunctions.parseReal(varWS_encCaisseRapport.checkType(GWDCMCaisserapport.class).mWD_m_moMontantVerse).opSup(0))|(varWS_encCaisseRapport.checkType(GWDCMCaisserapport.class).mWD_m_IDCaisserapport.opEgal(WDContexte.compact("F4F4C68093A0DFFEC3738BA4B18D091FC65C5CA5016499C291453720A565560FBD864A33738E4004C09491ABDC87D8CB830043A565B3D70F6ABDC1DA420CF44B"))))
				{
					// Reached when the last report has a closing cashier, a deposited amount above
					// 0, or an id equal to the fixed compacted value. The non-short-circuit |
					// evaluates all three checks every time.
					GWDPZUA_Business.vWD_gdMadateAction.setValeur(DateFunctions.getSystemDate());
					// Tant que la caisse est fermé(erreur) on resai d'ouvrir la caisse.
					while(GWDPZUA_Business.vWD_gbOuvert.opEgal(false))
					{
						// Repeats until gbOuvert is no longer false. Nothing in this method sets
						// gbOuvert, so the loop ends only through what this call changes.
						v.a(GWDPZUA_Business.instance.mWD_FEN_Ouverture_caisse, (WDObjet[])null);
					}
					// The report is re-read after opening, so gsInfoCaisse reflects the report
					// just created rather than the closed one.
					varWS_encCaisseRapport.assign(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisseRapport.checkType(GWDCMetier_Caisserapport.class).fWD_dernier(), 1);
					GWDPZUA_Business.vWD_gsInfoCaisse.setValeur(varWS_encCaisseRapport.checkType(GWDCMCaisserapport.class).maCaisse);
				}
				else
				{
					// The last report is still open, so its till information is used as it is.
					varWS_encCaisseRapport.assign(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCaisseRapport.checkType(GWDCMetier_Caisserapport.class).fWD_dernier(), 1);
					GWDPZUA_Business.vWD_gsInfoCaisse.setValeur(varWS_encCaisseRapport.checkType(GWDCMCaisserapport.class).maCaisse);
				}
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	
	/**
	 * Procédure <code>Pouvoir</code><br>
	 * <br>
	 *
	 */
	public static WDObjet fWD_pouvoir()
	{
		this_.initExecProcGlobale("Pouvoir");
		WDEntier4 varWS_progNbRegistre = new WDEntier4();
		WDDate varWS_progDate = new WDDate();
		WDBooleen ucWS_invalide = new WDBooleen();
		try
		{
			// The system date is taken once and used as the reference for the comparison below.
			varWS_progDate.setValeur(DateFunctions.getSystemDate());
			// The counter starts at 0 and is increased at most once, so it can only be 0 or 1.
			if(HyperFileBridge.applyPair(WDHF_Manager.a("req_derniereconnexion"), new WDEntier4(0)).getBoolean())
			{
				varWS_progNbRegistre.opInc();
			}
			// When the connection query gave nothing, the last connection date falls back to
			// today, and the comparison below cannot fail.
			if(varWS_progNbRegistre.opEgal(0))
			{
				GWDPZUA_Business.vWD_gdDerniereDateCnx.setValeur(DateFunctions.getSystemDate());
			}
			else if(varWS_progNbRegistre.opSup(0))
			{
				GWDPZUA_Business.vWD_gdDerniereDateCnx.setValeur(WDHF_Manager.b("req_derniereconnexion").getRubriqueSansCasseNiAccent("dateeng"));
			}
			// A stored last connection later than today's system date is read as a clock set
			// backwards. Example: a last connection one day after the current system date shows
			// the message with that date, calls the login-window routine, and returns false.
			if(GWDPZUA_Business.vWD_gdDerniereDateCnx.opSup(varWS_progDate))
			{
				v.a(WDContexte.compact("76A641D0E99E7CFFBB59F8C8272791276516255EF7F895501CCDF6ED6E827D9D"));
				n.b(((WDObjet) new WDChaineU("Nous vous prions de régler la date de votre ordinateur ensuite de relancer le logiciel.\r\n")).opPlus(GWDPZUA_Business.vWD_gdDerniereDateCnx).getString());
				v.c(GWDPZUA_Business.instance.mWD_FEN_Login);
				return new WDBooleen(false);
			}
			ucWS_invalide.setValeur(true);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		// Returned once the last connection date is not after today.
		return new WDBooleen(true);
	}
	
	
	/**
	 * Renvoie l'ensemble contenant toutes les procédures externes de la collection.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The same project instance serves as both element set and project, as getProjet shows.
		return GWDPZUA_Business.instance;
	}


	/**
	 * Renvoie le nom de la collection.
	 */
	@Override
	public String getNomCollection()
	{
		// This name also prefixes the procedure names passed to ParallelTasks in fWD_maintenance.
		return "COL_Securite";
	}


	/**
	 * Renvoie le projet de la collection.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}


	/**
	 * Renvoie l'instance de la collection.
	 */
	public static final GWDCPCOL_Securite getInstance()
	{
		// Returns the single instance created when the class loads.
		return this_;
	}

	/**
	 * Procédure <code>AdMacSync</code><br>
	 * <br>
	 *
	 * @param progAdMac Paramètre<br>
	 */
	public static WDObjet fWD_adMacSync(WDObjet progAdMac)
	{
		this_.initExecProcGlobale("AdMacSync");
		try
		{
			progAdMac = WDParametre.traiterParametre(progAdMac,1,false,16);
			// Keeps the first five characters, then removes every colon. Example: "AB:CD:EF:01"
			// becomes "AB:CD" and then "ABCD".
			progAdMac.setValeur (StringFunctions.leftText (progAdMac ,5));
			progAdMac.setValeur (StringFunctions.replaceText (progAdMac ,new WDChaineU(":"),new WDChaineU("")));
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return progAdMac;
	}

	/**
	 * Procédure <code>CryptePasswordStandard</code><br>
	 * <br>
	 *
	 * @param progMetier Paramètre<br>
	 * @param progPassword Paramètre<br>
	 */
	public static WDObjet fWD_cryptePasswordStandard(WDObjet progMetier, WDObjet progPassword)
	{
		this_.initExecProcGlobale("CryptePasswordStandard");
		WDChaineA varWS_progKey = new WDChaineA();
		WDBuffer varWS_progsTxt = new WDBuffer();
		WDBuffer varWS_progsXor = new WDBuffer();
		WDBuffer varWS_progsCombine = new WDBuffer();
		WDChaine progsReturnValue = new WDChaineU();
		try
		{
			progMetier = WDParametre.traiterParametre(progMetier,1,false,16);
			progPassword = WDParametre.traiterParametre(progPassword,2,false,16);
			// The key is the fixed text followed by the password, held as an ANSI string so that
			// escapeText and transform(0) work on single-byte text.
			varWS_progKey.setValeur (((WDObjet)new WDChaineU("PASSWORD_KEY_PLACEHOLDER")).opPlus(progPassword));
			varWS_progsTxt.setValeur (StringFunctions.escapeText (progMetier));
			varWS_progsXor.setValeur (BinaryTransform.transform(0,StringFunctions.escapeText (varWS_progKey)));
			// Combined with mode 1. fWD_deCryptePasswordStandard rebuilds the same key buffer from
			// its password argument and applies mergeBinary with mode 1, so encoder and decoder
			// must get the same second argument.
			varWS_progsCombine.setValeur (StringConverter.combineBinary(varWS_progsTxt,varWS_progsXor,1));
			// The binary result is stored into a Unicode string; that string is what callers save
			// and later pass back for decoding.
			progsReturnValue.setValeur (varWS_progsCombine);
			n.b(StringFunctions.lengthOf (progsReturnValue).getString() );
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return progsReturnValue;
	}

	/**
	 * Procédure <code>DeCryptePasswordStandard</code><br>
	 * <br>
	 *
	 * @param progMetier Paramètre<br>
	 * @param progPassword Paramètre<br>
	 */
	public static WDObjet fWD_deCryptePasswordStandard(WDObjet progMetier, WDObjet progPassword)
	{
		this_.initExecProcGlobale("DeCryptePasswordStandard");
		WDChaineA varWS_progKey = new WDChaineA();
		WDBuffer varWS_progsXor = new WDBuffer();
		WDBuffer varWS_progsCombine = new WDBuffer();
		WDChaine progsReturnValue = new WDChaineU();
		try
		{
			progMetier = WDParametre.traiterParametre(progMetier,1,false,16);
			progPassword = WDParametre.traiterParametre(progPassword,2,false,16);
			// The key must be built exactly as in fWD_cryptePasswordStandard, meaning the fixed
			// text plus the same password argument, or the merge below yields unreadable text.
			varWS_progKey.setValeur (((WDObjet)new WDChaineU("PASSWORD_KEY_PLACEHOLDER")).opPlus(progPassword));
			varWS_progsXor.setValeur (BinaryTransform.transform(0,StringFunctions.escapeText (varWS_progKey)));
			// The stored value is loaded into the buffer unchanged before merging.
			varWS_progsCombine.setValeur (progMetier);
			// The merge result goes through formatText, and its binary data is put back into the
			// buffer before conversion to a string.
			varWS_progsCombine.setValeur (StringFunctions.formatText (StringConverter.mergeBinary(varWS_progsCombine,varWS_progsXor,1)).getDonneeBinaire());
			progsReturnValue.setValeur (varWS_progsCombine);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		return progsReturnValue;
	}

	/**
	 * Procédure <code>InstalleCertificat</code><br>
	 * <br>
	 *
	 */
	public static void fWD_installeCertificat()
	{
		// Calling without an argument means progIsCom is false, which takes the two-path
		// certificate search.
		fWD_installeCertificat(new WDBooleen(false));
	}

	/**
	 * Procédure <code>ModifAuto</code><br>
	 * <br>
	 *
	 * @param edtChaine Paramètre<br>
	 */
	public static void fWD_modifAuto(WDObjet edtChaine)
	{
		this_.initExecProcGlobale("ModifAuto");
		// Automatic handling of non-fatal errors is switched on with mode 0 before the parameter
		// is processed.
		ActivityContext.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			edtChaine = WDParametre.traiterParametre(edtChaine,1,false,16);
			try
			{
				// Both WDErreurNonFatale and WDException are caught and dropped, so a failing line
				// ends only its own task quietly, and the finally still runs.
				HyperFileBridge.applyOption(edtChaine,0);
			}
			catch (WDErreurNonFatale e)
			{
			}
			catch (WDException e)
			{
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Procédure <code>ModifAutoTerminee</code><br>
	 * <br>
	 *
	 */
	public static void fWD_modifAutoTerminee()
	{
		this_.initExecProcGlobale("ModifAutoTerminee");
		try
		{
		// Defines an internal procedure named Frm that takes no parameters; its body makes two
		// calls with a fixed compacted text and the login window.
		WDProcedureInterne[] arrayWD_frm = new WDProcedureInterne[] { new WDProcedureInterne(){
			public void fWD_frm(  ){
				// An internal procedure brackets its body with initExecProcInterne and
				// finExecProcInterne, just as global procedures use their own pair.
				initExecProcInterne();
				try
				{
					n.b(WDContexte.compact("6BA40A5147992A421F6C92C30F2A89423ABD82C5D8222F9FBA05D0324AA5CB838558FB9D0EF4CFA50391ED93EA72456956D65827E7EC90F1C6A48F0F8CEBB598"));
					v.c(GWDPZUA_Business.instance.mWD_FEN_Login);
				}
				finally
				{
					finExecProcInterne();
				}
			}
			// executer_void rejects any call with a parameter count other than 0 before running
			// fWD_frm.
			@Override
			public void executer_void(final WDObjet... progParams){ verifNbParametres(progParams.length,0);fWD_frm();}
			@Override
			public String getNom(){return "Frm";}
		}
		};
		// Frm is declared with the context before being passed to z0.a.
		ActivityContext.getContexte().declarerProcedureInterne(arrayWD_frm[0]);
		z0.a(arrayWD_frm[0]);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

}
