package com.zalbevel.business.wdgen;

import app.data.ColorFactory;
import app.data.DataStrings;
import app.data.DateFunctions;
import app.data.FileUtils;
import app.data.PrintCanvas;
import framework.core.context.ActivityContext;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

/*
 * Collection of printing procedures. InventaireDuJour prints the day's cash inventory,
 * with one nested procedure per page section.
 */
public class GWDCPCOL_Printers extends WDCollProcAndroid
{
	////////////////////////////////////////////////////////////////////////////
	public static final GWDCPCOL_Printers instance = new GWDCPCOL_Printers();
	
	////////////////////////////////////////////////////////////////////////////
	public static void fWD_inventaireDuJour(WDObjet dateDebutArg, WDObjet dateFinArg, WDObjet caissesArg, WDObjet totalArg, WDObjet payeArg, WDObjet libelleArg, WDObjet libelle2Arg, WDObjet drapeauArg)
	{
		instance.initExecProcGlobale("InventaireDuJour");
		
		try
		{
			// Height of each section, added to the current Y after printing it
			final WDReel ___hauteurDebutDocument = new WDReel();
			final WDReel ___hauteurHautDePage = new WDReel();
			final WDReel ___hauteurCorps = new WDReel();
			final WDReel ___hauteurBasDePage = new WDReel();
			final WDReel ___hauteurFinDocument = new WDReel();
			final WDChaine ___fichier = new WDChaineU();
			// Parameters are processed by position, 1 to 8, and caisses must be an array of
			// GWDCMCAISSES.
			final WDObjet dateDebut = WDParametre.traiterParametre(dateDebutArg, 1, false, 24);
			final WDObjet dateFin = WDParametre.traiterParametre(dateFinArg, 2, false, 24);
			final WDObjet caisses = WDParametre.traiterParametreTableau(caissesArg, 3, false, new int[]{0}, 37, GWDCMCAISSES.class);
			final WDObjet total = WDParametre.traiterParametre(totalArg, 4, false, 10);
			final WDObjet paye = WDParametre.traiterParametre(payeArg, 5, false, 10);
			final WDObjet libelle = WDParametre.traiterParametre(libelleArg, 6, false, 8);
			final WDObjet libelle2 = WDParametre.traiterParametre(libelle2Arg, 7, false, 8);
			final WDObjet drapeau = WDParametre.traiterParametre(drapeauArg, 8, false, 8);
			
			/* Procédure interne */
			final WDProcedureInterne iDeclarePolices[] = new WDProcedureInterne[1];
			final WDProcedureInterne iImprime_DEBUT_DOCUMENT[] = new WDProcedureInterne[1];
			final WDProcedureInterne iImprime_HAUT_DE_PAGE[] = new WDProcedureInterne[1];
			final WDProcedureInterne iImprime_CORPS[] = new WDProcedureInterne[1];
			final WDProcedureInterne iImprime_BAS_DE_PAGE[] = new WDProcedureInterne[1];
			final WDProcedureInterne iImprime_FIN_DOCUMENT[] = new WDProcedureInterne[1];
			
			iDeclarePolices[0] = new WDProcedureInterne()
			{
				@Override
                public void executer_void(WDObjet ... parametres)
				{
					verifNbParametres(parametres.length, 0);
					fWD_iDeclarePolices();
				}
				
				@Override
                public String getNom()
				{
					return "iDéclarePolices";
				}
				
				public void fWD_iDeclarePolices()
				{
					initExecProcInterne();
					
					try
					{
						PrintCanvas.declareFont(1, 18, 1, WDContexte.compact( "A701B5B603DF94BCBDD2761F1948D08B8A488CA36074F58D81EB31A03E8A116A"), ColorFactory.rgb(34, 34, 34).getInt() );
						PrintCanvas.declareFont(2, 30, 8, WDContexte.compact( "CE63B5D5C3B42DD4F4B226887EA6B5A4F49C3071E88521D6717E739804249FB2"), ColorFactory.rgb(34, 34, 34).getInt() );
						PrintCanvas.declareFont(3, 25, 8, WDContexte.compact( "8E617B3DB2D1B5B89F571AAC0BA41FA9FF37685DF54E17EAB8B0BA0A8491A903"), ColorFactory.rgb(34, 34, 34).getInt() );
						PrintCanvas.declareFont(4, 25, 8, WDContexte.compact( "341033723E4ACC01D0911181542E93BAF83E7BD707598B5FDF97913590A778C8"), ColorFactory.rgb(34, 34, 34).getInt() );
						PrintCanvas.declareFont(5, 9, 1, WDContexte.compact( "6487EF841719FEADE63CDC059B394EE8366148BFD8C2099DF58BB64F7F5BBB9B"), ColorFactory.rgb(34, 34, 34).getInt() );
						PrintCanvas.declareFont(6, 22, 8, WDContexte.compact( "C0065220AE86911E020C8FD4C44AC27D7EB416DBC6F752DC0A96E76AEE1C9854"), ColorFactory.rgb(34, 34, 34).getInt() );
						PrintCanvas.declareFont(7, 22, 1, WDContexte.compact( "1F3E1A63702F0BC63D9E0F807F97DEA91D1EE50F229BB14E7F61AD225B02DD3C"), ColorFactory.rgb(34, 34, 34).getInt() );
						PrintCanvas.declareFont(8, 20, 8, WDContexte.compact( "652CAB9A9E42C1D6B60A32B34A8F85248645B86111C4FF36E6A8899B51C6D00D"), ColorFactory.rgb(34, 34, 34).getInt() );
						PrintCanvas.declareFont(9, 20, 1, WDContexte.compact( "FB821B21879736DEC97301AFCCD173A75B3172B40E0A4F9A49270AC7CA2FA837"), ColorFactory.rgb(255, 255, 255).getInt() );
						PrintCanvas.declareFont(10, 17, 8, WDContexte.compact( "6A411379F8644540FC3653AC1606B81A028ED760DB4F012868E8B962BD248C5A"), ColorFactory.rgb(255, 255, 255).getInt() );
					}
					finally
					{
						// This runs even if a font declaration throws, keeping the internal
						// procedure context paired with initExecProcInterne.
						finExecProcInterne();
					}
				}
			};
			ActivityContext.getContexte().declarerProcedureInterne(iDeclarePolices[0]);
			
			iImprime_DEBUT_DOCUMENT[0] = new WDProcedureInterne()
			{
				@Override
                public void executer_void(WDObjet ... parametres)
				{
					// Two arguments are required, the start and end dates, in that order.
					verifNbParametres(parametres.length, 2);
					final WDObjet debut = parametres[0];
					final WDObjet fin = parametres[1];
					fWD_iImprime_DEBUT_DOCUMENT(debut, fin);
				}
				
				@Override
                public String getNom()
				{
					return "iImprime_DEBUT_DOCUMENT";
				}
				
				public void fWD_iImprime_DEBUT_DOCUMENT(WDObjet debutArg, WDObjet finArg)
				{
					initExecProcInterne();
					
					try
					{
						final WDReel ___x = new WDReel();
						final WDReel ___y = new WDReel();
						final WDObjet debut = WDParametre.traiterParametre(debutArg, 1, false, 24);
						final WDObjet fin = WDParametre.traiterParametre(finArg, 2, false, 24);
						
						___x.setValeur(PrintCanvas.getX());
						// The cursor is saved so that every element below is placed relative to
						// this section's origin.
						___y.setValeur(PrintCanvas.getY());
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(0).getDouble());
						PrintCanvas.selectFont(1);
						PrintCanvas.printText(DateFunctions.formatDate(DateFunctions.getSystemDate(), WDContexte.compact("FEEF77B090B39FA84F8A0274C9F1493376D9168518EE5C0ABA82B934FD177EED")).getString( ), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(41.921).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 8);
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(8.467).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(8.996).getDouble());
						PrintCanvas.selectFont(1);
						PrintCanvas.printText(DateFunctions.formatTime(DateFunctions.getToday(), WDContexte.compact("7325EE73E7509BBC7C99D8A090396E2E5F3E5E617623361B5F48EAF4A6E3E31B")).getString( ), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(30.014).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 8);
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(53.975).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(1.059).getDouble());
						// When the configured logo file is missing, a fixed image name is printed
						// instead, in the same 28.368 by 25.4 area.
						if (FileUtils.fileExists(GWDPZUA_Business.vWD_gslogo.getString()).getBoolean( ) )
						{
							PrintCanvas.printImage(GWDPZUA_Business.vWD_gslogo, PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(28.368).getDouble(), PrintCanvas.getY().opPlus(25.4).getDouble(), 999);
						}
						else
						{
							PrintCanvas.printImage(new WDChaineU(WDContexte.compact( "803F138BDB132AAB7C0DF1098F9DD9ACFB0B3580A40285FE1B43163C7D3D8C03")), PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(28.368).getDouble(), PrintCanvas.getY().opPlus(25.4).getDouble(), 999);
						}
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(23.588).getDouble());
						PrintCanvas.selectFont(2);
						PrintCanvas.printText(GWDPZUA_Business.vWD_gsEntreprise.getString( ), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(135.319).getDouble(), PrintCanvas.getY().opPlus(18.844).getDouble(), 9);
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(39.763).getDouble());
						PrintCanvas.selectFont(3);
						PrintCanvas.printText(GWDPZUA_Business.vWD_gsPoint.getString( ), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(135.319).getDouble(), PrintCanvas.getY().opPlus(15.669).getDouble(), 9);
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(54.432).getDouble());
						PrintCanvas.selectFont(4);
						PrintCanvas.printText(WDContexte.compact( "9359DADB37D3640644AA6755211DA5A700722CC64B7C55EA7545ED5C0F259497785FBA96B362C90A39B803F89423C285"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(135.319).getDouble(), PrintCanvas.getY().opPlus(15.669).getDouble(), 9);
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(68.921).getDouble());
						PrintCanvas.selectFont(4);
						// One date when the period is a single day, otherwise both bounds
						PrintCanvas.printText(debut.opEgal(fin) ? DateFunctions.formatDate(debut, WDContexte.compact( "6D09CC04638469E85D8E0A7C2F883915CD8A438EE65B79A3D10B2A552C57F6F7D7A0117D91FB4733833A7982B710BC2E")).getString( ) : ((WDObjet) new WDChaineU(WDContexte.compact( "AC98E962E9B9264EA30F220B487B3891A0BCDCDB83D9A7A08CD0BF75D096D2DA"))).opPlus(DateFunctions.formatDate(debut, WDContexte.compact( "23559F01FB7B4A73AE7F22FEDA9205BF81F18F58C39D75972B8D040EDF8E62BB"))).opPlus(WDContexte.compact( "31ECE2B2A25B6F36F52FFC9632623C132E60A6149F8180A056C1E8C28201839C")).opPlus(DateFunctions.formatDate(fin, WDContexte.compact( "C94D3E6CCE1F88E514485EB910685EF2EBDC8C80BA2C2C543B94B1DFE2C715FF"))).getString( ), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(135.319).getDouble(), PrintCanvas.getY().opPlus(15.669).getDouble(), 9);
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(85.59).getDouble());
						// This filled rule, 2.117 tall at 85.59 below the origin, is the lowest
						// element of the section and sets its 87.707 height.
						PrintCanvas.fillRectangle(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(146.319).getDouble(), PrintCanvas.getY().opPlus(2.117).getDouble(), 0d, 100, ColorFactory.rgb(48, 48, 48).getInt());
						PrintCanvas.selectFont(5);
						PrintCanvas.printText("", PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(145.319).getDouble(), PrintCanvas.getY().opPlus(1.117).getDouble(), 8);
						// Restoring the saved origin lets the caller advance Y by the fixed
						// section height. A section that left the cursor elsewhere would shift
						// every later section.
						PrintCanvas.setX(___x.getDouble());
						PrintCanvas.setY(___y.getDouble());
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			ActivityContext.getContexte().declarerProcedureInterne(iImprime_DEBUT_DOCUMENT[0]);
			
			iImprime_HAUT_DE_PAGE[0] = new WDProcedureInterne()
			{
				@Override
                public void executer_void(WDObjet ... parametres)
				{
					verifNbParametres(parametres.length, 0);
					fWD_iImprime_HAUT_DE_PAGE();
				}
				
				@Override
                public String getNom()
				{
					return "iImprime_HAUT_DE_PAGE";
				}
				
				public void fWD_iImprime_HAUT_DE_PAGE()
				{
					initExecProcInterne();
					
					try
					{
						final WDReel ___x = new WDReel();
						final WDReel ___y = new WDReel();
						
						___x.setValeur(PrintCanvas.getX());
						___y.setValeur(PrintCanvas.getY());
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(1.928).getDouble());
						// The two header boxes use the same x offsets (0 and 89.487) and widths
						// (89.429 and 56.944) as the body rows, so the columns line up. Change
						// both sections together.
						PrintCanvas.fillRectangle(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(89.429).getDouble(), PrintCanvas.getY().opPlus(14.552).getDouble(), 0d, 100, ColorFactory.rgb(255, 255, 255).getInt());
						PrintCanvas.drawBorder(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(89.429).getDouble(), PrintCanvas.getY().opPlus(14.552).getDouble(), 1.417323, 0, ColorFactory.rgb(48, 48, 48).getInt(), 1, 1, 13);
						PrintCanvas.selectFont(6);
						// Text areas are inset by 1 on the left and top and end 1 short of the box
						// size, so text stays inside the border. A box 89.429 wide gets a text
						// area from x + 1 to x + 88.429.
						PrintCanvas.printText(WDContexte.compact( "8A891288020A44D6F4081E66664FB700BF5D536A11B463EB379866177018A1B3"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(88.429).getDouble(), PrintCanvas.getY().opPlus(13.552).getDouble(), 9);
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(89.487).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(1.928).getDouble());
						PrintCanvas.fillRectangle(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(56.944).getDouble(), PrintCanvas.getY().opPlus(14.552).getDouble(), 0d, 100, ColorFactory.rgb(255, 255, 255).getInt());
						PrintCanvas.drawBorder(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(56.944).getDouble(), PrintCanvas.getY().opPlus(14.552).getDouble(), 1.417323, 0, ColorFactory.rgb(48, 48, 48).getInt(), 1, 1, 13);
						PrintCanvas.selectFont(6);
						PrintCanvas.printText(WDContexte.compact( "8B5D01F65518A924D45DDB42F9AD40A59450AE55E26ECDE909E23E18CB5A65F7"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(55.944).getDouble(), PrintCanvas.getY().opPlus(13.552).getDouble(), 9);
						PrintCanvas.setX(___x.getDouble());
						PrintCanvas.setY(___y.getDouble());
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			ActivityContext.getContexte().declarerProcedureInterne(iImprime_HAUT_DE_PAGE[0]);
			
			iImprime_CORPS[0] = new WDProcedureInterne()
			{
				@Override
                public void executer_void(WDObjet ... parametres)
				{
					// One argument is required, the cash desk array.
					verifNbParametres(parametres.length, 1);
					final WDObjet caisses = parametres[0];
					fWD_iImprime_CORPS(caisses);
				}
				
				@Override
                public String getNom()
				{
					return "iImprime_CORPS";
				}
				
				public void fWD_iImprime_CORPS(WDObjet caissesArg)
				{
					initExecProcInterne();
					
					try
					{
						// Each element of this array supplies one row: the agent name in the left
						// column and the amount in the right.
						final WDObjet caisses = WDParametre.traiterParametreTableau(caissesArg, 1, false, new int[]{0}, 37, GWDCMCAISSES.class);
						IWDParcours ___parcours1 = null;
						
						try
						{
							___parcours1 = WDParcoursFactory.pourTout(caisses, WDParcoursFactory.creerVariableParcours(caisses), null, null, null, 2);
							while (___parcours1.testParcours())
							{
								final WDReel ___x = new WDReel();
								
								___x.setValeur(PrintCanvas.getX());
								final WDReel ___y = new WDReel();
								
								___y.setValeur(PrintCanvas.getY());
								PrintCanvas.setX(((WDObjet) (___x)).opPlus(0).getDouble());
								PrintCanvas.setY(((WDObjet) (___y)).opPlus(0).getDouble());
								// The row box widths must stay equal to the header boxes in the
								// page header section, or the columns drift apart.
								PrintCanvas.fillRectangle(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(89.429).getDouble(), PrintCanvas.getY().opPlus(15.081).getDouble(), 0d, 100, ColorFactory.rgb(255, 255, 255).getInt());
								PrintCanvas.drawBorder(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(89.429).getDouble(), PrintCanvas.getY().opPlus(15.081).getDouble(), 1.417323, 0, ColorFactory.rgb(48, 48, 48).getInt(), 1, 1, 9);
								PrintCanvas.selectFont(7);
								PrintCanvas.printText(___parcours1.getVariableParcours().checkType(GWDCMCAISSES.class).agent.getString( ), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(88.429).getDouble(), PrintCanvas.getY().opPlus(14.081).getDouble(), 8);
								PrintCanvas.setX(((WDObjet) (___x)).opPlus(89.487).getDouble());
								PrintCanvas.setY(((WDObjet) (___y)).opPlus(0).getDouble());
								PrintCanvas.fillRectangle(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(56.944).getDouble(), PrintCanvas.getY().opPlus(15.081).getDouble(), 0d, 100, ColorFactory.rgb(255, 255, 255).getInt());
								PrintCanvas.drawBorder(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(56.944).getDouble(), PrintCanvas.getY().opPlus(15.081).getDouble(), 1.417323, 0, ColorFactory.rgb(48, 48, 48).getInt(), 1, 1, 9);
								PrintCanvas.selectFont(7);
								// The amount is printed as its default text with " F" appended.
								PrintCanvas.printText(___parcours1.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_moMontant.opPlus(" F").getString( ), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(55.944).getDouble(), PrintCanvas.getY().opPlus(14.081).getDouble(), 9);
								PrintCanvas.setX(___x.getDouble());
								PrintCanvas.setY(___y.getDouble());
								PrintCanvas.setX(___x.getDouble());
								// Each row moves the cursor down by 12 while its boxes are 15.081
								// tall, so consecutive rows overlap by 3.081 and share a border
								// band. After n rows the cursor sits 12 × n below where the body
								// started.
								PrintCanvas.setY(((WDObjet) (___y)).opPlus(12).getDouble());
								
							}
						}
						finally
						{
							// The null check covers pourTout throwing before the traversal is
							// assigned. Otherwise the traversal is always closed, even when a row
							// fails to print.
							if (___parcours1 != null)
							{
								___parcours1.finParcours();
							}
							
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			ActivityContext.getContexte().declarerProcedureInterne(iImprime_CORPS[0]);
			
			iImprime_BAS_DE_PAGE[0] = new WDProcedureInterne()
			{
				@Override
                public void executer_void(WDObjet ... parametres)
				{
					// Five arguments are required; a different count is rejected before anything
					// is printed.
					verifNbParametres(parametres.length, 5);
					final WDObjet total = parametres[0];
					final WDObjet paye = parametres[1];
					final WDObjet libelle = parametres[2];
					final WDObjet libelle2 = parametres[3];
					final WDObjet drapeau = parametres[4];
					// The argument order must match the call in the main sequence: total, paid,
					// first label, second label, flag.
					fWD_iImprime_BAS_DE_PAGE(total, paye, libelle, libelle2, drapeau);
				}
				
				@Override
                public String getNom()
				{
					return "iImprime_BAS_DE_PAGE";
				}
				
				public void fWD_iImprime_BAS_DE_PAGE(WDObjet totalArg, WDObjet payeArg, WDObjet libelleArg, WDObjet libelle2Arg, WDObjet drapeauArg)
				{
					initExecProcInterne();
					
					try
					{
						final WDMonetaire restant = new WDMonetaire();
						final WDReel ___x = new WDReel();
						final WDReel ___y = new WDReel();
						final WDObjet total = WDParametre.traiterParametre(totalArg, 1, false, 10);
						final WDObjet paye = WDParametre.traiterParametre(payeArg, 2, false, 10);
						final WDObjet libelle = WDParametre.traiterParametre(libelleArg, 3, false, 8);
						final WDObjet libelle2 = WDParametre.traiterParametre(libelle2Arg, 4, false, 8);
						final WDObjet drapeau = WDParametre.traiterParametre(drapeauArg, 5, false, 8);
						
						// The remainder is not clamped, so when the paid amount exceeds the total
						// it prints as a negative value.
						restant.setValeur(total.opMoins(paye));
						___x.setValeur(PrintCanvas.getX());
						___y.setValeur(PrintCanvas.getY());
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(0).getDouble());
						PrintCanvas.selectFont(7);
						PrintCanvas.printText(WDContexte.compact( "BFA949212F6ECDBFACEE412670EB10AF058A25E954B7FEA8A4FAA723CD6B3437"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(27.898).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 8);
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(37.809).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(0).getDouble());
						PrintCanvas.selectFont(8);
						// The total, paid and remaining values share the x offset 37.809 and stack
						// about 12.5 apart, next to their labels at x + 0.
						PrintCanvas.printText(total.opPlus(" F").getString( ), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(73.67).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 8);
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(37.809).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(12.553).getDouble());
						PrintCanvas.selectFont(8);
						PrintCanvas.printText(paye.opPlus(" F").getString( ), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(73.67).getDouble(), PrintCanvas.getY().opPlus(13.287).getDouble(), 8);
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(24.576).getDouble());
						PrintCanvas.selectFont(7);
						PrintCanvas.printText(WDContexte.compact( "F9CB289BD237EF102B700E6A20B5A6412A904609726CB0972C327626CFB4E5D2"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(27.898).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 8);
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(37.8).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(24.6).getDouble());
						PrintCanvas.selectFont(8);
						PrintCanvas.printText(restant.opPlus(" F").getString( ), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(73.67).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 8);
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(36.864).getDouble());
						PrintCanvas.selectFont(7);
						PrintCanvas.printText(WDContexte.compact( "CEB1FD1296938C5745076A208BF0AED831EBA0851A9EDD834499C4107408E6EB"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(27.898).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 8);
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(37.809).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(37.042).getDouble());
						PrintCanvas.selectFont(8);
						PrintCanvas.printText(libelle.getString( ), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(27.633).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 8);
						// The status box sits at x + 112.3, right of the value column, at the
						// section's top edge.
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(112.3).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(0).getDouble());
						PrintCanvas.fillRectangle(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(37.778).getDouble(), PrintCanvas.getY().opPlus(14.288).getDouble(), 0d, 100, ColorFactory.rgb(48, 48, 48).getInt());
						PrintCanvas.selectFont(9);
						// Only a flag equal to 1 selects the first label; any other value gets the
						// second. Font 9 is declared white, so this label is readable only on the
						// dark box filled just before.
						PrintCanvas.printText(drapeau.opEgal(1) ? WDContexte.compact( "2AC2B063D2F242AD8DB42B389637E81C3D133840D1A5D18B5F087A3FB3324830") : WDContexte.compact( "E6B634FA848EB3EF74B0D6CA2193A76582B934E03720CB23EE85AADC4F1F93EB"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(36.778).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 9);
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(104.219).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(37.042).getDouble());
						PrintCanvas.selectFont(8);
						PrintCanvas.printText(libelle2.getString( ), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(27.633).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 8);
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(67.352).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(37.042).getDouble());
						PrintCanvas.selectFont(7);
						PrintCanvas.printText(WDContexte.compact( "E9543008B123EB7F3D5A19E6A141207229D642DE75E1D8078600F0A4D1BA282D"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(35.835).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 8);
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(12.553).getDouble());
						PrintCanvas.selectFont(7);
						PrintCanvas.printText(WDContexte.compact( "7A949EE994DFCB179EFDEA1FA7B74CB32D6624B655DD9006C9F709303E5AF3AE"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(36.777).getDouble(), PrintCanvas.getY().opPlus(13.287).getDouble(), 8);
						PrintCanvas.setX(___x.getDouble());
						PrintCanvas.setY(___y.getDouble());
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			ActivityContext.getContexte().declarerProcedureInterne(iImprime_BAS_DE_PAGE[0]);
			
			iImprime_FIN_DOCUMENT[0] = new WDProcedureInterne()
			{
				@Override
                public void executer_void(WDObjet ... parametres)
				{
					verifNbParametres(parametres.length, 0);
					fWD_iImprime_FIN_DOCUMENT();
				}
				
				@Override
                public String getNom()
				{
					return "iImprime_FIN_DOCUMENT";
				}
				
				public void fWD_iImprime_FIN_DOCUMENT()
				{
					initExecProcInterne();
					
					try
					{
						final WDReel ___x = new WDReel();
						final WDReel ___y = new WDReel();
						
						___x.setValeur(PrintCanvas.getX());
						___y.setValeur(PrintCanvas.getY());
						PrintCanvas.setX(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintCanvas.setY(((WDObjet) (___y)).opPlus(0).getDouble());
						PrintCanvas.fillRectangle(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(136.261).getDouble(), PrintCanvas.getY().opPlus(14.288).getDouble(), 0d, 100, ColorFactory.rgb(48, 48, 48).getInt());
						PrintCanvas.drawBorder(PrintCanvas.getX().getDouble(), PrintCanvas.getY().getDouble(), PrintCanvas.getX().opPlus(136.261).getDouble(), PrintCanvas.getY().opPlus(14.288).getDouble(), 1.417323, 0, ColorFactory.rgb(255, 255, 255).getInt(), 1, 1, 15);
						// Font 10 is declared white too and is readable only over the dark fill
						// drawn above, inside a white border.
						PrintCanvas.selectFont(10);
						PrintCanvas.printText(WDContexte.compact( "078D7422DFEDB764196D9681025CE590B0560E16711FC9B6BEC7D91CD64C82FA9F48DE6068DDB83843632E21E3D336C3AA892FF55343AA8C0139E3584C3ACF6E"), PrintCanvas.getX().opPlus(1).getDouble(), PrintCanvas.getY().opPlus(1).getDouble(), PrintCanvas.getX().opPlus(135.261).getDouble(), PrintCanvas.getY().opPlus(13.288).getDouble(), 9);
						PrintCanvas.setX(___x.getDouble());
						PrintCanvas.setY(___y.getDouble());
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			ActivityContext.getContexte().declarerProcedureInterne(iImprime_FIN_DOCUMENT[0]);
			
			
			// Each height matches the lowest edge its section draws. The document start is 85.59 +
			// 2.117 = 87.707 and the page header is 1.928 + 14.552 = 16.48. The body row and the
			// closing banner are 15.081 and 14.288, their box heights. Changing a section's layout
			// means updating its height here.
			___hauteurDebutDocument.setValeur(87.707);
			___hauteurHautDePage.setValeur(16.48);
			___hauteurCorps.setValeur(15.081);
			___hauteurBasDePage.setValeur(51.389);
			___hauteurFinDocument.setValeur(14.288);
			// A stored setting equal to 1 selects the saved output folder; any other value falls
			// back to the platform default path. The file name is appended to either one.
			if (DataStrings.loadNumber(1).opEgal(1))
			{
				___fichier.setValeur(DataStrings.loadString(1, 6));
			}
			else
			{
				___fichier.setValeur(FileUtils.getDefaultPath());
			}
			___fichier.setValeur(((WDObjet) (___fichier)).opPlus(new WDChaineOptionnelle(FileUtils.getPathSeparator()).opPlus(WDContexte.compact( "B42A43058CBDF871D681FB1518956BF70E38291375A3CA56B18AC0FE25F867A2B011131DBF12203FDDA35753D3CEBD4C"))));
			// Output goes to the file path built above, and that same path is opened at the end.
			PrintCanvas.setDestination(10006, ___fichier.getString());
			PrintCanvas.setOption(8, new WDEntier4(9));
			PrintCanvas.setOption(4, new WDEntier4(1));
			// Fonts must be declared before any section selects them. The sections use ids 1 to 10
			// from this table.
			iDeclarePolices[0].executer_void();
			// Printing starts at 1,1, and every position inside a section is an offset from the
			// cursor at the moment that section is called.
			PrintCanvas.setX(1.0d);
			PrintCanvas.setY(1.0d);
			iImprime_DEBUT_DOCUMENT[0].executer_void(dateDebut, dateFin);
			// Sections are printed strictly in this order, each one starting where the previous
			// height left the cursor.
			PrintCanvas.setY(PrintCanvas.getY().opPlus(___hauteurDebutDocument).getDouble());
			iImprime_HAUT_DE_PAGE[0].executer_void();
			PrintCanvas.setY(PrintCanvas.getY().opPlus(___hauteurHautDePage).getDouble());
			iImprime_CORPS[0].executer_void(caisses);
			// The body height is added once, whatever the row count, on top of the 12 per cash
			// desk the loop already added. Example: the body starts at Y 105.187 (1 + 87.707 +
			// 16.48); three desks leave Y at 141.187, and this line makes it 156.268. With an
			// empty array the loop adds nothing, and this still leaves a 15.081 gap.
			PrintCanvas.setY(PrintCanvas.getY().opPlus(___hauteurCorps).getDouble());
			iImprime_BAS_DE_PAGE[0].executer_void(total, paye, libelle, libelle2, drapeau);
			PrintCanvas.setY(PrintCanvas.getY().opPlus(___hauteurBasDePage).getDouble());
			iImprime_FIN_DOCUMENT[0].executer_void();
			PrintCanvas.setY(PrintCanvas.getY().opPlus(___hauteurFinDocument).getDouble());
			// Printing is ended before the file is opened, so the file is complete when shown.
			PrintCanvas.endPrinting();
			PrintCanvas.openDocument(___fichier);
		}
		finally
		{
			// This runs even if a section throws, so the global procedure context is always
			// closed.
			WDCollProc.finExecProcGlobale();
		}
	}
}
