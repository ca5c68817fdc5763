/*
 * Describes a read of DataSynchro limited to rows whose Envoyer is 0: at most 100 rows of twelve
 * columns, with the oldest DateHeureCree first. a() gives the query as SQL text, and initArbre
 * builds the matching tree. In that tree the Select feeds the From, the From feeds the Requete,
 * and the Where and the limit clauses are then appended to the Requete in the order the text
 * reads. The column list, the filter, the sort column and the 100-row cap appear in both forms, so
 * any edit has to be made in both.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_DataSynchronise_Force extends WDDescRequeteWDR {


	@Override
	public int getIdWDR()
	{
		// The R.raw field name is the same string that getNomFichierWDR returns.
		return R.raw.req_datasynchronise_force;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_datasynchronise_force";
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_DataSynchronise_Force";
	}

	@Override
	public String b( int index)
	{
		// Index 0 is the only table used; every other index returns null.
		switch( index )
		{
		case 0: return "DataSynchro";
		}
		return null;
	}

	@Override
	public String a( int index)
	{
		switch( index )
		{
		// Same result as b(int) for every index.
		case 0: return "DataSynchro";
		}
		return null;
	}

	@Override
	public String a()
	{
		// Compared with the unfiltered query, this one also selects Envoyer and has a WHERE on it;
		// the TOP and ORDER BY parts are identical.
		return " SELECT TOP 100  DataSynchro.IDDataSynchro AS IDDataSynchro,	 DataSynchro.IDENTREPRISES AS IDENTREPRISES,	 DataSynchro.IDPoints AS IDPoints,	 DataSynchro.DateHeureCree AS DateHeureCree,	 DataSynchro.DateHeureModif AS DateHeureModif,	 DataSynchro.AdMac AS AdMac,	 DataSynchro.ASynchroniser AS ASynchroniser,	 DataSynchro.IDProfils AS IDProfils,	 DataSynchro.FichierConcerne AS FichierConcerne,	 DataSynchro.Data AS DATA,	 DataSynchro.IDFichier AS IDFichier,	 DataSynchro.Envoyer AS Envoyer  FROM  DataSynchro  WHERE   DataSynchro.Envoyer = 0  ORDER BY  DateHeureCree ASC";
	}
	@Override
	public Requete initArbre()
	{
				WDDescRequeteWDR.Select vSelect =  new WDDescRequeteWDR.Select();
				vSelect.b = 1;
			
				WDDescRequeteWDR.Rubrique vRubrique =  new WDDescRequeteWDR.Rubrique();
				vRubrique.a = "IDDataSynchro";
				vRubrique.b = "IDDataSynchro";
				vRubrique.d_4 = "DataSynchro";
				vRubrique.e_2 = "DataSynchro";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "IDENTREPRISES";
				vRubrique.b = "IDENTREPRISES";
				vRubrique.d_4 = "DataSynchro";
				vRubrique.e_2 = "DataSynchro";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "IDPoints";
				vRubrique.b = "IDPoints";
				vRubrique.d_4 = "DataSynchro";
				vRubrique.e_2 = "DataSynchro";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "DateHeureCree";
				vRubrique.b = "DateHeureCree";
				vRubrique.d_4 = "DataSynchro";
				vRubrique.e_2 = "DataSynchro";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "DateHeureModif";
				vRubrique.b = "DateHeureModif";
				vRubrique.d_4 = "DataSynchro";
				vRubrique.e_2 = "DataSynchro";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "AdMac";
				vRubrique.b = "AdMac";
				vRubrique.d_4 = "DataSynchro";
				vRubrique.e_2 = "DataSynchro";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "ASynchroniser";
				vRubrique.b = "ASynchroniser";
				vRubrique.d_4 = "DataSynchro";
				vRubrique.e_2 = "DataSynchro";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "IDProfils";
				vRubrique.b = "IDProfils";
				vRubrique.d_4 = "DataSynchro";
				vRubrique.e_2 = "DataSynchro";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "FichierConcerne";
				vRubrique.b = "FichierConcerne";
				vRubrique.d_4 = "DataSynchro";
				vRubrique.e_2 = "DataSynchro";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "DATA";
				vRubrique.b = "DATA";
				vRubrique.d_4 = "DataSynchro";
				vRubrique.e_2 = "DataSynchro";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "IDFichier";
				vRubrique.b = "IDFichier";
				vRubrique.d_4 = "DataSynchro";
				vRubrique.e_2 = "DataSynchro";
			
				// Envoyer is added as the twelfth and last column, so the eleven columns before it
				// keep their places.
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "Envoyer";
				vRubrique.b = "Envoyer";
				vRubrique.d_4 = "DataSynchro";
				vRubrique.e_2 = "DataSynchro";
					// The last column goes to buildFrom instead of addRubriqueToSelect, as in the
					// other SELECT queries.
					WDDescRequeteWDR.From vFrom = StringDecoder.buildFrom(vSelect, vRubrique);
			
				WDDescRequeteWDR.Fichier vFichier = new WDDescRequeteWDR.Fichier();
				vFichier.a = "DataSynchro";
				vFichier.b = "DataSynchro";
					WDDescRequeteWDR.Requete vRequete = StringDecoder.buildRequete(vFrom, vFichier, 1, vSelect, vFrom);
			
			// This string repeats the WHERE condition from a() word for word.
			String vSExpression = "DataSynchro.Envoyer = 0";
			WDDescRequeteWDR.Expression vExpression = new WDDescRequeteWDR.Expression( 9, "=" , vSExpression );
			
				WDDescRequeteWDR.Rubrique vRubrique2 = new WDDescRequeteWDR.Rubrique();
				// The filter column carries the qualified name DataSynchro.Envoyer in a and the
				// bare name in b, whereas the select-list entries use the bare name in both.
				vRubrique2.a = "DataSynchro.Envoyer";
				vRubrique2.b = "Envoyer";
				vRubrique2.d_4 = "DataSynchro";
				vRubrique2.e_2 = "DataSynchro";
					// buildLiteral is given the expression and its column and returns the Literal
					// node that holds the compared value.
					WDDescRequeteWDR.Literal vLiteral = StringDecoder.buildLiteral(vExpression, vRubrique2);
			
			// "0" is the right-hand value of the = in the expression text above.
			vLiteral.a = "0";
			vLiteral.b = 1;
			// The literal is appended to the expression; the expression alone then goes into a new
			// Where clause.
			vExpression.ajouterElement(vLiteral);
			WDDescRequeteWDR.Clause vClause = new WDDescRequeteWDR.Where();
			vClause.ajouterElement(vExpression);
			// The Where is attached before the limit clause, following the WHERE-then-ORDER BY
			// order of the text.
			vRequete.ajouterClause(vClause);
				WDDescRequeteWDR.OrderBy vOrderBy = new WDDescRequeteWDR.OrderBy();
			
				WDDescRequeteWDR.Rubrique vRubrique3 = new WDDescRequeteWDR.Rubrique();
				vRubrique3.a = "DateHeureCree";
				vRubrique3.b = "DateHeureCree";
				vRubrique3.d_4 = "DataSynchro";
				vRubrique3.e_2 = "DataSynchro";
			
				vRubrique3.ajouterOption(EWDOptionRequete.TRI, "0");
				// "3" still points at DateHeureCree (IDDataSynchro 0, IDENTREPRISES 1, IDPoints 2,
				// DateHeureCree 3), because Envoyer was appended at the end of the list.
				vRubrique3.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
					WDDescRequeteWDR.Limit vLimit = StringDecoder.buildLimitOrder(vOrderBy, vRubrique3, vRequete, vOrderBy);
			
			vLimit.b = 1;
			// 100 is the same figure as TOP 100 in a().
			vLimit.c = 100;
			vLimit.e = 0;
			vRequete.ajouterClause(vLimit);
			return vRequete;
	}
}
