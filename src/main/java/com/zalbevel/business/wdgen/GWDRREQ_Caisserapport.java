/*
 * Describes the REQ_Caisserapport query to the WDDescRequeteWDR base in two parallel forms: the
 * SQL text from a() and an object tree from initArbre(). Both select the same 23 Caisserapport
 * columns for rows whose IDPoints equals the ParamIDPoints parameter. Both sort by DateHeureCree
 * descending, then DateHeureModif ascending, and the text adds TOP 150. initArbre passes one
 * Rubrique at a time through QueryTreeBuilder, then attaches FROM, WHERE and the ORDER BY/limit
 * clause to the Requete. Nothing ties the two forms together automatically, so any column change
 * has to be made in both, and column order also fixes the INDEX_RUB sort values.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helpers.QueryTreeBuilder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Caisserapport extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		// Logical query name; getNomFichierWDR returns the same name in lower case, which is also
		// the R.raw field read by getIdWDR.
		return "REQ_Caisserapport";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_caisserapport";
	}

	@Override
	public int getIdWDR()
	{
		// Id from the generated R class; if the query file is renamed, this reference and
		// getNomFichierWDR have to change together.
		return R.raw.req_caisserapport;
	}

	@Override
	public String b(int index)
	{
		// Only index 0 is defined because the query reads a single table; every other index,
		// negatives included, yields null.
		switch (index)
		{
			case 0: return "Caisserapport";
			default:
				return null;
		}
	}

	@Override
	public String a(int index)
	{
		// Gives the same single-table answer as b(int): Caisserapport for index 0, null for
		// anything else.
		switch (index)
		{
			case 0: return "Caisserapport";
			default:
				return null;
		}
	}
	@Override
	public String a()
	{
		// Here the placeholder carries a #0 suffix, while the tree in initArbre names the
		// parameter plain ParamIDPoints; adding, removing or reordering a column here must be
		// mirrored in initArbre.
		return " SELECT TOP 150  Caisserapport.IDCaisserapport AS IDCaisserapport,\t Caisserapport.IDENTREPRISES AS IDENTREPRISES,\t Caisserapport.IDPoints AS IDPoints,\t Caisserapport.DateHeureCree AS DateHeureCree,\t Caisserapport.DateHeureModif AS DateHeureModif,\t Caisserapport.AdMac AS AdMac,\t Caisserapport.ASynchroniser AS ASynchroniser,\t Caisserapport.IDProfils AS IDProfils,\t Caisserapport.Date AS DATE,\t Caisserapport.CaissierOuverture AS CaissierOuverture,\t Caisserapport.DateOuverture AS DateOuverture,\t Caisserapport.MontantInitial AS MontantInitial,\t Caisserapport.CommentaireOuv AS CommentaireOuv,\t Caisserapport.CaissierFermeture AS CaissierFermeture,\t Caisserapport.DateFermeture AS DateFermeture,\t Caisserapport.MontantVendu AS MontantVendu,\t Caisserapport.MontantDepenses AS MontantDepenses,\t Caisserapport.MontantReste AS MontantReste,\t Caisserapport.MontantAverser AS MontantAverser,\t Caisserapport.MontantVerse AS MontantVerse,\t Caisserapport.Manquant AS Manquant,\t Caisserapport.TotalVentes AS TotalVentes,\t Caisserapport.Commentaire AS Commentaire  FROM  Caisserapport  WHERE   Caisserapport.IDPoints = {ParamIDPoints#0}  ORDER BY  DateHeureCree DESC,\t DateHeureModif ASC";
	}

	@Override
	public Requete initArbre()
	{
		// Builds the tree counterpart of the text in a(), appending columns in the text's order,
		// 23 in all.
		Select select = new Select();
		select.b = 1;
		Rubrique rubrique;
		Expression e;
		Clause w;
		rubrique = new Rubrique();
		rubrique.a = "IDCaisserapport";
		rubrique.b = "IDCaisserapport";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		// adds the field to the select and returns the next field to fill
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "IDENTREPRISES";
		rubrique.b = "IDENTREPRISES";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "DateHeureCree";
		rubrique.b = "DateHeureCree";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "DateHeureModif";
		rubrique.b = "DateHeureModif";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "AdMac";
		rubrique.b = "AdMac";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "ASynchroniser";
		rubrique.b = "ASynchroniser";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "IDProfils";
		rubrique.b = "IDProfils";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "DATE";
		rubrique.b = "DATE";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "CaissierOuverture";
		rubrique.b = "CaissierOuverture";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "DateOuverture";
		rubrique.b = "DateOuverture";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "MontantInitial";
		rubrique.b = "MontantInitial";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "CommentaireOuv";
		rubrique.b = "CommentaireOuv";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "CaissierFermeture";
		rubrique.b = "CaissierFermeture";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "DateFermeture";
		rubrique.b = "DateFermeture";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "MontantVendu";
		rubrique.b = "MontantVendu";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "MontantDepenses";
		rubrique.b = "MontantDepenses";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "MontantReste";
		rubrique.b = "MontantReste";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "MontantAverser";
		rubrique.b = "MontantAverser";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "MontantVerse";
		rubrique.b = "MontantVerse";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "Manquant";
		rubrique.b = "Manquant";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "TotalVentes";
		rubrique.b = "TotalVentes";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		rubrique = QueryTreeBuilder.addRubriqueToSelect(select, rubrique );
		rubrique.a = "Commentaire";
		rubrique.b = "Commentaire";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		// Commentaire, the 23rd and last column, is handed to buildFrom instead of
		// addRubriqueToSelect, the same shape used for the final column in REQ_Caisses.
		From from = QueryTreeBuilder.buildFrom( select, rubrique );
				Fichier f = new Fichier();
		f.a = "Caisserapport";
		f.b = "Caisserapport";
		Requete r = QueryTreeBuilder.buildRequete(from, f, 1, select, from );
		 // The expression text writes {ParamIDPoints}, and the parameter object built next is
		 // given that same name.
		 e = new Expression( 9, "=", "Caisserapport.IDPoints = {ParamIDPoints}");
		rubrique = new Rubrique();
		// Unlike the bare names given to the select columns above, the parameter's column uses the
		// table-qualified name.
		rubrique.a = "Caisserapport.IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		Parametre p = QueryTreeBuilder.addParametre( e, rubrique );
		p.a = "ParamIDPoints";
		e.ajouterElement(p);
		w = new Where();
		w.ajouterElement(e);
		// The WHERE clause is attached before the ORDER BY/limit clause, the same order as in the
		// text from a().
		r.ajouterClause(w);
					OrderBy o = new OrderBy();
					rubrique = new Rubrique();
		rubrique.a = "DateHeureCree";
		rubrique.b = "DateHeureCree";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		// TRI "1" sits where the text says DESC. INDEX_RUB "3" is DateHeureCree's zero-based
		// position in the column list: IDCaisserapport 0, IDENTREPRISES 1, IDPoints 2,
		// DateHeureCree 3.
		rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		// Only the first sort column is added to the OrderBy directly; the second one goes in
		// through buildLimitOrder below.
		o.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.a = "DateHeureModif";
		rubrique.b = "DateHeureModif";
		rubrique.d_4 = "Caisserapport";
		rubrique.e_2 = "Caisserapport";
		// TRI "0" sits where the text says ASC; INDEX_RUB "4" is DateHeureModif, the column just
		// after DateHeureCree.
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		Limit l = QueryTreeBuilder.buildLimitOrder( o, rubrique, r, o );
		// These three values are set after buildLimitOrder returns. The 150 equals the TOP 150 in
		// the query text, while REQ_Caisses, whose text has no TOP, sets all three to 0.
		l.b = 1;
		l.c = 150;
		l.e = 0;
		r.ajouterClause(l);
		return r;
	}
}
