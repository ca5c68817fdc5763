/*
 * Describes a query on Points that returns IDPoints, Libelle and IDENTREPRISES for the rows of one
 * IDENTREPRISES value, leaving out the row whose IDPoints equals ParamIDPoints. The query is given
 * as SQL text in a() and as a tree in initArbre(). In the text the two placeholders carry the
 * suffixes #0 and #1, in the order they appear. There is no ORDER BY, so this query sets no row
 * order.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Points_Autres extends WDDescRequeteWDR {

	@Override
	public String a() {
		return " SELECT  Points.IDPoints AS IDPoints,	 Points.Libelle AS Libelle,	 Points.IDENTREPRISES AS IDENTREPRISES  FROM  Points  WHERE   Points.IDENTREPRISES = {ParamIDENTREPRISES#0} AND	Points.IDPoints <> {ParamIDPoints#1}";
	}

	@Override
	public int getIdWDR() {
		return R.raw.req_points_autres;
	}

	@Override
	public String getNomLogique() {
		return "REQ_Points_Autres";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_points_autres";
	}

	/**
	 * Only index 0 maps to Points; other indexes give null, and b(int) answers the same way.
	 */
	@Override
	public String a(int nIndice) {
		switch (nIndice) {
		case 0:
			return "Points";
		default:
			return null;
		}
	}

	@Override
	public String b(int nIndice) {
		switch (nIndice) {
		case 0:
			return "Points";
		default:
			return null;
		}
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() {
WDDescRequeteWDR.Requete requete = null;
WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
select.b = 1;
WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
rubrique.a = "IDPoints";
rubrique.b = "IDPoints";
rubrique.d_4 = "Points";
rubrique.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique1 = null;
// The three columns are chained in the order of the SQL text; each object returned by
// addRubriqueToSelect, which receives the column filled before it, is filled in turn.
rubrique1 = StringDecoder.addRubriqueToSelect(select, rubrique);rubrique1.a = "Libelle";
rubrique1.b = "Libelle";
rubrique1.d_4 = "Points";
rubrique1.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique2 = null;
rubrique2 = StringDecoder.addRubriqueToSelect(select, rubrique1);rubrique2.a = "IDENTREPRISES";
rubrique2.b = "IDENTREPRISES";
rubrique2.d_4 = "Points";
rubrique2.e_2 = "Points";
WDDescRequeteWDR.From from = null;
from = StringDecoder.buildFrom(select,rubrique2);
WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
fichier.a = "Points";
fichier.b = "Points";
requete = StringDecoder.buildRequete(from, fichier,1, select, from);
// The AND node holds the whole condition text; its two comparisons are built below as separate
// Expression objects.
WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "Points.IDENTREPRISES = {ParamIDENTREPRISES}\r\n	AND	Points.IDPoints <> {ParamIDPoints}");
WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "Points.IDENTREPRISES = {ParamIDENTREPRISES}");
WDDescRequeteWDR.Parametre parametre = null;
WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
rubrique3.a = "Points.IDENTREPRISES";
rubrique3.b = "IDENTREPRISES";
rubrique3.d_4 = "Points";
rubrique3.e_2 = "Points";
parametre = StringDecoder.addParametre(expression1, rubrique3);
parametre.a = "ParamIDENTREPRISES";
expression1.ajouterElement(parametre);
// The IDENTREPRISES equality, with its parameter already appended, becomes the first element of
// the AND node.
expression.ajouterElement(expression1);
WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(10, "<>", "Points.IDPoints <> {ParamIDPoints}");
WDDescRequeteWDR.Parametre parametre1 = null;
WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
rubrique4.a = "Points.IDPoints";
rubrique4.b = "IDPoints";
rubrique4.d_4 = "Points";
rubrique4.e_2 = "Points";
parametre1 = StringDecoder.addParametre(expression2, rubrique4);
parametre1.a = "ParamIDPoints";
// The <> comparison, its parameter and the AND node go to buildWhereParam, which returns the
// Where; in this method the Where is passed to buildLimit rather than attached with ajouterClause.
WDDescRequeteWDR.Where where = null;
where = StringDecoder.buildWhereParam(expression2, parametre1, expression, expression2, expression);
WDDescRequeteWDR.Clause limit = null;
limit = StringDecoder.buildLimit(requete, where);
((WDDescRequeteWDR.Limit)limit).b = 0;
((WDDescRequeteWDR.Limit)limit).c = 0;
((WDDescRequeteWDR.Limit)limit).e = 0;
// The limit is the only clause this method attaches directly to requete.
requete.ajouterClause(limit);
		return requete;
	}

}
