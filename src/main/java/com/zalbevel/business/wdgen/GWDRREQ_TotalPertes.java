/*
 * Describes a summing query over CAISSES, both as SQL text from a() and as an object tree from
 * initArbre(). For one IDPoints value, it adds up Montant into la_somme_Montant across rows dated
 * within a parameter range and having TypeCaisse 3. The WHERE fixes IDPoints and the GROUP BY is
 * on that same column, so the result has at most one row. If nothing matches, SQL grouping returns
 * no row rather than a zero sum.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_TotalPertes extends WDDescRequeteWDR {

	@Override
	public int getIdWDR() {
		return R.raw.req_totalpertes;
	}

	@Override
	public String getNomLogique() {
		return "REQ_TotalPertes";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_totalpertes";
	}

	@Override
	public String a(int index) {
		String _res = null;
	switch(index) {
			case 0:
				_res = "CAISSES";
				break;
		}
		return _res;
	}

	@Override
	public String b(int index) {
		String _res = null;
	switch(index) {
			case 0:
				_res = "CAISSES";
				break;
		}
		return _res;
	}

	@Override
	public String a() {
		// The #0, #1 and #2 suffixes give parameter positions: ParamIDPoints first, then ParamDate
		// and ParamDate1 as the lower and upper date bounds.
		return " SELECT  CAISSES.IDPoints AS IDPoints,	 SUM(CAISSES.Montant) AS la_somme_Montant  FROM  CAISSES  WHERE   CAISSES.IDPoints = {ParamIDPoints#0} AND	CAISSES.Date BETWEEN {ParamDate#1} AND {ParamDate1#2} AND	CAISSES.TypeCaisse = 3  GROUP BY  CAISSES.IDPoints";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() {
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.b = 1;
		WDDescRequeteWDR.Rubrique idPoints = new WDDescRequeteWDR.Rubrique();
		idPoints.a = "IDPoints";
		idPoints.b = "IDPoints";
		idPoints.d_4 = "CAISSES";
		idPoints.e_2 = "CAISSES";
		select.ajouterElement(idPoints);
		// The SUM node wraps the Montant column built next, and the string la_somme_Montant set on
		// it matches the alias in a(). For matching rows with Montant 10, 5 and 2.5, the single
		// result row holds 17.5.
		WDDescRequeteWDR.Expression sumMontant = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(CAISSES.Montant)");
		WDDescRequeteWDR.Rubrique montant = QueryTreeHelper.addOptionAndCreateRubrique(sumMontant, EWDOptionRequete.SELECT, "");
		montant.a = "CAISSES.Montant";
		montant.b = "Montant";
		montant.d_4 = "CAISSES";
		montant.e_2 = "CAISSES";
		sumMontant.d_4 = "la_somme_Montant";
		sumMontant.ajouterElement(montant);
		select.ajouterElement(sumMontant);
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.a = "CAISSES";
		fichier.b = "CAISSES";
		WDDescRequeteWDR.Requete requete = QueryTreeHelper.addFichierAndCreateRequete(from, fichier, 1, select, from);
		WDDescRequeteWDR.Expression whereAnd = new WDDescRequeteWDR.Expression(24, "AND",
				"CAISSES.IDPoints = {ParamIDPoints}\r\n\tAND\tCAISSES.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\tAND\tCAISSES.TypeCaisse = 3");
		WDDescRequeteWDR.Expression idPointsAndDate = new WDDescRequeteWDR.Expression(24, "AND",
				"CAISSES.IDPoints = {ParamIDPoints}\r\n\tAND\tCAISSES.Date BETWEEN {ParamDate} AND {ParamDate1}");
		WDDescRequeteWDR.Expression idPointsEquals = new WDDescRequeteWDR.Expression(9, "=",
				"CAISSES.IDPoints = {ParamIDPoints}");
		WDDescRequeteWDR.Rubrique idPointsField = new WDDescRequeteWDR.Rubrique();
		idPointsField.a = "CAISSES.IDPoints";
		idPointsField.b = "IDPoints";
		idPointsField.d_4 = "CAISSES";
		idPointsField.e_2 = "CAISSES";
		WDDescRequeteWDR.Parametre paramIdPoints = QueryTreeHelper.addRubriqueAndCreateParametre(idPointsEquals, idPointsField);
		paramIdPoints.a = "ParamIDPoints";
		idPointsEquals.ajouterElement(paramIdPoints);
		idPointsAndDate.ajouterElement(idPointsEquals);
		// SQL BETWEEN includes both bounds, so rows dated exactly ParamDate or ParamDate1 are
		// summed. ParamDate is added before ParamDate1, which keeps the lower bound first.
		WDDescRequeteWDR.Expression dateBetween = new WDDescRequeteWDR.Expression(23, "BETWEEN",
				"CAISSES.Date BETWEEN {ParamDate} AND {ParamDate1}");
		WDDescRequeteWDR.Rubrique dateField = new WDDescRequeteWDR.Rubrique();
		dateField.a = "CAISSES.DATE";
		dateField.b = "DATE";
		dateField.d_4 = "CAISSES";
		dateField.e_2 = "CAISSES";
		WDDescRequeteWDR.Parametre paramDate = QueryTreeHelper.addRubriqueAndCreateParametre(dateBetween, dateField);
		paramDate.a = "ParamDate";
		WDDescRequeteWDR.Parametre paramDate1 = new WDDescRequeteWDR.Parametre();
		paramDate1.a = "ParamDate1";
		dateBetween.ajouterElement(paramDate);
		dateBetween.ajouterElement(paramDate1);
		dateBetween.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		idPointsAndDate.ajouterElement(dateBetween);
		// The three conditions are nested as (IDPoints AND date range) AND TypeCaisse. Two AND
		// nodes give the same result as the flat AND chain in a().
		whereAnd.ajouterElement(idPointsAndDate);
		WDDescRequeteWDR.Expression typeCaisseEquals = new WDDescRequeteWDR.Expression(9, "=", "CAISSES.TypeCaisse = 3");
		WDDescRequeteWDR.Rubrique typeCaisseField = new WDDescRequeteWDR.Rubrique();
		typeCaisseField.a = "CAISSES.TypeCaisse";
		typeCaisseField.b = "TypeCaisse";
		typeCaisseField.d_4 = "CAISSES";
		typeCaisseField.e_2 = "CAISSES";
		WDDescRequeteWDR.Literal typeCaisseValue = QueryTreeHelper.addRubriqueAndCreateLiteral(typeCaisseEquals, typeCaisseField);
		// The value 3 is stored as text, and only rows whose TypeCaisse equals 3 are summed.
		typeCaisseValue.a = "3";
		typeCaisseValue.b = 8;
		typeCaisseEquals.ajouterElement(typeCaisseValue);
		whereAnd.ajouterElement(typeCaisseEquals);
		WDDescRequeteWDR.Clause where = new WDDescRequeteWDR.Where();
		where.ajouterElement(whereAnd);
		requete.ajouterClause(where);
		// Grouping uses the bare IDPoints column, the same column that is selected first.
		WDDescRequeteWDR.Clause groupBy = new WDDescRequeteWDR.GroupBy();
		WDDescRequeteWDR.Rubrique groupByIdPoints = new WDDescRequeteWDR.Rubrique();
		groupByIdPoints.a = "IDPoints";
		groupByIdPoints.b = "IDPoints";
		groupByIdPoints.d_4 = "CAISSES";
		groupByIdPoints.e_2 = "CAISSES";
		groupBy.ajouterElement(groupByIdPoints);
		requete.ajouterClause(groupBy);
		// All three Limit fields are set to zero, and the Limit is appended after WHERE and GROUP
		// BY, though the SQL in a() has no LIMIT.
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);
		return requete;
	}

}
