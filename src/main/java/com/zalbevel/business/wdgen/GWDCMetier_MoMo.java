/*
 * Sends a set of payment-related service calls through WDHTTPRequete objects and turns each answer
 * into a boolean, a callback call or record updates. Most methods reuse the three instance members
 * (request, response, body buffer), so headers, method codes and flags set by one call stay on the
 * shared request for the next. Where a method has two branches, vWD_gbModeSynchro picks between
 * the shared request and a fresh one. After sending, each method logs the URL and body, checks
 * WDObjet.ErreurDetectee, then requires status 200 before reading the body. The getMembre
 * overrides expose the three members to the runtime by name and by index.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.data.a0;
import app.data.b0;
import app.data.f;
import app.data.n;
import app.data.p;
import app.data.p0;
import app.data.q;
import app.data.v;
import app.data.z0;
import d.a.a.e.a_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import app.core.DispatchTarget;
import fr.pcsoft.wdjava.core.poo.WDInstance;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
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
 * Instances hold one request, one response and one body buffer that the service methods share.
 * Calls on the same instance therefore see properties left by earlier calls, such as a
 * PROP_IGNOREERREUR value or a body.
 */
public class GWDCMetier_MoMo extends WDClasse
{
	/**
	 * Membre : m_MaRequete (hTTPRequete)
	 */
	public WDObjet mWD_m_MaRequete;
	/**
	 * Membre : m_MaReponse (hTTPReponse)
	 */
	public WDObjet mWD_m_MaReponse;
	/**
	 * Membre : m_bufContenu (buffer)
	 */
	public WDObjet mWD_m_bufContenu;

    /**
     * Constructeur de la classe "Metier_MoMo".
     */
    public GWDCMetier_MoMo()
    {
        // The three members are created after the superclass constructor and before
        // initExecConstructeurClasse, so they already exist when that hook runs.
        super();
        // Declarations des membres

        mWD_m_MaRequete = new WDInstance(new WDHTTPRequete());
        // Only the shared-request paths write this member through setValeur. The second branch of
        // fWD_mTNInitPaie, and all of fWD_commissions and fWD_tout_Activees, never store into it.
        mWD_m_MaReponse = new WDInstance(new WDHTTPReponse());
        // Filled by p0.b in fWD_airtelInitPaie and fWD_mTNInitPaie. It is sent unchanged by
        // fWD_check, fWD_checkForce, fWD_commissions and fWD_tout_Activees, so those methods send
        // whatever the most recent fill left, or the buffer as built here if no fill has run.
        mWD_m_bufContenu = new WDBuffer();


        // The two constructor hooks are called back to back with no constructor body between them.
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }// FIN Constructeur

    /**
     * Declarations des methodes de la classe "Metier_MoMo".
     */
    public static void init()
    {
        // Only the name Metier_MoMo is passed between the two declaration calls; no method
        // declarations sit between them.
        WDClasse.initDeclarationClasse("Metier_MoMo");
        WDClasse.finDeclarationClasse();
    }// FIN init

