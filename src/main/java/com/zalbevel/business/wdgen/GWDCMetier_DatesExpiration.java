/*
 * Keeps the local datesexpiration records in step with a remote service, and offers
 * permission-checked add, read, list, modify and delete operations on them. fWD_downOnLine takes
 * JSON holding either one object or an array. It turns each entry into a GWDCMDatesExpiration and
 * passes it to the inner Recupere procedure, which picks a branch from the sync marker and from
 * which modification stamp is newer. fWD_synchroniseAuto posts JSON over HTTP and splits the reply
 * on tabs. When the first field matches a fixed constant, it acts on the datasynchro row whose id
 * it was given. The instance methods check GWDCPCOL_Securite.fWD_pouvoir before using the file,
 * and Ajouter, Modifier and Supprimer finish by passing a record to GWDCPCOL_TriggersMobiles.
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
 * The class has no fields of its own; all state lives in the GWDCMDatesExpiration objects passed
 * in, in GWDPZUA_Business globals and in the HF files named in the calls.
 */
public class GWDCMetier_DatesExpiration
		extends WDClasse
{
	/**
	 * Runs the runtime's constructor bracket with nothing between the two calls, so a new instance
	 * carries no state.
	 */
	public GWDCMetier_DatesExpiration()
	{
		super();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
	/**
	 * The element set and the project both resolve to the same GWDPZUA_Business instance.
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
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Registers the class under the name Metier_DatesExpiration, the same string the static
	 * methods below pass as their class name on entry.
	 */
	public static void init()
	{
		initDeclarationClasse( "Metier_DatesExpiration" );
		finDeclarationClasse();
	}
	
	/**
	 * Nothing is returned and no error reaches the caller: parse failures and runtime exceptions
	 * are caught and dropped, so the only visible effects are the file changes and messages made
	 * inside Recupere.
	 */
	public static void fWD_downOnLine( WDObjet pWDVAR_psJSON )
	{
		a_2.a( "DownOnLine", "Metier_DatesExpiration", 0, null );
		try
		{
			WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
			
			pWDVAR_psJSON = WDParametre.traiterParametre( pWDVAR_psJSON, 1, false, 19 );
			
			
			// Recupere is an inner procedure so that one body serves both the single-object branch
			// and the array walk; it is registered with declarerProcedureInterne before either
			// branch calls it.
			WDProcedureInterne procRecupere = new WDProcedureInterne()
			{
				@Override
				public void executer_void( WDObjet ... pWDP_ParametresLocaux )
				{
					// Exactly one argument is accepted, which is the entry both branches pass
					// through executer_void.
					verifNbParametres( pWDP_ParametresLocaux.length, 1 );
					
					fWD_recupere(pWDP_ParametresLocaux[0] );
				}
				
				@Override
				public String getNom()
				{
					return "Recupere";
				}
				
				public void fWD_recupere( WDObjet pWDVAR_ddt )
				{
					initExecProcInterne();
					// Non-fatal error handling is switched on for the length of each Recupere
					// call.
					t.getContexte().activerGestionAutoErreurNonFatale( 0, null);
					try
					{
						pWDVAR_ddt = WDParametre.traiterParametreClasse( pWDVAR_ddt, 1, false, GWDCMDatesExpiration.class, 37 );
						
						boolean bAjouter = false;
						
						boolean bNouvelEnregistrement = false;
						boolean bInexistant = false;
						boolean bASynchroniser = false;
						
						// The marker is normalised first: any value other than the first constant
						// is replaced by the second, so the tests below only ever see one of those
						// two values.
						if((pWDVAR_ddt.checkType(GWDCMDatesExpiration.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("81BAE9D9F8B8CDD0B9EC97EE5DE1D6A537705C2F34D5C1982A934B867D4FA831"))))
						{
							pWDVAR_ddt.checkType(GWDCMDatesExpiration.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("76840E560372BAFA7F0976E6A430C79DD3F3B5BA63DBD4084C538D7E7FF71E00"));
						}
						// Recherche de l'enregistrement local par son identifiant
						y.a( y.a("datesexpiration"), y.c("iddatesexpiration"), pWDVAR_ddt.checkType(GWDCMDatesExpiration.class).mWD_m_IDDatesExpiration, 524288L);
						
						// bInexistant is the negation of y.j on datesexpiration, taken right after
						// the keyed call on the incoming IDDatesExpiration.
						bInexistant = (!(y.j( WDHF_Manager.b("datesexpiration")).getBoolean()));
															
						bASynchroniser = (pWDVAR_ddt.checkType(GWDCMDatesExpiration.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("51ED1093B6BB0687FBF448C3A176BDA728A8D5F212B7559ECCA27A8F00947E5B")));
																							
						// Example: if the marker differs from the third constant (bASynchroniser
						// true) and y.j is false (bInexistant true), the result is true and the
						// add branch runs. If y.j is true, the result is false and the stamp
						// comparisons below decide what happens.
						bNouvelEnregistrement = (bASynchroniser&bInexistant);
						
						bAjouter = bNouvelEnregistrement;
						
						if(bAjouter)
						{
							// The add branch ends with a return whether y.b succeeds or not, so no
							// stamp comparison ever applies to an entry taken this way. On
							// failure, y.e() is evaluated and the y.a(1070) text is shown at level
							// 2.
							y.h( WDHF_Manager.b("datesexpiration"));
							y.e( pWDVAR_ddt, WDHF_Manager.b("datesexpiration"));
							if(!(y.b( WDHF_Manager.b("datesexpiration"), new WDEntier4(256) ).getBoolean()))
							{
								y.e().getBoolean();
								a1.a(2, y.a( 1070 ).getString());
							}
							return;
						}
						
						// La version locale est plus récente : rien à reprendre
						if(pWDVAR_ddt.checkType(GWDCMDatesExpiration.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("datesexpiration").getRubriqueSansCasseNiAccent("dateheuremodif")))
						{
							return;
						}
						
						// This test is reached only when the incoming stamp is not older. A marker
						// equal to the fourth constant sends the row through y.i and stops,
						// without needing the strictly-newer test below.
						if(pWDVAR_ddt.checkType(GWDCMDatesExpiration.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("822825A1F3E9E807A44D5A5EC9BECA11A35DE7430E73638B94D8C526C08F07D5")))
						{
							y.i( WDHF_Manager.b("datesexpiration"));
							return;
						}
						
						// Equal stamps stop here, so only a strictly newer incoming stamp reaches
						// the write. For example, both at 10:00 returns without writing.
						if(!(pWDVAR_ddt.checkType(GWDCMDatesExpiration.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("datesexpiration").getRubriqueSansCasseNiAccent("dateheuremodif"))))
						{
							return;
						}
						
						// A false result from y.e only shows the y.a(1070) text at level 2; the
						// caller of Recupere gets no failure signal.
						y.e( pWDVAR_ddt, WDHF_Manager.b("datesexpiration"));
						if(!(y.e( WDHF_Manager.b("datesexpiration")).getBoolean()))
						{
							y.e().getBoolean();
							a1.a(2, y.a( 1070 ).getString());
						}
					}
					finally
					{
						// finExecProcInterne pairs with initExecProcInterne on every exit,
						// including each early return above.
						finExecProcInterne();
					}
				}
			};
			t.getContexte().declarerProcedureInterne( procRecupere );
			try			
			{
				// This single instance is the parse target in the one-object case and also the
				// loop variable for the array walk.
				WDInstance loc_DatesExpiration = new WDInstance( new GWDCMDatesExpiration() );
				// The allocator declares GWDCMDatesExpiration, which is not dynamic, as the
				// element type. The array is created with one dimension of size zero.
				WDTableauSimple loc_tabDatesExpiration = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
							@Override
							public WDObjet creerInstance(){
								return new GWDCMDatesExpiration();
							}
							@Override
							public Class getClasseWD(){
								return GWDCMDatesExpiration.class;
							}
							@Override
							public int getTypeWL(){
								return 37;
							}
							@Override
							public boolean isDynamique(){
								return false;
							}
				});
				boolean bEstUnTableauDObjets = false;
				
				// The boolean that f.b returns for "[" picks the branch: true sends the JSON into
				// the array, false into the single object.
				bEstUnTableauDObjets = (f.b( pWDVAR_psJSON, new WDChaineU( "[" ) ).getBoolean());
				
				if((!(bEstUnTableauDObjets)))
				{
					try					
					{
						// A WDException from parsing or from Recupere is caught and reset here, so
						// a bad single payload produces no change beyond what already ran.
						p0.a(loc_DatesExpiration, pWDVAR_psJSON, 1024);
						procRecupere.executer_void( loc_DatesExpiration);
					}
					catch	(final WDException e)					
					{
						// JSON invalide : ignoré
					}
					finally
					{
						WDException.reset();
					}
				}
				else
				{
					try
					{
						// The catch sits outside the loop, so one WDException ends the whole walk
						// and entries after the failing one are not handled.
						p0.a(loc_tabDatesExpiration, pWDVAR_psJSON, 1024);
						IWDParcours parcours = null;
						try
						{
							parcours = WDParcoursFactory.pourTout( loc_tabDatesExpiration, loc_DatesExpiration, null, null, null, 2);
							while(parcours.testParcours())
							{
								procRecupere.executer_void( parcours.getVariableParcours());
							}
						}
						finally
						{
							if(parcours!=null)
							{
								// finParcours runs even when an exception leaves the loop.
								parcours.finParcours();
							}
						}
					}
					catch	(final WDException e)					
					{
						// JSON invalide : ignoré
					}
					finally
					{
						WDException.reset();
					}
				}
			}
			catch	(final WDErreurNonFatale e)			
			{
				// Erreurs ignorées
			}
			catch	(final WDException e)			
			{
				// Erreurs ignorées
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	
	@Override
	public WDObjet getMembreByName( String pNomMembre )
	{
		return null;
	}
	
	@Override
	public boolean getMembreByIndex( int pIndex, Membre pMembre )
	{
		return false;
	}
	
	@Override
	public WDPropriete getProprieteByName( String pNomPropriete )
	{
		return null;
	}
	
	
	/**
	 * Sends pWDVAR_SJSON to the URL from GWDCHelper.fWD_monUrl, with the stored JWT token in a
	 * header, and reads the text reply. Only when the reply's first tab field equals a fixed
	 * constant does it act on the datasynchro row keyed by pWDVAR_SIDSansSynchro. Nothing is
	 * returned, and every other outcome leaves that row untouched.
	 */
	public static void fWD_synchroniseAuto( WDObjet pWDVAR_SJSON, WDObjet pWDVAR_SIDSansSynchro )
	{
		initExecMethodeStatiqueClasse( "SynchroniseAuto", "Metier_DatesExpiration" );
		try
		{
			WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
			// The body is a WDBuffer filled from getDonneeBinaire of the JSON parameter. Both
			// request branches send that same object.
			WDChaine sContenuEnvoye = new WDBuffer();
			WDChaine sReponse = new WDChaineU();
			WDChaineU sStatut = new WDChaineU();
			WDChaineA sDonnees = new WDChaineA();
			WDBuffer bufDonnees = new WDBuffer();
						
			
			pWDVAR_SJSON = WDParametre.traiterParametre( pWDVAR_SJSON, 1, false, 28 );
			
			pWDVAR_SIDSansSynchro = WDParametre.traiterParametre( pWDVAR_SIDSansSynchro, 2, false, 16 );
			
			
			
			WDInstance hRequete = new WDInstance( new WDHTTPRequete());
			WDInstance hReponse = new WDInstance( new WDHTTPReponse());
			
			
			// These settings belong to hRequete only. The second branch copies just its URL, so
			// any setting added here has to be repeated for hRequete2.
			hRequete.setProp(EWDPropriete.PROP_METHODE, 2);
			
			hRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("AEE5BC99CED14709B91C19A2EF7C320DFDD15E3BE40D07E5DE8D54E6DE33DCF85B2E65379E1169922237ED1C18EFD110"));
			hRequete.getProp( EWDPropriete.PROP_ENTETE ).get( WDContexte.compact("E3DCB54CBA2438EACA41294A626A73D2D88A2C7924CCBDCDAF160067560768E3") ).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			hRequete.setProp( EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl( new WDChaineU( WDContexte.compact("17E7B9CFA3BBAB22609864BB47A8A27AC47408FDAAA62798A2A026CFC1733D2ABCDD5617D220F09105242AFE1AC347992573BDA9A0D1847CD308D235F22EB2DB") ) ));			
			hRequete.setProp( EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000") );
			
			
			// Aucune erreur de certificat ignorée, même quand le SSL est désactivé
			if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
			{
				hRequete.setProp(EWDPropriete.PROP_IGNOREERREUR , 0);
			}
			
			
			sContenuEnvoye.setValeur( pWDVAR_SJSON.getDonneeBinaire() );
			
			WDChaine sContenuRecu;
			// A vWD_gbModeSynchro of 0 sends hRequete itself; any other value builds and sends
			// hRequete2 instead.
			if(GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
			{
				// Transfert synchrone
				hRequete.setProp(EWDPropriete.PROP_CONTENU, sContenuEnvoye);
				
				// The response object is filled from b0.a on the request, and its content is
				// turned into text by f.a. The same pattern is repeated for hReponse2.
				hReponse.a(b0.a(hRequete), 1);
				
				sContenuRecu = f.a(hReponse.getProp(EWDPropriete.PROP_CONTENU));
			}
			else
			{
				// Transfert avec une requête distincte
				WDVarNonAllouee varNonAllouee3 = WDVarNonAllouee.ref;
				// hRequete2 is a fresh object, which is why the method, token header, timeout and
				// SSL-flag handling are all set again. Its header key and content type come from
				// their own compact constants.
				WDInstance hRequete2 = new WDInstance( new WDHTTPRequete());
				hRequete2.setProp(EWDPropriete.PROP_METHODE, 2);
				
				hRequete2.getProp(EWDPropriete.PROP_ENTETE ).get( WDContexte.compact("1BC170A888BE286C46C0E90B607F31169F71F8C9FFEEEF7E186784A5E725BCD7") ).setValeur(GWDCHelper.mWD_m_sTokenJWT);
						
				hRequete2.setProp( EWDPropriete.PROP_URL, hRequete.getProp(EWDPropriete.PROP_URL));
				
				
				hRequete2.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("A47F8CADBE7AC39D1C6E3163B89F61DBCDA8F930540F14DDEF786DB163C69DF75DCEFC0CA3BE53CC028C2643280F9967"));
				
				
				hRequete2.setProp(EWDPropriete.PROP_CONTENU, sContenuEnvoye);
				
				hRequete2.setProp( EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000") );
				
				// Aucune erreur de certificat ignorée, même quand le SSL est désactivé
				if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
				{
					hRequete2.setProp(EWDPropriete.PROP_IGNOREERREUR , 0);
				}
				
				WDVarNonAllouee varNonAllouee4 = WDVarNonAllouee.ref;
				WDInstance hReponse2 = new WDInstance( new WDHTTPReponse());
				hReponse2.a(b0.a(hRequete2), 1);
				
				sContenuRecu = f.a(hReponse2.getProp(EWDPropriete.PROP_CONTENU));
			}
			
			sReponse.setValeur( sContenuRecu );
			
			// La réponse contient des champs séparés par des tabulations
			sStatut.setValeur( f.a(sReponse, 1, new WDChaineU( "\t" )) );
			
			sDonnees.setValeur( f.a(sReponse, 2, new WDChaineU( "\t" )) );
			
			bufDonnees.setValeur( sDonnees );
			// If the runtime flagged an error during the exchange or the split, the method returns
			// before touching datasynchro.
			if(WDObjet.ErreurDetectee.getBoolean() )
			{
				return;
			}						
			// Any other status leaves the datasynchro row as it was.
			if(sStatut.opEgal(WDContexte.compact("9CFE2CCBCA3336FF92DD999EDFB96FAC43E43581775C81A08A6BD481713973B7")))
			{
				// Suppression de l'entrée de synchronisation correspondante
				y.a( y.a("datasynchro"), y.c("iddatasynchro"), pWDVAR_SIDSansSynchro, 524288L);
				// y.i runs only when y.j reports true after the keyed call, so an unknown id leads
				// to no change.
				if(y.j( WDHF_Manager.b("datasynchro") ).getBoolean())
				{
					y.i( WDHF_Manager.b("datasynchro") );
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Returns a WDBooleen: false when fWD_pouvoir is false or the write fails, and true after the
	 * trigger call. The ownership and audit fields of psobj are overwritten whatever the caller
	 * set.
	 */
	public WDObjet fWD_ajouter( WDObjet pWDVAR_psobj )
	{
		initExecMethodeClasse( "Ajouter" );
		try
		{
			pWDVAR_psobj = WDParametre.traiterParametreClasse( pWDVAR_psobj, 1, false, GWDCMDatesExpiration.class, 37 );
			
			if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return new WDBooleen( false );
			}
			y.h( y.a("datesexpiration") );
			
			// Company, point, user and device come from GWDPZUA_Business globals, so callers
			// cannot choose them through this method.
			pWDVAR_psobj.checkType(GWDCMDatesExpiration.class).mWD_m_IDENTREPRISES.setValeur(GWDPZUA_Business.vWD_gsIDEntreprise);
			pWDVAR_psobj.checkType(GWDCMDatesExpiration.class).mWD_m_IDPoints.setValeur(GWDPZUA_Business.vWD_gsIDPoint);
			pWDVAR_psobj.checkType(GWDCMDatesExpiration.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			// The creation and modification stamps come from two separate k.b() calls.
			pWDVAR_psobj.checkType(GWDCMDatesExpiration.class).mWD_m_dhDateHeureCree.setValeur(k.b());
			pWDVAR_psobj.checkType(GWDCMDatesExpiration.class).mWD_m_dhDateHeureModif.setValeur(k.b());
			pWDVAR_psobj.checkType(GWDCMDatesExpiration.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			// The sync marker becomes the device's vWD_gsMonIDMACSyn, the same field that Recupere
			// tests against its constants.
			pWDVAR_psobj.checkType(GWDCMDatesExpiration.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			
			y.e( pWDVAR_psobj, WDHF_Manager.b("datesexpiration") );
			// On failure, y.e() chooses between two fixed messages, shown at levels 1 and 2. False
			// is then returned and the triggers are not called.
			if(!(y.a( WDHF_Manager.b("datesexpiration") ).getBoolean()))
			{
				if(y.e().getBoolean())
				{
					a1.a(1, WDContexte.compact("3B665B418427FB01D22BFA80DEDD8AC40A639EE1DE733FECAB1E32DF43EA6409143B0B6D8700D558D25E467912385580D70D7A472E287AEAC708399328236A08"));
				}
				else
				{
					a1.a(2, WDContexte.compact("4CE1DA6633A9D7BF4699B6FFF4ACD7294F47847BBE35AC8F5461F2505C82C92B0F67FFFDFFEA0ABF71E7B3CEBCED5CBAC9457377F43EEFA03226B98D58DD996C"));
				}
				
				return new WDBooleen( false );
			}					
			y.a( pWDVAR_psobj, WDHF_Manager.b("datesexpiration"));
			
			// The triggers run only once the write has succeeded.
			GWDCPCOL_TriggersMobiles.fWD_t_DatesExpiration(pWDVAR_psobj);
			
			return new WDBooleen( true );	
		}
		finally			
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * The return type varies. Permission refused gives a fresh, unfilled GWDCMDatesExpiration; y.j
	 * false gives a WDBooleen false; otherwise the result is the instance passed to y.a. Callers
	 * must tell these apart. The local is declared before the try so it can be returned after
	 * finExecMethodeClasse has run.
	 */
	public WDObjet fWD_lire(  WDObjet pWDVAR_cle )
	{
		initExecMethodeClasse( "Lire" );
		WDInstance loc_DatesExpiration;
		try
		{
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			
			pWDVAR_cle = WDParametre.traiterParametre( pWDVAR_cle, 1, false, 16 );
			
			loc_DatesExpiration = new WDInstance( new GWDCMDatesExpiration() );
			if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return loc_DatesExpiration;
			}					
			// Recherche de l'enregistrement par son identifiant
			y.a( y.a("datesexpiration"), y.c("iddatesexpiration"), pWDVAR_cle, 524288L);
			
			if(!(y.j( WDHF_Manager.b("datesexpiration") ).getBoolean()))
			{
				a1.a(1, WDContexte.compact("E976536642A92F8C1826D077932FC4202CB83BC4723F0E0427611BE6CCBC7FF50A30C0D12F0452C150E7ED5DDBEE89A7"));
				return new WDBooleen( false );
			}					
			y.a( loc_DatesExpiration, WDHF_Manager.b("datesexpiration"));
		}
		finally			
		{
			finExecMethodeClasse();
		}				
		return loc_DatesExpiration ;
	}
	
	/**
	 * Always returns the array. It is empty when permission is refused or when y.d on
	 * req_datesexpiration returns false; otherwise it gets one ArrayFunctions.a call per row of
	 * the walk.
	 */
	public WDObjet fWD_liste_All( )
	{
		initExecMethodeClasse( "Liste_All" );
		try
		{
			WDVarNonAllouee varNonAllouee1 = WDVarNonAllouee.ref;
			
			WDVarNonAllouee varNonAllouee2 = WDVarNonAllouee.ref;
						
			WDTableauSimple loc_DatesExpiration = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur() {
						@Override
						public WDObjet creerInstance(){
							return new GWDCMDatesExpiration();
						}
						@Override
						public Class getClasseWD(){
							return GWDCMDatesExpiration.class;
						}						
						@Override
						public int getTypeWL(){
							return 37;
						}
						@Override
						public boolean isDynamique(){
							return false;
						}
			});
			// This one instance is refilled on every row before being passed to ArrayFunctions.a.
			WDInstance loc_DateExpiration = new WDInstance( new GWDCMDatesExpiration() );
			
			
			if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return loc_DatesExpiration;
			}					
			
			// Exécution de la requête
			if(!(y.d( y.b("req_datesexpiration"), new WDEntier4(0) ).getBoolean()))
			{
				a1.a(1, WDContexte.compact("AA483F56E0583C3A51BB358FC824456CFE4D2B61F6BA17DBBE84992881028B6FAD3C2FE08AB54EB8B09F68292B6DF2EADD62D1559797FBB42363E00B3EE375A2"));
				return loc_DatesExpiration;
			}	
			
			// Parcours du résultat et copie de chaque ligne dans le tableau
			WDParcoursFichier parcoursFichier = null;
			try
			{
				parcoursFichier = new WDParcoursFichier( WDHF_Manager.a("req_datesexpiration"), null, true );
				while(parcoursFichier.testParcours())
				{
					y.a( loc_DateExpiration, WDHF_Manager.a("req_datesexpiration") );
					ArrayFunctions.a( loc_DatesExpiration, loc_DateExpiration );
				}
			}
			finally
			{
				if(parcoursFichier!=null)
				{
					parcoursFichier.finParcours();
				}
			}
			// y.b on the query runs only on the success path; the two early returns above never
			// reach it.
			y.b( WDHF_Manager.a("req_datesexpiration") );
			return loc_DatesExpiration;
		}
		finally			
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Follows the same flow as Ajouter, but first requires y.j to be true after a keyed call on
	 * the incoming IDDatesExpiration. It stamps only user, modification time, device and sync
	 * marker, leaving company, point and creation stamp as the caller sent them.
	 */
	public WDObjet fWD_modifier( WDObjet pWDVAR_psobj )
	{
		initExecMethodeClasse( "Modifier" );
		try
		{
			pWDVAR_psobj = WDParametre.traiterParametreClasse( pWDVAR_psobj, 1, false, GWDCMDatesExpiration.class, 37 );
			
			if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return new WDBooleen( false );
			}
						
			// Recherche de l'enregistrement par son identifiant
			y.a( y.a("datesexpiration"), y.c("iddatesexpiration"), pWDVAR_psobj.checkType(GWDCMDatesExpiration.class).mWD_m_IDDatesExpiration, 524288L);
			if(!(y.j( WDHF_Manager.b("datesexpiration") ).getBoolean()))
			{
				a1.a(1, WDContexte.compact("33404A22C2374C374B05D1E751D8AF672A6EE96FA07DDAD4FC139B72267BF6E3F429B51D541FA7BB2FEDB4C1D7195272"));
				return new WDBooleen( false );
			}					
			
			pWDVAR_psobj.checkType(GWDCMDatesExpiration.class).mWD_m_IDProfils.setValeur(GWDPZUA_Business.vWD_gsMonIDUser);
			pWDVAR_psobj.checkType(GWDCMDatesExpiration.class).mWD_m_dhDateHeureModif.setValeur(k.b());
			pWDVAR_psobj.checkType(GWDCMDatesExpiration.class).mWD_m_sAdMac.setValeur(GWDPZUA_Business.vWD_gsMonIDMAC);
			pWDVAR_psobj.checkType(GWDCMDatesExpiration.class).mWD_m_sASynchroniser.setValeur(GWDPZUA_Business.vWD_gsMonIDMACSyn);
			
			y.e( pWDVAR_psobj, WDHF_Manager.b("datesexpiration") );
			
			// On failure, y.e() picks one of two fixed messages, and false is returned without
			// calling the triggers.
			if(!(y.e( WDHF_Manager.b("datesexpiration") ).getBoolean()))
			{
				if(y.e().getBoolean())
				{
					a1.a(1, WDContexte.compact("D681C294A7C576DB58AA23180754550169BDA38D794F548183BFE748B98D95E60D8DF72E888AA144CCB42F67695769DC9089D3DF86B90835820A44397DDD0C36"));
				}
				else
				{
					a1.a(2, WDContexte.compact("533C88ABB9DF07E5E1B50088D10E20950DF176D2BDFCA1093F6A969EB4590BA0A04840D966614931FE97F4A31E00294E5BA18AA7C602EAF38141AD4D07366767E4DF0192AC15DBDF9574DAFDB44E04B7"));
				}
				
				return new WDBooleen( false );
			}					
			y.a( pWDVAR_psobj, WDHF_Manager.b("datesexpiration"));
			
			GWDCPCOL_TriggersMobiles.fWD_t_DatesExpiration(pWDVAR_psobj);
			
			return new WDBooleen( true );	
			
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Returns a WDBooleen: false on refused permission, when y.j reports no row for the key, or
	 * when y.i fails; true after the triggers have received a copy.
	 */
	public WDObjet fWD_supprimer( WDObjet pWDVAR_cle )
	{
		initExecMethodeClasse( "Supprimer" );
		try
		{
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			
			
			pWDVAR_cle = WDParametre.traiterParametre( pWDVAR_cle, 1, false, 16 );
			
			if(GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "D\u00e9sol\u00e9 vous n'avez pas le droit de d'effectuer cette op\u00e9ration, rapportez-vous aupr\u00e8s de votre administrateur");
				return new WDBooleen( false );
			}					
			// Recherche de l'enregistrement par son identifiant
			y.a( y.a("datesexpiration"), y.c("iddatesexpiration"), pWDVAR_cle, 524288L);
			if(!(y.j( WDHF_Manager.b("datesexpiration") ).getBoolean()))
			{
				a1.a(1, WDContexte.compact("6BEF72C8671640DFB86CF56C127D34BF2FAA7F0AAD3BF3A66140744A563EB9E35E17C6998B795AA51453DDE607E84602"));
				return new WDBooleen( false );
			}					
			if(!(y.i( WDHF_Manager.b("datesexpiration") ).getBoolean()))
			{
				// y.a() decides between the linked-information message and the y.a(1070) text.
				// Both are shown at level 2.
				if(y.a().getBoolean())
				{
					a1.a(2, "Impossible de supprimer cette information, elle est li\u00e9e \u00e0 d'autres informations");
				}
				else
				{
					a1.a(2, y.a( 1070 ).getString());
				}
				return new WDBooleen( false );
			}					
			// Notification de la suppression avec une copie de l'enregistrement
			fr.pcsoft.wdjava.core.poo.WDInstance loc_DatesExpiration = new WDInstance( new GWDCMDatesExpiration() );
			y.a( loc_DatesExpiration, WDHF_Manager.b("datesexpiration"));
			
			// The copy's marker is set to a fixed constant, so the trigger gets a value different
			// from the device marker that Ajouter and Modifier pass.
			loc_DatesExpiration.checkType(GWDCMDatesExpiration.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("E20EB61F9563A1E599BC098C83BFD951900947C62DA91263228E3CFE7395DA85"));
			
			GWDCPCOL_TriggersMobiles.fWD_t_DatesExpiration(loc_DatesExpiration);
			
			return new WDBooleen( true );	
		}
		finally			
		{
			finExecMethodeClasse();
		}
	}
	
}
