/*
 * Builds command buffers and sends them over one socket whose name, along with vWD_g_sMAC, lives
 * in GWDPZUA_Business, so every procedure here shares that connection. Data flows in one
 * direction: configuraCorrecao, configuraModulo and imprimeQrCode assemble a WDBuffer from f.a
 * values and literal text, then pass it to enviaComandoBuffer. configuraCorrecao and
 * configuraModulo first map their text argument through p_nivelCorrecao or moduloDaruma. Every
 * procedure wraps its body between initExecProcGlobale and finExecProcGlobale in try/finally, so
 * the runtime's procedure tracking stays balanced even when a step throws.
 */
package com.zalbevel.business.wdgen;

import app.data.f;
import app.data.n;
import app.data.q;
import app.data.SocketFunctions;
import app.data.BluetoothSocketConnect;
import d.a.a.i.f.l;
import d.a.a.z.a_2;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// COL_GlobalProcedures

public class GWDCPCOL_GlobalProcedures extends WDCollProcAndroid {
   /**
    * Single shared instance: every static procedure calls initExecProcGlobale on it, and
    * getInstance returns it.
    */
   public static final GWDCPCOL_GlobalProcedures INSTANCE = new GWDCPCOL_GlobalProcedures();
   

    /*
	
		enviaComandoBuffer
	
	*/
	// COL_GlobalProcedures.enviaComandoBuffer
	public static void fWD_enviaComandoBuffer(WDObjet p1, WDObjet p2)
	{
	// Registers the procedure name before any work; the outer finally pairs it with
	// finExecProcGlobale on every exit, including the early return when connecting fails.
	INSTANCE.initExecProcGlobale("enviaComandoBuffer") ;
	try  {
	// Récupération des paramètres  
    p1 = WDParametre.traiterParametre(p1, 1, false, 28) ;
    // Parameter 1 is the data to send. Parameter 2 decides whether the last socket call after the
    // write runs; the one-argument overload passes true.
    p2 = WDParametre.traiterParametre(p2, 2, false, 1) ;

	
	// Ouverture du socket s'il n'existe pas encore
	if (SocketFunctions.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString()).getBoolean() == false  ) {
		// Reached only when the check on the socket name returns false. If
		// BluetoothSocketConnect.a, given the name, a compacted string and vWD_g_sMAC, compares
		// equal to false, n.a is called and nothing is sent.
		if ( BluetoothSocketConnect.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(),WDContexte.compact(""),GWDPZUA_Business.vWD_g_sMAC.getString()).opEgal(false) ) {
			n.a(WDContexte.compact(""),new String[]{} );
			return;
		}
	}
	
	
	// The check is run again rather than assumed. The send happens only if it now returns true, so
	// a connect that returned without making it true sends nothing and raises no error.
	if (SocketFunctions.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString()).getBoolean() ) {
		n.b(WDContexte.compact("")) ;
		// Runs on every send, not only after a fresh connect, and always before the data is
		// written.
		SocketFunctions.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(),0,"") ;
		String sNomeSocket = GWDPZUA_Business.vWD_g_sNomeSocket.getString();
		// The context obtained here is closed by e() in the finally below, so it is released even
		// if a_2.b(p1, 255) throws.
		WDContexte contexte = l.a(f.a[23], false);
		WDChaine sDados;
		try {
			sDados = a_2.b(p1,255);
		} finally {
			contexte.e();
		}
		SocketFunctions.a(sNomeSocket,sDados) ;
		// When p2 is false, as imprimeQrCode passes for its first buffer, this call is skipped and
		// the next buffer follows straight after.
		if(p2.getBoolean()==true ){
			SocketFunctions.b(GWDPZUA_Business.vWD_g_sNomeSocket.getString()) ;
		}		
	}

	
	} finally {
		WDCollProc.finExecProcGlobale() ;
	}
	}
	
	
    
    /**
     * Overload that passes true, so the final socket call after the write runs.
     */
    public static void fWD_enviaComandoBuffer(WDObjet p1)
   {
   fWD_enviaComandoBuffer(p1,new WDBooleen(true)) ;
   }

	
	
    

    /*
	
		EspaceAjoute
	
	*/
	// COL_GlobalProcedures.EspaceAjoute
	public static WDObjet fWD_espaceAjoute(WDObjet p1)
	{
	WDChaine result = null ;
	// Picks a string by the integer p1. Values 3 to 22 each get a compacted string from
	// WDContexte.compact.
	INSTANCE.initExecProcGlobale("EspaceAjoute") ;
	try  {
	result = new WDChaineU();
	// Récupération des paramètres  
    p1 = WDParametre.traiterParametre(p1, 1, false, 8) ;

	// This default stays for any p1 that no branch matches, such as 0 or 23.
	result.setValeur(" ") ;
	if ( p1.opEgal(1) )  {
		result.setValeur(" ");
	}
	else if ( p1.opEgal(2) )  {
		result.setValeur("");				
	}
	else if ( p1.opEgal(3) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(4) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(5) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(6) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(7) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(8) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(9) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(10) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(11) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(12) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(13) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(14) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(15) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(16) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(17) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(18) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(19) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(20) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(21) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	else if ( p1.opEgal(22) )  {
		result.setValeur(WDContexte.compact(""));				
	}
	
	
	} finally {
		WDCollProc.finExecProcGlobale() ;
	}
	return result ;
	}
	
	
    
    public static WDObjet fWD_espaceAjoute()
   {
   // The default argument 1 takes the first branch, which sets the same single space as the
   // default.
   return fWD_espaceAjoute(new WDEntier4(1)) ;
   }

	
	
    

    /*
	
		Centrer
	
	*/
	// COL_GlobalProcedures.Centrer
	public static WDObjet fWD_centrer(WDObjet p1)
	{
	// Sets p1, as returned by traiterParametre, to a compacted prefix, the text, a hyphen and the
	// two characters backslash and 0, then returns that same object.
	INSTANCE.initExecProcGlobale("Centrer") ;
	try  {
	// Récupération des paramètres  
    p1 = WDParametre.traiterParametre(p1, 1, false, 16) ;

	
	// For example, ABC becomes the prefix followed by ABC-\0.
	p1.setValeur(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(p1).opPlus("-").opPlus("\\0"));	
	
 
	} finally {
		WDCollProc.finExecProcGlobale() ;
	}
	return p1 ;
	}
	
	
    

    /*
	
		Doubler
	
	*/
	// COL_GlobalProcedures.Doubler
	public static WDObjet fWD_doubler(WDObjet p1)
	{
	INSTANCE.initExecProcGlobale("Doubler") ;
	try  {
	// Récupération des paramètres  
    p1 = WDParametre.traiterParametre(p1, 1, false, 16) ;

	
	// Same concatenation as Centrer: prefix, text, hyphen, backslash-zero.
	p1.setValeur(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(p1).opPlus("-").opPlus("\\0"));	
	
	} finally {
		WDCollProc.finExecProcGlobale() ;
	}
	return p1 ;
	}
	
	
    

    /*
	
		Souligner
	
	*/
	// COL_GlobalProcedures.Souligner
	public static WDObjet fWD_souligner(WDObjet p1)
	{
	INSTANCE.initExecProcGlobale("Souligner") ;
	try  {
	// Récupération des paramètres  
    p1 = WDParametre.traiterParametre(p1, 1, false, 16) ;

	
	// Builds the same string as Centrer and Doubler.
	p1.setValeur(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(p1).opPlus("-").opPlus("\\0"));	
	
 
	} finally {
		WDCollProc.finExecProcGlobale() ;
	}
	return p1 ;
	}
	
	
    

    /*
	
		CentrerGrasSouligner
	
	*/
	// COL_GlobalProcedures.CentrerGrasSouligner
	public static WDObjet fWD_centrerGrasSouligner(WDObjet p1)
	{
	INSTANCE.initExecProcGlobale("CentrerGrasSouligner") ;
	try  {
	// Récupération des paramètres  
    p1 = WDParametre.traiterParametre(p1, 1, false, 16) ;

	
	// Again the same prefix, text, hyphen and backslash-zero.
	p1.setValeur(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(p1).opPlus("-").opPlus("\\0"));	
	
 
	} finally {
		WDCollProc.finExecProcGlobale() ;
	}
	return p1 ;
	}
	
	
    

    /*
	
		Gras
	
	*/
	// COL_GlobalProcedures.Gras
	public static WDObjet fWD_gras(WDObjet p1)
	{
	INSTANCE.initExecProcGlobale("Gras") ;
	try  {
	// Récupération des paramètres  
    p1 = WDParametre.traiterParametre(p1, 1, false, 16) ;

	
	// Differs from the four procedures above only in the middle piece, which is an empty literal
	// where they use the hyphen.
	p1.setValeur(((WDObjet) new WDChaineU(WDContexte.compact(""))).opPlus(p1).opPlus("").opPlus("\\0"));				
	
 
	} finally {
		WDCollProc.finExecProcGlobale() ;
	}
	return p1 ;
	}
	
	
    

    /*
	
		configuraCorrecao
	
	*/
	// COL_GlobalProcedures.configuraCorrecao
	public static void fWD_configuraCorrecao(WDObjet p1)
	{
	INSTANCE.initExecProcGlobale("configuraCorrecao") ;
	try  {
	WDBuffer comandoImprime = new WDBuffer();
	// Récupération des paramètres  
    p1 = WDParametre.traiterParametre(p1, 1, false, 16) ;

	
	// The pieces are concatenated in order: f.a of 29, 40, 107, 3, 0, 49 and 69, then whatever
	// p_nivelCorrecao returns for p1.
	comandoImprime.setValeur(((WDObjet) new WDChaineU("")).opPlus(f.a(29)).opPlus(f.a(40)).opPlus(f.a(107)).opPlus(f.a(3)).opPlus(f.a(0)).opPlus(f.a(49)).opPlus(f.a(69)).opPlus(fWD_p_nivelCorrecao(p1)));
	// Uses the one-argument send, so the final socket call runs after the write.
	fWD_enviaComandoBuffer(comandoImprime);
	
	} finally {
		WDCollProc.finExecProcGlobale() ;
	}
	}
	
	
    

    /*
	
		configuraModulo
	
	*/
	// COL_GlobalProcedures.configuraModulo
	public static void fWD_configuraModulo(WDObjet p1)
	{
	INSTANCE.initExecProcGlobale("configuraModulo") ;
	try  {
	WDBuffer comandoImprime = new WDBuffer();
	// Récupération des paramètres  
    p1 = WDParametre.traiterParametre(p1, 1, false, 16) ;

	
	// Begins with f.a(27) and "@", then the same prefix as configuraCorrecao with 67 in place of
	// 69. It ends with moduloDaruma's value for p1; text outside "1" to "16" leaves that value as
	// a freshly created WDChaineU.
	comandoImprime.setValeur(f.a(27).opPlus("@").opPlus(f.a(29)).opPlus(f.a(40)).opPlus(f.a(107)).opPlus(f.a(3)).opPlus(f.a(0)).opPlus(f.a(49)).opPlus(f.a(67)).opPlus(fWD_moduloDaruma(p1)));
	fWD_enviaComandoBuffer(comandoImprime);
	
	} finally {
		WDCollProc.finExecProcGlobale() ;
	}
	}
	
	
    

    /*
	
		myWait
	
	*/
	// COL_GlobalProcedures.myWait
	public static void fWD_myWait(WDObjet p1)
	{
	INSTANCE.initExecProcGlobale("MyWait") ;
	try  {
	// Récupération des paramètres  
    p1 = WDParametre.traiterParametre(p1, 1, false, 8) ;

	
	// q.a is called with the int of true before the loop and with the int of false after it. The
	// empty loop counts from 0 up to p1, so for p1 of zero or less it does no iterations but both
	// calls still happen.
	q.a(new WDBooleen(true).getInt());
	
	// Boucle d'attente active
	for (int nCptrVariable = 0; nCptrVariable < p1.getInt(); nCptrVariable++){
	}
	q.a(new WDBooleen(false).getInt());
	
	
	} finally {
		WDCollProc.finExecProcGlobale() ;
	}
	}
	
	
    

    /*
	
		MyWait
	
	*/
	public static void fWD_myWait()
   {
   // Default count 100.
   fWD_myWait(new WDEntier4(100)) ;
   }

	
	
    

    /*
	
		p_nivelCorrecao
	
	*/
	// COL_GlobalProcedures.p_nivelCorrecao
	public static WDObjet fWD_p_nivelCorrecao(WDObjet p1)
	{
	WDChaine result = null ;
	INSTANCE.initExecProcGlobale("p_nivelCorrecao") ;
	try  {
	// Returns an f.a value chosen by comparing p1 with text; when no branch matches, result stays
	// as created here.
	result = new WDChaineU();
	// Récupération des paramètres  
    p1 = WDParametre.traiterParametre(p1, 1, false, 16) ;

	
	if ( p1.opEgal("") )  {// choix de correction
		result.setValeur(f.a(72));
	}
	else if ( p1.opEgal("") )  {// choix de correction
		result.setValeur(f.a(73));
	}
	else if ( p1.opEgal("") )  {// choix de correction
		result.setValeur(f.a(80));
	}
	else if ( p1.opEgal("") )  {// choix de correction
		result.setValeur(f.a(81));
	} 
	
	
	} finally {
		WDCollProc.finExecProcGlobale() ;
	}
	return result ;
	}
	
	
    
    public static WDObjet fWD_p_nivelCorrecao()
   {
   return fWD_p_nivelCorrecao(new WDChaineU("")) ;
   }

	
	
    

    /*
	
		moduloDaruma
	
	*/
	// COL_GlobalProcedures.moduloDaruma
	public static WDObjet fWD_moduloDaruma(WDObjet p1)
	{
	WDChaine result = null ;
	INSTANCE.initExecProcGlobale("moduloDaruma") ;
	try  {
	result = new WDChaineU();
	// Récupération des paramètres  
    p1 = WDParametre.traiterParametre(p1, 1, false, 16) ;

	
	// Text "1" to "9" maps to f.a of the same number, and "10" to "16" maps to f.a(16) to f.a(22).
	// For example, "12" gives f.a(18). Any other text, such as "0" or "17", leaves result as
	// created.
	if ( p1.opEgal("1") )  {
		result.setValeur(f.a(1));
	}
	else if ( p1.opEgal("2") )  {
		result.setValeur(f.a(2));
	}
	else if ( p1.opEgal("3") )  {
		result.setValeur(f.a(3));
	}
	else if ( p1.opEgal("4") )  {
		result.setValeur(f.a(4));
	}
	else if ( p1.opEgal("5") )  {
		result.setValeur(f.a(5));
	}
	else if ( p1.opEgal("6") )  {
		result.setValeur(f.a(6));
	}
	else if ( p1.opEgal("7") )  {
		result.setValeur(f.a(7));
	}
	else if ( p1.opEgal("8") )  {
		result.setValeur(f.a(8));
	}
	else if ( p1.opEgal("9") )  {
		result.setValeur(f.a(9));
	}
	else if ( p1.opEgal("10") )  {
		result.setValeur(f.a(16));
	}
	else if ( p1.opEgal("11") )  {
		result.setValeur(f.a(17));
	}
	else if ( p1.opEgal("12") )  {
		result.setValeur(f.a(18));
	}
	else if ( p1.opEgal("13") )  {
		result.setValeur(f.a(19));
	}
	else if ( p1.opEgal("14") )  {
		result.setValeur(f.a(20));
	}
	else if ( p1.opEgal("15") )  {
		result.setValeur(f.a(21));
	}
	else if ( p1.opEgal("16") )  {
		result.setValeur(f.a(22));
	}
	
	
	} finally {
		WDCollProc.finExecProcGlobale() ;
	}
	return result ;
	}
	
	
    
    public static WDObjet fWD_moduloDaruma()
   {
   // The default "8" maps to f.a(8).
   return fWD_moduloDaruma(new WDChaineU("8")) ;
   }

	
	
    

    /*
	
		imprimeQrCode
	
	*/
	// COL_GlobalProcedures.imprimeQrCode
	public static void fWD_imprimeQrCode(WDObjet p1, WDObjet p2, WDObjet p3)
	{
	INSTANCE.initExecProcGlobale("imprimeQrCode") ;
	try  {
	WDBuffer comandoImprime = new WDBuffer();
	// Récupération des paramètres  
    p1 = WDParametre.traiterParametre(p1, 1, false, 16) ;
    p2 = WDParametre.traiterParametre(p2, 2, false, 8) ;
    p3 = WDParametre.traiterParametre(p3, 3, false, 8) ;

	
	// The buffer starts empty, so this gives an empty string followed by f.a of 29, 40 and 107.
	comandoImprime.setValeur(((WDObjet) comandoImprime).opPlus(((WDObjet) new WDChaineU("")).opPlus(f.a(29)).opPlus(f.a(40)).opPlus(f.a(107))));
	// p2 and p3 go straight into f.a as ints, so the caller supplies these two codes unchecked.
	comandoImprime.setValeur(((WDObjet) comandoImprime).opPlus(f.a(p2.getInt()).opPlus(f.a(p3.getInt()))));
	// Stocke le contenu du QrCode
	comandoImprime.setValeur(((WDObjet) comandoImprime).opPlus(f.a(49).opPlus(f.a(80)).opPlus(f.a(48))));
	// p1 is appended unchanged between the storing header and the second header.
	comandoImprime.setValeur(((WDObjet) comandoImprime).opPlus(p1));
	comandoImprime.setValeur(((WDObjet) comandoImprime).opPlus(f.a(29).opPlus(f.a(40)).opPlus(f.a(107))));
	comandoImprime.setValeur(((WDObjet) comandoImprime).opPlus(f.a(3).opPlus(f.a(0)).opPlus(f.a(49))));
	comandoImprime.setValeur(((WDObjet) comandoImprime).opPlus(f.a(81).opPlus(f.a(48)).opPlus(f.a(0))));
	// Sent with false, so the final socket step is skipped between this buffer and the next.
	fWD_enviaComandoBuffer(comandoImprime,new WDBooleen(false));
	// Replaces the buffer instead of appending to it: f.a(27) and "@" as binary data, then sent
	// with the default true.
	comandoImprime.setValeur(f.a(27).opPlus("@").getDonneeBinaire());
	fWD_enviaComandoBuffer(comandoImprime);
	
	} finally {
		WDCollProc.finExecProcGlobale() ;
	}
	}
	
	
	/**
	 * getEnsemble and getProjet both return GWDPZUA_Business.instance, which ties this collection
	 * to that project.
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

	public static final GWDCPCOL_GlobalProcedures getInstance()
	{	return INSTANCE;
	}

	@Override
	public String getNomCollection()
	{
		// Name this collection reports to the runtime.
		return "COL_GlobalProcedures";
	}
	
    }