    /**
     * Appel du service AirtelInitPaie
     *
     */
    public  void fWD_airtelInitPaie(WDObjet wDParamcbMetier,WDObjet wDParamoMoMo)
    {
    	// Entry is matched by finExecMethodeClasse in the finally block, so the bracket closes on
    	// the normal end and on both early returns.
    	initExecMethodeClasse("AirtelInitPaie");
    	try
    	{
    		// declaration des variables locales
    		WDChaine mWD_sReponse = new WDChaineU();
    		WDChaine mWD_sReponse2 = new WDChaineU();

    		// declaration des parametres
    		WDObjet cbMetier = WDParametre.traiterParametre(wDParamcbMetier, 1, true, 61);
    		// The class argument given to traiterParametreClasse requires oMoMo to be a GWDCMoMo.
    		// cbMetier is parameter 1 and oMoMo is parameter 2.
    		WDObjet oMoMo = WDParametre.traiterParametreClasse(wDParamoMoMo, 2, false, GWDCMoMo.class, 37);

    		// corps de la methode

    		mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 2);
    		mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("87F827104FF239E5E3EF5B3ED62D231C7E26DF6BAFF631A3B52A32BD25545166C7B4513BDE10414DD3FFA3EEDFEFD916"));
    		// The header takes the token value at this moment, so a later change to
    		// GWDCHelper.mWD_m_sTokenJWT only affects later calls.
    		mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("A96FDE25A99D1F1DD208E238315C1EA5FFF1C69F08595CA5E71D6D7FE09DCD4A")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
    		mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("18D85E0A7627A5E29AB9F2BFC663629F7F9C5BD70E3AA25D98BEE62B8F851334A8F81B863212CB72631F9C4F542D1373C68110FC6F21417CCC653B400625C608"))));
    		mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
    		// PROP_IGNOREERREUR is set to 7 only when vWD_gbDesactiveSSL equals true. Otherwise
    		// the shared request keeps any value a previous method gave it, for example 0 from
    		// fWD_checkAgent or fWD_paieAgent.
    		if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
    		{
    			mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
    		}

    		// p0.b receives oMoMo, the member buffer and 1024. Both branches below send this
    		// buffer, so this step must come before them.
    		p0.b(oMoMo, mWD_m_bufContenu, 1024);

    		// A value of 0 takes the shared-request path. Any other value builds a fresh request
    		// object that copies the URL from the shared one.
    		if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
    		{
    			mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
    			// The b0.a result on the shared request becomes mWD_m_MaReponse, which the status
    			// check further down reads.
    			mWD_m_MaReponse.setValeur(b0.a(mWD_m_MaRequete));

    			mWD_sReponse.setValeur(f.a(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
    		}
    		else
    		{
    			// A new request object carries none of the shared settings, so the header, type,
    			// body, timeout and flag are set again. No PROP_METHODE is set on this one, unlike
    			// the shared request.
    			WDInstance mWD_mareq = new WDInstance(new WDHTTPRequete());
    			mWD_mareq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("A1F7BB06589BAA5E6AF366E930C40DCCA8BD39E2427E9E3327185831CB90CED4")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
    			// The URL is copied from the shared request, so the URL step above must run before
    			// this branch or this request gets no fresh URL.
    			mWD_mareq.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
    			mWD_mareq.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("D1E718EE252BCADE7F3FC32F3D4683EDC452B7F7C637E42765F2C1AC1C491907B4E956669129457B8C9559CBAB6A624C"));
    			mWD_mareq.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
    			mWD_mareq.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
    			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
    			{
    				mWD_mareq.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
    			}
    			WDInstance mWD_mrep = new WDInstance(new WDHTTPReponse());
    			// mWD_mrep.a receives the b0.a result and 1. The wrapper then goes into
    			// mWD_m_MaReponse so the later status test reads this answer rather than an older
    			// one.
    			mWD_mrep.a(b0.a(mWD_mareq), 1);
    			mWD_m_MaReponse.setValeur(mWD_mrep);
    			mWD_sReponse.setValeur(f.a(mWD_mrep.getProp(EWDPropriete.PROP_CONTENU)));
    		}

    		// The copy in mWD_sReponse2 is what gets logged and what is passed on with cbMetier.
    		mWD_sReponse2.setValeur(mWD_sReponse);

    		// t.a receives the URL, a CRLF and the body before any error test, so it runs even
    		// when the send failed.
    		t.a(mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(mWD_sReponse2));

    		// A detected error is handled before the status test: z0.a gets the name
    		// COL_Aide.MsgConnexion and the method returns without passing anything to cbMetier.
    		if (WDObjet.ErreurDetectee.getBoolean())
    		{
    			z0.a((DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
    			return;
    		}

    		// Any status other than 200, such as 404 or 500, calls v.a and n.b and returns, so
    		// cbMetier is never reached.
    		if (mWD_m_MaReponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
    		{
    			v.a(WDContexte.compact("EFB4A803CF5465B5EB2ABFD596F9E2D1BA9D812B6774C9E5D39249B925979BA8"));
    			n.b(WDContexte.compact("CD512CD4D677B24AEAABAB92318946D7B181B6ADC53D16727FCFC94EDB17B7A1DF3B1F130A092DDCD79CCD5638848FC0D3BA460C5EC6942713BF0743C64B3598"));
    			return;
    		}

    		// Only a call with no detected error and status 200 gets here, where cbMetier and the
    		// body copy go to z0.a.
    		z0.a(cbMetier, new WDObjet[] {mWD_sReponse2});
    	}
    	finally
    	{
    		finExecMethodeClasse();
    	}
    }// FIN fWD_airtelInitPaie

    /**
     * Re-définition de la méthode getEnsemble de la classe "Metier_MoMo".
     */
    @Override
    public  IWDEnsembleElement getEnsemble()
    {
        // getEnsemble and getProjet both return the same GWDPZUA_Business.instance object.
        return GWDPZUA_Business.instance;
    }// FIN getEnsemble

    /**
     * Re-définition de la méthode getProjet de la classe "Metier_MoMo".
     */
    @Override
    public  WDProjet getProjet()
    {
        return GWDPZUA_Business.instance;
    }// FIN getProjet

    /**
     * Re-définition de la méthode getModeContexteHF de la classe "Metier_MoMo".
     */
    @Override
    public  int getModeContexteHF()
    {
        return 1;
    }// FIN getModeContexteHF

    /**
    * Re-définition de la méthode getMembreByName de la classe "Metier_MoMo".
    */
    @Override
    public  WDObjet getMembreByName(String wDParamnomMembreWL)
    {
        // Names are matched with case-sensitive String.equals against lowercase keys. For example,
        // "m_marequete" returns the request, while "m_MaRequete" falls through to null.
        if (wDParamnomMembreWL.equals("m_marequete"))
        {
            return mWD_m_MaRequete;
        }
        else if (wDParamnomMembreWL.equals("m_mareponse"))
        {
            return mWD_m_MaReponse;
        }
        else if (wDParamnomMembreWL.equals("m_bufcontenu"))
        {
            return mWD_m_bufContenu;
        }

        // Any other name, including a member name in another case, gives null.
        return null;
    }// FIN getMembreByName

    /**
    * Re-définition de la méthode getMembreByIndex de la classe "Metier_MoMo".
    */
    @Override
    public  boolean getMembreByIndex(int wDParamnIndice, WDClasse.Membre wDParamMembre)
    {
        // Indices 0, 1 and 2 describe the request, response and buffer in that order. Each sets
        // serialisable true, static false, and null serialisation name and mapping, with copy
        // options 0.
        switch(wDParamnIndice)
        {
            case 0:
                wDParamMembre.m_refMembre = mWD_m_MaRequete;
                wDParamMembre.m_strNomMembre = "mWD_m_MaRequete";
                wDParamMembre.m_strNomMembreWL = "m_MaRequete";
                wDParamMembre.m_bSerialisable = true;
                wDParamMembre.m_bStatique = false;
                wDParamMembre.m_strNomSerialisation = null;
                wDParamMembre.m_strMapping = null;
                wDParamMembre.m_nOptCopie = 0;
                wDParamMembre.m_nOptCopieEltTableau = 0;
                return true;
            case 1:
                wDParamMembre.m_refMembre = mWD_m_MaReponse;
                wDParamMembre.m_strNomMembre = "mWD_m_MaReponse";
                wDParamMembre.m_strNomMembreWL = "m_MaReponse";
                wDParamMembre.m_bSerialisable = true;
                wDParamMembre.m_bStatique = false;
                wDParamMembre.m_strNomSerialisation = null;
                wDParamMembre.m_strMapping = null;
                wDParamMembre.m_nOptCopie = 0;
                wDParamMembre.m_nOptCopieEltTableau = 0;
                return true;
            case 2:
                wDParamMembre.m_refMembre = mWD_m_bufContenu;
                wDParamMembre.m_strNomMembre = "mWD_m_bufContenu";
                wDParamMembre.m_strNomMembreWL = "m_bufContenu";
                wDParamMembre.m_bSerialisable = true;
                wDParamMembre.m_bStatique = false;
                wDParamMembre.m_strNomSerialisation = null;
                wDParamMembre.m_strMapping = null;
                wDParamMembre.m_nOptCopie = 0;
                wDParamMembre.m_nOptCopieEltTableau = 0;
                return true;
        }

        // An index of 3 or more, or a negative one, leaves wDParamMembre untouched and returns
        // false.
        return false;
    }// FIN getMembreByIndex

    /**
     * Re-définition de la méthode getProprieteByName de la classe "Metier_MoMo".
     */
    @Override
    public  WDPropriete getProprieteByName(String wDParamnomPropriete)
    {
        // No property is found for any name, because null is returned whatever the input.
        return null;
    }// FIN getProprieteByName
    
    /**
     * Appel du service Check
     *
     */
    public  WDObjet fWD_check(WDObjet wDParamIDTransaction)
    {
    	// An empty Check value makes the two-argument form pick the MoMoCheck.php URL.
    	return fWD_check(wDParamIDTransaction, new WDChaineU(""));
    }

    /**
     * Appel du service Check
     *
     */
    public  WDObjet fWD_check(WDObjet wDParamIDTransaction,WDObjet wDParamCheck)
    {
    	initExecMethodeClasse("Check");
    	try
    	{
    		// declaration des variables locales
    		WDChaine mWD_sNonce = new WDChaineU();
    		WDChaine mWD_change = new WDChaineU();
    		WDBuffer mWD_bufcryptTrans = new WDBuffer();
    		WDChaine mWD_sSignature = new WDChaineU();
    		WDChaineA mWD_jsReponse = new WDChaineA();

    		// declaration des parametres
    		WDObjet IDTransaction = WDParametre.traiterParametre(wDParamIDTransaction, 1, false, 16);
    		// Both parameters are processed as positions 1 and 2 with type code 16 and the same
    		// false flag.
    		WDObjet Check = WDParametre.traiterParametre(wDParamCheck, 2, false, 16);

    		// corps de la methode
    		this.mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 1);
    		this.mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("6B1BF10E4FBF757AF36D4C8F589A52617BF83C12B1F2D79926A2EB3AC91BEDBCA5B1CB522CEDBED80518F3F9F2F6B063"));

    		// signature de la requete calculee a partir du jeton
    		mWD_sNonce.setValeur(WDContexte.compact("40AE59E3E7381FB73C344B159482011A06B826A0F07A8005D61B6A61A8B9DA57F59A6D2FA627F5BCD4F0136659B98AEC2DAE1AC7C29799080C16E364B709C2F2"));
    		mWD_change.setValeur(((WDObjet)new WDChaineU(WDContexte.compact("9F20810E294782157BA3CE281EC2110B0269A9AA1B5D80CCE7B73CE828D9242C"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
    		// a0.a receives 273, the token-prefixed string and the nonce string. Its result goes
    		// through p.a with 0 and then f.c, and that text becomes the header value set just
    		// below.
    		mWD_bufcryptTrans.setValeur(a0.a(273, mWD_change, mWD_sNonce));
    		mWD_sSignature.setValeur(f.c(p.a(mWD_bufcryptTrans, 0)));
    		this.mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("E3722EE444260B0D609B3F4759B0B2CBFE8A54DAD8EE415D3FCC47955759F86F")).setValeur(mWD_sSignature);
    		// The second header joins a fixed prefix to the JWT. Together with the previous
    		// header, the request carries both the computed value and the token.
    		this.mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("0DBDD038B6CB6530FCCC0BC871644C63159E4510361DA4C6A4E3D27609FDFE22")).setValeur(((WDObjet)new WDChaineU(WDContexte.compact("8C14E5EEF772F9A4F35AFBC71E0F2554EA0676E1A54B62BA78A166F3FD355D66"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
    		// An empty Check picks MoMoCheck.php and any other value picks momovalidforce.php. In
    		// both cases the transaction id and the template go to f.a, and the result goes to
    		// fWD_monUrl.
    		if (Check.opEgal(""))
    		{
    			this.mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(f.a(new WDChaineU("MoMoCheck.php?IDTransaction=%1"), new String[] {IDTransaction.getString()}).getString())));
    		}
    		else
    		{
    			this.mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(f.a(new WDChaineU("momovalidforce.php?IDTransaction=%1"), new String[] {IDTransaction.getString()}).getString())));
    		}

    		// The body is the shared buffer as left by the last fill, for example the serialised
    		// GWDCMoMo from fWD_airtelInitPaie or fWD_mTNInitPaie.
    		this.mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENU, this.mWD_m_bufContenu);
    		// There is no second branch here: the shared request is sent whatever
    		// vWD_gbModeSynchro holds, and no timeout or PROP_IGNOREERREUR is set by this method.
    		mWD_m_MaReponse.setValeur(b0.a(this.mWD_m_MaRequete));
    		mWD_jsReponse.setValeur(f.a(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
    		// A detected error returns false after the help-message call, before the status or
    		// body is looked at.
    		if (WDObjet.ErreurDetectee.getBoolean())
    		{
    			z0.a((DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
    			return new WDBooleen(false);
    		}

    		// A status other than 200 calls q.a with 65535, then v.a and n.b, and returns false.
    		if (mWD_m_MaReponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
    		{
    			q.a(65535);
    			v.a(WDContexte.compact("D2BB2ED056B3B20B17445B93215828B86C7889B526313CBF2D2CE52BED6F4A23"));
    			n.b("Désolé votre transaction n'a pas abouti, sinon faites-nous parvenir le message de confirmation de paiement par WhatsApp au +000000000000");
    			return new WDBooleen(false);
    		}

    		// An empty body skips the record work and still returns true. True here therefore
    		// means no error and status 200, not that a points record was written.
    		if (mWD_jsReponse.opDiff(""))
    		{
    			t.a(((WDObjet)new WDChaineU(WDContexte.compact("F33A7139AAC578EAA83E172422EB84F3A2213FDB4EC3DB90F3CEBF0398275EED"))).opPlus(mWD_jsReponse));
    			WDInstance mWD_jsMoMo = new WDInstance(new GWDCMPoints());
    			
    			// Parsing, lookup, write and trigger all sit in this try, so a WDException in any
    			// of them returns false. The inner finally calls WDException.reset before the
    			// outer finally calls finExecMethodeClasse.
    			try
    			{
    				a_2.b(WDContexte.compact("BFDA73C6405146B797F09D300DFC561D7A8AD1EF35ED95DFA81AD9F537E13958E4E2CEBE1C03AF5F829B5A024A4674FB"));
    				
    				// p0.a receives a new GWDCMPoints, the body and 1024. That instance's
    				// mWD_m_IDPoints is then used as the lookup value.
    				p0.a(mWD_jsMoMo, mWD_jsReponse, 1024);

    				// The lookup call receives the file name points, the key idpoints, the parsed
    				// mWD_m_IDPoints and 524288L.
    				d.a.a.d.y.a(d.a.a.d.y.a("points"), d.a.a.d.y.c("idpoints"), mWD_jsMoMo.checkType(GWDCMPoints.class).mWD_m_IDPoints, 524288L);
    				
    				// Only when y.j on the points file returns true are the parsed values passed
    				// to y.e and the trigger run. Otherwise nothing is written and the method
    				// still returns true.
    				if (d.a.a.d.y.j(WDHF_Manager.b("points")).getBoolean())
    				{
    					d.a.a.d.y.e(mWD_jsMoMo, WDHF_Manager.b("points"));
    					d.a.a.d.y.e(WDHF_Manager.b("points"));
    					// The trigger receives a separate new GWDCMPoints that was passed to y.a
    					// with the points file, not the parsed instance.
    					WDInstance mWD_M = new WDInstance(new GWDCMPoints());
    					d.a.a.d.y.a(mWD_M, WDHF_Manager.b("points"));
    					GWDCPCOL_TriggersMobiles.fWD_t_Points(mWD_M);
    				}
    			}
    			catch(WDException e)
    			{
    				return new WDBooleen(false);
    			}
    			finally
    			{
    				WDException.reset();
    			}
    		}

    		return new WDBooleen(true);
    	}
    	finally
    	{
    		finExecMethodeClasse();
    	}
    }// FIN fWD_check

    /**
     * Appel du service CheckAgent
     *
     */
    public  WDObjet fWD_checkAgent(WDObjet wDParamreseau)
    {
    	// The finally block closes this bracket on the error, status, mismatch and success returns
    	// alike.
    	initExecMethodeClasse("CheckAgent");
    	try
    	{
    		// declaration des variables locales
    		WDChaine mWD_sReponse = new WDChaineU();
    		WDChaineU mWD_sReponse2 = new WDChaineU();
    		WDChaineA mWD_jsReponse = new WDChaineA();
    		WDBuffer mWD_jsMomo = new WDBuffer();

    		// declaration des parametres
    		WDObjet reseau = WDParametre.traiterParametre(wDParamreseau, 1, false, 16);

    		// corps de la methode

    		this.mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 2);
    		this.mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("18C551FADF3FE2BF80D2DDFA50441CF93B498453192AEE17FF8EF1F59761D900997D40FA84962F30E391E75A70E34D4E"));

    		this.mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("72073F00505E3F99E21D92645C139B25C6005CAAFB189F1D71D7D37CE359C5BA")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
    		// The reseau string and the checkPaiementAgent template go to f.a, and that result
    		// goes to fWD_monUrl.
    		this.mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(f.a(new WDChaineU("MoMo.php?endpoint=checkPaiementAgent&reseau=%1"), new String[] {reseau.getString()}).getString())));
    		this.mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
    		// With vWD_gbDesactiveSSL true, this method sets PROP_IGNOREERREUR to 0, whereas
    		// fWD_airtelInitPaie, fWD_checkForce and fWD_mTNInitPaie set 7 on the same shared
    		// request.
    		if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
    		{
    			this.mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
    		}

    		if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
    		{
    			mWD_m_MaReponse.setValeur(b0.a(this.mWD_m_MaRequete));
    			mWD_sReponse.setValeur(f.a(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
    		}
    		else
    		{
    			// The fresh request gets method 2, the token header, the copied URL, a type and
    			// the timeout, but no body.
    			WDInstance mWD_mareq = new WDInstance(new WDHTTPRequete());
    			mWD_mareq.setProp(EWDPropriete.PROP_METHODE, 2);
    			mWD_mareq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("5318C72B187515E902DCF3B625A1749100E4839B202BE98F2FE55A03620B164D")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
    			mWD_mareq.setProp(EWDPropriete.PROP_URL, this.mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
    			mWD_mareq.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("D5A085B8E4E8C8803260B600218A8C76B8FDBA484A57ACCDB49E11B62758E5F5F9D717AB271883A6285458C186F7FC09"));
    			mWD_mareq.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
    			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
    			{
    				mWD_mareq.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
    			}
    			WDInstance mWD_mrep = new WDInstance(new WDHTTPReponse());
    			mWD_mrep.a(b0.a(mWD_mareq), 1);
    			// Storing the wrapper in mWD_m_MaReponse lets the status test below read the same
    			// member in both branches.
    			mWD_m_MaReponse.setValeur(mWD_mrep);
    			mWD_sReponse.setValeur(f.a(mWD_mrep.getProp(EWDPropriete.PROP_CONTENU)));
    		}

    		// The response text goes to f.a twice with a tab separator, once with 1 and once with
    		// 2. The first result decides success below; the second is logged and copied into
    		// mWD_jsMomo.
    		mWD_sReponse2.setValeur(f.a(mWD_sReponse, 1, new WDChaineU("\t")));
    		mWD_jsReponse.setValeur(f.a(mWD_sReponse, 2, new WDChaineU("\t")));
    		mWD_jsMomo.setValeur(mWD_jsReponse);

    		// Logging happens before the error and status tests, so it also runs for failed calls.
    		t.a(this.mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(mWD_jsReponse));

    		if (WDObjet.ErreurDetectee.getBoolean())
    		{
    			z0.a((DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
    			return new WDBooleen(false);
    		}

    		// A non-200 status takes the same path as in fWD_check: q.a with 65535, v.a, n.b, then
    		// false.
    		if (mWD_m_MaReponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
    		{
    			q.a(65535);
    			v.a(WDContexte.compact("81873BA8CC4B286A75EED4FB141976C9EE15512A5D6FE0601DABB16539293384"));
    			n.b("Désolé votre transaction n'a pas abouti, sinon faites-nous parvenir le message de confirmation de paiement par WhatsApp au +000000000000");
    			return new WDBooleen(false);
    		}

    		// If mWD_sReponse2 differs from the constant, it is passed to fWD_aideUser and the
    		// method returns false; only an equal value gives true.
    		if (mWD_sReponse2.opDiff(WDContexte.compact("C7FFCD769765FA57E329AB26028816FC62344163BA8248E736A8837CBCACF7AB")))
    		{
    			GWDCPCOL_Aide.fWD_aideUser(mWD_sReponse2);
    			return new WDBooleen(false);
    		}
    		else
    		{
    			return new WDBooleen(true);
    		}
    	}
    	finally
    	{
    		finExecMethodeClasse();
    	}
    }// FIN fWD_checkAgent

    /**
     * Appel du service CheckForce
     *
     */
    public  WDObjet fWD_checkForce(WDObjet wDParamIDTransaction)
    {
    	// Passing an empty Check makes the two-argument form use the endpoint=check URL.
    	return fWD_checkForce(wDParamIDTransaction, new WDChaineU(""));
    }// FIN fWD_checkForce

    /**
     * Appel du service CheckForce
     *
     */
    public  WDObjet fWD_checkForce(WDObjet wDParamIDTransaction,WDObjet wDParamCheck)
    {
    	initExecMethodeClasse("CheckForce");
    	try
    	{
    		// declaration des variables locales
    		WDChaine mWD_sReponse = new WDChaineU();
    		WDChaineU mWD_sParam = new WDChaineU();
    		WDChaineA mWD_jsMomo = new WDChaineA();
    		WDBuffer mWD_jsBUF = new WDBuffer();

    		// declaration des parametres
    		WDObjet IDTransaction = WDParametre.traiterParametre(wDParamIDTransaction, 1, false, 16);
    		// Both parameters use type code 16, positions 1 and 2.
    		WDObjet Check = WDParametre.traiterParametre(wDParamCheck, 2, false, 16);

    		// corps de la methode

    		this.mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 2);
    		this.mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("A62758956183485C72D4CB09538257928879BEC29DD1ABF420FF74A74CC33413087A62E20A60EAF69A55DC05AB52B717"));

    		this.mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("1B60C51D22446BB7E3B3A4A53BB21BBB1380DF53B92320D8BE9D1A4C3EA36637")).setValeur(GWDCHelper.mWD_m_sTokenJWT);

    		// An empty Check builds the endpoint=check URL and any other value builds
    		// endpoint=force; the transaction id is passed in both.
    		if (Check.opEgal(""))
    		{
    			this.mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(f.a(new WDChaineU("MoMo.php?endpoint=check&check=%1"), new String[] {IDTransaction.getString()}).getString())));
    		}
    		else
    		{
    			this.mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(f.a(new WDChaineU("MoMo.php?endpoint=force&check=%1"), new String[] {IDTransaction.getString()}).getString())));
    		}
    		//Endpoint Check
    		this.mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
    		// With vWD_gbDesactiveSSL true this sets 7, matching fWD_airtelInitPaie and
    		// fWD_mTNInitPaie.
    		if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
    		{
    			this.mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
    		}

    		if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
    		{
    			// In this branch the shared buffer is set as the body here, so it carries whatever
    			// the last p0.b fill produced.
    			this.mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENU, this.mWD_m_bufContenu);
    			mWD_m_MaReponse.setValeur(b0.a(this.mWD_m_MaRequete));
    			mWD_sReponse.setValeur(f.a(this.mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
    		}
    		else
    		{
    			WDInstance mWD_mareq = new WDInstance(new WDHTTPRequete());
    			mWD_mareq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("44998F40E520F80C9C60C4A13C28FAACFCE2D247D30F98662BA925EC5BF0C364")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
    			mWD_mareq.setProp(EWDPropriete.PROP_URL, this.mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
    			mWD_mareq.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("9D11824CC83734BF17FB75289C5C17E2C94C601216A32EDE500873690CCF4F1B28A1E64C386779DB06F0F922F08361FD"));
    			mWD_mareq.setProp(EWDPropriete.PROP_CONTENU, this.mWD_m_bufContenu);
    			mWD_mareq.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
    			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
    			{
    				mWD_mareq.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
    			}
    			WDInstance mWD_mrep = new WDInstance(new WDHTTPReponse());
    			mWD_mrep.a(b0.a(mWD_mareq), 1);
    			// The wrapper goes into mWD_m_MaReponse so the status test reads this answer in
    			// both branches.
    			mWD_m_MaReponse.setValeur(mWD_mrep);
    			mWD_sReponse.setValeur(f.a(mWD_mrep.getProp(EWDPropriete.PROP_CONTENU)));
    		}
    		// As in fWD_checkAgent, positions 1 and 2 with a tab separator are taken from the
    		// text. mWD_sParam decides success and mWD_jsMomo is parsed.
    		mWD_sParam.setValeur(f.a(mWD_sReponse, 1, new WDChaineU("\t")));
    		mWD_jsMomo.setValeur(f.a(mWD_sReponse, 2, new WDChaineU("\t")));
    		mWD_jsBUF.setValeur(mWD_jsMomo);
    		t.a(this.mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(mWD_jsMomo));
    		// A detected error returns false before any parsing or record work.
    		if (WDObjet.ErreurDetectee.getBoolean())
    		{
    			z0.a((DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
    			return new WDBooleen(false);
    		}
    		if (mWD_m_MaReponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
    		{
    			q.a(65535);
    			v.a(WDContexte.compact("0582DE2A619DBE761FC6D633F4DFE80731B26C9D250965A971FDF84C9CECC8DC"));
    			n.b("Désolé votre transaction n'a pas abouti, sinon faites-nous parvenir le message de confirmation de paiement par WhatsApp au +000000000000");
    			return new WDBooleen(false);
    		}
    		// A mismatch goes to fWD_aideUser and returns false before the parsing branch or the
    		// trailing trigger runs.
    		if (mWD_sParam.opDiff(WDContexte.compact("40FF4645B8C3485D63B22FAE4CA7A1DE4FEE6DD9B467B9A5267BCA387EC524A3")))
    		{
    			GWDCPCOL_Aide.fWD_aideUser(mWD_sParam);
    			return new WDBooleen(false);
    		}
    		else if ((mWD_jsMomo.opDiff("")) & f.a(mWD_jsMomo, new WDChaineU("{")).getBoolean())
    		{
    			WDInstance mWD_jsMoMo = new WDInstance(new GWDCMPoints());
    			// Only parsing is guarded: a WDException shows the n.b message and returns false.
    			// The lookup and write below sit outside this try, so their exceptions are not
    			// caught here.
    			try
    			{
    				p0.a(mWD_jsMoMo, mWD_jsMomo, 1024);
    			}
    			catch(WDException e)
    			{
    				n.b("Erreur de dé-sérialisation, contactez Jean Dupont qui seul peut remédier à ce probleme");
    				return new WDBooleen(false);
    			}
    			finally
    			{
    				WDException.reset();
    			}
    			// The lookup uses the same arguments as in fWD_check: file points, key idpoints,
    			// the parsed id and 524288L.
    			d.a.a.d.y.a(d.a.a.d.y.a("points"), d.a.a.d.y.c("idpoints"), mWD_jsMoMo.checkType(GWDCMPoints.class).mWD_m_IDPoints, 524288L);
    			// Only when y.j returns true are the parsed values passed to y.e. A false result
    			// skips the write but still reaches the trigger below.
    			if (d.a.a.d.y.j(WDHF_Manager.b("points")).getBoolean())
    			{
    				d.a.a.d.y.e(mWD_jsMoMo, WDHF_Manager.b("points"));
    				d.a.a.d.y.e(WDHF_Manager.b("points"));
    			}
    		}
    		// These steps run on every path that reaches them, including an empty body or a text
    		// for which the f.a test is false, so fWD_t_Points is called after each successful
    		// match. Here y.a receives y.a("points") where fWD_check passes
    		// WDHF_Manager.b("points").
    		WDInstance mWD_M = new WDInstance(new GWDCMPoints());
    		d.a.a.d.y.a(mWD_M, d.a.a.d.y.a("points"));
    		GWDCPCOL_TriggersMobiles.fWD_t_Points(mWD_M);
    		return new WDBooleen(true);
    	}
    	finally
    	{
    		finExecMethodeClasse();
    	}
    }// FIN fWD_checkForce

    /**
     * Appel du service Commission
     *
     */
    public  WDObjet fWD_commissions(WDObjet wDParamcbMetier,WDObjet wDParamDatde,WDObjet wDParamDatea)
    {
    	// The finally block closes the bracket on the error, status, parse-failure and success
    	// returns.
    	initExecMethodeClasse("Commissions");
    	try
    	{
    		// declaration des variables locales
    		WDChaine mWD_ch = new WDChaineU();
    		WDChaine mWD_suid = new WDChaineU();
    		WDBuffer mWD_buf = new WDBuffer();
    		WDChaine mWD_sign = new WDChaineU();
    		WDChaineA mWD_jsPs = new WDChaineA();
    		WDEntier4 mWD_TauxChg = new WDEntier4();

    		// declaration des parametres
    		WDObjet cbMetier = WDParametre.traiterParametre(wDParamcbMetier, 1, true, 61);
    		WDObjet Datde = WDParametre.traiterParametre(wDParamDatde, 2, false, 24);
    		// Datde and Datea use type code 24 and are written later as header values, not URL
    		// parts.
    		WDObjet Datea = WDParametre.traiterParametre(wDParamDatea, 3, false, 24);

    		// corps de la methode

    		mWD_ch.setValeur(WDContexte.compact("A2633B25C6522B18EEC051685DA9A736C992B242DB6C6F9C60161C024376AB3AE9803F36D209FF8997753E468D97237ED78DA3ECFC10F7B41DF844311AE4AEB5"));
    		mWD_suid.setValeur(((WDObjet)new WDChaineU(WDContexte.compact("B78C46B8787E07BA82C12DBBF37D15088EB8C9EF84E148BFB15C84AF554B9E77"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
    		// The signature is computed the same way as in fWD_check: a0.a with 273, then p.a with
    		// 0, then f.c, using this method's own constants.
    		mWD_buf.setValeur(a0.a(273, mWD_suid, mWD_ch));
    		mWD_sign.setValeur(f.c(p.a(mWD_buf, 0)));
    		// Local request and response objects are used, so neither the shared request nor
    		// mWD_m_MaReponse changes; only the shared buffer is read as body.
    		WDInstance mWD_MaReq = new WDInstance(new WDHTTPRequete());
    		WDInstance mWD_MaRep = new WDInstance(new WDHTTPReponse());
    		// The URL is set before the branch because the second branch copies it from mWD_MaReq,
    		// and the log line also reads it from there.
    		mWD_MaReq.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("BEEBBD54D19CC2B1279CDF39E3DFDC2463B139FC8E07A7EAAA89017C47A1F7FC"))));
    		mWD_MaReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
    		// With vWD_gbDesactiveSSL true, PROP_IGNOREERREUR is set to 0 on this local request.
    		if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
    		{
    			mWD_MaReq.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
    		}

    		// Both branches set method 2, a type, the shared buffer as body, and the Datde, Datea,
    		// signature and token headers. The first branch configures mWD_MaReq and the second a
    		// further fresh request.
    		if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
    		{
    			mWD_MaReq.setProp(EWDPropriete.PROP_METHODE, 2);
    			mWD_MaReq.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("AE338D9CAFEC0C9EEB1B871C646B80D72FE905DE96B32D123AD53D1300AFD559932A543E7483CCDFFE1C87AA029B0459"));
    			mWD_MaReq.setProp(EWDPropriete.PROP_CONTENU, this.mWD_m_bufContenu);
    			mWD_MaReq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("86B3A168ED9C9F7EC0EA4037255673B4E178995C66C95B498DDBAC7794311785")).setValeur(Datde);
    			mWD_MaReq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("070B93969EEC1DA6E0C003106703DCE751366626FF89ADDC8B3C9A81DB3D95E7")).setValeur(Datea);
    			mWD_MaReq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("66A2626E99ADA2C6B4449F0D48935364243BB582401E1C45A63651B9A76D355C")).setValeur(mWD_sign);
    			mWD_MaReq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("3C49CBE1D414A47731E5C2BA9197FDBB987AEE3351F315CDE845D149FB9ADB66")).setValeur(((WDObjet)new WDChaineU(WDContexte.compact("AF726FCC0E646AEB69C9DAEE764201F7DA7822D75164EA61CAACE336298A9C60"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
    			mWD_MaRep.a(b0.a(mWD_MaReq), 1);
    			mWD_jsPs.setValeur(f.a(mWD_MaRep.getProp(EWDPropriete.PROP_CONTENU)));
    			// The status is kept in mWD_TauxChg in both branches, since neither branch stores
    			// into mWD_m_MaReponse.
    			mWD_TauxChg.setValeur(mWD_MaRep.getProp(EWDPropriete.PROP_CODEETAT));
    		}
    		else
    		{
    			WDInstance mWD_mareq = new WDInstance(new WDHTTPRequete());
    			mWD_mareq.setProp(EWDPropriete.PROP_METHODE, 2);
    			mWD_mareq.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("A2699155E129C8F43DA8A4A3FAEA83CEC8E571FE5378D4EABA2C05FFA5509D8186F956896F115C4B3F133107709B2B93"));
    			mWD_mareq.setProp(EWDPropriete.PROP_CONTENU, this.mWD_m_bufContenu);
    			mWD_mareq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("49AD850A48D7C8632CFCA1666F105D9392E0C3A447DBCCEEC703E5C2D3AE2FC4")).setValeur(Datde);
    			mWD_mareq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("3AD6C35ADB6E8C6DA1CAE897C7919CD3CF88E35A146991EFF000D1415CF821FD")).setValeur(Datea);
    			mWD_mareq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("A8FB796D73ECE7511FBBF6E4F0B48596396EEE706303F3E0E5FD6E6AFC440D34")).setValeur(mWD_sign);
    			mWD_mareq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("32CB2A54E484D7BAE9CAC4CD5FDC4B8F99EE295D832EA5433F4305DB169213D7")).setValeur(((WDObjet)new WDChaineU(WDContexte.compact("D6C32A157275CC65BAD6A9F4E10F2BCFB6648BF340FBD25EB3E4335C4B2C4418"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
    			mWD_mareq.setProp(EWDPropriete.PROP_URL, mWD_MaReq.getProp(EWDPropriete.PROP_URL));
    			mWD_mareq.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
    			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
    			{
    				mWD_mareq.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
    			}
    			WDInstance mWD_mrep = new WDInstance(new WDHTTPReponse());
    			mWD_mrep.a(b0.a(mWD_mareq), 1);
    			mWD_jsPs.setValeur(f.a(mWD_mrep.getProp(EWDPropriete.PROP_CONTENU)));
    			mWD_TauxChg.setValeur(mWD_mrep.getProp(EWDPropriete.PROP_CODEETAT));
    		}

    		// The log reads the URL from mWD_MaReq, which holds it in both branches.
    		t.a(mWD_MaReq.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(mWD_jsPs));

    		if (WDObjet.ErreurDetectee.getBoolean())
    		{
    			z0.a((DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
    			return new WDBooleen(false);
    		}

    		// A non-200 status returns false after q.a with 65535, but unlike the shared-request
    		// methods it makes no v.a or n.b call.
    		if (mWD_TauxChg.opDiff(200))
    		{
    			q.a(65535);
    			return new WDBooleen(false);
    		}

    		// An empty body and a body of [] both skip parsing and the callback and still return
    		// true. For example, "[]" gives true for opDiff("") and false for opDiff("[]"), so the
    		// & is false.
    		if (mWD_jsPs.opDiff("") & mWD_jsPs.opDiff("[]"))
    		{
    			// The array has one dimension of size 0. Its allocator creates
    			// GWDCMRevenuCommercial elements with type 37, non-dynamic, for p0.a to fill.
    			WDTableauSimple mWD_jsVC = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
    				{
    				    @Override
    				    public WDObjet creerInstance()
                        {
                            return new GWDCMRevenuCommercial();
                        }
                        
                        @Override
                        public Class getClasseWD()
                        {
                            return GWDCMRevenuCommercial.class;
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

    			try
    			{
    				// p0.a receives the array, the body and 1024. A WDException shows the n.b
    				// message and returns false, and the finally block resets the exception state
    				// on both paths.
    				p0.a(mWD_jsVC, mWD_jsPs, 1024);
    			}
    			catch(WDException e)
    			{
    				n.b("Erreur de dé-sérialisation, contactez Jean Dupont qui seul peut remédier à ce probleme");
    				return new WDBooleen(false);
    			}
    			finally
    			{
    				WDException.reset();
    			}

    			// Only a parsed array reaches z0.a with cbMetier; a parse failure has already
    			// returned false.
    			z0.a(cbMetier, new WDObjet[] {mWD_jsVC});
    		}

    		return new WDBooleen(true);
    	}
    	finally
    	{
    		finExecMethodeClasse();
    	}
    }// FIN fWD_commissions

    /**
     * Appel du service MTNInitPaie
     *
     */
    public  WDObjet fWD_mTNInitPaie(WDObjet wDParamoMoMo)
    {
    	// The finally block closes the bracket on the error, status and success returns.
    	initExecMethodeClasse("MTNInitPaie");
    	try
    	{
    		// declaration des variables locales
    		WDChaineA mWD_sretourMTN = new WDChaineA();
    		WDEntier4 mWD_codetat = new WDEntier4();
    		WDChaine mWD_sRetourU = new WDChaineU();

    		// declaration des parametres
    		WDObjet oMoMo = WDParametre.traiterParametreClasse(wDParamoMoMo, 1, false, GWDCMoMo.class, 37);

    		// corps de la methode

    		mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 2);
    		mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("59EE8324DDE76589E3A09EFE78C2B8A0E9DA74195A27304842BDBC72B3B51D561B1BA8F32E553C5F10E1682A4E7FAC02"));
    		// The shared request gets a fixed prefix joined to the token in one header. The second
    		// branch instead sets a different header to the bare token.
    		mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("7787D66F5EC9C68AEB24CC6FAF95D9ABC1E7BE6CBF546C8531996FB252F0F1CA")).setValeur(((WDObjet)new WDChaineU(WDContexte.compact("CFE9AE628BD0A657B54A04ACAFCD29B76DBF4FE8D36AEF6097F6C289E9C41BD2"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
    		mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("291E8468CDD5EA53A1307146C78ED3A511955C833E8A99F0EF31ABF04EF79EEC"))));
    		mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
    		if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
    		{
    			mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
    		}

    		// The serialised oMoMo goes into the shared buffer, where it stays for fWD_check,
    		// fWD_checkForce and the list methods to send.
    		p0.b(oMoMo, mWD_m_bufContenu, 1024);

    		if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
    		{
    			mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
    			mWD_m_MaReponse.setValeur(b0.a(mWD_m_MaRequete));

    			mWD_sretourMTN.setValeur(f.a(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
    			// The status is kept in mWD_codetat in both branches, because the second branch
    			// never stores into mWD_m_MaReponse.
    			mWD_codetat.setValeur(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CODEETAT));

    		}
    		else
    		{
    			WDInstance mWD_mareq = new WDInstance(new WDHTTPRequete());
    			mWD_mareq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("74C85A7E116D90D19638A154E577A06E3478FFFD856C2CF0480B796B5649E7B9")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
    			mWD_mareq.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
    			mWD_mareq.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("3227384B4EA9697DB0BB6CB00C69677942909F8212628B368109EB08245BA9DE6504969ED10E1D057AEAED266ADE9C03"));
    			mWD_mareq.setProp(EWDPropriete.PROP_CONTENU, mWD_m_bufContenu);
    			mWD_mareq.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
    			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
    			{
    				mWD_mareq.setProp(EWDPropriete.PROP_IGNOREERREUR, 7);
    			}
    			WDInstance mWD_mrep = new WDInstance(new WDHTTPReponse());
    			mWD_mrep.a(b0.a(mWD_mareq), 1);
    			mWD_sretourMTN.setValeur(f.a(mWD_mrep.getProp(EWDPropriete.PROP_CONTENU)));
    			mWD_codetat.setValeur(mWD_mrep.getProp(EWDPropriete.PROP_CODEETAT));

    		}
    		// The answer is copied into a Unicode string only for the log call; it is not parsed
    		// or returned.
    		mWD_sRetourU.setValeur(mWD_sretourMTN);
    		t.a(mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(mWD_sRetourU));

    		if (WDObjet.ErreurDetectee.getBoolean())
    		{
    			z0.a((DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
    			return new WDBooleen(false);
    		}

    		// A non-200 status calls q.a with 65535, v.a and n.b and returns false.
    		if (mWD_codetat.opDiff(200))
    		{
    			q.a(65535);
    			v.a(WDContexte.compact("0BDE48ED18087AB58775F2343130DBC7AD6B29B507617DB589F744EE4D3090D8"));
    			n.b(WDContexte.compact("595FDD107128E6B94CE1EA25A5015272AA9ED1BFAEB91F6D294D072C7D28746C6C0E20B67A7ACB8E51708198DBA3A3AF34C35ACA65DACF98B81E76FB346F067A"));
    			return new WDBooleen(false);
    		}

    		// True means no detected error and status 200; the body itself is not checked.
    		return new WDBooleen(true);
    	}
    	finally
    	{
    		finExecMethodeClasse();
    	}
    }// FIN fWD_mTNInitPaie

    /**
     * Appel du service PaieAgent
     *
     */
    public  WDObjet fWD_paieAgent(WDObjet wDParamreseau)
    {
    	// The finally block closes this bracket on the error, status, mismatch and success
    	// returns.
    	initExecMethodeClasse("PaieAgent");
    	try
    	{
    		// declaration des variables locales
    		WDChaine mWD_sReponse = new WDChaineU();
    		WDChaineU mWD_sReponse2 = new WDChaineU();
    		WDChaineA mWD_jsReponse = new WDChaineA();
    		WDBuffer mWD_jsMomo = new WDBuffer();

    		// declaration des parametres
    		WDObjet reseau = WDParametre.traiterParametre(wDParamreseau, 1, false, 16);

    		// corps de la methode

    		mWD_m_MaRequete.setProp(EWDPropriete.PROP_METHODE, 2);
    		mWD_m_MaRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("0B3F77EB930B70B77D83E4312A74C032AFBD3A60CC1501EE58DED427CE5196399626DFEB9ED2D63DF1A49C914A3D9319"));

    		mWD_m_MaRequete.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("9F7A484184D0834ED8D9C3319546F09D502995D6C281CBEA03128DB7C8C0A026")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
    		// The template is filled via f.a with reseau and then passed to fWD_monUrlOld, not
    		// fWD_monUrl as in every other method here.
    		mWD_m_MaRequete.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrlOld(new WDChaineU(f.a(new WDChaineU("MoMo.php?endpoint=PaieAgentCommercial&reseau=%1"), new String[] {reseau.getString()}).getString())));

    		mWD_m_MaRequete.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));

    		// With vWD_gbDesactiveSSL true, PROP_IGNOREERREUR is set to 0, as in fWD_checkAgent.
    		if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
    		{
    			mWD_m_MaRequete.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
    		}

    		// Like fWD_checkAgent, neither branch sets a body. The first branch sends whatever
    		// body the shared request already holds.
    		if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
    		{
    			mWD_m_MaReponse.setValeur(b0.a(mWD_m_MaRequete));
    			mWD_sReponse.setValeur(f.a(mWD_m_MaReponse.getProp(EWDPropriete.PROP_CONTENU)));
    		}
    		else
    		{
    			WDInstance mWD_mareq = new WDInstance(new WDHTTPRequete());
    			mWD_mareq.setProp(EWDPropriete.PROP_METHODE, 2);
    			mWD_mareq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("ED0A444480C0D4141C04D31FA1988EB8FD4C36327CF2ACC05CBCD9BC398CF5D0")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
    			mWD_mareq.setProp(EWDPropriete.PROP_URL, mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL));
    			mWD_mareq.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("C43A5DF77C0EC4C3A529895DDB10028F55CC05E41550E2228F3AA2921FFAD5F6185B57C7525618D20806683C70E38548"));
    			mWD_mareq.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
    			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
    			{
    				mWD_mareq.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
    			}
    			WDInstance mWD_mrep = new WDInstance(new WDHTTPReponse());
    			mWD_mrep.a(b0.a(mWD_mareq), 1);
    			mWD_m_MaReponse.setValeur(mWD_mrep);
    			mWD_sReponse.setValeur(f.a(mWD_mrep.getProp(EWDPropriete.PROP_CONTENU)));
    		}

    		// Positions 1 and 2 of the tab-separated text are read as in fWD_checkAgent; the first
    		// decides the result.
    		mWD_sReponse2.setValeur(f.a(mWD_sReponse, 1, new WDChaineU("\t")));
    		mWD_jsReponse.setValeur(f.a(mWD_sReponse, 2, new WDChaineU("\t")));
    		mWD_jsMomo.setValeur(mWD_jsReponse);

    		t.a(mWD_m_MaRequete.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(mWD_jsReponse));

    		if (WDObjet.ErreurDetectee.getBoolean())
    		{
    			z0.a((DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
    			return new WDBooleen(false);
    		}

    		// mWD_m_MaReponse holds the answer in both branches, so this status test covers either
    		// path.
    		if (mWD_m_MaReponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
    		{
    			q.a(65535);
    			v.a(WDContexte.compact("3C8F0A7792D8E68AB60065EDB6F1D7E0E13CCE69F5DF4C72706320A117379AAD"));
    			n.b("Désolé votre transaction n'a pas abouti, sinon faites-nous parvenir le message de confirmation de paiement par WhatsApp au +000000000000");
    			return new WDBooleen(false);
    		}

    		// A value other than the constant goes to fWD_aideUser and returns false; an equal
    		// value returns true.
    		if (mWD_sReponse2.opDiff(WDContexte.compact("181226DFD7F2125F6D9ED9058867EA427D4A6407C722E902304E3B2AD501F438")))
    		{
    			GWDCPCOL_Aide.fWD_aideUser(mWD_sReponse2);
    			return new WDBooleen(false);
    		}
    		else
    		{
    			return new WDBooleen(true);
    		}
    	}
    	finally
    	{
    		finExecMethodeClasse();
    	}
    }// FIN fWD_paieAgent

    /**
     * Appel du service Tout_Activees
     *
     */
    public  WDObjet fWD_tout_Activees(WDObjet wDParamcbMetier,WDObjet wDParamDatde,WDObjet wDParamDatea)
    {
    	// Same flow as fWD_commissions with other constants, and with GWDCMoMo elements instead of
    	// GWDCMRevenuCommercial.
    	initExecMethodeClasse("Tout_Activees");
    	try
    	{
    		// declaration des variables locales
    		WDChaine mWD_ch = new WDChaineU();
    		WDChaine mWD_suid = new WDChaineU();
    		WDBuffer mWD_buf = new WDBuffer();
    		WDChaine mWD_sign = new WDChaineU();
    		WDChaineA mWD_jsPs = new WDChaineA();
    		WDEntier4 mWD_TauxChg = new WDEntier4();

    		// declaration des parametres
    		WDObjet cbMetier = WDParametre.traiterParametre(wDParamcbMetier, 1, true, 61);
    		WDObjet Datde = WDParametre.traiterParametre(wDParamDatde, 2, false, 24);
    		WDObjet Datea = WDParametre.traiterParametre(wDParamDatea, 3, false, 24);

    		// corps de la methode

    		mWD_ch.setValeur(WDContexte.compact("B9007A9838562B36C8C3DEC00866E9F34F5A28B475A378AF69E64E3A95C694F31F1ECC0FE8C8E1DD497B97C8B9152B377CFBE6B83235AC48CFE1923DD640E253"));
    		mWD_suid.setValeur(((WDObjet)new WDChaineU(WDContexte.compact("A99250C9EFDBF215EB7B0EEE1FE399569D82DE2A3C6958FF466FB57F3D0C393F"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
    		mWD_buf.setValeur(a0.a(273, mWD_suid, mWD_ch));
    		mWD_sign.setValeur(f.c(p.a(mWD_buf, 0)));
    		// Local request and response objects keep the shared request and response unchanged;
    		// only the shared buffer is sent as body.
    		WDInstance mWD_MaReq = new WDInstance(new WDHTTPRequete());
    		WDInstance mWD_MaRep = new WDInstance(new WDHTTPReponse());
    		// The URL is set before the branch because the second branch copies it and the log
    		// line reads it from mWD_MaReq.
    		mWD_MaReq.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("0CA89DDA4103CFD11D5B08AD6882B4795ADAA2367FCCB83D3F043FCF37B5C09625963ADBB55CF93AD8FBD6217EC23548"))));
    		mWD_MaReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
    		if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
    		{
    			mWD_MaReq.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
    		}

    		if (GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
    		{
    			mWD_MaReq.setProp(EWDPropriete.PROP_METHODE, 2);
    			mWD_MaReq.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("BC3BF98606CCD0220F67D74DC6AF191577147B034860F18B97ED28EDAB39E27B1DFED728294EDFE97319C297E9E7301F"));
    			mWD_MaReq.setProp(EWDPropriete.PROP_CONTENU, this.mWD_m_bufContenu);
    			mWD_MaReq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("8EBC5BFA367736ADCFCDF093026D20A17BF7FEF9ADB7506A1A55F7545A851640")).setValeur(Datde);
    			mWD_MaReq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("F3F0DDD8F10962573769A2F6B43C0FF693FEADC8D20BDF7BDFEA90ECC5E046ED")).setValeur(Datea);
    			mWD_MaReq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("4C625261BB366F38FC6CE1E398514CE2E4F6DA6CBAE47F464123210A7CE798CB")).setValeur(mWD_sign);
    			mWD_MaReq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("1A49DC04F534FB17C9294A492FDFE45FD9AE7A02AA07677A8A38864E0ACD63D5")).setValeur(((WDObjet)new WDChaineU(WDContexte.compact("B12FA2CC57A008B1654F44C9FAF9AB8156202FB0DA7FE9D4E080895ECCD91FBB"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
    			mWD_MaRep.a(b0.a(mWD_MaReq), 1);
    			mWD_jsPs.setValeur(f.a(mWD_MaRep.getProp(EWDPropriete.PROP_CONTENU)));
    			// The status lands in mWD_TauxChg in both branches and is the only status this
    			// method tests.
    			mWD_TauxChg.setValeur(mWD_MaRep.getProp(EWDPropriete.PROP_CODEETAT));
    		}
    		else
    		{
    			WDInstance mWD_mareq = new WDInstance(new WDHTTPRequete());
    			mWD_mareq.setProp(EWDPropriete.PROP_METHODE, 2);
    			mWD_mareq.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("DC7B230B4AEF81C65EC52D0A6F89C9440735881340D3C51490BBCE33D5F676008DE063F613F8AB99EA9EC0740CF85091"));
    			mWD_mareq.setProp(EWDPropriete.PROP_CONTENU, this.mWD_m_bufContenu);
    			mWD_mareq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("8ABE32CCAF55010FCBCC0B9328E3ACD3914A42FEF9407EBB7C07DA293E8AED4D")).setValeur(Datde);
    			mWD_mareq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("3BE24C646034D01E4D87DA0AD882D31FAE7490692EC4AA52019B4A52C3D35604")).setValeur(Datea);
    			mWD_mareq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("73E94CD3A47E33FD17EB8448281C6E9B4878E90AFCEF38197081BDB3146BE95D")).setValeur(mWD_sign);
    			mWD_mareq.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("D4FD792BDB79CC82521B82AB150FE9EB6B851C848B890137987F6385610A6D1B")).setValeur(((WDObjet)new WDChaineU(WDContexte.compact("59636D7A0383DCA6D0B06C6EF58E0138B35BE751E831A924DA81BFE212706F18"))).opPlus(GWDCHelper.mWD_m_sTokenJWT));
    			mWD_mareq.setProp(EWDPropriete.PROP_URL, mWD_MaReq.getProp(EWDPropriete.PROP_URL));
    			mWD_mareq.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));
    			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
    			{
    				mWD_mareq.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
    			}
    			WDInstance mWD_mrep = new WDInstance(new WDHTTPReponse());
    			mWD_mrep.a(b0.a(mWD_mareq), 1);
    			mWD_jsPs.setValeur(f.a(mWD_mrep.getProp(EWDPropriete.PROP_CONTENU)));
    			mWD_TauxChg.setValeur(mWD_mrep.getProp(EWDPropriete.PROP_CODEETAT));
    		}

    		t.a(mWD_MaReq.getProp(EWDPropriete.PROP_URL).opPlus("\r\n").opPlus(mWD_jsPs));

    		if (WDObjet.ErreurDetectee.getBoolean())
    		{
    			z0.a((DispatchTarget) new WDChaineU("COL_Aide.MsgConnexion"));
    			return new WDBooleen(false);
    		}

    		// A non-200 status returns false after q.a with 65535 and shows no message.
    		if (mWD_TauxChg.opDiff(200))
    		{
    			q.a(65535);
    			return new WDBooleen(false);
    		}

    		// The single & evaluates both tests; "" and [] both skip parsing and the callback and
    		// still return true.
    		if (mWD_jsPs.opDiff("") & mWD_jsPs.opDiff("[]"))
    		{
    			// The size-0 array's allocator builds GWDCMoMo elements with type 37, non-dynamic,
    			// for p0.a to fill.
    			WDTableauSimple mWD_jsVC = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
    				{
    				    @Override
    				    public WDObjet creerInstance()
                          {
                              return new GWDCMoMo();
                          }
                          
                          @Override
                          public Class getClasseWD()
                          {
                              return GWDCMoMo.class;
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
    			try
    			{
    				// A WDException from p0.a shows the n.b message and returns false; the finally
    				// block resets the exception state either way.
    				p0.a(mWD_jsVC, mWD_jsPs, 1024);
    			}
    			catch(WDException e)
    			{
    				n.b("Erreur de dé-sérialisation, contactez Jean Dupont qui seul peut remédier à ce probleme");
    				return new WDBooleen(false);
    			}
    			finally
    			{
    				WDException.reset();
    			}

    			// Only a parsed array reaches z0.a together with cbMetier.
    			z0.a(cbMetier, new WDObjet[] {mWD_jsVC});
    		}

    		return new WDBooleen(true);
    	}
    	finally
    	{
    		finExecMethodeClasse();
    	}
    }// FIN fWD_tout_Activees

}
// FIN DE LA CLASSE
// ============================================================================
