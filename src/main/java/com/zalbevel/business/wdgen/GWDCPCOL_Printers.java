package com.zalbevel.business.wdgen;

import app.data.DataStrings;
import app.data.DateFunctions;
import app.data.FileUtils;
import app.context.ActivityContext;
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
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import app.data.HyperFileBridge;
import app.data.MessageSender;
import app.data.StringFunctions;
import app.data.f0;
import app.data.f;
import app.data.k;
import app.data.PrintFunctions;
import app.data.ImageFunctions;
import app.data.n;
import app.data.SocketFunctions;
import app.data.BluetoothSocketConnect;
import app.data.SharedStorage;
import app.data.v;
import app.data.FileFunctions;
import app.data.y;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import b.c.k.t;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import d.a.a.i.f.l;
import d.a.a.i.p;
import d.a.a.o.a_2;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;
import app.context.ActivityContext;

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
		// Builds the day's cash inventory as a page: the two dates go to the header section, the
		// caisses rows to the body, and total, paye, libelle, libelle2 and drapeau to the footer.
		// The call sits before the try, so if initExecProcGlobale itself throws, the finally that
		// calls WDCollProc.finExecProcGlobale is never entered; once it returns, every exit path
		// goes through that finally.
		instance.initExecProcGlobale("InventaireDuJour");
		
		try
		{
			// Height of each section, added to the current Y after printing it
			final WDReel ___hauteurDebutDocument = new WDReel();
			final WDReel ___hauteurHautDePage = new WDReel();
			final WDReel ___hauteurCorps = new WDReel();
			final WDReel ___hauteurBasDePage = new WDReel();
			final WDReel ___hauteurFinDocument = new WDReel();
			// ___fichier is built once from the stored or default folder and a fixed compact name,
			// then passed twice to PrintFunctions: with 10006 before any font or section is set
			// up, and alone as the very last call of the procedure.
			final WDChaine ___fichier = new WDChaineU();
			// WDParametre.traiterParametre receives each argument with its 1-based position, which
			// follows the signature from 1 to 8. The last number varies by group: 24 for both
			// dates, 10 for total and paye, and 8 for the two labels and drapeau. The nested
			// sections repeat these numbers for the values they receive, renumbering positions
			// from 1.
			final WDObjet dateDebut = WDParametre.traiterParametre(dateDebutArg, 1, false, 24);
			final WDObjet dateFin = WDParametre.traiterParametre(dateFinArg, 2, false, 24);
			// traiterParametreTableau takes the array with GWDCMCAISSES as element class; the body
			// section reads agent and mWD_m_moMontant from each element of it.
			final WDObjet caisses = WDParametre.traiterParametreTableau(caissesArg, 3, false, new int[]{0}, 37, GWDCMCAISSES.class);
			final WDObjet total = WDParametre.traiterParametre(totalArg, 4, false, 10);
			final WDObjet paye = WDParametre.traiterParametre(payeArg, 5, false, 10);
			final WDObjet libelle = WDParametre.traiterParametre(libelleArg, 6, false, 8);
			final WDObjet libelle2 = WDParametre.traiterParametre(libelle2Arg, 7, false, 8);
			final WDObjet drapeau = WDParametre.traiterParametre(drapeauArg, 8, false, 8);
			
			/* Procédure interne */
			final WDProcedureInterne iDeclarePolices[] = new WDProcedureInterne[1];
			// Each section is kept in a one-element final array, so the local reference stays
			// final while slot [0] is assigned after the declaration. All six slots are filled and
			// registered before the first section runs near the end of the method.
			final WDProcedureInterne iImprime_DEBUT_DOCUMENT[] = new WDProcedureInterne[1];
			final WDProcedureInterne iImprime_HAUT_DE_PAGE[] = new WDProcedureInterne[1];
			final WDProcedureInterne iImprime_CORPS[] = new WDProcedureInterne[1];
			final WDProcedureInterne iImprime_BAS_DE_PAGE[] = new WDProcedureInterne[1];
			final WDProcedureInterne iImprime_FIN_DOCUMENT[] = new WDProcedureInterne[1];
			
			// Font section: takes no arguments, declares the ten numbered fonts the other sections
			// refer to, and runs once, after the three output settings and before the first
			// drawing section.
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
					// initExecProcInterne here and finExecProcInterne in the finally bracket each
					// run of a section, so the pair stays balanced even when a PrintFunctions call
					// in between throws.
					initExecProcInterne();
					
					try
					{
						// The font numbers 1 to 10 declared here are the numbers the sections pass
						// to the single-argument PrintFunctions.a before each text. Entries 9 and
						// 10 are the only ones given 255, 255, 255 instead of 34, 34, 34. Number 9
						// is used only for the drapeau text in the footer and 10 only for the
						// closing text, and both are placed right after a call that passes 48, 48,
						// 48.
						PrintFunctions.a(1, 18, 1, WDContexte.compact( "A701B5B603DF94BCBDD2761F1948D08B8A488CA36074F58D81EB31A03E8A116A"), ImageFunctions.a(34, 34, 34).getInt() );
						PrintFunctions.a(2, 30, 8, WDContexte.compact( "CE63B5D5C3B42DD4F4B226887EA6B5A4F49C3071E88521D6717E739804249FB2"), ImageFunctions.a(34, 34, 34).getInt() );
						PrintFunctions.a(3, 25, 8, WDContexte.compact( "8E617B3DB2D1B5B89F571AAC0BA41FA9FF37685DF54E17EAB8B0BA0A8491A903"), ImageFunctions.a(34, 34, 34).getInt() );
						PrintFunctions.a(4, 25, 8, WDContexte.compact( "341033723E4ACC01D0911181542E93BAF83E7BD707598B5FDF97913590A778C8"), ImageFunctions.a(34, 34, 34).getInt() );
						PrintFunctions.a(5, 9, 1, WDContexte.compact( "6487EF841719FEADE63CDC059B394EE8366148BFD8C2099DF58BB64F7F5BBB9B"), ImageFunctions.a(34, 34, 34).getInt() );
						PrintFunctions.a(6, 22, 8, WDContexte.compact( "C0065220AE86911E020C8FD4C44AC27D7EB416DBC6F752DC0A96E76AEE1C9854"), ImageFunctions.a(34, 34, 34).getInt() );
						PrintFunctions.a(7, 22, 1, WDContexte.compact( "1F3E1A63702F0BC63D9E0F807F97DEA91D1EE50F229BB14E7F61AD225B02DD3C"), ImageFunctions.a(34, 34, 34).getInt() );
						PrintFunctions.a(8, 20, 8, WDContexte.compact( "652CAB9A9E42C1D6B60A32B34A8F85248645B86111C4FF36E6A8899B51C6D00D"), ImageFunctions.a(34, 34, 34).getInt() );
						PrintFunctions.a(9, 20, 1, WDContexte.compact( "FB821B21879736DEC97301AFCCD173A75B3172B40E0A4F9A49270AC7CA2FA837"), ImageFunctions.a(255, 255, 255).getInt() );
						PrintFunctions.a(10, 17, 8, WDContexte.compact( "6A411379F8644540FC3653AC1606B81A028ED760DB4F012868E8B962BD248C5A"), ImageFunctions.a(255, 255, 255).getInt() );
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			// Registration goes through ActivityContext.getContexte() right after each section is
			// built; all six registrations happen before the first executer_void call.
			ActivityContext.getContexte().declarerProcedureInterne(iDeclarePolices[0]);
			
			// Header section: handles the system date and time, the logo, company and point names,
			// a fixed text, the period covered and a thin band. It receives the two dates as debut
			// and fin.
			iImprime_DEBUT_DOCUMENT[0] = new WDProcedureInterne()
			{
				@Override
                public void executer_void(WDObjet ... parametres)
				{
					// Exactly two values are expected, in the order dateDebut, dateFin used by the
					// caller.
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
						// x and y keep this section's two starting values. Every position below is
						// x or y plus a constant, so the layout of the section does not depend on
						// where the caller started it.
						final WDReel ___x = new WDReel();
						final WDReel ___y = new WDReel();
						final WDObjet debut = WDParametre.traiterParametre(debutArg, 1, false, 24);
						final WDObjet fin = WDParametre.traiterParametre(finArg, 2, false, 24);
						
						// The items of this section reach from offset 0 down to 85.59 + 2.117 =
						// 87.707, which is the value the caller adds afterwards as
						// ___hauteurDebutDocument.
						___x.setValeur(PrintFunctions.b());
						___y.setValeur(PrintFunctions.c());
						PrintFunctions.a(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(0).getDouble());
						PrintFunctions.a(1);
						// System date text with font 1. Like the other text calls here, the box
						// starts 1 unit in from the current values and reaches 41.921 across and
						// 13.288 down from them.
						PrintFunctions.a(DateFunctions.formatDate(DateFunctions.getSystemDate(), WDContexte.compact("FEEF77B090B39FA84F8A0274C9F1493376D9168518EE5C0ABA82B934FD177EED")).getString( ), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(41.921).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 8);
						PrintFunctions.a(((WDObjet) (___x)).opPlus(8.467).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(8.996).getDouble());
						PrintFunctions.a(1);
						// The time text sits at offset (8.467, 8.996) from the section start, uses
						// the same font 1 in a narrower 30.014 box, and comes from
						// DateFunctions.formatTime applied to DateFunctions.getToday().
						PrintFunctions.a(DateFunctions.formatTime(DateFunctions.getToday(), WDContexte.compact("7325EE73E7509BBC7C99D8A090396E2E5F3E5E617623361B5F48EAF4A6E3E31B")).getString( ), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(30.014).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 8);
						PrintFunctions.a(((WDObjet) (___x)).opPlus(53.975).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(1.059).getDouble());
						// Both branches use the same box at offset (53.975, 1.059), 28.368 wide
						// and 25.4 tall, with 999 as last argument. Only the source differs: the
						// path in GWDPZUA_Business.vWD_gslogo when FileUtils.fileExists reports
						// it, otherwise a fixed compact string.
						if (FileUtils.fileExists(GWDPZUA_Business.vWD_gslogo.getString()).getBoolean( ) )
						{
							PrintFunctions.a(GWDPZUA_Business.vWD_gslogo, PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(28.368).getDouble(), PrintFunctions.c().opPlus(25.4).getDouble(), 999);
						}
						else
						{
							PrintFunctions.a(new WDChaineU(WDContexte.compact( "803F138BDB132AAB7C0DF1098F9DD9ACFB0B3580A40285FE1B43163C7D3D8C03")), PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(28.368).getDouble(), PrintFunctions.c().opPlus(25.4).getDouble(), 999);
						}
						PrintFunctions.a(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(23.588).getDouble());
						PrintFunctions.a(2);
						// Company name with font 2 in a 135.319 by 18.844 box at offset 23.588.
						// The point name follows at 39.763 with font 3, and a fixed text at 54.432
						// with font 4, each 15.669 tall.
						PrintFunctions.a(GWDPZUA_Business.vWD_gsEntreprise.getString( ), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(135.319).getDouble(), PrintFunctions.c().opPlus(18.844).getDouble(), 9);
						PrintFunctions.a(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(39.763).getDouble());
						PrintFunctions.a(3);
						PrintFunctions.a(GWDPZUA_Business.vWD_gsPoint.getString( ), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(135.319).getDouble(), PrintFunctions.c().opPlus(15.669).getDouble(), 9);
						PrintFunctions.a(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(54.432).getDouble());
						PrintFunctions.a(4);
						PrintFunctions.a(WDContexte.compact( "9359DADB37D3640644AA6755211DA5A700722CC64B7C55EA7545ED5C0F259497785FBA96B362C90A39B803F89423C285"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(135.319).getDouble(), PrintFunctions.c().opPlus(15.669).getDouble(), 9);
						// Period row at offset 68.921 with font 4. When the dates differ, the text
						// is a compact prefix, the formatted debut, a compact separator and the
						// formatted fin, each with its own compact format. When opEgal finds them
						// equal, for example both today, only debut is shown with a fourth format.
						PrintFunctions.a(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(68.921).getDouble());
						PrintFunctions.a(4);
						// One date when the period is a single day, otherwise both bounds
						PrintFunctions.a(debut.opEgal(fin) ? DateFunctions.formatDate(debut, WDContexte.compact( "6D09CC04638469E85D8E0A7C2F883915CD8A438EE65B79A3D10B2A552C57F6F7D7A0117D91FB4733833A7982B710BC2E")).getString( ) : ((WDObjet) new WDChaineU(WDContexte.compact( "AC98E962E9B9264EA30F220B487B3891A0BCDCDB83D9A7A08CD0BF75D096D2DA"))).opPlus(DateFunctions.formatDate(debut, WDContexte.compact( "23559F01FB7B4A73AE7F22FEDA9205BF81F18F58C39D75972B8D040EDF8E62BB"))).opPlus(WDContexte.compact( "31ECE2B2A25B6F36F52FFC9632623C132E60A6149F8180A056C1E8C28201839C")).opPlus(DateFunctions.formatDate(fin, WDContexte.compact( "C94D3E6CCE1F88E514485EB910685EF2EBDC8C80BA2C2C543B94B1DFE2C715FF"))).getString( ), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(135.319).getDouble(), PrintFunctions.c().opPlus(15.669).getDouble(), 9);
						PrintFunctions.a(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(85.59).getDouble());
						// Band at offset 85.59, 146.319 wide and 2.117 tall, passed 48, 48, 48.
						// The offset plus size gives 85.59 + 2.117 = 87.707, exactly the
						// ___hauteurDebutDocument the caller adds after this section.
						PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(146.319).getDouble(), PrintFunctions.c().opPlus(2.117).getDouble(), 0d, 100, ImageFunctions.a(48, 48, 48).getInt());
						PrintFunctions.a(5);
						// An empty text with font 5 is placed inside the band, 1 unit in from its
						// edges, 145.319 by 1.117.
						PrintFunctions.a("", PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(145.319).getDouble(), PrintFunctions.c().opPlus(1.117).getDouble(), 8);
						// Passing x and y back leaves the caller's values as they were on entry,
						// as every section here does before returning.
						PrintFunctions.a(___x.getDouble());
						PrintFunctions.b(___y.getDouble());
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			ActivityContext.getContexte().declarerProcedureInterne(iImprime_DEBUT_DOCUMENT[0]);
			
			// Column header: two cells side by side at offset 1.928. The first is 89.429 wide at
			// x, the second 56.944 wide at x + 89.487, each 14.552 tall. 1.928 + 14.552 = 16.48 is
			// the ___hauteurHautDePage the caller adds next, and the body rows reuse the same x
			// offsets and widths.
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
						
						___x.setValeur(PrintFunctions.b());
						___y.setValeur(PrintFunctions.c());
						PrintFunctions.a(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(1.928).getDouble());
						// Each cell is two calls with the same rectangle. The first passes 0d, 100
						// and 255, 255, 255; the second passes 1.417323, 0, then 48, 48, 48 and
						// the trailing 1, 1, 13. The body rows repeat this pair with 9 as their
						// last value.
						PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(89.429).getDouble(), PrintFunctions.c().opPlus(14.552).getDouble(), 0d, 100, ImageFunctions.a(255, 255, 255).getInt());
						PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(89.429).getDouble(), PrintFunctions.c().opPlus(14.552).getDouble(), 1.417323, 0, ImageFunctions.a(48, 48, 48).getInt(), 1, 1, 13);
						PrintFunctions.a(6);
						// Header texts use font 6 with the 1-unit inset, so the text box is 88.429
						// wide inside the 89.429 cell and 55.944 wide inside the 56.944 cell.
						PrintFunctions.a(WDContexte.compact( "8A891288020A44D6F4081E66664FB700BF5D536A11B463EB379866177018A1B3"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(88.429).getDouble(), PrintFunctions.c().opPlus(13.552).getDouble(), 9);
						PrintFunctions.a(((WDObjet) (___x)).opPlus(89.487).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(1.928).getDouble());
						PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(56.944).getDouble(), PrintFunctions.c().opPlus(14.552).getDouble(), 0d, 100, ImageFunctions.a(255, 255, 255).getInt());
						PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(56.944).getDouble(), PrintFunctions.c().opPlus(14.552).getDouble(), 1.417323, 0, ImageFunctions.a(48, 48, 48).getInt(), 1, 1, 13);
						PrintFunctions.a(6);
						PrintFunctions.a(WDContexte.compact( "8B5D01F65518A924D45DDB42F9AD40A59450AE55E26ECDE909E23E18CB5A65F7"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(55.944).getDouble(), PrintFunctions.c().opPlus(13.552).getDouble(), 9);
						PrintFunctions.a(___x.getDouble());
						PrintFunctions.b(___y.getDouble());
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			ActivityContext.getContexte().declarerProcedureInterne(iImprime_HAUT_DE_PAGE[0]);
			
			// Body section: one two-cell row per element of caisses, with the agent on the left
			// and the amount followed by " F" on the right.
			iImprime_CORPS[0] = new WDProcedureInterne()
			{
				@Override
                public void executer_void(WDObjet ... parametres)
				{
					// Expects the caisses array as its single argument; the caller passes the
					// array received by InventaireDuJour.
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
						// The array is unwrapped again with the same element class and numbers as
						// in the outer procedure, so this section works only from what it is
						// passed.
						final WDObjet caisses = WDParametre.traiterParametreTableau(caissesArg, 1, false, new int[]{0}, 37, GWDCMCAISSES.class);
						IWDParcours ___parcours1 = null;
						
						try
						{
							// pourTout, with a variable from creerVariableParcours, drives the
							// loop. The while runs as long as testParcours returns true, and each
							// pass reads the current element through getVariableParcours. The last
							// argument 2 is the same in every loop of this file.
							___parcours1 = WDParcoursFactory.pourTout(caisses, WDParcoursFactory.creerVariableParcours(caisses), null, null, null, 2);
							while (___parcours1.testParcours())
							{
								// x and y are read afresh in each pass, so each row starts from
								// whatever the previous pass handed on.
								final WDReel ___x = new WDReel();
								
								___x.setValeur(PrintFunctions.b());
								final WDReel ___y = new WDReel();
								
								___y.setValeur(PrintFunctions.c());
								PrintFunctions.a(((WDObjet) (___x)).opPlus(0).getDouble());
								PrintFunctions.b(((WDObjet) (___y)).opPlus(0).getDouble());
								// The left cell is 89.429 by 15.081, the same height as
								// ___hauteurCorps; the right cell starts at x + 89.487 with width
								// 56.944, matching the header columns.
								PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(89.429).getDouble(), PrintFunctions.c().opPlus(15.081).getDouble(), 0d, 100, ImageFunctions.a(255, 255, 255).getInt());
								PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(89.429).getDouble(), PrintFunctions.c().opPlus(15.081).getDouble(), 1.417323, 0, ImageFunctions.a(48, 48, 48).getInt(), 1, 1, 9);
								PrintFunctions.a(7);
								// checkType(GWDCMCAISSES.class) gives the typed element so its
								// agent member can be read; the text uses font 7 and last argument
								// 8.
								PrintFunctions.a(___parcours1.getVariableParcours().checkType(GWDCMCAISSES.class).agent.getString( ), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(88.429).getDouble(), PrintFunctions.c().opPlus(14.081).getDouble(), 8);
								PrintFunctions.a(((WDObjet) (___x)).opPlus(89.487).getDouble());
								PrintFunctions.b(((WDObjet) (___y)).opPlus(0).getDouble());
								PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(56.944).getDouble(), PrintFunctions.c().opPlus(15.081).getDouble(), 0d, 100, ImageFunctions.a(255, 255, 255).getInt());
								PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(56.944).getDouble(), PrintFunctions.c().opPlus(15.081).getDouble(), 1.417323, 0, ImageFunctions.a(48, 48, 48).getInt(), 1, 1, 9);
								PrintFunctions.a(7);
								// The amount is concatenated with " F" before getString, so it
								// prints as its string form followed by " F". Unlike the agent
								// text, this call ends with 9.
								PrintFunctions.a(___parcours1.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_moMontant.opPlus(" F").getString( ), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(55.944).getDouble(), PrintFunctions.c().opPlus(14.081).getDouble(), 9);
								PrintFunctions.a(___x.getDouble());
								PrintFunctions.b(___y.getDouble());
								// After x and y are restored, the next pass receives y + 12. The
								// caller adds ___hauteurCorps only once, after the whole loop, so
								// 12 is the only per-row step; with no caisses, the loop body
								// never runs and only that single 15.081 is added.
								PrintFunctions.a(___x.getDouble());
								PrintFunctions.b(((WDObjet) (___y)).opPlus(12).getDouble());
								
							}
						}
						finally
						{
							// finParcours runs only when pourTout returned an iterator. If
							// pourTout throws, ___parcours1 is still null and the finally skips
							// the call.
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
			
			// Footer section: receives total, paye, libelle, libelle2 and drapeau in that order,
			// and places the amounts, the remainder, the two labels and a text chosen by drapeau.
			iImprime_BAS_DE_PAGE[0] = new WDProcedureInterne()
			{
				@Override
                public void executer_void(WDObjet ... parametres)
				{
					verifNbParametres(parametres.length, 5);
					final WDObjet total = parametres[0];
					final WDObjet paye = parametres[1];
					final WDObjet libelle = parametres[2];
					final WDObjet libelle2 = parametres[3];
					final WDObjet drapeau = parametres[4];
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
						// restant is a WDMonetaire, so the subtraction result is held as a
						// currency value before it is concatenated with " F".
						final WDMonetaire restant = new WDMonetaire();
						final WDReel ___x = new WDReel();
						final WDReel ___y = new WDReel();
						final WDObjet total = WDParametre.traiterParametre(totalArg, 1, false, 10);
						final WDObjet paye = WDParametre.traiterParametre(payeArg, 2, false, 10);
						final WDObjet libelle = WDParametre.traiterParametre(libelleArg, 3, false, 8);
						final WDObjet libelle2 = WDParametre.traiterParametre(libelle2Arg, 4, false, 8);
						final WDObjet drapeau = WDParametre.traiterParametre(drapeauArg, 5, false, 8);
						
						// restant = total − paye. For example, total 15000 and paye 12500 give
						// 2500; if paye is larger, the result is negative and is shown as it is.
						restant.setValeur(total.opMoins(paye));
						___x.setValeur(PrintFunctions.b());
						___y.setValeur(PrintFunctions.c());
						PrintFunctions.a(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(0).getDouble());
						PrintFunctions.a(7);
						// Labels use font 7 at x with y offsets 0, 12.553, 24.576 and 36.864. The
						// values use font 8 in 73.67-wide boxes at about x + 37.8 on the same
						// rows.
						PrintFunctions.a(WDContexte.compact( "BFA949212F6ECDBFACEE412670EB10AF058A25E954B7FEA8A4FAA723CD6B3437"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(27.898).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 8);
						PrintFunctions.a(((WDObjet) (___x)).opPlus(37.809).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(0).getDouble());
						PrintFunctions.a(8);
						// total sits on the first row next to its label; paye follows at offset
						// 12.553 and restant at 24.6.
						PrintFunctions.a(total.opPlus(" F").getString( ), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(73.67).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 8);
						PrintFunctions.a(((WDObjet) (___x)).opPlus(37.809).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(12.553).getDouble());
						PrintFunctions.a(8);
						PrintFunctions.a(paye.opPlus(" F").getString( ), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(73.67).getDouble(), PrintFunctions.c().opPlus(13.287).getDouble(), 8);
						PrintFunctions.a(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(24.576).getDouble());
						PrintFunctions.a(7);
						PrintFunctions.a(WDContexte.compact( "F9CB289BD237EF102B700E6A20B5A6412A904609726CB0972C327626CFB4E5D2"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(27.898).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 8);
						// This value row uses 37.8 and 24.6, where the other value rows use 37.809
						// with 0 or 12.553; the label on the same row sits at 24.576.
						PrintFunctions.a(((WDObjet) (___x)).opPlus(37.8).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(24.6).getDouble());
						PrintFunctions.a(8);
						PrintFunctions.a(restant.opPlus(" F").getString( ), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(73.67).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 8);
						PrintFunctions.a(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(36.864).getDouble());
						PrintFunctions.a(7);
						PrintFunctions.a(WDContexte.compact( "CEB1FD1296938C5745076A208BF0AED831EBA0851A9EDD834499C4107408E6EB"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(27.898).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 8);
						PrintFunctions.a(((WDObjet) (___x)).opPlus(37.809).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(37.042).getDouble());
						PrintFunctions.a(8);
						// libelle and libelle2 share the 37.042 row, both in 27.633-wide boxes
						// with font 8, at x + 37.809 and x + 104.219, with a compact label at x +
						// 67.352 between them.
						PrintFunctions.a(libelle.getString( ), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(27.633).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 8);
						PrintFunctions.a(((WDObjet) (___x)).opPlus(112.3).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(0).getDouble());
						// A 37.778 by 14.288 area at x + 112.3, passed 48, 48, 48, comes just
						// before the drapeau text, which is placed inside it with the 1-unit inset
						// and font 9.
						PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(37.778).getDouble(), PrintFunctions.c().opPlus(14.288).getDouble(), 0d, 100, ImageFunctions.a(48, 48, 48).getInt());
						PrintFunctions.a(9);
						// Only a drapeau equal to 1 selects the first compact string; 0, 2 or any
						// other value selects the second.
						PrintFunctions.a(drapeau.opEgal(1) ? WDContexte.compact( "2AC2B063D2F242AD8DB42B389637E81C3D133840D1A5D18B5F087A3FB3324830") : WDContexte.compact( "E6B634FA848EB3EF74B0D6CA2193A76582B934E03720CB23EE85AADC4F1F93EB"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(36.778).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 9);
						PrintFunctions.a(((WDObjet) (___x)).opPlus(104.219).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(37.042).getDouble());
						PrintFunctions.a(8);
						PrintFunctions.a(libelle2.getString( ), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(27.633).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 8);
						PrintFunctions.a(((WDObjet) (___x)).opPlus(67.352).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(37.042).getDouble());
						PrintFunctions.a(7);
						PrintFunctions.a(WDContexte.compact( "E9543008B123EB7F3D5A19E6A141207229D642DE75E1D8078600F0A4D1BA282D"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(35.835).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 8);
						PrintFunctions.a(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(12.553).getDouble());
						PrintFunctions.a(7);
						PrintFunctions.a(WDContexte.compact( "7A949EE994DFCB179EFDEA1FA7B74CB32D6624B655DD9006C9F709303E5AF3AE"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(36.777).getDouble(), PrintFunctions.c().opPlus(13.287).getDouble(), 8);
						// Restoring x and y leaves the caller's values unchanged; the caller then
						// adds 51.389 for this section.
						PrintFunctions.a(___x.getDouble());
						PrintFunctions.b(___y.getDouble());
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			ActivityContext.getContexte().declarerProcedureInterne(iImprime_BAS_DE_PAGE[0]);
			
			// Closing section: one band 136.261 by 14.288, with the colour arguments the other way
			// round from the header cells: 48, 48, 48 first, then 255, 255, 255 with the trailing
			// 15. The 14.288 is also the ___hauteurFinDocument added after it.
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
						
						___x.setValeur(PrintFunctions.b());
						___y.setValeur(PrintFunctions.c());
						PrintFunctions.a(((WDObjet) (___x)).opPlus(0).getDouble());
						PrintFunctions.b(((WDObjet) (___y)).opPlus(0).getDouble());
						PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(136.261).getDouble(), PrintFunctions.c().opPlus(14.288).getDouble(), 0d, 100, ImageFunctions.a(48, 48, 48).getInt());
						PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(136.261).getDouble(), PrintFunctions.c().opPlus(14.288).getDouble(), 1.417323, 0, ImageFunctions.a(255, 255, 255).getInt(), 1, 1, 15);
						PrintFunctions.a(10);
						// Closing text with font 10 in a 135.261 by 13.288 box, 1 unit in from the
						// band edges.
						PrintFunctions.a(WDContexte.compact( "078D7422DFEDB764196D9681025CE590B0560E16711FC9B6BEC7D91CD64C82FA9F48DE6068DDB83843632E21E3D336C3AA892FF55343AA8C0139E3584C3ACF6E"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(135.261).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 9);
						PrintFunctions.a(___x.getDouble());
						PrintFunctions.b(___y.getDouble());
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			ActivityContext.getContexte().declarerProcedureInterne(iImprime_FIN_DOCUMENT[0]);
			
			
			// Heights added after each section. Four of them equal the largest offset plus size
			// used in their section: 85.59 + 2.117 = 87.707, 1.928 + 14.552 = 16.48, the 15.081
			// row and the 14.288 band. Changing a section's offsets without changing its height
			// here changes the gap before the next section.
			___hauteurDebutDocument.setValeur(87.707);
			___hauteurHautDePage.setValeur(16.48);
			___hauteurCorps.setValeur(15.081);
			___hauteurBasDePage.setValeur(51.389);
			___hauteurFinDocument.setValeur(14.288);
			// A value of 1 from DataStrings.loadNumber(1) selects the folder read by
			// DataStrings.loadString(1, 6); any other value, 0 included, falls back to
			// FileUtils.getDefaultPath().
			if (DataStrings.loadNumber(1).opEgal(1))
			{
				___fichier.setValeur(DataStrings.loadString(1, 6));
			}
			else
			{
				___fichier.setValeur(FileUtils.getDefaultPath());
			}
			// The separator from FileUtils.getPathSeparator() is wrapped in WDChaineOptionnelle
			// and joined with a fixed compact name. The result is folder, separator and name, for
			// example "/base" followed by "/" and that name.
			___fichier.setValeur(((WDObjet) (___fichier)).opPlus(new WDChaineOptionnelle(FileUtils.getPathSeparator()).opPlus(WDContexte.compact( "B42A43058CBDF871D681FB1518956BF70E38291375A3CA56B18AC0FE25F867A2B011131DBF12203FDDA35753D3CEBD4C"))));
			// These three settings come first: the path with 10006, then 8 with 9, then 4 with 1.
			// Fonts are declared only after them, and no section has run yet.
			PrintFunctions.a(10006, ___fichier.getString());
			PrintFunctions.a(8, new WDEntier4(9));
			PrintFunctions.a(4, new WDEntier4(1));
			// Fonts are declared once, after the settings and before the first drawing section,
			// because the sections refer to them by number.
			iDeclarePolices[0].executer_void();
			// The first section starts from the values 1.0 passed to PrintFunctions.a and
			// PrintFunctions.b.
			PrintFunctions.a(1.0d);
			PrintFunctions.b(1.0d);
			// Sections run in a fixed order. After each one, the caller passes PrintFunctions.c()
			// plus that section's height to PrintFunctions.b; the sections themselves hand back
			// the values they started with, so these additions alone space them.
			iImprime_DEBUT_DOCUMENT[0].executer_void(dateDebut, dateFin);
			PrintFunctions.b(PrintFunctions.c().opPlus(___hauteurDebutDocument).getDouble());
			iImprime_HAUT_DE_PAGE[0].executer_void();
			PrintFunctions.b(PrintFunctions.c().opPlus(___hauteurHautDePage).getDouble());
			// The body is called once for all caisses, and its single height is added after the
			// loop inside it has finished.
			iImprime_CORPS[0].executer_void(caisses);
			PrintFunctions.b(PrintFunctions.c().opPlus(___hauteurCorps).getDouble());
			iImprime_BAS_DE_PAGE[0].executer_void(total, paye, libelle, libelle2, drapeau);
			PrintFunctions.b(PrintFunctions.c().opPlus(___hauteurBasDePage).getDouble());
			iImprime_FIN_DOCUMENT[0].executer_void();
			PrintFunctions.b(PrintFunctions.c().opPlus(___hauteurFinDocument).getDouble());
			// The argument-less PrintFunctions.a() comes after the last height is added and before
			// ___fichier is passed; these two calls close the procedure's PrintFunctions sequence.
			PrintFunctions.a();
			PrintFunctions.a(___fichier);
		}
		finally
		{
			// Pairs with the initExecProcGlobale at the top and runs even when a section or a
			// PrintFunctions call throws.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Daily inventory receipt sent to the configured Bluetooth printer.
	 */
	public static void fWD_inventaireDuJourBT(final WDObjet pWD_dateDebut, final WDObjet pWD_dateFin, final WDObjet pWD_tabCaisses_Vers, final WDObjet pWD_rMontantDebut, final WDObjet pWD_rMontantFin, final WDObjet pWD_rChiffreAffaire, final WDObjet pWD_nNbreAchat, final WDObjet pWD_nTypePrint) {
		// The daily inventory as a text receipt: header, one row per GWDCMCAISSES element,
		// opening, closing and gap amounts, purchase count, turnover, an optional synchronisation
		// count, and closing lines. lo holds the shared instance on which initExecProcGlobale is
		// called.
		final GWDCPCOL_Printers lo = instance;

		// Any Throwable leaving the inner block is caught here and thrown again unchanged through
		// rethrow$; by then the inner finally has already run.
		try {
			// This call is inside the outer try but before the inner one. An exception here
			// reaches the catch and is rethrown, but the inner finally has not started, so
			// finExecProcGlobale is not called for it.
			lo.initExecProcGlobale("InventaireDuJourBT");
			try {
				// Positions 1 to 8 follow the signature: the two dates use 24, the two amounts 10,
				// and the turnover, purchase count and print type 8.
				final WDObjet l_WD_dateDebut = WDParametre.traiterParametre(pWD_dateDebut, 1, false, 24);
				final WDObjet l_WD_dateFin = WDParametre.traiterParametre(pWD_dateFin, 2, false, 24);
				final WDObjet l_WD_tabCaisses_Vers = WDParametre.traiterParametreTableau(pWD_tabCaisses_Vers, 3, false, new int[] { 0 }, 37, GWDCMCAISSES.class);
				final WDObjet l_WD_rMontantDebut = WDParametre.traiterParametre(pWD_rMontantDebut, 4, false, 10);
				final WDObjet l_WD_rMontantFin = WDParametre.traiterParametre(pWD_rMontantFin, 5, false, 10);
				final WDObjet l_WD_rChiffreAffaire = WDParametre.traiterParametre(pWD_rChiffreAffaire, 6, false, 8);
				final WDObjet l_WD_nNbreAchat = WDParametre.traiterParametre(pWD_nNbreAchat, 7, false, 8);
				final WDObjet l_WD_nTypePrint = WDParametre.traiterParametre(pWD_nTypePrint, 8, false, 8);

				// When this check is false the procedure returns before the buffer is built, so
				// nothing reaches SocketFunctions.a or SocketFunctions.b. The finally below still pairs finExecProcGlobale
				// with the init call.
				if (BluetoothSocketConnect.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(), WDContexte.compact("FC88011E177BCD0F9AC9DFD3D193A1C4E64F7AA4FCAEF24E571AEC684A800F0A9990B28E4193ED442BE290AA23C63A676869ED993D6FBAE6FA92D7F1461BF82C"), GWDPZUA_Business.vWD_g_sMAC.getString()).opEgal(false)) {
					v.a(WDContexte.compact("5B6579EF5E9C898BB54D1EF5E4895CF7931289439E8552C9BF962CBD174D9AD6"));
					n.a(WDContexte.compact("B96EB4298D6B57FC9599F57132674529BC76E23BFF289C56DC231900C93A6717156642A4F41A5BA072E63F3F63872C6517C1F7783233A06BEE2057A239674E36"));
					return;
				}
				v.a(WDContexte.compact("E5D8348871025467C0E9835D6963019BDE25063F955A3A209898FB7FD883AF30"));

				n.b("Connexion \u00e9tablie avec l'imprimante, assurez-vous qu'il y a du papier");
				// This three-argument SocketFunctions.a call, with 0 and a CRLF, runs right after
				// the connection check and before the buffer exists; the two-argument call with
				// the full buffer comes only at the end.
				SocketFunctions.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(), 0, "\r\n");
				// Reset printer
				final WDChaineA l_WD_sPrintCommande = new WDChaineA();
				// The buffer starts with code 27 followed by "@" and only grows by appending, so
				// the order of the appends below is the order of the final text.
				l_WD_sPrintCommande.setValeur(f.a(27).opPlus("@"));
				// International character set
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(f.a(27).opPlus("R").opPlus(f.a(0))));
				// Centrage
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(f.a(27).opPlus("a").opPlus(f.a(1))));
				// Taille caractère moyen
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(f.a(27).opPlus("!").opPlus(f.a(32))));
				// Bold
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(f.a(27).opPlus("E").opPlus(f.a(1))));
				// The company and point names go through f.d, while the telephone two appends
				// later is added as stored.
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(f.d(GWDPZUA_Business.vWD_gsEntreprise).opPlus("\r\n")));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(f.a(27).opPlus("E").opPlus(f.a(0))));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(f.a(27).opPlus("!").opPlus(f.a(0))));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(f.d(GWDPZUA_Business.vWD_gsPoint).opPlus("\r\n")));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(GWDPZUA_Business.vWD_gsTelephone.opPlus("\r\n")));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus("\r\n"));
				// Bold is switched on before the compact heading and the date line, and switched
				// off only after the date line.
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(f.a(27).opPlus("E").opPlus(f.a(1))));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(WDContexte.compact("E9AAF4DA19E996651869E786041EAE2751FAF7BA0A0403393CB25A2BF335B3235E05FAD1C45AD8A787C866EE0AD15DB5")));

				// Same date rule as the page version: equal dates give one formatted date;
				// different dates give a prefix, the start, a separator and the end, each
				// formatted by k.a with its own compact format.
				if (l_WD_dateDebut.opEgal(l_WD_dateFin)) {
					l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(k.a(l_WD_dateDebut, WDContexte.compact("3007135776ED46AE833753C1D5E0D4AE30BB8A8DF8ECD0C7A24A145EA8E02D2F2901A11C6DB6BEA1BAD551F51913EA7E")).opPlus("\r\n")));
				} else {
					l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("73070EE7E4665EF9DC74BAF734089454826B4E5167C1E75F2D225C997A77F0ED"))).opPlus(k.a(l_WD_dateDebut, WDContexte.compact("D79F50D7E65E24EAA22C9F5762C00153BACCC26B0160828599ECE6C58527332C"))).opPlus(WDContexte.compact("6AE399795D67FA1D9E80328735464EFA7D0ACD582EC6BE26519ECB83600162D5")).opPlus(k.a(l_WD_dateFin, WDContexte.compact("E87B82793458C48B22854A5BE86E8ED6549E9FA0318C021BE20E5DF7F25F501E"))).opPlus("\r\n")));
				}
				// End bold
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(f.a(27).opPlus("E").opPlus(f.a(0))));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(WDContexte.compact("D966825D0BE74449AD9C51838C313BA3727E18AD32EBBEAFB188F7A16098EA996C9F10B63A438DDA0EFF0CEB3B386CB8")));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus("\r\n"));
				// Left justify
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(f.a(27).opPlus("a").opPlus(f.a(0))));
				// After left alignment, one compact string is appended ahead of the rows, which
				// follow one per element.
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(WDContexte.compact("74A5B78DEAC1B56C71DAF53989EC2F9BB09126E9FA3AAF72DD6FE6D5ACBF2962E5058A3CF23876C90B82A243B23D94154D0D622DCFB36B34AA479B012E83C333")));

				IWDParcours l_oParcoursTabCaisses_Vers = null;
				try {
					// Walks the array of GWDCMCAISSES; each pass appends two compact strings and
					// then the row. An empty array appends nothing here, and the closing string
					// after the loop still follows.
					l_oParcoursTabCaisses_Vers = WDParcoursFactory.pourTout(l_WD_tabCaisses_Vers, WDParcoursFactory.creerVariableParcours(l_WD_tabCaisses_Vers), null, null, null, 2);
					while (l_oParcoursTabCaisses_Vers.testParcours()) {
						final WDEntier4 l_WD_nEspace = new WDEntier4();
						l_WD_nEspace.setValeur(32);
						final WDEntier4 l_WD_limiteCaractere = new WDEntier4();
						l_WD_limiteCaractere.setValeur(10);
						final WDChaine l_WD_sAgentParcourus = new WDChaineU();
						// The agent text goes through f.d before f.f gives the count that decides
						// between padding and cutting.
						l_WD_sAgentParcourus.setValeur(f.d(l_oParcoursTabCaisses_Vers.getVariableParcours().checkType(GWDCMCAISSES.class).agent));

						final WDEntier4 l_WD_TailleAgent = new WDEntier4();
						l_WD_TailleAgent.setValeur(f.f(l_WD_sAgentParcourus));

						// Pad short agent names with spaces to a fixed width, shorten long ones
						final WDEntier4 l_WD_Difference = new WDEntier4();
						// Below 22, the difference between f.g(22) and f.g of the count goes to
						// fWD_espaceAjoute, and the result is appended to the name. At 22 or more,
						// the name is replaced by f.c(name, 19) plus a compact suffix, so a count
						// of exactly 22 takes the cutting branch.
						if (l_WD_TailleAgent.opInf(22)) {
							l_WD_Difference.setValeur(f.g(new WDEntier4(22)).opMoins(f.g(l_WD_TailleAgent)));
							l_WD_sAgentParcourus.setValeur(((WDObjet) l_WD_sAgentParcourus).opPlus(GWDCPCOL_GlobalProcedures.fWD_espaceAjoute(l_WD_Difference)));
						} else {
							l_WD_sAgentParcourus.setValeur(f.c(l_WD_sAgentParcourus, 19).opPlus(WDContexte.compact("11CFC29C04CB2FC468A8A0E685B4722D1D1221160CD3F39794B60DAE872AA102")));
						}
						l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(WDContexte.compact("A004AE6CBEE34D8EC548F1ADC72C15B2AC971A773185FD3F2FEA0D9149483EAF7904F45A34E219C2A75A48354596E18840D3F0056CC4045B68D4246655492F8F")));
						l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(WDContexte.compact("5212B1490C271211C8A1F481368493AB114764FE816ACA4A90368613E695B0B860451B9CBBED01587995216E95CE87C68DB5D307BC29B7021A90378D279A3452")));
						// Row: padded agent, a space, the element's mWD_m_moMontant, " F" and
						// CRLF.
						l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) l_WD_sAgentParcourus).opPlus(" ").opPlus(l_oParcoursTabCaisses_Vers.getVariableParcours().checkType(GWDCMCAISSES.class).mWD_m_moMontant).opPlus(" F").opPlus("\r\n")));
					}
				} finally {
					if (l_oParcoursTabCaisses_Vers != null) {
						l_oParcoursTabCaisses_Vers.finParcours();
					}
				}

				// This closing compact string is appended after the loop whether or not the loop
				// had any element.
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(WDContexte.compact("D58A5B402503B3CA9C04D8C7C2C2F2242800A539EA32A5DC2A2746DD6F4E59ACD6681E9C745A48F56AB62F6A0F55D03313956F4BB45322B049E7C18F18324B6B")));

				final WDMonetaire l_WD_moEcart = new WDMonetaire();
				// The gap is the opening amount minus the closing amount, for example 50000 −
				// 42000 = 8000. It uses l_WD_rMontantFin as received, not the value returned by
				// a_2.a further down.
				l_WD_moEcart.setValeur(l_WD_rMontantDebut.opMoins(l_WD_rMontantFin));

				final WDEntier4 l_WD_nombreSynchro = new WDEntier4();
				// The count comes from y.f applied to y.a("datasynchro"); only a result above 0
				// adds the bracketed line further down.
				l_WD_nombreSynchro.setValeur(y.f(y.a("datasynchro")));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(f.a(27).opPlus("E").opPlus(f.a(1))));
				// Bold is on from here for the amount lines. Each amount is followed by a space
				// and the currency text in GWDPZUA_Business.vWD_gsMonnaie.
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("F1CAA9942B58D3D08000F569A183F1794A32A5D00AAD3AFE3085BE0985427CDB"))).opPlus(l_WD_rMontantDebut).opPlus(" ").opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));

				final WDChaine l_WD_sLibelleMontantFin = new WDChaineU(WDContexte.compact("543CF1D0D98BB69DA0E77412E32139FA344A50E4BF883B7BBFEBAF8A1972EE63"));
				// l.a returns a WDContexte whose e() is called in the finally, so e() runs even
				// when a_2.a throws; the result of a_2.a is kept in a final local for the line
				// that follows.
				final WDContexte l_contexte = l.a(f0.a[0], false);
				final WDObjet l_WD_rMontantFinArrondi;
				try {
					// a_2.a receives the closing amount with 0 and 2; its result, not
					// l_WD_rMontantFin, is what gets appended after l_WD_sLibelleMontantFin.
					l_WD_rMontantFinArrondi = a_2.a(l_WD_rMontantFin, 0, 2);
				} finally {
					l_contexte.e();
				}
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) l_WD_sLibelleMontantFin).opPlus(l_WD_rMontantFinArrondi).opPlus(" ").opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("ACDA6B98D1A019F672F7ABC71D22A8DEE9F34265EC6C3420B244CB6149C20A03"))).opPlus(l_WD_moEcart).opPlus(" ").opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
				// nNbreAchat and rChiffreAffaire are appended as received, each followed by a
				// space and CRLF, without the currency text.
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("A5CA4C86C1CC1DFBF5736626782390BBD094D63C851E2D0786A2EBA591B99288"))).opPlus(l_WD_nNbreAchat).opPlus(" ").opPlus("\r\n")));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("F322CF6BC853C8FEEF08EF231B033E4DC95BA7B9BC77FC38314D44A08D1A9604"))).opPlus(l_WD_rChiffreAffaire).opPlus(" ").opPlus("\r\n")));

				if (l_WD_nombreSynchro.opSup(0)) {
					// With a count of 3, the line is the compact label, 3 and "] ". A count of 0
					// or less adds nothing.
					l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("083708D2AAF5858692125A7F290E3070C20FEF90645A48AFF3D30B3B0C563C82DCC320B97D2D45640EE1AAC512BBBD57"))).opPlus(l_WD_nombreSynchro).opPlus("] ").opPlus("\r\n")));
				}
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus("\r\n"));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(f.a(27).opPlus("E").opPlus(f.a(0))));

				// An nTypePrint equal to 1 selects the first compact string; any other value, 0
				// included, selects the second.
				if (l_WD_nTypePrint.opEgal(1)) {
					l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(WDContexte.compact("D5DC7FB4EE3446508988913636E54369630D10A2E74D028C55E62CF4B9798CD497F96A191B07AED0E27F185F14608859")));
				} else {
					l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(WDContexte.compact("6DCF8EB19BBE0C81DF374CA6896F0B2ED24386CD70742A66BFACFEA4AD6F68F1567E26F66AA9DCBD24D4DB769D110A5B")));
				}

				// Closing line: a compact label, k.a applied to k.a() with a compact format, a
				// compact separator, and k.b applied to k.b() with another format.
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("E6325611D8225EEE40DF92BE6932AD016C367220778FC584FEDE6EC52AA215C1"))).opPlus(k.a(k.a(), WDContexte.compact("8868FE2B0D70D5541B4262DF8B3EB20EF5FEDD5A9142CBF80A45CDECAAE718EB"))).opPlus(WDContexte.compact("2E7898112F20DDB3AA62DCD3B81A7E192412E13D08E293EBF44B9276FF4B0045")).opPlus(k.b(k.b(), WDContexte.compact("15759E4AD21E1C3AD24582A0DD892C96BE4F6F4281E770D2E497F806D1DF4DDA"))).opPlus("\r\n")));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(f.a(27).opPlus("E").opPlus(f.a(0))));
				// Bold is off before the agent line; the agent name from
				// GWDPZUA_Business.vWD_gsAgent goes through f.d.
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("27ED4A95449ED0588568329E000B670E0A0768EC8DF67E10A52DA09F89CC183A"))).opPlus(f.d(GWDPZUA_Business.vWD_gsAgent)).opPlus("\r\n")));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus("\r\n"));

				if (GWDPZUA_Business.vWD_gbCopyRight.opEgal(true)) {
					l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus("\r\n"));
					l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus(WDContexte.compact("7ABDBDEC58A4E4A791D0B78A33583C7B7675E2E93F18D7D4511CCA97DBB7F2C5709A8F47B95136F09947B2FC6B74069558DA745506BF91E6EC4DC3BB8263250E")));
				}

				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus("\r\n"));
				l_WD_sPrintCommande.setValeur(((WDObjet) l_WD_sPrintCommande).opPlus("\r\n"));

				// The whole receipt goes out in one call, only after it is fully built. An
				// exception while building means none of the buffer is passed to SocketFunctions.a.
				SocketFunctions.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(), l_WD_sPrintCommande);
				// SocketFunctions.b uses the same socket name and runs only on the normal path, not after the
				// early return.
				SocketFunctions.b(GWDPZUA_Business.vWD_g_sNomeSocket.getString());
			} finally {
				WDCollProc.finExecProcGlobale();
			}
		} catch (Throwable thrown) {
			// rethrow$ always throws, so this throw never receives a value. Writing throw lets
			// Java treat the catch block as ending abruptly, with no return needed after it.
			throw rethrow$(thrown);
		}
	}
	/**
	 * The cast to T is erased at runtime, so the same Throwable object leaves unchanged, checked
	 * or not, without a throws clause naming it. At the call site T is inferred as an unchecked
	 * type.
	 */
	private static <T extends Throwable>RuntimeException rethrow$(Throwable $t$) throws T {throw (T)$t$;}

    /**
     * Payment receipt text for one profile over a date range, with the amount given by the caller.
     * Unlike the other text receipts, the connection is tested with MessageSender.sendMessage.
     */
    public static void fWD_print_Paiement(WDObjet xiDateDebut, WDObjet xiDateFin, WDObjet xiIdProfil, WDObjet xiMontant) {
        WDObjet vlDateDebut;
        WDObjet vlDateFin;
        WDObjet vlIdProfil;
        WDObjet vlMontant;

        // Registers "Print_Paiement" before the try; the finally at the end pairs with it on every
        // exit, the failed-connection branch included.
        instance.initExecProcGlobale("Print_Paiement");
        try {
            // Both texts start empty; wdLClient stays empty when the profile lookup fails, and an
            // empty name is then printed.
            WDChaine wdLClient = new WDChaineU();
            WDChaine wdLMessage = new WDChaineU();
            
            // Only the first parameter passes true as the third argument. The type numbers are 24
            // for the dates, 16 for the profile id and 10 for the amount.
            vlDateDebut = WDParametre.traiterParametre(xiDateDebut, 1, true, 24);
            vlDateFin = WDParametre.traiterParametre(xiDateFin, 2, false, 24);
            vlIdProfil = WDParametre.traiterParametre(xiIdProfil, 3, false, 16);
            vlMontant = WDParametre.traiterParametre(xiMontant, 4, false, 10);
            
            // The flag 524288L is the same value that Print_recuCuisine writes as 0x80000L; the
            // lookup key is the profile id passed in.
            HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("profils"), HyperFileBridge.openConnection("idprofils"), vlIdProfil, 524288L);
            // Only when closeRecord on "profils" returns true are prenom and nom read, joined by
            // one space.
            if (HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean()) {
                wdLClient.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ")
                        .opPlus(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("nom")));
            }
            // Same one-or-two-dates rule as the inventory, built here with
            // DateFunctions.formatDate and three compact formats.
            if (vlDateDebut.opEgal(vlDateFin)) {
                wdLMessage.setValeur(DateFunctions.formatDate(vlDateDebut,
                        WDContexte.compact("9728A1F2398303FE131AAFF98EAE14A20BE7E93F0E2029BB9F45B42352072B7ED8761A3F818D52275829C156CD8CA14D")));
            } else {
                wdLMessage.setValeur(((WDObjet) DateFunctions.formatDate(vlDateDebut,
                        WDContexte.compact("3E5D01DC98CA2E0984894A6EFDAC6E3175DDA0E49BA7FADAE2A5BD4002712062")))
                        .opPlus(WDContexte.compact("A201F95AED6831262F83DB182697F60DF465A92DC7AD79799654B2BDE64234D4"))
                        .opPlus(DateFunctions.formatDate(vlDateFin,
                        WDContexte.compact("145FA0B5F9B3138E17447C180BF6CE5A0A3C48A037A2D4BBB3EFAF51602DC286"))));
            }
            
            // A false result runs the two failure calls and nothing is printed. There is no
            // return: the else branch holds the printing, and the finally runs in both cases.
            if (MessageSender.sendMessage(GWDPZUA_Business.vWD_g_sNomeSocket.getString(),
                    WDContexte.compact("FAC85997BF35B3D6A7B9BB2C53FD9A6DBB1CE2B805F52B0C65BF5462DAB0C71C917A64F9439320FEF82737EBC988EFFB6099C7371F46E0060A1A9702CC113F8C"),
                    GWDPZUA_Business.vWD_g_sMAC.getString()).opEgal(false)) {
                v.a(WDContexte.compact("68DF66B937EE2049C5DD4E364293912FD96C4E7FE321D569708825D6E1804A76"));
                n.a(WDContexte.compact("09814259C1407D2D1CE82141780C5890B000AD3CDF6AAE3422C8AB9D5DA2FF0F663B3C41886D7D4BCFA2A8559EA933818FFFF9851BB997988ADB61D84A992EEE"));
            } else {
                v.a(WDContexte.compact("4150AE2AA6BFB26A76C845828BD2CB6908EB506FC1BBBE109671E0D0E2AA7439"));
                n.b("Connexion établie avec l'imprimante, assurez-vous qu'il y a du papier");
                
                // Same three-argument call with 0 and CRLF as in the other text receipts, made
                // before the buffer is built.
                SocketFunctions.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(), 0, "\r\n");
                WDChaineA wdLConnectionRecept = new WDChaineA();
                
                // ESC/POS control sequences (ESC = 27) mixed with the receipt text
                wdLConnectionRecept.setValeur(((WDObjet)StringFunctions.charFromCode(27)).opPlus("@"));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("R").opPlus(StringFunctions.charFromCode(0))));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("a").opPlus(StringFunctions.charFromCode(1))));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("!").opPlus(StringFunctions.charFromCode(32))));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("E").opPlus(StringFunctions.charFromCode(1))));
                // The title is a compact string passed through app.data.f.d, the same class f as
                // the imported one; bold is switched on again before the point name.
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(app.data.f.d(new WDChaineU(WDContexte.compact("F28964A542E57CBA31330B564AD672E94F67656AC11406218810CA9EB5F5B8BA2866AC8B34637692A929706D2BBDAFE1"))).opPlus("\r\n")));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(WDContexte.compact("150BC56832868A856CCA1DAC638ACD0F6535755F38A34782B410EFDB520E3632")));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("E").opPlus(StringFunctions.charFromCode(1))));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(app.data.f.d(GWDPZUA_Business.vWD_gsPoint).opPlus("\r\n")));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("E").opPlus(StringFunctions.charFromCode(0))));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("!").opPlus(StringFunctions.charFromCode(0))));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(WDContexte.compact("6FB2CC12AB2DE2AE44F8AAFFD8E5AE6BFE621AADCEBB4BB215FF91906BD9327D39832737F06791FD33BE628FCB3E20F0")));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("a").opPlus(StringFunctions.charFromCode(0))));
                // Period line from wdLMessage, followed by the client, amount and agent lines,
                // each ending in CRLF.
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("64284C6047627E23B4ED71D3C1AA3F88867990155C23934914149BC48D97671A"))).opPlus(wdLMessage).opPlus("\r\n")));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("E98F629D33893E9F44A6C8C6962DDF4214EBDF00A287E8638DEF9B837F65F3B9"))).opPlus(app.data.f.d(wdLClient)).opPlus("\r\n")));
                // vlMontant is appended as received, with no " F" or currency text after it.
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("AEA0BDB066C48CB9663B0F99372D40E066D0C08BAEC3829D0059B7159B566C39"))).opPlus(vlMontant).opPlus("\r\n")));
                WDChaine wdLAgentLabel = new WDChaineU(WDContexte.compact("13029B49917021D2E1403A36AF03966C82EBB7F170E87320CCBE6DD1F7881053"));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(((WDObjet)wdLAgentLabel).opPlus(app.data.f.d(GWDPZUA_Business.vWD_gsAgent)).opPlus("\r\n")));
                
                if (GWDPZUA_Business.vWD_gbCopyRight.opEgal(true)) {
                    wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus("\r\n"));
                    wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus(WDContexte.compact("B824F44D46D1E199E21023EF2746009F8B1197BA1AD32BF05C6FAD281532D607421643AF5790126970E645FAAE1D6EE7DE847D10E3BEF13308F60F33AE4417D4")));
                }
                
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus("\r\n"));
                wdLConnectionRecept.setValeur(((WDObjet)wdLConnectionRecept).opPlus("\r\n"));
                SocketFunctions.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(), wdLConnectionRecept);
                SocketFunctions.b(GWDPZUA_Business.vWD_g_sNomeSocket.getString());
            }
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

	/**
	 * Page receipt for one sale. Seller and client names are looked up, the five section heights
	 * and the output path are set, and then the six sections run in order, with the body listing
	 * the sale's products.
	 */
	static public void fWD_print_recu(WDObjet param0)
	{
		instance.initExecProcGlobale( "Print_recu" );
		try
		{
			// Holders for lookup results and layout values. The WDReel ones receive the section
			// heights and serve only as offsets between sections.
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
			// The sale is unwrapped once with GWDCMVentes and passed on to the body and footer
			// sections, which unwrap it again.
			WDObjet __WD_L_param0 = WDParametre.traiterParametreClasse(param0, 1, true, GWDCMVentes.class, 37);
			// Slots 0 to 5 hold the fonts, header, column header, body, footer and closing
			// section, and they run in index order near the end.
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
						// single-int PrintFunctions.a calls in the other procedures before each text.
						// Renumbering an entry here means changing those calls as well.
						PrintFunctions.a( 1, 18, 1, WDContexte.compact( "669D75E02C006D664D545188D1900C77DCE19C8B77865A931A338CA7916A436F" ), ImageFunctions.a( 34, 34, 34 ).getInt() );
						PrintFunctions.a( 2, 30, 8, WDContexte.compact( "C11E088ED90C3E6F43D07EBAA6D9B5C3CC3F45BACC9D3E0C9BBD54FD0018E5BC" ), ImageFunctions.a( 34, 34, 34 ).getInt() );
						PrintFunctions.a( 3, 25, 8, WDContexte.compact( "FDF264B4D4EBE165E15AF92484FC471047CFC12278ED1930E9CB9C56A4C24DCC" ), ImageFunctions.a( 34, 34, 34 ).getInt() );
						PrintFunctions.a( 4, 9, 1, WDContexte.compact( "76431E8EED5A1BCD91551D3A469C2C4C08506263F3C48C4C6B714FFA83695967" ), ImageFunctions.a( 34, 34, 34 ).getInt() );
						PrintFunctions.a( 5, 22, 1, WDContexte.compact( "0244FCCD904A62D7B969A9A2A504CF9E28211E0E3A0509348D25B4B284C20523" ), ImageFunctions.a( 34, 34, 34 ).getInt() );
						PrintFunctions.a( 6, 20, 8, WDContexte.compact( "ABD461E0E4E6A65A796087B7B8269BA24A4068044B9638D325F4C512E716A9CA" ), ImageFunctions.a( 34, 34, 34 ).getInt() );
						PrintFunctions.a( 7, 25, 8, WDContexte.compact( "332367F5B7758716F2606B35401748018E005DD3C8A910994941205BC514906B" ), ImageFunctions.a( 34, 34, 34 ).getInt() );
						PrintFunctions.a( 8, 20, 10, WDContexte.compact( "1232B446D0269B2FD92CA04992CB375F65433A7731F7D02B9187A0987CD3E87A" ), ImageFunctions.a( 34, 34, 34 ).getInt() );
						PrintFunctions.a( 9, 20, 8, WDContexte.compact( "C6BB3A24B49344F131CCC4154C18A941D6A2D142FE9301AAE795EA08448F27D0" ), ImageFunctions.a( 34, 34, 34 ).getInt() );
						PrintFunctions.a( 10, 22, 8, WDContexte.compact( "105AB466B1A31EC98A89650E22036210D2C881AA4F2516A3063141488E500664" ), ImageFunctions.a( 34, 34, 34 ).getInt() );
						PrintFunctions.a( 11, 17, 8, WDContexte.compact( "0C1C8273657EFCD7DD43097395615B2907E38E25A29EE99A71B79FF166D10460" ), ImageFunctions.a( 255, 255, 255 ).getInt() );
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			// Registration here goes through t.getContexte(), where InventaireDuJour and
			// Print_recu_Echeance use ActivityContext.getContexte().
			t.getContexte().declarerProcedureInterne( iPS[0] );
			
			// Header section: receives the buyer name, affiliate code and reference in that order,
			// all unwrapped with type 16.
			iPS[1] = new WDProcedureInterne()
			{
				public void executer_void(WDObjet ... param)
				{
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
						// PrintFunctions.b() and PrintFunctions.c() in x and y, places each item relative to them, and
						// writes them back at the end. The caller's offsets therefore decide the
						// spacing between sections.
						vWD_x.setValeur(PrintFunctions.b());
						vWD_y.setValeur(PrintFunctions.c());
						
						PrintFunctions.a(vWD_x.opPlus(0).getDouble());
						PrintFunctions.b(vWD_y.opPlus(0).getDouble());
						PrintFunctions.a(1);
						// Same two positions and boxes as the inventory header, but the texts come
						// from k.a on k.a() and k.b on k.c(), each with a compact format.
						PrintFunctions.a(   k.a( k.a(),  WDContexte.compact( "380746AE13C54048857FCC2F77852AB9A05050252638E1CF1FC0A7E0AFD7502E" )   ).getString() ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(41.921).getDouble() ,PrintFunctions.c().opPlus(13.288).getDouble() , 8);
						PrintFunctions.a(vWD_x.opPlus(8.467).getDouble());
						PrintFunctions.b(vWD_y.opPlus(8.996).getDouble());
						PrintFunctions.a(1);
						PrintFunctions.a(   k.b( k.c(),  WDContexte.compact( "36D6EF8A3A48E3A25BA5C5AE7339B0D011C472E7EDA7D73ED9EB38D399280C2F" )   ).getString() ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(30.014).getDouble() ,PrintFunctions.c().opPlus(13.288).getDouble() , 8);
						PrintFunctions.a(vWD_x.opPlus(53.975).getDouble());
						PrintFunctions.b(vWD_y.opPlus(1.059).getDouble());
						// If the FileFunctions.b check on gslogo fails, a fixed image string is drawn instead.
						// Both branches use the same 28.368 by 25.4 box at x+53.975.
						if (FileFunctions.b(GWDPZUA_Business.instance.vWD_gslogo.getString()).getBoolean())
						{
							PrintFunctions.a(GWDPZUA_Business.instance.vWD_gslogo,PrintFunctions.b().getDouble() ,PrintFunctions.c().getDouble() ,PrintFunctions.b().opPlus(28.368).getDouble() ,PrintFunctions.c().opPlus(25.4).getDouble() , 999);
						}
						else
						{
							PrintFunctions.a(new WDChaineU( WDContexte.compact( "3CAA094EACFA574878A868864CF903D3259A9F7603BC0ECB1E25BEF095E440B4" )  ),PrintFunctions.b().getDouble() ,PrintFunctions.c().getDouble() ,PrintFunctions.b().opPlus(28.368).getDouble() ,PrintFunctions.c().opPlus(25.4).getDouble() , 999);
						}
						PrintFunctions.a(vWD_x.opPlus(0).getDouble());
						PrintFunctions.b(vWD_y.opPlus(23.588).getDouble());
						PrintFunctions.a(2);
						// Company name at offset 23.588 with font 2; address and telephone follow
						// at 54.432 and 68.921 with font 3, all 135.319 wide.
						PrintFunctions.a(GWDPZUA_Business.instance.vWD_gsEntreprise.getString() ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(135.319).getDouble() ,PrintFunctions.c().opPlus(18.844).getDouble() , 9);
						PrintFunctions.a(vWD_x.opPlus(0).getDouble());
						PrintFunctions.b(vWD_y.opPlus(54.432).getDouble());
						PrintFunctions.a(3);
						PrintFunctions.a(GWDPZUA_Business.instance.vWD_gsAdresse.getString() ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(135.319).getDouble() ,PrintFunctions.c().opPlus(15.669).getDouble() , 9);
						PrintFunctions.a(vWD_x.opPlus(0).getDouble());
						PrintFunctions.b(vWD_y.opPlus(68.921).getDouble());
						PrintFunctions.a(3);
						PrintFunctions.a(GWDPZUA_Business.instance.vWD_gsTelephone.getString() ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(135.319).getDouble() ,PrintFunctions.c().opPlus(15.669).getDouble() , 9);
						PrintFunctions.a(vWD_x.opPlus(0).getDouble());
						PrintFunctions.b(vWD_y.opPlus(85.59).getDouble());
						// Same band as the inventory header, at offset 85.59 and 146.319 by 2.117,
						// with an empty font-4 text inside it.
						PrintFunctions.a(PrintFunctions.b().getDouble(),PrintFunctions.c().getDouble(),PrintFunctions.b().opPlus(146.319).getDouble(),PrintFunctions.c().opPlus(2.117).getDouble(),0.0,100,ImageFunctions.a( 48, 48, 48 ).getInt());
						PrintFunctions.a(4);
						PrintFunctions.a("" ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(145.319).getDouble() ,PrintFunctions.c().opPlus(1.117).getDouble() , 8);
						PrintFunctions.a(vWD_x.opPlus(0).getDouble());
						PrintFunctions.b(vWD_y.opPlus(101.82).getDouble());
						// Row at 101.82: a compact label with font 5 and, at x + 31.84, the buyer
						// name with font 6 in a 173.683-wide box.
						PrintFunctions.a(5);
						PrintFunctions.a(   WDContexte.compact( "A2A4292A6F558992F1AD39B36A42956BAE99D889ACD149E38B291C8C23F32EC8" )  ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(30.75).getDouble() ,PrintFunctions.c().opPlus(13.287).getDouble() , 8);
						PrintFunctions.a(vWD_x.opPlus(31.84).getDouble());
						PrintFunctions.b(vWD_y.opPlus(101.819).getDouble());
						PrintFunctions.a(6);
						PrintFunctions.a(__WD_L__acheteur.getString() ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(173.683).getDouble() ,PrintFunctions.c().opPlus(13.288).getDouble() , 8);
						PrintFunctions.a(vWD_x.opPlus(0).getDouble());
						PrintFunctions.b(vWD_y.opPlus(39.763).getDouble());
						// The point name with font 7 is placed at 39.763, between the company name
						// and the address, although its call comes after the buyer row.
						PrintFunctions.a(7);
						PrintFunctions.a(GWDPZUA_Business.instance.vWD_gsPoint.getString() ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(135.319).getDouble() ,PrintFunctions.c().opPlus(15.669).getDouble() , 9);
						PrintFunctions.a(vWD_x.opPlus(0).getDouble());
						PrintFunctions.b(vWD_y.opPlus(87.842).getDouble());
						// Row at 87.842: a label, the reference at x + 31.84 with font 8, a second
						// label at x + 74.348, and the affiliate code at x + 123.56 and 87.707
						// with font 9.
						PrintFunctions.a(5);
						PrintFunctions.a(   WDContexte.compact( "7756D967A4CEB3FFCD3156A22960AD95E58F3332019FA3C29BAE7E7BEB75D505" )  ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(38.481).getDouble() ,PrintFunctions.c().opPlus(13.287).getDouble() , 8);
						PrintFunctions.a(vWD_x.opPlus(31.84).getDouble());
						PrintFunctions.b(vWD_y.opPlus(87.842).getDouble());
						PrintFunctions.a(8);
						PrintFunctions.a(__WD_L__reference.getString() ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(46.302).getDouble() ,PrintFunctions.c().opPlus(13.287).getDouble() , 8);
						PrintFunctions.a(vWD_x.opPlus(74.348).getDouble());
						PrintFunctions.b(vWD_y.opPlus(87.842).getDouble());
						PrintFunctions.a(5);
						PrintFunctions.a(   WDContexte.compact( "971A179259E872A4AE665D8B0A3494AA66189D89984500BEBDD6742B01D64DB6" )  ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(49.271).getDouble() ,PrintFunctions.c().opPlus(13.287).getDouble() , 8);
						PrintFunctions.a(vWD_x.opPlus(123.56).getDouble());
						PrintFunctions.b(vWD_y.opPlus(87.707).getDouble());
						PrintFunctions.a(9);
						PrintFunctions.a(__WD_L__codeAffilie.getString() ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(32.13).getDouble() ,PrintFunctions.c().opPlus(13.287).getDouble() , 8);
						// x and y go back to their start values before the section returns, so the
						// caller's 116.255 decides where the column header begins.
						PrintFunctions.a(vWD_x.getDouble());
						PrintFunctions.b(vWD_y.getDouble());
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			t.getContexte().declarerProcedureInterne( iPS[1] );
			
			// Column header: two cells at offset 0.192, 87.106 and 59.06 wide and 14.288 tall.
			// 0.192 + 14.288 = 14.48 is the vWD_Align7 value the caller adds after it.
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
						vWD_x.setValeur(PrintFunctions.b());
						vWD_y.setValeur(PrintFunctions.c());
						
						PrintFunctions.a(vWD_x.opPlus(0).getDouble());
						PrintFunctions.b(vWD_y.opPlus(0.192).getDouble());
						
						PrintFunctions.a(PrintFunctions.b().getDouble(),PrintFunctions.c().getDouble(),PrintFunctions.b().opPlus(87.106).getDouble(),PrintFunctions.c().opPlus(14.288).getDouble(),0.0,100,ImageFunctions.a( 255, 255, 255 ).getInt());
						PrintFunctions.a(PrintFunctions.b().getDouble(),PrintFunctions.c().getDouble(),PrintFunctions.b().opPlus(87.106).getDouble(),PrintFunctions.c().opPlus(14.288).getDouble(),1.417323,0,ImageFunctions.a( 48, 48, 48 ).getInt(),1,1,13);
						PrintFunctions.a(10);
						PrintFunctions.a(   WDContexte.compact( "B06774F8C518471E21A77F8DB58E738ECC81A46C834AA7520644D66B5774F7BA" )  ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(86.106).getDouble() ,PrintFunctions.c().opPlus(13.288).getDouble() , 9);
						PrintFunctions.a(vWD_x.opPlus(87.106).getDouble());
						PrintFunctions.b(vWD_y.opPlus(0.192).getDouble());
						PrintFunctions.a(PrintFunctions.b().getDouble(),PrintFunctions.c().getDouble(),PrintFunctions.b().opPlus(59.06).getDouble(),PrintFunctions.c().opPlus(14.288).getDouble(),0.0,100,ImageFunctions.a( 255, 255, 255 ).getInt());
						// The second cell ends its second call with 15 where the first ends with
						// 13; both texts use font 10.
						PrintFunctions.a(PrintFunctions.b().getDouble(),PrintFunctions.c().getDouble(),PrintFunctions.b().opPlus(59.06).getDouble(),PrintFunctions.c().opPlus(14.288).getDouble(),1.417323,0,ImageFunctions.a( 48, 48, 48 ).getInt(),1,1,15);
						PrintFunctions.a(10);
						PrintFunctions.a(   WDContexte.compact( "175A4617331B883A33410AAF887D1EE0C719BA3060428083E4BEA29BA1D807A3" )  ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(58.06).getDouble() ,PrintFunctions.c().opPlus(13.288).getDouble() , 9);
						PrintFunctions.a(vWD_x.getDouble());
						PrintFunctions.b(vWD_y.getDouble());
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			t.getContexte().declarerProcedureInterne( iPS[2] );
			
			// Body section: one row per product of the sale, looked up by the sale's
			// mWD_m_IDVentes.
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
						// Local array whose allocator creates GWDCMProduitsVendus elements.
						// getTypeWL returns 37, the same number the class parameters pass, and
						// isDynamique returns false.
						WDTableauSimple vWD_Produits = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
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
						// The list comes from GWDPZUA_Business.instance.vWD_R7, through its
						// mWD_m_clProduitsVendus member and fWD_liste_All with the sale id;
						// setValeur replaces whatever the array held.
						vWD_Produits.setValeur( GWDPZUA_Business.instance.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All(vWD_IDDevente));
						IWDParcours parcours = null;
						try 
						{
							parcours = WDParcoursFactory.pourTout( vWD_Produits,WDParcoursFactory.creerVariableParcours( vWD_Produits ),null,null,null
							, 2 );
							while( parcours.testParcours() )
							{
								WDReel vWD_x = new WDReel();
								vWD_x.setValeur(PrintFunctions.b());
								WDReel vWD_y = new WDReel();
								vWD_y.setValeur(PrintFunctions.c());
								WDChaine vWD_Produit = new WDChaineU();
								vWD_Produit.setValeur(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sArticle);
								WDEntier4 vWD_l = new WDEntier4();
								// vWD_l holds the count from f.f on the article name; the branch
								// below compares it with 22.
								vWD_l.setValeur(f.f( vWD_Produit ));
								WDEntier4 vWD_nbEspaces = new WDEntier4();
								WDObjet vWD_Libelle;
								// Short article names are padded with spaces up to 22 characters, longer ones are cut at 19
								if (vWD_l.opInf(22))
								{
									vWD_nbEspaces.setValeur(f.g( new WDEntier4(22) ).opMoins(f.g( vWD_l )));
									// Below 22, the article text is extended by fWD_espaceAjoute,
									// called with the difference between f.g(22) and f.g(vWD_l);
									// the cut branch gives f.c(name, 19) plus a compact suffix.
									vWD_Libelle = ((WDObjet) vWD_Produit).opPlus(GWDCPCOL_GlobalProcedures.fWD_espaceAjoute(vWD_nbEspaces));
								}
								else
								{
									vWD_Libelle = f.c( vWD_Produit, 19 ).opPlus( WDContexte.compact( "0444C9F33E579AB413ECABD3BB48B7BC5B6FA558308859009A3BD147951EDE68" ) );
								}
								vWD_Produit.setValeur(vWD_Libelle);
								PrintFunctions.a(vWD_x.opPlus(0).getDouble());
								PrintFunctions.b(vWD_y.opPlus(0).getDouble());
								// Row cells repeat the header widths 87.106 and 59.06 and are
								// 15.095 tall, the vWD_yLignes value. Their last values 9 and 11
								// differ from the header's 13 and 15.
								PrintFunctions.a(PrintFunctions.b().getDouble(),PrintFunctions.c().getDouble(),PrintFunctions.b().opPlus(87.106).getDouble(),PrintFunctions.c().opPlus(15.095).getDouble(),0.0,100,ImageFunctions.a( 255, 255, 255 ).getInt());
								PrintFunctions.a(PrintFunctions.b().getDouble(),PrintFunctions.c().getDouble(),PrintFunctions.b().opPlus(87.106).getDouble(),PrintFunctions.c().opPlus(15.095).getDouble(),1.417323,0,ImageFunctions.a( 48, 48, 48 ).getInt(),1,1,9);
								PrintFunctions.a(5);
								PrintFunctions.a(vWD_Produit.getString() ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(86.106).getDouble() ,PrintFunctions.c().opPlus(14.095).getDouble() , 8);
								PrintFunctions.a(vWD_x.opPlus(87.106).getDouble());
								PrintFunctions.b(vWD_y.opPlus(0).getDouble());
								PrintFunctions.a(PrintFunctions.b().getDouble(),PrintFunctions.c().getDouble(),PrintFunctions.b().opPlus(59.06).getDouble(),PrintFunctions.c().opPlus(15.095).getDouble(),0.0,100,ImageFunctions.a( 255, 255, 255 ).getInt());
								PrintFunctions.a(PrintFunctions.b().getDouble(),PrintFunctions.c().getDouble(),PrintFunctions.b().opPlus(59.06).getDouble(),PrintFunctions.c().opPlus(15.095).getDouble(),1.417323,0,ImageFunctions.a( 48, 48, 48 ).getInt(),1,1,11);
								PrintFunctions.a(5);
								// The product's mWD_m_moTotal followed by " F" goes in the right
								// cell with font 5 and last value 9.
								PrintFunctions.a(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_moTotal.opPlus(" F").getString() ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(58.06).getDouble() ,PrintFunctions.c().opPlus(14.095).getDouble() , 9);
								PrintFunctions.a(vWD_x.getDouble());
								PrintFunctions.b(vWD_y.getDouble());
								// After x and y are restored, y + 12 is handed on, the same
								// per-row step as in the other page bodies.
								PrintFunctions.a(vWD_x.getDouble());
								PrintFunctions.b(vWD_y.opPlus(12).getDouble());
							}
						}
						catch(Throwable e)
						{
							// There is no finally here, so cleanup is split in two. This catch
							// calls finParcours when pourTout had returned and then rethrows, and
							// the normal path calls it after the loop.
							if( parcours != null )
							{
								parcours.finParcours();
							}
							// Rethrowing a caught Throwable compiles because Java's precise
							// rethrow only considers the exceptions the try block can actually
							// throw.
							throw e;
						}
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
	
				// Footer section: receives the sale and vWD_Utilisateur, and places the sale
				// amounts, the seller name and a closing band.
				public void fWD_iImprime_BAS_DE_PAGE(WDObjet param0, WDObjet param1)
				{
					initExecProcInterne();
					try
					{
						WDReel vWD_x = new WDReel();
						WDReel vWD_y = new WDReel();
						WDObjet __WD_L__devente = WDParametre.traiterParametreClasse(param0,1,false,GWDCMVentes.class,37);
						WDObjet __WD_L__vendeur = WDParametre.traiterParametre(param1,2,false,16);
						vWD_x.setValeur(PrintFunctions.b());
						vWD_y.setValeur(PrintFunctions.c());
						
						PrintFunctions.a(vWD_x.opPlus(0).getDouble());
						// First row at offsets 1 and 1.058: the amount to pay with font 9 at x +
						// 26.782 and the discount at x + 114.098, each after a font-5 label.
						PrintFunctions.b(vWD_y.opPlus(1).getDouble());
						PrintFunctions.a(5);
						PrintFunctions.a(   WDContexte.compact( "ABEFD5F37FAFB335B14295428BC6332203237F84391D210706D4DF73C073745B" )  ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(27.898).getDouble() ,PrintFunctions.c().opPlus(13.288).getDouble() , 8);
						PrintFunctions.a(vWD_x.opPlus(26.782).getDouble());
						PrintFunctions.b(vWD_y.opPlus(1.058).getDouble());
						PrintFunctions.a(9);
						PrintFunctions.a(__WD_L__devente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer.opPlus(" F").getString() ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(78.433).getDouble() ,PrintFunctions.c().opPlus(13.288).getDouble() , 8);
						PrintFunctions.a(vWD_x.opPlus(82.348).getDouble());
						PrintFunctions.b(vWD_y.opPlus(1.058).getDouble());
						PrintFunctions.a(5);
						PrintFunctions.a(   WDContexte.compact( "ED64A56CBCEB7C665BA7DF222FB92C4D3D8EF370BE768EA4E77F028A46D28CBA" )  ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(32.925).getDouble() ,PrintFunctions.c().opPlus(13.288).getDouble() , 8);
						PrintFunctions.a(vWD_x.opPlus(114.098).getDouble());
						PrintFunctions.b(vWD_y.opPlus(1.058).getDouble());
						PrintFunctions.a(9);
						PrintFunctions.a(__WD_L__devente.checkType(GWDCMVentes.class).mWD_m_moRemise.opPlus(" F").getString() ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(83.725).getDouble() ,PrintFunctions.c().opPlus(13.288).getDouble() , 8);
						// An mWD_m_nTypeVente equal to 1 shows mWD_m_moRemis and mWD_m_moRendu on
						// the second row. Any other value shows mWD_m_moMontantVerse and
						// mWD_m_moReste at the same positions, each with its own label.
						if ( __WD_L__devente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(1))
						{
							PrintFunctions.a(vWD_x.opPlus(26.782).getDouble());
							PrintFunctions.b(vWD_y.opPlus(14.187).getDouble());
							PrintFunctions.a(9);
							PrintFunctions.a(__WD_L__devente.checkType(GWDCMVentes.class).mWD_m_moRemis.opPlus(" F").getString() ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(78.434).getDouble() ,PrintFunctions.c().opPlus(13.289).getDouble() , 8);
							PrintFunctions.a(vWD_x.opPlus(82.348).getDouble());
							PrintFunctions.b(vWD_y.opPlus(14.187).getDouble());
							PrintFunctions.a(5);
							PrintFunctions.a(   WDContexte.compact( "8ACB82451CF9C243D3E7CEEC2EB926CCE3C2AAE4EAFF061BA67567DD85D2AF4F" )  ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(32.925).getDouble() ,PrintFunctions.c().opPlus(13.289).getDouble() , 8);
							PrintFunctions.a(vWD_x.opPlus(114.098).getDouble());
							PrintFunctions.b(vWD_y.opPlus(14.187).getDouble());
							PrintFunctions.a(9);
							PrintFunctions.a(__WD_L__devente.checkType(GWDCMVentes.class).mWD_m_moRendu.opPlus(" F").getString() ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(83.725).getDouble() ,PrintFunctions.c().opPlus(13.289).getDouble() , 8);
							PrintFunctions.a(vWD_x.opPlus(0).getDouble());
							PrintFunctions.b(vWD_y.opPlus(14.129).getDouble());
							PrintFunctions.a(5);
							PrintFunctions.a(   WDContexte.compact( "A9A312F47D95925066EF60E4F83046C2DA80D663688A04C4271C8AEA618B621D" )  ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(27.898).getDouble() ,PrintFunctions.c().opPlus(13.289).getDouble() , 8);
						}
						else
						{
							PrintFunctions.a(vWD_x.opPlus(26.782).getDouble());
							PrintFunctions.b(vWD_y.opPlus(14.187).getDouble());
							PrintFunctions.a(9);
							PrintFunctions.a(__WD_L__devente.checkType(GWDCMVentes.class).mWD_m_moMontantVerse.opPlus(" F").getString() ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(78.434).getDouble() ,PrintFunctions.c().opPlus(13.289).getDouble() , 8);
							PrintFunctions.a(vWD_x.opPlus(82.348).getDouble());
							PrintFunctions.b(vWD_y.opPlus(14.187).getDouble());
							PrintFunctions.a(5);
							PrintFunctions.a(   WDContexte.compact( "2AF69DF31A7C2FF91E23B00C6D2E3268381BF270553B03EFAB1E52FEEC86147B" )  ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(32.925).getDouble() ,PrintFunctions.c().opPlus(13.289).getDouble() , 8);
							PrintFunctions.a(vWD_x.opPlus(114.098).getDouble());
							PrintFunctions.b(vWD_y.opPlus(14.187).getDouble());
							PrintFunctions.a(9);
							PrintFunctions.a(__WD_L__devente.checkType(GWDCMVentes.class).mWD_m_moReste.opPlus(" F").getString() ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(83.725).getDouble() ,PrintFunctions.c().opPlus(13.289).getDouble() , 8);
							PrintFunctions.a(vWD_x.opPlus(0).getDouble());
							PrintFunctions.b(vWD_y.opPlus(14.129).getDouble());
							PrintFunctions.a(5);
							PrintFunctions.a(   WDContexte.compact( "80389BB96FBA9AE639B1B1512DE58DF53428131F68F7415FBF270753623CEF5E" )  ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(27.898).getDouble() ,PrintFunctions.c().opPlus(13.289).getDouble() , 8);
						}
						PrintFunctions.a(vWD_x.opPlus(0).getDouble());
						// Seller row at 26.286: a label, then the vendeur text with font 6 in a
						// 173.683-wide box.
						PrintFunctions.b(vWD_y.opPlus(26.286).getDouble());
						PrintFunctions.a(5);
						PrintFunctions.a(   WDContexte.compact( "7B50A59B2F3708B217569B33EE5DB18A1213DDEADA11558D8759129CD7F207AB" )  ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(26.575).getDouble() ,PrintFunctions.c().opPlus(13.289).getDouble() , 8);
						PrintFunctions.a(vWD_x.opPlus(26.782).getDouble());
						PrintFunctions.b(vWD_y.opPlus(26.286).getDouble());
						PrintFunctions.a(6);
						PrintFunctions.a(__WD_L__vendeur.getString() ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(173.683).getDouble() ,PrintFunctions.c().opPlus(13.289).getDouble() , 8);
						PrintFunctions.a(vWD_x.opPlus(0).getDouble());
						PrintFunctions.b(vWD_y.opPlus(40.458).getDouble());
						
						// Band 146.319 by 1 at 40.458 with an empty font-4 text, the last item
						// before x and y are restored.
						PrintFunctions.a(PrintFunctions.b().getDouble(),PrintFunctions.c().getDouble(),PrintFunctions.b().opPlus(146.319).getDouble(),PrintFunctions.c().opPlus(1).getDouble(),0.0,100,ImageFunctions.a( 48, 48, 48 ).getInt());
						PrintFunctions.a(4);
						PrintFunctions.a("" ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(145.319).getDouble() ,PrintFunctions.c().opPlus(0).getDouble() , 8);
						PrintFunctions.a(vWD_x.getDouble());
						PrintFunctions.b(vWD_y.getDouble());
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
	
				// Closing section: a band at offset 22.563 carrying the font-11 text, then the
				// contract text from offset 1.
				public void fWD_iImprime_FIN_DOCUMENT()
				{
					initExecProcInterne();
					try
					{
						WDReel vWD_x = new WDReel();
						WDReel vWD_y = new WDReel();
						vWD_x.setValeur(PrintFunctions.b());
						vWD_y.setValeur(PrintFunctions.c());
						
						PrintFunctions.a(vWD_x.opPlus(0).getDouble());
						PrintFunctions.b(vWD_y.opPlus(22.563).getDouble());
						PrintFunctions.a(PrintFunctions.b().getDouble(),PrintFunctions.c().getDouble(),PrintFunctions.b().opPlus(136.261).getDouble(),PrintFunctions.c().opPlus(14.288).getDouble(),0.0,100,ImageFunctions.a( 48, 48, 48 ).getInt());
						PrintFunctions.a(PrintFunctions.b().getDouble(),PrintFunctions.c().getDouble(),PrintFunctions.b().opPlus(136.261).getDouble(),PrintFunctions.c().opPlus(14.288).getDouble(),1.417323,0,ImageFunctions.a( 255, 255, 255 ).getInt(),1,1,15);
						PrintFunctions.a(11);
						PrintFunctions.a(   WDContexte.compact( "9D16073D9126FC2561B198C4B10EC09CB3CCF3B953FD002CA4AADBA267A3FD644B085633E9BA77D1B5DE28DD9E7ADD8615F7A75679048824773F381301F1F6C9" )  ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(135.261).getDouble() ,PrintFunctions.c().opPlus(13.288).getDouble() , 9);
						PrintFunctions.a(vWD_x.opPlus(0).getDouble());
						PrintFunctions.b(vWD_y.opPlus(1).getDouble());
						// The contract text uses font 1 in a 197.496 by 22.813 box with 4 as last
						// value. Only an empty vWD_gsContrat brings in the fixed two-line text;
						// the same fallback appears in Print_recu_Echeance.
						PrintFunctions.a(1);
						// Default sale conditions when no contract text is configured
						PrintFunctions.a(   GWDPZUA_Business.instance.vWD_gsContrat.opEgal("") ? "- La marchandise vendue ne sera ni \u00e9chang\u00e9e ni reprise\r\n- Pour toute r\u00e9clamation, adressez-vous \u00e0 la direction." :  GWDPZUA_Business.instance.vWD_gsContrat.getString()    ,PrintFunctions.b().opPlus(1).getDouble() ,PrintFunctions.c().opPlus(1).getDouble() ,PrintFunctions.b().opPlus(197.496).getDouble() ,PrintFunctions.c().opPlus(22.813).getDouble() , 4);
						PrintFunctions.a(vWD_x.getDouble());
						PrintFunctions.b(vWD_y.getDouble());
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			t.getContexte().declarerProcedureInterne( iPS[5] );
			
			// Seller id from mWD_m_IDProfilsVendeur; the name stays empty when y.j on "profils"
			// returns false.
			vWD_ID.setValeur(__WD_L_param0.checkType(GWDCMVentes.class).mWD_m_IDProfilsVendeur);
			y.a( y.a( "profils" ), y.c( "idprofils" ), vWD_ID, 524288L );
			if ( y.j( WDHF_Manager.b( "profils" ) ).getBoolean())
			{
				vWD_Utilisateur.setValeur(WDHF_Manager.b( "profils" ).getRubriqueSansCasseNiAccent( "prenom" ).opPlus( " " ).opPlus(WDHF_Manager.b( "profils" ).getRubriqueSansCasseNiAccent( "nom" )));
			}
			vWD_IDClient.setValeur(__WD_L_param0.checkType(GWDCMVentes.class).mWD_m_IDClients);
			// The client lookup passes WDHF_Manager.b("clients") where the seller lookup passes
			// y.a("profils"); both use 524288L.
			y.a( WDHF_Manager.b( "clients" ), y.c( "idclients" ), vWD_IDClient, 524288L );
			if ( y.j( WDHF_Manager.b( "clients" ) ).getBoolean())
			{
				// Buyer name and affiliate code are set only together, so a failed lookup leaves
				// both empty in the header.
				vWD_Acheteur.setValeur(WDHF_Manager.b( "clients" ).getRubriqueSansCasseNiAccent( "prenom" ).opPlus( " " ).opPlus(WDHF_Manager.b( "clients" ).getRubriqueSansCasseNiAccent( "nom" )));
				vWD_CodeAffilie.setValeur(WDHF_Manager.b( "clients" ).getRubriqueSansCasseNiAccent( "codeaffilie" ));
			}
			vWD_Reference.setValeur(__WD_L_param0.checkType(GWDCMVentes.class).mWD_m_sReference);
			// Heights between sections. 14.48 equals the column header's 0.192 + 14.288, and
			// 15.095 equals its body row height.
			vWD_moTotal.setValeur(116.255);
			vWD_Align7.setValeur(14.48);
			vWD_yLignes.setValeur(15.095);
			vWD_yBasPage.setValeur(42.697);
			vWD_yFin.setValeur(37.044);
			// A value of 1 from SharedStorage.a(1) selects SharedStorage.a(1, 6) as root; anything
			// else uses FileFunctions.a().
			if( SharedStorage.a( 1 ).opEgal(1))
			{
				vWD_RacineChemin.setValeur(SharedStorage.a( 1, 6 ));
			}
			else
			{
				vWD_RacineChemin.setValeur(FileFunctions.a());
			}
			// The file name joins the sale's reference, "_" and mWD_Nom.
			vWD_NomFichier.setValeur(__WD_L_param0.checkType(GWDCMVentes.class).mWD_m_sReference.opPlus( "_" ).opPlus(__WD_L_param0.checkType(GWDCMVentes.class).mWD_Nom));
			// f.a is applied twice, first with "/" and "_", then with " " and "_", each time on
			// the result of the previous call.
			vWD_NomFichier.setValeur(f.a( vWD_NomFichier, new WDChaineU("/"), new WDChaineU("_")));
			vWD_NomFichier.setValeur(f.a( vWD_NomFichier, new WDChaineU(" "), new WDChaineU("_")));
			// Final path: the root, the separator from FileFunctions.c() wrapped in
			// WDChaineOptionnelle, a compact prefix, the file name and a compact suffix.
			vWD_RacineChemin.setValeur(((WDObjet) vWD_RacineChemin).opPlus(                 new WDChaineOptionnelle(FileFunctions.c()).opPlus( ((WDObjet)(new WDChaineU( WDContexte.compact( "C107026621E25DC37926973A07D659FFE4CC2829A10215CFD65A31CB51FE7660" ) )))
			.opPlus( vWD_NomFichier)
			.opPlus( WDContexte.compact( "11F67A4A078AE025170774115845045954BB632C3E2E951186D6D95315C9E36B" ))))
			);
			// These three PrintFunctions.a settings come before the font declarations and before any drawing.
			PrintFunctions.a(10006, vWD_RacineChemin.getString());
			PrintFunctions.a(8, new WDEntier4(9));
			PrintFunctions.a(4, new WDEntier4(1));
			// Fonts 1 to 11 are declared after the three settings and before the first drawing
			// section.
			iPS[0].executer_void();
			PrintFunctions.a(1.0);
			PrintFunctions.b(1.0);
			// The header receives buyer, affiliate code and reference; each section call is
			// followed by adding that section's height to PrintFunctions.c().
			iPS[1].executer_void(vWD_Acheteur,vWD_CodeAffilie,vWD_Reference);
			PrintFunctions.b(PrintFunctions.c().opPlus(vWD_moTotal).getDouble());
			iPS[2].executer_void();
			PrintFunctions.b(PrintFunctions.c().opPlus(vWD_Align7).getDouble());
			iPS[3].executer_void(__WD_L_param0);
			PrintFunctions.b(PrintFunctions.c().opPlus(vWD_yLignes).getDouble());
			// The footer receives the sale and the seller name found in "profils".
			iPS[4].executer_void(__WD_L_param0,vWD_Utilisateur);
			PrintFunctions.b(PrintFunctions.c().opPlus(vWD_yBasPage).getDouble());
			iPS[5].executer_void();
			PrintFunctions.b(PrintFunctions.c().opPlus(vWD_yFin).getDouble());
			// The argument-less call comes after the last height, followed by the call with the
			// path built above.
			PrintFunctions.a();
			PrintFunctions.a(vWD_RacineChemin);
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Kitchen ticket for one order: table, date, client, the products of the order's kitchens and
	 * the server name, handed over as one text.
	 */
	public static void fWD_print_recuCuisine(WDObjet orderParam) {
		WDObjet order;
		GWDCPCOL_Printers.instance.initExecProcGlobale("Print_recuCuisine");
		try {
			WDChaineU serverId = new WDChaineU();
			WDChaine kitchenIds = new WDChaineU();
			WDChaineU serverName = new WDChaineU();
			WDChaine clientId = new WDChaineU();
			WDChaine clientName = new WDChaineU();
			WDChaine affiliateCode = new WDChaineU();
			WDChaine tableName = new WDChaineU();
			WDDate purchaseDate = new WDDate();
			// The order is unwrapped with GWDCMVentes_Commandes, and every later field is read
			// from it.
			order = WDParametre.traiterParametreClasse(orderParam, 1, true, GWDCMVentes_Commandes.class, 37);
			serverId.setValeur(order.checkType(GWDCMVentes_Commandes.class).mWD_m_IDServeur);
			// The kitchen ids go unchanged to fWD_liste_All_Produits when the product list is
			// loaded.
			kitchenIds.setValeur(order.checkType(GWDCMVentes_Commandes.class).mWD_m_IDCuisines);
			// Look up the server's name
			if (serverId.opDiff("") & serverId.opDiff(WDContexte.compact("87CF388587210E9F4BBB8CA32C7F52CE7C7144B790D6D463767D04ECA3BEDDE3C2040A238084917B7E1613B13335E8B25DA87FD6F969DF19E260D554458D66BA"))) {
				// 0x80000L is 524288, the flag the other procedures write in decimal.
				y.a(y.a("profils"), y.c("idprofils"), serverId, 0x80000L);
				if (y.j(WDHF_Manager.b("profils")).getBoolean()) {
					serverName.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("nom")));
				}
			}
			// Look up the client
			clientId.setValeur(order.checkType(GWDCMVentes_Commandes.class).mWD_m_IDClients);
			y.a(y.a("clients"), y.c("idclients"), clientId, 0x80000L);
			// The client name and affiliate code are filled only when y.j on "clients" returns
			// true; otherwise the client line shows an empty name.
			if (y.j(WDHF_Manager.b("clients")).getBoolean()) {
				clientName.setValeur(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("nom")));
				affiliateCode.setValeur(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("codeaffilie"));
			}
			// The table name and purchase date feed the header line of the ticket.
			tableName.setValeur(order.checkType(GWDCMVentes_Commandes.class).mWD_m_sTable);
			purchaseDate.setValeur(order.checkType(GWDCMVentes_Commandes.class).mWD_m_dDateAchat);
			// Open the printer connection; stop if it fails
			String socketName = GWDPZUA_Business.vWD_g_sNomeSocket.getString();
			String connectionParameter = WDContexte.compact("B9E9F908967F1D76273D1739D6E57EB2EE5242C862F77F70A6875F4B8DFA5865BB9C12A75AC02A3E6C669C8C69C491254AD1E7E5C7B762610410264FC89198FD");
			// A false connection result runs the failure messages and returns; the finally still
			// calls finExecProcGlobale.
			if (BluetoothSocketConnect.a(socketName, connectionParameter, GWDPZUA_Business.vWD_g_sMAC.getString()).opEgal(false)) {
				v.a(WDContexte.compact("966E3BB03C5AC0833629A00E0B1913C4448277945E07AB9FE2DBF590FD083CDD"));
				n.a(WDContexte.compact("CAC9B51AE30A8F86295645CDDCB2D39087F0644D266A41245E8182E9BE90542E00FFBB929E3AAD642AB3560CDA20ED5AA40EA8AF407BF5AD0E681B89CB151637"));
				return;
			} else {
				v.a(WDContexte.compact("64D4A1139BD29F4D29800D0A7D9703918D0EAD6143E1842DAAA7BEA68EDFFE44"));
				n.b("Connexion établie avec l'imprimante, assurez-vous qu'il y a du papier");
				SocketFunctions.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(), 0, "\r\n");
				WDChaineA ticket = new WDChaineA();
				// Printer control sequences (ESC ...)
				ticket.setValeur(f.a(27).opPlus("@"));
				// Unlike the sales receipts, this header neither centres, enlarges nor bolds the
				// point name: after "@" it appends only "R" with 0, "E" with 0 and "!" with 0.
				ticket.setValeur(((WDObjet) ticket).opPlus(f.a(27).opPlus("R").opPlus(f.a(0))));
				ticket.setValeur(((WDObjet) ticket).opPlus(f.a(27).opPlus("E").opPlus(f.a(0))));
				ticket.setValeur(((WDObjet) ticket).opPlus(f.a(27).opPlus("!").opPlus(f.a(0))));
				ticket.setValeur(((WDObjet) ticket).opPlus(f.d(GWDPZUA_Business.vWD_gsPoint).opPlus("\r\n")));
				ticket.setValeur(((WDObjet) ticket).opPlus(WDContexte.compact("F33737C162B3ABAE6B0D28EF83787E446A80210ADC6EAE95456C00C50C237BFEC10F480F3719548EFF51857BD806D86A")));
				ticket.setValeur(((WDObjet) ticket).opPlus(WDContexte.compact("06BC4E644AC3454A394A778A09660F09B5BCBD823CA726CD4447CF91268820C4296711FCD9990C2FE488D8AE81D28FA6")));
				ticket.setValeur(((WDObjet) ticket).opPlus("\r\n"));
				ticket.setValeur(((WDObjet) ticket).opPlus(f.a(27).opPlus("a").opPlus(f.a(0))));
				// Header line: a compact label, the table, a compact separator and the purchase
				// date formatted by k.a; the formatted time is appended after it.
				WDObjet header = ((WDObjet) new WDChaineU(WDContexte.compact("10E53464688286D8A4CD394C32CAA742F40EE5313679D05A9F591230CA577239"))).opPlus(tableName).opPlus(WDContexte.compact("ED47983D2DAC0AD8EFF597F7EC7ED462E8F8AA25A79D6E99C2F227BEFF8265FE")).opPlus(k.a(purchaseDate, WDContexte.compact("9E90D1D6FF6D741EE9F4DC8209292F799BEE3E368195FF09FBDAF353700A54F2")));
				// The time comes from a fixed compact string, parsed by p.a and formatted by p.b,
				// not from the order. Both run inside the context returned by l.a(k.a[25]), whose
				// e() is called in the finally.
				WDChaineU timeText = new WDChaineU(WDContexte.compact("6AD20C92CC4039A426EF76B15753C7D44027CBD15A157978BB8734BC2EF833F1"));
				WDContexte currentContext = l.a(k.a[25]);
				WDChaine formattedTime;
				try {
					WDHeure time = p.a(timeText, true);
					formattedTime = new WDChaine(p.b(time));
				} finally {
					currentContext.e();
				}
				ticket.setValeur(((WDObjet) ticket).opPlus(header.opPlus(formattedTime).opPlus("\r\n")));
				// Client line: a compact label and the client name through f.d, followed by a
				// blank line and the compact block before the products.
				ticket.setValeur(((WDObjet) ticket).opPlus((((WDObjet) new WDChaineU(WDContexte.compact("CD9297427096CA98EBB3BEAA19FBD68BD417F3C1F6F74FE4B27387A665EC2AD3"))).opPlus(f.d(clientName))).opPlus("\r\n")));
				ticket.setValeur(((WDObjet) ticket).opPlus("\r\n"));
				ticket.setValeur(((WDObjet) ticket).opPlus(WDContexte.compact("7ED542614010594AF39C372E41BDF866F6ED5B25B5143DCA290FDAFF3B5451AD127C71EBE797E564E8055F40D500E60C4A7D082FD3A008A9D32D41A067136DB6")));
				// Array of GWDCMProduitsVendus that receives the kitchen products.
				WDTableauSimple products = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCMProduitsVendus();
					}

					@Override
					public Class getClasseWD() {
						return GWDCMProduitsVendus.class;
					}

					@Override
					public int getTypeWL() {
						return 37;
					}

					@Override
					public boolean isDynamique() {
						return false;
					}
				});
				// Loaded through mWD_m_clCuisine of GWDPZUA_Business.vWD_R7 with the order's
				// kitchen ids.
				products.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clCuisine.checkType(GWDCMetier_Cuisines.class).fWD_liste_All_Produits(kitchenIds));
				// The for loop runs its body once: the break after the while leaves it, and the
				// finally calls finParcours on the way out. An exception also passes through the
				// finally before leaving the loop.
				for (IWDParcours productIterator = null; true; ) {
					try {
						productIterator = WDParcoursFactory.pourTout(products, WDParcoursFactory.creerVariableParcours(products), null, null, null, 2);
						while (productIterator.testParcours()) {
							new WDEntier4().setValeur(32);
							new WDEntier4().setValeur(2);
							WDChaine line = new WDChaineU();
							// Each product line holds only the article name, padded or cut, with
							// no price.
							line.setValeur(f.d(productIterator.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sArticle));
							WDEntier4 length = new WDEntier4();
							length.setValeur(f.f(line));
							WDEntier4 padding = new WDEntier4();
							// Pad short article names to 30 characters, shorten longer ones
							if (length.opInf(30)) {
								// The width here is 30 with a cut at 28, wider than the 22 and 19
								// used by the sales receipts.
								padding.setValeur(f.g(new WDEntier4(30)).opMoins(f.g(length)));
								line.setValeur(((WDObjet) line).opPlus(GWDCPCOL_GlobalProcedures.fWD_espaceAjoute(padding)));
							} else {
								line.setValeur(f.c(line, 28).opPlus(WDContexte.compact("E48AB9EAFE78C407589CBDE8367D071DC0F21501343CB0207B227EF2FCBDB523")));
							}
							// Each product contributes exactly one appended line ending in CRLF.
							ticket.setValeur(((WDObjet) ticket).opPlus((((WDObjet) line).opPlus("\r\n"))));
						}
						break;
					} finally {
						if (null != productIterator) {
							productIterator.finParcours();
						}
					}
				}
				// A closing compact string follows all product lines, then bold is switched off.
				ticket.setValeur(((WDObjet) ticket).opPlus(WDContexte.compact("3DBB1E56A7CF47C9D2EB4DE288582D052130633FEB60EE81506B3ACB7DC0297277ECF020BD03FE1A418F8F93EBC26C1DC54A0C58B90E2F101F82391F54AAA25C")));
				ticket.setValeur(((WDObjet) ticket).opPlus(f.a(27).opPlus("E").opPlus(f.a(0))));
				// The server line appears only when the lookup gave a non-empty name; an empty or
				// unmatched serverId leaves it out.
				if (serverName.opDiff("")) {
					ticket.setValeur(((WDObjet) ticket).opPlus((((WDObjet) new WDChaineU(WDContexte.compact("3FD93B6E425976A1A5CF3E054CB2B9CC926EF26A5DBCF61D0631B8C49D8BBDBA"))).opPlus(f.d(serverName))).opPlus("\r\n")));
				}
				if (GWDPZUA_Business.vWD_gbCopyRight.opEgal(true)) {
					ticket.setValeur(((WDObjet) ticket).opPlus("\r\n"));
					ticket.setValeur(((WDObjet) ticket).opPlus(WDContexte.compact("572ABE15E2E35F88490C3348387181EB0450104BB0D9CF933690AE5456A10DA0266F3DB063E52E74DC086182EFF171F44DA7FA488CB7153FC647FBBF80BB7BFD")));
				}
				ticket.setValeur(((WDObjet) ticket).opPlus("\r\n"));
				ticket.setValeur(((WDObjet) ticket).opPlus("\r\n"));
				// The ticket is sent as one piece only after every part is appended. SocketFunctions.b is then
				// called with the same socket name.
				SocketFunctions.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(), ticket);
				SocketFunctions.b(GWDPZUA_Business.vWD_g_sNomeSocket.getString());
				// This return inside the try still passes through the finally.
				return;
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Session receipt: sale header, one line built from the price, quantity, rate and discount
	 * passed in, then the purchase and exit dates and the agent.
	 */
	public static void fWD_print_recuSeance(final WDObjet vd_pGWDCMVentes, final WDObjet vd_pPrix, final WDObjet vd_pQte, final WDObjet vd_pTarif, final WDObjet vd_pRemise)
	{
		instance.initExecProcGlobale("Print_recuSeance");
		try
		{
			WDChaine vd_vIDVendeur = new WDChaineU();			
			WDChaine vd_vIDVente = new WDChaineU();			
			WDChaine vd_vNomVendeur = new WDChaineU();			
			WDChaine vd_vIDClient = new WDChaineU();			
			WDChaine vd_vNomClient = new WDChaineU();			
			WDChaine vd_vCodeClient = new WDChaineU();			
			WDChaine vd_vCodeReference = new WDChaineU();			
			WDDate vd_vDateEnregistr = new WDDate();			
			WDDate vd_vDateAchat = new WDDate();			
			WDDate vd_vDateSortie = new WDDate();			
			WDObjet vd_pparamGWDCMVentes = WDParametre.traiterParametreClasse(vd_pGWDCMVentes, 1, true, GWDCMVentes.class, 37);
			// Price and discount use type 16, quantity 10 and rate 8.
			WDObjet vd_pparamPrix = WDParametre.traiterParametre(vd_pPrix, 2, false, 16);
			WDObjet vd_pparamQte = WDParametre.traiterParametre(vd_pQte, 3, false, 10);
			WDObjet vd_pparamTarif = WDParametre.traiterParametre(vd_pTarif, 4, false, 8);
			WDObjet vd_pparamRemise = WDParametre.traiterParametre(vd_pRemise, 5, false, 16);
			
			vd_vIDVendeur.setValeur(vd_pparamGWDCMVentes.checkType(GWDCMVentes.class).mWD_m_IDProfilsVendeur);
			// recuperons les infos
			vd_vIDVente.setValeur(vd_pparamGWDCMVentes.checkType(GWDCMVentes.class).mWD_m_IDVentes);
			// Seller lookup with 524288L; an unmatched id leaves vd_vNomVendeur empty.
			y.a(y.a("profils"),y.c("idprofils"),vd_vIDVendeur,524288L);
			if (y.j(WDHF_Manager.b("profils")).getBoolean())
			{
				vd_vNomVendeur.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("nom")));
			}
			vd_vIDClient.setValeur(vd_pparamGWDCMVentes.checkType(GWDCMVentes.class).mWD_m_IDClients);
			y.a(WDHF_Manager.b("clients"),y.c("idclients"),vd_vIDClient,524288L);
			if (y.j(WDHF_Manager.b("clients")).getBoolean())
			{
				vd_vNomClient.setValeur(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("nom")));
				vd_vCodeClient.setValeur(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("codeaffilie"));
			}
			vd_vCodeReference.setValeur(vd_pparamGWDCMVentes.checkType(GWDCMVentes.class).mWD_m_sReference);
			// Three dates are read from the sale: the save date for the reference line, and the
			// purchase and exit dates for the lines after the amounts.
			vd_vDateEnregistr.setValeur(vd_pparamGWDCMVentes.checkType(GWDCMVentes.class).mWD_m_dDateSave);
			vd_vDateAchat.setValeur(vd_pparamGWDCMVentes.checkType(GWDCMVentes.class).mWD_m_dDateAchat);
			vd_vDateSortie.setValeur(vd_pparamGWDCMVentes.checkType(GWDCMVentes.class).mWD_m_dDateSortie);
			
			// Imprimer le reçu
			if (BluetoothSocketConnect.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(),WDContexte.compact("125C1A00D1FEF5DD0EA8EFBD1C3A9B9CE9ABD4647F42BBAA9CD25C120A3E2D48607EDFE97D5BF6716AADC3DC188794231BF3D405748333EDEC4659376EEF4EE5"),GWDPZUA_Business.vWD_g_sMAC.getString()).opEgal(false))
			{
				v.a(WDContexte.compact("878C5C50E6A24A496F95F8E176981EA040CC6C348F356C3D6A1E5FAA149F9B0A"));
				n.a(WDContexte.compact("F6F57B3B5B921035DFD30C9B9A5F1D985731B5AABA1BD0D31FCCC3E0711741FD5B5EABC2089C871804A7BEA65292B455AF4C228844FCEB9790BFF9ED9AF59812"));
			}
			else
			{
				// The printing runs only in this else; on failure only the two messages run, and
				// the finally runs either way.
				v.a(WDContexte.compact("D50A0DEA2977050DF2F5D13A821442B135EEB3F0129E600775C3AF1F19665E6F"));
				n.b("Connexion établie avec l'imprimante, assurez-vous qu'il y a du papier");
				SocketFunctions.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(),0,"\r\n");
				WDChaineA vd_vBX = new WDChaineA();
				// ESC/POS commands: ESC @ resets the printer, the following ones set charset, alignment, size and bold
				vd_vBX.setValeur(f.a(27).opPlus("@"));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(f.a(27).opPlus("R").opPlus(f.a(0))));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(f.a(27).opPlus("a").opPlus(f.a(1))));					
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(f.a(27).opPlus("!").opPlus(f.a(32))));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(f.a(27).opPlus("E").opPlus(f.a(1))));
				// The title is a compact string passed through f.d, printed centred, enlarged and
				// bold like the other sales receipts.
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(f.d(new WDChaineU(WDContexte.compact("1A8D6FDB7F6B2D46406D09A19348DC4851C00DFF9654D8F430AC6A3081EBD58F02613035BEF38C9FA36664C5D9843957"))).opPlus("\r\n")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(WDContexte.compact("E8C9EBEB25966504DE57F7CC599BAE723DF1C2C265B8D45A4B19E08D81EE96BD")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(f.a(27).opPlus("E").opPlus(f.a(1))));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(f.d(GWDPZUA_Business.vWD_gsPoint).opPlus("\r\n")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(f.a(27).opPlus("E").opPlus(f.a(0))));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(f.a(27).opPlus("!").opPlus(f.a(0))));
				vd_vBX.setValeur( ((WDObjet)vd_vBX).opPlus(WDContexte.compact("25B4E77B561CFFBD2E70205EAE1AAE1A7A15409EC1CB6F1E40349ADADE9AA71C49012A66D75EB040C45B9C01F55B50FA")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(f.a(27).opPlus("a").opPlus(f.a(0))));
				// Reference line: a compact label, the reference, a compact separator and the save
				// date formatted by k.a.
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("785554C65C5F69F4A893FFC6B2F348D8D19E5B2A5CFBEC3ADA60E692FAEECDDF")) ).opPlus(vd_vCodeReference).opPlus(WDContexte.compact("A37D614B0DC3F6D864E924F6CA84C63E500F2EFFBEAB9ADC7D91B7CCB869E370")).opPlus(k.a(vd_vDateEnregistr,WDContexte.compact("76388C4E73D21B1A82DB3041AA75BE3BDAABD396F7E89BB02513767074A361D8"))).opPlus("\r\n")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus( ((WDObjet) new WDChaineU(WDContexte.compact("B1BF1D8E95995DA504F2096957972CE838BD94D8747B8F2F3D85170B5E1CFAA932EB12F483E61000FC8D8CB6E321C094")) ).opPlus(vd_vCodeClient).opPlus("\r\n")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus( ((WDObjet) new WDChaineU(WDContexte.compact("EDF2B7E8D73A306DA071A5499A2C56C92DD0917F3D0E356E44F9361164EA0F39")) ).opPlus(f.d(vd_vNomClient)).opPlus("\r\n")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(WDContexte.compact("C4DEA785B427D9C404EED4E6D1D4668BB2CA366376993CD994F0B642681B686D639DE5806A40F1523CB819EC28361DBB1540C4991DECDF7EABB72BD9DB48A23B")));
				WDEntier4 vd_vLarge = new WDEntier4();
				vd_vLarge.setValeur(32);
				WDEntier4 vd_vPrdtQte = new WDEntier4();
				vd_vPrdtQte.setValeur(vd_pparamQte);
				WDChaine vd_vPr = new WDChaineU();
				// The padded field here is the price text from f.d(vd_pparamPrix), not an article
				// name.
				vd_vPr.setValeur(f.d(vd_pparamPrix));
				WDEntier4 vd_vPrLg = new WDEntier4();
				vd_vPrLg.setValeur(f.f(vd_vPr));
				WDEntier4 vd_vEspace = new WDEntier4();
				WDObjet vd_vPrix;
				// Prix du produit, padded to 22 characters or cut to 19
				if (((WDObjet)vd_vPrLg).opInf(22))
				{
					vd_vEspace.setValeur(f.g(new WDEntier4(22)).opMoins(f.g(vd_vPrLg)));
					vd_vPrix = ((WDObjet)vd_vPr).opPlus(GWDCPCOL_GlobalProcedures.fWD_espaceAjoute(vd_vEspace));
				}
				else
				{
					vd_vPrix = f.c(vd_vPr, 19).opPlus(WDContexte.compact("429F7B9390D9FD164D65A57A392B945197378B9DC424520EB2B214963722407C"));
				}
				vd_vPr.setValeur(vd_vPrix);
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(f.a(27).opPlus("E").opPlus(f.a(1))));
				// With bold on, the line joins the padded price text, a space, vd_pparamQte and "
				// F".
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet)vd_vPr).opPlus(" ").opPlus(vd_pparamQte).opPlus(" F").opPlus("\r\n")));
				// The rate and discount lines append the parameters as received, without currency
				// text.
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("1895893F0BFF85C5CD04638983C96C144D2B0009B43D355E800470AF65C10803E7A7F15ACB41C17F0654CC6C3A4EE2F4")) ).opPlus(vd_pparamTarif).opPlus("\r\n")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("0B5E5876E71351553C43DAB50D89DB5AFA516499DA143B961D540527D55DA403")) ).opPlus(vd_pparamRemise).opPlus("\r\n")));
				
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(WDContexte.compact("A81FBCD25285F44F8799AF7E66B6CC8398B8019792D68F415B25CDBDDA25DCA89F171025CB5186143962AE17E9034524132F0466D75E02A690B9E51DA7663986")
				));
				// Bold off, normal size and left alignment are set before the date and agent
				// lines.
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(f.a(27).opPlus("E").opPlus(f.a(0))));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(f.a(27).opPlus("!").opPlus(f.a(0))));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(f.a(27).opPlus("a").opPlus(f.a(0))));
				
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus( ((WDObjet) new WDChaineU(WDContexte.compact("86C5458ED0BA4923E91504F7ED0AF4757CAF64B006AED875520013137A7901D1D7C33FE4CD234F67168CA95193A340F6"))).opPlus(k.a(vd_vDateAchat,WDContexte.compact("777A70263B0F64B9F47C91705D91B1C5624F0949A505139DC8C3E486B6BBA0A5"))).opPlus("\r\n")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("82ACEE2CB58BA218DFA3DAA29566A508371B05BCDC2574B41E0E005CFDDC305B407EED43927CF748DF63177EE20BBF6E")) ).opPlus(k.a(vd_vDateSortie,WDContexte.compact("952EBB58952D721820054CC185361C118CD36AF8B0870CBCC1EBA2999B776CBE"))).opPlus("\r\n")));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus( ((WDObjet) new WDChaineU(WDContexte.compact("B7394D0D35A6FE8AF953992334C1136112191AD0DB6BC48AD2A211150B68FFF5")) ).opPlus(f.d(GWDPZUA_Business.vWD_gsAgent)).opPlus("\r\n")));
				if (GWDPZUA_Business.vWD_gbCopyRight.opEgal(true))
				{
					vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus("\r\n"));
					vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus(WDContexte.compact("56A059D2D84D8FF4049AE9A2DA4354321DD615DA48EF1141FFA5B26F9B162A6AF3ADC4FB291DD56F6A05D201659198DD114854F49ED6736B80F3B0E49F2E5C17")));
				}
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus("\r\n"));
				vd_vBX.setValeur(((WDObjet)vd_vBX).opPlus("\r\n"));
				// The whole buffer goes in one call, followed by SocketFunctions.b on the same
				// socket name.
				SocketFunctions.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(),vd_vBX);	
				SocketFunctions.b(GWDPZUA_Business.vWD_g_sNomeSocket.getString());
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

    /**
     * Returns the instance created when the class loads; the procedures here call
     * initExecProcGlobale on that same object.
     */
    public static final GWDCPCOL_Printers getInstance() {
        return instance;
    }

    /**
     * getProjet and getEnsemble both return GWDPZUA_Business.instance.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPZUA_Business.instance;
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPZUA_Business.instance;
    }

    /**
     * Page receipt for a credit sale: a header, a three-column list of the sale's credit payments,
     * the sale totals and the closing section.
     */
    public static void fWD_print_recu_Echeance(WDObjet pWD_Vente) {
        instance.initExecProcGlobale("Print_recu_Echeance");
        try {
            WDChaine lWD_vendeur = new WDChaineU();
            WDChaine lWD_commercial = new WDChaineU();
            WDChaine lWD_clientDirect = new WDChaineU();
            WDChaine lWD_prenomClient = new WDChaineU();
            WDChaine lWD_codeclient = new WDChaineU();
            WDChaine lWD_Reference = new WDChaineU();
            WDReel lWD_hauteurEspace = new WDReel();
            WDReel lWD_hauteurEspace0 = new WDReel();
            WDReel lWD_hauteurEspace1 = new WDReel();
            WDReel lWD_hauteurEspace2 = new WDReel();
            WDReel lWD_hauteurEspace3 = new WDReel();
            WDChaine lWD_imprimantePrincipale = new WDChaineU();
            WDObjet pWD_Vente2 = WDParametre.traiterParametreClasse(pWD_Vente, 1, true, GWDCMVentes.class, 37);
            WDProcedureInterne[] iWD_iDeclarePolices = new WDProcedureInterne[1];
            final WDProcedureInterne[] iWD_iImprime_DEBUT_DOCUMENT = new WDProcedureInterne[1];
            final WDProcedureInterne[] iWD_iImprime_HAUT_DE_PAGE = new WDProcedureInterne[1];
            final WDProcedureInterne[] iWD_iImprime_CORPS = new WDProcedureInterne[1];
            final WDProcedureInterne[] iWD_iImprime_BAS_DE_PAGE = new WDProcedureInterne[1];
            final WDProcedureInterne[] iWD_iImprime_FIN_DOCUMENT = new WDProcedureInterne[1];
            // Fonts 1 to 11 with the same numbers, sizes and colour arguments as in Print_recu;
            // only the compact strings differ.
            iWD_iDeclarePolices[0] = new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... pParametres) {
                    verifNbParametres(pParametres.length, 0);
                    fWD_iDeclarePolices();
                }

                @Override
                public String getNom() {
                    return "iDéclarePolices";
                }

                public void fWD_iDeclarePolices() {
                    initExecProcInterne();
                    try {
                        PrintFunctions.a(1, 18, 1, WDContexte.compact("E946826443594C3A83C5791FF64EC8B874AAD82A352438D5CFA5C8989680270C"), ImageFunctions.a(34, 34, 34).getInt());
                        PrintFunctions.a(2, 30, 8, WDContexte.compact("F5BA5194977AA6D5B110044EC9DD2F4059E983FE86B5D39EB04B4FB54FB94FF1"), ImageFunctions.a(34, 34, 34).getInt());
                        PrintFunctions.a(3, 25, 8, WDContexte.compact("CB419837F8386BA04AA59B5422BDA3C224EFEC75D56F2857FE5C3C11B697C5DA"), ImageFunctions.a(34, 34, 34).getInt());
                        PrintFunctions.a(4, 9, 1, WDContexte.compact("2EDEC65F3036B0C635D7C5E34E392182A7A632A3581F6222BEC13D7A916E1C11"), ImageFunctions.a(34, 34, 34).getInt());
                        PrintFunctions.a(5, 22, 1, WDContexte.compact("C4E651BD762286EBA1687225FC325ED8938F72705F853C68C858904C560582C2"), ImageFunctions.a(34, 34, 34).getInt());
                        PrintFunctions.a(6, 20, 8, WDContexte.compact("32974EF06B6252F2FFD5F26653E62AA833122FFD0F04B80C9F526A5546591FC4"), ImageFunctions.a(34, 34, 34).getInt());
                        PrintFunctions.a(7, 25, 8, WDContexte.compact("885D2C8215414956219660F2AFDC66F00B9EEAF69B04757EE9A11604F0EC7403"), ImageFunctions.a(34, 34, 34).getInt());
                        PrintFunctions.a(8, 20, 10, WDContexte.compact("9199BB8A65FEB0A1522DAB2088E80F6A45306D980581B34CFF87B4DD7F7D61B4"), ImageFunctions.a(34, 34, 34).getInt());
                        PrintFunctions.a(9, 20, 8, WDContexte.compact("BD8FB0F781B22A77DBBDBB4D147776BC62489F6139783ECEEAFCC612FDC7C6BF"), ImageFunctions.a(34, 34, 34).getInt());
                        PrintFunctions.a(10, 22, 8, WDContexte.compact("B31B73B1F46AE79179F476D981E78C51DBF6392925CF6526467F198C9BB58787"), ImageFunctions.a(34, 34, 34).getInt());
                        PrintFunctions.a(11, 17, 8, WDContexte.compact("6DAD19AA2355C73C5939173F3D7DE0C031851381DAB59B25730BF9081AA64FD6"), ImageFunctions.a(255, 255, 255).getInt());
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            ActivityContext.getContexte().declarerProcedureInterne(iWD_iDeclarePolices[0]);
            // The caller passes lWD_prenomClient, lWD_codeclient and lWD_Reference, in that order,
            // into the parameters named pWD_nomVendeur, pWD_nomCommercial and pWD_nomClient.
            iWD_iImprime_DEBUT_DOCUMENT[0] = new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... pParametres) {
                    verifNbParametres(pParametres.length, 3);
                    fWD_iImprime_DEBUT_DOCUMENT(pParametres[0], pParametres[1], pParametres[2]);
                }

                @Override
                public String getNom() {
                    return "iImprime_DEBUT_DOCUMENT";
                }

                // So the client name lands on the 101.82 row, the reference on the 87.842 row at x
                // + 31.84, and the affiliate code at x + 123.56.
                public void fWD_iImprime_DEBUT_DOCUMENT(WDObjet pWD_nomVendeur, WDObjet pWD_nomCommercial, WDObjet pWD_nomClient) {
                    initExecProcInterne();
                    try {
                        WDReel lWD_xCanevas = new WDReel();
                        WDReel lWD_yCanevas = new WDReel();
                        WDObjet pWD_nomVendeur2 = WDParametre.traiterParametre(pWD_nomVendeur, 1, false, 16);
                        WDObjet pWD_nomCommercial2 = WDParametre.traiterParametre(pWD_nomCommercial, 2, false, 16);
                        WDObjet pWD_nomClient2 = WDParametre.traiterParametre(pWD_nomClient, 3, false, 16);
                        lWD_xCanevas.setValeur(PrintFunctions.b());
                        lWD_yCanevas.setValeur(PrintFunctions.c());
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(0).getDouble());
                        PrintFunctions.a(1);
                        // Date and time come from DateFunctions, as in the inventory, not from k
                        // as in Print_recu.
                        PrintFunctions.a(DateFunctions.formatDate(DateFunctions.getSystemDate(), WDContexte.compact("320D3E730ECAB3257E37F24E50FD34C954A6196C66FC1E5538F2FEE06016FD83")).getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(41.921).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 8);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(8.467).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(8.996).getDouble());
                        PrintFunctions.a(1);
                        PrintFunctions.a(DateFunctions.formatTime(DateFunctions.getToday(), WDContexte.compact("1E2CDF372883F7AB95BD120C49FFF75BCAAA3A342B80193CA151A4474E7CC52C")).getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(30.014).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 8);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(53.975).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(1.059).getDouble());
                        if (FileUtils.fileExists(GWDPZUA_Business.vWD_gslogo.getString()).getBoolean()) {
                            PrintFunctions.a(GWDPZUA_Business.vWD_gslogo, PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(28.368).getDouble(), PrintFunctions.c().opPlus(25.4).getDouble(), 999);
                        } else {
                            PrintFunctions.a(new WDChaineU(WDContexte.compact("A55EEC630EC1550AA98746A50A22295BEB118D54664AB4E6CAF181A150FB0614")), PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(28.368).getDouble(), PrintFunctions.c().opPlus(25.4).getDouble(), 999);
                        }
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(23.588).getDouble());
                        PrintFunctions.a(2);
                        PrintFunctions.a(GWDPZUA_Business.vWD_gsEntreprise.getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(135.319).getDouble(), PrintFunctions.c().opPlus(18.844).getDouble(), 9);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(54.432).getDouble());
                        PrintFunctions.a(3);
                        PrintFunctions.a(GWDPZUA_Business.vWD_gsAdresse.getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(135.319).getDouble(), PrintFunctions.c().opPlus(15.669).getDouble(), 9);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(68.921).getDouble());
                        PrintFunctions.a(3);
                        PrintFunctions.a(GWDPZUA_Business.vWD_gsTelephone.getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(135.319).getDouble(), PrintFunctions.c().opPlus(15.669).getDouble(), 9);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(85.59).getDouble());
                        PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(146.319).getDouble(), PrintFunctions.c().opPlus(2.117).getDouble(), 0.0d, 100, ImageFunctions.a(48, 48, 48).getInt());
                        PrintFunctions.a(4);
                        PrintFunctions.a("", PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(145.319).getDouble(), PrintFunctions.c().opPlus(1.117).getDouble(), 8);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(101.82).getDouble());
                        PrintFunctions.a(5);
                        PrintFunctions.a(WDContexte.compact("39BE4E9BA20FE524903B5841696C60AFFF1F3B934D658F165DB9F7070CCC4E88"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(30.75).getDouble(), PrintFunctions.c().opPlus(13.287).getDouble(), 8);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(31.84).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(101.819).getDouble());
                        PrintFunctions.a(6);
                        PrintFunctions.a(pWD_nomVendeur2.getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(173.683).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 8);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(39.763).getDouble());
                        PrintFunctions.a(7);
                        PrintFunctions.a(GWDPZUA_Business.vWD_gsPoint.getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(135.319).getDouble(), PrintFunctions.c().opPlus(15.669).getDouble(), 9);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(87.842).getDouble());
                        PrintFunctions.a(5);
                        PrintFunctions.a(WDContexte.compact("6953121E84D537CBD2881E215763EC9F567B363C4BEF1FC456DCCE04A731F3DC"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(38.481).getDouble(), PrintFunctions.c().opPlus(13.287).getDouble(), 8);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(31.84).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(87.842).getDouble());
                        PrintFunctions.a(8);
                        PrintFunctions.a(pWD_nomClient2.getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(46.302).getDouble(), PrintFunctions.c().opPlus(13.287).getDouble(), 8);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(74.348).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(87.842).getDouble());
                        PrintFunctions.a(5);
                        PrintFunctions.a(WDContexte.compact("C3A4AF4D61B1573E6F07016288732B74D9B140792745CD7E6B0D703B1734F610"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(49.271).getDouble(), PrintFunctions.c().opPlus(13.287).getDouble(), 8);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(123.56).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(87.707).getDouble());
                        PrintFunctions.a(9);
                        PrintFunctions.a(pWD_nomCommercial2.getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(32.13).getDouble(), PrintFunctions.c().opPlus(13.287).getDouble(), 8);
                        PrintFunctions.a(lWD_xCanevas.getDouble());
                        PrintFunctions.b(lWD_yCanevas.getDouble());
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            ActivityContext.getContexte().declarerProcedureInterne(iWD_iImprime_DEBUT_DOCUMENT[0]);
            iWD_iImprime_HAUT_DE_PAGE[0] = new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... pParametres) {
                    verifNbParametres(pParametres.length, 0);
                    fWD_iImprime_HAUT_DE_PAGE();
                }

                @Override
                public String getNom() {
                    return "iImprime_HAUT_DE_PAGE";
                }

                // Three cells at offset 0.193: 60.119 wide at x, 51.064 at x + 60.119, and 45.451
                // at x + 111.183, which is 60.119 + 51.064. 0.193 + 14.287 = 14.48 is the
                // lWD_hauteurEspace0 added next.
                public void fWD_iImprime_HAUT_DE_PAGE() {
                    initExecProcInterne();
                    try {
                        WDReel lWD_xCanevas = new WDReel();
                        WDReel lWD_yCanevas = new WDReel();
                        lWD_xCanevas.setValeur(PrintFunctions.b());
                        lWD_yCanevas.setValeur(PrintFunctions.c());
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(0.193d).getDouble());
                        PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(60.119d).getDouble(), PrintFunctions.c().opPlus(14.287d).getDouble(), 0.0d, 100, ImageFunctions.a(255, 255, 255).getInt());
                        PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(60.119d).getDouble(), PrintFunctions.c().opPlus(14.287d).getDouble(), 1.417323d, 0, ImageFunctions.a(48, 48, 48).getInt(), 1, 1, 13);
                        PrintFunctions.a(10);
                        PrintFunctions.a(WDContexte.compact("3DE106EE03A3DC5BDA13D20EE574ACC718938C99DBAFCDAA6220E81D1DA5DF72"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(59.119d).getDouble(), PrintFunctions.c().opPlus(13.287d).getDouble(), 9);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(60.119d).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(0.193d).getDouble());
                        PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(51.064d).getDouble(), PrintFunctions.c().opPlus(14.287d).getDouble(), 0.0d, 100, ImageFunctions.a(255, 255, 255).getInt());
                        PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(51.064d).getDouble(), PrintFunctions.c().opPlus(14.287d).getDouble(), 1.417323d, 0, ImageFunctions.a(48, 48, 48).getInt(), 1, 1, 13);
                        PrintFunctions.a(10);
                        PrintFunctions.a(WDContexte.compact("1F81829BB9FE17C379003C23FE359E914B0C5B3504F1DD2E72B0DF41BEEBCFAC"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(50.064d).getDouble(), PrintFunctions.c().opPlus(13.287d).getDouble(), 9);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(111.183d).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(0.193d).getDouble());
                        PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(45.451d).getDouble(), PrintFunctions.c().opPlus(14.287d).getDouble(), 0.0d, 100, ImageFunctions.a(255, 255, 255).getInt());
                        PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(45.451d).getDouble(), PrintFunctions.c().opPlus(14.287d).getDouble(), 1.417323d, 0, ImageFunctions.a(48, 48, 48).getInt(), 1, 1, 15);
                        PrintFunctions.a(10);
                        PrintFunctions.a(WDContexte.compact("D3674E4521215304A382E230E84C903B64443840312356373FE1F4799BE8C8D8"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(44.451d).getDouble(), PrintFunctions.c().opPlus(13.287d).getDouble(), 9);
                        PrintFunctions.a(lWD_xCanevas.getDouble());
                        PrintFunctions.b(lWD_yCanevas.getDouble());
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            ActivityContext.getContexte().declarerProcedureInterne(iWD_iImprime_HAUT_DE_PAGE[0]);
            iWD_iImprime_CORPS[0] = new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... pParametres) {
                    verifNbParametres(pParametres.length, 1);
                    fWD_iImprime_CORPS(pParametres[0]);
                }

                @Override
                public String getNom() {
                    return "iImprime_CORPS";
                }

                // Body section: one row per GWDCMPaiementsCredits of the sale, with the date,
                // mWD_m_moAvance and mWD_m_moReste in the three header columns.
                public void fWD_iImprime_CORPS(WDObjet pWD_Vente) {
                    initExecProcInterne();
                    try {
                        WDChaine lWD_idvente = new WDChaineU();
                        WDObjet pWD_Vente2 = WDParametre.traiterParametreClasse(pWD_Vente, 1, false, GWDCMVentes.class, 37);
                        lWD_idvente.setValeur(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_IDVentes);
                        WDTableauSimple arrayType = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                            @Override
                            public WDObjet creerInstance() {
                                return new GWDCMPaiementsCredits();
                            }

                            @Override
                            public Class getClasseWD() {
                                return GWDCMPaiementsCredits.class;
                            }

                            @Override
                            public int getTypeWL() {
                                return 37;
                            }

                            @Override
                            public boolean isDynamique() {
                                return false;
                            }
                        });
                        // The payments come from mWD_m_clPaiements.fWD_liste_All with the sale id.
                        // An empty list gives no rows, and only the caller's 15.095 is added.
                        arrayType.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPaiements.checkType(GWDCMetier_PaiementsCredits.class).fWD_liste_All(lWD_idvente));
                        IWDParcours lWD_parcours = null;
                        try {
                            lWD_parcours = WDParcoursFactory.pourTout(arrayType, WDParcoursFactory.creerVariableParcours(arrayType), null, null, null, 2);
                            while (lWD_parcours.testParcours()) {
                                WDReel lWD_xcanevas2 = new WDReel();
                                lWD_xcanevas2.setValeur(PrintFunctions.b());
                                WDReel lWD_ycanevas = new WDReel();
                                lWD_ycanevas.setValeur(PrintFunctions.c());
                                PrintFunctions.a(((WDObjet) lWD_xcanevas2).opPlus(0).getDouble());
                                PrintFunctions.b(((WDObjet) lWD_ycanevas).opPlus(0).getDouble());
                                PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(60.119d).getDouble(), PrintFunctions.c().opPlus(15.095d).getDouble(), 0.0d, 100, ImageFunctions.a(255, 255, 255).getInt());
                                PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(60.119d).getDouble(), PrintFunctions.c().opPlus(15.095d).getDouble(), 1.417323d, 0, ImageFunctions.a(48, 48, 48).getInt(), 1, 1, 9);
                                PrintFunctions.a(5);
                                // The payment date is formatted with DateFunctions.formatDate and
                                // a compact format, in font 5.
                                PrintFunctions.a(DateFunctions.formatDate(lWD_parcours.getVariableParcours().checkType(GWDCMPaiementsCredits.class).mWD_m_dDate, WDContexte.compact("665181AE7776285A039E0B1BACDAE7AD4C4EFCCA0550BBCBAAF6604A9176FF29")).getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(59.119d).getDouble(), PrintFunctions.c().opPlus(14.095d).getDouble(), 8);
                                PrintFunctions.a(((WDObjet) lWD_xcanevas2).opPlus(60.119d).getDouble());
                                PrintFunctions.b(((WDObjet) lWD_ycanevas).opPlus(0).getDouble());
                                PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(51.064d).getDouble(), PrintFunctions.c().opPlus(15.095d).getDouble(), 0.0d, 100, ImageFunctions.a(255, 255, 255).getInt());
                                PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(51.064d).getDouble(), PrintFunctions.c().opPlus(15.095d).getDouble(), 1.417323d, 0, ImageFunctions.a(48, 48, 48).getInt(), 1, 1, 9);
                                PrintFunctions.a(5);
                                PrintFunctions.a(lWD_parcours.getVariableParcours().checkType(GWDCMPaiementsCredits.class).mWD_m_moAvance.opPlus(" F").getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(50.064d).getDouble(), PrintFunctions.c().opPlus(14.095d).getDouble(), 9);
                                PrintFunctions.a(((WDObjet) lWD_xcanevas2).opPlus(111.183d).getDouble());
                                PrintFunctions.b(((WDObjet) lWD_ycanevas).opPlus(0).getDouble());
                                PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(45.451d).getDouble(), PrintFunctions.c().opPlus(15.095d).getDouble(), 0.0d, 100, ImageFunctions.a(255, 255, 255).getInt());
                                PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(45.451d).getDouble(), PrintFunctions.c().opPlus(15.095d).getDouble(), 1.417323d, 0, ImageFunctions.a(48, 48, 48).getInt(), 1, 1, 11);
                                PrintFunctions.a(5);
                                PrintFunctions.a(lWD_parcours.getVariableParcours().checkType(GWDCMPaiementsCredits.class).mWD_m_moReste.opPlus(" F").getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(44.451d).getDouble(), PrintFunctions.c().opPlus(14.095d).getDouble(), 9);
                                PrintFunctions.a(lWD_xcanevas2.getDouble());
                                PrintFunctions.b(lWD_ycanevas.getDouble());
                                // Move down to the next payment row
                                PrintFunctions.a(lWD_xcanevas2.getDouble());
                                PrintFunctions.b(((WDObjet) lWD_ycanevas).opPlus(12).getDouble());
                            }
                        } finally {
                            if (lWD_parcours != null) {
                                lWD_parcours.finParcours();
                            }
                        }
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            ActivityContext.getContexte().declarerProcedureInterne(iWD_iImprime_CORPS[0]);
            iWD_iImprime_BAS_DE_PAGE[0] = new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... pParametres) {
                    verifNbParametres(pParametres.length, 2);
                    fWD_iImprime_BAS_DE_PAGE(pParametres[0], pParametres[1]);
                }

                @Override
                public String getNom() {
                    return "iImprime_BAS_DE_PAGE";
                }

                // Same footer as in Print_recu: amounts split on mWD_m_nTypeVente, the seller row
                // and the closing band.
                public void fWD_iImprime_BAS_DE_PAGE(WDObjet pWD_Vente, WDObjet pWD_NomVendeur) {
                    initExecProcInterne();
                    try {
                        WDReel lWD_xCanevas = new WDReel();
                        WDReel lWD_yCanevas = new WDReel();
                        WDObjet pWD_Vente2 = WDParametre.traiterParametreClasse(pWD_Vente, 1, false, GWDCMVentes.class, 37);
                        WDObjet pWD_NomVendeur2 = WDParametre.traiterParametre(pWD_NomVendeur, 2, false, 16);
                        lWD_xCanevas.setValeur(PrintFunctions.b());
                        lWD_yCanevas.setValeur(PrintFunctions.c());
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(1).getDouble());
                        PrintFunctions.a(5);
                        PrintFunctions.a(WDContexte.compact("7EE624239844FD81F3ADFF18B66EEC2B9444CE6E9BEBA407BA5094FC9B2A2727"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(27.898).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 8);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(26.782).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(1.058).getDouble());
                        PrintFunctions.a(9);
                        PrintFunctions.a(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer.opPlus(" F").getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(78.433).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 8);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(82.348).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(1.058).getDouble());
                        PrintFunctions.a(5);
                        PrintFunctions.a(WDContexte.compact("DDAA98EA06F111BCB7F0F1A5488128FC0ED0BCD5ADF5C6157F5E5CE3F4C1AB74"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(32.925).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 8);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(114.098).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(1.058).getDouble());
                        PrintFunctions.a(9);
                        PrintFunctions.a(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_moRemise.opPlus(" F").getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(83.725).getDouble(), PrintFunctions.c().opPlus(13.288).getDouble(), 8);
                        if (pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(1)) {
                            PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(26.782).getDouble());
                            PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(14.187).getDouble());
                            PrintFunctions.a(9);
                            PrintFunctions.a(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_moRemis.opPlus(" F").getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(78.434).getDouble(), PrintFunctions.c().opPlus(13.289).getDouble(), 8);
                            PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(82.348).getDouble());
                            PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(14.187).getDouble());
                            PrintFunctions.a(5);
                            PrintFunctions.a(WDContexte.compact("6AD6EDAE95470EABD51B93C9655610F2F98144423D872ABEAF975E6AACB4BE21"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(32.925).getDouble(), PrintFunctions.c().opPlus(13.289).getDouble(), 8);
                            PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(114.098).getDouble());
                            PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(14.187).getDouble());
                            PrintFunctions.a(9);
                            PrintFunctions.a(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_moRendu.opPlus(" F").getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(83.725).getDouble(), PrintFunctions.c().opPlus(13.289).getDouble(), 8);
                            PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                            PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(14.129).getDouble());
                            PrintFunctions.a(5);
                            PrintFunctions.a(WDContexte.compact("24324A64F8787454A13B7C4F1EEAADD45849BDDD66343D455F787ED7D652DAA4"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(27.898).getDouble(), PrintFunctions.c().opPlus(13.289).getDouble(), 8);
                        } else {
                            PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(26.782).getDouble());
                            PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(14.187).getDouble());
                            PrintFunctions.a(9);
                            PrintFunctions.a(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_moMontantVerse.opPlus(" F").getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(78.434).getDouble(), PrintFunctions.c().opPlus(13.289).getDouble(), 8);
                            PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(82.348).getDouble());
                            PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(14.187).getDouble());
                            PrintFunctions.a(5);
                            PrintFunctions.a(WDContexte.compact("285BF429EDB6B6966100EAC1D7C23CB522DC17161BA19FFCC1FDE46FFEA084A8"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(32.925).getDouble(), PrintFunctions.c().opPlus(13.289).getDouble(), 8);
                            PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(114.098).getDouble());
                            PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(14.187).getDouble());
                            PrintFunctions.a(9);
                            PrintFunctions.a(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_moReste.opPlus(" F").getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(83.725).getDouble(), PrintFunctions.c().opPlus(13.289).getDouble(), 8);
                            PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                            PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(14.129).getDouble());
                            PrintFunctions.a(5);
                            PrintFunctions.a(WDContexte.compact("4608B43B3D77120706BB703E5F78D3F1450A830F2B98AFE1B60D6B662BAD65E6"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(27.898).getDouble(), PrintFunctions.c().opPlus(13.289).getDouble(), 8);
                        }
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(26.286).getDouble());
                        PrintFunctions.a(5);
                        PrintFunctions.a(WDContexte.compact("CCC5D1F3B1A2B5200AE03AD3E25EB98718B7EE9B8C3D233CCAE4C7E4BB78A9F5"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(26.575).getDouble(), PrintFunctions.c().opPlus(13.289).getDouble(), 8);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(26.782).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(26.286).getDouble());
                        PrintFunctions.a(6);
                        // The seller slot here shows lWD_commercial, the name found in "profils"
                        // for the sale's seller.
                        PrintFunctions.a(pWD_NomVendeur2.getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(173.683).getDouble(), PrintFunctions.c().opPlus(13.289).getDouble(), 8);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(40.458).getDouble());
                        PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(146.319).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), 0.0d, 100, ImageFunctions.a(48, 48, 48).getInt());
                        PrintFunctions.a(4);
                        PrintFunctions.a("", PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(145.319).getDouble(), PrintFunctions.c().opPlus(0).getDouble(), 8);
                        PrintFunctions.a(lWD_xCanevas.getDouble());
                        PrintFunctions.b(lWD_yCanevas.getDouble());
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            ActivityContext.getContexte().declarerProcedureInterne(iWD_iImprime_BAS_DE_PAGE[0]);
            iWD_iImprime_FIN_DOCUMENT[0] = new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... pParametres) {
                    verifNbParametres(pParametres.length, 0);
                    fWD_iImprime_FIN_DOCUMENT();
                }

                @Override
                public String getNom() {
                    return "iImprime_FIN_DOCUMENT";
                }

                // Same closing section as in Print_recu, with the same default contract text.
                public void fWD_iImprime_FIN_DOCUMENT() {
                    initExecProcInterne();
                    try {
                        WDReel lWD_xCanevas = new WDReel();
                        WDReel lWD_yCanevas = new WDReel();
                        lWD_xCanevas.setValeur(PrintFunctions.b());
                        lWD_yCanevas.setValeur(PrintFunctions.c());
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(22.563d).getDouble());
                        PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(136.261d).getDouble(), PrintFunctions.c().opPlus(14.288d).getDouble(), 0.0d, 100, ImageFunctions.a(48, 48, 48).getInt());
                        PrintFunctions.a(PrintFunctions.b().getDouble(), PrintFunctions.c().getDouble(), PrintFunctions.b().opPlus(136.261d).getDouble(), PrintFunctions.c().opPlus(14.288d).getDouble(), 1.417323d, 0, ImageFunctions.a(255, 255, 255).getInt(), 1, 1, 15);
                        PrintFunctions.a(11);
                        PrintFunctions.a(WDContexte.compact("EF5456A3CB0B656945BEEDDCEC0B0A18E8119F435E75993F3B4C05A185A9A85334033E3E54C3590BA2B240DDE4E6CEEAFD7B5CC412DC4A1F2D3D3AAB930A4F99"), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(135.261d).getDouble(), PrintFunctions.c().opPlus(13.288d).getDouble(), 9);
                        PrintFunctions.a(((WDObjet) lWD_xCanevas).opPlus(0).getDouble());
                        PrintFunctions.b(((WDObjet) lWD_yCanevas).opPlus(1).getDouble());
                        PrintFunctions.a(1);
                        // Default sale terms when no contract text is configured
                        PrintFunctions.a(GWDPZUA_Business.vWD_gsContrat.opEgal("") ? "- La marchandise vendue ne sera ni échangée ni reprise\r\n- Pour toute réclamation, adressez-vous à la direction." : GWDPZUA_Business.vWD_gsContrat.getString(), PrintFunctions.b().opPlus(1).getDouble(), PrintFunctions.c().opPlus(1).getDouble(), PrintFunctions.b().opPlus(197.496d).getDouble(), PrintFunctions.c().opPlus(22.813d).getDouble(), 4);
                        PrintFunctions.a(lWD_xCanevas.getDouble());
                        PrintFunctions.b(lWD_yCanevas.getDouble());
                    } finally {
                        finExecProcInterne();
                    }
                }
            };
            ActivityContext.getContexte().declarerProcedureInterne(iWD_iImprime_FIN_DOCUMENT[0]);
            // The seller name is read from "profils" through HyperFileBridge with 524288L and
            // becomes lWD_commercial in the footer.
            lWD_vendeur.setValeur(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_IDProfilsVendeur);
            HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("profils"), HyperFileBridge.openConnection("idprofils"), lWD_vendeur, 524288L);
            if (HyperFileBridge.closeRecord(WDHF_Manager.b("profils")).getBoolean()) {
                lWD_commercial.setValeur(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.b("profils").getRubriqueSansCasseNiAccent("nom")));
            }
            lWD_clientDirect.setValeur(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_IDClients);
            // The client lookup passes WDHF_Manager.b("clients") as first argument, where the
            // seller lookup passes findDataFile("profils").
            HyperFileBridge.linkRecordWithFlags(WDHF_Manager.b("clients"), HyperFileBridge.openConnection("idclients"), lWD_clientDirect, 524288L);
            if (HyperFileBridge.closeRecord(WDHF_Manager.b("clients")).getBoolean()) {
                lWD_prenomClient.setValeur(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("nom")));
                lWD_codeclient.setValeur(WDHF_Manager.b("clients").getRubriqueSansCasseNiAccent("codeaffilie"));
            }
            lWD_Reference.setValeur(pWD_Vente2.checkType(GWDCMVentes.class).mWD_m_sReference);
            // Vertical spacing applied after each printed block
            lWD_hauteurEspace.setValeur(116.255d);
            // 116.255, 14.48, 15.095, 42.697 and 37.044 are the same five heights that Print_recu
            // uses between its sections.
            lWD_hauteurEspace0.setValeur(14.48d);
            lWD_hauteurEspace1.setValeur(15.095d);
            lWD_hauteurEspace2.setValeur(42.697d);
            lWD_hauteurEspace3.setValeur(37.044d);
            // Same folder rule as the inventory, written as one expression: a
            // DataStrings.loadNumber(1) equal to 1 selects loadString(1, 6), otherwise
            // FileUtils.getDefaultPath().
            lWD_imprimantePrincipale.setValeur(DataStrings.loadNumber(1).opEgal(1) ? DataStrings.loadString(1, 6) : FileUtils.getDefaultPath());
            lWD_imprimantePrincipale.setValeur(((WDObjet) lWD_imprimantePrincipale).opPlus(new WDChaineOptionnelle(FileUtils.getPathSeparator()).opPlus(WDContexte.compact("64B0338438039BDA73F8D0FD7ABE395217E56DE735BA8F97CF4B2A414E91187F"))));
            PrintFunctions.a(10006, lWD_imprimantePrincipale.getString());
            PrintFunctions.a(8, new WDEntier4(9));
            PrintFunctions.a(4, new WDEntier4(1));
            // An explicit empty array is the same as calling with no arguments, so
            // verifNbParametres sees 0.
            iWD_iDeclarePolices[0].executer_void(new WDObjet[0]);
            PrintFunctions.a(1.0d);
            PrintFunctions.b(1.0d);
            iWD_iImprime_DEBUT_DOCUMENT[0].executer_void(lWD_prenomClient, lWD_codeclient, lWD_Reference);
            PrintFunctions.b(PrintFunctions.c().opPlus(lWD_hauteurEspace).getDouble());
            iWD_iImprime_HAUT_DE_PAGE[0].executer_void(new WDObjet[0]);
            PrintFunctions.b(PrintFunctions.c().opPlus(lWD_hauteurEspace0).getDouble());
            iWD_iImprime_CORPS[0].executer_void(pWD_Vente2);
            PrintFunctions.b(PrintFunctions.c().opPlus(lWD_hauteurEspace1).getDouble());
            // The footer receives the sale and lWD_commercial; the heights and closing calls
            // follow in the same order as in Print_recu.
            iWD_iImprime_BAS_DE_PAGE[0].executer_void(pWD_Vente2, lWD_commercial);
            PrintFunctions.b(PrintFunctions.c().opPlus(lWD_hauteurEspace2).getDouble());
            iWD_iImprime_FIN_DOCUMENT[0].executer_void(new WDObjet[0]);
            PrintFunctions.b(PrintFunctions.c().opPlus(lWD_hauteurEspace3).getDouble());
            PrintFunctions.a();
            PrintFunctions.a(lWD_imprimantePrincipale);
        } finally {
            WDCollProc.finExecProcGlobale();
        }
    }

    /**
     * Opens an RFCOMM connection to the given address and writes a fixed sample text. It does not
     * use GWDPZUA_Business or the socket helpers and does not call initExecProcGlobale.
     */
    public static void printBluetoothReceipt(String printerAddress) {
        // BluetoothAdapter.getDefaultAdapter() returns null on a device without Bluetooth, and
        // then the method does nothing.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Standard Serial Port Profile UUID
        UUID uuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

        if (bluetoothAdapter != null) {
            // getRemoteDevice throws IllegalArgumentException for an address that is not a valid
            // hardware address. Only IOException is caught below, so that exception reaches the
            // caller.
            BluetoothDevice device = bluetoothAdapter.getRemoteDevice(printerAddress);
            BluetoothSocket bluetoothSocket = null;
            try {
                bluetoothSocket = device.createRfcommSocketToServiceRecord(uuid);
                // connect() blocks until a connection is made or throws IOException, which the
                // catch below prints.
                bluetoothSocket.connect();

                OutputStream outputStream = bluetoothSocket.getOutputStream();
                StringBuilder receipt = new StringBuilder();
                receipt.append("Facture\n");
                receipt.append("Magasin XYZ\n");
                receipt.append("123 Rue Principale\n");
                receipt.append("Paris, France\n");
                receipt.append("------------------------\n");
                receipt.append("Produit     Quantité     Prix\n");
                receipt.append("Pommes      5            3.00€\n");
                receipt.append("Oranges     10           6.00€\n");
                receipt.append("------------------------\n");
                receipt.append("Total                  9.00€\n");

                if (receipt.length() > 0) {
                    // getBytes() uses the platform default charset, UTF-8 on Android, so "é" and
                    // "€" each become several bytes.
                    outputStream.write(receipt.toString().getBytes());
                }

                // The stream and socket are closed on the normal path. The finally closes the
                // socket again whenever it was created and catches a failure of that close
                // separately.
                outputStream.close();
                bluetoothSocket.close();
            } catch (IOException e) {
                // The IOException is printed and not rethrown, so the caller returns normally
                // whether or not anything was written.
                e.printStackTrace();
            } finally {
                if (bluetoothSocket != null) {
                    try {
                        bluetoothSocket.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        }
    }

    public static void fWD_print_recuBT(WDObjet param)
    {
        instance.initExecProcGlobale("Print_recuBT");
        try
        {
            WDObjet WD_P_01_cmvente = WDParametre.traiterParametreClasse(param, 1, true, GWDCMVentes.class, 37);
            
            WDChaine WD_L_sIDProfilsVendeur = new WDChaineU();
            WDChaine WD_L_IDVente = new WDChaineU();
            WDChaine WD_L_nomvendeur = new WDChaineU();
            WDChaine WD_L_IDClients = new WDChaineU();
            WDChaine WD_L_nomclient = new WDChaineU();
            WDChaine WD_L_affilie = new WDChaineU();
            WDChaine WD_L_Refce = new WDChaineU();
            WDDate WD_L_DateVente = new WDDate();
            WDHeure WD_L_HeureVente = new WDHeure();
            WDChaineA WD_L_Recu = new WDChaineA();
            WDEntier4 WD_L_Val = new WDEntier4();
            WDEntier4 WD_L_Longueur = new WDEntier4();
            WDEntier4 WD_L_NbEspaces = new WDEntier4();
            WDChaine WD_L_Article = new WDChaineU();
            // Local array of GWDCMProduitsVendus, filled later with the sale's products.
            WDTableauSimple WD_L_TMouv = new WDTableauSimple( 1, new int [] { 0 }, 0,
               new IWDAllocateur() {
                    public WDObjet creerInstance() {
                        return new GWDCMProduitsVendus();
                    }
                    public Class getClasseWD() {
                        return GWDCMProduitsVendus.class;
                    }
                    public int getTypeWL() {
                        return 37;
                    }
                    public boolean isDynamique() {
                        return false;
                    }
                }
             );
            
            WD_L_sIDProfilsVendeur.setValeur(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_IDProfilsVendeur);
            
            WD_L_IDVente.setValeur(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_IDVentes);
            
            // Here both the lookup and the y.j test use y.a("profils"), where Print_recu passes
            // WDHF_Manager.b to y.j.
            y.a(y.a("profils"),y.c("idprofils"),WD_L_sIDProfilsVendeur,524288L);
            
            if(y.j(y.a("profils")).getBoolean())
            {
                WD_L_nomvendeur.setValeur(y.a("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(y.a("profils").getRubriqueSansCasseNiAccent("nom")));
            }
            
            WD_L_IDClients.setValeur(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_IDClients);
            
            y.a(y.a("clients"),y.c("idclients"),WD_L_IDClients,524288L);
            
            if(y.j(y.a("clients")).getBoolean())
            {
                WD_L_nomclient.setValeur(y.a("clients").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(y.a("clients").getRubriqueSansCasseNiAccent("nom")));
                
                WD_L_affilie.setValeur(y.a("clients").getRubriqueSansCasseNiAccent("codeaffilie"));
            }
            
            WD_L_Refce.setValeur(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_sReference);
            
            // The sale's date and time, used on the reference line.
            WD_L_DateVente.setValeur(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_dDateAchat);
            
            WD_L_HeureVente.setValeur(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_hHeure);
            
            GWDPZUA_Business.getInstance();
            String sNomSocket = GWDPZUA_Business.vWD_g_sNomeSocket.getString();
            String sParamConnexion = WDContexte.compact("48F799E9E525B3D45B6643044007EE6D4D6E139DD5811DA569B848C87A1E8946B8A69AC2017FECACD468A578FD846D19FBB6D9BB4AF0A49AFF209D651A729BF8");
            GWDPZUA_Business.getInstance();
            // stop here when the printer connection cannot be opened
            if(BluetoothSocketConnect.a(sNomSocket,sParamConnexion,GWDPZUA_Business.vWD_g_sMAC.getString()).opEgal(false))
            {
                v.a(WDContexte.compact("CD39991231E28EA3091086E540FD69ACD77C83277B1B2CC018987530E881451A"));
                
                n.a(WDContexte.compact("90662B44B66E75C22BC549A10418A7E93E955B699D345F97B93C3356D0759D679726E7917C228DB8ECCEB7D1CB7737F0F82DE3538472E27D376C80E2E2ECF24E"));
                // Returning here still passes through the finally.
                return;
            }
            
            v.a(WDContexte.compact("DF4F803988CA7B3495102486B010C9DAACD67FE0EF8D6876353591C5CDB0DA95"));
            
            n.b("Connexion \u00e9tablie avec l'imprimante, assurez-vous qu'il y a du papier");
            
            GWDPZUA_Business.getInstance();
            SocketFunctions.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(),0,"\r\n");
            
            // ESC/POS header: reset, character set, centering, print mode, bold
            WD_L_Recu.setValeur(f.a(27).opPlus("@"));
            
            // The header sequences follow the same order as in the other sales receipts: "R" with
            // 0, "a" with 1, "!" with 32, "E" with 1, then the company name.
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(f.a(27).opPlus("R").opPlus(f.a(0))));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(f.a(27).opPlus("a").opPlus(f.a(1))));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(f.a(27).opPlus("!").opPlus(f.a(32))));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(f.a(27).opPlus("E").opPlus(f.a(1))));
            
            GWDPZUA_Business.getInstance();
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(f.d(GWDPZUA_Business.vWD_gsEntreprise).opPlus("\r\n")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(f.a(27).opPlus("E").opPlus(f.a(0))));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(f.a(27).opPlus("!").opPlus(f.a(0))));
            
            GWDPZUA_Business.getInstance();
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(f.d(GWDPZUA_Business.vWD_gsPoint).opPlus("\r\n")));
            
            GWDPZUA_Business.getInstance();
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(GWDPZUA_Business.vWD_gsTelephone.opPlus("\r\n")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WDContexte.compact("8BCD3A7ABFE2F0F69D5919BE2B69F953FC84F1A7E203EA676636ECF6063D66290BFFE181214EF308D249AD0467565D3B")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus("\r\n"));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(f.a(27).opPlus("a").opPlus(f.a(0))));
            
            // Reference line: a label, the reference, a separator, the sale date by k.a, another
            // separator and the sale time by k.b.
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("796560AB8B31EECF0D018A7A5AD8471333B3D73C23C61B91695A11C224406A11"))).opPlus(WD_L_Refce).opPlus(WDContexte.compact("585ACFE438B50D2603C358C04994F33E0D5B0B4F539D9F69997FEE60643C2A94")).opPlus(k.a(WD_L_DateVente,WDContexte.compact("71B623C743C89B673797340BC86CA46824FD54F2C7CD4278374A1C0FD2B19564"))).opPlus(WDContexte.compact("769096EF70CD6BA3FDEED0DA8D78956B36BC9BFB0D8B3AAA93108F6226086D1D")).opPlus(k.b(WD_L_HeureVente,WDContexte.compact("955D80715575DD24E7111B458CE98C4F5DF9691E0D0705F032EB67BD4DDCB4C5"))).opPlus("\r\n")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("AAB42E527AF3E5AFBA51173276F025FE22E5A7663085704BA454917E6209FCD4680BC81991C13ED99C6784C0F87E98EC"))).opPlus(WD_L_affilie).opPlus("\r\n")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("1BE25CF007004F9D527ADDF11E27ED774537CE709995B4A4CD6CE1DC3859C301"))).opPlus(f.d(WD_L_nomclient)).opPlus("\r\n")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus("\r\n"));
            
            // Three compact strings form the block ahead of the product rows.
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WDContexte.compact("4232FF55047B3808C6206526F2DBB25BF4BCE91D053B02C9A39E116FE019D98477B7A91D6FD25AFBF62152446E4DB1C61BFE5DEE566A5A389984C956FC09396D")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WDContexte.compact("688DE52DC014EDCBE40041C42CC9C8129AC6AF7401926A1C837C58CDDAD353673E47A299E7849BB79616A02383E3F73D2B2753F05BF906539786F3A04D58F9C1")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WDContexte.compact("91D4DC1E31C0B5F88074913A9A919AB1BB11D5D7AF8C101721574AE1F2DE5FFC9648EF5B5F37507BB2E5117743C8C58A1767BAB80EBDAFD62BBF13FA7A66C46B")));
            
            WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
            
            GWDPZUA_Business.getInstance();
            // The products are loaded with the sale id through mWD_m_clProduitsVendus.
            WD_L_TMouv.setValeur( GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All(WD_L_IDVente) );
            
            IWDParcours recherche002=null;
            try
            {
	            recherche002=WDParcoursFactory.pourTout( WD_L_TMouv,WDParcoursFactory.creerVariableParcours( WD_L_TMouv), null, null, null,2 );
	            while(recherche002.testParcours())
	            {
	                WD_L_Val.setValeur(32);
	                WD_L_Val.setValeur(10);
	                
	                WD_L_Article.setValeur(f.d(recherche002.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sArticle));
	                
	                WD_L_Longueur.setValeur(f.f(WD_L_Article));
	                
	                // Same 22 and 19 rule as in the other sales receipts: a count from f.f below
	                // 22 is padded through fWD_espaceAjoute, anything else is cut by f.c and given
	                // a compact suffix.
	                if(WD_L_Longueur.opInf(22))
	                {
	                    WD_L_NbEspaces.setValeur(f.g(new WDEntier4(22)).opMoins(f.g(WD_L_Longueur)));
	                    WD_L_Article.setValeur(((WDObjet) WD_L_Article).opPlus(GWDCPCOL_GlobalProcedures.fWD_espaceAjoute(WD_L_NbEspaces)));
	                }
	                else
	                {
	                    WD_L_Article.setValeur(f.c(WD_L_Article,19).opPlus(WDContexte.compact("F352D4CB6EB20F09B477D037B803447064837D5F1E4EC05EA8E0C5E48AB56B77")));
	                }
	                
	                // Row: padded article, a space, mWD_m_moTotal, " F" and CRLF.
	                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) WD_L_Article).opPlus(" ").opPlus(recherche002.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_moTotal).opPlus(" F").opPlus("\r\n")));
	            }
            }
            finally
            {
            	if(recherche002!=null)
            	{
            		recherche002.finParcours();
            	}
            }
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WDContexte.compact("82A76637BCEF37B70CAF18DD2295FE5EA80F0E0EEC6497204C21B8D76D2E4D019127A8A5229ED49D650FAC2A5C2CAAF7485131E14ABAF0AB77A9EC03A37D873C")));
            
            // Bold stays on from here through the totals and the payment mode line.
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(f.a(27).opPlus("E").opPlus(f.a(1))));
            
            // An mWD_m_nTypeVente equal to 1 ends the totals with mWD_m_moRemis and mWD_m_moRendu;
            // any other value ends them with mWD_m_moMontantVerse and mWD_m_moReste.
            if(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(1))
            {
                WDObjet WD_L_LigneTotal = ((WDObjet) new WDChaineU(WDContexte.compact("D526C1185669F6126C8EB034A0D335A2BE0A7FAC4353E5BFC10522C2CCCDE06E"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moTotal).opPlus(" ");
                GWDPZUA_Business.getInstance();
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneTotal.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
                
                // The amount-to-pay and discount lines appear only when f.g of the discount is
                // above 0; otherwise only the total and the last two lines are printed.
                if(f.g(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moRemise).opSup(0))
                {
                    WDObjet WD_L_LigneAPayer = ((WDObjet) new WDChaineU(WDContexte.compact("9172D0252C4739941A8A71039AA92E12FB69F70EB8FE258DBCA2E559198008B8"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer).opPlus(" ");
                    GWDPZUA_Business.getInstance();
                    WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneAPayer.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
                    
                    WDObjet WD_L_LigneRemise = ((WDObjet) new WDChaineU(WDContexte.compact("15698FCA9645B67A9EB4FEFD555462E29F8DA516ED47DECFE4B2B944906B34FA"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moRemise).opPlus(" ");
                    GWDPZUA_Business.getInstance();
                    WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneRemise.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
                }
                
                WDObjet WD_L_LigneRemis = ((WDObjet) new WDChaineU(WDContexte.compact("ED6A48A068D598EFFA37BC6D9CA36C2829AAB8571AA56ACC08B33FE08E90F04B"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moRemis).opPlus(" ");
                GWDPZUA_Business.getInstance();
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneRemis.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
                
                WDObjet WD_L_LigneRendu = ((WDObjet) new WDChaineU(WDContexte.compact("CDF9924B569C306C5560878539B9448E7E1A7CA4A5E4ACA73AC5F5D6ED9FFF42"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moRendu).opPlus(" ");
                GWDPZUA_Business.getInstance();
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneRendu.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
            }
            else
            {
                WDObjet WD_L_LigneTotal = ((WDObjet) new WDChaineU(WDContexte.compact("D559C1CC99D8DBF9D74F4AF65C8B65C47FFF066CA426A34526C5D2167DBCC7FD"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moTotal).opPlus(" ");
                GWDPZUA_Business.getInstance();
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneTotal.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
                
                if(f.g(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moRemise).opSup(0))
                {
                    WDObjet WD_L_LigneAPayer = ((WDObjet) new WDChaineU(WDContexte.compact("8022CE1FA31685FDB60BDA9D24B48C79B99808CE8CC07E826561ADEBB9570A08"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer).opPlus(" ");
                    GWDPZUA_Business.getInstance();
                    WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneAPayer.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
                    
                    WDObjet WD_L_LigneRemise = ((WDObjet) new WDChaineU(WDContexte.compact("26E3C41F2152EE23CDDA722D29BC90369AE9237F7A4E15B088BD0CF44E37C8DF"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moRemise).opPlus(" ");
                    GWDPZUA_Business.getInstance();
                    WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneRemise.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
                }
                
                WDObjet WD_L_LigneVerse = ((WDObjet) new WDChaineU(WDContexte.compact("DB03BAE88D193B206125189360EADF6D8AD2024EBF1E7A3E37163A61D0874A0A"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moMontantVerse).opPlus(" ");
                GWDPZUA_Business.getInstance();
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneVerse.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
                
                WDObjet WD_L_LigneReste = ((WDObjet) new WDChaineU(WDContexte.compact("E1624AEB7324CA9D9EDF3AD8E008299DEFF9627D5ECEA0743D5A3DCD4CA65EF7"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moReste).opPlus(" ");
                GWDPZUA_Business.getInstance();
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_L_LigneReste.opPlus(GWDPZUA_Business.vWD_gsMonnaie).opPlus("\r\n")));
            }
            
            // The supplement text and amount are added only when mWD_m_moMontantSupplement is
            // above 0.
            if(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moMontantSupplement.opSup(0))
            {
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_sSupplement.opPlus(WDContexte.compact("40638254943CE16D5D8E6582C1DF21F52C4C73EE55EE567F5AE27820E7B7A5D1")).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_moMontantSupplement).opPlus(" F")));
            }
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("F92BC0EF4F3795014ED347FFEA75E182758BF1FCF1C9F4C8BCECC18F86E0B2C8"))).opPlus(WD_P_01_cmvente.checkType(GWDCMVentes.class).mWD_m_sModePaiement).opPlus("\r\n")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(f.a(27).opPlus("E").opPlus(f.a(0))));
            
            WDChaine WD_L_LibelleAgent = new WDChaineU(WDContexte.compact("65456CB9821A2D68FFE3EE7400FBA2A8FA2322C859C220A4113C79B2E74B6A74"));
            GWDPZUA_Business.getInstance();
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(((WDObjet) WD_L_LibelleAgent).opPlus(f.d(GWDPZUA_Business.vWD_gsAgent)).opPlus("\r\n")));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus("\r\n"));
            
            GWDPZUA_Business.getInstance();
            // An empty contract text brings in a fixed one-line text without accents; otherwise
            // the stored text goes through f.d.
            if(GWDPZUA_Business.vWD_gsContrat.opEgal(""))
            {
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus("La marchandise vendue ne sera ni echangee ni reprise\r\n"));
            }
            else
            {
                GWDPZUA_Business.getInstance();
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(f.d(GWDPZUA_Business.vWD_gsContrat).opPlus("\r\n")));
            }
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus("\r\n"));
            
            // These four pairs follow each other with no text between them.
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(f.a(27).opPlus("E").opPlus(f.a(1))));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(f.a(27).opPlus("a").opPlus(f.a(1))));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(f.a(27).opPlus("E").opPlus(f.a(0))));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(f.a(27).opPlus("a").opPlus(f.a(0))));
            
            GWDPZUA_Business.getInstance();
            if(GWDPZUA_Business.vWD_gbCopyRight.opEgal(true))
            {
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus("\r\n"));
                
                WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus(WDContexte.compact("778AB5CA5C5BC18D927F1AACB9DC08637E64A8CAF05C260FE02CB636D4FC1F1E16A3B6F9068450CB6F25FC2B5327935164D9039A56D8CA0795B843002FBE2324")));
            }
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus("\r\n"));
            
            WD_L_Recu.setValeur(((WDObjet) WD_L_Recu).opPlus("\r\n"));
            
            // send the receipt, then close the printer connection
            GWDPZUA_Business.getInstance();
            // The full buffer goes in one call, after every part has been appended, and
            // SocketFunctions.b follows on the same socket name.
            SocketFunctions.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(),WD_L_Recu);
            
            GWDPZUA_Business.getInstance();
            SocketFunctions.b(GWDPZUA_Business.vWD_g_sNomeSocket.getString());
        }
        finally
        {
            WDCollProc.finExecProcGlobale();
        }
    }

	/**
	 * Subscription receipt: same shape as Print_recuBT, but the rows come from the sale's
	 * subscription services and the totals split on sale type 8.
	 */
	public static void fWD_print_recuBTAbonnement(final WDObjet parametreVente) {
		instance.initExecProcGlobale("Print_recuBTAbonnement");
		try {
			final WDChaine l_sIDProfil = new WDChaineU();
			final WDChaine l_sIDVente = new WDChaineU();
			final WDChaine l_sVendeur = new WDChaineU();
			final WDChaine l_sIDClient = new WDChaineU();
			final WDChaine l_sClient = new WDChaineU();
			final WDChaine l_sNumAbonne = new WDChaineU();
			final WDChaine l_sNumRecu = new WDChaineU();
			final WDDate l_dSave = new WDDate();
			final WDHeure l_hEnregistrement = new WDHeure();
			final WDDate l_dAchat = new WDDate();
			final WDDate l_dSortie = new WDDate();
			// The single parameter is a GWDCMVentes; its seller id, sale id, client id, reference
			// and dates are copied out below.
			final WDObjet m_cmVente = WDParametre.traiterParametreClasse(parametreVente, 1, true, GWDCMVentes.class, 37);
			l_sIDProfil.setValeur(m_cmVente.checkType(GWDCMVentes.class).mWD_m_IDProfilsVendeur);
			l_sIDVente.setValeur(m_cmVente.checkType(GWDCMVentes.class).mWD_m_IDVentes);
			// Recherche du profil du vendeur
			y.a(y.a("profils"), y.c("idprofils"), l_sIDProfil, 524288L);
			if (y.j(y.a("profils")).getBoolean()) {
				// Récupération du nom et prénom du vendeur
				l_sVendeur.setValeur(y.a("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(y.a("profils").getRubriqueSansCasseNiAccent("nom")));
			}
			l_sIDClient.setValeur(m_cmVente.checkType(GWDCMVentes.class).mWD_m_IDClients);
			y.a(y.a("clients"), y.c("idclients"), l_sIDClient, 524288L);
			if (y.j(y.a("clients")).getBoolean()) {
				// Récupération du nom et prénom de l'abonné
				l_sClient.setValeur(y.a("clients").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(y.a("clients").getRubriqueSansCasseNiAccent("nom")));
				// Récupération du numéro d'abonnée
				l_sNumAbonne.setValeur(y.a("clients").getRubriqueSansCasseNiAccent("codeaffilie"));
			}
			// Récupération du numéro de reçu
			l_sNumRecu.setValeur(m_cmVente.checkType(GWDCMVentes.class).mWD_m_sReference);
			// The save date and time go on the reference line; the purchase and exit dates are
			// formatted again from the sale further down.
			l_dSave.setValeur(m_cmVente.checkType(GWDCMVentes.class).mWD_m_dDateSave);
			l_hEnregistrement.setValeur(m_cmVente.checkType(GWDCMVentes.class).mWD_m_hHeure);
			l_dAchat.setValeur(m_cmVente.checkType(GWDCMVentes.class).mWD_m_dDateAchat);
			l_dSortie.setValeur(m_cmVente.checkType(GWDCMVentes.class).mWD_m_dDateSortie);
			// Tentative de connexion à l'imprimante
			final WDChaineA l_sMsg = new WDChaineA();
			// On failure the procedure returns; the finally still runs.
			if (BluetoothSocketConnect.a(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString(),
					WDContexte.compact("E6B0A487E634D4E5AE75ACA160B0F69346488B15CC6E710EA1ACB50F7D225DD9A0401981A949720E6A95630F5CD865B51A10654D26ED57ECD7E062C4508E9747"), GWDPZUA_Business.getInstance().vWD_g_sMAC.getString()).opEgal(false)) {
				v.a(WDContexte.compact("97C49E0C629959318D1CCE61FBCE1BF6C3F6D92AD1A5F6B37E4FB9585F9F329D"));
				n.a(WDContexte.compact("06239AE18AB4557F9E06B144BE2A97921D808C7DC34EB3AF3C0367AD6BC69941C594CC0C825149B2935543D273C6026B54B2970E1DEEE43C4394AD182307B255"));
				return ;
			}
			else {
				v.a(WDContexte.compact("74CF626C471F0FD1BDF6791CE732DD0B8EF55A674F0256DF638FD968FDDC312E"));
				n.b("Connexion établie avec l'imprimante, assurez-vous qu'il y a du papier");
			}
			// The pre-send call with 0 and CRLF sits after the if/else and runs only on the
			// success path.
			SocketFunctions.a(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString(), 0, "\r\n");
			l_sMsg.setValeur(f.a(27).opPlus("@"));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(f.a(27).opPlus("R").opPlus(f.a(0))));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(f.a(27).opPlus("a").opPlus(f.a(1))));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(f.a(27).opPlus("!").opPlus(f.a(32))));
			// Titre Reçu
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(f.a(27).opPlus("E").opPlus(f.a(1))));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(f.d(GWDPZUA_Business.getInstance().vWD_gsEntreprise).opPlus("\r\n")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(f.a(27).opPlus("E").opPlus(f.a(0))));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(f.a(27).opPlus("!").opPlus(f.a(0))));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(f.d(GWDPZUA_Business.getInstance().vWD_gsPoint).opPlus("\r\n")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(GWDPZUA_Business.getInstance().vWD_gsTelephone.opPlus("\r\n")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(WDContexte.compact("0F4C18C22B20A22FAB3422799C6B31AEA2D46872AFA0A131766D8C14AAA2C074FC3181A0E82951E0353601263981F308")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus("\r\n"));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(f.a(27).opPlus("a").opPlus(f.a(0))));
			// Reference line: a label, the receipt number, a separator, the save date by k.a,
			// another separator and the save time by k.b.
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("775C75C653B47FDEE3CF1358AAED41A975763D755E62DA4481D3DBE5DF0A7268"))).opPlus(l_sNumRecu).opPlus(WDContexte.compact("BDCA3A257ACAC04F17944C5AD912FF4B9ADF12191B3399184EE8C67F3BBEC2D1")).opPlus(k.a(l_dSave, WDContexte.compact("6B6E2B9F8DFE8A7FECAACB5DFAAA9A300248FBB8DDBC8DC873C2E90273B0011E"))).opPlus(WDContexte.compact("A39851226EE9B96CB8845DCEC0F789F11286FFCB5E1E17DB8B2A5534448F1EEC")).opPlus(k.b(l_hEnregistrement, WDContexte.compact("17A37E17EFE76BFA11A1EFF0818FEBC9A4F315BDD3A924C35D2B294704D7AA3C"))).opPlus("\r\n")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("3B620B2F7E8C593C50EF54160A714D59F61DA88F07C268165F6DABA6093F45E04B59C3196D6840E9B581A98EF3D82BA1"))).opPlus(l_sNumAbonne).opPlus("\r\n")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("2F4BA5FD4411A9F53AD2A6FF2D6E9EB994F43F9EFB7C5166CC05BC81017D52A0"))).opPlus(f.d(l_sClient)).opPlus("\r\n")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus("\r\n"));
			// Entête du corps de la facture
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(WDContexte.compact("AE544371EE860E090A8F959E2E7F1D6CEF3661ED291E5D5C956FAA656B84ED9BCF4D04AA5EB64B21D4FFF59EFE3DE4D78D1D2557ACEEC5305AEEF8FD4D0BAD0C")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(WDContexte.compact("DE2CA65CB2AE7DFF8117E3994C3C090BB07051644364A550DE91450BACC00EE5B34634B75E80FF4F23DEC5D63E9C9DE65D4DF7BB5E2F3B15A9F1CCB06405AD4C")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(WDContexte.compact("CD95DAABA5CD17567496DAB3525BD5F4A39A6AE2147B094F5CAD0418FDE29D8940EC4D0DD12931925B5D6018AA12A1C457BD2615A40D8297D3F3AFC352705C49")));
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Déclaration du tableau dynamique contenant les services d'abonnement
			final WDTableauSimple _tabServicesAboPanier = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
				@Override
				public boolean isDynamique() {
					return false;
				}
				@Override
				public int getTypeWL() {
					return 37;
				}
				@Override
				public WDObjet creerInstance() {
					return new GWDCMServicesabonnement();
				}
				@Override
				public Class getClasseWD() {
					return GWDCMServicesabonnement.class;
				}
			});
			// Chargement des services d'abonnement de la vente en cours
			_tabServicesAboPanier.setValeur(GWDPZUA_Business.getInstance().vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clServicesAbonnements.checkType(GWDCMetier_ServicesAbonnement.class).fWD_liste_All(l_sIDVente));
			IWDParcours _vForServicesAbo = null;
			try
			{
				// Loads the services through mWD_m_clServicesAbonnements with the sale id, then
				// walks them; each service adds one padded row.
				_vForServicesAbo = WDParcoursFactory.pourTout(_tabServicesAboPanier, WDParcoursFactory.creerVariableParcours(_tabServicesAboPanier), null, null, null, 2);
				while (_vForServicesAbo.testParcours()) {
					final WDEntier4 l_nNbEspaceTotal = new WDEntier4();
					l_nNbEspaceTotal.setValeur(32);
					final WDEntier4 l_nEspaceUnite = new WDEntier4();
					l_nEspaceUnite.setValeur(10);
					final WDChaine l_sLibelle = new WDChaineU();
					// The row label comes from mWD_m_sLibelle and the amount from mWD_m_moMontant.
					l_sLibelle.setValeur(f.d(_vForServicesAbo.getVariableParcours().checkType(GWDCMServicesabonnement.class).mWD_m_sLibelle));
					final WDEntier4 l_nNbCaracteres = new WDEntier4();
					l_nNbCaracteres.setValeur(f.f(l_sLibelle));
					final WDEntier4 l_nNbEspaceApres = new WDEntier4();
					if (l_nNbCaracteres.opInf(22)) {
						l_nNbEspaceApres.setValeur(f.g(new WDEntier4(22)).opMoins(f.g(l_nNbCaracteres)));
						// gérer les espaces
						l_sLibelle.setValeur(((WDObjet)l_sLibelle).opPlus(GWDCPCOL_GlobalProcedures.fWD_espaceAjoute(l_nNbEspaceApres)));
					}
					else {
						l_sLibelle.setValeur(f.c(l_sLibelle, 19).opPlus(WDContexte.compact("59507A64DFB3AE376B3502EF0AED595B66EBBB2280118348BE1147F81F2FFB8E")));
					}
					l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)l_sLibelle).opPlus(" ").opPlus(_vForServicesAbo.getVariableParcours().checkType(GWDCMServicesabonnement.class).mWD_m_moMontant).opPlus(" F").opPlus("\r\n")));
				}
			}
			finally {
				if (_vForServicesAbo != null)
				{
					_vForServicesAbo.finParcours();
				}
			}
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(WDContexte.compact("32E8DBA6FBE6B06CA8B2823290C88C432DF2A37F95EFBF020263216C5F59595ACFC6BA1B6385FC0F9083B84E4190105C3F8E067B2784CAD52B433991C44D88DD")));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(f.a(27).opPlus("E").opPlus(f.a(1))));
			// The value 8 selects the ending with remis and rendu, where the sales receipts test
			// for 1; any other value gives montant versé and reste.
			if (m_cmVente.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(8)) {
				// Total à payer
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("A2520933CE54FFDCD2E67C591FD6DA98E3CBD5AC9FCBDC13BF00EE4772C55DBF"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moTotal).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
				// Si Bon de remise alors Montant Total à payer
				if (f.g(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moRemise).opSup(0)) {
					// Montant à payer si il y a une remise.
					l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("29C903269F2DF495EFA8D0A686640F619F0DC7219456353CC7B6CA756738EE82"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
					// Montant de la remise
					l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("5CC6911528772183F2C8CCC767EAECC26DED26A5CDF72A75EB65F11EE0781D24"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moRemise).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
				}
				// Montant payé
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("6740B928C348F0DC3E3E6DC6B05A87CA657A9000EB7E7B7D2C90A59BA4F00F77"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moRemis).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
				// Rendu
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("4F495D4B7C9C5692FD1A3A846D083DC5B381D0F773BBC3E618E746AFC203C348"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moRendu).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
			}
			else {
				// Total à payer
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("1045F5118D90E91CA7227982DD97680B06B748D89A819A5C31CAC1C8F7C0B888"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moTotal).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
				// Si Bon de remise alors Montant Total à payer
				if (f.g(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moRemise).opSup(0)) {
					// Montant à payer si il y a une remise.
					l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("51118DEF1F509E8CD3B149F9E0FB030A075BE4AAF78EE21D34844D7693D9E02D"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
					// Montant de la remise
					l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("FD3170B05649F6F4E671413AE1E335DB137D0FC1712E78FB7B2AB7DC8009DD8F"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moRemise).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
				}
				// Montant payé
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("127ED2F9BFF1538807D1450ED19B8586B0E802B8270B9204CB23BEA17035CC31"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moMontantVerse).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
				// Reste
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("9D523E401784EC71575EB3BBE0E681AFD35274046506A7BE549EEC607AC03E8D"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moReste).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
			}
			// Mode de règlement
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("27167F6878D12FB4B6BCD1F83DCBC3437137FF036726B850D8C1B5FEE7B0E2FB"))).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_sModePaiement).opPlus("\r\n")));
			// Date d'achat
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("8D9EFEA178E1C221DFD6EF4EBBD88622D1DB4CB241964AB1302235E48F1A3FF2"))).opPlus(k.a(m_cmVente.checkType(GWDCMVentes.class).mWD_m_dDateAchat, WDContexte.compact("545FAB4C15BC16FD3DFC68075BA23589A3D9E9D8467DF57DCDB1845401B4E3A3"))).opPlus("\r\n")));
			// Date de sortie
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("8C92108FF750AF13D5449E03CB5689FD792221E75B1D2E95C6E710FBBD6A7676"))).opPlus(k.a(m_cmVente.checkType(GWDCMVentes.class).mWD_m_dDateSortie, WDContexte.compact("1B26C72ABCB9E6922514AC94594F41369FC37EE994545C85D9153DCC58573EA5"))).opPlus("\r\n")));
			// Si il y a un supplément
			if (m_cmVente.checkType(GWDCMVentes.class).mWD_m_moMontantSupplement.opSup(0)) {
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_sSupplement.opPlus(WDContexte.compact("F003D8180B8E9CE8F83BC2284E7A04395006F571BA374274469DCE8F13E21F4C")).opPlus(m_cmVente.checkType(GWDCMVentes.class).mWD_m_moMontantSupplement).opPlus(" F")));
			}
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(f.a(27).opPlus("E").opPlus(f.a(0))));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("CAD2DD31C9CBD19132FC958393D86888A3716F286881ABA2C67D2DC0C22D6854"))).opPlus(f.d(GWDPZUA_Business.getInstance().vWD_gsAgent)).opPlus("\r\n")));
			// An empty contract text brings in the fixed subscription sentence, which differs from
			// the sales receipts' default.
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus("\r\n"));
			// Si il n'y a pas de contrat en paramètre
			if (GWDPZUA_Business.getInstance().vWD_gsContrat.opEgal("")) {
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus("Les abonnements sont non remboursables et non transférables.\r\n"));
			}
			else {
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(f.d(GWDPZUA_Business.getInstance().vWD_gsContrat).opPlus("\r\n")));
			}
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus("\r\n"));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(f.a(27).opPlus("E").opPlus(f.a(1))));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(f.a(27).opPlus("a").opPlus(f.a(1))));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(f.a(27).opPlus("E").opPlus(f.a(0))));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(f.a(27).opPlus("a").opPlus(f.a(0))));
			// les droits d'auteurs s'il sont activés
			if (GWDPZUA_Business.getInstance().vWD_gbCopyRight.opEgal(true)) {
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus("\r\n"));
				l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus(WDContexte.compact("22D10F67E46B02C3C1ADDE434AB19F8BDE99CAD538262995BCB57CF590BCA684EAE69BC27B2E007CF2691F3E64AAA58C6E8FB7FE2777FBF82DDEB46EBFF264E3")));
			}
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus("\r\n"));
			l_sMsg.setValeur(((WDObjet)l_sMsg).opPlus("\r\n"));
			// Envoi du reçu à l'imprimante
			SocketFunctions.a(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString(), l_sMsg);
			// This runs on the same socket name only after the full message has been handed to
			// SocketFunctions.a.
			SocketFunctions.b(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString());
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	// Déclaration de la procédure globale [Print_recuBTGardiennage]
	public static void fWD_print_recuBTGardiennage(WDObjet pNomParametres)
	{
		instance.initExecProcGlobale("Print_recuBTGardiennage");
		try
		{
			WDChaine sVendeur = new WDChaineU();
			WDChaine sIDVenteSel = new WDChaineU();
			WDChaine sNomVendeur = new WDChaineU();
			WDChaine sIDClient = new WDChaineU();
			WDChaine sNomClient  = new WDChaineU();
			WDChaine sCode = new WDChaineU();
			WDChaine sReference = new WDChaineU();
			WDDate dDateSave = new WDDate();
			WDHeure hHeure = new WDHeure();
			WDDate dDateAchat = new WDDate();
			WDDate dDateSortie = new WDDate();
			WDObjet MetierVentes = WDParametre.traiterParametreClasse(pNomParametres, 1, true, GWDCMVentes.class, 37);
			sVendeur.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_IDProfilsVendeur);
			sIDVenteSel.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_IDVentes);
			
			// Seller lookup; the if that follows has a single statement without braces.
			y.a(y.a("profils"), 
														y.c("idprofils"), 
														sVendeur, 
														524288L);
			if (y.j(y.a("profils")).getBoolean())
				sNomVendeur.setValeur(y.a("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(y.a("profils").getRubriqueSansCasseNiAccent("nom")));
			
			sIDClient.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_IDClients);
			y.a(y.a("clients"), 
														y.c("idclients"), 
														sIDClient, 
														524288L);
			if (y.j(y.a("clients")).getBoolean())
			{
				sNomClient.setValeur(y.a("clients").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(y.a("clients").getRubriqueSansCasseNiAccent("nom")));
				sCode.setValeur(y.a("clients").getRubriqueSansCasseNiAccent("codeaffilie"));
			}
			
			sReference.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_sReference);
			dDateSave.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_dDateSave);
			hHeure.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_hHeure);
			dDateAchat.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_dDateAchat);
			dDateSortie.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_dDateSortie);
			

			//Connexion à l'imprimante
			GWDPZUA_Business.getInstance();
			// On failure the procedure returns; the finally still runs.
			if (BluetoothSocketConnect.a(
								GWDPZUA_Business.vWD_g_sNomeSocket.getString(), 
								WDContexte.compact("2E50625DD9448F1CAD0D2FBA1D71E412D25AEB4BB15B1E6F8DC70CF9AB35A1BFF25E9F6904AE8337BBB397093E33C39AA6C695E0879CC8C4A90E547E2294FF2D"), 
								GWDPZUA_Business.vWD_g_sMAC.getString()).opEgal(false))
			{
				v.a(
						WDContexte.compact("FC46DF38BDCB9E8428EC25C327A5DD908EC865E887CFBF9B3D0E4A43D7477FAF")
						);
						
				n.a(
							WDContexte.compact("887A69EA903CA79F40A6906FC961C74E73186D1B7BF4E86882BECE778BB7C482CBA9EC92EFE7E2499F8B0705EA75067D3EA192C1C8D233A35BC719AD0450F1D6"));
				return;
			}
			v.a(
					WDContexte.compact("27947D425B0BC3519628A8E18DB94CC4F15FAE7E1D20A352E883ED3A8268BD94")
					);
			n.b("Connexion établie avec l'imprimante, assurez-vous qu'il y a du papier");
			GWDPZUA_Business.getInstance();
			SocketFunctions.a(GWDPZUA_Business.vWD_g_sNomeSocket.getString(), 0, "\r\n");
			
			// Déclaration de variable locale
	        WDChaineA sChaineFinale = new WDChaineA();

	        sChaineFinale.setValeur(f.a(27).opPlus("@"));//initialisation
	        sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((f.a(27).opPlus("R").opPlus(f.a(0)))));//Jeu de caractères USA

	        sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((f.a(27).opPlus("a").opPlus(f.a(1)))));//Centré
	        sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((f.a(27).opPlus("!").opPlus(f.a(32)))));//double largeur
	        sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((f.a(27).opPlus("E").opPlus(f.a(1)))));
	        GWDPZUA_Business.getInstance();
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((f.d(GWDPZUA_Business.vWD_gsEntreprise).opPlus("\r\n"))));// l'Entreprise
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((f.a(27).opPlus("E").opPlus(f.a(0)))));
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((f.a(27).opPlus("!").opPlus(f.a(0)))));//retour au mode normal
	        GWDPZUA_Business.getInstance();
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((f.d(GWDPZUA_Business.vWD_gsPoint).opPlus("\r\n"))));
			GWDPZUA_Business.getInstance();
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((GWDPZUA_Business.vWD_gsTelephone).opPlus("\r\n")))));
	        
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((WDContexte.compact("0E4136F328A9603EEE8FE0B1D6A0BED83AF75365938D85DA5AC32FF87B6B1DF35B5D40F205DE7066D64CCD87776300D2"))));
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(("\r\n")));
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((f.a(27).opPlus("a").opPlus(f.a(0)))));//Alignement à gauche
			
			// Reference line: a label, the reference, a separator, the save date by k.a, another
			// separator and the time by k.b.
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
						((WDObjet)
							((WDObjet)
							new WDChaineU(
								(WDContexte.compact("815572A82EC947F9F743B728097CCB8CC0CCFA85FA44113C3E48F49FF0286A22"))
							)
						).opPlus(
								sReference
						).opPlus(
								(WDContexte.compact("F1276E3AF38B787DE75B336FEBD6B290B66AD7ABCCE85CCCE3B1CF7A22A90B3C"))
						).opPlus(
								k.a(
										dDateSave,
										(WDContexte.compact("0DED3864052614B465555FE40C1560E9DD1AC65E52C738C203B33B383A97FD94"))
								)
						).opPlus(
								(WDContexte.compact("36997FBE038EF1BDBB7262D734DDAEF0A3A055C8B3A26D6E69ED4EF622E322AE"))
						).opPlus(
								k.b(
										hHeure,
										(WDContexte.compact("5C85920570DECE24FD3AA8E9F6614053A67FDB3F5EC2E26C2DA05F7674ABD47E"))
								)
						).opPlus(
								"\r\n"
						)
					)));
			
			// The affiliate code and client name lines follow; both stay empty when the client
			// lookup failed.
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
					((WDObjet)
						((WDObjet)
						new WDChaineU(
								(WDContexte.compact("76DE02CD6724DE2190A0D608D213CE017578A8DEFE53F982E5F14D9EFB60DAABF75B8CFF7038EDE4D8F810A1E2EE10E5"))
						)
					).opPlus(
						sCode
					).opPlus(
						"\r\n"
					)
				)));
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
					((WDObjet)
						((WDObjet)
						new WDChaineU(
								(WDContexte.compact("F88CB792895A305A3C8CF1570D00F984849D9AB5A965847AC03801DC8D47DB3E"))
						)
					).opPlus(
						f.d(sNomClient)
					).opPlus(
						"\r\n"
					)
				)));
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(("\r\n")));////Ligne Blanche
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((WDContexte.compact("82ACA746FEFCF6CCAAFA08E1230D27B4166AB303C38615ED64646F1555716D928E017B79D13375EA753648F448E2BC07893932F4B2FEADF0280D28EC1B5D3441"))));
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((WDContexte.compact("6B82F032558AEFF77B0DC9FA57E5F77FF987EFEA1E290A3E0FADEB4958F0E84913B562AB7B1F855B51188C4B52DC7C8D783C6359200CEFA9B46F3C5F2B9EA5C8"))));
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((WDContexte.compact("655CF0E78B7A9C1062A1F4257DD22F600B6CBAC72F1A7EFCFA9450B9E4F73A3E6A669ABE41615816992EB0C75C8C159E5024BD4A879005F5FF288BC82D954AD9"))));
						
			//// ********************************	      Insertion du détail ************************************
			WDVarNonAllouee vWD_gNull = WDVarNonAllouee.ref;
			WDTableauSimple tDetailRecu = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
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
			
			} );
			GWDPZUA_Business.getInstance();
			// The products are loaded through mWD_m_clProduitsVendus with the sale id.
			tDetailRecu.setValeur(GWDPZUA_Business.vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All(sIDVenteSel));
			
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFactory.pourTout(tDetailRecu, WDParcoursFactory.creerVariableParcours(tDetailRecu), null, null, null, 2);
				while((parcours.testParcours()))
				{
				 
					WDEntier4 Espace = new WDEntier4();
					Espace.setValeur(32);//ASCII de l'espace
					
					
					WDEntier4 nbre = new WDEntier4();
					nbre.setValeur(10);//nbre d'espace MAX
					
					WDChaine sArticle = new WDChaineU();
					sArticle.setValeur(f.d(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sArticle));
					
					WDEntier4 nEspaceAA = new WDEntier4();
					nEspaceAA.setValeur(f.f(sArticle));
					
					WDEntier4 nEspaceAjoute = new WDEntier4();
					
					// Complète le libellé à 22 caractères ou le tronque
					if (nEspaceAA.opInf(22))
					{
						nEspaceAjoute.setValeur((f.g(new WDEntier4(22)).opMoins(f.g(nEspaceAA))));
						sArticle.setValeur(((WDObjet)sArticle).opPlus(GWDCPCOL_GlobalProcedures.fWD_espaceAjoute(nEspaceAjoute)));
					}
					else
						sArticle.setValeur(f.c(sArticle,19).opPlus((WDContexte.compact("3FDA92115DFF165F8C249B79156D07B60EA408BD728245A556ADCF9341B4B856"))));

					
					sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((((WDObjet)sArticle).opPlus(" ").opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_moTotal).opPlus(" F").opPlus("\r\n"))));
					
					WDChaine sObservations = new WDChaineU();
					// The observation line is built on every pass from mWD_m_sObservation,
					// mWD_m_sMarque and mWD_m_sAutre1 with compact separators, even when those
					// fields are empty.
					sObservations.setValeur(( parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sObservation.opPlus((WDContexte.compact("BD8553DEA89D3ECD128555ED6003EB7F3C1617F57E388F39B7DC3DAB7FA57C45"))).opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sMarque).opPlus((WDContexte.compact("E4E72EB73E0437DC1F73EEFD81560BEA4AF20E2D92247BD20D5F1BE026D653C2"))).opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sAutre1) ));//Observation
					// This line is always cut by f.c at 29 and given a compact suffix, without the
					// length check used by the washing receipt.
					sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((f.c(sObservations,29).opPlus((WDContexte.compact("4291D20079ACCFE9CFD5BDED19850304F897F65CAC18194E2A231CAAF0E4674A"))).opPlus("\r\n"))));//Observation
					
					// With more than one product, every row, the last one included, is followed by
					// the compact separator; a single product gets none.
					if (tDetailRecu.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1))//s'il y a plusieurs enregistrements
						sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((WDContexte.compact("87388B6122C32C301FC2768ABDD4F2E6B84BECE75411EB5635551B18E7AB1E0E"))));
				}				
			}
			finally
			{
				if(parcours != null)
					parcours.finParcours();
			}
			//Insertion des MOntant et autres détails
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((WDContexte.compact("701F7EA8D1FDF64D117A006375C5F28315E81BD8DAD708DA7CC07F196D4BEDE21980F7D26E877F9AC7E06F29E1416646935CA635A240A3826FAE98DB791DB02C"))));
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((f.a(27).opPlus("E").opPlus(f.a(1)))));//GRas
			
			// The split here depends on f.g of mWD_m_moReste, not on the sale type. A result of 0
			// or less ends with remis and rendu; above 0, it ends with montant versé and reste.
			if (f.g(MetierVentes.checkType(GWDCMVentes.class).mWD_m_moReste).opInfEgal(0))
			{
				GWDPZUA_Business.getInstance();
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
												(((WDObjet) new WDChaineU(
																		(WDContexte.compact("DF95645332D71B739D48581CB75893849936D913D47DA38BEE558291BE5B7CFB"))
																	)
												).opPlus(
															MetierVentes.checkType(GWDCMVentes.class).mWD_m_moTotal
												).opPlus(
															" "
												).opPlus(
														GWDPZUA_Business.vWD_gsMonnaie
												).opPlus(
															"\r\n"
												)
										 )));
			
				// The amount-to-pay and discount lines appear only when f.g of the discount is
				// above 0.
				if(f.g(MetierVentes.checkType(GWDCMVentes.class).mWD_m_moRemise).opSup(0))
				{
					GWDPZUA_Business.getInstance();
					sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
										(((WDObjet) new WDChaineU(
																(WDContexte.compact("CCD8735B7E5D2EDA29654A67F31A2EB481B876C882D803D3E36A0F225B90812E"))
															)
										).opPlus(
													MetierVentes.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer
										).opPlus(
													" "
										).opPlus(GWDPZUA_Business.vWD_gsMonnaie)
										.opPlus(
													"\r\n"
										)
								 )));
					
					GWDPZUA_Business.getInstance();
					sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
							(((WDObjet) new WDChaineU(
													(WDContexte.compact("CB205E47AA580497449530CFAE67B22A3F1D5E19FE8AF8158779C09EACA01F9C"))
												)
							).opPlus(
										MetierVentes.checkType(GWDCMVentes.class).mWD_m_moRemise
							).opPlus(
										" "
							).opPlus(
									GWDPZUA_Business.vWD_gsMonnaie
							).opPlus(
										"\r\n"
							)
					 )));
				}
				
				GWDPZUA_Business.getInstance();
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
											(((WDObjet) new WDChaineU(
																	(WDContexte.compact("33F0EE4BCEDF3C070899E758B15AD555ECD88251AE0D19F6472A0CAD46B4D1ED"))
																	)
												).opPlus(
															MetierVentes.checkType(GWDCMVentes.class).mWD_m_moRemis
												).opPlus(
															" "
												).opPlus(
														GWDPZUA_Business.vWD_gsMonnaie
												).opPlus(
															"\r\n"
												)
										 )));
			
				GWDPZUA_Business.getInstance();
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
										(((WDObjet) new WDChaineU(
																(WDContexte.compact("4B67057700A74DDD2C7D4D90A9FC00CD62C319AF03CC48B5CE63E1C0BCF1A8EE"))
																)
											).opPlus(
														MetierVentes.checkType(GWDCMVentes.class).mWD_m_moRendu
											).opPlus(
														" "
											).opPlus(
													GWDPZUA_Business.vWD_gsMonnaie
											).opPlus(
														"\r\n"
											)
									 )));
			}
				
			else
			{
				GWDPZUA_Business.getInstance();
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
											(((WDObjet) new WDChaineU(
																	(WDContexte.compact("485432D63ACF0E3F96017EEB53930FBE159B36790C3C79DAECF9A5471683CF81"))
														            	)
											).opPlus(
															MetierVentes.checkType(GWDCMVentes.class).mWD_m_moTotal
											).opPlus(
															" "
											).opPlus(
														GWDPZUA_Business.vWD_gsMonnaie
											).opPlus(
															"\r\n"
											)
									 )));
			
				if(f.g(MetierVentes.checkType(GWDCMVentes.class).mWD_m_moRemise).opSup(0))
				{
					GWDPZUA_Business.getInstance();
					sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
										(((WDObjet) new WDChaineU(
																(WDContexte.compact("558DB096B2992BE689032CD48ED1FC5A8297861CECAB590B3F2EC0F5A4D7F2EF"))
															)
										).opPlus(
													MetierVentes.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer
										).opPlus(
													" "
										).opPlus(
												GWDPZUA_Business.vWD_gsMonnaie
										).opPlus(
													"\r\n"
										)
								 )));
					
					GWDPZUA_Business.getInstance();
					sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
							(((WDObjet) new WDChaineU(
														(WDContexte.compact("DEC4C5F7C8B8508F16DA2FA05357677C67E435FB0AFA5F0E8FF0A54B76D9155B"))
													)
								).opPlus(
										MetierVentes.checkType(GWDCMVentes.class).mWD_m_moRemise
								).opPlus(
										" "
								).opPlus(
										GWDPZUA_Business.vWD_gsMonnaie
								).opPlus(
										"\r\n"
								)
					    )
				));
				}
			
				GWDPZUA_Business.getInstance();
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
											(((WDObjet) new WDChaineU(
																	(WDContexte.compact("2DA61E24F7759111856096EA7A6B3A310BF389EC3498EF95DF6CA6E127BA5442"))
															      	)
												).opPlus(
																MetierVentes.checkType(GWDCMVentes.class).mWD_m_moMontantVerse
												).opPlus(
																" "
												).opPlus(
															GWDPZUA_Business.vWD_gsMonnaie
												).opPlus(
															"\r\n"
												)
										 )
								));
			
				GWDPZUA_Business.getInstance();
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
											(((WDObjet) new WDChaineU(
																	(WDContexte.compact("7FE0E7DE01D12827DD096703969D767B99D745EFA12DE47936320259331F1C52"))
																)
									 		).opPlus(
													MetierVentes.checkType(GWDCMVentes.class).mWD_m_moReste
									 		).opPlus(
													" "
									 		).opPlus(
													GWDPZUA_Business.vWD_gsMonnaie
									 		).opPlus(
													"\r\n"
									 		)
					))
				);
			}
			// The payment mode, purchase date and exit date lines follow the totals while bold is
			// still on.
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
								(((WDObjet) new WDChaineU(
														(WDContexte.compact("50F6453C3E3BE3B6717C9EDBAD74167B5376E404D1E10A79AEC063AF8CC14618"))
													)
								).opPlus(
											MetierVentes.checkType(GWDCMVentes.class).mWD_m_sModePaiement
								).opPlus(
											"\r\n"
								)
							)
					));
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
										(((WDObjet) new WDChaineU(
																(WDContexte.compact("FBBEE87546CFB65695C3602EBBA6B959A86DF501B5531FBAB37DBC7DC9D51BBE"))
															)
										 ).opPlus(
												k.a(
																	MetierVentes.checkType(GWDCMVentes.class).mWD_m_dDateAchat,
																	(WDContexte.compact("AE0D623AF61F2EF44BDD0CB7D5FDF04D943312DF6A093FB9CED77DD3337940CE"))
																)
										 ).opPlus(
   														"\r\n"
										 )
									))
							);
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
										(((WDObjet) new WDChaineU(
																(WDContexte.compact("330F50DFB6B550F03A9E9738871FB3EBA4BB4ED0C312BF2E7D96E5C391EE516E"))
															)
										 ).opPlus(
												k.a(
																	MetierVentes.checkType(GWDCMVentes.class).mWD_m_dDateSortie,
																	(WDContexte.compact("A0C45CCCD64ACABC97FBCE84997D3C1F4F924BBD4D06E2A8B7E339AF59C1117E"))
																)
										 ).opPlus(
   														"\r\n"
										 )
									))
							);
			
			//Ajout du Supplement
			if(MetierVentes.checkType(GWDCMVentes.class).mWD_m_moMontantSupplement.opSup(0))
			{
				// The supplement is added only when its amount is above 0.
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(MetierVentes.checkType(GWDCMVentes.class).mWD_m_sSupplement.opPlus((WDContexte.compact("62F01D7B0F6914431A2ADF046A3942AF188D87EF6409F4FE37828AC67A84B522"))).opPlus(MetierVentes.checkType(GWDCMVentes.class).mWD_m_moMontantSupplement).opPlus(" F")));
			}
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((f.a(27).opPlus("E").opPlus(f.a(0)))));
			
			WDDate DDateDebutgardiennage = new WDDate();
			DDateDebutgardiennage.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_dDateAchat);
			WDDate DDateFingardiennage = new WDDate();
			DDateFingardiennage.setValeur(MetierVentes.checkType(GWDCMVentes.class).mWD_m_dDateSortie);
			WDEntier4 NbreJours = new WDEntier4();
			// NbreJours gets k.a of the sale's purchase and exit dates.
			NbreJours.setValeur(k.a(DDateDebutgardiennage,DDateFingardiennage));
			// A result of 0 is raised to 1.
			if(NbreJours.opEgal(0))
				NbreJours.setValeur(1);
			
			// Only a day count above 1 adds the two lines, each showing NbreJours. A count of 1,
			// or of 0 raised to 1, adds nothing, and so does a negative result.
			if (NbreJours.opSup(1))
			{
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
										((WDObjet)new WDChaineU(
												(WDContexte.compact("015D1666BB0F3AB2007034088BD05C09688D0C54C33101E3BCFAE4CB047DB71DBBE464D544E0152AEC3C396EC12B1D10"))
											).opPlus(
													NbreJours
											).opPlus(
													"\r\n"
											)
										 )));
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
										((WDObjet)new WDChaineU(
												(WDContexte.compact("79253B689ABE4A196B38AE12FFA6E89C4D0CE2F33E48600DAE970A740A72D51F2156D8DBAE22F900AD7F1BEFB09004ED"))
											).opPlus(
													NbreJours
											).opPlus(
													"\r\n"
											)
										 )));
			}
			
			GWDPZUA_Business.getInstance();
			// Agent line through f.d, followed by a blank line.
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(
								(((WDObjet)
										new WDChaineU(
														(WDContexte.compact("B787B1EF92D9F17DA33E6D7DA6026F5E3909FC4A81E748ABC1E2A844CF015207"))
										)
								).opPlus(
										f.d(
												(
														GWDPZUA_Business.vWD_gsAgent
												)
										)										
								).opPlus(
										"\r\n"
								)
							)
						));
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(("\r\n"))); //Ligne Blanche
			
			GWDPZUA_Business.getInstance();
			// An empty contract text brings in the same subscription sentence as
			// Print_recuBTAbonnement.
			if (GWDPZUA_Business.vWD_gsContrat.opEgal(""))
			{
				sChaineFinale.setValeur(((WDObjet)sChaineFinale).opPlus("Les abonnements sont non remboursables et non transférables.\r\n"));
			}
			else
			{
				GWDPZUA_Business.getInstance();
				sChaineFinale.setValeur(((WDObjet)sChaineFinale).opPlus(f.d(GWDPZUA_Business.vWD_gsContrat).opPlus("\r\n")));
			}
			
			sChaineFinale.setValeur(((WDObjet)sChaineFinale).opPlus("\r\n")); //Ligne Blanche
			
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((f.a(27).opPlus("E").opPlus(f.a(1)))));//en GRas
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((f.a(27).opPlus("a").opPlus(f.a(1)))));//Centrer
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((f.a(27).opPlus("E").opPlus(f.a(0)))));
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus((f.a(27).opPlus("a").opPlus(f.a(0)))));
			
			GWDPZUA_Business.getInstance();
			if(GWDPZUA_Business.vWD_gbCopyRight.opEgal(true))
			{
				sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus(("\r\n"))); //Ligne Blanche
				sChaineFinale.setValeur(((WDObjet)sChaineFinale).opPlus((WDContexte.compact("76C868E0AC717FD4F8A24BD188F5A450043C545749FFEB0A6EEA5BB65FA80E06D8822C88274F30D4057D95F1A9467DAE139227E257FB2BB454481A98BA0135EB"))));
			}
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus("\r\n")); //Ligne Blanche
			sChaineFinale.setValeur((((WDObjet)sChaineFinale)).opPlus("\r\n")); //Ligne Blanche

			//Envoi à l'imprimante
			GWDPZUA_Business.getInstance();
			SocketFunctions.a(
										GWDPZUA_Business.vWD_g_sNomeSocket.getString(), 
										sChaineFinale
										);
			
			GWDPZUA_Business.getInstance();
			SocketFunctions.b(GWDPZUA_Business.vWD_g_sNomeSocket.getString());
		}
		finally {
			// Fermeture de la procédure globale [Print_recuBTGardiennage]
			WDCollProc.finExecProcGlobale();
		}
	}
	

	public static void fWD_print_recuBT_Lavage(WDObjet paramVente)
	{
		instance.initExecProcGlobale("Print_recuBT_Lavage");
		try
		{
			WDChaine VAR_sNomeMacProprio_fch = new WDChaineU();
			WDChaine VAR_sIDVentes_fch = new WDChaineU();
			WDChaine VAR_sNomTechnicien_sl = new WDChaineU();
			WDChaine VAR_sIDClient_fch = new WDChaineU();
			WDChaine VAR_sNomClient_sl = new WDChaineU();
			WDChaine VAR_sCodeAFFILIE_sl = new WDChaineU();
			WDChaine VAR_sReference_sl = new WDChaineU();
			WDDate VAR_dDateAchinit_Sl = new WDDate();
			WDHeure VAR_hHeureAchinit_sl = new WDHeure();
			WDObjet donnes = WDParametre.traiterParametreClasse(paramVente,1,true,GWDCMVentes.class,37);
			VAR_sNomeMacProprio_fch.setValeur(donnes.checkType(GWDCMVentes.class).mWD_m_IDProfilsVendeur);
			VAR_sIDVentes_fch.setValeur(donnes.checkType(GWDCMVentes.class).mWD_m_IDVentes);
			// HyperFileBridge lookups on "profils" and "clients" with 524288L; closeRecord decides
			// whether the names are read.
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("profils"),HyperFileBridge.openConnection("idprofils"),VAR_sNomeMacProprio_fch,524288L);
			if (HyperFileBridge.closeRecord(HyperFileBridge.findDataFile("profils")).getBoolean()==true)
			{
				VAR_sNomTechnicien_sl.setValeur(HyperFileBridge.findDataFile("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(HyperFileBridge.findDataFile("profils").getRubriqueSansCasseNiAccent("nom")));
			}
			VAR_sIDClient_fch.setValeur(donnes.checkType(GWDCMVentes.class).mWD_m_IDClients);
			HyperFileBridge.linkRecordWithFlags(HyperFileBridge.findDataFile("clients"),HyperFileBridge.openConnection("idclients"),VAR_sIDClient_fch,524288L);
			if (HyperFileBridge.closeRecord(HyperFileBridge.findDataFile("clients")).getBoolean()==true)
			{
				VAR_sNomClient_sl.setValeur(HyperFileBridge.findDataFile("clients").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(HyperFileBridge.findDataFile("clients").getRubriqueSansCasseNiAccent("nom")));
				VAR_sCodeAFFILIE_sl.setValeur(HyperFileBridge.findDataFile("clients").getRubriqueSansCasseNiAccent("codeaffilie"));
			}
			VAR_sReference_sl.setValeur(donnes.checkType(GWDCMVentes.class).mWD_m_sReference);
			VAR_dDateAchinit_Sl.setValeur(donnes.checkType(GWDCMVentes.class).mWD_m_dDateAchat);
			VAR_hHeureAchinit_sl.setValeur(donnes.checkType(GWDCMVentes.class).mWD_m_hHeure);
			// On failure, v.a runs and then n.b with a compact string, where the other receipts
			// call n.a on failure; the procedure then returns.
			if (BluetoothSocketConnect.a(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString(),WDContexte.compact("FDD38BCE3E5FB710EBDDBD40FD394A41990A4D21C0CD8D9DD773E344F713F2FD090C75BC187D19FC35E29AD389C887F0007B7E1E901E3E924754C0865425FC62"),GWDPZUA_Business.getInstance().vWD_g_sMAC.getString()).opEgal(false))
			{
				v.a(WDContexte.compact("FD52A3758520B9A9D4FEC9E84A98666F301C4BB851C2B4A0357BBB77E9797BE4"));
				n.b(WDContexte.compact("5224842797F80F72BE880C2BDFE41009375CC394B21CCCC5D1587F12FA25175333F69A6C93F900D36D398EE20B1D493126D42B2602FF999CCF7A048C9282C76B"));
				return ;
			}
			v.a(WDContexte.compact("7D28458EE353670C0520BBD837ED3026F8F919C9ED3BFF3E550339A2E265D7C3"));
			n.b("Connexion \u00e9tablie avec l'imprimante, assurez-vous qu'il y a du papier");
			SocketFunctions.a(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString(),0,"\r\n");
			// ESC/POS commands: reset, character set, alignment, print mode, bold
			WDChaineA VAR_sBT_sl = new WDChaineA();
			// This receipt builds its code-27 prefixes with StringFunctions.charFromCode and
			// passes its texts through StringFunctions.convertCase, where the other receipts use
			// f.a and f.d.
			VAR_sBT_sl.setValeur(((WDObjet)StringFunctions.charFromCode(27)).opPlus("@"));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("R").opPlus(StringFunctions.charFromCode(0))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("a").opPlus(StringFunctions.charFromCode(1))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("!").opPlus(StringFunctions.charFromCode(32))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("E").opPlus(StringFunctions.charFromCode(1))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.convertCase(GWDPZUA_Business.getInstance().vWD_gsEntreprise)).opPlus("\r\n")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("E").opPlus(StringFunctions.charFromCode(0))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("!").opPlus(StringFunctions.charFromCode(0))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.convertCase(GWDPZUA_Business.getInstance().vWD_gsPoint)).opPlus("\r\n")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(GWDPZUA_Business.getInstance().vWD_gsTelephone.opPlus("\r\n")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(WDContexte.compact("E37442EF537C18F622EDB1FCDE6CC9340E202A869C902E9DDA52C4A4626362AF2E95BDA87A74681FC47CE9164A248656")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus("\r\n"));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("a").opPlus(StringFunctions.charFromCode(0))));
			// DateFunctions.formatDate and formatTime format the purchase date and time for the
			// reference line.
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("B97E544503A426B37477A83E63674F93C7F2FF0325D05FDB7C0B7048F1DFD0C6"))).opPlus(VAR_sReference_sl).opPlus(WDContexte.compact("9EF19C9CBFACE20F71DBAA08D675C53113A64EEFC67F95A6F25D35444094E4D4")).opPlus(DateFunctions.formatDate(VAR_dDateAchinit_Sl,WDContexte.compact("F26345B81E0DC91B5818A39AB5D23C9A4E08ABF8994A69E223B22A2880571989"))).opPlus(WDContexte.compact("67B6C0383D184AFB21E0135822D247DEFBE10CE5FD3AC6069CE72B6705E9F06D")).opPlus(DateFunctions.formatTime(VAR_hHeureAchinit_sl,WDContexte.compact("B6632D9E4E959B650332BF19203E3985DEEDC6845467308C59944747D06C30A8"))).opPlus("\r\n")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("8D094CE7112867FA611094B6F4EBA586D0F8ED0D98800C9FBB87D37A58F9CF00835B3AFFD5BA7C2C8CE82CCF537F1BC8"))).opPlus(VAR_sCodeAFFILIE_sl).opPlus("\r\n")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("847F3D36C90E3D3853E4D7B5EC9F09F5C4787D7D0898D06D428E6152A05FF1BC"))).opPlus(StringFunctions.convertCase(VAR_sNomClient_sl)).opPlus("\r\n")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus("\r\n"));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(WDContexte.compact("683D5BC75774044FC828DEC72CA245228CC8B34923E55B44324CE5F13287B04D165DC491F867B61B5B952E16F8BD2EA472989C4972292B2D4F2B12491B0A0D7D")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(WDContexte.compact("2FC5798ADD07DB67EC32273CA3DEBE3354BFABE656982959487AE897AD9F029CDF14882DBEE7819D8C2574C4C592F938D658884CC096BE57EFC98C00EA79FD91")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(WDContexte.compact("31E8B63FE16C0BD9A96F13920C56906F2F77EAE7050C46A8F3712289EC7B7C87D9DA2B09D5383F50F483B89156B71FA1CC509A6308D16A8CD09D62ED9176CB3A")));
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			IWDAllocateur allocateur = new IWDAllocateur()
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
			};
			WDTableauSimple VAR_tProduitinitVendus_sl = new WDTableauSimple(1,new int[]{0},0,allocateur);
			VAR_tProduitinitVendus_sl.setValeur(GWDPZUA_Business.getInstance().vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clProduitsVendus.checkType(GWDCMetier_ProduitsVendus.class).fWD_liste_All(VAR_sIDVentes_fch));
			WDEntier4 VAR_iTotal1_fch = new WDEntier4();
			// The product count is taken from PROP_OCCURRENCE once, before the loop.
			VAR_iTotal1_fch.setValeur(VAR_tProduitinitVendus_sl.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 VAR_iCont_fch = new WDEntier4();
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFactory.pourTout(VAR_tProduitinitVendus_sl,WDParcoursFactory.creerVariableParcours(VAR_tProduitinitVendus_sl),null,null,null,2);
				for(; parcours.testParcours();)
				{
					// The counter is raised at the top of each pass, before the separator test
					// further down.
					VAR_iCont_fch.opInc();
					WDEntier4 VAR_iCaratere = new WDEntier4();
					VAR_iCaratere.setValeur(32);
					WDEntier4 VAR_iEspace = new WDEntier4();
					VAR_iEspace.setValeur(10);
					WDChaine VAR_sArticle = new WDChaineU();
					VAR_sArticle.setValeur(StringFunctions.convertCase(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sArticle));
					WDEntier4 VAR_iLong = new WDEntier4();
					// StringFunctions.lengthOf gives the count that is compared with 22.
					VAR_iLong.setValeur(StringFunctions.lengthOf(VAR_sArticle));
					WDEntier4 VAR_iNbEspaces = new WDEntier4();
					// Article name padded or cut to fit its column
					if (VAR_iLong.opInf(22))
					{
						// For a lengthOf result of 15, parseReal(22) minus parseReal(15) is what
						// goes to fWD_espaceAjoute.
						VAR_iNbEspaces.setValeur(StringFunctions.parseReal(new WDEntier4(22)).opMoins(StringFunctions.parseReal(VAR_iLong)));
						VAR_sArticle.setValeur(((WDObjet)VAR_sArticle).opPlus(GWDCPCOL_GlobalProcedures.fWD_espaceAjoute(VAR_iNbEspaces)));
					}
					else
					{
						// Names of 22 characters or more go here, including a name of exactly 22.
						// The name is cut to 19 characters by f.c and then gets a fixed
						// suffix, so a 30-character name prints as 19 characters plus the suffix.
						VAR_sArticle.setValeur(f.c(VAR_sArticle,19).opPlus(WDContexte.compact("054B09393D81A482EBF684E307A4515719FE0F0BD51DEEA0E5B14C5B4F0A2099")));
					}
					VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)VAR_sArticle).opPlus(" ").opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_moTotal).opPlus(" F").opPlus("\r\n")));
					// Java's & evaluates both tests. The observation line and the separator appear
					// only when both the observation and the marque are non-empty.
					if ((parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sObservation.opDiff("")) & (parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sMarque.opDiff("")))
					{
						WDChaine VAR_sArticlea_Sl = new WDChaineU();
						VAR_sArticlea_Sl.setValeur(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sObservation.opPlus(WDContexte.compact("BFA3843B1E48D44E06E095DE54C32BFEEA945BFD79D556C86A2382B6526E2BAD")).opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sMarque).opPlus(WDContexte.compact("89CB85B5DFE81530A88FD2D76ADF5FA7B13807F9117AA41FA4BAC307349E375A")).opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sAutre1));
						// With a non-empty mWD_m_sAutre1 the text is observation, separator,
						// marque, separator, autre1; otherwise it is observation, separator,
						// marque. This value replaces the one set just before.
						VAR_sArticlea_Sl.setValeur((((parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sAutre1.opDiff(""))) ? parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sObservation.opPlus(WDContexte.compact("2EAC37FF1B8491029D4ED71A197BE3DAB96753D8F06430A23ADC5C162FA1C128")).opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sMarque).opPlus(WDContexte.compact("51F1F6D258A0A00AC3F143FF619468B3A6FD463B6DF3EFE21F46B7FE57B73C10")).opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sAutre1) : parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sObservation.opPlus(WDContexte.compact("3CAD84D8DA303EBB6794CC4EC8668879D543E96BA5DC30850F265102F22D3324")).opPlus(parcours.getVariableParcours().checkType(GWDCMProduitsVendus.class).mWD_m_sMarque)));
						// If lengthOf gives 32 or less the text is appended whole; longer text is
						// cut by f.c at 29 and given a compact suffix.
						if (StringFunctions.lengthOf(VAR_sArticlea_Sl).opInfEgal(32))
						{
							VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)VAR_sArticlea_Sl).opPlus("\r\n")));
						}
						else
						{
							VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(f.c(VAR_sArticlea_Sl,29).opPlus(WDContexte.compact("503F24F248799F25843FF6274CF4F58F08EFFEF76D96E50376B63910DEDD411D")).opPlus("\r\n")));
						}
						// The separator needs more than one product and a counter below the total.
						// If the counter starts at zero, it equals the total on the last pass, so
						// with 3 products only passes 1 and 2 add the separator.
						if ((VAR_tProduitinitVendus_sl.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) & (VAR_iCont_fch.opInf(VAR_iTotal1_fch)))
						{
							VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(WDContexte.compact("DF92A6CCA78C1706564207AE65141EF2CBF528DA4AC737B66156D57CABB483A5")));
						}
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(WDContexte.compact("65E6FD5EB529B30AE29BC1CEEE8FFE522DC0AE57A0D2D41E5E4E834F9ABF3E9F3A9635065D061136ADBA8EBF135F6FBBAB874788466B0FC4133462A78BF030AB")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("E").opPlus(StringFunctions.charFromCode(1))));
			// The total line comes first; the amount-to-pay and discount lines follow only when
			// parseReal of the discount is above 0.
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("7D2E6BD9873906608D089D07BB2E05DFD733232BCC470446745179CF504DC739"))).opPlus(donnes.checkType(GWDCMVentes.class).mWD_m_moTotal).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
			if (StringFunctions.parseReal(donnes.checkType(GWDCMVentes.class).mWD_m_moRemise).opSup(0))
			{
				VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("E753A7DFD4783EFF6568443AD15BF83DA7D9C293C8A831EED010075B4D731090"))).opPlus(donnes.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
				VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("91B4333514C89375EE8920302E8120F9C507F150BD1D23F19B0B69874F42DCC1"))).opPlus(donnes.checkType(GWDCMVentes.class).mWD_m_moRemise).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
			}
			// mWD_m_moRemis and mWD_m_moRendu are always printed here, since this receipt has no
			// branch on the sale type.
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("8AB76F0D8A92DF8C3A93478C4367B3E4BD0F3254D979E3807D6B1C07079C193D"))).opPlus(donnes.checkType(GWDCMVentes.class).mWD_m_moRemis).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("64D5025961EA4E615276BD35ECD88CE760A9E0D26E5C2491FFC61B4611707A51"))).opPlus(donnes.checkType(GWDCMVentes.class).mWD_m_moRendu).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
			if (donnes.checkType(GWDCMVentes.class).mWD_m_moMontantSupplement.opSup(0))
			{
				VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(donnes.checkType(GWDCMVentes.class).mWD_m_sSupplement.opPlus(WDContexte.compact("1ED67747A7B9B8FA5E0A94DC4A2D8651AEF2F315D3838CAAA8193CCB218E5FD9")).opPlus(donnes.checkType(GWDCMVentes.class).mWD_m_moMontantSupplement).opPlus(" F")));
			}
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("EF9E7F6AF43983FB9B19535E65C2980086B1A9C9B4D91DAF1E4FF30998A9B3D8"))).opPlus(donnes.checkType(GWDCMVentes.class).mWD_m_sModePaiement).opPlus("\r\n")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("E").opPlus(StringFunctions.charFromCode(0))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("8C7C2AD459475B1315A7585045EDC8B05DDF2851AE0D082E35B58C3261F5286A"))).opPlus(StringFunctions.convertCase(GWDPZUA_Business.getInstance().vWD_gsAgent)).opPlus("\r\n")));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus("\r\n"));
			if (GWDPZUA_Business.getInstance().vWD_gsContrat.opEgal(""))
			{
				VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus("La marchandise vendue ne sera ni echangee ni reprise\r\n"));
			}
			else
			{
				VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.convertCase(GWDPZUA_Business.getInstance().vWD_gsContrat)).opPlus("\r\n")));
			}
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus("\r\n"));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("E").opPlus(StringFunctions.charFromCode(1))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("a").opPlus(StringFunctions.charFromCode(1))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("E").opPlus(StringFunctions.charFromCode(0))));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(((WDObjet)StringFunctions.charFromCode(27)).opPlus("a").opPlus(StringFunctions.charFromCode(0))));
			if (GWDPZUA_Business.getInstance().vWD_gbCopyRight.opEgal(true))
			{
				VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus("\r\n"));
				VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus(WDContexte.compact("946345418D733E9DD3206CB2BFEDA6AE63AD851F0E0F8F00DED8DAC104C4F58EE11E72098A854D001163FEE2020DCBD453DFD89BE0A0BF5C2E6B082FAFF8B030")));
			}
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus("\r\n"));
			VAR_sBT_sl.setValeur(((WDObjet)VAR_sBT_sl).opPlus("\r\n"));
			SocketFunctions.a(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString(),VAR_sBT_sl);
			SocketFunctions.b(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString());
		}
		finally
		{
			// Here the closing call goes through instance, where the other procedures write
			// WDCollProc.finExecProcGlobale().
			instance.finExecProcGlobale();
		}
	}
	
	
	
	/**
	 * Credit-sale receipt as text: header, a list of credit payments with date, advance and rest,
	 * then totals split on sale type and the closing lines.
	 */
	public static void fWD_print_recu_Echeance_BT(WDObjet pWD_param)  	
	{
        instance.initExecProcGlobale("Print_recu_Echeance_BT");		
		
		try
		{	
		
			// Déclaration des variables locales
			WDChaine	wD_reference = new WDChaineU();
			WDChaine	wD_nomvendeur = new WDChaineU();
			WDChaine	wD_nomclient = new WDChaineU();
			WDChaine	wD_affilie = new WDChaineU();
			WDChaine	wD_vente = new WDChaineU();
			WDDate	pWD_date = new WDDate();
			WDChaine	wD_idprofils = new WDChaineU();
			WDChaine	wD_idclients = new WDChaineU();
			
			// Chargement des paramètres
			WDObjet	pWD_paiement;
			pWD_paiement = WDParametre.traiterParametreClasse(pWD_param, 1, true, GWDCMVentes.class, 37);
			
			// Code de la procédure
			wD_idprofils.setValeur(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_IDProfilsVendeur);
			// The sale id selects the credit payments listed further down.
			wD_vente.setValeur(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_IDVentes);
			y.a(y.a("profils")
						, 
						y.c("idprofils")
						, 
						wD_idprofils
						, 
						524288L);
			if (y.j(y.a("profils")).getBoolean())
			{
				wD_nomvendeur.setValeur(y.a("profils").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(y.a("profils").getRubriqueSansCasseNiAccent("nom")));
			}
			wD_idclients.setValeur(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_IDClients);
			y.a(y.a("clients")
						, 
						y.c("idclients")
						, 
						wD_idclients
						, 
						524288L);
			if (y.j(y.a("clients")).getBoolean())
			{
				wD_nomclient.setValeur(y.a("clients").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(y.a("clients").getRubriqueSansCasseNiAccent("nom")));
				wD_affilie.setValeur(y.a("clients").getRubriqueSansCasseNiAccent("codeaffilie"));
			}
			wD_reference.setValeur(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_sReference);
			pWD_date.setValeur(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_dDateAchat);
			
			// Impression de la facture
			if (BluetoothSocketConnect.a(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString()
						, 
						WDContexte.compact("A5C1C16FF2AFE5F25057D5B3F102DF446F11C298AFF32F64C654511ACAC9F1B8BE68143D4ADBC8817F394D3A80CB15D7E46E6604FA9B03AB9F1EEEE4CEBF18F0")
						, 
						GWDPZUA_Business.getInstance().vWD_g_sMAC.getString()).opEgal(false))
			{
				v.a(WDContexte.compact("EB112664717D220650D12BF38ED7D2E759D3FD5767FF1D9077A99C0DB883F62E"));
				n.a(WDContexte.compact("1BC4D071474CF868520E45ECF3F7F9212A0B508A36A2FFD8CEA44BDF257F9FF617AB6DE5C2ED9DC4F1CDC3B3C86722CE3DCAE434D9442871F26DB674EE0CDCFB"));
			}
			else
			{
				// The printing runs only in this else; on failure only the two messages run, and
				// the finally runs either way.
				v.a(WDContexte.compact("78A4C7BE27183D01998BC03EDCBBB9FA3FA621511C5006B6A0A42766BAE22CA7"));
				n.b("Connexion \u00e9tablie avec l'imprimante, assurez-vous qu'il y a du papier");
				SocketFunctions.a(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString()
						, 
						0
						, 
						"\r\n"
						);
				
				final WDChaineA wD_C = new WDChaineA();
				
				// Initialisation de l'imprimante
				wD_C.setValeur(f.a(27).opPlus("@"));
				// Chargement du code page international
				wD_C.setValeur(wD_C.opPlus(f.a(27).opPlus("R").opPlus(f.a(0))));
				
				// Affichage du nom de l'entreprise
				wD_C.setValeur(wD_C.opPlus(f.a(27).opPlus("a").opPlus(f.a(1))));
				// wD_C.opPlus is called directly, without a cast, for the same append pattern as
				// the other receipts.
				wD_C.setValeur(wD_C.opPlus(f.a(27).opPlus("!").opPlus(f.a(32))));
				
				// Affichage de l'entreprise et du point
				wD_C.setValeur(wD_C.opPlus(f.a(27).opPlus("E").opPlus(f.a(1))));
				wD_C.setValeur(wD_C.opPlus(f.d(GWDPZUA_Business.getInstance().vWD_gsEntreprise).opPlus("\r\n")));
				wD_C.setValeur(wD_C.opPlus(f.a(27).opPlus("E").opPlus(f.a(0))));
				wD_C.setValeur(wD_C.opPlus(f.a(27).opPlus("!").opPlus(f.a(0))));
				wD_C.setValeur(wD_C.opPlus(f.d(GWDPZUA_Business.getInstance().vWD_gsPoint).opPlus("\r\n")));
				wD_C.setValeur(wD_C.opPlus(GWDPZUA_Business.getInstance().vWD_gsTelephone.opPlus("\r\n")));
				
				// A compact string and a blank line close the header before left alignment.
				wD_C.setValeur(wD_C.opPlus(WDContexte.compact("1DA9C77082C0AD0CEB0202A0ABA640A9E163AF4EB444A85FD9973CD1E20548C7F33766C0AB8A5D964603F389A5CF4E38")));
				wD_C.setValeur(wD_C.opPlus("\r\n"));
				wD_C.setValeur(wD_C.opPlus(f.a(27).opPlus("a").opPlus(f.a(0))));
				
				// Affichage de la référence de la vente et la date
				wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("A11AB9965FD15890CA7C196A2231A6FA67F39DA39EF3F66AFF9B0D832E2D843F"))).opPlus(wD_reference).opPlus(WDContexte.compact("8673C16FB5D5A7EA3B8DF98D7C41656E67DC605F746A0EE659F93AE57B94EF22")).opPlus(k.a(pWD_date
							, 
							WDContexte.compact("DC79A3552C4F67BEED99CB20F1B3FFC8FE8A23186DC496C359B3F5A97D7E4641"))).opPlus("\r\n")));
				
				// Affichage du code affilié et du nom du client
				wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("05A56634243926ED20C05AEF65C02030DCAD874A40FE2FDF9C9EEE7819F5AC30794BE4E4AC45C27D7295E0BEE228928C"))).opPlus(wD_affilie).opPlus("\r\n")));
				wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("857F651E5A58228754A95E87FE6C55135BFA3B0F6FAD7B35A79AE2FAFBBFE84C"))).opPlus(f.d(wD_nomclient)).opPlus("\r\n")));
				
				wD_C.setValeur(wD_C.opPlus("\r\n"));
				wD_C.setValeur(wD_C.opPlus(WDContexte.compact("09C0C3723F8308BAF4E1C0577FB04B45B87A48DB780027567D7CF9A109DA03BEAFFD034CA2CEE9CACA130F7B3B01CAB3435E29066B6CF3612FFB08E3F8411E51")));
				wD_C.setValeur(wD_C.opPlus(WDContexte.compact("30DCB1390595CE2C7B047DEBD1C0B73E275D585C53ABAE5F9DD9A2E4E27784345C2A230BCB072F14040B3B1291DF50EE2F5FBB246689217FBE6E3E0D2D6AD81E")));
				wD_C.setValeur(wD_C.opPlus(WDContexte.compact("2676FBCF344BDE518F85DB520374A58B911964A11B99F97A131E6A3F65090060A0BD377CD907BC692067D978046BD299DDB68EE39DC5B299D2794BDDC15514B9")));
				
				// Déclaration des variables 
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				final WDTableauSimple pWD_alPaiement = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
					@Override
					public WDObjet creerInstance() {
						return new GWDCMPaiementsCredits();
					}

					@Override
					public Class getClasseWD() {
						return GWDCMPaiementsCredits.class;
					}

					@Override
					public int getTypeWL() {
						return 37;
					}

					@Override
					public boolean isDynamique() {
						return false;
					}
				});
				// Recherche de tous les paiements par crédit
				pWD_alPaiement.setValeur(GWDPZUA_Business.getInstance().vWD_R7.checkType(GWDCEncapsulation.class).mWD_m_clPaiements.checkType(GWDCMetier_PaiementsCredits.class).fWD_liste_All(wD_vente));
				// Each payment adds one line: the date by k.a, a compact separator, mWD_m_moAvance
				// with " F", another separator, and mWD_m_moReste with " F".
				IWDParcours inst = null; 
				try{
					inst = WDParcoursFactory.pourTout(pWD_alPaiement, WDParcoursFactory.creerVariableParcours(pWD_alPaiement), null, null, null, 2);
					while (inst.testParcours()) {
						// Affichage des paiements
						wD_C.setValeur(wD_C.opPlus(k.a(inst.getVariableParcours().checkType(GWDCMPaiementsCredits.class).mWD_m_dDate
							, 
							WDContexte.compact("DF155341180B9C9B26DFA1A507323BEA7431670DED4C13B63801EAD349653249")).opPlus(WDContexte.compact("A088CC877E111EB73F78E5C783EA1F546CFABCB84909328A36B1D5A3DCEC1890")).opPlus(inst.getVariableParcours().checkType(GWDCMPaiementsCredits.class).mWD_m_moAvance).opPlus(" F").opPlus(WDContexte.compact("DC8679ACD31454475B2C3B683B551C1DF2E0AEA936D90A4F9774BA8F83334BC4")).opPlus(inst.getVariableParcours().checkType(GWDCMPaiementsCredits.class).mWD_m_moReste).opPlus(" F").opPlus("\r\n")));
					}
				}
				finally{
					if(inst != null) inst.finParcours();  
				}
				// A closing compact string follows the payment lines even when there are none.
				wD_C.setValeur(wD_C.opPlus(WDContexte.compact("876DA1CF85A78070300FE2AFBDDDB91DA020449FA4FD9231C09EE228D6BEEE25D9DF81B378DE321312F76FEDE027A8E90350CB808A0A164958D53F18AA090B0D")));
				
				// Affichage du montant de la vente
				wD_C.setValeur(wD_C.opPlus(f.a(27).opPlus("E").opPlus(f.a(1))));
				// Both branches print the amount to pay and the discount unconditionally, then
				// remis and rendu for type 1, or montant versé and reste otherwise.
				if (pWD_paiement.checkType(GWDCMVentes.class).mWD_m_nTypeVente.opEgal(1))
				{
					wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("8171910CE8188A6BFBBEA048469A5356CD1D4FBC7B5A1B1DD470832F39190785"))).opPlus(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
					wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("40B4E224A845F9895417E95399662239ABA91EC27FE057EFCAB4B55EAFED2EA2"))).opPlus(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_moRemise).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
					wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("B1B478B1FD0C0F5526D03234F5C38293C9436CF2FD9E1A8237A26CC0C512CA9A"))).opPlus(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_moRemis).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
					wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("AE87633E266BEA9A4027B2637FA2AA53E0AE18A3819EC24248BFD6BB71A4404D"))).opPlus(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_moRendu).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
				}
				else
				{
					wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("3BBA227C33FC8A844B94BF056F264D52BDEF48E6EBB7CE315A14FEE172008A0A"))).opPlus(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_moMontantAPayer).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
					wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("76E1A14F7A68B2E738616A805B3C749AA4402B7E09DDF393CFE684628F431B04"))).opPlus(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_moRemise).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
					wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("7707C477D822ED4BD1DA6EB09AE767CCCF74E200D8DE3D64025F79303986AB97"))).opPlus(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_moMontantVerse).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
					wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("8BCA4B4A301A8A37FEF62CAFC474F15DBA64229F061032D4F6FBA292467CBB65"))).opPlus(pWD_paiement.checkType(GWDCMVentes.class).mWD_m_moReste).opPlus(" ").opPlus(GWDPZUA_Business.getInstance().vWD_gsMonnaie).opPlus("\r\n")));
				}
				wD_C.setValeur(wD_C.opPlus(f.a(27).opPlus("E").opPlus(f.a(0))));
				
				// Nom de l'agent
				wD_C.setValeur(wD_C.opPlus(((WDChaine) new WDChaineU(WDContexte.compact("61711D1AB7C8BCC3234478DED70A90C6B1D4A04CFB78A17A090BD06F41013A99"))).opPlus(f.d(GWDPZUA_Business.getInstance().vWD_gsAgent)).opPlus("\r\n")));
				wD_C.setValeur(wD_C.opPlus("\r\n"));
				
				// contrat
				if (GWDPZUA_Business.getInstance().vWD_gsContrat.opEgal(""))
				{
					wD_C.setValeur(wD_C.opPlus("La marchandise vendue ne sera ni echangee ni reprise\r\n"));
				}
				else
				{
					wD_C.setValeur(wD_C.opPlus(f.d(GWDPZUA_Business.getInstance().vWD_gsContrat).opPlus("\r\n")));
				}
				wD_C.setValeur(wD_C.opPlus("\r\n"));
				
				// Affichage de copy right
				wD_C.setValeur(wD_C.opPlus(f.a(27).opPlus("E").opPlus(f.a(1))));
				wD_C.setValeur(wD_C.opPlus(f.a(27).opPlus("a").opPlus(f.a(1))));
				wD_C.setValeur(wD_C.opPlus(f.a(27).opPlus("E").opPlus(f.a(0))));
				wD_C.setValeur(wD_C.opPlus(f.a(27).opPlus("a").opPlus(f.a(0))));
				if (GWDPZUA_Business.getInstance().vWD_gbCopyRight.opEgal(true))
				{
					wD_C.setValeur(wD_C.opPlus("\r\n"));
					wD_C.setValeur(wD_C.opPlus(WDContexte.compact("F08888187A25AD421E7A98FB264FEFE75B3FD581A28E3B9AB7857FF1C596296BE8633F35F0E8978D2F2E04D77373F15B4FB380B44324F71CE34BB7EFE69C1CD6")));
				}
				wD_C.setValeur(wD_C.opPlus("\r\n"));
				wD_C.setValeur(wD_C.opPlus("\r\n"));
				// Impression du reçu
				SocketFunctions.a(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString()
							, 
							wD_C);
				
				// Fermeture de connexion
				SocketFunctions.b(GWDPZUA_Business.getInstance().vWD_g_sNomeSocket.getString());
			}
		}finally{
			WDCollProc.finExecProcGlobale();
		}	
	}
	
	
	/**
	 * Returns the name of this procedure collection to the runtime.
	 */
	@Override
	public String getNomCollection()
	{
		return "COL_Printers" ;
	}
	
	// Throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Same erased-cast technique as rethrow$; the declared return type lets a caller write
		// throw rethrow(x).
		throw (T) thrown;
	}
}
