/*
 * Describes a query on the Categories table: it returns twelve columns for the rows whose Libelle
 * contains the ParamLibelle text and whose IDPoints equals ParamIDPoints, sorted by Libelle in
 * ascending order. The class exposes the same members as the other query classes: names, resource
 * id, a tree built by initArbre, index-to-table lookups and SQL text. In the tree, an outer AND
 * expression holds a LIKE test and an equality test as its two operands. The WHERE, ORDER BY and
 * LIMIT nodes are then chained through RequeteTreeSupport helpers, and each helper receives the
 * node built just before it.
 */
package com.zalbevel.business.wdgen;

import generated.query.tree.support.RequeteTreeSupport;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Categories extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		 return "REQ_Categories";
	}

	@Override
	public int getIdWDR()
	{
		 return R.raw.req_categories;
	}

	@Override
	public String getNomFichierWDR()
	{
		 return "req_categories";
	}

	/**
	 * Uses two expression locals: expr holds the outer AND, and expr2 is reused for each of its
	 * two operands in turn.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		WDDescRequeteWDR.Requete req = null;
		WDDescRequeteWDR.Rubrique rub = null;
		WDDescRequeteWDR.From from = null;
		WDDescRequeteWDR.Select select = null;
		WDDescRequeteWDR.Fichier fichier = null;
		WDDescRequeteWDR.Expression expr = null;
		WDDescRequeteWDR.Expression expr2 = null;
		WDDescRequeteWDR.Parametre param = null;
		WDDescRequeteWDR.OrderBy orderBy = null;
		WDDescRequeteWDR.Limit limit = null;
		select = new WDDescRequeteWDR.Select();
		select.b = 1;
		// The first column is created with new; each appendRubrique call adds it to the select
		// list and returns the object that the next column is written into.
		rub = new WDDescRequeteWDR.Rubrique();
		rub.a = "IDCategories";
		rub.b = "IDCategories";
		rub.d_4 = "Categories";
		rub.e_2 = "Categories";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "TYPE";
		rub.b = "TYPE";
		rub.d_4 = "Categories";
		rub.e_2 = "Categories";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "Libelle";
		rub.b = "Libelle";
		rub.d_4 = "Categories";
		rub.e_2 = "Categories";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "Description";
		rub.b = "Description";
		rub.d_4 = "Categories";
		rub.e_2 = "Categories";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "IDPoints";
		rub.b = "IDPoints";
		rub.d_4 = "Categories";
		rub.e_2 = "Categories";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "DateHeureCree";
		rub.b = "DateHeureCree";
		rub.d_4 = "Categories";
		rub.e_2 = "Categories";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "DateHeureModif";
		rub.b = "DateHeureModif";
		rub.d_4 = "Categories";
		rub.e_2 = "Categories";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "AdMac";
		rub.b = "AdMac";
		rub.d_4 = "Categories";
		rub.e_2 = "Categories";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "ASynchroniser";
		rub.b = "ASynchroniser";
		rub.d_4 = "Categories";
		rub.e_2 = "Categories";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "IDProfils";
		rub.b = "IDProfils";
		rub.d_4 = "Categories";
		rub.e_2 = "Categories";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "IDENTREPRISES";
		rub.b = "IDENTREPRISES";
		rub.d_4 = "Categories";
		rub.e_2 = "Categories";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		// The last column, ReductionSurAticle, is passed to closeSelect instead of appendRubrique,
		// which ends the list and yields the FROM node.
		rub.a = "ReductionSurAticle";
		rub.b = "ReductionSurAticle";
		rub.d_4 = "Categories";
		rub.e_2 = "Categories";
		from = RequeteTreeSupport.closeSelect(select, rub);
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.a = "Categories";
		fichier.b = "Categories";
		req = RequeteTreeSupport.createRequete(from, fichier, 1, select, from);
		// Outer expression with code 24 and operator AND; its text covers both conditions, and the
		// two child expressions added below are its operands.
		expr = new WDDescRequeteWDR.Expression(24, "AND", "Categories.Libelle LIKE %{ParamLibelle}%\r\n\tAND\tCategories.IDPoints = {ParamIDPoints}");
		// LIKE expression with code 32; the options switch on LIKE_CONTIENT with "1" and set the
		// other LIKE flags to "0", which matches the % signs around the placeholder.
		expr2 = new WDDescRequeteWDR.Expression(32, "LIKE", "Categories.Libelle LIKE %{ParamLibelle}%");
		expr2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expr2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expr2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expr2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expr2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		// The LIKE column is created through createRubriqueWithOption, tied to expr2 with the
		// LIKE_CARACT_ECHAP option, instead of through new.
		rub = RequeteTreeSupport.createRubriqueWithOption(expr2, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		rub.a = "Categories.Libelle";
		rub.b = "Libelle";
		rub.d_4 = "Categories";
		rub.e_2 = "Categories";
		param = RequeteTreeSupport.createParametre(expr2, rub);
		param.a = "ParamLibelle";
		// The parameter is added to the LIKE expression before that expression becomes the first
		// operand of the AND.
		expr2.ajouterElement(param);
		expr.ajouterElement(expr2);
		// Reusing expr2 loses nothing, because the LIKE expression stays reachable through expr.
		expr2 = new WDDescRequeteWDR.Expression(9, "=", "Categories.IDPoints = {ParamIDPoints}");
		rub = new WDDescRequeteWDR.Rubrique();
		rub.a = "Categories.IDPoints";
		rub.b = "IDPoints";
		rub.d_4 = "Categories";
		rub.e_2 = "Categories";
		// Unlike the LIKE branch, this parameter and the equality are not joined by ajouterElement
		// here; they are passed to createWhere together with expr, and createOrderBy receives the
		// query and that result.
		param = RequeteTreeSupport.createParametre(expr2, rub);
		param.a = "ParamIDPoints";
		orderBy = RequeteTreeSupport.createOrderBy(req,
				RequeteTreeSupport.createWhere(expr2, param, expr, expr2, expr));
		// Sort column Libelle with TRI set to "0" and INDEX_RUB set to "2"; the SQL text shows
		// this sort as ORDER BY Libelle ASC.
		rub = new WDDescRequeteWDR.Rubrique();
		rub.a = "Libelle";
		rub.b = "Libelle";
		rub.d_4 = "Categories";
		rub.e_2 = "Categories";
		rub.ajouterOption(EWDOptionRequete.TRI, "0");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		// createLimit takes the order-by node twice, along with the sort column and the query; the
		// limit's three fields are set to 0 and it is added as the last clause.
		limit = RequeteTreeSupport.createLimit(orderBy, rub, req, orderBy);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		req.ajouterClause(limit);
		return req;
	}

	/**
	 * Index 0 maps to Categories; any other index returns null, since the query reads only one
	 * table.
	 */
	@Override
	public String b(int idFichier)
	{
		String nom = null;
		switch (idFichier) {
			case 0:
				nom = "Categories";
				break;
		}
		return nom;
	}

	/**
	 * Same mapping as b(int), with the same null result for any index other than 0.
	 */
	@Override
	public String a(int idFichier)
	{
		String nom = null;
		switch (idFichier) {
			case 0:
				nom = "Categories";
				break;
		}
		return nom;
	}

	/**
	 * SQL text of the query: ParamLibelle is numbered #0 and ParamIDPoints #1, in the order they
	 * appear in the WHERE clause, and the LIKE keeps the % signs on both sides.
	 */
	@Override
	public String a()
	{
		 return " SELECT  Categories.IDCategories AS IDCategories,\t Categories.Type AS Type,\t Categories.Libelle AS Libelle,\t Categories.Description AS Description,\t Categories.IDPoints AS IDPoints,\t Categories.DateHeureCree AS DateHeureCree,\t Categories.DateHeureModif AS DateHeureModif,\t Categories.AdMac AS AdMac,\t Categories.ASynchroniser AS ASynchroniser,\t Categories.IDProfils AS IDProfils,\t Categories.IDENTREPRISES AS IDENTREPRISES,\t Categories.ReductionSurAticle AS ReductionSurAticle  FROM  Categories  WHERE   Categories.Libelle LIKE %{ParamLibelle#0}% AND\tCategories.IDPoints = {ParamIDPoints#1}  ORDER BY  Libelle ASC";
	}

}
