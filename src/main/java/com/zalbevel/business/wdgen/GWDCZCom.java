/*
 * Handles data synchronisation over the shared MQTT session held in
 * GWDPZUA_Business.vWD_gMqttSession. fWD_connexion sets the session's address, port, credentials
 * and client id, then subscribes with fWD_inDataSynchronise as the callback. The callback drops
 * messages from this device or from another company, and sends the data of matching messages to
 * GWDCMetier_Profils.fWD_downOnLine. fWD_forceEnvoieData connects first, then walks a query and
 * passes each record to fWD_publier. fWD_publierMQTT queues PublierMQTT on the executor thread,
 * which publishes a string and reports a -1 result. Every method runs between an init call and
 * finExecMethodeClasse, and the finally blocks keep that pair matched on early return or
 * exception.
 */
package com.zalbevel.business.wdgen;

import app.context.ActivityContext;

import app.data.ErrorDispatcher;
import app.data.MqttSessionBridge;
import app.data.n;
import app.data.p;
import app.data.p0;
import app.data.HyperFileBridge;
import app.core.error.BaseException;
import app.core.context.ContextFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import app.runtime.core.database.file.info.DataFileInfo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.net.mqtt.WDMQTTSession;

public class GWDCZCom extends WDClasse
{
	/**
	 * The subscriptions in fWD_reception_DataSynchronise and fWD_connexion name this method by the
	 * string "GWDCZCom.fWD_inDataSynchronise", so renaming it breaks message delivery. Parameter 1
	 * is checked against WDMQTTSession; the other two are converted before use.
	 */
	public static void fWD_inDataSynchronise( WDObjet vWD_topic, WDObjet vWD_message, WDObjet vWD_QoS )
	{
		initExecMethodeStatiqueClasse( "InDataSynchronise", "ZCom" );
		try
		{
			WDParametre.traiterParametreClasse( vWD_topic, 1, false, WDMQTTSession.class, 111 );
			vWD_message = WDParametre.traiterParametre( vWD_message, 2, false, 16 );
			vWD_QoS = WDParametre.traiterParametre( vWD_QoS, 3, false, 28 );
			WDInstance vWD_o_cmdata = new WDInstance( new GWDCMDataSynchro() );
			try
			{
				// Any WDException thrown while filling the new GWDCMDataSynchro goes to the catch
				// below, so nothing from that message is processed.
				p0.a( vWD_o_cmdata, vWD_QoS, 1024 );
				// Messages from this device or from another company are ignored
				if ( vWD_o_cmdata.checkType(GWDCMDataSynchro.class).mWD_m_sAdMac.opEgal( GWDPZUA_Business.vWD_gsMonIDMAC )
					| vWD_o_cmdata.checkType(GWDCMDataSynchro.class).mWD_m_IDENTREPRISES.opDiff( GWDPZUA_Business.vWD_gclProfil.checkType(GWDCMProfils.class).mWD_m_IDENTREPRISES ) )
				{
					;
				}
				else if ( vWD_o_cmdata.checkType(GWDCMDataSynchro.class).mWD_m_sFichierConcerne.opEgal( WDContexte.compact("2B359523FE265BE85548767496A9308C5E910D1777A1CC32E3B03A910F595EAE") ) )
				{
					// The message's m_sData is copied into a WDChaineA before it is handed on, so
					// downOnLine receives a separate string value.
					WDChaineA vWD_sData = new WDChaineA( );
					vWD_sData.setValeur( vWD_o_cmdata.checkType(GWDCMDataSynchro.class).mWD_m_sData );
					GWDCMetier_Profils.fWD_downOnLine( vWD_sData );
				}
			}
			catch ( WDException e )
			{
				// A message that cannot be read is ignored
			}
			finally
			{
				// The framework's exception state is reset whether the message was handled,
				// skipped or failed.
				WDException.reset();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public static void fWD_publier( WDObjet vWD_o_data )
	{
		initExecMethodeStatiqueClasse( "Publier", "ZCom" );
		try
		{
			// The method's only action is to check that its argument is a GWDCMDataSynchro
			// instance.
			WDParametre.traiterParametreClasse( vWD_o_data, 1, false, GWDCMDataSynchro.class, 37 );
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public static void fWD_reception_DataSynchronise( )
	{
		initExecMethodeStatiqueClasse( "Reception_DataSynchronise", "ZCom" );
		try
		{
			// The boolean result of subscribe is read and then discarded, so a failed subscription
			// goes unreported.
			MqttSessionBridge.subscribe( GWDPZUA_Business.vWD_gMqttSession, WDContexte.compact("B64471638F0CFFBE85FF45AAD8F4CFB7EFA31347A1F2AA78A1EF167A53FD526D"), 2, new WDChaineU( "GWDCZCom.fWD_inDataSynchronise" ) ).getBoolean();
		}
		finally
		{
			finExecMethodeClasse();
		}	
	}

	public static void fWD_forceEnvoieData( )
	{
		initExecMethodeStatiqueClasse( "ForceEnvoieData", "ZCom" );
		try
		{
			WDInstance vWD_o_dataSynchro = null;
			// fWD_connexion returns "KO" when the session call fails, and then nothing is queried
			// or published.
			if ( fWD_connexion().opEgal( new WDChaineU( "KO" ) ) )
				return;
			// One instance is reused for every record, and each pass rebinds it to the current row
			// before publishing.
			vWD_o_dataSynchro = new WDInstance( new GWDCMDataSynchro() );
			HyperFileBridge.applyPair(WDHF_Manager.a("req_datasynchronise_force"), new WDEntier4(0));
			WDParcoursFichier vWD_refParcoursFichier = null;
			try
			{
				DataFileInfo _fileInfo = WDHF_Manager.a("req_datasynchronise_force");
				vWD_refParcoursFichier = new WDParcoursFichier(_fileInfo, null, true);
				// The loop runs until testParcours reports no more rows, and the finally block
				// ends the browse even if publishing throws.
				while ( vWD_refParcoursFichier.testParcours() )
				{
					HyperFileBridge.bindFileAndRefresh(vWD_o_dataSynchro, WDHF_Manager.a("req_datasynchronise_force"));					
					fWD_publier( vWD_o_dataSynchro );
				}
			}
			finally
			{
				if ( vWD_refParcoursFichier != null )
					vWD_refParcoursFichier.finParcours( );
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public static void fWD_deconnexion( )
	{
		initExecMethodeStatiqueClasse( "Deconnexion", "ZCom" );
		try
		{
			WDObjet vWD_gMqttSession = GWDPZUA_Business.vWD_gMqttSession;
			// The context created here is closed by e() in the finally block, after the native
			// call has either succeeded or failed.
			WDContexte contexte = ContextFactory.create( MqttSessionBridge.mqttLabels[6], 16 );
			try
			{
				// Native call on the JNI identifier of the session
				WDJNIHelper.c( 10, 452, MqttSessionBridge.toMqttSession( vWD_gMqttSession ).getIdentifiantJNI() );
			}
			catch ( BaseException e )
			{
				// A BaseException from the native call goes to the error manager and is not
				// rethrown.
				WDErreurManager.a( (Throwable) e );
			}
			finally
			{
				contexte.e();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public static WDObjet fWD_connexion( )
	{
		initExecMethodeStatiqueClasse( "Connexion", "ZCom" );
		try
		{
			// All session properties must be set before the bridge call below uses the session,
			// and the port is 8883, the standard MQTT-over-TLS port.
			GWDPZUA_Business.vWD_gMqttSession.setProp( EWDPropriete.PROP_ADRESSE, WDContexte.compact("055E3435500F36FD8463727EABD0724D0E4FBC4DD939F8E2802F637D1E2A72AF4944C1A84672FAD4FB77E9EA3BBA06DCB82CF92C1838004BD722AC01B2A84249") );
			GWDPZUA_Business.vWD_gMqttSession.setProp( EWDPropriete.PROP_PORT, 8883 );
			GWDPZUA_Business.vWD_gMqttSession.setProp( EWDPropriete.PROP_OPTION, 1 );
			GWDPZUA_Business.vWD_gMqttSession.setProp( EWDPropriete.PROP_TIMEOUTCONNEXION, new WDDuree("0000020000") );
			GWDPZUA_Business.vWD_gMqttSession.setProp( EWDPropriete.PROP_UTILISATEUR, WDContexte.compact("49ECB22E4D29E515A543D8E1A20D4E2A09B80CAA7F79CAAC1F3E9B25FBF5568E") );
			GWDPZUA_Business.vWD_gMqttSession.setProp( EWDPropriete.PROP_MOTDEPASSEUTILISATEUR, WDContexte.compact("5C04C63CA648C17D25F5E2A938A3705F55C662206377E74A5AA34DF7D0C025062C716C569FAC2484C1AF796D25F21480") );
			GWDPZUA_Business.vWD_gMqttSession.setProp( EWDPropriete.PROP_IDCLIENT, p.a() );
			GWDPZUA_Business.vWD_gMqttSession.setProp( EWDPropriete.PROP_SESSIONVIDE, true );
			// A false result returns "KO", the value fWD_forceEnvoieData tests for. A failed
			// subscribe further down still ends with the empty-string success value.
			if ( ! MqttSessionBridge.disconnectSession( GWDPZUA_Business.vWD_gMqttSession ).getBoolean() )
				return new WDChaineU( "KO" );
			n.b(WDContexte.compact("D056ED3E1F2C7213087B60B5FDE42B394A6C2C8A3491018636A5BD246CE8337219537E559F7C1066A7B0E7385B43F99F"));
			if ( MqttSessionBridge.subscribe( GWDPZUA_Business.vWD_gMqttSession, WDContexte.compact("302D65C6AB843EA8260738B7E74C45B0F457C494C1C54F0DBB685126EA21A60F"), 2, new WDChaineU( "GWDCZCom.fWD_inDataSynchronise" ) ).getBoolean() )
				n.b(WDContexte.compact("97C4184326680E5EF9EBBF9CB6BF1A31E763A1BA2D47F54B950B41B5F8C7B3502EA86B53129BFFAAD00DB12740A412D8"));
		}
		finally
		{
			finExecMethodeClasse();
		}
		return new WDChaineU( "" );
	}
	
	public static void fWD_publierMQTT_autoWX( WDObjet vWD_chaData )
	{
		initExecMethodeStatiqueClasse( "PublierMQTT", "ZCom" );
		try
		{
			// PublierMQTT sends vWD_chaData on a fixed topic, and a publish result of -1 is
			// treated as failure.
			WDEntier4 vWD_EntMqttResult = new WDEntier4( );
			vWD_chaData = WDParametre.traiterParametre( vWD_chaData, 1, false, 28 );
			vWD_EntMqttResult.setValeur( MqttSessionBridge.publish( GWDPZUA_Business.vWD_gMqttSession, WDContexte.compact("45C5C3472CC646312BDDBB09CB5948D046716902BC09FD02D0F7F690A5660D22"), vWD_chaData, true, 2 ) );
			// The message takes the fichierconcerne field of the datasynchro data file's current
			// record, not a value from vWD_chaData, and adds the error text.
			if ( vWD_EntMqttResult.opEgal( -1 ) )
				ActivityContext.display( new WDChaineU( WDContexte.compact("660C6243FE526D6886B635FD2315296CDD0B467CCEB25F5FEECCDE6A3B258357C2814FFF6D75F5AB7C2A2E66E5AB29F4") ).opPlus( HyperFileBridge.findDataFile("datasynchro").getRubriqueSansCasseNiAccent("fichierconcerne") ).opPlus( "\r\n" ).opPlus( ErrorDispatcher.formatErrorMessage( 19 ) ) );
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Runs PublierMQTT on the procedure executor thread
	public static void fWD_publierMQTT( WDObjet vWD_chaData )
	{
		// The call is queued by the name "PublierMQTT", which matches the method name registered
		// in fWD_publierMQTT_autoWX, with the string as its only argument.
		WDProcExecutorThread.getInstance().a( "PublierMQTT", 1, 100L, 0, 0, null, new WDObjet[]{ vWD_chaData } );
	}

	public GWDCZCom()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Analyser returns an empty string on success, or the last error field when p0.a throws a
	 * WDException.
	 */
	public WDObjet fWD_analyser( WDObjet vWD_chaData)
	{
		initExecMethodeClasse( "Analyser" );
		try
		{
			vWD_chaData = WDParametre.traiterParametre( vWD_chaData, 1, false, 28 );
			try
			{
				p0.a(this, vWD_chaData, 1024);
			}
			catch ( WDException e )
			{
				return ErrorDispatcher.getLastErrorField( 1 );
			}
			finally
			{
				WDException.reset();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return new WDChaineU( "" );
	}

	/**
	 * Formatter returns a tuple made of the buffer and an error string; on failure the buffer is
	 * returned with whatever it holds at that point.
	 */
	public WDObjet fWD_formatter()
	{
		initExecMethodeClasse( "Formatter" );
		try
		{
			WDBuffer chaData = new WDBuffer();
			chaData.setValeur( "" );
			try 
			{
				p0.b(this, chaData, 4195328 );
			} 
			catch ( WDException e ) 
			{
				return new WDTuple(chaData, ErrorDispatcher.getLastErrorField(1));
			}
			finally
			{
				WDException.reset();
			}
			return new WDTuple(chaData, new WDChaineU( "" ));
		}
		finally 
		{
			finExecMethodeClasse();
		}
	}
	

	/**
	 * Declares the class under the name ZCom with no members between the declaration calls.
	 */
	public static void init()
	{
		initDeclarationClasse( "ZCom" );

		
		finDeclarationClasse();
	}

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
	 * The class exposes no members: index lookup always answers false, and name lookup answers
	 * null.
	 */
	@Override
	public boolean getMembreByIndex( int nIndiceMembre, Membre refMembre )
	{
		return false;
	}

	@Override
	public WDObjet getMembreByName( String strNomMembre )
	{
		return null;
	}

	@Override
	public int getModeContexteHF( )
	{
		return ( 1 );
	}

	@Override
	public WDPropriete getProprieteByName( String strNomPropriete )
	{
		return null;
	}
}
