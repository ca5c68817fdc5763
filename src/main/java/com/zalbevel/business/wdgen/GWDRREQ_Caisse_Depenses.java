/*
 * Describes one parameterized query that reads CAISSES rows joined to Profils on IDProfils, kept
 * only for a date range, one IDPoints value and TypeCaisse 2, and sorted by IDProfils. initArbre
 * builds this query as a tree: an 18-column select list, the two tables, nested WHERE expressions
 * with three named parameters, then the ORDER BY and limit clauses. a() returns the same query as
 * SQL text, with each parameter tagged by a position from #0 to #2. The remaining overrides return
 * fixed names, a raw resource id and the table name for each index.
 */
package com.zalbevel.business.wdgen;

import app.requete.tree.util.RequeteTreeBuilder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Caisse_Depenses extends WDDescRequeteWDR {

	/**
	 * Builds the query tree in clause order (select, from, where, order by, limit), and each
	 * builder call takes the clause made by the one before it.
	 */
	@Override
	public Requete initArbre()
	{
		Requete requete;

		Select select;
		select = new Select();
		select.b = 1;
		// --> Description de champs sélectionnés
		Rubrique rub;
		Fichier ff;
		// Each addRubriqueToSelect call adds the filled column to the select list and returns a
		// Rubrique that the next four assignments fill. Sixteen columns come from CAISSES and two
		// (Nom, Prenom) from Profils.
		rub = new Rubrique();
		rub.a = "IDPoints";
		rub.b = "IDPoints";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeBuilder.addRubriqueToSelect(select,rub);
		rub.a = "DateHeureCree";
		rub.b = "DateHeureCree";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeBuilder.addRubriqueToSelect(select,rub);
		rub.a = "DateHeureModif";
		rub.b = "DateHeureModif";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeBuilder.addRubriqueToSelect(select,rub);
		rub.a = "AdMac";
		rub.b = "AdMac";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeBuilder.addRubriqueToSelect(select,rub);
		rub.a = "ASynchroniser";
		rub.b = "ASynchroniser";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeBuilder.addRubriqueToSelect(select,rub);
		rub.a = "IDProfils";
		rub.b = "IDProfils";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeBuilder.addRubriqueToSelect(select,rub);
		rub.a = "IDCAISSES";
		rub.b = "IDCAISSES";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeBuilder.addRubriqueToSelect(select,rub);
		rub.a = "IDVentes";
		rub.b = "IDVentes";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeBuilder.addRubriqueToSelect(select,rub);
		rub.a = "Description";
		rub.b = "Description";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeBuilder.addRubriqueToSelect(select,rub);
		rub.a = "Montant";
		rub.b = "Montant";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeBuilder.addRubriqueToSelect(select,rub);
		rub.a = "DATE";
		rub.b = "DATE";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeBuilder.addRubriqueToSelect(select,rub);
		rub.a = "Nom";
		rub.b = "Nom";
		rub.d_4 = "Profils";
		rub.e_2 = "Profils";
		rub = RequeteTreeBuilder.addRubriqueToSelect(select,rub);
		rub.a = "Prenom";
		rub.b = "Prenom";
		rub.d_4 = "Profils";
		rub.e_2 = "Profils";
		rub = RequeteTreeBuilder.addRubriqueToSelect(select,rub);
		rub.a = "Heure";
		rub.b = "Heure";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeBuilder.addRubriqueToSelect(select,rub);
		rub.a = "IDDepotsCommission";
		rub.b = "IDDepotsCommission";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeBuilder.addRubriqueToSelect(select,rub);
		rub.a = "TypeCaisse";
		rub.b = "TypeCaisse";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeBuilder.addRubriqueToSelect(select,rub);
		rub.a = "Beneficiaire";
		rub.b = "Beneficiaire";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeBuilder.addRubriqueToSelect(select,rub);
		// The eighteenth column, IDServeur, goes to buildFrom rather than addRubriqueToSelect, so
		// the builder closes the select list with it.
		rub.a = "IDServeur";
		rub.b = "IDServeur";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		From from = RequeteTreeBuilder.buildFrom(select,rub);
		// CAISSES is added to the FROM clause, and the returned Fichier is then filled with
		// Profils and handed to buildRequete as the second table.
		ff = new Fichier();
		ff.a = "CAISSES";
		ff.b = "CAISSES";
		ff = RequeteTreeBuilder.addFichierToFrom(from,ff);
		ff.a = "Profils";
		ff.b = "Profils";
		requete = RequeteTreeBuilder.buildRequete(from,ff,1,select,from);
		
		// --> EXPR 1
		Expression expr1;
		// Holds the full WHERE condition text: the join condition ANDed with a bracketed group of
		// three filters. The sub-expressions below break this condition into its parts.
		expr1 = new Expression(24,"AND","CAISSES.IDProfils = Profils.IDProfils\r\n\tAND\r\n\t(\r\n\t\t"+
			"CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES."+
			"IDPoints = {ParamIDPoints}\r\n\t\tAND\tCAISSES.TypeCaisse = 2\r\n\t)");
		
		// --> EXPR 2
		Expression expr2;
		// Compares two columns, CAISSES.IDProfils and Profils.IDProfils, to join each cash row to
		// its profile.
		expr2 = new Expression(9,"=","CAISSES.IDProfils = Profils.IDProfils");
		Literal literal;
		Rubrique rubrique;
		rubrique = new Rubrique();
		rubrique.a = "CAISSES.IDProfils";
		rubrique.b = "IDProfils";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = RequeteTreeBuilder.buildRubriqueExpr(expr2,rubrique);
		rubrique.a = "Profils.IDProfils";
		rubrique.b = "IDProfils";
		rubrique.d_4 = "Profils";
		rubrique.e_2 = "Profils";
		expr2.ajouterElement(rubrique);
		expr1.ajouterElement(expr2);
		
		// --> EXPR 3
		Expression expr3;
		// The bracketed group. Its text lists all three filters, but only expr4 is attached to it
		// here. expr7 (TypeCaisse = 2) is passed to buildWhere separately.
		expr3 = new Expression(24,"AND","CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\t"+
			"AND\tCAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCAISSES.TypeCaisse = 2");
		
		// --> EXPR 4
		Expression expr4;
		// Joins the date-range test (expr5) and the point test (expr6).
		expr4 = new Expression(24,"AND","CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAIS"+
			"SES.IDPoints = {ParamIDPoints}");
		
		// --> EXPR 5
		Expression expr5;
		expr5 = new Expression(23,"BETWEEN","CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}");
		Parametre parametre;
		Parametre parametre1;
		rubrique = new Rubrique();
		rubrique.a = "CAISSES.DATE";
		rubrique.b = "DATE";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		// The two BETWEEN bounds are separate Parametre objects, ParamDATE and ParamDATE1. They
		// match {ParamDATE#0} and {ParamDATE1#1} in the SQL text.
		parametre = RequeteTreeBuilder.buildParametre(expr5,rubrique);
		parametre.a = "ParamDATE";
		parametre1 = new Parametre();
		parametre1.a = "ParamDATE1";
		expr5.ajouterElement(parametre);
		expr5.ajouterElement(parametre1);
		expr5.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expr4.ajouterElement(expr5);
		
		// --> EXPR 6
		Expression expr6;
		expr6 = new Expression(9,"=","CAISSES.IDPoints = {ParamIDPoints}");
		rubrique = new Rubrique();
		rubrique.a = "CAISSES.IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		parametre = RequeteTreeBuilder.buildParametre(expr6,rubrique);
		parametre.a = "ParamIDPoints";
		expr6.ajouterElement(parametre);
		expr4.ajouterElement(expr6);
		// Attaching expr4 nests both the date and point conditions under expr3.
		expr3.ajouterElement(expr4);
		
		// --> EXPR 7
		Expression expr7;
		expr7 = new Expression(9,"=","CAISSES.TypeCaisse = 2");
		rubrique = new Rubrique();
		rubrique.a = "CAISSES.TypeCaisse";
		rubrique.b = "TypeCaisse";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		// TypeCaisse is compared with the constant 2 rather than with a parameter, so callers
		// cannot choose the cash type.
		literal = RequeteTreeBuilder.buildLiteral(expr7,rubrique);
		literal.a = "2";
		literal.b = 8;
		expr7.ajouterElement(literal);

		// The WHERE clause is built from expr3, expr7 and expr1 and then handed to buildOrderBy.
		// The requete must already exist at this point because buildRequete created it earlier.
		OrderBy orderBy = RequeteTreeBuilder.buildOrderBy(requete,
			RequeteTreeBuilder.buildWhere(expr3,expr7,expr1,expr3,expr1));
		
		// ORDER BY
		rubrique = new Rubrique();
		// Sort key is CAISSES.IDProfils. INDEX_RUB 5 equals the zero-based position of IDProfils
		// in the select list: IDPoints 0, DateHeureCree 1, DateHeureModif 2, AdMac 3,
		// ASynchroniser 4, IDProfils 5.
		rubrique.a = "IDProfils";
		rubrique.b = "IDProfils";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"5");
		
		// The limit clause is created from the order-by clause, its three fields are set to 0, and
		// it is added last so it follows ORDER BY.
		Limit limit = RequeteTreeBuilder.buildLimitOrder(orderBy,rubrique,requete,orderBy);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		
		requete.ajouterClause(limit);

		
		return requete;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Lower-case name of the query description. It matches the raw resource name used by
		// getIdWDR.
		return "req_caisse_depenses";
	}

	@Override
	public String getNomLogique()
	{
		// Logical name by which the query is referred to.
		return "REQ_Caisse_Depenses";
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id generated for req_caisse_depenses.
		return R.raw.req_caisse_depenses;

	}

	@Override
	public String a()
	{
		// Same query as the tree, written as SQL. Parameters carry their positions (#0, #1, #2),
		// and the sort is IDProfils ascending. The select list, tables and conditions must be kept
		// in step with initArbre.
		return " SELECT  CAISSES.IDPoints AS IDPoints,\t CAISSES.DateHeureCree AS DateHeureCree,\t"+
			" CAISSES.DateHeureModif AS DateHeureModif,\t CAISSES.AdMac AS AdMac,\t"+
			" CAISSES.ASynchroniser AS ASynchroniser,\t CAISSES.IDProfils AS IDProfils,\t"+
			" CAISSES.IDCAISSES AS IDCAISSES,\t CAISSES.IDVentes AS IDVentes,\t"+
			" CAISSES.Description AS Description,\t CAISSES.Montant AS Montant,\t"+
			" CAISSES.Date AS DATE,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom,\t"+
			" CAISSES.Heure AS Heure,\t CAISSES.IDDepotsCommission AS IDDepotsCommission,\t"+
			" CAISSES.TypeCaisse AS TypeCaisse,\t CAISSES.Beneficiaire AS Beneficiaire,\t"+
			" CAISSES.IDServeur AS IDServeur  FROM  CAISSES,\t Profils  WHERE   CAISSES.IDProfils = Profils.IDProfils"+
			"  AND  ( CAISSES.Date BETWEEN {ParamDATE#0} AND {ParamDATE1#1} AND\tCAISSES.IDPoints = {ParamIDPoints#2}"+
			" AND\tCAISSES.TypeCaisse = 2 )  ORDER BY  IDProfils ASC";
	}

	@Override
	public String a(int nIdx)
	{
		// Index 0 gives CAISSES and 1 gives Profils, the order in which initArbre lists the
		// tables.
		switch(nIdx)
		{
		case 0: return "CAISSES";
		case 1: return "Profils";
		}
		// Any other index, negative ones included, returns null.
		return null;
	}

	@Override
	public String b(int nIdx)
	{
		// Returns the same names as a(int) for the same indices.
		switch(nIdx)
		{
		case 0: return "CAISSES";
		case 1: return "Profils";
		}
		return null;
	}

}
