/*
 * Describes one stored query in two forms: initArbre builds it as a tree of Select, From,
 * Expression, OrderBy and Limit nodes through QueryTreeHelper, and a() returns the same statement
 * as SQL text. The query joins CAISSES to Profils on IDProfils and keeps rows whose Date lies
 * between two date parameters, whose IDPoints equals a parameter, whose TypeCaisse is 1 and whose
 * ModePaiement contains a parameter, sorted by IDProfils. The tree and the text are written out
 * separately, so a column, table or condition changed in one must be changed in the other, and the
 * table order served by a(int) and b(int) must follow the FROM list.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Each instance describes this single query; the resource id, file name and logical name returned
 * below identify it to the base class.
 */
public class GWDRREQ_Caisse_Entrees_ModePaiement extends WDDescRequeteWDR {
	@Override
	public Requete initArbre()
{
		// The select list is built one column at a time, each column taking its name and its table
		// (CAISSES or Profils) in the named fields.
		Select select=new Select();
		select.b = 1;
		Rubrique rubrique;

////////////////////////////////////////////////////////////////////////
// Description du SELECT de la requête 
		rubrique = new Rubrique();
		rubrique.a = "IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		// Each helper call takes the filled column and returns the object that the next column is
		// written into, so the same variable is refilled for every column rather than a new
		// Rubrique being made each time.
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "DateHeureCree";
		rubrique.b = "DateHeureCree";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "DateHeureModif";
		rubrique.b = "DateHeureModif";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "AdMac";
		rubrique.b = "AdMac";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "ASynchroniser";
		rubrique.b = "ASynchroniser";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDProfils";
		rubrique.b = "IDProfils";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDCAISSES";
		rubrique.b = "IDCAISSES";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDVentes";
		rubrique.b = "IDVentes";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Description";
		rubrique.b = "Description";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Montant";
		rubrique.b = "Montant";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "DATE";
		rubrique.b = "DATE";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Nom";
		rubrique.b = "Nom";
		rubrique.d_4 = "Profils";
		rubrique.e_2 = "Profils";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Prenom";
		rubrique.b = "Prenom";
		rubrique.d_4 = "Profils";
		rubrique.e_2 = "Profils";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Heure";
		rubrique.b = "Heure";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDDepotsCommission";
		rubrique.b = "IDDepotsCommission";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "TypeCaisse";
		rubrique.b = "TypeCaisse";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Beneficiaire";
		rubrique.b = "Beneficiaire";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDServeur";
		rubrique.b = "IDServeur";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "MontantAction";
		rubrique.b = "MontantAction";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "ModePaiement";
		rubrique.b = "ModePaiement";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeHelper.addRubriqueToSelect(select, rubrique);
		rubrique.a = "AnnulerManquant";
		rubrique.b = "AnnulerManquant";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		// The last column goes through a different helper, which returns the From node; every
		// column must be filled before this call, since no later step adds to the select list.
		From from = QueryTreeHelper.addRubriqueAndCreateFrom(select, rubrique);

////////////////////////////////////////////////////////////////////////
//Description du FROM de la requête 
		Fichier fichier;
		fichier = new Fichier();
		fichier.a = "CAISSES";
		fichier.b = "CAISSES";
		// Tables are added in the same way: CAISSES is passed in, and the returned object is
		// filled with Profils and passed to the call that creates the Requete.
		fichier = QueryTreeHelper.addFichierToFrom(from, fichier);
		fichier.a = "Profils";
		fichier.b = "Profils";
		// The Requete made here is the one that later receives the ORDER BY and the limit and is
		// returned at the end.
		Requete requete = QueryTreeHelper.addFichierAndCreateRequete(from, fichier, 1, select, from);

////////////////////////////////////////////////////////////////////////
//Description du WHERE de la requête 
		Expression expression;
		// The WHERE tree nests conditions: expression1 is the outer AND of the join and the
		// bracketed group, expression2 is that group, expression3 holds date, point and type, and
		// expression4 holds date and point; each operator pairs a numeric code with its text.
		Expression expression1;
// expression représentant : AND
		expression1 = new Expression(24,"AND","CAISSES.IDProfils = Profils.IDProfils\r\n\tAND\r\n\t(\r\n\t\tCAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCAISSES.TypeCaisse = 1\r\n\t\tAND\tCAISSES.ModePaiement LIKE %{ParamModePaiement}%\r\n\t)");
		Expression expression2;
// expression représentant : =
		expression = new Expression(9,"=","CAISSES.IDProfils = Profils.IDProfils");
		Rubrique rubrique1;
		rubrique1 = new Rubrique();
		rubrique1.a = "CAISSES.IDProfils";
		rubrique1.b = "IDProfils";
		rubrique1.d_4 = "CAISSES";
		rubrique1.e_2 = "CAISSES";
		rubrique1 = QueryTreeHelper.addRubriqueExpr(expression,rubrique1);
		rubrique1.a = "Profils.IDProfils";
		rubrique1.b = "IDProfils";
		rubrique1.d_4 = "Profils";
		rubrique1.e_2 = "Profils";
		expression.ajouterElement(rubrique1);
		expression1.ajouterElement(expression);
// expression représentant : AND
		expression2 = new Expression(24,"AND","CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCAISSES.TypeCaisse = 1\r\n\t\tAND\tCAISSES.ModePaiement LIKE %{ParamModePaiement}%");
		Expression expression3;
// expression représentant : AND
		expression3 = new Expression(24,"AND","CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCAISSES.TypeCaisse = 1");
		Expression expression4;
// expression représentant : AND
		expression4 = new Expression(24,"AND","CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}");
		Expression expression5;
// expression représentant : BETWEEN
		expression5 = new Expression(23,"BETWEEN","CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}");
		Rubrique rubrique2;
		rubrique2 = new Rubrique();
		rubrique2.a = "CAISSES.DATE";
		rubrique2.b = "DATE";
		rubrique2.d_4 = "CAISSES";
		rubrique2.e_2 = "CAISSES";
		Parametre parametre;
		// The lower bound ParamDATE is linked to the CAISSES.DATE column through the helper, while
		// the upper bound ParamDATE1 is a separate Parametre; the two are added in that order,
		// which gives the low and high ends of the range.
		parametre = QueryTreeHelper.addParametre(expression5,rubrique2);
		parametre.a = "ParamDATE";
		Parametre parametre1;
		parametre1 = new Parametre();
		parametre1.a = "ParamDATE1";
		expression5.ajouterElement(parametre);
		expression5.ajouterElement(parametre1);
		// The option value "0" keeps the range a plain BETWEEN, as in the text from a().
		expression5.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		expression4.ajouterElement(expression5);
// expression représentant : =
		expression5 = new Expression(9,"=","CAISSES.IDPoints = {ParamIDPoints}");
		rubrique2 = new Rubrique();
		rubrique2.a = "CAISSES.IDPoints";
		rubrique2.b = "IDPoints";
		rubrique2.d_4 = "CAISSES";
		rubrique2.e_2 = "CAISSES";
		Parametre parametre2;
		parametre2 = QueryTreeHelper.addParametre(expression5,rubrique2);
		parametre2.a = "ParamIDPoints";
		expression5.ajouterElement(parametre2);
		expression4.ajouterElement(expression5);
		expression3.ajouterElement(expression4);
// expression représentant : =
		expression4 = new Expression(9,"=","CAISSES.TypeCaisse = 1");
		rubrique2 = new Rubrique();
		rubrique2.a = "CAISSES.TypeCaisse";
		rubrique2.b = "TypeCaisse";
		rubrique2.d_4 = "CAISSES";
		rubrique2.e_2 = "CAISSES";
		Literal literal1;
		literal1 = QueryTreeHelper.buildLiteral(expression4,rubrique2);
		literal1.a = "1";
		literal1.b = 8;
		expression4.ajouterElement(literal1);
		expression3.ajouterElement(expression4);
		expression2.ajouterElement(expression3);
// expression représentant : LIKE
		expression3 = new Expression(32,"LIKE","CAISSES.ModePaiement LIKE %{ParamModePaiement}%");
		expression3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		// Only the "contains" flag is set to "1", which matches the %{ParamModePaiement}% pattern
		// in the text; the match is not case-sensitive, not anchored to the start or end, and not
		// negated.
		expression3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		rubrique2 = QueryTreeHelper.buildRubriqueOption(expression3, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		rubrique2.a = "CAISSES.ModePaiement";
		rubrique2.b = "ModePaiement";
		rubrique2.d_4 = "CAISSES";
		rubrique2.e_2 = "CAISSES";
		Parametre parametre3;
		parametre3 = QueryTreeHelper.addParametre(expression3,rubrique2);
		parametre3.a = "ParamModePaiement";
		expression3.ajouterElement(parametre3);

////////////////////////////////////////////////////////////////////////
//Description de l'ORDER BY de la requête 
		OrderBy orderBy = QueryTreeHelper.buildOrderBy(requete,
				QueryTreeHelper.buildWhere(expression2, expression3, expression1, expression2, expression1));
		rubrique2 = new Rubrique();
		rubrique2.a = "IDProfils";
		rubrique2.b = "IDProfils";
		rubrique2.d_4 = "CAISSES";
		rubrique2.e_2 = "CAISSES";
		rubrique2.ajouterOption(EWDOptionRequete.TRI, "0");
		// The index "5" is the zero-based position of IDProfils in the select list: IDPoints 0,
		// DateHeureCree 1, DateHeureModif 2, AdMac 3, ASynchroniser 4, IDProfils 5; reordering the
		// columns above means changing this number.
		rubrique2.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		Limit limit;
		// The limit is built from the ORDER BY and is added to the Requete as a clause, so it is
		// part of the returned query.
		limit = QueryTreeHelper.buildLimitOrder(orderBy, rubrique2,requete, orderBy);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);

		return requete;
	}


