/*
 * Business operations on caisserapport records of type GWDCMCaisserapport: apply a record received
 * as a parameter, add, read one by key, fetch through the req_caisserapportdernier query, list
 * through req_caisserapport, modify and delete. Apart from fWD_downOnLine and fWD_modifier, each
 * operation first checks GWDCPCOL_Securite.fWD_pouvoir. When that check yields false, the
 * operation shows a message and skips its work. fWD_ajouter and fWD_modifier stamp the record with
 * session identifiers held in GWDPZUA_Business and a fresh timestamp before writing it. All seven
 * operations close the class execution context with WDClasse.finExecMethodeClasse in a finally
 * block, so it runs on every exit path, including early returns.
 */
package com.zalbevel.business.wdgen;

import app.query.a_2;

import app.data.a1;
import app.data.k;
import app.data.p0;
import app.data.ArrayFunctions;
import app.data.y;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

public class GWDCMetier_Caisserapport extends WDClasse
{
	public static void fWD_downOnLine(WDObjet p_WDAppelant)
	{
		a_2.a("DownOnLine", "Metier_Caisserapport", 0, null);
		try
		{
			// The single parameter is read as position 1 and handed unchanged to p0.a below to
			// fill a fresh record.
			WDObjet l_wtParamChaineJson = WDParametre.traiterParametre(p_WDAppelant, 1, false, 0x13);
			try
			{
				WDInstance l_wdCA = new WDInstance(new GWDCMCaisserapport());
				// Fill the record from the received parameter
				try {
					// If filling fails with a WDException the method returns silently with no
					// message. The outer finally still runs. WDException.reset runs on both the
					// success and failure paths.
					p0.a(l_wdCA, l_wtParamChaineJson, 1024);
				} catch (WDException e) {
					return;
				} finally {
					WDException.reset();
				}

				boolean l_vWD_FINFIC = false;

				// When the record's sASynchroniser differs from one fixed value, it is overwritten
				// with another fixed value before any comparison below.
				if (l_wdCA.checkType(GWDCMCaisserapport.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("7645D5F0417769EF6EBA6BB08491B8F23F4372F83E10C5B5124FBEA672E54D71"))) {
					l_wdCA.checkType(GWDCMCaisserapport.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("E019B6C46C26BE3067A95F9EB7DC92AFB7216737B8A3032D50A03FDDAAE52C3E"));
				}

				// The lookup key is the received record's own IDCaisserapport, so the decisions
				// below concern the local row with that same key.
				y.a(y.a("caisserapport"), y.c("idcaisserapport"), l_wdCA.checkType(GWDCMCaisserapport.class).mWD_m_IDCaisserapport, 524288L);

				// Set when no local record matches the received key
				l_vWD_FINFIC = !y.j(WDHF_Manager.b("caisserapport")).getBoolean();
				// The single & evaluates both operands. The branch is taken only when no local row
				// matched and the sASynchroniser test also holds. In that case the record is
				// written and the method returns.
				if (l_wdCA.checkType(GWDCMCaisserapport.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("89F5D3183F730E429CD33A37D08381B3E76A6BD647890426DDD79BB3C3651BB2")) & l_vWD_FINFIC) {
					y.h(WDHF_Manager.b("caisserapport"));
					y.e(l_wdCA, WDHF_Manager.b("caisserapport"));
					// A false result from this call reports the text from y.a(1070) at level 2.
					// The method returns either way.
					if (!y.b(WDHF_Manager.b("caisserapport"), new WDEntier4(0x100)).getBoolean()) {
						a1.a(2, y.a(1070).getString());
					}
					return;
				}

				// The local record is newer than the received one
				if (l_wdCA.checkType(GWDCMCaisserapport.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("caisserapport").getRubriqueSansCasseNiAccent("dateheuremodif"))) return;

				// This test is checked before the timestamp test. A record carrying this
				// sASynchroniser value leads to the y.i call and a return, whatever its timestamp.
				if (l_wdCA.checkType(GWDCMCaisserapport.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("0924AF543BD4D3DF48A2BB089F0458E2E2145560753C2A6EA0C0005E46A78D29"))) {
					y.i(WDHF_Manager.b("caisserapport"));
					return;
				} else if (l_wdCA.checkType(GWDCMCaisserapport.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("caisserapport").getRubriqueSansCasseNiAccent("dateheuremodif"))) {
					y.e(l_wdCA, WDHF_Manager.b("caisserapport"));
					if (!y.e(WDHF_Manager.b("caisserapport")).getBoolean()) a1.a(2, y.a(1070).getString());
				}
			}
			catch (WDErreurNonFatale e) {
				a1.a(2, e.getMessage());
			}
			catch (WDException e) {
				a1.a(2, e.getMessage());
			}
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}
	
	
	
	public WDObjet fWD_ajouter(WDObjet p_WDAppelant)
	{
		initExecMethodeClasse("Ajouter");
		try
		{
			// The caller's record object itself is stamped below, so the caller sees the added
			// identifiers and timestamps after the call.
			WDObjet l_wtRecord = WDParametre.traiterParametreClasse(p_WDAppelant, 1, false, GWDCMCaisserapport.class, 37);
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return new WDBooleen(false);
			}
			// Security has already passed by this point. A denied call returns false without
			// touching the table.
			y.h(y.a("caisserapport"));
			l_wtRecord.checkType(GWDCMCaisserapport.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			l_wtRecord.checkType(GWDCMCaisserapport.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			l_wtRecord.checkType(GWDCMCaisserapport.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			// Creation and modification times come from two separate k.b() calls, not one shared
			// value.
			l_wtRecord.checkType(GWDCMCaisserapport.class).mWD_m_dhDateHeureCree.setValeur(k.b());
			l_wtRecord.checkType(GWDCMCaisserapport.class).mWD_m_dhDateHeureModif.setValeur(k.b());
			l_wtRecord.checkType(GWDCMCaisserapport.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			l_wtRecord.checkType(GWDCMCaisserapport.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			y.e(l_wtRecord, WDHF_Manager.b("caisserapport"));
			// On failure, the no-argument y.e() chooses which of two messages is shown and whether
			// a1.a receives level 1 or level 2. The method returns false in both cases.
			if (!y.a(WDHF_Manager.b("caisserapport")).getBoolean()) {
				if (y.e().getBoolean()) a1.a(1, WDContexte.compact("F4D9C4F6FA21DD7D4625C36F2D8F1EFF9CE7BF51E5C6325567E3EAEC8A49C77FE74EB0E0D99C7DCE0C1B2BD191164B31A1AD8C04B4F77A3233D73DB16E642813"));
				else a1.a(2, WDContexte.compact("16838EBE733276DD2C89E705738EF1D7A7B27EAFA8946FAB370DB81E5BE78A9D4D3106E998D7708F4567F3C14EE3EE7BA0F631C1A3B1B5C13BA413CB738E9D08"));
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}
	
	
	
	public WDObjet fWD_dernier()
	{
		initExecMethodeClasse("Dernier");
		try
		{
			// This instance is returned on every path. A denied call or a failed query yields an
			// empty record, never null.
			WDInstance l_wtRecord = new WDInstance(new GWDCMCaisserapport());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
			}
			else {
				// The query is limited to the current session point through its paramidpoints
				// parameter, which must be set before the query call on the next line.
				y.a("req_caisserapportdernier").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
				if (!y.d(WDHF_Manager.a("req_caisserapportdernier"), new WDEntier4(0)).getBoolean()) {
					a1.a(1, WDContexte.compact("89858F47FE9EEABAB3CAF56520CD7C10DBF1957DD9B7F5B63600C1B4477C7622356960A4821B35664205483E74BCB00A8AB6CB58DF7C3F9A17192CB789A684CC"));
				}
				else {
					WDParcoursFichier l_vParcours = null;
					try
					{
						// Every pass hands the same l_wtRecord instance to y.a, and only that one
						// instance is returned.
						l_vParcours = new WDParcoursFichier(WDHF_Manager.a("req_caisserapportdernier"), null, true);
						while (l_vParcours.testParcours()) {
							y.a(l_wtRecord, WDHF_Manager.a("req_caisserapportdernier"));
						}
					}
					finally
					{
						// finParcours runs even if the loop throws, and only when the
						// WDParcoursFichier was actually created.
						if (l_vParcours != null)
							l_vParcours.finParcours();
					}
					// This call is reached only on the branch where the query call succeeded.
					y.b(WDHF_Manager.a("req_caisserapportdernier"));
				}
			}
			return l_wtRecord;
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}
	
	
	
	public WDObjet fWD_lire(WDObjet p_WDAppelant)
	{
		initExecMethodeClasse("Lire");
		try
		{
			WDObjet l_wtRecord = WDParametre.traiterParametre(p_WDAppelant, 1, false, 0x10);
			// The returned record is separate from the key parameter. It stays empty when access
			// is denied or no row matches the key.
			WDInstance l_wtRecordSortie = new WDInstance(new GWDCMCaisserapport());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
			}
			else {
				y.a(y.a("caisserapport"), y.c("idcaisserapport"), l_wtRecord, 524288L);
				if (!y.j(WDHF_Manager.b("caisserapport")).getBoolean()) {
					a1.a(1, WDContexte.compact("0B0DD8EC92A6AEF924225399815F2A104DA314DC8ACAE07503B285446D365BF163AAD60B3FB4A3B9068CC21AAC7DD44D"));
				}
				else
					y.a(l_wtRecordSortie, WDHF_Manager.b("caisserapport"));
			}
			return l_wtRecordSortie;
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}
	
	
	
	public WDObjet fWD_liste_All()
	{
		initExecMethodeClasse("Liste_All");
		try
		{
			// The array starts with zero elements. Its allocator tells the runtime to create
			// GWDCMCaisserapport instances, and isDynamique returns false. A denied call or a
			// failed query returns it empty.
			WDTableauSimple l_tabCaisserapport = new WDTableauSimple(1, new int[]{ 0 }, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCMCaisserapport();
				}
				@Override
				public boolean isDynamique()
				{
					return false;
				}
				@Override
				public int getTypeWL()
				{
					return 0x25;
				}
				@Override
				public Class getClasseWD()
				{
					return GWDCMCaisserapport.class;
				}
			}
			);
			WDInstance l_wtRecord = new WDInstance(new GWDCMCaisserapport());
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
			}
			else {
				// As in fWD_dernier, the point filter must be set before the query is run.
				y.a("req_caisserapport").getRubriqueSansCasseNiAccent("paramidpoints").setValeur(GWDPZUA_Business.vWD_gsIDPoint);
				if (!y.d(WDHF_Manager.a("req_caisserapport"), new WDEntier4(0)).getBoolean()) {
					a1.a(1, WDContexte.compact("E20AF85B957E1D1E96FBB82828775A2BAF15AAA399DB9ACFC61FE9C867A11BD64F6DC55A259F2CE31112C01D06106DD374E80D0F2CE6C6C3F49CA1F3219FF179"));
				}
				else {
					WDParcoursFichier l_vParcours = null;
					try
					{
						l_vParcours = new WDParcoursFichier(WDHF_Manager.a("req_caisserapport"), null, true);
						while (l_vParcours.testParcours()) {
							// The same l_wtRecord instance is passed to ArrayFunctions.a on every
							// pass.
							y.a(l_wtRecord, WDHF_Manager.a("req_caisserapport"));
							ArrayFunctions.a(l_tabCaisserapport, l_wtRecord);
						}
					}
					finally
					{
						if (l_vParcours != null)
							l_vParcours.finParcours();
					}
					y.b(WDHF_Manager.a("req_caisserapport"));
				}
			}
			return l_tabCaisserapport;
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}
	
	
	
	public WDObjet fWD_modifier(WDObjet p_WDAppelant)
	{
		initExecMethodeClasse("Modifier");
		try
		{
			// No fWD_pouvoir check is made here. The key is read from the caller's record, and the
			// caller's object is stamped and then written.
			WDObjet l_wtRecord = WDParametre.traiterParametreClasse(p_WDAppelant, 1, false, GWDCMCaisserapport.class, 37);
			y.a(y.a("caisserapport"), y.c("idcaisserapport"), l_wtRecord.checkType(GWDCMCaisserapport.class).mWD_m_IDCaisserapport, 524288L);
			// When no row matches the key, the method shows a level-1 message and returns false
			// before any field is stamped.
			if (!y.j(WDHF_Manager.b("caisserapport")).getBoolean()) {
				a1.a(1, WDContexte.compact("3D59981EBF3E119EA573C38E928A537BA7E4FC017217D503D625A6EC2C214B1B79C779F8944E0380D04FC2996B8257A3"));
				return new WDBooleen(false);
			}
			// Only the user, modification time and machine identifiers are refreshed. Enterprise,
			// point and creation time keep the values the caller supplied.
			l_wtRecord.checkType(GWDCMCaisserapport.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			l_wtRecord.checkType(GWDCMCaisserapport.class).mWD_m_dhDateHeureModif.setValeur(k.b());
			l_wtRecord.checkType(GWDCMCaisserapport.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			l_wtRecord.checkType(GWDCMCaisserapport.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			y.e(l_wtRecord, WDHF_Manager.b("caisserapport"));
			// As in fWD_ajouter, the no-argument y.e() picks between a level-1 and a level-2
			// message on failure, and the result is false in both cases.
			if (!y.e(WDHF_Manager.b("caisserapport")).getBoolean()) {
				if (y.e().getBoolean())
					a1.a(1, WDContexte.compact("C20E39197060E5A2B824E67840271D6F2FF18D892A2FD0453D3B050DA672D188AF55BD1BC058365F54165BB348FE931B"));
				else
					a1.a(2, WDContexte.compact("9448756FEB21E1CEFCA0A52035A320C377B6A6DC2412FA019C9D9271F03B89033C5B0AB07510B75BCD25EA41D49A6AC8FE15FF8E1499154D4051CBA04511C547DEEC5C0EEBBF1B35A56EE4E138FE138F"));
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}
	
	
	
	public WDObjet fWD_supprimer(WDObjet p_WDAppelant)
	{
		initExecMethodeClasse("Supprimer");
		try
		{
			// The key arrives as a bare value, not as a record.
			WDObjet l_wdKeyCaisserapport = WDParametre.traiterParametre(p_WDAppelant, 1, false, 0x10);
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false)) {
				a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return new WDBooleen(false);
			}
			y.a(y.a("caisserapport"), y.c("idcaisserapport"), l_wdKeyCaisserapport, 524288L);
			if (!y.j(WDHF_Manager.b("caisserapport")).getBoolean()) {
				a1.a(1, WDContexte.compact("8166D1F517B4A50ADEFF029FE2DE777607AB0D6E148A2C4AC37831BF06186C2C861BB48B2FF957D92E12E3BE779A8141"));
				return new WDBooleen(false);
			}
			// There are three outcomes: false when access is denied, false when no row matches or
			// the delete call fails, and true otherwise. On a failed delete, y.a() chooses between
			// the linked-data message and the y.a(1070) text.
			if (!y.i(WDHF_Manager.b("caisserapport")).getBoolean()) {
				if (y.a().getBoolean())
					a1.a(2, "Impossible de supprimer cette information, elle est li\u00e9e \u00e0 d'autres informations");
				else
					a1.a(2, y.a(1070).getString());
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		finally
		{
			WDClasse.finExecMethodeClasse();
		}
	}
	
	
	
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		// fWD_getEnsemble and fWD_getProjet both return the same GWDPZUA_Business.instance.
		return GWDPZUA_Business.instance;
	}
	
	@Override
	public WDProjet getProjet() {
		return GWDPZUA_Business.instance;
	}
	
	/**
	 * The class exposes no properties or members by name or index. These lookups always return
	 * null or false.
	 */
	@Override
	public WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		return null;
	}
	
	@Override
	public boolean getMembreByIndex(int p_iIndiceMembre, WDClasse.Membre p_oMembre)
	{
		return false;
	}
	
	@Override
	public WDObjet getMembreByName(String p_sNomMembre)
	{
		return null;
	}
	
	/**
	 * Nothing runs between initExecConstructeurClasse and finExecConstructeurClasse, so
	 * construction only opens and then closes the constructor context.
	 */
	public GWDCMetier_Caisserapport()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	public static void init()
	{
		// The class is registered as Metier_Caisserapport, with nothing declared between the start
		// and end calls.
		WDClasse.initDeclarationClasse("Metier_Caisserapport");
		
		WDClasse.finDeclarationClasse();
	}
}
