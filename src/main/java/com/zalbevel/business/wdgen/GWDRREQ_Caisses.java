/*
 * Describes the REQ_Caisses query to the WDDescRequeteWDR base twice: as SQL text from a() and as
 * an object tree from initArbre(). Both select 15 CAISSES columns for rows whose IDPoints equals
 * ParamIDPoints, with no TOP and a single sort key, DateHeureCree descending. initArbre passes
 * Rubrique objects through QueryTreeBuilder in the text's column order, then attaches FROM, WHERE
 * and the ORDER BY/limit clause. The two forms are kept in step only by hand.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helpers.QueryTreeBuilder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Caisses extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "REQ_Caisses";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_caisses";
	}

	@Override
	public int getIdWDR()
	{
		// Generated resource id named like getNomFichierWDR's value; a rename must touch both.
		return R.raw.req_caisses;
	}

	@Override
	public String b(int index)
	{
		// A single table means only index 0 answers; any other index returns null, and a(int)
		// behaves identically.
		switch (index)
		{
			case 0: return "CAISSES";
			default:
				return null;
		}
	}

	@Override
	public String a(int index)
	{
		switch (index)
		{
			case 0: return "CAISSES";
			default:
				return null;
		}
	}
	@Override
	public String a()
	{
		// DateHeureCree leads this column list, so it sits at position 0; initArbre must keep that
		// order for its INDEX_RUB value to still point at it.
		return " SELECT  CAISSES.DateHeureCree AS DateHeureCree,\t CAISSES.DateHeureModif AS DateHeureModif,\t CAISSES.AdMac AS AdMac,\t CAISSES.ASynchroniser AS ASynchroniser,\t CAISSES.IDProfils AS IDProfils,\t CAISSES.IDCAISSES AS IDCAISSES,\t CAISSES.IDVentes AS IDVentes,\t CAISSES.Description AS Description,\t CAISSES.Montant AS Montant,\t CAISSES.Date AS Date,\t CAISSES.Heure AS Heure,\t CAISSES.IDDepotsCommission AS IDDepotsCommission,\t CAISSES.IDENTREPRISES AS IDENTREPRISES,\t CAISSES.IDPoints AS IDPoints,\t CAISSES.IDServeur AS IDServeur  FROM  CAISSES  WHERE   CAISSES.IDPoints = {ParamIDPoints#0}  ORDER BY  DateHeureCree DESC";
	}

	@Override
	public Requete initArbre()
	{
		// Columns are appended in the same order as the text, 15 in all, starting with
		// DateHeureCree.
		Select select = new Select();
		select.b = 1;
		Rubrique rubrique;
		Expression e;
		Clause w;
		rubrique = new Rubrique();
		rubrique.a = "DateHeureCree";
		rubrique.b = "DateHeureCree";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		// adds the field to the select and returns the next field to fill
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "DateHeureModif";
		rubrique.b = "DateHeureModif";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "AdMac";
		rubrique.b = "AdMac";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "ASynchroniser";
		rubrique.b = "ASynchroniser";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "IDProfils";
		rubrique.b = "IDProfils";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "IDCAISSES";
		rubrique.b = "IDCAISSES";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "IDVentes";
		rubrique.b = "IDVentes";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "Description";
		rubrique.b = "Description";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "Montant";
		rubrique.b = "Montant";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "DATE";
		rubrique.b = "DATE";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "Heure";
		rubrique.b = "Heure";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "IDDepotsCommission";
		rubrique.b = "IDDepotsCommission";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "IDENTREPRISES";
		rubrique.b = "IDENTREPRISES";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "IDServeur";
		rubrique.b = "IDServeur";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		// IDServeur, the 15th and last column, goes to buildFrom instead of addRubriqueToSelect.
		From from = QueryTreeBuilder.buildFrom( select, rubrique );
				Fichier f = new Fichier();
		f.a = "CAISSES";
		f.b = "CAISSES";
		Requete r = QueryTreeBuilder.buildRequete(from, f, 1, select, from );
		 e = new Expression( 9, "=", "CAISSES.IDPoints = {ParamIDPoints}");
		rubrique = new Rubrique();
		// The parameter's column is table-qualified, unlike the bare select columns.
		rubrique.a = "CAISSES.IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		Parametre p = QueryTreeBuilder.addParametre( e, rubrique );
		p.a = "ParamIDPoints";
		e.ajouterElement(p);
		w = new Where();
		w.ajouterElement(e);
		r.ajouterClause(w);
					OrderBy o = new OrderBy();
					rubrique = new Rubrique();
		rubrique.a = "DateHeureCree";
		rubrique.b = "DateHeureCree";
		rubrique.d_4 = "CAISSES";
		rubrique.e_2 = "CAISSES";
		// TRI "1" sits where the text says DESC. INDEX_RUB is "0" because DateHeureCree is the
		// first selected column here, against index 3 in REQ_Caisserapport.
		rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		// With only one sort column, that column reaches the tree solely through buildLimitOrder
		// and is never added to o with ajouterElement.
		Limit l = QueryTreeBuilder.buildLimitOrder( o, rubrique, r, o );
		// All three values are 0 here, and the text from a() has no TOP; REQ_Caisserapport, whose
		// text has TOP 150, sets 1, 150 and 0.
		l.b = 0;
		l.c = 0;
		l.e = 0;
		r.ajouterClause(l);
		return r;
	}
}
