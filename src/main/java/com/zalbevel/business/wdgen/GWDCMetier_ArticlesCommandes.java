/*
 * Handles order line items through one instance method and two static methods of a runtime class.
 * SynchroniseAuto posts a payload over HTTP and reads a code and message from the reply. On one
 * fixed code, it runs y calls against the datasynchro record keyed by the given id. Liste_All runs
 * the req_articlescommandes query for an order and copies each row into a typed array. DownOnLine
 * reads a text into one item or an array and passes each item to an inner procedure that compares
 * it with the stored articlescommandes row. Each method wraps its body in the base class's begin
 * and end calls inside try/finally, so the execution state is closed even when an exception
 * escapes.
 */
package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.query.a_2;

import app.data.a1;
import app.data.b0;
import app.data.f;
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
 * The class declares no members, so the lookups at the end return null or false for any name or
 * index.
 */
public class GWDCMetier_ArticlesCommandes extends WDClasse 
{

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
	 * Both parameters go through the same parameter handling with flag 0x10, as positions 1 and 2.
	 * Nothing is returned to the caller; the only visible effect is the y calls on the datasynchro
	 * record.
	 */
	public static void fWD_synchroniseAuto(WDObjet paramDataSynchro, WDObjet paramDataIDDataSynchro_)
	{
		initExecMethodeStatiqueClasse("SynchroniseAuto", "Metier_ArticlesCommandes");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDVarNonAllouee ref2;
			WDChaine WD_var_sDataSend3 = new WDBuffer();
			WDChaine WD_var_sReponseResultat = new WDChaineU();
			WDChaineU WD_var_ResultCode = new WDChaineU();
			WDChaineA WD_var_ResultMessage = new WDChaineA();
			WDBuffer WD_var_ResultDataBrute = new WDBuffer();
			WDObjet WD_varL_sDataSynchro = WDParametre.traiterParametre(paramDataSynchro, 1, false, 0x00000010);
			WDObjet WD_varL_sIDDataSynchro = WDParametre.traiterParametre(paramDataIDDataSynchro_, 2, false, 0x00000010);
			WDChaine WD_var_sErreur_;
			WDInstance NW_var_Http_ = new WDInstance(new WDHTTPRequete());
			WDInstance NW_var_Reponse_ = new WDInstance(new WDHTTPReponse());

			NW_var_Http_.setProp(EWDPropriete.PROP_METHODE, 2);
			NW_var_Http_.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("C5ADE425557C5CD9CD278988028040FBEA04E6A41458CBADEB18865B8139D99B370CF91973E8D3187F3860BBB094A2FD"));
			// The header value comes from the helper's JWT field, so that field must already hold
			// a token when this runs; the second request in the else branch reads the same field.
			NW_var_Http_.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("F4F7257A11A23F27257C3B673F11A80CC5275AE9BA12FFD01F47B2426D8BA73B")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
			// The URL is built by the helper from a fixed path; the else branch copies this URL
			// instead of building it again.
			NW_var_Http_.setProp(EWDPropriete.PROP_URL, GWDCHelper.fWD_monUrl(new WDChaineU(WDContexte.compact("33CBF3001ABDEA2BDDCBF8C1FDDCDF3D1B8B0D0CF4CC916FF5DD6820AADFF92B664DD366E6153B7F7DD4EB563116C5FCB8EFAC49A16C3CDDF10D737CF41A6C2F"))));
			// The same duration string is set on the second request, so both modes wait the same
			// time for a reply.
			NW_var_Http_.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));

			if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
			{
				NW_var_Http_.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			}

			// The payload is copied as binary into a buffer once, and both branches send that same
			// buffer as content.
			WD_var_sDataSend3.setValeur(WD_varL_sDataSynchro.getDonneeBinaire());
	
			// Mode 0 sends the request configured above. Any other mode builds a second request
			// that copies only the URL from the first and sets its own header, content type,
			// content, timeout and SSL flag.
			if(GWDPZUA_Business.vWD_gbModeSynchro.opEgal(0))
			{
				NW_var_Http_.setProp(EWDPropriete.PROP_CONTENU, WD_var_sDataSend3);

				NW_var_Reponse_.a(b0.a(NW_var_Http_), 1);
				WD_var_sErreur_ = f.a(NW_var_Reponse_.getProp(EWDPropriete.PROP_CONTENU));
			}
			else
			{
				ref2 = WDVarNonAllouee.ref;
				WDInstance NW_var_Http = new WDInstance(new WDHTTPRequete());
				NW_var_Http.setProp(EWDPropriete.PROP_METHODE, 2);
				NW_var_Http.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("475C28301E674C6A2C06D342B180A51AE598A5D49E3E887F0D9923B191BCBBD9")).setValeur(GWDCHelper.mWD_m_sTokenJWT);
				NW_var_Http.setProp(EWDPropriete.PROP_URL, NW_var_Http_.getProp(EWDPropriete.PROP_URL));
				NW_var_Http.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("4FC4027056464390FF4FFF0FC024F10B68180D69F1D1E86BF615380DC6BFBD3431BD62E13565FBA77EA8275448757107"));
				NW_var_Http.setProp(EWDPropriete.PROP_CONTENU, WD_var_sDataSend3);
				NW_var_Http.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000620000"));

				if(GWDPZUA_Business.vWD_gbDesactiveSSL.opEgal(true))
				{
					NW_var_Http.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				}
				ref2 = WDVarNonAllouee.ref;
				WDInstance NW_var_Reponse = new WDInstance(new WDHTTPReponse());
				NW_var_Reponse.a(b0.a(NW_var_Http), 1);
				WD_var_sErreur_ = f.a(NW_var_Reponse.getProp(EWDPropriete.PROP_CONTENU));
			}
			// Both branches leave the reply content in the same variable, so the parsing below
			// does not depend on the mode.
			WD_var_sReponseResultat.setValeur(WD_var_sErreur_);

			// The code and the message both come from the same reply text, read with a tab
			// separator at positions 1 and 2.
			WD_var_ResultCode.setValeur(f.a(WD_var_sReponseResultat, 1, new WDChaineU("\t")));
			WD_var_ResultMessage.setValeur(f.a(WD_var_sReponseResultat, 2, new WDChaineU("\t")));
			WD_var_ResultDataBrute.setValeur(WD_var_ResultMessage);

			// If the runtime's error flag is set, the method returns before the code is compared,
			// so the datasynchro calls below never run after a failed exchange.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
				return;
			}

			// Only this one code value leads to the datasynchro calls; any other code returns
			// without touching that record.
			if (WD_var_ResultCode.opEgal(WDContexte.compact("BAD0CF6B9C188692CF5187711A4B6A8E2F818A28B8E82F98F79D3DE587E3C5EC")))
			{
				y.a(y.a("datasynchro"), y.c("iddatasynchro"), WD_varL_sIDDataSynchro, 0x00080000L);
				if(y.j(WDHF_Manager.b("datasynchro")).getBoolean())
				{
					y.i(WDHF_Manager.b("datasynchro"));
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns an array that is empty when the permission check fails or the query branch is not
	 * taken. Otherwise it holds one element per row read.
	 */
	public WDObjet fWD_liste_All(WDObjet paramidcommande)
	{
		initExecMethodeClasse("Liste_All");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet WD_varL_idcommande = WDParametre.traiterParametre(paramidcommande, 1, false, 0x00000010);
			// The allocator makes every element a GWDCMArticlesCommandes with type code 37 and not
			// dynamic, so the caller receives a typed array.
			WDTableauSimple WD_var_tab_ArticleCommande = new WDTableauSimple(1, new int[]{0}, 0,
				new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCMArticlesCommandes();
					}

					public Class getClasseWD()
					{
						return GWDCMArticlesCommandes.class;
					}

					public int getTypeWL()
					{
						return 37;
					}

					public boolean isDynamique()
					{
						return false;
					}
				});
			// A single instance is filled for each row and then appended, so the array's contents
			// depend on how ArrayFunctions.a stores it.
			WDInstance WD_varL_ArticleCommande = new WDInstance(new GWDCMArticlesCommandes());



			// The permission check runs before the query parameter is set, so a refused caller
			// triggers no database work and gets the empty array.
			if (GWDCPCOL_Securite.fWD_pouvoir().opEgal(false))
			{
				a1.a(1, "Désolé vous n'avez pas le droit de d'effectuer cette opération, rapportez-vous auprès de votre administrateur");
				return WD_var_tab_ArticleCommande;
			}

	
			// The order id must be written into the query parameter before the query is run on the
			// next line.
			y.a("req_articlescommandes").getRubriqueSansCasseNiAccent("paramidcommandes").setValeur(WD_varL_idcommande);

			if(y.d(WDHF_Manager.a("req_articlescommandes"), new WDEntier4(0)).getBoolean())
			{
				WDParcoursFichier WD_var_00 = null;
	
				// The loop handle is ended in finally, so it is released even if copying a row
				// throws.
				try
				{
					WD_var_00 = new WDParcoursFichier(WDHF_Manager.a("req_articlescommandes"), null, true);
					while (WD_var_00.testParcours())
					{
						y.a(WD_varL_ArticleCommande, WDHF_Manager.a("req_articlescommandes"));

						ArrayFunctions.a(WD_var_tab_ArticleCommande, WD_varL_ArticleCommande);
					}
				}
				finally
				{
					if (WD_var_00 != null)
					{
						WD_var_00.finParcours();
					}
				}
				y.b(WDHF_Manager.a("req_articlescommandes"));
			}
			else
			{
				// When the query branch is not taken, a message is shown and the still-empty array
				// is returned.
				a1.a(1, WDContexte.compact("A2EA6972C7B5DC6E6EFB579DA270902B8F921BC5AC0955E825F85EA491E6273BC8CED22F8DA8549C588B15EAA0C165074AD446438CFA23B255339F3F3C8CF432"));
			}

			return WD_var_tab_ArticleCommande;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * The parameter uses flag 0x13, not 0x10. The text may hold either one item or a list, and the
	 * branch below decides which.
	 */
	public static void fWD_downOnLine(WDObjet paramM_TabArticleCommande)
	{
		a_2.a("DownOnLine", "Metier_ArticlesCommandes", 0, null);
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
			WDObjet WD_varL_TabArticleCommande = WDParametre.traiterParametre(paramM_TabArticleCommande, 1, false, 0x00000013);
			WDTableauSimple WD_varL_tabArticlesCommandes;
			WDInstance WD_varL_ArticleCommande;
			WDProcedureInterne[] wpi = new WDProcedureInterne[1];
			wpi[0] = new WDProcedureInterne() {

				// Compares one incoming item with the stored articlescommandes row keyed by
				// idarticlescommandes. Depending on the flag and the timestamps, it calls y.h and
				// y.e, calls y.i, writes the row, or leaves it unchanged.
				public void fWD_recupere(WDObjet paramM_Article)
				{
					initExecProcInterne();
					// Automatic non-fatal error handling is switched on for each call, so an error
					// in one item does not end the outer loop.
					t.getContexte().activerGestionAutoErreurNonFatale(0, null);
					try
					{
						WDObjet WD_varL_Article = WDParametre.traiterParametreClasse(paramM_Article, 1, false, GWDCMArticlesCommandes.class, 0x25);
						// Any flag value other than one constant is replaced by a second constant
						// before the stored row is checked.
						if(WD_varL_Article.checkType(GWDCMArticlesCommandes.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("B47682D97D60A95E42ED3E2E32B7EFEC32285EF8676B49B813327EA4EB221281")))
						{
							WD_varL_Article.checkType(GWDCMArticlesCommandes.class).mWD_m_sASynchroniser.setValeur(WDContexte.compact("59C1E7B3732CA4E4DAB0D1C75D5BFAC176A5798F91A7B8A316FDF913C02DC974"));
						}

						y.a(y.a("articlescommandes"), y.c("idarticlescommandes"), WD_varL_Article.checkType(GWDCMArticlesCommandes.class).mWD_m_IDArticlesCommandes, 0x00080000L);
						// The negated result of y.j is kept before any branch, so both the insert
						// condition and the else branch use the state right after the keyed y.a
						// call.
						boolean WD_var__verifiedavant = !y.j(WDHF_Manager.b("articlescommandes")).getBoolean();
						if(WD_varL_Article.checkType(GWDCMArticlesCommandes.class).mWD_m_sASynchroniser.opDiff(WDContexte.compact("0F909869BDACB3F82DCA01996FA09B28EEDE26A2ACE3A8122EFD1A8B3F2F18CD")) & WD_var__verifiedavant)
						{
							y.h(WDHF_Manager.b("articlescommandes"));
							y.e(WD_varL_Article, WDHF_Manager.b("articlescommandes"));
							if(!y.b(WDHF_Manager.b("articlescommandes"), new WDEntier4(256)).getBoolean())
							{
								y.e().getBoolean();
								a1.a(2, y.a(1070).getString());
								return;
							}
						}
						else
						{
							// An incoming timestamp older than the stored dateheuremodif leaves
							// the row untouched. For example, an incoming 10:00 against a stored
							// 10:05 returns at once.
							if(WD_varL_Article.checkType(GWDCMArticlesCommandes.class).mWD_m_dhDateHeureModif.opInf(WDHF_Manager.b("articlescommandes").getRubriqueSansCasseNiAccent("dateheuremodif")))
							{
								return;
							}

							// This flag value leads to y.i on the row and returns before any
							// timestamp write.
							if(WD_varL_Article.checkType(GWDCMArticlesCommandes.class).mWD_m_sASynchroniser.opEgal(WDContexte.compact("E4519004EA3756EAF7B50D90C2040890652B2DDB84FD46E57E24ED7A8B3C3441")))
							{
								y.i(WDHF_Manager.b("articlescommandes"));
								return;
							}

							// The row is written only when the incoming timestamp is strictly
							// newer. Equal timestamps, for example both 10:05, fall through and
							// change nothing.
							if(WD_varL_Article.checkType(GWDCMArticlesCommandes.class).mWD_m_dhDateHeureModif.opSup(WDHF_Manager.b("articlescommandes").getRubriqueSansCasseNiAccent("dateheuremodif")))
							{
								y.e(WD_varL_Article, WDHF_Manager.b("articlescommandes"));
								if(y.e(WDHF_Manager.b("articlescommandes")).getBoolean())
								{
									return;
								}

								a1.a(2, y.a(1070).getString());
								if(y.e().getBoolean())
								{
									return;
								}
								return;
							}
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}

				// The procedure takes exactly one parameter, and verifNbParametres checks that
				// count before forwarding it.
				public void executer_void(WDObjet ... params)
				{
					verifNbParametres(params.length, 1);
					fWD_recupere(params[0]);
				}
				public String getNom()
				{
					return "Recupere";
				}
			};
			// The inner procedure must be declared with the context before the calls below use it.
			t.getContexte().declarerProcedureInterne(wpi[0]);
			try
			{

				WD_varL_ArticleCommande = new WDInstance(new GWDCMArticlesCommandes());
				WD_varL_tabArticlesCommandes = new WDTableauSimple(1, new int[]{0}, 0,
					new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCMArticlesCommandes();
						}

						public Class getClasseWD()
						{
							return GWDCMArticlesCommandes.class;
						}

						public int getTypeWL()
						{
							return 37;
						}

						public boolean isDynamique()
						{
							return false;
						}
					});
		
		
				IWDParcours WD_var_00;
				// The negated result of f.b with "[" chooses the path. When f.b is false, the text
				// is read into the single instance; otherwise it is read into the array and
				// walked.
				boolean WD_varL_retour = !f.b(WD_varL_TabArticleCommande, new WDChaineU("[")).getBoolean();
				if(WD_varL_retour)
				{
					try
					{
						// Both paths read with flag 1024, then hand each item to the same inner
						// procedure.
						p0.a(WD_varL_ArticleCommande, WD_varL_TabArticleCommande, 1024);
						wpi[0].executer_void(WD_varL_ArticleCommande);
					}
					catch (WDException e)
					{
						// ignored; the error state is cleared below
					}
					finally
					{
						// The error state is reset whether or not a WDException was caught, so it
						// does not leak into later code.
						WDException.reset();
					}
				}
				else
				{
					try
					{
						WD_var_00 = null;
			
						p0.a(WD_varL_tabArticlesCommandes, WD_varL_TabArticleCommande, 1024);
						try
						{
							// The shared instance serves as the loop variable, and each element
							// obtained from the loop is passed to the inner procedure in array
							// order.
							WD_var_00 = WDParcoursFactory.pourTout(WD_varL_tabArticlesCommandes, WD_varL_ArticleCommande, null, null, null, 2);
							while (WD_var_00.testParcours())
							{
								wpi[0].executer_void(WD_var_00.getVariableParcours());
							}
						}
						finally
						{
							if (WD_var_00 != null)
							{
								WD_var_00.finParcours();
							}
						}
					}
					catch (WDException e)
					{
						// ignored; the error state is cleared below
					}
					finally
					{
						WDException.reset();
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				// non-fatal errors end the procedure silently
			}
			catch (WDException e)
			{
				// exceptions end the procedure silently
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public static void init() 
	{
		// Registers the class under its runtime name, with no members declared between the start
		// and end calls.
		initDeclarationClasse("Metier_ArticlesCommandes");
		finDeclarationClasse();
	}

	public GWDCMetier_ArticlesCommandes()
	{
		super();

		this.initExecConstructeurClasse();
		this.finExecConstructeurClasse();
	}

	@Override
	public WDPropriete getProprieteByName(String paramString) 
	{
		return null;
	}

	@Override
	public WDObjet getMembreByName(String paramString)
	{
		return null;
	}

	@Override
	public boolean getMembreByIndex(int idx, WDClasse.Membre paramMembre)
	{
		return false;
	}
}
