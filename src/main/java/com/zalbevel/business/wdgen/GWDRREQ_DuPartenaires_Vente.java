/*
 * Describes a single-table query that reads DuPartenaires rows for one IDVentes value, supplied as
 * ParamIDVentes. initArbre builds the tree in the same order as the two-table query: columns,
 * From, Requete, then a Where and a Limit. a() returns the equivalent SQL text. b(int) and a(int)
 * name DuPartenaires as the only table, at index 0.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_DuPartenaires_Vente extends WDDescRequeteWDR
{


	@Override
  public String getNomLogique()
  {
  	return "REQ_DuPartenaires_Vente";
  }

  @Override
  public String getNomFichierWDR()
  {
  	return "req_dupartenaires_vente";
  }

  @Override
  public int getIdWDR()
  {
  	return R.raw.req_dupartenaires_vente;
  }

  @Override
  public Requete initArbre()
  {
  			Select select = new Select();
  			select.b = 1;
  			Fichier f = null;
  			Rubrique r = null;
  			From from = null;
  			Expression expr = null;
  
  				// Each helper call registers the item and hands back the next one to fill in
  				{
  				  // Only this column is created with new; each later block refills whatever the
  				  // preceding helper call returned.
  				  r = new Rubrique();
  					r.a = "DateHeureCree";
  					r.b = "DateHeureCree";
  					r.d_4 = "DuPartenaires";
  					r.e_2 = "DuPartenaires";
  					r = QueryTreeHelper.addRubriqueToSelect(select, r);
  				}
  				{
  					r.a = "DateHeureModif";
  					r.b = "DateHeureModif";
  					r.d_4 = "DuPartenaires";
  					r.e_2 = "DuPartenaires";
  					r = QueryTreeHelper.addRubriqueToSelect(select, r);
  				}
  				{
  					r.a = "AdMac";
  					r.b = "AdMac";
  					r.d_4 = "DuPartenaires";
  					r.e_2 = "DuPartenaires";
  					r = QueryTreeHelper.addRubriqueToSelect(select, r);
  				}
  				{
  					r.a = "ASynchroniser";
  					r.b = "ASynchroniser";
  					r.d_4 = "DuPartenaires";
  					r.e_2 = "DuPartenaires";
  					r = QueryTreeHelper.addRubriqueToSelect(select, r);
  				}
  				{
  					r.a = "IDProfils";
  					r.b = "IDProfils";
  					r.d_4 = "DuPartenaires";
  					r.e_2 = "DuPartenaires";
  					r = QueryTreeHelper.addRubriqueToSelect(select, r);
  				}
  				{
  					r.a = "IDDuPartenaires";
  					r.b = "IDDuPartenaires";
  					r.d_4 = "DuPartenaires";
  					r.e_2 = "DuPartenaires";
  					r = QueryTreeHelper.addRubriqueToSelect(select, r);
  				}
  				{
  					r.a = "IDClients";
  					r.b = "IDClients";
  					r.d_4 = "DuPartenaires";
  					r.e_2 = "DuPartenaires";
  					r = QueryTreeHelper.addRubriqueToSelect(select, r);
  				}
  				{
  					r.a = "IDVentes";
  					r.b = "IDVentes";
  					r.d_4 = "DuPartenaires";
  					r.e_2 = "DuPartenaires";
  					r = QueryTreeHelper.addRubriqueToSelect(select, r);
  				}
  				{
  					r.a = "Montant";
  					r.b = "Montant";
  					r.d_4 = "DuPartenaires";
  					r.e_2 = "DuPartenaires";
  					r = QueryTreeHelper.addRubriqueToSelect(select, r);
  				}
  				{
  					r.a = "PourcentageRemise";
  					r.b = "PourcentageRemise";
  					r.d_4 = "DuPartenaires";
  					r.e_2 = "DuPartenaires";
  					r = QueryTreeHelper.addRubriqueToSelect(select, r);
  				}
  				{
  					r.a = "EtatVerse";
  					r.b = "EtatVerse";
  					r.d_4 = "DuPartenaires";
  					r.e_2 = "DuPartenaires";
  					r = QueryTreeHelper.addRubriqueToSelect(select, r);
  				}
  				{
  					// IDENTREPRISES is selected here but not in the name-search query's column
  					// list.
  					r.a = "IDENTREPRISES";
  					r.b = "IDENTREPRISES";
  					r.d_4 = "DuPartenaires";
  					r.e_2 = "DuPartenaires";
  					r = QueryTreeHelper.addRubriqueToSelect(select, r);
  				}
  				{
  					// IDPoints comes last in this query, so as the thirteenth column it is the one
  					// passed to buildFrom, matching its last place in a().
  					r.a = "IDPoints";
  					r.b = "IDPoints";
  					r.d_4 = "DuPartenaires";
  					r.e_2 = "DuPartenaires";
  					from = QueryTreeHelper.buildFrom(select, r);
  				}
  
  				{
  				  // With one table there is no addFichierToFrom call; the lone Fichier goes
  				  // straight into buildRequete.
  				  f = new Fichier();
  					f.a = "DuPartenaires";
  					f.b = "DuPartenaires";
  				}
  				Requete req = QueryTreeHelper.buildRequete(from, f, 1, select, from);
  
  			  // Sole filter: exact match of IDVentes against the parameter, so no join or OR group
  			  // is needed.
  			  expr = new Expression(9, "=", "DuPartenaires.IDVentes = {ParamIDVentes}");
  
  					r = new Rubrique();
  					r.a = "DuPartenaires.IDVentes";
  					r.b = "IDVentes";
  					r.d_4 = "DuPartenaires";
  					r.e_2 = "DuPartenaires";
  					// ParamIDVentes is the only parameter, shown as ParamIDVentes#0 in a().
  					Parametre p = QueryTreeHelper.addRubriqueParametre(expr, r);
  					p.a = "ParamIDVentes";
  					expr.ajouterElement(p);
  			// The Where clause is assembled directly rather than through buildWhere, and is added
  			// before the Limit so WHERE precedes LIMIT in the clause list.
  			Clause where = new Where();
  			where.ajouterElement(expr);
  			req.ajouterClause(where);
  			Limit l = new Limit();
  			l.b = 0;
  			l.c = 0;
  			l.e = 0;
  			req.ajouterClause(l);
  
  	return req;
  }

  @Override
  public String a()
  {
  	// Text form of the tree; the thirteen columns appear in the order initArbre adds them.
  	return " SELECT  DuPartenaires.DateHeureCree AS DateHeureCree,\t DuPartenaires.DateHeureModif AS DateHeureModif,\t DuPartenaires.AdMac AS AdMac,\t DuPartenaires.ASynchroniser AS ASynchroniser,\t DuPartenaires.IDProfils AS IDProfils,\t DuPartenaires.IDDuPartenaires AS IDDuPartenaires,\t DuPartenaires.IDClients AS IDClients,\t DuPartenaires.IDVentes AS IDVentes,\t DuPartenaires.Montant AS Montant,\t DuPartenaires.PourcentageRemise AS PourcentageRemise,\t DuPartenaires.EtatVerse AS EtatVerse,\t DuPartenaires.IDENTREPRISES AS IDENTREPRISES,\t DuPartenaires.IDPoints AS IDPoints  FROM  DuPartenaires  WHERE   DuPartenaires.IDVentes = {ParamIDVentes#0}";
  }

  @Override
  public String b(int indFichier)
  {
  	// Index 0 is the only table; any other index yields null, and a(int) below answers the same
  	// way.
  	switch(indFichier)
  	{
  		case 0 : return "DuPartenaires";
  		default : return null;
  	}
  }

  @Override
  public String a(int indFichier)
  {
  	switch(indFichier)
  	{
  		case 0 : return "DuPartenaires";
  		default : return null;
  	}
  }
}
