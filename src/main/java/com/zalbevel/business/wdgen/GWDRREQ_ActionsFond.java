/*
 * Describes a query that joins ActionsFond rows to their Profils rows and keeps those for one
 * IDFondDeCaisse whose date falls between two parameter values. initArbre assembles the query as
 * an object tree: a Select of fifteen ActionsFond columns plus Profils.Prenom and Profils.Nom, a
 * From over the two tables, Where expression nodes holding the join and three named parameters,
 * and a Limit clause attached last. The other overrides return the resource id and names, the same
 * query as one text line, and the table name at each position.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_ActionsFond extends WDDescRequeteWDR
{
/**
 * Builds the column list as a chain: each Rubrique is filled in and then passed with wdSelect1 to
 * StringDecoder.addRubriqueToSelect. The object that call returns is the next one filled, so the
 * column order is the call order. Moving or dropping a step shifts every later column.
 */
@Override
public Requete initArbre()
	{
	Select wdSelect1;
	Rubrique wdRubrique2;
	Rubrique wdRubrique3;
	Rubrique wdRubrique4;
	Rubrique wdRubrique5;
	Rubrique wdRubrique6;
	Rubrique wdRubrique7;
	Rubrique wdRubrique8;
	Rubrique wdRubrique9;
	Rubrique wdRubrique10;
	Rubrique wdRubrique11;
	Rubrique wdRubrique12;
	Rubrique wdRubrique13;
	Rubrique wdRubrique14;
	Rubrique wdRubrique15;
	Rubrique wdRubrique16;
	Rubrique wdRubrique17;
	From wdFrom18;
	Fichier wdFichier19;
	Requete wdRequete21;
	Limit wdLimit22;
	Expression wdExpression23;
	Where wdWhere24;
	Expression wdExpression25;
	Parametre wdParametre29;
	Expression wdExpression30;
	Expression wdExpression31;
	Rubrique wdRubrique32;
	Parametre wdParametre33;
	Parametre wdParametre34;
	Expression wdExpression35;
	Rubrique wdRubrique36;
	Rubrique wdRubrique37;
	wdSelect1 = new Select();
	wdSelect1.b = 1;
	wdRubrique2 = new Rubrique();
	wdRubrique2.a = "IDENTREPRISES";
	wdRubrique2.b = "IDENTREPRISES";
	wdRubrique2.d_4 = "ActionsFond";
	wdRubrique2.e_2 = "ActionsFond";
	// Each returned Rubrique gets the next column name, with ActionsFond in both d_4 and e_2.
	wdRubrique3 = StringDecoder.addRubriqueToSelect(wdSelect1, wdRubrique2);
	wdRubrique3.a = "IDPoints";
	wdRubrique3.b = "IDPoints";
	wdRubrique3.d_4 = "ActionsFond";
	wdRubrique3.e_2 = "ActionsFond";
	wdRubrique4 = StringDecoder.addRubriqueToSelect(wdSelect1, wdRubrique3);
	wdRubrique4.a = "DateHeureCree";
	wdRubrique4.b = "DateHeureCree";
	wdRubrique4.d_4 = "ActionsFond";
	wdRubrique4.e_2 = "ActionsFond";
	wdRubrique5 = StringDecoder.addRubriqueToSelect(wdSelect1, wdRubrique4);
	wdRubrique5.a = "DateHeureModif";
	wdRubrique5.b = "DateHeureModif";
	wdRubrique5.d_4 = "ActionsFond";
	wdRubrique5.e_2 = "ActionsFond";
	wdRubrique6 = StringDecoder.addRubriqueToSelect(wdSelect1, wdRubrique5);
	wdRubrique6.a = "AdMac";
	wdRubrique6.b = "AdMac";
	wdRubrique6.d_4 = "ActionsFond";
	wdRubrique6.e_2 = "ActionsFond";
	wdRubrique7 = StringDecoder.addRubriqueToSelect(wdSelect1, wdRubrique6);
	wdRubrique7.a = "ASynchroniser";
	wdRubrique7.b = "ASynchroniser";
	wdRubrique7.d_4 = "ActionsFond";
	wdRubrique7.e_2 = "ActionsFond";
	wdRubrique8 = StringDecoder.addRubriqueToSelect(wdSelect1, wdRubrique7);
	wdRubrique8.a = "IDProfils";
	wdRubrique8.b = "IDProfils";
	wdRubrique8.d_4 = "ActionsFond";
	wdRubrique8.e_2 = "ActionsFond";
	wdRubrique9 = StringDecoder.addRubriqueToSelect(wdSelect1, wdRubrique8);
	wdRubrique9.a = "IDFondDeCaisse";
	wdRubrique9.b = "IDFondDeCaisse";
	wdRubrique9.d_4 = "ActionsFond";
	wdRubrique9.e_2 = "ActionsFond";
	wdRubrique10 = StringDecoder.addRubriqueToSelect(wdSelect1, wdRubrique9);
	wdRubrique10.a = "IDActionsFonds";
	wdRubrique10.b = "IDActionsFonds";
	wdRubrique10.d_4 = "ActionsFond";
	wdRubrique10.e_2 = "ActionsFond";
	wdRubrique11 = StringDecoder.addRubriqueToSelect(wdSelect1, wdRubrique10);
	wdRubrique11.a = "Description";
	wdRubrique11.b = "Description";
	wdRubrique11.d_4 = "ActionsFond";
	wdRubrique11.e_2 = "ActionsFond";
	wdRubrique12 = StringDecoder.addRubriqueToSelect(wdSelect1, wdRubrique11);
	wdRubrique12.a = "AjoutDepense";
	wdRubrique12.b = "AjoutDepense";
	wdRubrique12.d_4 = "ActionsFond";
	wdRubrique12.e_2 = "ActionsFond";
	wdRubrique13 = StringDecoder.addRubriqueToSelect(wdSelect1, wdRubrique12);
	wdRubrique13.a = "MontantInitial";
	wdRubrique13.b = "MontantInitial";
	wdRubrique13.d_4 = "ActionsFond";
	wdRubrique13.e_2 = "ActionsFond";
	wdRubrique14 = StringDecoder.addRubriqueToSelect(wdSelect1, wdRubrique13);
	wdRubrique14.a = "MontantActuel";
	wdRubrique14.b = "MontantActuel";
	wdRubrique14.d_4 = "ActionsFond";
	wdRubrique14.e_2 = "ActionsFond";
	wdRubrique15 = StringDecoder.addRubriqueToSelect(wdSelect1, wdRubrique14);
	wdRubrique15.a = "MontantAction";
	wdRubrique15.b = "MontantAction";
	wdRubrique15.d_4 = "ActionsFond";
	wdRubrique15.e_2 = "ActionsFond";
	wdRubrique16 = StringDecoder.addRubriqueToSelect(wdSelect1, wdRubrique15);
	wdRubrique16.a = "DATE";
	wdRubrique16.b = "DATE";
	wdRubrique16.d_4 = "ActionsFond";
	wdRubrique16.e_2 = "ActionsFond";
	// wdRubrique17 is used twice. It first takes Prenom. The Rubrique returned for it is then
	// stored back in the same variable and takes Nom, so both of these columns name Profils
	// instead of ActionsFond.
	wdRubrique17 = StringDecoder.addRubriqueToSelect(wdSelect1, wdRubrique16);
	wdRubrique17.a = "Prenom";
	wdRubrique17.b = "Prenom";
	wdRubrique17.d_4 = "Profils";
	wdRubrique17.e_2 = "Profils";
	wdRubrique17 = StringDecoder.addRubriqueToSelect(wdSelect1, wdRubrique17);
	wdRubrique17.a = "Nom";
	wdRubrique17.b = "Nom";
	wdRubrique17.d_4 = "Profils";
	wdRubrique17.e_2 = "Profils";
	// The Nom Rubrique, the last column filled, goes to buildFrom rather than to another
	// addRubriqueToSelect call. The returned From is the one the table entries and buildRequete
	// use.
	wdFrom18 = StringDecoder.buildFrom(wdSelect1, wdRubrique17);
	wdFichier19 = new Fichier();
	wdFichier19.a = "ActionsFond";
	wdFichier19.b = "ActionsFond";
	// As with the columns, the returned Fichier is filled with the second table. The From
	// therefore lists ActionsFond then Profils, which are positions 0 and 1 in a(int) and b(int).
	wdFichier19 = StringDecoder.addFichierToFrom(wdFrom18, wdFichier19);
	wdFichier19.a = "Profils";
	wdFichier19.b = "Profils";
	// The Requete returned here is the root that later receives the Limit clause and is returned.
	// wdFrom18 appears twice among its arguments.
	wdRequete21 = StringDecoder.buildRequete(wdFrom18, wdFichier19, 1, wdSelect1, wdFrom18);
	// wdExpression23 keeps the full condition text. Only the join node is appended to it directly;
	// the parenthesised group reaches buildWhere as a separate argument.
	wdExpression23 = new Expression(24,"AND","Profils.IDProfils = ActionsFond.IDProfils\r\n\tAND\r\n\t(\r\n\t\tActionsFond.IDFondDeCaisse = {ParamIDFondDeCaisse}\r\n\t\tAND\tActionsFond.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\t)");
	wdExpression25 = new Expression(9,"=","Profils.IDProfils = ActionsFond.IDProfils");
	// The join node gets two column operands. Profils.IDProfils goes through addRubriqueExpr, and
	// the Rubrique that call returns is filled with ActionsFond.IDProfils before being appended.
	wdRubrique32 = new Rubrique();
	wdRubrique32.a = "Profils.IDProfils";
	wdRubrique32.b = "IDProfils";
	wdRubrique32.d_4 = "Profils";
	wdRubrique32.e_2 = "Profils";
	wdRubrique32 = StringDecoder.addRubriqueExpr(wdExpression25, wdRubrique32);
	wdRubrique32.a = "ActionsFond.IDProfils";
	wdRubrique32.b = "IDProfils";
	wdRubrique32.d_4 = "ActionsFond";
	wdRubrique32.e_2 = "ActionsFond";
	wdExpression25.ajouterElement(wdRubrique32);
	wdExpression23.ajouterElement(wdExpression25);
	// wdExpression30 is the parenthesised group. Its first child, wdExpression31, compares
	// ActionsFond.IDFondDeCaisse with the named parameter.
	wdExpression30 = new Expression(24,"AND","ActionsFond.IDFondDeCaisse = {ParamIDFondDeCaisse}\r\n\t\tAND\tActionsFond.Date BETWEEN {ParamDate} AND {ParamDate1}");
	wdExpression31 = new Expression(9,"=","ActionsFond.IDFondDeCaisse = {ParamIDFondDeCaisse}");
	wdRubrique36 = new Rubrique();
	wdRubrique36.a = "ActionsFond.IDFondDeCaisse";
	wdRubrique36.b = "IDFondDeCaisse";
	wdRubrique36.d_4 = "ActionsFond";
	wdRubrique36.e_2 = "ActionsFond";
	// buildParametre takes the comparison and its column. The Parametre it returns is then named
	// to match the {ParamIDFondDeCaisse} placeholder in the expression text.
	wdParametre29 = StringDecoder.buildParametre(wdExpression31, wdRubrique36);
	wdParametre29.a = "ParamIDFondDeCaisse";
	wdExpression31.ajouterElement(wdParametre29);
	wdExpression30.ajouterElement(wdExpression31);
	// The range test gets the DATE column and two Parametre operands. ParamDate comes from
	// buildParametre with the column, while ParamDate1 is created directly. Both are appended in
	// placeholder order, lower bound first.
	wdExpression35 = new Expression(23,"BETWEEN","ActionsFond.Date BETWEEN {ParamDate} AND {ParamDate1}");
	wdRubrique37 = new Rubrique();
	wdRubrique37.a = "ActionsFond.DATE";
	wdRubrique37.b = "DATE";
	wdRubrique37.d_4 = "ActionsFond";
	wdRubrique37.e_2 = "ActionsFond";
	wdParametre33 = StringDecoder.buildParametre(wdExpression35, wdRubrique37);
	wdParametre33.a = "ParamDate";
	wdParametre34 = new Parametre();
	wdParametre34.a = "ParamDate1";
	wdExpression35.ajouterElement(wdParametre33);
	wdExpression35.ajouterElement(wdParametre34);
	wdExpression35.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
	// buildWhere receives the group, the range test and the outer condition; the group and the
	// outer condition are each passed twice. The returned Where is handed to buildLimit with the
	// root.
	wdWhere24 = StringDecoder.buildWhere(wdExpression30, wdExpression35, wdExpression23, wdExpression30, wdExpression23);
	wdLimit22 = StringDecoder.buildLimit(wdRequete21, wdWhere24);
	wdLimit22.b = 0;
	wdLimit22.c = 0;
	wdLimit22.e = 0;
	// The Limit is added only after every Where node exists, and it is the only clause the root
	// receives here.
	wdRequete21.ajouterClause(wdLimit22);
	return wdRequete21;
	}