	@Override
	public String a()
	{
		// The parameters are numbered #0 to #3 in the order they appear: ParamDATE, ParamDATE1,
		// ParamIDPoints, ParamModePaiement. The sort is IDProfils ascending, and CAISSES.Date
		// takes the alias DATE, which is the column name used in the tree.
		return  " SELECT " +
				" CAISSES.IDPoints AS IDPoints," +
				"\t CAISSES.DateHeureCree AS DateHeureCree," +
				"\t CAISSES.DateHeureModif AS DateHeureModif," +
				"\t CAISSES.AdMac AS AdMac," +
				"\t CAISSES.ASynchroniser AS ASynchroniser," +
				"\t CAISSES.IDProfils AS IDProfils," +
				"\t CAISSES.IDCAISSES AS IDCAISSES," +
				"\t CAISSES.IDVentes AS IDVentes," +
				"\t CAISSES.Description AS Description," +
				"\t CAISSES.Montant AS Montant," +
				"\t CAISSES.Date AS DATE," +
				"\t Profils.Nom AS Nom," +
				"\t Profils.Prenom AS Prenom," +
				"\t CAISSES.Heure AS Heure," +
				"\t CAISSES.IDDepotsCommission AS IDDepotsCommission," +
				"\t CAISSES.TypeCaisse AS TypeCaisse," +
				"\t CAISSES.Beneficiaire AS Beneficiaire," +
				"\t CAISSES.IDServeur AS IDServeur," +
				"\t CAISSES.MontantAction AS MontantAction," +
				"\t CAISSES.ModePaiement AS ModePaiement," +
				"\t CAISSES.AnnulerManquant AS AnnulerManquant " +
				" FROM " +
				" CAISSES," +
				"\t Profils " +
				" WHERE " +
				"  CAISSES.IDProfils = Profils.IDProfils " +
				" AND " +
				" ( " +
				"CAISSES.Date BETWEEN {ParamDATE#0} AND {ParamDATE1#1} " +
				"AND\tCAISSES.IDPoints = {ParamIDPoints#2} " +
				"AND\tCAISSES.TypeCaisse = 1 " +
				"AND\tCAISSES.ModePaiement LIKE %{ParamModePaiement#3}% " +
				") " +
				" ORDER BY " +
				" IDProfils ASC";
	}

	@Override
	public int getIdWDR() {
		// The id of the raw resource for this query, which pairs with the lowercase file name
		// below.
		return R.raw.req_caisse_entrees_modepaiement;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_caisse_entrees_modepaiement";
	}

	@Override
	public String getNomLogique() {
		// The logical name differs from the file name only in letter case.
		return "REQ_Caisse_Entrees_ModePaiement";
	}

	@Override
	public String b( int i)
	{
		// Maps a table index to its name following the FROM order: 0 gives CAISSES, 1 gives
		// Profils, and any other index gives null.
		String sRes;
		sRes = null;
		switch( i)
		{
			case 0:
				sRes = "CAISSES";
				break;
			case 1:
				sRes = "Profils";
				break;
		}
		return( sRes);
	}

	@Override
	public String a( int i)
	{
		// Gives the same mapping as b(int), so a table added to the FROM list needs a new case in
		// both methods.
		String sRes;
		sRes = null;
		switch( i)
		{
			case 0:
				sRes = "CAISSES";
				break;
			case 1:
				sRes = "Profils";
				break;
		}
		return( sRes);
	}

}
