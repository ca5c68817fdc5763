/*
 * Describes a stored two-table query that reads DuPartenaires rows joined to their Clients row and
 * filters them by a name search and an IDPoints value. initArbre builds the parsed form as a tree:
 * Select columns, a From holding both tables, a Requete, a condition tree passed to buildWhere,
 * and a Limit. a() returns the same query as SQL text with numbered parameters. b(int) and a(int)
 * list the tables in the order the tree adds them, Clients at 0 and DuPartenaires at 1. The tree,
 * the text and these lookups therefore describe one query and are kept in step with each other.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_DuPartenaires extends WDDescRequeteWDR
{


	@Override
  public String getNomLogique()
  {
  	return "REQ_DuPartenaires";
  }

  @Override
  public String getNomFichierWDR()
  {
  	// Lowercase form of the logical name, matching the raw resource name that getIdWDR returns.
  	return "req_dupartenaires";
  }

  @Override
  public int getIdWDR()
  {
  	return R.raw.req_dupartenaires;
  }

  @Override
  public Requete initArbre()
  {
  			// Each later step uses objects returned by earlier ones, from columns to From and
  			// tables to Requete to conditions, so the steps cannot be reordered.
  			Select select = new Select();
  			select.b = 1;
  			Fichier f = null;
  			Rubrique r = null;
  			From from = null;
  			Expression expr = null;
  
  				// Each helper call registers the item and hands back the next one to fill in
  				{
  				  // Only this first column is created with new; each later block fills in the
  				  // object the preceding helper call returned, which is why every block ends by
  				  // reassigning r.
  				  r = new Rubrique();
  					r.a = "IDPoints";
  					r.b = "IDPoints";
  					r.d_4 = "DuPartenaires";
  					r.e_2 = "DuPartenaires";
  					r = QueryTreeHelper.addRubriqueToSelect(select, r);
  				}
  				{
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
  					// From here the columns come from Clients, in the same order as the column
  					// list in a().
  					r.a = "Nom";
  					r.b = "Nom";
  					r.d_4 = "Clients";
  					r.e_2 = "Clients";
  					r = QueryTreeHelper.addRubriqueToSelect(select, r);
  				}
  				{
  					r.a = "Prenom";
  					r.b = "Prenom";
  					r.d_4 = "Clients";
  					r.e_2 = "Clients";
  					r = QueryTreeHelper.addRubriqueToSelect(select, r);
  				}
  				{
  					r.a = "Telephone";
  					r.b = "Telephone";
  					r.d_4 = "Clients";
  					r.e_2 = "Clients";
  					r = QueryTreeHelper.addRubriqueToSelect(select, r);
  				}
  				{
  					r.a = "CodeAffilie";
  					r.b = "CodeAffilie";
  					r.d_4 = "Clients";
  					r.e_2 = "Clients";
  					r = QueryTreeHelper.addRubriqueToSelect(select, r);
  				}
  				{
  					// Clients.IDClients gets the alias IDClients_Cl because
  					// DuPartenaires.IDClients already uses IDClients in the result, as the SQL
  					// text in a() shows.
  					r.a = "IDClients";
  					r.b = "IDClients_Cl";
  					r.d_4 = "Clients";
  					r.e_2 = "Clients";
  					// The seventeenth and last column goes through buildFrom instead of
  					// addRubriqueToSelect, and the From it returns is used for both tables and for
  					// buildRequete.
  					from = QueryTreeHelper.buildFrom(select, r);
  				}
  
  				{
  				  f = new Fichier();
  					f.a = "Clients";
  					f.b = "Clients";
  					// Clients is registered first, which makes it table 0 in b(int) and a(int).
  					f = QueryTreeHelper.addFichierToFrom(from, f);
  				}
  				{
  					// DuPartenaires is filled into the returned object but not passed to
  					// addFichierToFrom; it enters the tree as the second argument of buildRequete,
  					// as table 1.
  					f.a = "DuPartenaires";
  					f.b = "DuPartenaires";
  				}
  				Requete req = QueryTreeHelper.buildRequete(from, f, 1, select, from);
  
  			// Root holding the full WHERE text. It receives the join test directly, while the name
  			// and IDPoints filters are grouped under exprParent2, and both are handed to
  			// buildWhere.
  			Expression exprParent = new Expression(24, "AND", "Clients.IDClients = DuPartenaires.IDClients\r\n\tAND\r\n\t(\r\n\t\t\r\n\t\t(\r\n\t\t\tClients.Nom LIKE %{ParamNom}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom}%\r\n\t\t)\r\n\t\tAND\tDuPartenaires.IDPoints = {ParamIDPoints}\r\n\t)");
  
  					// Join test tying each DuPartenaires row to its client; without it the comma
  					// join in FROM would pair every row with every client.
  					expr = new Expression(9, "=", "Clients.IDClients = DuPartenaires.IDClients");
  
  						r = new Rubrique();
  						r.a = "Clients.IDClients";
  						r.b = "IDClients";
  						r.d_4 = "Clients";
  						r.e_2 = "Clients";
  						r = QueryTreeHelper.addRubriqueExpr(expr, r);
  
  						// The object returned by addRubriqueExpr is refilled as the right-hand
  						// side and added explicitly.
  						r.a = "DuPartenaires.IDClients";
  						r.b = "IDClients";
  						r.d_4 = "DuPartenaires";
  						r.e_2 = "DuPartenaires";
  						expr.ajouterElement(r);
  					exprParent.ajouterElement(expr);
  
  					Expression exprParent2 = new Expression(24, "AND", "(\r\n\t\t\tClients.Nom LIKE %{ParamNom}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom}%\r\n\t\t)\r\n\t\tAND\tDuPartenaires.IDPoints = {ParamIDPoints}");
  
  						// OR group: a row passes when either the last name or the first name
  						// contains the search text.
  						Expression exprParent3 = new Expression(25, "", "Clients.Nom LIKE %{ParamNom}%\r\n\t\t\tOR\tClients.Prenom LIKE %{ParamNom}%");
  							expr = new Expression(32, "LIKE", "Clients.Nom LIKE %{ParamNom}%");
  								// These flags mirror the %{ParamNom}% wrapping: not
  								// case-sensitive, match anywhere, not anchored at start or end,
  								// not negated; for example ParamNom "dur" would match Nom
  								// "Durand".
  								expr.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
  								expr.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
  								expr.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
  								expr.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
  								expr.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
  									// The escape-character option is set to an empty string, and
  									// the returned object is then filled as the Nom column under
  									// test.
  									r = QueryTreeHelper.buildRubriqueOption(expr, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
  									r.a = "Clients.Nom";
  									r.b = "Nom";
  									r.d_4 = "Clients";
  									r.e_2 = "Clients";
  
  									// Both LIKE tests use the same parameter name, so one value
  									// feeds both; a() shows it as ParamNom#0 in each place.
  									Parametre p = QueryTreeHelper.addRubriqueParametre(expr, r);
  									p.a = "ParamNom";
  									expr.ajouterElement(p);
  							exprParent3.ajouterElement(expr);
  
  							expr = new Expression(32, "LIKE", "Clients.Prenom LIKE %{ParamNom}%");
  								expr.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
  								expr.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
  								expr.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
  								expr.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
  								expr.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
  									r = QueryTreeHelper.buildRubriqueOption(expr, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
  									r.a = "Clients.Prenom";
  									r.b = "Prenom";
  									r.d_4 = "Clients";
  									r.e_2 = "Clients";
  
  									p = QueryTreeHelper.addRubriqueParametre(expr, r);
  									p.a = "ParamNom";
  									expr.ajouterElement(p);
  							exprParent3.ajouterElement(expr);
  
  						exprParent2.ajouterElement(exprParent3);
  
  						// Exact match on IDPoints, the second distinct parameter, numbered #1 in
  						// a().
  						expr = new Expression(9, "=", "DuPartenaires.IDPoints = {ParamIDPoints}");
  
  							r = new Rubrique();
  							r.a = "DuPartenaires.IDPoints";
  							r.b = "IDPoints";
  							r.d_4 = "DuPartenaires";
  							r.e_2 = "DuPartenaires";
  							p = QueryTreeHelper.addRubriqueParametre(expr, r);
  							p.a = "ParamIDPoints";
  							expr.ajouterElement(p);
  
  			// Links the condition tree into the WHERE clause, then opens the LIMIT clause
  			Limit l = QueryTreeHelper.buildLimit(req, QueryTreeHelper.buildWhere(exprParent2, expr, exprParent, exprParent2, exprParent));
  			l.b = 0;
  			l.c = 0;
  			l.e = 0;
  			req.ajouterClause(l);
  
  	return req;
  }

  @Override
  public String a()
  {
  	// Placeholders carry an index by first appearance, so both ParamNom uses share #0 and
  	// ParamIDPoints is #1.
  	return " SELECT  DuPartenaires.IDPoints AS IDPoints,\t DuPartenaires.DateHeureCree AS DateHeureCree,\t DuPartenaires.DateHeureModif AS DateHeureModif,\t DuPartenaires.AdMac AS AdMac,\t DuPartenaires.ASynchroniser AS ASynchroniser,\t DuPartenaires.IDProfils AS IDProfils,\t DuPartenaires.IDDuPartenaires AS IDDuPartenaires,\t DuPartenaires.IDClients AS IDClients,\t DuPartenaires.IDVentes AS IDVentes,\t DuPartenaires.Montant AS Montant,\t DuPartenaires.PourcentageRemise AS PourcentageRemise,\t DuPartenaires.EtatVerse AS EtatVerse,\t Clients.Nom AS Nom,\t Clients.Prenom AS Prenom,\t Clients.Telephone AS Telephone,\t Clients.CodeAffilie AS CodeAffilie,\t Clients.IDClients AS IDClients_Cl  FROM  Clients,\t DuPartenaires  WHERE   Clients.IDClients = DuPartenaires.IDClients  AND  (  ( Clients.Nom LIKE %{ParamNom#0}% OR\tClients.Prenom LIKE %{ParamNom#0}% ) AND\tDuPartenaires.IDPoints = {ParamIDPoints#1} )";
  }

  @Override
  public String b(int indFichier)
  {
  	// Maps a table index to its name in tree order; any index other than 0 or 1 yields null.
  	switch(indFichier)
  	{
  		case 0 : return "Clients";
  		case 1 : return "DuPartenaires";
  		default : return null;
  	}
  }

  @Override
  public String a(int indFichier)
  {
  	// Gives the same answers as b(int), matching the identical pair of strings each Fichier gets
  	// in initArbre.
  	switch(indFichier)
  	{
  		case 0 : return "Clients";
  		case 1 : return "DuPartenaires";
  		default : return null;
  	}
  }
}
