/*
 * Describes a query on Points that returns 17 columns for the rows whose IDENTREPRISES equals
 * ParamIDENTREPRISES and whose Partenaire is 0. The query is given as SQL text in a() and as a
 * tree in initArbre(). Because the filter fixes Partenaire at 0, that column holds 0 in every
 * returned row. Unlike REQ_Points it leaves out CodeLicence, ValiditeLicence, DeduireDepense and
 * CodeAffilie, puts Partenaire sixth and IDENTREPRISES twelfth, and has no ORDER BY.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Points_Proprietaires extends WDDescRequeteWDR {

	/**
	 * The 0 is written straight into the text, so ParamIDENTREPRISES#0 is the only placeholder.
	 */
	@Override
	public String a() {
		return " SELECT  Points.IDPoints AS IDPoints,	 Points.Libelle AS Libelle,	 Points.Adresse AS Adresse,	 Points.Telephone1 AS Telephone1,	 Points.Telephone2 AS Telephone2,	 Points.Partenaire AS Partenaire,	 Points.DateHeureCree AS DateHeureCree,	 Points.DateHeureModif AS DateHeureModif,	 Points.AdMac AS AdMac,	 Points.ASynchroniser AS ASynchroniser,	 Points.IDProfils AS IDProfils,	 Points.IDENTREPRISES AS IDENTREPRISES,	 Points.IndicatifPays AS IndicatifPays,	 Points.Pays AS Pays,	 Points.Ville AS Ville,	 Points.IDEntrepriseConquise AS IDEntrepriseConquise,	 Points.EntrepriseConquise AS EntrepriseConquise  FROM  Points  WHERE   Points.IDENTREPRISES = {ParamIDENTREPRISES#0} AND	Points.Partenaire = 0";
	}

	/**
	 * Returns the raw resource id whose name, req_points_proprietaires, getNomFichierWDR returns
	 * as text.
	 */
	@Override
	public int getIdWDR() {
		return R.raw.req_points_proprietaires;
	}

	@Override
	public String getNomLogique() {
		return "REQ_Points_Proprietaires";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_points_proprietaires";
	}

	/**
	 * Index 0 gives Points, the only table in FROM, and any other index gives null; b(int) answers
	 * the same way.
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
// Builds the select list, FROM, the two-part WHERE and the limit in that order, matching the SQL
// text.
WDDescRequeteWDR.Requete requete = null;
WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
select.b = 1;
WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
rubrique.a = "IDPoints";
rubrique.b = "IDPoints";
rubrique.d_4 = "Points";
rubrique.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique1 = null;
// From here each column object comes back from addRubriqueToSelect, which receives select and the
// column filled before it; the sequence follows a(), with Partenaire sixth.
rubrique1 = StringDecoder.addRubriqueToSelect(select, rubrique);rubrique1.a = "Libelle";
rubrique1.b = "Libelle";
rubrique1.d_4 = "Points";
rubrique1.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique2 = null;
rubrique2 = StringDecoder.addRubriqueToSelect(select, rubrique1);rubrique2.a = "Adresse";
rubrique2.b = "Adresse";
rubrique2.d_4 = "Points";
rubrique2.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique3 = null;
rubrique3 = StringDecoder.addRubriqueToSelect(select, rubrique2);rubrique3.a = "Telephone1";
rubrique3.b = "Telephone1";
rubrique3.d_4 = "Points";
rubrique3.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique4 = null;
rubrique4 = StringDecoder.addRubriqueToSelect(select, rubrique3);rubrique4.a = "Telephone2";
rubrique4.b = "Telephone2";
rubrique4.d_4 = "Points";
rubrique4.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique5 = null;
rubrique5 = StringDecoder.addRubriqueToSelect(select, rubrique4);rubrique5.a = "Partenaire";
rubrique5.b = "Partenaire";
rubrique5.d_4 = "Points";
rubrique5.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique6 = null;
rubrique6 = StringDecoder.addRubriqueToSelect(select, rubrique5);rubrique6.a = "DateHeureCree";
rubrique6.b = "DateHeureCree";
rubrique6.d_4 = "Points";
rubrique6.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique7 = null;
rubrique7 = StringDecoder.addRubriqueToSelect(select, rubrique6);rubrique7.a = "DateHeureModif";
rubrique7.b = "DateHeureModif";
rubrique7.d_4 = "Points";
rubrique7.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique8 = null;
rubrique8 = StringDecoder.addRubriqueToSelect(select, rubrique7);rubrique8.a = "AdMac";
rubrique8.b = "AdMac";
rubrique8.d_4 = "Points";
rubrique8.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique9 = null;
rubrique9 = StringDecoder.addRubriqueToSelect(select, rubrique8);rubrique9.a = "ASynchroniser";
rubrique9.b = "ASynchroniser";
rubrique9.d_4 = "Points";
rubrique9.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique10 = null;
rubrique10 = StringDecoder.addRubriqueToSelect(select, rubrique9);rubrique10.a = "IDProfils";
rubrique10.b = "IDProfils";
rubrique10.d_4 = "Points";
rubrique10.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique11 = null;
rubrique11 = StringDecoder.addRubriqueToSelect(select, rubrique10);rubrique11.a = "IDENTREPRISES";
rubrique11.b = "IDENTREPRISES";
rubrique11.d_4 = "Points";
rubrique11.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique12 = null;
rubrique12 = StringDecoder.addRubriqueToSelect(select, rubrique11);rubrique12.a = "IndicatifPays";
rubrique12.b = "IndicatifPays";
rubrique12.d_4 = "Points";
rubrique12.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique13 = null;
rubrique13 = StringDecoder.addRubriqueToSelect(select, rubrique12);rubrique13.a = "Pays";
rubrique13.b = "Pays";
rubrique13.d_4 = "Points";
rubrique13.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique14 = null;
rubrique14 = StringDecoder.addRubriqueToSelect(select, rubrique13);rubrique14.a = "Ville";
rubrique14.b = "Ville";
rubrique14.d_4 = "Points";
rubrique14.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique15 = null;
rubrique15 = StringDecoder.addRubriqueToSelect(select, rubrique14);rubrique15.a = "IDEntrepriseConquise";
rubrique15.b = "IDEntrepriseConquise";
rubrique15.d_4 = "Points";
rubrique15.e_2 = "Points";
WDDescRequeteWDR.Rubrique rubrique16 = null;
rubrique16 = StringDecoder.addRubriqueToSelect(select, rubrique15);rubrique16.a = "EntrepriseConquise";
rubrique16.b = "EntrepriseConquise";
rubrique16.d_4 = "Points";
rubrique16.e_2 = "Points";
WDDescRequeteWDR.From from = null;
// buildFrom takes the last column, rubrique16, which ends a chain of 17 columns.
from = StringDecoder.buildFrom(select,rubrique16);
WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
fichier.a = "Points";
fichier.b = "Points";
// The root requete is made from the Points table node, the select and the From; the limit clause
// is later attached to this object.
requete = StringDecoder.buildRequete(from, fichier,1, select, from);
// The AND node keeps the whole condition text; both sides are added below as child expressions,
// the parameter equality first and then the literal test.
WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "Points.IDENTREPRISES = {ParamIDENTREPRISES}\r\n	AND	Points.Partenaire = 0");
WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(9, "=", "Points.IDENTREPRISES = {ParamIDENTREPRISES}");
WDDescRequeteWDR.Parametre parametre = null;
WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
rubrique17.a = "Points.IDENTREPRISES";
rubrique17.b = "IDENTREPRISES";
rubrique17.d_4 = "Points";
rubrique17.e_2 = "Points";
// The parameter is named ParamIDENTREPRISES, without the #0 suffix used in a(), and is then
// appended to its equality.
parametre = StringDecoder.addParametre(expression1, rubrique17);
parametre.a = "ParamIDENTREPRISES";
expression1.ajouterElement(parametre);
expression.ajouterElement(expression1);
WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "Points.Partenaire = 0");
WDDescRequeteWDR.Literal literal = null;
WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
rubrique18.a = "Points.Partenaire";
rubrique18.b = "Partenaire";
rubrique18.d_4 = "Points";
rubrique18.e_2 = "Points";
// The right side of Partenaire = 0 is a Literal, not a parameter, so the 0 is fixed in the tree
// just as it is in the SQL text; its text value is set to "0" to match.
literal = StringDecoder.buildLiteral(expression2, rubrique18);
literal.a = "0";
literal.b = 1;
expression2.ajouterElement(literal);
// Appending the literal test second gives the AND node the same element order as the text:
// IDENTREPRISES first, Partenaire second.
expression.ajouterElement(expression2);
// The Where is built here straight from the AND node and passed to buildLimit instead of being
// attached with ajouterClause in this method.
WDDescRequeteWDR.Where where = null;
where = new WDDescRequeteWDR.Where();
where.ajouterElement(expression);
WDDescRequeteWDR.Clause limit = null;
// The Clause returned by buildLimit is cast to Limit in the next lines; any other Clause type
// would make those casts throw ClassCastException.
limit = StringDecoder.buildLimit(requete, where);
((WDDescRequeteWDR.Limit)limit).b = 0;
((WDDescRequeteWDR.Limit)limit).c = 0;
((WDDescRequeteWDR.Limit)limit).e = 0;
// The limit is the only clause attached to requete here, after which the finished tree is
// returned.
requete.ajouterClause(limit);
		return requete;
	}

}
