/*
 * Describes a read of the DataSynchro table for the query engine: at most 100 rows of eleven
 * columns, with the oldest DateHeureCree first. getIdWDR, getNomFichierWDR and getNomLogique name
 * the query resource. a() returns the query as SQL text, and initArbre builds the same query as a
 * tree of Select, From, Requete, OrderBy and Limit nodes. The column list, the table name, the
 * sort column and the 100-row cap each appear in both the text and the tree, so editing one
 * without the other leaves them describing different queries.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_DataSynchronise extends WDDescRequeteWDR {


	@Override
	public int getIdWDR()
	{
		// The id comes from the Android-generated R.raw class, and its field name is the same
		// string that getNomFichierWDR returns.
		return R.raw.req_datasynchronise;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_datasynchronise";
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_DataSynchronise";
	}

	@Override
	public String b( int index)
	{
		// Index 0 is the only table this single-table query uses; any other index, including a
		// negative one, falls through to null.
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
		// Same mapping as b(int): index 0 gives DataSynchro and every other index gives null.
		case 0: return "DataSynchro";
		}
		return null;
	}

	@Override
	public String a()
	{
		// TOP 100 matches the 100 set on the Limit in initArbre, and ORDER BY DateHeureCree ASC
		// matches the DateHeureCree sort entry built there.
		return " SELECT TOP 100  DataSynchro.IDDataSynchro AS IDDataSynchro,	 DataSynchro.IDENTREPRISES AS IDENTREPRISES,	 DataSynchro.IDPoints AS IDPoints,	 DataSynchro.DateHeureCree AS DateHeureCree,	 DataSynchro.DateHeureModif AS DateHeureModif,	 DataSynchro.AdMac AS AdMac,	 DataSynchro.ASynchroniser AS ASynchroniser,	 DataSynchro.IDProfils AS IDProfils,	 DataSynchro.FichierConcerne AS FichierConcerne,	 DataSynchro.Data AS DATA,	 DataSynchro.IDFichier AS IDFichier  FROM  DataSynchro  ORDER BY  DateHeureCree ASC";
	}
	@Override
	public Requete initArbre()
	{
				WDDescRequeteWDR.Select vSelect =  new WDDescRequeteWDR.Select();
				vSelect.b = 1;
			
				// First of eleven column blocks, which follow the column order of the SQL text;
				// each block writes the column name into a and b and the table name into d_4 and
				// e_2.
				WDDescRequeteWDR.Rubrique vRubrique =  new WDDescRequeteWDR.Rubrique();
				vRubrique.a = "IDDataSynchro";
				vRubrique.b = "IDDataSynchro";
				vRubrique.d_4 = "DataSynchro";
				vRubrique.e_2 = "DataSynchro";
			
				// addRubriqueToSelect takes the column just filled and returns the Rubrique that
				// the next block writes into.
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
				// The text selects field Data under the alias DATA, and both strings here use the
				// alias spelling.
				vRubrique.a = "DATA";
				vRubrique.b = "DATA";
				vRubrique.d_4 = "DataSynchro";
				vRubrique.e_2 = "DataSynchro";
			
				vRubrique = StringDecoder.addRubriqueToSelect(vSelect, vRubrique);
				vRubrique.a = "IDFichier";
				vRubrique.b = "IDFichier";
				vRubrique.d_4 = "DataSynchro";
				vRubrique.e_2 = "DataSynchro";
					// The eleventh column is not passed to addRubriqueToSelect; it goes to
					// buildFrom, whose From node feeds buildRequete below.
					WDDescRequeteWDR.From vFrom = StringDecoder.buildFrom(vSelect, vRubrique);
			
				WDDescRequeteWDR.Fichier vFichier = new WDDescRequeteWDR.Fichier();
				vFichier.a = "DataSynchro";
				vFichier.b = "DataSynchro";
					// The From node is passed twice, together with the DataSynchro file, the value
					// 1 and the Select.
					WDDescRequeteWDR.Requete vRequete = StringDecoder.buildRequete(vFrom, vFichier, 1, vSelect, vFrom);
			
				WDDescRequeteWDR.OrderBy vOrderBy = new WDDescRequeteWDR.OrderBy();
			
				// The sort key is a new Rubrique, separate from the DateHeureCree entry already in
				// the select list.
				WDDescRequeteWDR.Rubrique vRubrique2 = new WDDescRequeteWDR.Rubrique();
				vRubrique2.a = "DateHeureCree";
				vRubrique2.b = "DateHeureCree";
				vRubrique2.d_4 = "DataSynchro";
				vRubrique2.e_2 = "DataSynchro";
			
				vRubrique2.ajouterOption(EWDOptionRequete.TRI, "0");
				// "3" is DateHeureCree's zero-based place in the select list: IDDataSynchro 0,
				// IDENTREPRISES 1, IDPoints 2, DateHeureCree 3; inserting a column ahead of it
				// moves that place to 4.
				vRubrique2.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
					WDDescRequeteWDR.Limit vLimit = StringDecoder.buildLimitOrder(vOrderBy, vRubrique2, vRequete, vOrderBy);
			
			vLimit.b = 1;
			// 100 is the same figure as TOP 100 in the text from a().
			vLimit.c = 100;
			vLimit.e = 0;
			vRequete.ajouterClause(vLimit);
			return vRequete;
	}
}
