/*
 * Builds customer messages from templates and client data and sends them out: one email through
 * the shared static email objects, text messages through the Sms fields, a message link handed to
 * o.c, a new phone contact, and an HTTP alert request. Each query-driven SMS method loads the
 * client once through GWDPZUA_Business.vWD_R7, runs its own query filtered on the company id, and
 * for every returned row fills that row's smsmessage template, optionally appends a sale summary,
 * then sends. Company name, address, id, country code, contract text and error flags are read from
 * GWDPZUA_Business globals.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.data.a1;
import app.data.b0;
import app.data.f;
import app.data.ContactAdd;
import app.data.Sms;
import app.data.n;
import app.data.o;
import app.data.EmailSending;
import app.data.v;
import d.a.a.i.a0.o0;
import d.a.a.i.a0.q0;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import d.a.a.i.f.l;
import d.a.a.i.p;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import app.mail.bridge.e;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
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
 * Procedure collection named COL_Mailling whose static methods are the entry points. The single
 * instance exists so that each procedure can open its run through initExecProcGlobale and so the
 * collection can report its project and set.
 */
public class GWDCPCOL_Mailling extends WDCollProcAndroid
{
	/**
	 * Created when the class loads, before the two email fields below are assigned. Every working
	 * procedure opens its run through this object, and getInstance hands out the same reference.
	 */
	public static final	GWDCPCOL_Mailling	instance	= new GWDCPCOL_Mailling();
	/**
	 * Passed as the first argument to EmailSending.a in fWD_envoiMail and then handed to e.a in
	 * the sending block. Its value is never reset between calls.
	 */
	public static WDObjet vWD_gPressingMail;
	/**
	 * The chained assignment gives both static fields the same WDVarNonAllouee.ref when the class
	 * loads. They are shared by every call: fWD_envoiMail overwrites the sender, the first
	 * recipient, the subject and the message on vWD_gMonEmail each time. Values from one call
	 * therefore stay on the object until the next call replaces them.
	 */
	public static WDObjet vWD_gMonEmail = vWD_gPressingMail = WDVarNonAllouee.ref;
	/**
	 * Fills the shared email object from the recipient and body, then runs two framework steps and
	 * returns true. Each step runs inside its own context from l.a, which is closed in a finally
	 * block. Exceptions of type d.a.a.i.e.e raised inside either step go to WDErreurManager.a
	 * instead of leaving the method, so a step that throws still lets the method reach its return.
	 */
	public static WDObjet fWD_envoiMail(WDObjet VWDP_Destinataire, WDObjet VWDP_Corps)
	{
		// Registers the call under the name EnvoiMail. The outer finally pairs it with
		// finExecProcGlobale on every exit, including uncaught exceptions.
		instance.initExecProcGlobale("EnvoiMail");
		try
		{
			// Both parameters are normalized before use, and the results replace the arguments.
			// Everything below must use the reassigned variables, not the values the caller
			// passed.
			VWDP_Destinataire = WDParametre.traiterParametre( VWDP_Destinataire, 1 , false, 16 );
			VWDP_Corps = WDParametre.traiterParametre( VWDP_Corps, 2 , false, 16 );
			// Sender and subject are fixed encoded strings expanded by WDContexte.compact on each
			// call. Only the recipient and body change from one call to the next.
			vWD_gMonEmail.setProp( EWDPropriete.PROP_EXPEDITEUR, WDContexte.compact("C98DF51C232A1FD0072A6DD41C2680E6217029EDCC5674C86488937DF2BF2D014993AD48780202E0F1C6687631391257") );
			// Only the recipient entry at index 1 is written. Nothing here clears any other entry
			// of the shared object's recipient list.
			vWD_gMonEmail.getProp( EWDPropriete.PROP_DESTINATAIRE).get( 1 ).setValeur(VWDP_Destinataire );
			vWD_gMonEmail.setProp( EWDPropriete.PROP_SUJET, WDContexte.compact("28EC0EC768468BC1873058E8765305786A563DC69F9FE044DCE4FDCF0074A339522E20ECA93292691666AA6010C282FD31CC5DBB2E3E985F3D6D927D9FCD24C1") );
			// The body is stored exactly as received. Unlike the SMS methods, no f.a template
			// steps are applied to it.
			vWD_gMonEmail.setProp( EWDPropriete.PROP_MESSAGE, VWDP_Corps);
			// The value 10 goes to p.a together with q0.f in the next block. It is not read
			// anywhere else in this method.
			WDEntier4 WDVS_i = new WDEntier4( 10 );

			{
				// The context returned by l.a must be closed by contexteDelai.e() in the finally
				// block. That happens whether e.a succeeds, throws a caught d.a.a.i.e.e, or throws
				// anything else.
				WDContexte contexteDelai = l.a( EmailSending.a[2], 16 );
				try
				{
					e.a( p.a( WDVS_i, q0.f ));
				}
				catch( d.a.a.i.e.e ex ) { WDErreurManager.a((Throwable) ex); }

				finally
				{
					contexteDelai.e();
				}
			}

			// Chooses how EmailSending.a receives the email. If vWD_gMonEmail passes the o0 type
			// check, its integer value is passed with a null second argument. Otherwise the result
			// of EmailSending.a(vWD_gMonEmail, 2) is passed with 0. In both branches
			// vWD_gPressingMail is the first argument.
			if (vWD_gMonEmail.checkType(o0.class) != null)
			{
				EmailSending.a(vWD_gPressingMail, null, vWD_gMonEmail.getInt());
			}
			else
			{
				EmailSending.a(vWD_gPressingMail, EmailSending.a(vWD_gMonEmail, 2), 0);
			}
			{
				// The sending step works on vWD_gPressingMail through this local, after one branch
				// above has passed it to EmailSending.a.
				WDObjet proprieteObjet = vWD_gPressingMail;
				// A second context, taken from a different entry of EmailSending.a than the first
				// block, wraps the send. It is closed in its own finally block.
				WDContexte contexteEnvoi = l.a( EmailSending.a[16], 16 );
				try
				{
					// keeps the catch below legal for the compiler
					if (false)
					{
						throw (d.a.a.i.e.e) null;
					}
					// Any d.a.a.i.e.e thrown here is reported through WDErreurManager.a, and
					// control continues to the return below.
					e.a( proprieteObjet);
				}
				catch( d.a.a.i.e.e ex ) { WDErreurManager.a((Throwable) ex); }

				finally
				{
					contexteEnvoi.e();
				}
			}

			// Reached on every normal exit, so the value returned is true each time the method
			// completes without an uncaught exception.
			return ( new WDBooleen( true ) ) ;
		}
		finally
		{
			// Runs after the return value is built and on any exception, closing the run opened by
			// initExecProcGlobale.
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Sends one text per row of req_smsaffilie to the client's phone. The client is read once from
	 * VWDP_idClient before the query runs, so every row uses the same client values and number; a
	 * query returning three rows sends three messages to one number. It has no sale summary. It
	 * also passes VWDP_Remboursement to f.a as one more template value, which no other method here
	 * does.
	 */
	public static void fWD_sMSAffilie(WDObjet VWDP_idClient, WDObjet VWDP_Remboursement)
	{
		// Opened under the name SMSAffilie and closed by the outer finally on every exit path.
		instance.initExecProcGlobale("SMSAffilie");
		try
		{
			// The two parameters are normalized with different type codes (16 for the client id,
			// 10 for the refund value). The reassigned variables are used from here on.
			VWDP_idClient = WDParametre.traiterParametre( VWDP_idClient, 1 , false, 16 );
			VWDP_Remboursement = WDParametre.traiterParametre( VWDP_Remboursement, 2 , false, 10 );
			// client wraps a fresh GWDCMClients, which the next line fills from fWD_lire on the
			// clients business object of vWD_R7. Every later read of the client's code, names,
			// counters and phone goes through this instance.
			WDInstance client = new WDInstance( new GWDCMClients() );
			client.a( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_lire( VWDP_idClient ), 1 );
			// The query's paramidentreprises parameter takes the current company id from
			// vWD_gsIDEntreprise. It is set before the query call and before the browse on the
			// same query.
			d.a.a.d.y.a( "req_smsaffilie" ).getRubriqueSansCasseNiAccent( "paramidentreprises" ).setValeur( GWDPZUA_Business.vWD_gsIDEntreprise );
			// Called on req_smsaffilie after its parameter is set and before the browse on that
			// query is created. The order matters because the browse reads the same query.
			d.a.a.d.y.d(WDHF_Manager.a( "req_smsaffilie" ), new WDEntier4( 0 ) );
			// Declared outside the try so the finally block can test it. It stays null if the
			// WDParcoursFichier constructor throws, and then no finParcours call is made.
			WDParcoursFichier parcoursFichier = null;
			try
			{
				// The loop body runs once per row the browse yields. With no rows, nothing is sent
				// and the method only closes the browse and the procedure.
				parcoursFichier = new WDParcoursFichier( WDHF_Manager.a( "req_smsaffilie" ), null, true); while(( parcoursFichier.testParcours() )) {
				// the message template comes from the query, its placeholders are replaced with the company and client data
				WDChaine SMSMessage = new WDChaineU();
				SMSMessage.setValeur( WDHF_Manager.b( "req_smsaffilie" ).getRubriqueSansCasseNiAccent( "smsmessage" ) ) ;
				// Each f.a result is written back into SMSMessage, so the calls form a chain in a
				// fixed order. The order is company name, address, affiliate code, last name,
				// first name, visit count, loyalty count, then the refund value.
				SMSMessage.setValeur( f.a( SMSMessage, new WDChaineU( WDContexte.compact("9E73113348C32E7E4213B61F3F2AFF63C5358ADC9B5BCF7D3F4E281FA1D4D5FB") ), GWDPZUA_Business.vWD_gsEntreprise ));
				SMSMessage.setValeur( f.a( SMSMessage, new WDChaineU( WDContexte.compact("23F95FE1053C3E0F62A8BE8EB7983B3DABC6D3C752F1EED8CC175F8AA1C984E9") ), GWDPZUA_Business.vWD_gsAdresse ));
				SMSMessage.setValeur( f.a( SMSMessage, new WDChaineU( WDContexte.compact("5364A3BE07D40AB92402B233C55386CAD708D0798F4DDDA62E1EF2C58565F6A9") ), client.checkType(GWDCMClients.class).mWD_m_sCodeAffilie ));
				SMSMessage.setValeur( f.a( SMSMessage, new WDChaineU( WDContexte.compact("A060236525D03D5CC2DAEC3D6A61186A96070C92CD70DB6F7C75A39B314166CD") ), client.checkType(GWDCMClients.class).mWD_m_sNom ));
				SMSMessage.setValeur( f.a( SMSMessage, new WDChaineU( WDContexte.compact("D005C152779E0A3A82291771056DDC2AC48AE63F68A78344A602D007A9849253") ), client.checkType(GWDCMClients.class).mWD_m_sPrenom ));
				SMSMessage.setValeur( f.a( SMSMessage, new WDChaineU( WDContexte.compact("87AF6A140C4D5CC36669A17A9025F0414AF377281BC2496544C7A575E756183B") ), client.checkType(GWDCMClients.class).mWD_m_nNbrePassage ));
				SMSMessage.setValeur( f.a( SMSMessage, new WDChaineU( WDContexte.compact("F9EF1D3847ED407ADBCB4532EE5C582062858B91288F26237E764296380D96D2") ), client.checkType(GWDCMClients.class).mWD_m_nNbreFidelite ));
				SMSMessage.setValeur( f.a( SMSMessage, new WDChaineU( WDContexte.compact("ADFDACCAE1B47BC63E6D593881768E5070535420049551B2CB36E166784E454F") ), VWDP_Remboursement ));
				// This lookup on entreprises, by identreprises with the current company id, runs
				// again for every row with the same arguments each time.
				d.a.a.d.y.a(WDHF_Manager.b( "entreprises" ), d.a.a.d.y.c( "identreprises" ), GWDPZUA_Business.vWD_gsIDEntreprise, 0x00080000L);
				// The pourcentageremise item of entreprises is read only when d.a.a.d.y.j on that
				// file yields true. Otherwise this f.a step is skipped and the message goes out
				// without it.
				if (( d.a.a.d.y.j(WDHF_Manager.b( "entreprises" ) ).getBoolean() ))
				{
					SMSMessage.setValeur( f.a( SMSMessage, new WDChaineU( WDContexte.compact("5FC66F12A05BBE8476FD429A6B77C3B2A7611C2171EFCC0BC6FCDD0E6DF1ED90") ), WDHF_Manager.b( "entreprises" ).getRubriqueSansCasseNiAccent( "pourcentageremise" ) ) ) ;
				}

				// The number comes from the client loaded before the loop, so it is the same for
				// each row.
				WDChaine WDVS_Tel = new WDChaineU(  );
				WDVS_Tel.setValeur( client.checkType(GWDCMClients.class).mWD_m_sTelephone );
				// Sms.a() is called before its fields c_4 and b are set for this message. The
				// order a(), c_4, b, v.a, b() is the same in every sending method here.
				Sms.a();
				// The recipient is '+' followed by the country code from vWD_gsIndicatifPays and
				// then the stored number. For country code 225 and number 0102030405 the result is
				// +2250102030405. If the stored number already held its own prefix or country
				// code, it would appear twice.
				Sms.c_4.setValeur( ((WDObjet) new WDChaineU( "+" )).opPlus( GWDPZUA_Business.vWD_gsIndicatifPays ).opPlus( WDVS_Tel ) );
				Sms.b.setValeur(SMSMessage );
				// v.a receives a fixed encoded string after the recipient and message are set and
				// before the send.
				v.a(WDContexte.compact("66D76398173F542520657A49A5E58FF7BC09CE1A30009DAB5E3B480B951025F9CA1D5F39529C8597F4E12E39C0ECAE37") );
				WDBooleen retourEnvoiSMS = new WDBooleen(  );
				// The value returned by Sms.b() is kept as a boolean so it can be compared with
				// false below.
				retourEnvoiSMS.setValeur( Sms.b() );
				// Error handling runs only when the send returned false and the global
				// vWD_gbErreurSMS is true; both comparisons are evaluated. With the flag false, a
				// failed send goes unreported and the loop moves on to the next row.
				if (( retourEnvoiSMS.opEgal( false ) & GWDPZUA_Business.vWD_gbErreurSMS.opEgal( true ) ))
				{
					// The string from a1.a(1) is passed to n.a, then Sms.c() is called. Nothing
					// here leaves the loop, so later rows are still processed.
					n.a(a1.a( 1 ).getString());
					Sms.c();
				}

				}
			}
			finally
			{
				// Closes the browse on every exit from the loop, including exceptions thrown while
				// building or sending a message.
				if( parcoursFichier != null )
					parcoursFichier.finParcours();
			}
		}
		finally
		{
			// Closes the SMSAffilie run after the browse has been released.
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Calls the three-argument form with an empty sale id. The sale-summary condition then fails,
	 * and the message is sent with the company and client values only.
	 */
	public static void fWD_sMSAutre(WDObjet VWDP_idClient, WDObjet VWDP_Message)
	{
		fWD_sMSAutre(VWDP_idClient ,VWDP_Message ,new WDChaineU("" ));
	}

	/**
	 * Sends one text built from the caller's own message instead of a query template, so it sends
	 * at most once per call. The message gets the same company and client values as the
	 * query-driven methods. When b_Achat is set and a sale id is given, the sale's products and
	 * totals are appended before sending, or the method returns without sending.
	 */
	public static void fWD_sMSAutre(WDObjet VWDP_idClient, WDObjet VWDP_Message, WDObjet VWDP_idVente)
	{
		// Opened under the name SMSAutre and closed in the outer finally, which also covers the
		// early return in the sale branch.
		instance.initExecProcGlobale("SMSAutre");
		try
		{
			// Working values are created before the parameters are normalized. They start empty or
			// false, and b_Achat becomes true only when the marker check below succeeds.
			WDChaine SMSMessage_client = new WDChaineU(  );
			WDBooleen b_Achat = new WDBooleen(  );
			WDChaine WDVS_Tel = new WDChaineU(  );
			WDBooleen retourEnvoiSMS = new WDBooleen(  );
			VWDP_idClient = WDParametre.traiterParametre( VWDP_idClient, 1 , false, 16 );
			VWDP_Message = WDParametre.traiterParametre( VWDP_Message, 2 , false, 16 );
			VWDP_idVente = WDParametre.traiterParametre( VWDP_idVente, 3 , false, 16 );
			WDInstance client = new WDInstance( new GWDCMClients() );
			// The client is read once from the normalized id; its code, names, counters and phone
			// are used below.
			client.a( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_lire( VWDP_idClient ), 1 );
			// The caller's message is the starting text, and each later f.a result is written back
			// to it.
			SMSMessage_client.setValeur(VWDP_Message );
			// Same value order as the query-driven methods: company name, address, affiliate code,
			// last name, first name, visit count, loyalty count.
			SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("86AE33E398B0AFF727777FBE8EA45724B5AA00DA22288F0A178554FA152506BF") ), GWDPZUA_Business.vWD_gsEntreprise ));
			SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("94A84437C6800C6051B274306533616A31D5B9449916C8C3A75F18F955A24DF8") ), GWDPZUA_Business.vWD_gsAdresse ));
			SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("1B965D128F1B7D022FD18143548E429D25D545333D893908D41304B5BECD64A4") ), client.checkType(GWDCMClients.class).mWD_m_sCodeAffilie ));
			SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("8F47491BA7FCA33E6D5D00572C722FD1CAACE8968B7B1178D6881894832CBDF8") ), client.checkType(GWDCMClients.class).mWD_m_sNom ));
			SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("503A629D0CE2CE438C9DF69CA3E6BC040A256ABFDA371A947B9E16AABB861284") ), client.checkType(GWDCMClients.class).mWD_m_sPrenom ));
			SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("35E4C9CB4B0C86FCA74A6BA9FB23BD54C533479D399798266DDEC02C086DC7E7") ), client.checkType(GWDCMClients.class).mWD_m_nNbrePassage ));
			SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("B9B9547EBB3CC1D65992615137CF600EFE1BB0E7C033AD201D1C2C2BA13BE454") ), client.checkType(GWDCMClients.class).mWD_m_nNbreFidelite ));
			// Runs once per call, searching entreprises by identreprises with the current company
			// id before the check below.
			d.a.a.d.y.a(
					d.a.a.d.y.a( "entreprises" ),
					d.a.a.d.y.c( "identreprises" ),
					GWDPZUA_Business.vWD_gsIDEntreprise,
					0x00080000L);
			// Only when d.a.a.d.y.j yields true is the company's pourcentageremise item passed to
			// f.a. Otherwise the message has no discount value.
			if (( d.a.a.d.y.j(
					WDHF_Manager.b( "entreprises" ) ).getBoolean() ))
			{
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("49A890E817FF1525E127DBEFBEA9EA477AF90A100B9E22ABCC8A42981066F4BF") ), WDHF_Manager.b( "entreprises" ).getRubriqueSansCasseNiAccent( "pourcentageremise" ) ) ) ;
			}

			// a message starting with the purchase marker gets the details of the sale appended
			if (( f.b( SMSMessage_client, new WDChaineU( WDContexte.compact("A0B02AA56463D94B8C2E8BD56AD07D07921EEB13A10CCCD283AF08BE69BB488B") ) ).getBoolean() ))
			{
				// b_Achat records the marker result before f.a is applied with the marker and an
				// empty string. The later condition reads b_Achat, not the message.
				b_Achat.setValeur( true );
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("1BF863331A24FB75DAC615572B2652C2058A5939257C6FDDC420F70C9780D581") ), new WDChaineU( "" ) ));
			}

			// The sale summary needs both the marker and a non-empty sale id. With the
			// two-argument overload the id is empty, so the message is sent as built so far.
			if (( b_Achat.opEgal( true ) && b_Achat.opEgal( true ) && VWDP_idVente.opDiff( "" ) ))
			{
				// vente is filled from fWD_lire on the sales business object with VWDP_idVente.
				// Its id and totals feed the check and the summary lines.
				WDInstance vente = new WDInstance( new GWDCMVentes() );
				vente.a( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_lire( VWDP_idVente ), 1 );
				// Empty one-dimensional array whose allocator creates GWDCMProduitsVendus
				// elements. It is filled only after the sale check passes.
				WDTableauSimple ListProduitsVendus = new WDTableauSimple( 1, new int[]{ 0 }, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						// Every element the array creates is a GWDCMProduitsVendus, matching the
						// checkType(GWDCMProduitsVendus.class) calls made on its elements in the
						// loop.
						return new GWDCMProduitsVendus();
					}

					@Override
					public Class getClasseWD()
					{
						return GWDCMProduitsVendus.class;
					}

					@Override
					public int getTypeWL()
					{
						return 37;
					}

					@Override
					public boolean isDynamique()
					{
						// The allocator reports a non-dynamic element type alongside the fixed
						// class returned above.
						return false;
					}
				});
				// The loaded sale's id is compared with a fixed encoded value. Only when they
				// differ is the summary built and the message sent.
				if (( vente.checkType(GWDCMVentes.class).mWD_m_IDVentes.opDiff( WDContexte.compact("9AAC1374FDE563FB8E1653CD801CF2454E3030DF37D44A769545427D8A9EBBB47F7DFE63735468AACA8AA4601559D07E44364EA6E8E72719B3571623F706F04A") ) ))
				{
					// Header lines separated by CRLF, added before the product lines.
					SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( "\r\n*Information sur votre achat*\r\n*<<< ------------ >>>*\r\n" ) );
					// The full product list for VWDP_idVente from fWD_liste_All replaces the
					// array's contents before the browse starts.
					ListProduitsVendus.setValeur( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All( VWDP_idVente ) );
					// Counter used to address the list. It is increased at the top of each pass
					// and then used with get, so elements are reached through this counter and not
					// through the browse variable.
					WDEntier4 indiceProduit = new WDEntier4();
					IWDParcours parcoursProduits = null;
					try
					{
						// The browse variable made by creerVariableParcours is not read in the
						// loop body. The browse sets the number of passes, and indiceProduit picks
						// the element.
						parcoursProduits = WDParcoursFactory.pourTout( ListProduitsVendus, WDParcoursFactory.creerVariableParcours( ListProduitsVendus ), null, null, null, 2 );
						while (parcoursProduits.testParcours())
						{
							indiceProduit.opInc();
							WDChaine ArticleAchete = new WDChaineU(  );
							// The article name is copied first. The product's moTotal is read
							// directly from the list in the concatenation below.
							ArticleAchete.setValeur( ListProduitsVendus.get( indiceProduit ).checkType(GWDCMProduitsVendus.class).mWD_m_sArticle );
							// Each product adds one line: encoded prefix, article, encoded
							// separator, line total, encoded suffix and CRLF. A sale with two
							// products adds two such lines.
							SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("362A2CA198F288D2B42FA845CD26452CF4AAB4411F84C24AC13A47E55F31F344") )).opPlus( ArticleAchete ).opPlus( WDContexte.compact("06A64602C5CB7F54AA09A99B261E7A11526FA9685D1D841640C3DEB76539D79DFD530C7A7C0A28A60E877E35B34F33DA") ).opPlus( ListProduitsVendus.get( indiceProduit ).checkType(GWDCMProduitsVendus.class).mWD_m_moTotal ).opPlus( WDContexte.compact("C0D698DDAF10E24AD12DCB7EF757F0587D6BC81A6BDAADFC29FEDEC5C52E7D33") ).opPlus( "\r\n" ) ) );
						}
					}
					finally
					{
						// Releases the product browse even if building a line throws.
						if( parcoursProduits != null )
							parcoursProduits.finParcours();
					}

					// A fixed encoded string is appended after the product lines and before the
					// totals.
					SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( WDContexte.compact("0F7781398C5F36537357B5DFB0288E225F21D9C5C749CEB71C2596C6A48F8611F27DD208EFE58A2794DA217157DAE6E3") ) );
					// Five total lines follow the pattern of the product lines, in the order
					// moTotal, moMontantAPayer, moMontantVerse, moReste, moRemise. Each line ends
					// in CRLF.
					SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("84EA60A8A6EB26219F52FAB0BF2D6BE99A8B1835951FA789C197681BD4319945") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moTotal ).opPlus( WDContexte.compact("CF825155E8B2B76183613DD5B6908D7A59B153BC58D18FA7FD5FF7A14D800829") ).opPlus( "\r\n" ) ) );
					SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("64B27414044485C04418FFF63248D8394EB2DD6A3E4EB47EAB5C5E69250125CE") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer ).opPlus( WDContexte.compact("C6D2E4E397AE6DB003816BFAC6D0479EE89566B6A4E4DBCCD1FD685452FCF0AA") ).opPlus( "\r\n" ) ) );
					SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("7A7D843D152E206DC89CCEC8DA2FA821599FF8C22C57F0A997BC003881ACB58B") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moMontantVerse ).opPlus( WDContexte.compact("D3B9814791E62F6BBFB5D8687205064B5D58FB80151E4432E5876CB97006BBD6") ).opPlus( "\r\n" ) ) );
					SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("81097C81FFFCE78483B332406313D512210D9B8E79096B136B9BD69BF8EB8E84") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moReste ).opPlus( WDContexte.compact("658AE680DDE866F4D1CF990A2C3E9823A6AA107E65FE83A9DC23D41BAA6C1131") ).opPlus( "\r\n" ) ) );
					SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("81A2A0A6DF1F78D67EA03F86A70EFF75F5D1F0E93907BC248F2F50F579CFE55F") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moRemise ).opPlus( WDContexte.compact("FE34F8C8F9FF493EF26ABD685D67BD741417C9FCBEC2868D5310BF67B08AD768") ).opPlus( "\r\n" ) ) );
					// An empty contract text is replaced by a default in the global vWD_gsContrat
					// itself. The default therefore stays for every later call in any method here,
					// not just for this message.
					if (( GWDPZUA_Business.vWD_gsContrat.opEgal( "" ) ))
					{
						GWDPZUA_Business.vWD_gsContrat.setValeur( "La marchandise vendue n'est ni reprise, ni \u00e9chang\u00e9e" );
					}

					// Ends the summary with the contract text, a blank line and a fixed signature
					// line. This is the last text added before sending.
					SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("35E828B76AF1256F795EE2CFC8E8C329322DB7233A8198FE367D836B875111531EDC3210239778700375452E042A4CEF") )).opPlus( GWDPZUA_Business.vWD_gsContrat ).opPlus( "\r\n" ).opPlus( "\r\n" ).opPlus( "Application *SHOP MANAGER* |by Demo Studio - demo-vendor.example|" ) ) );
				}
				else
				{
					// nothing is sent for this sale
					return;
				}

			}

			// Sending starts only after the optional summary, with the number built as '+' plus
			// vWD_gsIndicatifPays plus the client's phone.
			WDVS_Tel.setValeur( client.checkType(GWDCMClients.class).mWD_m_sTelephone );
			Sms.a();
			Sms.c_4.setValeur( ((WDObjet) new WDChaineU( "+" )).opPlus( GWDPZUA_Business.vWD_gsIndicatifPays ).opPlus( WDVS_Tel ) );
			Sms.b.setValeur(SMSMessage_client );
			// v.a receives a fixed encoded string between setting the message and calling Sms.b(),
			// as in the other sending methods.
			v.a(WDContexte.compact("DD6829CC50277CA17BA3CF3D9D686164CB783F7E4AECFE0CCD8EA2C7591F15BC72A8BE58879F7B571419AC18BB214CE8") );
			retourEnvoiSMS.setValeur( Sms.b() );
			// A false send result is acted on only when vWD_gbErreurSMS is true. Otherwise the
			// method ends silently.
			if (( retourEnvoiSMS.opEgal( false ) & GWDPZUA_Business.vWD_gbErreurSMS.opEgal( true ) ))
			{
				// Same reaction as the query-driven methods: the a1.a(1) string goes to n.a and
				// Sms.c() is called. No loop follows, so the method then ends.
				n.a(a1.a( 1 ).getString());
				Sms.c();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Calls the two-argument form with an empty sale id, so no row of req_smsavance gets a sale
	 * summary.
	 */
	public static void fWD_sMSAvance(WDObjet VWDP_idClient)
	{
		fWD_sMSAvance(VWDP_idClient ,new WDChaineU("" ));
	}

	/**
	 * Same row-by-row flow as fWD_sMSAffilie, driven by req_smsavance, with the marker check and
	 * optional sale summary of fWD_sMSAutre applied to each row. Client and sale id are the same
	 * for every row, so each row carrying the marker repeats the same summary. An early return on
	 * a failed sale check ends the method, and rows after it are never processed.
	 */
	public static void fWD_sMSAvance(WDObjet VWDP_idClient, WDObjet VWDP_idVente)
	{
		// Opened as SMSAvance; the outer finally closes it after the browse's own finally has run.
		instance.initExecProcGlobale("SMSAvance");
		try
		{
			VWDP_idClient = WDParametre.traiterParametre( VWDP_idClient, 1 , false, 16 );
			VWDP_idVente = WDParametre.traiterParametre( VWDP_idVente, 2 , false, 16 );
			WDInstance client = new WDInstance( new GWDCMClients() );
			client.a( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_lire( VWDP_idClient ), 1 );
			// The company id must be in paramidentreprises before the query call and the browse
			// that read req_smsavance.
			d.a.a.d.y.a( "req_smsavance" ).getRubriqueSansCasseNiAccent( "paramidentreprises" ).setValeur( GWDPZUA_Business.vWD_gsIDEntreprise );
			d.a.a.d.y.d(WDHF_Manager.a( "req_smsavance" ), new WDEntier4( 0 ) );
			WDParcoursFichier parcoursFichier = null;
			try
			{
				// A fresh message variable is built from each row's smsmessage item. Nothing
				// carries over from the previous row except the global contract default.
				parcoursFichier = new WDParcoursFichier( WDHF_Manager.a( "req_smsavance" ), null, true); while(( parcoursFichier.testParcours() )) {
				WDChaine SMSMessage_client = new WDChaineU();
				SMSMessage_client.setValeur( WDHF_Manager.b( "req_smsavance" ).getRubriqueSansCasseNiAccent( "smsmessage" ) ) ;
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("61553AE7D485DE5C048D5CD136FB6E946AACEDE9B7FFB781F11E20B8C26960A5") ), GWDPZUA_Business.vWD_gsEntreprise ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("631B3583717CFBC7A72FA041638F636807C49AB6D9C79BB8EAE9C83976317D10") ), GWDPZUA_Business.vWD_gsAdresse ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("88520B61DBC64411E9877775F3E7A274789E99BEEA673C58700CF70AB5452788") ), client.checkType(GWDCMClients.class).mWD_m_sCodeAffilie ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("1DECB2CB1098B02BE56AA5995A602145B99DFE3B724A6BA5C3BD1B43F602F72F") ), client.checkType(GWDCMClients.class).mWD_m_sNom ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("CA9CCCF96B41D64C384CB03C47AA9B93309D57ED6C311335E632FC2F223C0D72") ), client.checkType(GWDCMClients.class).mWD_m_sPrenom ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("0750803C50CAA90DBB0080E323C1CFABECCDCF569DDE283B393FA2B4C416FC69") ), client.checkType(GWDCMClients.class).mWD_m_nNbrePassage ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("0CD6E7C358958AACE27996C4D33F41619C3A19E06EB233ED4D123D68920F035F") ), client.checkType(GWDCMClients.class).mWD_m_nNbreFidelite ));
				// The entreprises lookup is repeated for each row with the same company id.
				d.a.a.d.y.a(WDHF_Manager.b( "entreprises" ), d.a.a.d.y.c( "identreprises" ), GWDPZUA_Business.vWD_gsIDEntreprise, 0x00080000L);
				if (( d.a.a.d.y.j(WDHF_Manager.b( "entreprises" ) ).getBoolean() ))
				{
					SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("475D87E07ABD3ED927BC16420784D14987A3877037FAF945639398343CBB2A9C") ), WDHF_Manager.b( "entreprises" ).getRubriqueSansCasseNiAccent( "pourcentageremise" ) ) ) ;
				}

				// b_Achat is recreated on each row, so a marker in one row does not affect the
				// next.
				WDBooleen b_Achat = new WDBooleen(  );
				if (f.b( SMSMessage_client, new WDChaineU( WDContexte.compact("AADAB46ADAEA8C6CE6B8D91C39DEB31529111B57D803EF48D56CE0876F131B19") ) ).getBoolean())
				{
					b_Achat.setValeur( true );
					SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("5E4799234719D1036CE2701438A1A76D63FA4A5F83F31CA15C48ADA6EFDD51EB") ), new WDChaineU( "" ) ));
				}

				// For each row, the summary is added only if that row's template gave the marker
				// and a sale id was passed.
				if (( b_Achat.opEgal( true ) && VWDP_idVente.opDiff( "" ) ))
				{
					// The sale and its products are read again for every qualifying row, even
					// though the id is the same each time.
					WDInstance vente = new WDInstance( new GWDCMVentes() );
					vente.a( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_lire( VWDP_idVente ), 1 );
					WDTableauSimple ListProduitsVendus = new WDTableauSimple( 1, new int[]{ 0 }, 0, new IWDAllocateur()
					{
						@Override
						public WDObjet creerInstance()
						{
							return new GWDCMProduitsVendus();
						}

						@Override
						public Class getClasseWD()
						{
							return GWDCMProduitsVendus.class;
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
					// Same fixed comparison as in fWD_sMSAutre. Its else branch leaves the whole
					// method, and the finally blocks below still close the browse and the
					// procedure.
					if (( vente.checkType(GWDCMVentes.class).mWD_m_IDVentes.opDiff( WDContexte.compact("060A85625B7AD450EB588A581B3E546AC8FA13FACE66FDF12B5C6522F9D42C5C778DB28BEAF6E531D6A63CBA395D172FEDF6E7637151F163AD32D018DBFB4CFD") ) ))
					{
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( "\r\n*Information sur votre achat*\r\n*<<< ------------ >>>*\r\n" ) );
						ListProduitsVendus.setValeur( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All( VWDP_idVente ) );
						WDEntier4 indiceProduit = new WDEntier4();
						IWDParcours parcoursProduits = null;
						try
						{
							parcoursProduits = WDParcoursFactory.pourTout( ListProduitsVendus, WDParcoursFactory.creerVariableParcours( ListProduitsVendus ), null, null, null, 2 );
							while (parcoursProduits.testParcours())
							{
								// The n-th pass reads the list at the counter's n-th value, so two
								// products give two reads and two lines.
								indiceProduit.opInc();
								WDChaine ArticleAchete = new WDChaineU(  );
								ArticleAchete.setValeur( ListProduitsVendus.get( indiceProduit ).checkType(GWDCMProduitsVendus.class).mWD_m_sArticle );
								SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("6D7A676A14D8ACE50AB32ABBB829DA7E92112F7A2BE3F748872AC0CE9F6D3AFE") )).opPlus( ArticleAchete ).opPlus( WDContexte.compact("62F92574FFA5A1BB204AD4CD3992E1292862849EE4FC664C13143C9C2D8ADAF0B482C11852031EE33B681A500F46F372") ).opPlus( ListProduitsVendus.get( indiceProduit ).checkType(GWDCMProduitsVendus.class).mWD_m_moTotal ).opPlus( WDContexte.compact("079240B891C48C30ED617A51D0CF4B5742F1603D891924BE6B00D02B02BF0C85") ).opPlus( "\r\n" ) ) );
							}
						}
						finally
						{
							if( parcoursProduits != null )
								parcoursProduits.finParcours();
						}

						// Totals follow the product lines in the same order and format as in
						// fWD_sMSAutre.
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( WDContexte.compact("E8724B4D88DF187D814416414C008D7D292DCACB5CABFB5EA5E23BA2E98EDE5A4F313582D80B7F7015F789CA4039BB46") ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("FA33E395AAADF771C70AD415F7F1353181EF344A1DAC0959D3ECF98DA8E534D5") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moTotal ).opPlus( WDContexte.compact("524CD762A6C5F546386081D5AFB1CBFD2973B6FDD9D6825E2F4560B267E4D3E8") ).opPlus( "\r\n" ) ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("90D11030C736F63FF1CE117A6BC234A9660A60BDE02EA5505D8D75FC39ABAA41") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer ).opPlus( WDContexte.compact("A16CBE5CF50A858D0EEC7DE2D472E0E738A401B7D243D92556EAC33D47497276") ).opPlus( "\r\n" ) ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("B5C59CDDE305DF57DF19A70820CBA3BCBFC5732C946D756CCBEB95FA54F39972") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moMontantVerse ).opPlus( WDContexte.compact("4BD6D1960B86D72533741BAEC26F73EB409E2BEF247404066894C89307A4318D") ).opPlus( "\r\n" ) ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("2427574765BD0171325CD8D95D171C56974A8C19EEA684CA1A7E5B3043613701") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moReste ).opPlus( WDContexte.compact("6787C626DB82A9FFBA748CC9D1FFDB0057F94F553DE15DD197A16C2D9F8AA6B0") ).opPlus( "\r\n" ) ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("28A92F85D4A2C22E748797FC1BA1D1707AD84CAB5D2738B34245C8486A2B020A") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moRemise ).opPlus( WDContexte.compact("5E400B5E7EB2049AF117647C66A273F292F853F24DE51D442A97C3BE5E5CD1CE") ).opPlus( "\r\n" ) ) );
						// Writing the default into the global here also affects later rows of this
						// browse and later calls.
						if (( GWDPZUA_Business.vWD_gsContrat.opEgal( "" ) ))
						{
							GWDPZUA_Business.vWD_gsContrat.setValeur( "La marchandise vendue n'est ni reprise, ni \u00e9chang\u00e9e" );
						}

						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("E86E78A68C59BF54EE87CBBC06B8288584DAF23E22996635B6B46A6486809920B79537AB2E06E6B34C1CC01B354965FB") )).opPlus( GWDPZUA_Business.vWD_gsContrat ).opPlus( "\r\n" ).opPlus( "\r\n" ).opPlus( "Application *SHOP MANAGER* |by Demo Studio - demo-vendor.example|" ) ) );
					}
					else
					{
						// stops the whole browse without sending
						return;
					}

				}

				// Phone and sending steps match fWD_sMSAffilie. Because they sit inside the loop,
				// one message goes out per processed row.
				WDChaine WDVS_Tel = new WDChaineU(  );
				WDVS_Tel.setValeur( client.checkType(GWDCMClients.class).mWD_m_sTelephone );
				Sms.a();
				Sms.c_4.setValeur( ((WDObjet) new WDChaineU( "+" )).opPlus( GWDPZUA_Business.vWD_gsIndicatifPays ).opPlus( WDVS_Tel ) );
				Sms.b.setValeur(SMSMessage_client );
				v.a(WDContexte.compact("44ACC5C330310189C053B04160531EB5230ABA705610B9DA0AD65CB216E19715256021C1D5462F8B76C6A18814D51771") );
				WDBooleen retourEnvoiSMS = new WDBooleen(  );
				retourEnvoiSMS.setValeur( Sms.b() );
				// A failed send with vWD_gbErreurSMS true triggers the error steps, and then the
				// browse continues with the next row.
				if (( retourEnvoiSMS.opEgal( false ) & GWDPZUA_Business.vWD_gbErreurSMS.opEgal( true ) ))
				{
					n.a(a1.a( 1 ).getString());
					Sms.c();
				}

				}
			}
			finally
			{
				// Runs on normal loop end, on the early return and on exceptions, so the
				// req_smsavance browse is always released.
				if( parcoursFichier != null )
					parcoursFichier.finParcours();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Calls the two-argument form with an empty sale id, so the summary is skipped for every row
	 * of req_smsreclammation.
	 */
	public static void fWD_sMSReclammation(WDObjet VWDP_idClient)
	{
		fWD_sMSReclammation(VWDP_idClient ,new WDChaineU("" ));
	}

	/**
	 * Same row-by-row flow as fWD_sMSAvance, driven by req_smsreclammation: per-row template
	 * values, optional company discount value, optional sale summary, then one send per row.
	 * Nothing in this method differs from fWD_sMSAvance except the query name and the procedure
	 * name.
	 */
	public static void fWD_sMSReclammation(WDObjet VWDP_idClient, WDObjet VWDP_idVente)
	{
		// Opened as SMSReclammation; the outer finally closes it on every path, including the
		// early return.
		instance.initExecProcGlobale("SMSReclammation");
		try
		{
			VWDP_idClient = WDParametre.traiterParametre( VWDP_idClient, 1 , false, 16 );
			VWDP_idVente = WDParametre.traiterParametre( VWDP_idVente, 2 , false, 16 );
			WDInstance client = new WDInstance( new GWDCMClients() );
			client.a( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_lire( VWDP_idClient ), 1 );
			// Sets the company filter on req_smsreclammation before the query call and browse that
			// follow.
			d.a.a.d.y.a( "req_smsreclammation" ).getRubriqueSansCasseNiAccent( "paramidentreprises" ).setValeur( GWDPZUA_Business.vWD_gsIDEntreprise );
			d.a.a.d.y.d(WDHF_Manager.a( "req_smsreclammation" ), new WDEntier4( 0 ) );
			WDParcoursFichier parcoursFichier = null;
			try
			{
				// Each pass reads its template from the current row of req_smsreclammation through
				// WDHF_Manager.b.
				parcoursFichier = new WDParcoursFichier( WDHF_Manager.a( "req_smsreclammation" ), null, true); while(( parcoursFichier.testParcours() )) {
				WDChaine SMSMessage_client = new WDChaineU();
				SMSMessage_client.setValeur( WDHF_Manager.b( "req_smsreclammation" ).getRubriqueSansCasseNiAccent( "smsmessage" ) ) ;
				// The value chain runs in the same fixed order as the other methods, so the same
				// template text yields the same result in each of them.
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("BEB23E1B39425E8251362228E1F72AD57C3A71E82BBBCE877AE5F126988507CE") ), GWDPZUA_Business.vWD_gsEntreprise ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("6D6CBDBA88F8050E1B16813143B2F61BA64B7E50FE62172702378354C1070E70") ), GWDPZUA_Business.vWD_gsAdresse ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("C2DD6539258D29382E8CB970F42C369DC9EB1FB72ADDA811D1D041626EB26CB4") ), client.checkType(GWDCMClients.class).mWD_m_sCodeAffilie ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("9F939B674DE2948FBC8CFEA8C84DE8562A6D8A220460B61E4B4CC9382BF9876F") ), client.checkType(GWDCMClients.class).mWD_m_sNom ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("4B77D29F4697F541E66E23226AC38967475459165767CEDD67577B0BD225966C") ), client.checkType(GWDCMClients.class).mWD_m_sPrenom ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("A96F0C15D3DDFF3C8C2F79F12ACEE16ADABD2C5F7F4A7B5219AD6DC00EDCC2FA") ), client.checkType(GWDCMClients.class).mWD_m_nNbrePassage ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("5AC6F43755B5F9DE5C2C7AC0A56C7E93CE14FFE1FD398CFEE00A8301ADE40A87") ), client.checkType(GWDCMClients.class).mWD_m_nNbreFidelite ));
				// The entreprises lookup is repeated for each row with the current company id.
				d.a.a.d.y.a(
						WDHF_Manager.b( "entreprises" ),
						d.a.a.d.y.c( "identreprises" ),
						GWDPZUA_Business.vWD_gsIDEntreprise,
						0x00080000L);
				// The discount step is taken only when d.a.a.d.y.j on entreprises yields true.
				if (( d.a.a.d.y.j(
						WDHF_Manager.b( "entreprises" ) ).getBoolean() ))
				{
					SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("F241ABAD3DE184BD2EC5C228F7654FF32F3FC3B6A67C2AFE9C1E714F807AC7F0") ), WDHF_Manager.b( "entreprises" ).getRubriqueSansCasseNiAccent( "pourcentageremise" ) ) ) ;
				}

				WDBooleen b_Achat = new WDBooleen(  );
				// The marker test runs on the message after the company and client values have
				// gone in, and before any summary is added.
				if (f.b( SMSMessage_client, new WDChaineU( WDContexte.compact("519BE37D7E683D0ABD187167A8D3613B84058013D0AE7C294F3BF2D49CD7FDE3") ) ).getBoolean())
				{
					b_Achat.setValeur( true );
					SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("A4407F07DA8B886DE48ABD970451191374FA234E4665847C4470702D370A0347") ), new WDChaineU( "" ) ));
				}

				// Needs this row's marker and a non-empty sale id; the one-argument overload never
				// satisfies the second condition.
				if (( b_Achat.opEgal( true ) && VWDP_idVente.opDiff( "" ) ))
				{
					WDInstance vente = new WDInstance( new GWDCMVentes() );
					vente.a( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_lire( VWDP_idVente ), 1 );
					WDTableauSimple ListProduitsVendus = new WDTableauSimple( 1, new int[]{ 0 }, 0, new IWDAllocateur()
					{
						@Override
						public WDObjet creerInstance()
						{
							return new GWDCMProduitsVendus();
						}

						@Override
						public Class getClasseWD()
						{
							return GWDCMProduitsVendus.class;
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
					// Failing this comparison leaves the method through the else branch below,
					// which still closes the browse and the procedure.
					if (( vente.checkType(GWDCMVentes.class).mWD_m_IDVentes.opDiff( WDContexte.compact("88ABD5E79287BDD46888313494685CB57E17F37DEFAE86FD5FC48F0A52BFF72E493FF329262AA7486BA987BA9A340D70A6087B6842676919A983E2009B09800C") ) ))
					{
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( "\r\n*Information sur votre achat*\r\n*<<< ------------ >>>*\r\n" ) );
						ListProduitsVendus.setValeur( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All( VWDP_idVente ) );
						WDEntier4 indiceProduit = new WDEntier4();
						IWDParcours parcoursProduits = null;
						try
						{
							parcoursProduits = WDParcoursFactory.pourTout( ListProduitsVendus, WDParcoursFactory.creerVariableParcours( ListProduitsVendus ), null, null, null, 2 );
							while (parcoursProduits.testParcours())
							{
								// Increased before the read, so each pass uses the next position
								// of the product list.
								indiceProduit.opInc();
								WDChaine ArticleAchete = new WDChaineU(  );
								ArticleAchete.setValeur( ListProduitsVendus.get( indiceProduit ).checkType(GWDCMProduitsVendus.class).mWD_m_sArticle );
								SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("CA27008102C441422535C3D8DBEEA30490AB677A5E1BED3FE7AC533862A9A643") )).opPlus( ArticleAchete ).opPlus( WDContexte.compact("BC21107DDB55D0666E4DB1B5BB44DB53CB46650E551EA2575C7B583FD649AE10CC1010295B3C1E2A124A0FC4F552E7B7") ).opPlus( ListProduitsVendus.get( indiceProduit ).checkType(GWDCMProduitsVendus.class).mWD_m_moTotal ).opPlus( WDContexte.compact("736C8AF7E6205BB636054F100D3541D3CAC4B1133F03DEAA2929CD59E2BA8572") ).opPlus( "\r\n" ) ) );
							}
						}
						finally
						{
							if( parcoursProduits != null )
								parcoursProduits.finParcours();
						}

						// Totals for the sale follow the product lines, each from a field of
						// vente.
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( WDContexte.compact("E475E9BEE40005DE05E7089C9FCD11004171FACBE8CF722362EE1DEF5089210784561DE8B3B82956665436596B8F3760") ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("3AD7EAB52E5331E4DE9B045E065AC3FD4D8023AD241913148901ABA50E5E19F2") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moTotal ).opPlus( WDContexte.compact("814C0A6A2C8E233829C4821A7F835CE98C6E129D2C3285F0832BBB882619E4C0") ).opPlus( "\r\n" ) ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("A09679BBDADC759835CB7E5F84998C96ACE51D5EFC19CC5FD10E75EED043B1F8") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer ).opPlus( WDContexte.compact("16418F23505C92D9F6B889CA6BAAEEBE6863B697AC8BD485D07604FCF043286E") ).opPlus( "\r\n" ) ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("C1070EF153A864306DCA0C3FAE003715F0AB01BEAE0568C535E1EABBFA24189B") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moMontantVerse ).opPlus( WDContexte.compact("EE6E6B8F748B59E72AB98294088B1F5C2E09ED1E3AE8046CBE6DBA2F6F891217") ).opPlus( "\r\n" ) ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("C765889918FE75421BCB0027AC73C1C21DEEDBB6A914B05A1B56D3A2AC3A86DD") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moReste ).opPlus( WDContexte.compact("B3239A922481B2116C704C0894DDC4CBC13EE2C97CAD96085BB35C113BD73E95") ).opPlus( "\r\n" ) ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("BDD93CD353D42C68D076868027B70B3FE3101B286147CA65AE094E248B3C95E4") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moRemise ).opPlus( WDContexte.compact("C615E02E8D07432FEE101FF06DAF165090396D3023BB8B5D14ABE5A9EFD56733") ).opPlus( "\r\n" ) ) );
						// Fills the global contract text only when it is empty; any value set
						// elsewhere is kept.
						if (( GWDPZUA_Business.vWD_gsContrat.opEgal( "" ) ))
						{
							GWDPZUA_Business.vWD_gsContrat.setValeur( "La marchandise vendue n'est ni reprise, ni \u00e9chang\u00e9e" );
						}

						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("E74005154FE1BBC414C1BB2AA70D4F7FE89CB7BFDECCF1C68998E2DF1AC02EC951E55FB585246ACDE667BCC9A43D7678") )).opPlus( GWDPZUA_Business.vWD_gsContrat ).opPlus( "\r\n" ).opPlus( "\r\n" ).opPlus( "Application *SHOP MANAGER* |by Demo Studio - demo-vendor.example|" ) ) );
					}
					else
					{
						// stops the whole browse without sending
						return;
					}

				}

				// The number and sending sequence match the other query-driven methods.
				WDChaine WDVS_Tel = new WDChaineU(  );
				WDVS_Tel.setValeur( client.checkType(GWDCMClients.class).mWD_m_sTelephone );
				Sms.a();
				Sms.c_4.setValeur( ((WDObjet) new WDChaineU( "+" )).opPlus( GWDPZUA_Business.vWD_gsIndicatifPays ).opPlus( WDVS_Tel ) );
				Sms.b.setValeur(SMSMessage_client );
				v.a(WDContexte.compact("2B4C4E79FE538716B0C628F5B226FC75DB483AEA452B64C8B63BB94C0ECBF932819B82B57F39D033FD944242874E379F") );
				WDBooleen retourEnvoiSMS = new WDBooleen(  );
				retourEnvoiSMS.setValeur( Sms.b() );
				// Error steps run only for a false send result with vWD_gbErreurSMS set; the
				// browse then carries on.
				if (( retourEnvoiSMS.opEgal( false ) & GWDPZUA_Business.vWD_gbErreurSMS.opEgal( true ) ))
				{
					n.a(a1.a( 1 ).getString());
					Sms.c();
				}

			}
			}
			finally
			{
				// Releases the req_smsreclammation browse on every exit.
				if( parcoursFichier != null )
					parcoursFichier.finParcours();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Calls the two-argument form with an empty sale id, so no summary is added to any row.
	 */
	public static void fWD_sMSRemboursement(WDObjet VWDP_idClient)
	{
		fWD_sMSRemboursement(VWDP_idClient ,new WDChaineU("" ));
	}

	/**
	 * Same row-by-row flow as fWD_sMSAvance, driven by req_smsremboursement. One message per
	 * returned row goes to the client's number, each with the company and client values and, when
	 * the marker and a sale id are both present, the sale summary.
	 */
	public static void fWD_sMSRemboursement(WDObjet VWDP_idClient, WDObjet VWDP_idVente)
	{
		// Opened as SMSRemboursement and closed in the outer finally after the browse is released.
		instance.initExecProcGlobale("SMSRemboursement");
		try
		{
			VWDP_idClient = WDParametre.traiterParametre( VWDP_idClient, 1 , false, 16 );
			VWDP_idVente = WDParametre.traiterParametre( VWDP_idVente, 2 , false, 16 );
			WDInstance client = new WDInstance( new GWDCMClients() );
			client.a( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_lire( VWDP_idClient ), 1 );
			// The company id goes into paramidentreprises of req_smsremboursement before the query
			// is used.
			d.a.a.d.y.a( "req_smsremboursement" ).getRubriqueSansCasseNiAccent( "paramidentreprises" ).setValeur( GWDPZUA_Business.vWD_gsIDEntreprise );
			d.a.a.d.y.d(WDHF_Manager.a( "req_smsremboursement" ), new WDEntier4( 0 ) );
			WDParcoursFichier parcoursFichier = null;
			try
			{
				// With no rows from req_smsremboursement, nothing is built or sent.
				parcoursFichier = new WDParcoursFichier( WDHF_Manager.a( "req_smsremboursement" ), null, true); while(( parcoursFichier.testParcours() )) {
				WDChaine SMSMessage_client = new WDChaineU();
				SMSMessage_client.setValeur( WDHF_Manager.b( "req_smsremboursement" ).getRubriqueSansCasseNiAccent( "smsmessage" ) ) ;
				// Each template row goes through the same ordered f.a chain as in the other
				// methods, with results written back to the message.
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("EA9A6FE277D48DFD1F5251FA18771B700B8DC8F7273537872E894526F0AB4B4A") ), GWDPZUA_Business.vWD_gsEntreprise ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("A6662C28511799E892C932EB9FA7224EA1B9CB472DBCB39AA75F8ADDFD40C8F5") ), GWDPZUA_Business.vWD_gsAdresse ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("051DF621AF6AB09B4AD8E8C848E6035025A36D14A5FC317B268DB1737291116B") ), client.checkType(GWDCMClients.class).mWD_m_sCodeAffilie ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("CE42E8CC5A99544FC0758BC46E09E87657F8209B2DB442C4320DDDBA600A0C3F") ), client.checkType(GWDCMClients.class).mWD_m_sNom ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("9091288F1BD509A94C8C55295A499893528CC3A1F6B9C55927B77803A9A06480") ), client.checkType(GWDCMClients.class).mWD_m_sPrenom ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("CCFE2AFA18C8213A4931D526594C1594E91A7204CB176E967AEA8938000B9D80") ), client.checkType(GWDCMClients.class).mWD_m_nNbrePassage ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("B9BE44D54D828976D086A241B01C5B10E7EDD1E015E4281D3DA855858CF13976") ), client.checkType(GWDCMClients.class).mWD_m_nNbreFidelite ));
				// Repeated lookup of the current company in entreprises, once per row.
				d.a.a.d.y.a(WDHF_Manager.b( "entreprises" ), d.a.a.d.y.c( "identreprises" ), GWDPZUA_Business.vWD_gsIDEntreprise, 0x00080000L);
				if (( d.a.a.d.y.j(WDHF_Manager.b( "entreprises" ) ).getBoolean() ))
				{
					SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("91990400E71D417BE80955FD913928380DDE14EE7ACDD79483B993911A41CBF3") ), WDHF_Manager.b( "entreprises" ).getRubriqueSansCasseNiAccent( "pourcentageremise" ) ) ) ;
				}

				WDBooleen b_Achat = new WDBooleen(  );
				// Per-row marker check; b_Achat starts false on every row.
				if (f.b( SMSMessage_client, new WDChaineU( WDContexte.compact("7CD9BEC82339AE0BBDBECEFD3C8A360914675A09EBB97A17EAF91C81A6F08CC5") ) ).getBoolean())
				{
					b_Achat.setValeur( true );
					SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("4F3B65707F152855E2D94580C7AD32B75F6D8AF44F6D429DE4010823A8E22FAA") ), new WDChaineU( "" ) ));
				}

				if (( b_Achat.opEgal( true ) && VWDP_idVente.opDiff( "" ) ))
				{
					// The sale is read for each qualifying row, and all rows share the same
					// VWDP_idVente.
					WDInstance vente = new WDInstance( new GWDCMVentes() );
					vente.a( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_lire( VWDP_idVente ), 1 );
					WDTableauSimple ListProduitsVendus = new WDTableauSimple( 1, new int[]{ 0 }, 0, new IWDAllocateur()
					{
						@Override
						public WDObjet creerInstance()
						{
							return new GWDCMProduitsVendus();
						}

						@Override
						public Class getClasseWD()
						{
							return GWDCMProduitsVendus.class;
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
					// Sale id compared with the fixed encoded value; a match leads to the early
					// return that ends the whole browse.
					if (( vente.checkType(GWDCMVentes.class).mWD_m_IDVentes.opDiff( WDContexte.compact("E26139FDB86F74BBA3726F5714CC4C373F0AD4BD33FB46D888F6C7E76BC7906EC8CA72CC8A7DE31653D560E4AF914301C02D5310F974AA099DC0411DBBDE92B1") ) ))
					{
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( "\r\n*Information sur votre achat*\r\n*<<< ------------ >>>*\r\n" ) );
						ListProduitsVendus.setValeur( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All( VWDP_idVente ) );
						WDEntier4 indiceProduit = new WDEntier4();
						IWDParcours parcoursProduits = null;
						try
						{
							parcoursProduits = WDParcoursFactory.pourTout( ListProduitsVendus, WDParcoursFactory.creerVariableParcours( ListProduitsVendus ), null, null, null, 2 );
							while (parcoursProduits.testParcours())
							{
								// The counter steps once per pass before it is used with get.
								indiceProduit.opInc();
								WDChaine ArticleAchete = new WDChaineU(  );
								ArticleAchete.setValeur( ListProduitsVendus.get( indiceProduit ).checkType(GWDCMProduitsVendus.class).mWD_m_sArticle );
								SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("9DDF25F3BFEFF320F494FCD02F49B6E54CADFCD500DC547EDF2535154405794F") )).opPlus( ArticleAchete ).opPlus( WDContexte.compact("4AB894BFBD3E01536C7A75F1E67E5C290CC303BC65E5B98E65E94A44758B2826B8490371F0878BC40AA5289313206117") ).opPlus( ListProduitsVendus.get( indiceProduit ).checkType(GWDCMProduitsVendus.class).mWD_m_moTotal ).opPlus( WDContexte.compact("447AC2DBD4C99DEC73B57702B7587A3BE0C9F31475C47451AF3D27BFB9D18FB7") ).opPlus( "\r\n" ) ) );
							}
						}
						finally
						{
							if( parcoursProduits != null )
								parcoursProduits.finParcours();
						}

						// The totals block follows, using the sale's moTotal, moMontantAPayer,
						// moMontantVerse, moReste and moRemise.
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( WDContexte.compact("C1CF6227E2344CFFBE585EF05E535B3061191BC96BDE9AB7CA14A7C51BB3F009F8CDB5D553D03D5BC3A105111A3FDCB5") ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("7F2C42EC00F5C65CC1C07F43499143C488F8543617B53FC1AB5F599561CAA24C") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moTotal ).opPlus( WDContexte.compact("A9C3CD068858566F1E916F71B1A14E7456D96B2A652A5662A1340439EB325064") ).opPlus( "\r\n" ) ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("44AE2D6B5E68EB3DB821D44CE68A0E6F47F05C860E9F003DCB5A26DF49726BA1") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer ).opPlus( WDContexte.compact("D7A07F98FCFCC9F399DDBC15750AABAB9CD19835DA06B7BBA511CEC926E9CD4B") ).opPlus( "\r\n" ) ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("B3440569F5BD250BFDDA7EA5A5FD5B7344BF5593ED516E40EBA8C51EA606DB8E") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moMontantVerse ).opPlus( WDContexte.compact("AD17E279B210FA228483796B6C7FE48FB6154E0986EF9115BE0B20E1392EB78D") ).opPlus( "\r\n" ) ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("E80FECF9E88E90A41BEF48553E32313B353FA729DEC293D60D5AB53D24DC5F37") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moReste ).opPlus( WDContexte.compact("09C92334389839885487D6F8B218190BF48D7C35095DF6E5EF235B8730360A16") ).opPlus( "\r\n" ) ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("12C677679ADB509F024D783D3A57CDE409B832D45E401F455C1E3D5E3A30BDB3") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moRemise ).opPlus( WDContexte.compact("01B828387765FF7DE40EDC3A04F2B161B72A0782C81B2A1B9B59689F9A826624") ).opPlus( "\r\n" ) ) );
						// The default contract text written here stays in the global for later
						// calls.
						if (( GWDPZUA_Business.vWD_gsContrat.opEgal( "" ) ))
						{
							GWDPZUA_Business.vWD_gsContrat.setValeur( "La marchandise vendue n'est ni reprise, ni \u00e9chang\u00e9e" );
						}

						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("1CAAC68B7F8837FD2553EBE0E5F799950DCEC9B7BD068D14D5ABA80E3CEDAABFC8E6E15B4028E1D46B6904A7C435CA62") )).opPlus( GWDPZUA_Business.vWD_gsContrat ).opPlus( "\r\n" ).opPlus( "\r\n" ).opPlus( "Application *SHOP MANAGER* |by Demo Studio - demo-vendor.example|" ) ) );
					}
					else
					{
						// stops the whole browse without sending
						return;
					}

				}

				// Sending uses the same recipient rule as the other methods: '+', country code,
				// stored number.
				WDChaine WDVS_Tel = new WDChaineU(  );
				WDVS_Tel.setValeur( client.checkType(GWDCMClients.class).mWD_m_sTelephone );
				Sms.a();
				Sms.c_4.setValeur( ((WDObjet) new WDChaineU( "+" )).opPlus( GWDPZUA_Business.vWD_gsIndicatifPays ).opPlus( WDVS_Tel ) );
				Sms.b.setValeur(SMSMessage_client );
				v.a(WDContexte.compact("E14B25AAC8331DCC9F826A48101E1CE0D4C16CC8867AB93E5C0436F4CA3980E61D476350B4EA8C63F7A3A8B25584F36A") );
				WDBooleen retourEnvoiSMS = new WDBooleen(  );
				retourEnvoiSMS.setValeur( Sms.b() );
				// Only a false result combined with vWD_gbErreurSMS being true leads to the error
				// steps.
				if (( retourEnvoiSMS.opEgal( false ) & GWDPZUA_Business.vWD_gbErreurSMS.opEgal( true ) ))
				{
					n.a(a1.a( 1 ).getString());
					Sms.c();
				}

			}
			}
			finally
			{
				// Releases the req_smsremboursement browse on every exit path.
				if( parcoursFichier != null )
					parcoursFichier.finParcours();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Calls the two-argument form with an empty sale id, so rows of req_smsvente get no summary.
	 */
	public static void fWD_sMSVente(WDObjet VWDP_idClient)
	{
		fWD_sMSVente(VWDP_idClient ,new WDChaineU("" ));
	}

	/**
	 * Same row-by-row flow as fWD_sMSAvance, driven by req_smsvente. Here the header before the
	 * products is an encoded string instead of the literal header used elsewhere, and each total
	 * line ends with the literal unit suffix " F" instead of an encoded suffix.
	 */
	public static void fWD_sMSVente(WDObjet VWDP_idClient, WDObjet VWDP_idVente)
	{
		// Opened as SMSVente and closed in the outer finally on every path.
		instance.initExecProcGlobale("SMSVente");
		try
		{
			VWDP_idClient = WDParametre.traiterParametre( VWDP_idClient, 1 , false, 16 );
			VWDP_idVente = WDParametre.traiterParametre( VWDP_idVente, 2 , false, 16 );
			WDInstance client = new WDInstance( new GWDCMClients() );
			client.a( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_lire( VWDP_idClient ), 1 );
			// The company filter on req_smsvente is set before the query call and the browse.
			d.a.a.d.y.a( "req_smsvente" ).getRubriqueSansCasseNiAccent( "paramidentreprises" ).setValeur( GWDPZUA_Business.vWD_gsIDEntreprise );
			d.a.a.d.y.d(WDHF_Manager.a( "req_smsvente" ), new WDEntier4( 0 ) );
			WDParcoursFichier parcoursFichier = null;
			try
			{
				// One message per row of req_smsvente, all sent to the same client number.
				parcoursFichier = new WDParcoursFichier( WDHF_Manager.a( "req_smsvente" ), null, true); while(( parcoursFichier.testParcours() )) {
				WDChaine SMSMessage_client = new WDChaineU();
				SMSMessage_client.setValeur( WDHF_Manager.b( "req_smsvente" ).getRubriqueSansCasseNiAccent( "smsmessage" ) ) ;
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("CC5A044D93DDF5F4DAEC9F79BEE0EB815C1D6FA4F137799B7B7D36C91C97AFC9") ), GWDPZUA_Business.vWD_gsEntreprise ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("A8CC909C9C886196B30251ACF9C3E473BF17A481F626CC721D49217822A06C55") ), GWDPZUA_Business.vWD_gsAdresse ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("E432A46ABEED40AE9D23FEF708814AA0F007EEFF4BA80C2AEDC7DFD700422CC1") ), client.checkType(GWDCMClients.class).mWD_m_sCodeAffilie ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("60AC4B5732EDE889D104316C69B023E54BE9692F1D678E99DB14DC5A570EDA67") ), client.checkType(GWDCMClients.class).mWD_m_sNom ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("96A9C761120F567C2CFA2A4C059C997C4CC02554DCC14C2ABDB1C0B94370555A") ), client.checkType(GWDCMClients.class).mWD_m_sPrenom ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("60CEECD0C29181483042336512FE0C8487D5325BD0099F4DEB21E943BA63FC55") ), client.checkType(GWDCMClients.class).mWD_m_nNbrePassage ));
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("5BF8AA9771DBF4B20EB2CEEADC0BE316DF4ABF3B988EBAB931606CC22EBAFE26") ), client.checkType(GWDCMClients.class).mWD_m_nNbreFidelite ));
				// The entreprises lookup is repeated on every row with the same company id.
				d.a.a.d.y.a(WDHF_Manager.b( "entreprises" ), d.a.a.d.y.c( "identreprises" ), GWDPZUA_Business.vWD_gsIDEntreprise, 0x00080000L);
				if (( d.a.a.d.y.j(WDHF_Manager.b( "entreprises" ) ).getBoolean() ))
				{
					SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("75EFF6422AE542F92C0623D3E082288B93AB4BF054DCAD17F970D13528E0D3E9") ), WDHF_Manager.b( "entreprises" ).getRubriqueSansCasseNiAccent( "pourcentageremise" ) ) ) ;
				}

				WDBooleen b_Achat = new WDBooleen(  );
				// b_Achat is set per row from this marker check, before any sale data is read.
				if (f.b( SMSMessage_client, new WDChaineU( WDContexte.compact("8E197A85EC9B96BC699A83703EBBD67F13F82AA8A34E0A8FDA01A44EFFBFDECF") ) ).getBoolean())
				{
					b_Achat.setValeur( true );
					SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("C2EB5EA9B9FD6D37C5C60763A2DB6C2753F506DD243FACC397DB584196881676") ), new WDChaineU( "" ) ));
				}

				// Both this row's marker and a non-empty sale id are required before the sale is
				// loaded.
				if (( b_Achat.opEgal( true ) && VWDP_idVente.opDiff( "" ) ))
				{
					WDInstance vente = new WDInstance( new GWDCMVentes() );
					vente.a( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_lire( VWDP_idVente ), 1 );
					WDTableauSimple ListProduitsVendus = new WDTableauSimple( 1, new int[]{ 0 }, 0, new IWDAllocateur()
					{
						@Override
						public WDObjet creerInstance()
						{
							return new GWDCMProduitsVendus();
						}

						@Override
						public Class getClasseWD()
						{
							return GWDCMProduitsVendus.class;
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
					// On a match with the fixed encoded id the else branch ends the method without
					// sending this row.
					if (( vente.checkType(GWDCMVentes.class).mWD_m_IDVentes.opDiff( WDContexte.compact("A7D22D37183E2B561F01D8FC2AA0C470B21F3D305E7F7931AAFA0CFF4C77ABC4EED6C7DF45A6EC0D0B0E89FC4336E5243F49E5AC7C0E38CBE0F369E0766B81BB") ) ))
					{
						// Encoded header appended before the product list; the other methods use a
						// literal header at this point.
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( WDContexte.compact("FC74571AF7FAC509F26FEC7BC6361D635000C7266825BBE9030453FDCB2CDB658B99991145E82378F977675E7DA88A4FEFC11053ADC3675F7B427D52DC6D7591") ) );
						ListProduitsVendus.setValeur( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All( VWDP_idVente ) );
						WDEntier4 indiceProduit = new WDEntier4();
						IWDParcours parcoursProduits = null;
						try
						{
							parcoursProduits = WDParcoursFactory.pourTout( ListProduitsVendus, WDParcoursFactory.creerVariableParcours( ListProduitsVendus ), null, null, null, 2 );
							while (parcoursProduits.testParcours())
							{
								// The counter moves one position per pass and then selects the
								// product that is read.
								indiceProduit.opInc();
								WDChaine ArticleAchete = new WDChaineU(  );
								ArticleAchete.setValeur( ListProduitsVendus.get( indiceProduit ).checkType(GWDCMProduitsVendus.class).mWD_m_sArticle );
								SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("495226A4D420B49E2C8A1570B5D9A012261E53213CF11BE40D841B15C434FE6B") )).opPlus( ArticleAchete ).opPlus( WDContexte.compact("4D080EFAC414B588FE3B2EB389F0D7CA175B039938C15C2F3162D3F0C822A33E") ).opPlus( ListProduitsVendus.get( indiceProduit ).checkType(GWDCMProduitsVendus.class).mWD_m_moTotal ).opPlus( WDContexte.compact("88B177BFDE3312C5B14E381BB088B9CDF69FE06DBF84D13E66BDBC16A4E8B83E") ).opPlus( "\r\n" ) ) );
							}
						}
						finally
						{
							if( parcoursProduits != null )
								parcoursProduits.finParcours();
						}

						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( WDContexte.compact("D4C5B0934F4428517D3497EF36462C2B36C56533912774C42CC90F3BD37130A7") ) );
						// Total lines end with the literal " F" and CRLF. For a moTotal of 1500
						// the line is the encoded label, then 1500, then " F".
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("CBE07F89CD6CDE9ED380C7D63BCE0A045D1C5746743ADB65CDEDC2A6EF36A516") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moTotal ).opPlus( " F" ).opPlus( "\r\n" ) ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("5A8595D23055C1ADD0698C15EBBABB9B99F652E4D803C6E3CB38106F85B27359") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer ).opPlus( " F" ).opPlus( "\r\n" ) ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("EC18517A076FAB7E33C281A3729CB266ED55BE807ECBEC24D4607115398EFE57") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moMontantVerse ).opPlus( " F" ).opPlus( "\r\n" ) ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("3D496B19A88ECAFA984625C83A8ED0A655F6D7E3D54E89837BB37BFE3CDD522C") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moReste ).opPlus( " F" ).opPlus( "\r\n" ) ) );
						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("78D37C93F2CE794D3C3DCDEEA9359F25BBEFB975CBF40CDB7420F2F7C7931CA4") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moRemise ).opPlus( " F" ).opPlus( "\r\n" ) ) );
						// An empty global contract text gets the default here, and that default
						// then persists for later calls.
						if (( GWDPZUA_Business.vWD_gsContrat.opEgal( "" ) ))
						{
							GWDPZUA_Business.vWD_gsContrat.setValeur( "La marchandise vendue n'est ni reprise, ni \u00e9chang\u00e9e" );
						}

						SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("FD40A9DBE5D912B7F9CAF6A66670E1ADABA08B1A7B756B5758F38FBFB0D3AEC6CEB3D5F249D568062786BBF085303AF9") )).opPlus( GWDPZUA_Business.vWD_gsContrat ).opPlus( "\r\n" ).opPlus( "\r\n" ).opPlus( "Application *SHOP MANAGER* |by Demo Studio - demo-vendor.example|" ) ) );
					}
					else
					{
						// stops the whole browse without sending
						return;
					}

				}

				// The client's stored number is prefixed with '+' and the country code before it
				// goes to Sms.c_4.
				WDChaine WDVS_Tel = new WDChaineU(  );
				WDVS_Tel.setValeur( client.checkType(GWDCMClients.class).mWD_m_sTelephone );
				Sms.a();
				Sms.c_4.setValeur( ((WDObjet) new WDChaineU( "+" )).opPlus( GWDPZUA_Business.vWD_gsIndicatifPays ).opPlus( WDVS_Tel ) );
				Sms.b.setValeur(SMSMessage_client );
				v.a(WDContexte.compact("0DB658189C11EC910D00513B24C5C0107A4F6FCC3A5FB61AE263A4DA95011C626344F6E13A92C50323F94B92F5BE5405") );
				WDBooleen retourEnvoiSMS = new WDBooleen(  );
				retourEnvoiSMS.setValeur( Sms.b() );
				// Error steps run only when the send returned false and vWD_gbErreurSMS is true.
				if (( retourEnvoiSMS.opEgal( false ) & GWDPZUA_Business.vWD_gbErreurSMS.opEgal( true ) ))
				{
					n.a(a1.a( 1 ).getString());
					Sms.c();
				}

			}
			}
			finally
			{
				// Releases the req_smsvente browse on every exit.
				if( parcoursFichier != null )
					parcoursFichier.finParcours();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Builds one message from the caller's text and opens it as a link through o.c instead of the
	 * Sms fields. Values are wrapped in '*' before insertion, and the marker and sale summary
	 * follow the same rules as fWD_sMSAutre. A failed sale check returns before any link is built.
	 */
	public static void fWD_sMSWhatsapp(WDObjet VWDP_idClient, WDObjet VWDP_Message, WDObjet VWDP_idVente)
	{
		// Opened as SMSWhatsapp; the outer finally also covers the early return in the sale
		// branch.
		instance.initExecProcGlobale("SMSWhatsapp");
		try
		{
			// WDVS_Lien holds the link built at the end; the other working values start empty or
			// false.
			WDChaine SMSMessage_client = new WDChaineU(  );
			WDBooleen b_Achat = new WDBooleen(  );
			WDChaine WDVS_Tel = new WDChaineU(  );
			WDChaine WDVS_Lien = new WDChaineU(  );
			VWDP_idClient = WDParametre.traiterParametre( VWDP_idClient, 1 , false, 16 );
			VWDP_Message = WDParametre.traiterParametre( VWDP_Message, 2 , false, 16 );
			VWDP_idVente = WDParametre.traiterParametre( VWDP_idVente, 3 , false, 16 );
			WDInstance client = new WDInstance( new GWDCMClients() );
			client.a( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class).mWD_m_clClients.checkType(GWDCMetier_Clients.class).fWD_lire( VWDP_idClient ), 1 );
			SMSMessage_client.setValeur(VWDP_Message );
			// values are wrapped in '*' so that they show in bold
			SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("9B7588C7B71B5B3EA572852EE6117AFBFDDA407868AC9573A7A807B9935F83E1") ), ((WDObjet) new WDChaineU( "*" )).opPlus( GWDPZUA_Business.vWD_gsEntreprise ).opPlus( "*" ) ));
			SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("179B09079FA5EE80C1F210ADF8924987B263B155D115732D4409314DE0075F3D") ), ((WDObjet) new WDChaineU( "*" )).opPlus( GWDPZUA_Business.vWD_gsAdresse ).opPlus( "*" ) ));
			SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("C9D7A4E1584671AF8CDA5E842644BB26F6254999CAEADD9C56AA9B81364F7DF7") ), ((WDObjet) new WDChaineU( "*" )).opPlus( client.checkType(GWDCMClients.class).mWD_m_sCodeAffilie ).opPlus( "*" ) ));
			SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("DCCB0E65BA3F081505A67EA58AB3A1392015E450046FB27FDD46AFEBBB1FB5DD") ), ((WDObjet) new WDChaineU( "*" )).opPlus( client.checkType(GWDCMClients.class).mWD_m_sNom ).opPlus( "*" ) ));
			SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("1A75044FDE0DA91F43973A7E2E2EA604B4AA3FAF61571ED560E223D410F53EB2") ), ((WDObjet) new WDChaineU( "*" )).opPlus( client.checkType(GWDCMClients.class).mWD_m_sPrenom ).opPlus( "*" ) ));
			SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("4610C95BA53E06A830941D354A86ED3BCE771A33EF5CA6D68197A4645653E942") ), ((WDObjet) new WDChaineU( "*" )).opPlus( client.checkType(GWDCMClients.class).mWD_m_nNbrePassage ).opPlus( "*" ) ));
			SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("2DC05B39BFBD02CEA9F401FF5EF836D3CA69D422EF1AA2AD9F1CA3BDDEC251AE") ), ((WDObjet) new WDChaineU( "*" )).opPlus( client.checkType(GWDCMClients.class).mWD_m_nNbreFidelite ).opPlus( "*" ) ));
			d.a.a.d.y.a(
					d.a.a.d.y.a( "entreprises" ),
					d.a.a.d.y.c( "identreprises" ),
					GWDPZUA_Business.vWD_gsIDEntreprise,
					0x00080000L);
			if (( d.a.a.d.y.j(
					WDHF_Manager.b( "entreprises" ) ).getBoolean() ))
			{
				// The discount value is wrapped in '*' like the others, and is used only when
				// d.a.a.d.y.j on entreprises yields true.
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("6E2E2440AF58B83C747C133DC0429E4F6556163D45D60DF0575F39243F8044D7") ), ((WDObjet) new WDChaineU( "*" )).opPlus( WDHF_Manager.b( "entreprises" ).getRubriqueSansCasseNiAccent( "pourcentageremise" ) ).opPlus( "*" ) ) ) ;
			}

			if (( f.b( SMSMessage_client, new WDChaineU( WDContexte.compact("1AED160632BA9592CBCBF5F1BA304826F2ED8A3218DFD76F04DAA8A38C1CB0BB") ) ).getBoolean() ))
			{
				b_Achat.setValeur( true );
				// b_Achat keeps the marker result for the sale condition below, after f.a is
				// applied with the marker and an empty string.
				SMSMessage_client.setValeur( f.a( SMSMessage_client, new WDChaineU( WDContexte.compact("B4570687AC9F0135B7F0563B6F87B5A64FC5974636E001B1C3C5F539BAF2B864") ), new WDChaineU( "" ) ));
			}

			// The summary needs the marker and a non-empty sale id, as in fWD_sMSAutre.
			if (( b_Achat.opEgal( true ) && VWDP_idVente.opDiff( "" ) ))
			{
				WDInstance vente = new WDInstance( new GWDCMVentes() );
				vente.a( GWDPZUA_Business.vWD_R7.checkType( GWDCEncapsulation.class).mWD_m_clVentes.checkType(GWDCMetier_Ventes.class).fWD_lire( VWDP_idVente ), 1 );
				WDTableauSimple ListProduitsVendus = new WDTableauSimple( 1, new int[]{ 0 }, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCMProduitsVendus();
					}

					@Override
					public Class getClasseWD()
					{
						return GWDCMProduitsVendus.class;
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
				// Fixed encoded comparison on the sale id; the else branch below returns without
				// building or opening a link.
				if (( vente.checkType(GWDCMVentes.class).mWD_m_IDVentes.opDiff( WDContexte.compact("1FFFCDA68F4DC3671DF06A2365DB2EC9F35D5A261A45DF5A411830210C2078405AC304160A8D21B4DA2012B6DE20E3D52D3E4B11AEC59D3FC5CFCE9A466CCAE4") ) ))
				{
					SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( "\r\n*Information sur votre achat*\r\n*<<< ------------ >>>*\r\n" ) );
					ListProduitsVendus.setValeur( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All( VWDP_idVente ) );
					WDEntier4 indiceProduit = new WDEntier4();
					IWDParcours parcoursProduits = null;
					try
					{
						parcoursProduits = WDParcoursFactory.pourTout( ListProduitsVendus, WDParcoursFactory.creerVariableParcours( ListProduitsVendus ), null, null, null, 2 );
						while (parcoursProduits.testParcours())
						{
							indiceProduit.opInc();
							WDChaine ArticleAchete = new WDChaineU(  );
							ArticleAchete.setValeur( ListProduitsVendus.get( indiceProduit ).checkType(GWDCMProduitsVendus.class).mWD_m_sArticle );
							// Product lines are appended one per pass, in the same layout as in
							// fWD_sMSAutre.
							SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("CE2FB6CC3058C167F453EFAC43E421EA590554DB752474CEE857B412A9BDFE6C") )).opPlus( ArticleAchete ).opPlus( WDContexte.compact("1C708143D8F7A304592DF22ACE46A9CDCBE075566394094431881F797FCA052EC4B9C4798DC8412A99CD7B60B7015AB8") ).opPlus( ListProduitsVendus.get( indiceProduit ).checkType(GWDCMProduitsVendus.class).mWD_m_moTotal ).opPlus( WDContexte.compact("33C4B5EA8BC55C7EA4FF99635AB6468B6CEFCA8EBB3D2E227C318B36F9CC9FFA") ).opPlus( "\r\n" ) ) );
						}
					}
					finally
					{
						if( parcoursProduits != null )
							parcoursProduits.finParcours();
					}

					// Totals and contract follow the products in the same order as the SMS
					// methods.
					SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( WDContexte.compact("D9B7C353501FFC7EE39F843C564E085C0EFED3F5AA28B5F415EEE998E45FCA6613A5F05CD46C5E159A9BD73E7B361422") ) );
					SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("E6CC93131413307EDA3212BADBE47958F9F5FFE565821E3E617309EC65836BAB") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moTotal ).opPlus( WDContexte.compact("3B7D60E29F2323BDDECFA550B3619A1E710CA412A7E1600AC7AB9B6DED332AED") ).opPlus( "\r\n" ) ) );
					SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("1F8871CDA5B7715885482C0A459731C7C4BB77CB5E83F42CE80E0AC7BCA98D48") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer ).opPlus( WDContexte.compact("0D65ECB33D111B618484AB32B6EFB5B93B3E8B7E089E7C1EA38A77FCA27CD293") ).opPlus( "\r\n" ) ) );
					SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("D8120A31A3E933A52DB86D45DEB0ACEE195CC22AFE9934DF4E0A64718F797163") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moMontantVerse ).opPlus( WDContexte.compact("DBD95E202221671D6584071496AACA09E6845DC42376907B85507A588D259323") ).opPlus( "\r\n" ) ) );
					SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("3F6975477BA3A3053A77B8EFA9EF8E8EC3AF0D9C1723E8FA7F2634DE620988C2") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moReste ).opPlus( WDContexte.compact("6E7529642C8AB88C8D4AACFF7A8E7E8CEEA96AFD36EBDA0E7B53267DD206066C") ).opPlus( "\r\n" ) ) );
					SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("AAE10A6A006FDAD88295A61C9D8694093B94B32E4410F03729F66AFCC5E462E4") )).opPlus( vente.checkType(GWDCMVentes.class).mWD_m_moRemise ).opPlus( WDContexte.compact("198FD9C9BDB346EDDFC1A21739503CFBC3C85901576F1A2BDF491807AE9B0F3F") ).opPlus( "\r\n" ) ) );
					// Empty contract text is replaced by the default in the global, so later calls
					// see it too.
					if (( GWDPZUA_Business.vWD_gsContrat.opEgal( "" ) ))
					{
						GWDPZUA_Business.vWD_gsContrat.setValeur( "La marchandise vendue n'est ni reprise, ni \u00e9chang\u00e9e" );
					}

					SMSMessage_client.setValeur( ((WDObjet) SMSMessage_client).opPlus( ((WDObjet) new WDChaineU( WDContexte.compact("AE5E378E893D5628E07823B2147FB43D80BB1850FB12BD585ADB94E94F1188A0735621DCD8C3DB246A4585A9F6C06E84") )).opPlus( GWDPZUA_Business.vWD_gsContrat ).opPlus( "\r\n" ).opPlus( "\r\n" ).opPlus( "Application *SHOP MANAGER* |by Demo Studio - demo-vendor.example|" ) ) );
				}
				else
				{
					// nothing is sent for this sale
					return;
				}

			}

			// The stored number is read first and then rewritten in place on the next line.
			WDVS_Tel.setValeur( client.checkType(GWDCMClients.class).mWD_m_sTelephone );
			// WDVS_Tel becomes '+', country code and number. Country code 225 and number
			// 0102030405 give +2250102030405, which is then put into the link.
			WDVS_Tel.setValeur( ((WDObjet) new WDChaineU( "+" )).opPlus( GWDPZUA_Business.vWD_gsIndicatifPays ).opPlus( WDVS_Tel ) );
			// link built from the number and the message, then url-encoded and opened by the associated application
			WDVS_Lien.setValeur( ((WDObjet) new WDChaineU( WDContexte.compact("A9FF0B9339421FBEA3AA5A6CF843C3CD7D792FC12E0B9679AF448DB40E966E38B8B9E1D61F02D1D93486B6CD7C7FED94C62E1C81134676CA903EB6EAED721DAA") )).opPlus( WDVS_Tel ).opPlus( WDContexte.compact("DD743AE161D4EA6BE41CF580DC33B86AE4E58C2C16FCBDCCE80CAA5EDC4B5740") ).opPlus( SMSMessage_client ) );
			// The built link passes through d.a.a.d.p.b, and the result replaces WDVS_Lien before
			// o.c receives it.
			WDVS_Lien.setValeur( d.a.a.d.p.b( WDVS_Lien ) );
			// o.c gets the plain Java String of the processed link.
			o.c( WDVS_Lien.getString() );
			// WDObjet.ErreurDetectee is read right after o.c. When it is set, n.a receives a fixed
			// encoded message instead of the a1.a(1) text used by the SMS methods.
			if (( WDObjet.ErreurDetectee.getBoolean() ))
			{
				n.a(WDContexte.compact("5CE38DA01E92B8295DA808466D3DF372948157DBAFC111EDCC49D729676D5657FB7F7739A6A2048AA121FC1986531318665E8A8E87C75E6A797EA6C4E80866FA") );
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Body run for the name SauveContact that fWD_sauveContact hands to WDProcExecutorThread. It
	 * searches contactssave by telephone and, only when d.a.a.d.y.j on that file yields false,
	 * builds a contact with the client name and one phone entry and passes it to ContactAdd.a.
	 * Errors of type WDErreurNonFatale or WDException are caught and dropped, so the caller gets
	 * no sign of failure.
	 */
	public static void fWD_sauveContact_autoWX(WDObjet VWDP_sClient, WDObjet VWDP_sTelephone)
	{
		// Registered under SauveContact, the same name fWD_sauveContact passes to the executor.
		instance.initExecProcGlobale("SauveContact");
		// Called with 0 and null on the context from t.getContexte(), right after registration and
		// before any parameter is processed.
		t.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Name and number are normalized before the search, so the reassigned values are what
			// gets stored.
			VWDP_sClient = WDParametre.traiterParametre( VWDP_sClient, 1 , false, 16 );
			VWDP_sTelephone = WDParametre.traiterParametre( VWDP_sTelephone, 2 , false, 16 );
			try
			{
				// the contact is only added to the phone when its number was not saved yet
				d.a.a.d.y.a( d.a.a.d.y.a( "contactssave" ), d.a.a.d.y.c( "telephone" ), VWDP_sTelephone, 0x00080000L );
				if (!d.a.a.d.y.j( WDHF_Manager.b( "contactssave" ) ).getBoolean())
				{
					// contact and contactTelephone are separate instances. The phone entry is
					// filled first and then attached through d.a.a.d.h.a to the contact's
					// PROP_TELEPHONE.
					WDInstance contact = new WDInstance( new WDContact() );
					WDInstance contactTelephone = new WDInstance( new WDContactTelephone() );
					contact.setProp( EWDPropriete.PROP_NOM, VWDP_sClient );
					contactTelephone.setProp( EWDPropriete.PROP_NUMERO, VWDP_sTelephone );
					// The phone entry gets type 3, while the number and the name are stored as
					// received.
					contactTelephone.setProp( EWDPropriete.PROP_TYPE, 3 );
					d.a.a.d.h.a( contact.getProp( EWDPropriete.PROP_TELEPHONE ), contactTelephone );
					// Receives the contact only after its name and phone entry are both set.
					ContactAdd.a( contact );
				}
			}
			catch( WDErreurNonFatale ex )
			{
				// non-fatal errors are ignored
			}
			catch( WDException ex )
			{
				// errors are ignored
			}
		}
		finally
		{
			// Runs even when an error was caught above, so the SauveContact run is always closed.
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Body run for the name SendAlerte that fWD_sendAlerte hands to WDProcExecutorThread. It
	 * builds an HTTP request whose body is VWDP_sContenu and adds three headers: one built from
	 * the token, ID with the company id, and one with the order number. It picks one of two URLs
	 * from GWDCHelper.fWD_monUrl depending on VWDP_bUrgent, passes the request to b0.a, and splits
	 * the response content at tabs.
	 */
	public static void fWD_sendAlerte_autoWX(WDObjet VWDP_sNumCommande, WDObjet VWDP_sContenu, WDObjet VWDP_bUrgent)
	{
		instance.initExecProcGlobale("SendAlerte");
		try
		{
			// bufContenu takes the content string and is later set as the request body. The result
			// strings start empty.
			WDBuffer bufContenu = new WDBuffer();
			WDChaine sResultat = new WDChaineU();
			WDChaine sPremierePartie = new WDChaineU();
			WDChaineA sSecondePartie = new WDChaineA();
			VWDP_sNumCommande = WDParametre.traiterParametre( VWDP_sNumCommande, 1 , false, 16 );
			VWDP_sContenu = WDParametre.traiterParametre( VWDP_sContenu, 2 , false, 16 );
			// The urgency flag is normalized with code 1, unlike the two string parameters.
			VWDP_bUrgent = WDParametre.traiterParametre( VWDP_bUrgent, 3 , false, 1 );
			WDInstance requete = new WDInstance( new WDHTTPRequete() );
			WDInstance reponse = new WDInstance( new WDHTTPReponse() );
			bufContenu.setValeur( VWDP_sContenu );
			// Request method 2 and a fixed encoded content type are set on every call.
			requete.setProp( EWDPropriete.PROP_METHODE, 2 );
			requete.setProp( EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("F05D78166ECD0C8B782E1CC5EBFD2B139E9313AB82DCDC3C382F9F5B89B80CD2") );
			// The header value is a fixed encoded prefix followed by GWDCHelper.mWD_m_sTokenJWT,
			// read at call time. A token changed elsewhere is therefore used by the next alert.
			requete.getProp( EWDPropriete.PROP_ENTETE ).get( WDContexte.compact("FC2B0716C09FF938A615BD734085BBB8AEEE8E940A219130F9874D148BD0475C") ).setValeur( ((WDObjet) new WDChaineU( WDContexte.compact("DC71C3C7D341CCEACC935C91B5376970A19290BDD73EBC429C5CA81ACFE9523A") )).opPlus( GWDCHelper.mWD_m_sTokenJWT ) );
			// The ID header carries the current company id from vWD_gsIDEntreprise.
			requete.getProp( EWDPropriete.PROP_ENTETE ).get( "ID" ).setValeur( GWDPZUA_Business.vWD_gsIDEntreprise );
			// The order number goes into a header under a fixed encoded name, not into the body.
			requete.getProp( EWDPropriete.PROP_ENTETE ).get( WDContexte.compact("461D3068835B0F4C44BF2A281B02A9B89CD9A39D0C1649C0F48D4E9BB6127F93") ).setValeur( VWDP_sNumCommande );
			// The normal URL is always set first, and an urgent call replaces it. Exactly one of
			// the two URLs ends up on the request, and nothing else depends on urgency.
			requete.setProp( EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl( new WDChaineU( WDContexte.compact("C7B404F41B56D21AA6480FABDCF1AF5FBB41158F9760871DD07EE23FA1A5CB24") ) ) );
			if (VWDP_bUrgent.opEgal( true ))
			{
				requete.setProp( EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl( new WDChaineU( WDContexte.compact("D1D1EBFA81E0ADBE02A0148150558AAEDA9621070F6479F138BB50A7A0B41F78") ) ) );
			}
			requete.setProp( EWDPropriete.PROP_CONTENU, bufContenu );
			// A fixed no-response duration is set on every request.
			requete.setProp( EWDPropriete.PROP_DUREENONREPONSE, new WDDuree( "0000620000" ) );
			// PROP_IGNOREERREUR is set, to 0, only when the global vWD_gbDesactiveSSL is true.
			if (GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal( true ))
			{
				requete.setProp( EWDPropriete.PROP_IGNOREERREUR, 0 );
			}
			// reponse is filled from b0.a on the fully built request, and the content read next
			// comes from this object.
			reponse.a( b0.a( requete ), 1 );
			// the answer holds two tab-separated parts
			sResultat.setValeur( f.a( reponse.getProp( EWDPropriete.PROP_CONTENU ) ) );
			// Both parts come from the same string with the tab separator and indexes 1 and 2. The
			// first goes into a WDChaineU and the second into a WDChaineA.
			sPremierePartie.setValeur( f.a( sResultat, 1, new WDChaineU( "\t" ) ) );
			sSecondePartie.setValeur( f.a( sResultat, 2, new WDChaineU( "\t" ) ) );
			// The error flag is checked after the split. When it is set, n.a receives the a1.a(1)
			// string, as in the SMS methods.
			if (( WDObjet.ErreurDetectee.getBoolean() ))
			{
				n.a(a1.a( 1 ).getString());
			}
		}
		finally
		{
			// Closes the SendAlerte run on every exit, including exceptions from the request.
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Does not run the contact code itself. It passes the name SauveContact, which
	 * fWD_sauveContact_autoWX registers under, plus the two arguments to
	 * WDProcExecutorThread.getInstance().a with 1, 100L, 0 and 0.
	 */
	public static void fWD_sauveContact(WDObjet VWDP_sClient, WDObjet VWDP_sTelephone)
	{
		WDProcExecutorThread.getInstance().a("SauveContact", 1 , 100L, 0, 0, VWDP_sClient, VWDP_sTelephone );
	}

	/**
	 * Passes false for urgency, so the request uses the first URL.
	 */
	public static void fWD_sendAlerte(WDObjet VWDP_sNumCommande, WDObjet VWDP_sContenu)
	{
		fWD_sendAlerte(VWDP_sNumCommande ,VWDP_sContenu ,new WDBooleen(  false ) );
	}

	/**
	 * Hands SendAlerte and the three arguments to WDProcExecutorThread the same way
	 * fWD_sauveContact does. The work itself is in fWD_sendAlerte_autoWX.
	 */
	public static void fWD_sendAlerte(WDObjet VWDP_sNumCommande, WDObjet VWDP_sContenu, WDObjet VWDP_bUrgent)
	{
		WDProcExecutorThread.getInstance().a("SendAlerte", 1 , 100L, 0, 0, VWDP_sNumCommande, VWDP_sContenu, VWDP_bUrgent );
	}

	/**
	 * Both getEnsemble and getProjet return the project instance, which ties this collection to
	 * GWDPZUA_Business.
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
	 * Returns the singleton created at class load, the same object the procedures use for
	 * initExecProcGlobale.
	 */
	public static final GWDCPCOL_Mailling getInstance()
	{
		return instance;
	}

	/**
	 * The name reported here is COL_Mailling, which differs from the Java class name.
	 */
	@Override
	public String getNomCollection()
	{
		return "COL_Mailling";
	}

}
