/*
 * Describes a stored DELETE as a tree: initArbre targets the ActionsStock table and removes rows
 * whose IDProduits equals ParamIDProduits and whose TypeAction is the fixed text 'Seuil atteint'.
 * Unlike a select query it has no SELECT, ORDER BY or LIMIT, so the table descriptor is added
 * straight to the query as a clause before the WHERE. a() returns the same statement as SQL text,
 * and a(int) and b(int) name the single table for index 0, null otherwise.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/*** 
 * Classe propre à une requête servant à décrire la hiérarchie de la requête contenue dans le fichier WDR.
 */
public class GWDRREQ_SupprimeActionStock_SeuilAtteint extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_SupprimeActionStock_SeuilAtteint";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_supprimeactionstock_seuilatteint;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_supprimeactionstock_seuilatteint";
	}

	@Override
	public Requete initArbre()
	{
		Requete  requete;
		Fichier fichier;
		fichier = new Fichier();
		fichier.a = "ActionsStock";
		fichier.b = "ActionsStock";
		requete = new Requete(5);
		requete.ajouterClause(fichier);
		// Both tests are joined by AND, so only that product's rows of that type are deleted; the
		// text matches the WHERE of a().
		Expression expression = new Expression(24,"AND","ActionsStock.IDProduits = {ParamIDProduits}\r\n	AND	ActionsStock.TypeAction = 'Seuil atteint'");
		Expression expression2 = new Expression(9,"=","ActionsStock.IDProduits = {ParamIDProduits}");
		Rubrique rubrique = new Rubrique();
		rubrique.a = "ActionsStock.IDProduits";
		rubrique.b = "IDProduits";
		rubrique.d_4 = "ActionsStock";
		rubrique.e_2 = "ActionsStock";
		Parametre parametre = QueryTreeHelper.addFieldAndCreateParameter(expression2, rubrique);
		parametre.a = "ParamIDProduits";
		expression2.ajouterElement(parametre);
		expression.ajouterElement(expression2);
		Expression expression3 = new Expression(9,"=","ActionsStock.TypeAction = 'Seuil atteint'");
		Rubrique rubrique2 = new Rubrique();
		rubrique2.a = "ActionsStock.TypeAction";
		rubrique2.b = "TypeAction";
		rubrique2.d_4 = "ActionsStock";
		rubrique2.e_2 = "ActionsStock";
		// TypeAction is compared to a literal rather than a parameter, so ParamIDProduits stays
		// the only placeholder, written #0 in a().
		Literal literal = QueryTreeHelper.addFieldAndCreateLiteral(expression3, rubrique2);
		literal.a = "Seuil atteint";
		literal.b = 19;
		expression3.ajouterElement(literal);
		expression.ajouterElement(expression3);
		Where where = new Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return requete;
	}

	@Override
	public String  a()
	{
		return " DELETE FROM  ActionsStock  WHERE   ActionsStock.IDProduits = {ParamIDProduits#0} AND	ActionsStock.TypeAction = 'Seuil atteint'";
	}

	@Override
	public String a(int indice)
	{
		switch (indice)
		{
			case 0:
				return "ActionsStock";
		}
		return null;
	}

	@Override
	public String b(int indice)
	{
		switch (indice)
		{
			case 0:
				return "ActionsStock";
		}
		return null;
	}
}
