/*
 * Describes one stored query as a tree: initArbre selects 15 columns of the ServicesPris table,
 * keeps rows whose IDVentes equals the ParamIDVentes parameter, orders them by DateHeureCree
 * ascending and appends a LIMIT clause. a() returns the same query as SQL text, and a(int) and
 * b(int) name the table for index 0. The tree and the text describe one query, so a column,
 * condition or sort changed in one must be changed in the other.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/*** 
 * Classe propre à une requête servant à décrire la hiérarchie de la requête contenue dans le fichier WDR.
 */
public class GWDRREQ_ServicesPris extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_ServicesPris";
	}

	@Override
	public int getIdWDR()
	{
		// Android raw resource id of the query file; getNomFichierWDR returns the same base name
		// as a string, so both change together if the resource is renamed.
		return R.raw.req_servicespris;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_servicespris";
	}

	@Override
	public Requete initArbre()
	{
		Requete  requete;
		Fichier fichier;
		Select select = new Select();
		select.b = 1;
		// Each helper call adds the current field to the SELECT and returns the next one
		Rubrique rubrique = new Rubrique();
		rubrique.a = "IDENTREPRISES";
		rubrique.b = "IDENTREPRISES";
		rubrique.d_4 = "ServicesPris";
		rubrique.e_2 = "ServicesPris";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "ServicesPris";
		rubrique.e_2 = "ServicesPris";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "DateHeureCree";
		rubrique.b = "DateHeureCree";
		rubrique.d_4 = "ServicesPris";
		rubrique.e_2 = "ServicesPris";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "DateHeureModif";
		rubrique.b = "DateHeureModif";
		rubrique.d_4 = "ServicesPris";
		rubrique.e_2 = "ServicesPris";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "AdMac";
		rubrique.b = "AdMac";
		rubrique.d_4 = "ServicesPris";
		rubrique.e_2 = "ServicesPris";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "ASynchroniser";
		rubrique.b = "ASynchroniser";
		rubrique.d_4 = "ServicesPris";
		rubrique.e_2 = "ServicesPris";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "IDProfils";
		rubrique.b = "IDProfils";
		rubrique.d_4 = "ServicesPris";
		rubrique.e_2 = "ServicesPris";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "IDServices";
		rubrique.b = "IDServices";
		rubrique.d_4 = "ServicesPris";
		rubrique.e_2 = "ServicesPris";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "IDServicesPris";
		rubrique.b = "IDServicesPris";
		rubrique.d_4 = "ServicesPris";
		rubrique.e_2 = "ServicesPris";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "Qte";
		rubrique.b = "Qte";
		rubrique.d_4 = "ServicesPris";
		rubrique.e_2 = "ServicesPris";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "Montant";
		rubrique.b = "Montant";
		rubrique.d_4 = "ServicesPris";
		rubrique.e_2 = "ServicesPris";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "MontantPerte";
		rubrique.b = "MontantPerte";
		rubrique.d_4 = "ServicesPris";
		rubrique.e_2 = "ServicesPris";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "Observation";
		rubrique.b = "Observation";
		rubrique.d_4 = "ServicesPris";
		rubrique.e_2 = "ServicesPris";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "Service";
		rubrique.b = "Service";
		rubrique.d_4 = "ServicesPris";
		rubrique.e_2 = "ServicesPris";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		// IDVentes is the fifteenth and last column, so it goes through addFieldAndCreateFrom
		// instead of addFieldAndCreateNext: that call closes the column list and hands back the
		// FROM clause, and any new column must be added before it.
		rubrique.a = "IDVentes";
		rubrique.b = "IDVentes";
		rubrique.d_4 = "ServicesPris";
		rubrique.e_2 = "ServicesPris";
		From from = QueryTreeHelper.addFieldAndCreateFrom(select, rubrique);
		fichier = new Fichier();
		fichier.a = "ServicesPris";
		fichier.b = "ServicesPris";
		// createQuery joins the FROM clause, the ServicesPris table and the SELECT into the query;
		// the WHERE and LIMIT clauses are appended to it afterwards with ajouterClause.
		requete = QueryTreeHelper.createQuery(from, fichier, 1, select, from);
		// This condition text is the WHERE of a(), where the placeholder appears as
		// {ParamIDVentes#0} because it is the only parameter; the name set on parametre below must
		// stay ParamIDVentes for the two to agree.
		Expression expression = new Expression(9,"=","ServicesPris.IDVentes = {ParamIDVentes}");
		Rubrique rubrique2 = new Rubrique();
		rubrique2.a = "ServicesPris.IDVentes";
		rubrique2.b = "IDVentes";
		rubrique2.d_4 = "ServicesPris";
		rubrique2.e_2 = "ServicesPris";
		Parametre parametre = QueryTreeHelper.addFieldAndCreateParameter(expression, rubrique2);
		parametre.a = "ParamIDVentes";
		expression.ajouterElement(parametre);
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		// orderBy is passed, with the sort field, to addOrderFieldAndCreateLimit, which returns
		// the LIMIT clause; no other line here adds it to the query.
		OrderBy orderBy = new OrderBy();
		Rubrique rubrique3 = new Rubrique();
		rubrique3.a = "DateHeureCree";
		rubrique3.b = "DateHeureCree";
		rubrique3.d_4 = "ServicesPris";
		rubrique3.e_2 = "ServicesPris";
		// Sort option 0 goes with the ASC in the ORDER BY of a().
		rubrique3.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB is the zero-based position of DateHeureCree in the SELECT list: IDENTREPRISES
		// 0, IDPoints 1, DateHeureCree 2, so inserting or reordering columns ahead of it shifts
		// this value.
		rubrique3.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		Limit limit = QueryTreeHelper.addOrderFieldAndCreateLimit(orderBy, rubrique3, requete, orderBy);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);
		return requete;
	}

	@Override
	public String  a()
	{
		// Full SQL of the same query; placeholders carry a #n suffix counted from 0, and the
		// column list, table and sort column must match initArbre.
		return " SELECT  ServicesPris.IDENTREPRISES AS IDENTREPRISES,	 ServicesPris.IDPoints AS IDPoints,	 ServicesPris.DateHeureCree AS DateHeureCree,	 ServicesPris.DateHeureModif AS DateHeureModif,	 ServicesPris.AdMac AS AdMac,	 ServicesPris.ASynchroniser AS ASynchroniser,	 ServicesPris.IDProfils AS IDProfils,	 ServicesPris.IDServices AS IDServices,	 ServicesPris.IDServicesPris AS IDServicesPris,	 ServicesPris.Qte AS Qte,	 ServicesPris.Montant AS Montant,	 ServicesPris.MontantPerte AS MontantPerte,	 ServicesPris.Observation AS Observation,	 ServicesPris.Service AS Service,	 ServicesPris.IDVentes AS IDVentes  FROM  ServicesPris  WHERE   ServicesPris.IDVentes = {ParamIDVentes#0}  ORDER BY  DateHeureCree ASC";
	}

	@Override
	public String a(int indice)
	{
		// Only index 0 is mapped, to ServicesPris; every other index returns null, and b(int)
		// gives the same mapping.
		switch (indice)
		{
			case 0:
				return "ServicesPris";
		}
		return null;
	}

	@Override
	public String b(int indice)
	{
		switch (indice)
		{
			case 0:
				return "ServicesPris";
		}
		return null;
	}
}
