/*
 * Describes one parameterized query over the CAISSES table in two forms. a() returns the SQL text
 * with numbered placeholders, and initArbre() builds the same query as a tree of Select, From,
 * Where and Limit clause objects from the WDDescRequeteWDR base class. The query keeps rows for
 * one IDPoints value whose Date lies between two parameters, whose TypeCaisse is 2 or 3, and whose
 * Description differs from a fourth parameter. The remaining overrides return the resource file
 * name and id, the logical name, and the table name of the single table read. The text and the
 * tree state the same conditions, so a change to one needs the same change in the other.
 */
package com.zalbevel.business.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Caisse_Sorties extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

	/**
	 * Returns the whole query as one concatenated string; each piece after the first starts with
	 * spaces or a tab so words stay apart once joined. Placeholders carry a position suffix, #0 to
	 * #3, in the order the parameters appear, while initArbre() names the same parameters without
	 * the suffix.
	 */
	@Override
	public String a() {
		return 
			" SELECT"+
			"  CAISSES.DateHeureCree AS DateHeureCree,"+
			"\t CAISSES.DateHeureModif AS DateHeureModif,"+
			"\t CAISSES.AdMac AS AdMac,"+
			"\t CAISSES.ASynchroniser AS ASynchroniser,"+
			"\t CAISSES.IDProfils AS IDProfils,"+
			"\t CAISSES.IDCAISSES AS IDCAISSES,"+
			"\t CAISSES.IDVentes AS IDVentes,"+
			"\t CAISSES.Description AS Description,"+
			"\t CAISSES.Montant AS Montant,"+
			"\t CAISSES.Date AS DATE,"+
			"\t CAISSES.Heure AS Heure,"+
			"\t CAISSES.IDDepotsCommission AS IDDepotsCommission,"+
			"\t CAISSES.IDENTREPRISES AS IDENTREPRISES,"+
			"\t CAISSES.IDPoints AS IDPoints,"+
			"\t CAISSES.TypeCaisse AS TypeCaisse,"+
			"\t CAISSES.DateSave AS DateSave,"+
			"\t CAISSES.Beneficiaire AS Beneficiaire,"+
			"\t CAISSES.IDServeur AS IDServeur"+
			"  FROM"+
			"  CAISSES"+
			"  WHERE"+
			"   CAISSES.IDPoints = {ParamIDPoints#0} AND"+
			"\tCAISSES.Date BETWEEN {ParamDate#1} AND {ParamDate1#2} AND"+
			"\t ( CAISSES.TypeCaisse = 2 OR"+
			"\tCAISSES.TypeCaisse = 3 ) AND"+
			"\tCAISSES.Description <> {ParamDescription#3}";
	}

	/**
	 * Builds the tree bottom-up: each column, literal and parameter node is created, added to its
	 * expression, each expression to its parent, and finally the clauses to the Requete. Every
	 * column node repeats the table name CAISSES in both d_4 and e_2.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() {
		// SELECT clause: every selected column of CAISSES
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.b = 1;

		// Column nodes are added in the same order as the columns of the SQL text, eighteen in
		// all.
		WDDescRequeteWDR.Rubrique rubriqueDateHeureCree = new WDDescRequeteWDR.Rubrique();
		rubriqueDateHeureCree.a = "DateHeureCree";
		rubriqueDateHeureCree.b = "DateHeureCree";
		rubriqueDateHeureCree.d_4 = "CAISSES";
		rubriqueDateHeureCree.e_2 = "CAISSES";
		select.ajouterElement(rubriqueDateHeureCree);

		WDDescRequeteWDR.Rubrique rubriqueDateHeureModif = new WDDescRequeteWDR.Rubrique();
		rubriqueDateHeureModif.a = "DateHeureModif";
		rubriqueDateHeureModif.b = "DateHeureModif";
		rubriqueDateHeureModif.d_4 = "CAISSES";
		rubriqueDateHeureModif.e_2 = "CAISSES";
		select.ajouterElement(rubriqueDateHeureModif);

		WDDescRequeteWDR.Rubrique rubriqueAdMac = new WDDescRequeteWDR.Rubrique();
		rubriqueAdMac.a = "AdMac";
		rubriqueAdMac.b = "AdMac";
		rubriqueAdMac.d_4 = "CAISSES";
		rubriqueAdMac.e_2 = "CAISSES";
		select.ajouterElement(rubriqueAdMac);

		WDDescRequeteWDR.Rubrique rubriqueASynchroniser = new WDDescRequeteWDR.Rubrique();
		rubriqueASynchroniser.a = "ASynchroniser";
		rubriqueASynchroniser.b = "ASynchroniser";
		rubriqueASynchroniser.d_4 = "CAISSES";
		rubriqueASynchroniser.e_2 = "CAISSES";
		select.ajouterElement(rubriqueASynchroniser);

		WDDescRequeteWDR.Rubrique rubriqueIDProfils = new WDDescRequeteWDR.Rubrique();
		rubriqueIDProfils.a = "IDProfils";
		rubriqueIDProfils.b = "IDProfils";
		rubriqueIDProfils.d_4 = "CAISSES";
		rubriqueIDProfils.e_2 = "CAISSES";
		select.ajouterElement(rubriqueIDProfils);

		WDDescRequeteWDR.Rubrique rubriqueIDCAISSES = new WDDescRequeteWDR.Rubrique();
		rubriqueIDCAISSES.a = "IDCAISSES";
		rubriqueIDCAISSES.b = "IDCAISSES";
		rubriqueIDCAISSES.d_4 = "CAISSES";
		rubriqueIDCAISSES.e_2 = "CAISSES";
		select.ajouterElement(rubriqueIDCAISSES);

		WDDescRequeteWDR.Rubrique rubriqueIDVentes = new WDDescRequeteWDR.Rubrique();
		rubriqueIDVentes.a = "IDVentes";
		rubriqueIDVentes.b = "IDVentes";
		rubriqueIDVentes.d_4 = "CAISSES";
		rubriqueIDVentes.e_2 = "CAISSES";
		select.ajouterElement(rubriqueIDVentes);

		WDDescRequeteWDR.Rubrique rubriqueDescription = new WDDescRequeteWDR.Rubrique();
		rubriqueDescription.a = "Description";
		rubriqueDescription.b = "Description";
		rubriqueDescription.d_4 = "CAISSES";
		rubriqueDescription.e_2 = "CAISSES";
		select.ajouterElement(rubriqueDescription);

		WDDescRequeteWDR.Rubrique rubriqueMontant = new WDDescRequeteWDR.Rubrique();
		rubriqueMontant.a = "Montant";
		rubriqueMontant.b = "Montant";
		rubriqueMontant.d_4 = "CAISSES";
		rubriqueMontant.e_2 = "CAISSES";
		select.ajouterElement(rubriqueMontant);

		WDDescRequeteWDR.Rubrique rubriqueDate = new WDDescRequeteWDR.Rubrique();
		// This column is named DATE in upper case, matching the alias AS DATE in the SQL text
		// rather than the source column Date.
		rubriqueDate.a = "DATE";
		rubriqueDate.b = "DATE";
		rubriqueDate.d_4 = "CAISSES";
		rubriqueDate.e_2 = "CAISSES";
		select.ajouterElement(rubriqueDate);

		WDDescRequeteWDR.Rubrique rubriqueHeure = new WDDescRequeteWDR.Rubrique();
		rubriqueHeure.a = "Heure";
		rubriqueHeure.b = "Heure";
		rubriqueHeure.d_4 = "CAISSES";
		rubriqueHeure.e_2 = "CAISSES";
		select.ajouterElement(rubriqueHeure);

		WDDescRequeteWDR.Rubrique rubriqueIDDepotsCommission = new WDDescRequeteWDR.Rubrique();
		rubriqueIDDepotsCommission.a = "IDDepotsCommission";
		rubriqueIDDepotsCommission.b = "IDDepotsCommission";
		rubriqueIDDepotsCommission.d_4 = "CAISSES";
		rubriqueIDDepotsCommission.e_2 = "CAISSES";
		select.ajouterElement(rubriqueIDDepotsCommission);

		WDDescRequeteWDR.Rubrique rubriqueIDENTREPRISES = new WDDescRequeteWDR.Rubrique();
		rubriqueIDENTREPRISES.a = "IDENTREPRISES";
		rubriqueIDENTREPRISES.b = "IDENTREPRISES";
		rubriqueIDENTREPRISES.d_4 = "CAISSES";
		rubriqueIDENTREPRISES.e_2 = "CAISSES";
		select.ajouterElement(rubriqueIDENTREPRISES);

		WDDescRequeteWDR.Rubrique rubriqueIDPoints = new WDDescRequeteWDR.Rubrique();
		rubriqueIDPoints.a = "IDPoints";
		rubriqueIDPoints.b = "IDPoints";
		rubriqueIDPoints.d_4 = "CAISSES";
		rubriqueIDPoints.e_2 = "CAISSES";
		select.ajouterElement(rubriqueIDPoints);

		WDDescRequeteWDR.Rubrique rubriqueTypeCaisse = new WDDescRequeteWDR.Rubrique();
		rubriqueTypeCaisse.a = "TypeCaisse";
		rubriqueTypeCaisse.b = "TypeCaisse";
		rubriqueTypeCaisse.d_4 = "CAISSES";
		rubriqueTypeCaisse.e_2 = "CAISSES";
		select.ajouterElement(rubriqueTypeCaisse);

		WDDescRequeteWDR.Rubrique rubriqueDateSave = new WDDescRequeteWDR.Rubrique();
		rubriqueDateSave.a = "DateSave";
		rubriqueDateSave.b = "DateSave";
		rubriqueDateSave.d_4 = "CAISSES";
		rubriqueDateSave.e_2 = "CAISSES";
		select.ajouterElement(rubriqueDateSave);

		WDDescRequeteWDR.Rubrique rubriqueBeneficiaire = new WDDescRequeteWDR.Rubrique();
		rubriqueBeneficiaire.a = "Beneficiaire";
		rubriqueBeneficiaire.b = "Beneficiaire";
		rubriqueBeneficiaire.d_4 = "CAISSES";
		rubriqueBeneficiaire.e_2 = "CAISSES";
		select.ajouterElement(rubriqueBeneficiaire);

		WDDescRequeteWDR.Rubrique rubriqueIDServeur = new WDDescRequeteWDR.Rubrique();
		rubriqueIDServeur.a = "IDServeur";
		rubriqueIDServeur.b = "IDServeur";
		rubriqueIDServeur.d_4 = "CAISSES";
		rubriqueIDServeur.e_2 = "CAISSES";
		select.ajouterElement(rubriqueIDServeur);

		// FROM clause
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.a = "CAISSES";
		fichier.b = "CAISSES";
		from.ajouterElement(fichier);

		// SELECT and FROM are attached now; WHERE is attached only after its whole expression tree
		// is filled, and LIMIT comes last.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// WHERE clause, nested as ((IDPoints AND Date) AND (TypeCaisse OR)) AND Description
		WDDescRequeteWDR.Expression whereComplet = new WDDescRequeteWDR.Expression(24, "AND",
				"CAISSES.IDPoints = {ParamIDPoints}\r\n\tAND\tCAISSES.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\tAND\t\r\n\t(\r\n\t\tCAISSES.TypeCaisse = 2\r\n\t\tOR\tCAISSES.TypeCaisse = 3\r\n\t)\r\n\tAND\tCAISSES.Description <> {ParamDescription}");
		// Each AND node carries the SQL text of exactly the conditions beneath it, without the #n
		// suffix; whereComplet spans all four conditions and each inner node drops the last one.
		WDDescRequeteWDR.Expression whereSansDescription = new WDDescRequeteWDR.Expression(24, "AND",
				"CAISSES.IDPoints = {ParamIDPoints}\r\n\tAND\tCAISSES.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\tAND\t\r\n\t(\r\n\t\tCAISSES.TypeCaisse = 2\r\n\t\tOR\tCAISSES.TypeCaisse = 3\r\n\t)");
		WDDescRequeteWDR.Expression wherePointsDate = new WDDescRequeteWDR.Expression(24, "AND",
				"CAISSES.IDPoints = {ParamIDPoints}\r\n\tAND\tCAISSES.Date BETWEEN {ParamDate} AND {ParamDate1}");

		WDDescRequeteWDR.Expression egalIDPoints = new WDDescRequeteWDR.Expression(9, "=",
				"CAISSES.IDPoints = {ParamIDPoints}");
		WDDescRequeteWDR.Rubrique rubriqueWhereIDPoints = new WDDescRequeteWDR.Rubrique();
		// In WHERE nodes a holds the table-qualified column name and b the bare name, while SELECT
		// nodes hold the bare name in both.
		rubriqueWhereIDPoints.a = "CAISSES.IDPoints";
		rubriqueWhereIDPoints.b = "IDPoints";
		rubriqueWhereIDPoints.d_4 = "CAISSES";
		rubriqueWhereIDPoints.e_2 = "CAISSES";
		egalIDPoints.ajouterElement(rubriqueWhereIDPoints);
		// The parameter name is the placeholder name without braces or the #0 suffix used in a().
		WDDescRequeteWDR.Parametre paramIDPoints = new WDDescRequeteWDR.Parametre();
		paramIDPoints.a = "ParamIDPoints";
		egalIDPoints.ajouterElement(paramIDPoints);
		// Column then parameter, in the same left-to-right order as the SQL text; the finished
		// equality becomes the first operand of wherePointsDate.
		wherePointsDate.ajouterElement(egalIDPoints);

		WDDescRequeteWDR.Expression entreDates = new WDDescRequeteWDR.Expression(23, "BETWEEN",
				"CAISSES.Date BETWEEN {ParamDate} AND {ParamDate1}");
		WDDescRequeteWDR.Rubrique rubriqueWhereDate = new WDDescRequeteWDR.Rubrique();
		rubriqueWhereDate.a = "CAISSES.DATE";
		rubriqueWhereDate.b = "DATE";
		rubriqueWhereDate.d_4 = "CAISSES";
		rubriqueWhereDate.e_2 = "CAISSES";
		entreDates.ajouterElement(rubriqueWhereDate);
		WDDescRequeteWDR.Parametre paramDate = new WDDescRequeteWDR.Parametre();
		paramDate.a = "ParamDate";
		WDDescRequeteWDR.Parametre paramDate1 = new WDDescRequeteWDR.Parametre();
		paramDate1.a = "ParamDate1";
		// ParamDate is added before ParamDate1, so the bounds keep the order the SQL text lists
		// them in, lower then upper.
		entreDates.ajouterElement(paramDate);
		entreDates.ajouterElement(paramDate1);
		// The SQL text uses a plain BETWEEN; the NOT_BETWEEN option is still attached explicitly,
		// with "0".
		entreDates.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		wherePointsDate.ajouterElement(entreDates);
		// With both conditions attached, wherePointsDate becomes the left operand of
		// whereSansDescription before the OR group is built.
		whereSansDescription.ajouterElement(wherePointsDate);

		// The parentheses around the OR in the SQL text have no node of their own; the grouping
		// comes from ouTypeCaisse being a single operand of whereSansDescription.
		WDDescRequeteWDR.Expression ouTypeCaisse = new WDDescRequeteWDR.Expression(25, "OR",
				"CAISSES.TypeCaisse = 2\r\n"+
				"\t\tOR\tCAISSES.TypeCaisse = 3");

		WDDescRequeteWDR.Expression egalTypeCaisse2 = new WDDescRequeteWDR.Expression(9, "=", "CAISSES.TypeCaisse = 2");
		WDDescRequeteWDR.Rubrique rubriqueTypeCaisse2 = new WDDescRequeteWDR.Rubrique();
		rubriqueTypeCaisse2.a = "CAISSES.TypeCaisse";
		rubriqueTypeCaisse2.b = "TypeCaisse";
		rubriqueTypeCaisse2.d_4 = "CAISSES";
		rubriqueTypeCaisse2.e_2 = "CAISSES";
		egalTypeCaisse2.ajouterElement(rubriqueTypeCaisse2);
		// The constant is kept as the text "2", and both TypeCaisse literals use the same b value.
		WDDescRequeteWDR.Literal literal2 = new WDDescRequeteWDR.Literal();
		literal2.a = "2";
		literal2.b = 8;
		egalTypeCaisse2.ajouterElement(literal2);
		ouTypeCaisse.ajouterElement(egalTypeCaisse2);

		WDDescRequeteWDR.Expression egalTypeCaisse3 = new WDDescRequeteWDR.Expression(9, "=", "CAISSES.TypeCaisse = 3");
		WDDescRequeteWDR.Rubrique rubriqueTypeCaisse3 = new WDDescRequeteWDR.Rubrique();
		rubriqueTypeCaisse3.a = "CAISSES.TypeCaisse";
		rubriqueTypeCaisse3.b = "TypeCaisse";
		rubriqueTypeCaisse3.d_4 = "CAISSES";
		rubriqueTypeCaisse3.e_2 = "CAISSES";
		egalTypeCaisse3.ajouterElement(rubriqueTypeCaisse3);
		WDDescRequeteWDR.Literal literal3 = new WDDescRequeteWDR.Literal();
		literal3.a = "3";
		literal3.b = 8;
		egalTypeCaisse3.ajouterElement(literal3);
		ouTypeCaisse.ajouterElement(egalTypeCaisse3);
		// The OR group completes whereSansDescription, which then becomes the left operand of
		// whereComplet; the Description test added below is its right operand.
		whereSansDescription.ajouterElement(ouTypeCaisse);
		whereComplet.ajouterElement(whereSansDescription);

		// The <> test compares Description with the fourth parameter, so a row whose Description
		// equals ParamDescription is left out.
		WDDescRequeteWDR.Expression differentDescription = new WDDescRequeteWDR.Expression(10, "<>",
				"CAISSES.Description <> {ParamDescription}");
		WDDescRequeteWDR.Rubrique rubriqueWhereDescription = new WDDescRequeteWDR.Rubrique();
		rubriqueWhereDescription.a = "CAISSES.Description";
		rubriqueWhereDescription.b = "Description";
		rubriqueWhereDescription.d_4 = "CAISSES";
		rubriqueWhereDescription.e_2 = "CAISSES";
		differentDescription.ajouterElement(rubriqueWhereDescription);
		WDDescRequeteWDR.Parametre paramDescription = new WDDescRequeteWDR.Parametre();
		paramDescription.a = "ParamDescription";
		differentDescription.ajouterElement(paramDescription);
		whereComplet.ajouterElement(differentDescription);

		// The Where clause holds a single element, the outermost AND, so all four conditions must
		// hold together.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(whereComplet);
		requete.ajouterClause(where);

		// LIMIT clause
		WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
		// The SQL text in a() has no LIMIT, and the tree still ends with a Limit clause whose
		// three fields are set to 0.
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);
	      
        return requete;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_caisse_sorties";
	}

	@Override
	public int getIdWDR() {
		return com.zalbevel.business.R.raw.req_caisse_sorties;
	}

	@Override
	public String b(int iv) {
		if (iv!=0 )
			return null;
		return "CAISSES";
	}

	@Override
	public String a(int iv) {
		if (iv!=0 )
			return null;
		return "CAISSES";
	}

	@Override
	public String getNomLogique() {
		return "REQ_Caisse_Sorties";
	}

}
