/*
 * Describes one read-only query: it selects 23 columns from the CAISSES table for the rows whose
 * IDVentes equals the ParamIDVentes parameter. The class supplies the query's logical name, its
 * raw resource id and file name, a tree of query nodes built by initArbre, index-to-table lookups
 * and the same query as SQL text. initArbre builds the tree in a fixed order: the select list, the
 * FROM source, the WHERE condition with its parameter, then a LIMIT clause. The SQL string from
 * a() lists the same columns in the same order as the tree.
 */
package com.zalbevel.business.wdgen;

import generated.query.tree.support.RequeteTreeSupport;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Caisses_Vente extends WDDescRequeteWDR
{
	/**
	 * Logical name of the query, in mixed case, unlike the lowercase resource file name returned
	 * further down.
	 */
	@Override
	public String getNomLogique()
	{
		 return "REQ_Caisses_Vente";
	}

	/**
	 * Resource id from the generated R class; it and getNomFichierWDR both refer to
	 * req_caisses_vente.
	 */
	@Override
	public int getIdWDR()
	{
		 return R.raw.req_caisses_vente;
	}

	@Override
	public String getNomFichierWDR()
	{
		 return "req_caisses_vente";
	}

	/**
	 * Builds a new tree on every call; each local starts as null and is filled only when the
	 * clause that needs it is reached.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		WDDescRequeteWDR.Requete req = null;
		WDDescRequeteWDR.Rubrique rub = null;
		WDDescRequeteWDR.From from = null;
		WDDescRequeteWDR.Select select = null;
		WDDescRequeteWDR.Fichier fichier = null;
		WDDescRequeteWDR.Clause where = null;
		WDDescRequeteWDR.Expression expr = null;
		WDDescRequeteWDR.Parametre param = null;
		WDDescRequeteWDR.Limit limit = null;
		select = new WDDescRequeteWDR.Select();
		select.b = 1;
		// Only the first column object is created with new; each appendRubrique call adds the
		// current object to the select list and returns the object that the next column's four
		// assignments are written into.
		rub = new WDDescRequeteWDR.Rubrique();
		// Each column sets its name twice and its table twice; the table is CAISSES for every
		// column here.
		rub.a = "DateHeureCree";
		rub.b = "DateHeureCree";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "DateHeureModif";
		rub.b = "DateHeureModif";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "AdMac";
		rub.b = "AdMac";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "ASynchroniser";
		rub.b = "ASynchroniser";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "IDProfils";
		rub.b = "IDProfils";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "IDCAISSES";
		rub.b = "IDCAISSES";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "IDVentes";
		rub.b = "IDVentes";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "Description";
		rub.b = "Description";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "Montant";
		rub.b = "Montant";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "DATE";
		rub.b = "DATE";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "Heure";
		rub.b = "Heure";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "IDDepotsCommission";
		rub.b = "IDDepotsCommission";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "IDENTREPRISES";
		rub.b = "IDENTREPRISES";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "IDPoints";
		rub.b = "IDPoints";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "TypeCaisse";
		rub.b = "TypeCaisse";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "DateSave";
		rub.b = "DateSave";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "Beneficiaire";
		rub.b = "Beneficiaire";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "AnnulerManquant";
		rub.b = "AnnulerManquant";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "ModePaiement";
		rub.b = "ModePaiement";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "IDCaisserapport";
		rub.b = "IDCaisserapport";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "IDServeur";
		rub.b = "IDServeur";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		rub.a = "ServeurPaye";
		rub.b = "ServeurPaye";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		rub = RequeteTreeSupport.appendRubrique(select, rub);
		// The last column, MontantAction, is not passed to appendRubrique: closeSelect receives
		// it, ends the select list and returns the FROM node.
		rub.a = "MontantAction";
		rub.b = "MontantAction";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		from = RequeteTreeSupport.closeSelect(select, rub);
		// Names CAISSES as the single source table; createRequete takes the FROM node twice, along
		// with this table, the value 1 and the select list.
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.a = "CAISSES";
		fichier.b = "CAISSES";
		req = RequeteTreeSupport.createRequete(from, fichier, 1, select, from);
		// Equality expression with code 9 and operator "="; its text keeps the {ParamIDVentes}
		// placeholder, which a() writes as {ParamIDVentes#0} because it is the only parameter.
		expr = new WDDescRequeteWDR.Expression(9, "=", "CAISSES.IDVentes = {ParamIDVentes}");
		// A separate column object, qualified as CAISSES.IDVentes, is the left side of the
		// comparison; createParametre ties it to the expression.
		rub = new WDDescRequeteWDR.Rubrique();
		rub.a = "CAISSES.IDVentes";
		rub.b = "IDVentes";
		rub.d_4 = "CAISSES";
		rub.e_2 = "CAISSES";
		param = RequeteTreeSupport.createParametre(expr, rub);
		// The parameter's name is the placeholder text without braces, so the two match.
		param.a = "ParamIDVentes";
		expr.ajouterElement(param);
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expr);
		// The WHERE clause holds only the one expression and is added to the query after the FROM
		// node that createRequete attached.
		req.ajouterClause(where);
		// The limit clause is added last, with all three of its fields set to 0.
		limit = new WDDescRequeteWDR.Limit();
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		req.ajouterClause(limit);
		return req;
	}

	/**
	 * Maps a file index to a table name: index 0 gives CAISSES, and any other index falls through
	 * the switch and returns null.
	 */
	@Override
	public String b(int idFichier)
	{
		String nom = null;
		switch (idFichier) {
			case 0:
				nom = "CAISSES";
				break;
		}
		return nom;
	}

	/**
	 * Same mapping as b(int); for every index the two methods return the same value.
	 */
	@Override
	public String a(int idFichier)
	{
		String nom = null;
		switch (idFichier) {
			case 0:
				nom = "CAISSES";
				break;
		}
		return nom;
	}

	/**
	 * SQL text of the same query: each column is aliased to its own name, the entries are
	 * separated by tab characters, and the parameter carries its index, as in {ParamIDVentes#0}.
	 */
	@Override
	public String a()
	{
		 return " SELECT  CAISSES.DateHeureCree AS DateHeureCree,\t CAISSES.DateHeureModif AS DateHeureModif,\t CAISSES.AdMac AS AdMac,\t CAISSES.ASynchroniser AS ASynchroniser,\t CAISSES.IDProfils AS IDProfils,\t CAISSES.IDCAISSES AS IDCAISSES,\t CAISSES.IDVentes AS IDVentes,\t CAISSES.Description AS Description,\t CAISSES.Montant AS Montant,\t CAISSES.Date AS Date,\t CAISSES.Heure AS Heure,\t CAISSES.IDDepotsCommission AS IDDepotsCommission,\t CAISSES.IDENTREPRISES AS IDENTREPRISES,\t CAISSES.IDPoints AS IDPoints,\t CAISSES.TypeCaisse AS TypeCaisse,\t CAISSES.DateSave AS DateSave,\t CAISSES.Beneficiaire AS Beneficiaire,\t CAISSES.AnnulerManquant AS AnnulerManquant,\t CAISSES.ModePaiement AS ModePaiement,\t CAISSES.IDCaisserapport AS IDCaisserapport,\t CAISSES.IDServeur AS IDServeur,\t CAISSES.ServeurPaye AS ServeurPaye,\t CAISSES.MontantAction AS MontantAction  FROM  CAISSES  WHERE   CAISSES.IDVentes = {ParamIDVentes#0}";
	}

}