/**
 * These three overrides identify the query's resource: its R.raw id, the file name req_actionsfond
 * and the logical name REQ_ActionsFond.
 */
@Override
public int getIdWDR()
	{
	return R.raw.req_actionsfond;
	}
@Override
public String getNomFichierWDR()
	{
	return "req_actionsfond";
	}
@Override
public String getNomLogique()
	{
	return "REQ_ActionsFond";
	}
/**
 * Returns the query as one text line with the same columns, tables and condition as the tree. Each
 * placeholder carries a #index suffix in order of appearance: 0 for the fund id, 1 for ParamDate
 * and 2 for ParamDate1.
 */
@Override
public String a()
	{
	return " SELECT  ActionsFond.IDENTREPRISES AS IDENTREPRISES,\t ActionsFond.IDPoints AS IDPoints,\t ActionsFond.DateHeureCree AS DateHeureCree,\t ActionsFond.DateHeureModif AS DateHeureModif,\t ActionsFond.AdMac AS AdMac,\t ActionsFond.ASynchroniser AS ASynchroniser,\t ActionsFond.IDProfils AS IDProfils,\t ActionsFond.IDFondDeCaisse AS IDFondDeCaisse,\t ActionsFond.IDActionsFonds AS IDActionsFonds,\t ActionsFond.Description AS Description,\t ActionsFond.AjoutDepense AS AjoutDepense,\t ActionsFond.MontantInitial AS MontantInitial,\t ActionsFond.MontantActuel AS MontantActuel,\t ActionsFond.MontantAction AS MontantAction,\t ActionsFond.Date AS Date,\t Profils.Prenom AS Prenom,\t Profils.Nom AS Nom  FROM  ActionsFond,\t Profils  WHERE   Profils.IDProfils = ActionsFond.IDProfils  AND  ( ActionsFond.IDFondDeCaisse = {ParamIDFondDeCaisse#0} AND\tActionsFond.Date BETWEEN {ParamDate#1} AND {ParamDate1#2} )";
	}
/**
 * Maps a table position to its name: 0 gives ActionsFond, 1 gives Profils, and any other value,
 * negatives included, gives null.
 */
@Override
public String a(int pi)
	{
	String result = null;
	
	switch(pi)
		{
		case 0:
			result = "ActionsFond";
			break;
		case 1:
			result = "Profils";
			break;
		default:
			break;
		}
	return result;
	}
/**
 * Returns the same names as a(int) for the same positions, and null outside 0 and 1. Both names
 * match the values initArbre stores in each Fichier.
 */
@Override
public String b(int pi)
	{
	String result = null;
	
	switch(pi)
		{
		case 0:
			result = "ActionsFond";
			break;
		case 1:
			result = "Profils";
			break;
		default:
			break;
		}
	return result;
	}
}
