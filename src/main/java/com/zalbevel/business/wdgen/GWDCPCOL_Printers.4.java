package com.zalbevel.business.wdgen;

import b.c.k.t;

import app.data.f;
import app.data.k;
import app.data.l0;
import app.data.m;
import app.data.s0;
import app.data.w;
import app.data.y;
import d.a.a.i.a0.g.f.c_2;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;

// Receipt printing entry point with its nested layout procedures (fonts, document start,
// page header, body lines, page footer and document end).
public class GWDCPCOL_Printers extends WDCollProcAndroid
{
	public static final GWDCPCOL_Printers instance = new GWDCPCOL_Printers();

	/**
	 * Prints one receipt for the sale in param0, which must be a GWDCMVentes. It declares six
	 * inner procedures, looks up the seller and the client, builds the target path and file name,
	 * then runs the procedures in a fixed order. The vertical offsets between steps are set here.
	 */
	static public void fWD_print_recu(WDObjet param0)
	{
		instance.initExecProcGlobale( "Print_recu" );
		try
		{
			WDChaine vWD_ID = new WDChaineU();
			WDChaine vWD_Utilisateur = new WDChaineU();
			WDChaine vWD_IDClient = new WDChaineU();
			WDChaine vWD_Acheteur = new WDChaineU();
			WDChaine vWD_CodeAffilie = new WDChaineU();
			WDChaine vWD_Reference = new WDChaineU();
			WDReel vWD_moTotal = new WDReel();
			WDReel vWD_Align7 = new WDReel();
			WDReel vWD_yLignes = new WDReel();
			WDReel vWD_yBasPage = new WDReel();
			WDReel vWD_yFin = new WDReel();
			WDChaine vWD_RacineChemin = new WDChaineU();
			WDChaine vWD_NomFichier = new WDChaineU();
			WDObjet __WD_L_param0 = WDParametre.traiterParametreClasse(param0, 1, true, GWDCMVentes.class, 37);
			// Slots 0 to 5 hold the procedures in the order they are run at the end of this
			// method: fonts, document start, page header, body, page footer, document end.
			WDProcedureInterne[] iPS = new WDProcedureInterne[ 6 ];
			iPS[0] = new WDProcedureInterne()
			{
				public void executer_void(WDObjet ... param)
				{
					verifNbParametres( param.length , 0 );
					fWD_iDeclarePolices(  );
				}
	
				public String getNom(){ return "iDéclarePolices"; }
	
				public void fWD_iDeclarePolices()
				{
					initExecProcInterne();
					try
					{
						// Numbers 1 to 11 declared here are the same numbers passed to the
						// single-int l0.a calls in the other procedures before each text.
						// Renumbering an entry here means changing those calls as well.
						l0.a( 1, 18, 1, WDContexte.compact( "669D75E02C006D664D545188D1900C77DCE19C8B77865A931A338CA7916A436F" ), m.a( 34, 34, 34 ).getInt() );
						l0.a( 2, 30, 8, WDContexte.compact( "C11E088ED90C3E6F43D07EBAA6D9B5C3CC3F45BACC9D3E0C9BBD54FD0018E5BC" ), m.a( 34, 34, 34 ).getInt() );
						l0.a( 3, 25, 8, WDContexte.compact( "FDF264B4D4EBE165E15AF92484FC471047CFC12278ED1930E9CB9C56A4C24DCC" ), m.a( 34, 34, 34 ).getInt() );
						l0.a( 4, 9, 1, WDContexte.compact( "76431E8EED5A1BCD91551D3A469C2C4C08506263F3C48C4C6B714FFA83695967" ), m.a( 34, 34, 34 ).getInt() );
						l0.a( 5, 22, 1, WDContexte.compact( "0244FCCD904A62D7B969A9A2A504CF9E28211E0E3A0509348D25B4B284C20523" ), m.a( 34, 34, 34 ).getInt() );
						l0.a( 6, 20, 8, WDContexte.compact( "ABD461E0E4E6A65A796087B7B8269BA24A4068044B9638D325F4C512E716A9CA" ), m.a( 34, 34, 34 ).getInt() );
						l0.a( 7, 25, 8, WDContexte.compact( "332367F5B7758716F2606B35401748018E005DD3C8A910994941205BC514906B" ), m.a( 34, 34, 34 ).getInt() );
						l0.a( 8, 20, 10, WDContexte.compact( "1232B446D0269B2FD92CA04992CB375F65433A7731F7D02B9187A0987CD3E87A" ), m.a( 34, 34, 34 ).getInt() );
						l0.a( 9, 20, 8, WDContexte.compact( "C6BB3A24B49344F131CCC4154C18A941D6A2D142FE9301AAE795EA08448F27D0" ), m.a( 34, 34, 34 ).getInt() );
						l0.a( 10, 22, 8, WDContexte.compact( "105AB466B1A31EC98A89650E22036210D2C881AA4F2516A3063141488E500664" ), m.a( 34, 34, 34 ).getInt() );
						// Entry 11 is the only one given 255,255,255 instead of 34,34,34. It is
						// used only in the end-of-document banner, which is drawn over a box given
						// 48,48,48.
						l0.a( 11, 17, 8, WDContexte.compact( "0C1C8273657EFCD7DD43097395615B2907E38E25A29EE99A71B79FF166D10460" ), m.a( 255, 255, 255 ).getInt() );
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			// Declaring only registers the procedure with the context. Nothing is drawn until the
			// executer_void calls at the end of the method.
			t.getContexte().declarerProcedureInterne( iPS[0] );
			
			iPS[1] = new WDProcedureInterne()
			{
				public void executer_void(WDObjet ... param)
				{
					// The call must pass exactly three arguments. The main method passes acheteur,
					// codeAffilie and reference in that order.
					verifNbParametres( param.length , 3 );
					fWD_iImprime_DEBUT_DOCUMENT( param[0] , param[1] , param[2] );
				}
	
				public String getNom(){ return "iImprime_DEBUT_DOCUMENT"; }
	
				public void fWD_iImprime_DEBUT_DOCUMENT(WDObjet param0, WDObjet param1, WDObjet param2)
				{
					initExecProcInterne();
					try
					{
						WDReel vWD_x = new WDReel();
						WDReel vWD_y = new WDReel();
						WDObjet __WD_L__acheteur = WDParametre.traiterParametre(param0,1,false,16);
						WDObjet __WD_L__codeAffilie = WDParametre.traiterParametre(param1,2,false,16);
						WDObjet __WD_L__reference = WDParametre.traiterParametre(param2,3,false,16);
						// Every layout procedure follows the same rule. It saves the values of
						// l0.b() and l0.c() in x and y, places each item relative to them, and
						// writes them back at the end. The caller's offsets therefore decide the
						// spacing between sections.
						vWD_x.setValeur(l0.b());
						vWD_y.setValeur(l0.c());
						
						l0.a(vWD_x.opPlus(0).getDouble());
						l0.b(vWD_y.opPlus(0).getDouble());
						l0.a(((int) (1)));
						// Each text box is inset by 1 on the left and top from the position just
						// set, and its far corner is given relative to the same position.
						l0.a(   k.a( k.a(),  WDContexte.compact( "380746AE13C54048857FCC2F77852AB9A05050252638E1CF1FC0A7E0AFD7502E" )   ).getString() ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(41.921).getDouble() ,l0.c().opPlus(13.288).getDouble() , ((int) (8)));
						l0.a(vWD_x.opPlus(8.467).getDouble());
						l0.b(vWD_y.opPlus(8.996).getDouble());
						l0.a(((int) (1)));
						l0.a(   k.b( k.c(),  WDContexte.compact( "36D6EF8A3A48E3A25BA5C5AE7339B0D011C472E7EDA7D73ED9EB38D399280C2F" )   ).getString() ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(30.014).getDouble() ,l0.c().opPlus(13.288).getDouble() , ((int) (8)));
						l0.a(vWD_x.opPlus(53.975).getDouble());
						l0.b(vWD_y.opPlus(1.059).getDouble());
						// If the w.b check on gslogo fails, a fixed image string is drawn instead.
						// Both branches use the same 28.368 by 25.4 box at x+53.975.
						if (w.b(GWDPZUA_Business.instance.vWD_gslogo.getString()).getBoolean())
						{
							l0.a(GWDPZUA_Business.instance.vWD_gslogo,l0.b().getDouble() ,l0.c().getDouble() ,l0.b().opPlus(28.368).getDouble() ,l0.c().opPlus(25.4).getDouble() , ((int) (999)));
						}
						else
						{
							l0.a(new WDChaineU( WDContexte.compact( "3CAA094EACFA574878A868864CF903D3259A9F7603BC0ECB1E25BEF095E440B4" )  ),l0.b().getDouble() ,l0.c().getDouble() ,l0.b().opPlus(28.368).getDouble() ,l0.c().opPlus(25.4).getDouble() , ((int) (999)));
						}
						l0.a(vWD_x.opPlus(0).getDouble());
						l0.b(vWD_y.opPlus(23.588).getDouble());
						l0.a(((int) (2)));
						l0.a(GWDPZUA_Business.instance.vWD_gsEntreprise.getString() ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(135.319).getDouble() ,l0.c().opPlus(18.844).getDouble() , ((int) (9)));
						l0.a(vWD_x.opPlus(0).getDouble());
						l0.b(vWD_y.opPlus(54.432).getDouble());
						l0.a(((int) (3)));
						l0.a(GWDPZUA_Business.instance.vWD_gsAdresse.getString() ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(135.319).getDouble() ,l0.c().opPlus(15.669).getDouble() , ((int) (9)));
						l0.a(vWD_x.opPlus(0).getDouble());
						l0.b(vWD_y.opPlus(68.921).getDouble());
						l0.a(((int) (3)));
						l0.a(GWDPZUA_Business.instance.vWD_gsTelephone.getString() ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(135.319).getDouble() ,l0.c().opPlus(15.669).getDouble() , ((int) (9)));
						l0.a(vWD_x.opPlus(0).getDouble());
						l0.b(vWD_y.opPlus(85.59).getDouble());
						// This rule is 146.319 wide, the same width as the rule in the page
						// footer. The empty text with entry 4 is placed inside it.
						l0.a(l0.b().getDouble(),l0.c().getDouble(),l0.b().opPlus(146.319).getDouble(),l0.c().opPlus(2.117).getDouble(),0.0,((int) (100)),m.a( 48, 48, 48 ).getInt());
						l0.a(((int) (4)));
						l0.a("" ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(145.319).getDouble() ,l0.c().opPlus(1.117).getDouble() , ((int) (8)));
						l0.a(vWD_x.opPlus(0).getDouble());
						l0.b(vWD_y.opPlus(101.82).getDouble());
						l0.a(((int) (5)));
						l0.a(   WDContexte.compact( "A2A4292A6F558992F1AD39B36A42956BAE99D889ACD149E38B291C8C23F32EC8" )  ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(30.75).getDouble() ,l0.c().opPlus(13.287).getDouble() , ((int) (8)));
						l0.a(vWD_x.opPlus(31.84).getDouble());
						l0.b(vWD_y.opPlus(101.819).getDouble());
						l0.a(((int) (6)));
						l0.a(__WD_L__acheteur.getString() ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(173.683).getDouble() ,l0.c().opPlus(13.288).getDouble() , ((int) (8)));
						l0.a(vWD_x.opPlus(0).getDouble());
						l0.b(vWD_y.opPlus(39.763).getDouble());
						l0.a(((int) (7)));
						l0.a(GWDPZUA_Business.instance.vWD_gsPoint.getString() ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(135.319).getDouble() ,l0.c().opPlus(15.669).getDouble() , ((int) (9)));
						l0.a(vWD_x.opPlus(0).getDouble());
						l0.b(vWD_y.opPlus(87.842).getDouble());
						l0.a(((int) (5)));
						l0.a(   WDContexte.compact( "7756D967A4CEB3FFCD3156A22960AD95E58F3332019FA3C29BAE7E7BEB75D505" )  ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(38.481).getDouble() ,l0.c().opPlus(13.287).getDouble() , ((int) (8)));
						l0.a(vWD_x.opPlus(31.84).getDouble());
						l0.b(vWD_y.opPlus(87.842).getDouble());
						l0.a(((int) (8)));
						l0.a(__WD_L__reference.getString() ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(46.302).getDouble() ,l0.c().opPlus(13.287).getDouble() , ((int) (8)));
						l0.a(vWD_x.opPlus(74.348).getDouble());
						l0.b(vWD_y.opPlus(87.842).getDouble());
						l0.a(((int) (5)));
						l0.a(   WDContexte.compact( "971A179259E872A4AE665D8B0A3494AA66189D89984500BEBDD6742B01D64DB6" )  ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(49.271).getDouble() ,l0.c().opPlus(13.287).getDouble() , ((int) (8)));
						l0.a(vWD_x.opPlus(123.56).getDouble());
						l0.b(vWD_y.opPlus(87.707).getDouble());
						l0.a(((int) (9)));
						l0.a(__WD_L__codeAffilie.getString() ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(32.13).getDouble() ,l0.c().opPlus(13.287).getDouble() , ((int) (8)));
						// This restores the saved position so the caller's offset starts from
						// where this section began, not where its last item was placed.
						l0.a(vWD_x.getDouble());
						l0.b(vWD_y.getDouble());
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			t.getContexte().declarerProcedureInterne( iPS[1] );
			
			iPS[2] = new WDProcedureInterne()
			{
				public void executer_void(WDObjet ... param)
				{
					verifNbParametres( param.length , 0 );
					fWD_iImprime_HAUT_DE_PAGE(  );
				}
	
				public String getNom(){ return "iImprime_HAUT_DE_PAGE"; }
	
				public void fWD_iImprime_HAUT_DE_PAGE()
				{
					initExecProcInterne();
					try
					{
						WDReel vWD_x = new WDReel();
						WDReel vWD_y = new WDReel();
						vWD_x.setValeur(l0.b());
						vWD_y.setValeur(l0.c());
						
						// The header starts 0.192 below y and its boxes are 14.288 high, so it
						// ends at 0.192 + 14.288 = 14.48. That equals vWD_Align7, the offset the
						// caller adds before the body.
						l0.a(vWD_x.opPlus(0).getDouble());
						l0.b(vWD_y.opPlus(0.192).getDouble());
						
						// The first column is 87.106 wide. The second column starts at x+87.106
						// and is 59.06 wide. The body lines use the same two widths, so product
						// lines sit under the header cells.
						l0.a(l0.b().getDouble(),l0.c().getDouble(),l0.b().opPlus(87.106).getDouble(),l0.c().opPlus(14.288).getDouble(),0.0,((int) (100)),m.a( 255, 255, 255 ).getInt());
						l0.a(l0.b().getDouble(),l0.c().getDouble(),l0.b().opPlus(87.106).getDouble(),l0.c().opPlus(14.288).getDouble(),1.417323,((int) (0)),m.a( 48, 48, 48 ).getInt(),((int) (1)),1,13);
						l0.a(((int) (10)));
						l0.a(   WDContexte.compact( "B06774F8C518471E21A77F8DB58E738ECC81A46C834AA7520644D66B5774F7BA" )  ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(86.106).getDouble() ,l0.c().opPlus(13.288).getDouble() , ((int) (9)));
						l0.a(vWD_x.opPlus(87.106).getDouble());
						l0.b(vWD_y.opPlus(0.192).getDouble());
						l0.a(l0.b().getDouble(),l0.c().getDouble(),l0.b().opPlus(59.06).getDouble(),l0.c().opPlus(14.288).getDouble(),0.0,((int) (100)),m.a( 255, 255, 255 ).getInt());
						l0.a(l0.b().getDouble(),l0.c().getDouble(),l0.b().opPlus(59.06).getDouble(),l0.c().opPlus(14.288).getDouble(),1.417323,((int) (0)),m.a( 48, 48, 48 ).getInt(),((int) (1)),1,15);
						l0.a(((int) (10)));
						l0.a(   WDContexte.compact( "175A4617331B883A33410AAF887D1EE0C719BA3060428083E4BEA29BA1D807A3" )  ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(58.06).getDouble() ,l0.c().opPlus(13.288).getDouble() , ((int) (9)));
						l0.a(vWD_x.getDouble());
						l0.b(vWD_y.getDouble());
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			t.getContexte().declarerProcedureInterne( iPS[2] );
			
			iPS[3] = new WDProcedureInterne()
			{
				public void executer_void(WDObjet ... param)
				{
					verifNbParametres( param.length , 1 );
					fWD_iImprime_CORPS( param[0] );
				}
	
				public String getNom(){ return "iImprime_CORPS"; }
	
				public void fWD_iImprime_CORPS(WDObjet param0)
				{
					initExecProcInterne();
					try
					{
						WDChaine vWD_IDDevente = new WDChaineU();
						WDVarNonAllouee v__WD_ref = WDVarNonAllouee.ref;
						WDObjet __WD_L_param0 = WDParametre.traiterParametreClasse(param0, 1, false, GWDCMVentes.class, 37);
						vWD_IDDevente.setValeur(__WD_L_param0.checkType(GWDCMVentes.class).mWD_m_IDVentes);
						// The array is created with zero elements and is then replaced by the
						// result of fWD_liste_All for this sale's IDVentes. An empty result gives
						// no body lines.
						c_2 vWD_Produits = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
						{
							public WDObjet creerInstance()
							{
								return new GWDCMProduitsVendus();
							}

							public Class getClasseWD()
							{
								return GWDCMProduitsVendus.class;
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
						vWD_Produits.setValeur( GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All(vWD_IDDevente));
						IWDParcours parcours = null;
						try 
						{
							parcours = WDParcoursFactory.pourTout( vWD_Produits,WDParcoursFactory.creerVariableParcours( vWD_Produits ),null,null,null
							, 2 );
							while( parcours.testParcours() )
							{
								// Unlike the other procedures, x and y are re-read on every
								// iteration. Each line therefore starts where the previous line
								// left the position.
								WDReel vWD_x = new WDReel();
								vWD_x.setValeur(l0.b());
								WDReel vWD_y = new WDReel();
								vWD_y.setValeur(l0.c());
								WDChaine vWD_Produit = new WDChaineU();
								vWD_Produit.setValeur(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sArticle);
								WDEntier4 vWD_l = new WDEntier4();
								vWD_l.setValeur(f.f( vWD_Produit ));
								WDEntier4 vWD_nbEspaces = new WDEntier4();
								WDObjet vWD_Libelle;
								// Short article names are padded with spaces up to 22 characters, longer ones are cut at 19
								if (vWD_l.opInf(22))
								{
									// Only values of l below 22 reach this branch. A value of
									// exactly 22 takes the cut branch.
									vWD_nbEspaces.setValeur(f.g( new WDEntier4(22) ).opMoins(f.g( vWD_l )));
									vWD_Libelle = ((WDObjet) vWD_Produit).opPlus(GWDCPCOL_GlobalProcedures.fWD_espaceAjoute(vWD_nbEspaces));
								}
								else
								{
									vWD_Libelle = ((WDObjet) f.c( vWD_Produit, 19 )).opPlus( WDContexte.compact( "0444C9F33E579AB413ECABD3BB48B7BC5B6FA558308859009A3BD147951EDE68" ) );
								}
								vWD_Produit.setValeur(vWD_Libelle);
								l0.a(vWD_x.opPlus(0).getDouble());
								l0.b(vWD_y.opPlus(0).getDouble());
								// The line boxes are 15.095 high, the same value as vWD_yLignes,
								// which the caller adds once after the last line.
								l0.a(l0.b().getDouble(),l0.c().getDouble(),l0.b().opPlus(87.106).getDouble(),l0.c().opPlus(15.095).getDouble(),0.0,((int) (100)),m.a( 255, 255, 255 ).getInt());
								l0.a(l0.b().getDouble(),l0.c().getDouble(),l0.b().opPlus(87.106).getDouble(),l0.c().opPlus(15.095).getDouble(),1.417323,((int) (0)),m.a( 48, 48, 48 ).getInt(),((int) (1)),1,9);
								l0.a(((int) (5)));
								l0.a(vWD_Produit.getString() ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(86.106).getDouble() ,l0.c().opPlus(14.095).getDouble() , ((int) (8)));
								l0.a(vWD_x.opPlus(87.106).getDouble());
								l0.b(vWD_y.opPlus(0).getDouble());
								l0.a(l0.b().getDouble(),l0.c().getDouble(),l0.b().opPlus(59.06).getDouble(),l0.c().opPlus(15.095).getDouble(),0.0,((int) (100)),m.a( 255, 255, 255 ).getInt());
								l0.a(l0.b().getDouble(),l0.c().getDouble(),l0.b().opPlus(59.06).getDouble(),l0.c().opPlus(15.095).getDouble(),1.417323,((int) (0)),m.a( 48, 48, 48 ).getInt(),((int) (1)),1,11);
								l0.a(((int) (5)));
								// Amounts are printed with the " F" suffix appended. The page
								// footer uses the same suffix.
								l0.a(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_moTotal.opPlus(" F").getString() ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(58.06).getDouble() ,l0.c().opPlus(14.095).getDouble() , ((int) (9)));
								l0.a(vWD_x.getDouble());
								l0.b(vWD_y.getDouble());
								// This is the only move that is not undone. Each product advances
								// the position by 12; for example, three products move it by 36
								// before the caller adds 15.095.
								l0.a(vWD_x.getDouble());
								l0.b(vWD_y.opPlus(12).getDouble());
							}
						}
						catch(Throwable e)
						{
							// parcours is still null here if pourTout itself threw. In that case
							// there is nothing to end before the exception is rethrown.
							if( parcours != null )
							{
								parcours.finParcours();
							}
							throw e;
						}
						// On the normal path the loop is ended here, so finParcours runs exactly
						// once on either path.
						parcours.finParcours();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			t.getContexte().declarerProcedureInterne( iPS[3] );
			
			iPS[4] = new WDProcedureInterne()
			{
				public void executer_void(WDObjet ... param)
				{
					verifNbParametres( param.length , 2 );
					fWD_iImprime_BAS_DE_PAGE( param[0] , param[1] );
				}
	
				public String getNom(){ return "iImprime_BAS_DE_PAGE"; }
	
				public void fWD_iImprime_BAS_DE_PAGE(WDObjet param0, WDObjet param1)
				{
					initExecProcInterne();
					try
					{
						WDReel vWD_x = new WDReel();
						WDReel vWD_y = new WDReel();
						// The sale must be a GWDCMVentes. The second argument is printed as the
						// seller name; the main method passes vWD_Utilisateur.
						WDObjet __WD_L__devente = WDParametre.traiterParametreClasse(param0,1,false,GWDCMVentes.class,37);
						WDObjet __WD_L__vendeur = WDParametre.traiterParametre(param1,2,false,16);
						vWD_x.setValeur(l0.b());
						vWD_y.setValeur(l0.c());
						
						l0.a(vWD_x.opPlus(0).getDouble());
						l0.b(vWD_y.opPlus(1).getDouble());
						l0.a(((int) (5)));
						l0.a(   WDContexte.compact( "ABEFD5F37FAFB335B14295428BC6332203237F84391D210706D4DF73C073745B" )  ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(27.898).getDouble() ,l0.c().opPlus(13.288).getDouble() , ((int) (8)));
						l0.a(vWD_x.opPlus(26.782).getDouble());
						l0.b(vWD_y.opPlus(1.058).getDouble());
						l0.a(((int) (9)));
						l0.a(__WD_L__devente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer.opPlus(" F").getString() ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(78.433).getDouble() ,l0.c().opPlus(13.288).getDouble() , ((int) (8)));
						l0.a(vWD_x.opPlus(82.348).getDouble());
						l0.b(vWD_y.opPlus(1.058).getDouble());
						l0.a(((int) (5)));
						l0.a(   WDContexte.compact( "ED64A56CBCEB7C665BA7DF222FB92C4D3D8EF370BE768EA4E77F028A46D28CBA" )  ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(32.925).getDouble() ,l0.c().opPlus(13.288).getDouble() , ((int) (8)));
						l0.a(vWD_x.opPlus(114.098).getDouble());
						l0.b(vWD_y.opPlus(1.058).getDouble());
						l0.a(((int) (9)));
						l0.a(__WD_L__devente.checkType(GWDCMVentes.class).mWD_m_moRemise.opPlus(" F").getString() ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(83.725).getDouble() ,l0.c().opPlus(13.288).getDouble() , ((int) (8)));
						// When mWD_m_nTypeVente equals 1, the second row shows moRemis and
						// moRendu. Any other value shows moMontantVerse and moReste.
						if ( __WD_L__devente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(1))
						{
							l0.a(vWD_x.opPlus(26.782).getDouble());
							l0.b(vWD_y.opPlus(14.187).getDouble());
							l0.a(((int) (9)));
							l0.a(__WD_L__devente.checkType(GWDCMVentes.class).mWD_m_moRemis.opPlus(" F").getString() ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(78.434).getDouble() ,l0.c().opPlus(13.289).getDouble() , ((int) (8)));
							l0.a(vWD_x.opPlus(82.348).getDouble());
							l0.b(vWD_y.opPlus(14.187).getDouble());
							l0.a(((int) (5)));
							l0.a(   WDContexte.compact( "8ACB82451CF9C243D3E7CEEC2EB926CCE3C2AAE4EAFF061BA67567DD85D2AF4F" )  ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(32.925).getDouble() ,l0.c().opPlus(13.289).getDouble() , ((int) (8)));
							l0.a(vWD_x.opPlus(114.098).getDouble());
							l0.b(vWD_y.opPlus(14.187).getDouble());
							l0.a(((int) (9)));
							l0.a(__WD_L__devente.checkType(GWDCMVentes.class).mWD_m_moRendu.opPlus(" F").getString() ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(83.725).getDouble() ,l0.c().opPlus(13.289).getDouble() , ((int) (8)));
							l0.a(vWD_x.opPlus(0).getDouble());
							l0.b(vWD_y.opPlus(14.129).getDouble());
							l0.a(((int) (5)));
							l0.a(   WDContexte.compact( "A9A312F47D95925066EF60E4F83046C2DA80D663688A04C4271C8AEA618B621D" )  ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(27.898).getDouble() ,l0.c().opPlus(13.289).getDouble() , ((int) (8)));
						}
						else
						{
							// Both branches use identical positions and sizes. A layout change in
							// one branch must be repeated in the other.
							l0.a(vWD_x.opPlus(26.782).getDouble());
							l0.b(vWD_y.opPlus(14.187).getDouble());
							l0.a(((int) (9)));
							l0.a(__WD_L__devente.checkType(GWDCMVentes.class).mWD_m_moMontantVerse.opPlus(" F").getString() ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(78.434).getDouble() ,l0.c().opPlus(13.289).getDouble() , ((int) (8)));
							l0.a(vWD_x.opPlus(82.348).getDouble());
							l0.b(vWD_y.opPlus(14.187).getDouble());
							l0.a(((int) (5)));
							l0.a(   WDContexte.compact( "2AF69DF31A7C2FF91E23B00C6D2E3268381BF270553B03EFAB1E52FEEC86147B" )  ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(32.925).getDouble() ,l0.c().opPlus(13.289).getDouble() , ((int) (8)));
							l0.a(vWD_x.opPlus(114.098).getDouble());
							l0.b(vWD_y.opPlus(14.187).getDouble());
							l0.a(((int) (9)));
							l0.a(__WD_L__devente.checkType(GWDCMVentes.class).mWD_m_moReste.opPlus(" F").getString() ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(83.725).getDouble() ,l0.c().opPlus(13.289).getDouble() , ((int) (8)));
							l0.a(vWD_x.opPlus(0).getDouble());
							l0.b(vWD_y.opPlus(14.129).getDouble());
							l0.a(((int) (5)));
							l0.a(   WDContexte.compact( "80389BB96FBA9AE639B1B1512DE58DF53428131F68F7415FBF270753623CEF5E" )  ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(27.898).getDouble() ,l0.c().opPlus(13.289).getDouble() , ((int) (8)));
						}
						l0.a(vWD_x.opPlus(0).getDouble());
						l0.b(vWD_y.opPlus(26.286).getDouble());
						l0.a(((int) (5)));
						l0.a(   WDContexte.compact( "7B50A59B2F3708B217569B33EE5DB18A1213DDEADA11558D8759129CD7F207AB" )  ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(26.575).getDouble() ,l0.c().opPlus(13.289).getDouble() , ((int) (8)));
						l0.a(vWD_x.opPlus(26.782).getDouble());
						l0.b(vWD_y.opPlus(26.286).getDouble());
						l0.a(((int) (6)));
						l0.a(__WD_L__vendeur.getString() ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(173.683).getDouble() ,l0.c().opPlus(13.289).getDouble() , ((int) (8)));
						l0.a(vWD_x.opPlus(0).getDouble());
						l0.b(vWD_y.opPlus(40.458).getDouble());
						
						// The closing rule is 146.319 wide and 1 high, the same width as the
						// divider drawn under the header area at document start.
						l0.a(l0.b().getDouble(),l0.c().getDouble(),l0.b().opPlus(146.319).getDouble(),l0.c().opPlus(1).getDouble(),0.0,((int) (100)),m.a( 48, 48, 48 ).getInt());
						l0.a(((int) (4)));
						l0.a("" ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(145.319).getDouble() ,l0.c().opPlus(0).getDouble() , ((int) (8)));
						l0.a(vWD_x.getDouble());
						l0.b(vWD_y.getDouble());
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			t.getContexte().declarerProcedureInterne( iPS[4] );
			
			iPS[5] = new WDProcedureInterne()
			{
				public void executer_void(WDObjet ... param)
				{
					verifNbParametres( param.length , 0 );
					fWD_iImprime_FIN_DOCUMENT(  );
				}
	
				public String getNom(){ return "iImprime_FIN_DOCUMENT"; }
	
				public void fWD_iImprime_FIN_DOCUMENT()
				{
					initExecProcInterne();
					try
					{
						WDReel vWD_x = new WDReel();
						WDReel vWD_y = new WDReel();
						vWD_x.setValeur(l0.b());
						vWD_y.setValeur(l0.c());
						
						l0.a(vWD_x.opPlus(0).getDouble());
						l0.b(vWD_y.opPlus(22.563).getDouble());
						// The colour arguments are swapped compared with the page header boxes:
						// 48,48,48 first, then 255,255,255. This matches font entry 11, used for
						// the banner text.
						l0.a(l0.b().getDouble(),l0.c().getDouble(),l0.b().opPlus(136.261).getDouble(),l0.c().opPlus(14.288).getDouble(),0.0,((int) (100)),m.a( 48, 48, 48 ).getInt());
						l0.a(l0.b().getDouble(),l0.c().getDouble(),l0.b().opPlus(136.261).getDouble(),l0.c().opPlus(14.288).getDouble(),1.417323,((int) (0)),m.a( 255, 255, 255 ).getInt(),((int) (1)),1,15);
						l0.a(((int) (11)));
						l0.a(   WDContexte.compact( "9D16073D9126FC2561B198C4B10EC09CB3CCF3B953FD002CA4AADBA267A3FD644B085633E9BA77D1B5DE28DD9E7ADD8615F7A75679048824773F381301F1F6C9" )  ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(135.261).getDouble() ,l0.c().opPlus(13.288).getDouble() , ((int) (9)));
						l0.a(vWD_x.opPlus(0).getDouble());
						l0.b(vWD_y.opPlus(1).getDouble());
						l0.a(((int) (1)));
						// Default sale conditions when no contract text is configured
						l0.a(   GWDPZUA_Business.instance.vWD_gsContrat.opEgal("") ? "- La marchandise vendue ne sera ni \u00e9chang\u00e9e ni reprise\r\n- Pour toute r\u00e9clamation, adressez-vous \u00e0 la direction." :  GWDPZUA_Business.instance.vWD_gsContrat.getString()    ,l0.b().opPlus(1).getDouble() ,l0.c().opPlus(1).getDouble() ,l0.b().opPlus(197.496).getDouble() ,l0.c().opPlus(22.813).getDouble() , ((int) (4)));
						l0.a(vWD_x.getDouble());
						l0.b(vWD_y.getDouble());
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			t.getContexte().declarerProcedureInterne( iPS[5] );
			
			// The seller name is built only when the y.j check on profils after the lookup is
			// true. Otherwise vWD_Utilisateur keeps its initial value and the footer prints that.
			vWD_ID.setValeur(__WD_L_param0.checkType(GWDCMVentes.class).mWD_m_IDProfilsVendeur);
			y.a( y.a( "profils" ), y.c( "idprofils" ), vWD_ID, 524288L );
			if ( y.j( WDHF_Manager.b( "profils" ) ).getBoolean())
			{
				vWD_Utilisateur.setValeur(WDHF_Manager.b( "profils" ).getRubriqueSansCasseNiAccent( "prenom" ).opPlus( " " ).opPlus(WDHF_Manager.b( "profils" ).getRubriqueSansCasseNiAccent( "nom" )));
			}
			vWD_IDClient.setValeur(__WD_L_param0.checkType(GWDCMVentes.class).mWD_m_IDClients);
			y.a( WDHF_Manager.b( "clients" ), y.c( "idclients" ), vWD_IDClient, 524288L );
			// The same applies to the client. When the check is false, Acheteur and CodeAffilie
			// keep their initial values and are printed as they are.
			if ( y.j( WDHF_Manager.b( "clients" ) ).getBoolean())
			{
				vWD_Acheteur.setValeur(WDHF_Manager.b( "clients" ).getRubriqueSansCasseNiAccent( "prenom" ).opPlus( " " ).opPlus(WDHF_Manager.b( "clients" ).getRubriqueSansCasseNiAccent( "nom" )));
				vWD_CodeAffilie.setValeur(WDHF_Manager.b( "clients" ).getRubriqueSansCasseNiAccent( "codeaffilie" ));
			}
			vWD_Reference.setValeur(__WD_L_param0.checkType(GWDCMVentes.class).mWD_m_sReference);
			// These offsets are added in turn after each section. Starting at y = 1.0, the header
			// starts at 117.255 and the body at 131.735. The footer follows 15.095 below the last
			// product line.
			vWD_moTotal.setValeur(116.255);
			vWD_Align7.setValeur(14.48);
			vWD_yLignes.setValeur(15.095);
			vWD_yBasPage.setValeur(42.697);
			vWD_yFin.setValeur(37.044);
			if( s0.a( 1 ).opEgal(1))
			{
				vWD_RacineChemin.setValeur(s0.a( 1, 6 ));
			}
			else
			{
				vWD_RacineChemin.setValeur(w.a());
			}
			// The file name joins Reference and Nom with "_". The two f.a calls below pair "/" and
			// then " " with "_".
			vWD_NomFichier.setValeur(__WD_L_param0.checkType(GWDCMVentes.class).mWD_m_sReference.opPlus( "_" ).opPlus(__WD_L_param0.checkType(GWDCMVentes.class).mWD_Nom));
			vWD_NomFichier.setValeur(f.a( vWD_NomFichier, new WDChaineU("/"), new WDChaineU("_")));
			vWD_NomFichier.setValeur(f.a( vWD_NomFichier, new WDChaineU(" "), new WDChaineU("_")));
			vWD_RacineChemin.setValeur(((WDObjet) vWD_RacineChemin).opPlus(                 new WDChaineOptionnelle(w.c()).opPlus( ((WDObjet)(new WDChaineU( WDContexte.compact( "C107026621E25DC37926973A07D659FFE4CC2829A10215CFD65A31CB51FE7660" ) )))
			.opPlus( vWD_NomFichier)
			.opPlus( WDContexte.compact( "11F67A4A078AE025170774115845045954BB632C3E2E951186D6D95315C9E36B" ))))
			);
			// These three l0.a settings come before the font declarations and before any drawing.
			l0.a(((int) (10006)), vWD_RacineChemin.getString());
			l0.a(((int) (8)), new WDEntier4(9));
			l0.a(((int) (4)), new WDEntier4(1));
			// Fonts must be declared first, because every other procedure selects entries 1 to 11
			// by number.
			iPS[0].executer_void();
			l0.a(1.0);
			l0.b(1.0);
			iPS[1].executer_void(vWD_Acheteur,vWD_CodeAffilie,vWD_Reference);
			// Each section restores the position it started from, so the offset added here is the
			// only thing that moves the next section down. The body is the exception: its per-line
			// moves are kept.
			l0.b(l0.c().opPlus(vWD_moTotal).getDouble());
			iPS[2].executer_void();
			l0.b(l0.c().opPlus(vWD_Align7).getDouble());
			iPS[3].executer_void(__WD_L_param0);
			l0.b(l0.c().opPlus(vWD_yLignes).getDouble());
			iPS[4].executer_void(__WD_L_param0,vWD_Utilisateur);
			l0.b(l0.c().opPlus(vWD_yBasPage).getDouble());
			iPS[5].executer_void();
			l0.b(l0.c().opPlus(vWD_yFin).getDouble());
			l0.a();
			// The same path that was passed with 10006 at the start is passed again here, after
			// the document is ended.
			l0.a(vWD_RacineChemin);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
}
