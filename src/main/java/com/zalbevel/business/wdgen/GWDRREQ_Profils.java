/*
 * Describes a parameterised query over the Profils table in two matching forms: a tree of select,
 * from, where, order-by and limit nodes built by initArbre, and the same query as SQL text
 * returned by a(). The query reads 21 Profils columns, keeps rows whose Nom contains ParamNom or
 * whose Prenom equals it, and whose IDENTREPRISES equals ParamIDENTREPRISES, then sorts by Prenom.
 * The remaining overrides return the query's names, its single table and an Android raw resource
 * id. Because the tree and the text are written out separately, a change to columns, filter or
 * sort must be made in both to keep them consistent.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Each override returns constants or freshly built objects, so an instance holds no state of its
 * own.
 */
public class GWDRREQ_Profils extends WDDescRequeteWDR
{
	/**
	 * Nodes are built in data-dependency order: every column before the FROM node, select and FROM
	 * before the query node, the filter before the order-by, and the order-by before the limit.
	 */
	@Override
	public Requete initArbre()
	{
		WDDescRequeteWDR . Select select = new WDDescRequeteWDR . Select();
		select.b = 1;
		WDDescRequeteWDR . Rubrique rubrique ;
		WDDescRequeteWDR . Rubrique rubrique1 ;
		WDDescRequeteWDR . From from ;
		{
			// Only the first column is created with new; each later one comes back from
			// addRubriqueToSelect, which is passed the previous, already filled column.
			rubrique      = new WDDescRequeteWDR . Rubrique();
			rubrique.a    = "IDProfils";
			rubrique.b   = "IDProfils";
			rubrique.d_4 = "Profils";
			rubrique.e_2    = "Profils";

			// The two variables alternate, so the one just filled is handed over while the other
			// receives the next column; the column order here must match the SELECT list in a().
			rubrique1     = StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique1.a   = "DateHeureCree";
			rubrique1.b  = "DateHeureCree";
			rubrique1.d_4 = "Profils";
			rubrique1.e_2    = "Profils";

			rubrique      = StringDecoder.addRubriqueToSelect(select,rubrique1);
			rubrique.a    = "DateHeureModif";
			rubrique.b   = "DateHeureModif";
			rubrique.d_4 = "Profils";
			rubrique.e_2    = "Profils";

			rubrique1     = StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique1.a   = "AdMac";
			rubrique1.b  = "AdMac";
			rubrique1.d_4 = "Profils";
			rubrique1.e_2    = "Profils";

			rubrique      = StringDecoder.addRubriqueToSelect(select,rubrique1);
			rubrique.a    = "ASynchroniser";
			rubrique.b   = "ASynchroniser";
			rubrique.d_4 = "Profils";
			rubrique.e_2    = "Profils";

			rubrique1     = StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique1.a   = "Login";
			rubrique1.b  = "Login";
			rubrique1.d_4 = "Profils";
			rubrique1.e_2    = "Profils";

			rubrique      = StringDecoder.addRubriqueToSelect(select,rubrique1);
			rubrique.a    = "Email";
			rubrique.b   = "Email";
			rubrique.d_4 = "Profils";
			rubrique.e_2    = "Profils";

			rubrique1     = StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique1.a   = "DejaUtilise";
			rubrique1.b  = "DejaUtilise";
			rubrique1.d_4 = "Profils";
			rubrique1.e_2    = "Profils";

			rubrique      = StringDecoder.addRubriqueToSelect(select,rubrique1);
			rubrique.a    = "EtatActif";
			rubrique.b   = "EtatActif";
			rubrique.d_4 = "Profils";
			rubrique.e_2    = "Profils";

			rubrique1     = StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique1.a   = "CodeReinitialisation";
			rubrique1.b  = "CodeReinitialisation";
			rubrique1.d_4 = "Profils";
			rubrique1.e_2    = "Profils";

			rubrique      = StringDecoder.addRubriqueToSelect(select,rubrique1);
			rubrique.a    = "CompteBloquer";
			rubrique.b   = "CompteBloquer";
			rubrique.d_4 = "Profils";
			rubrique.e_2    = "Profils";

			rubrique1     = StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique1.a   = "Nom";
			rubrique1.b  = "Nom";
			rubrique1.d_4 = "Profils";
			rubrique1.e_2    = "Profils";

			// Prenom is the thirteenth column, so its index counting from 0 is 12, the value used
			// for the sort column further down.
			rubrique      = StringDecoder.addRubriqueToSelect(select,rubrique1);
			rubrique.a    = "Prenom";
			rubrique.b   = "Prenom";
			rubrique.d_4 = "Profils";
			rubrique.e_2    = "Profils";

			rubrique1     = StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique1.a   = "Telephone";
			rubrique1.b  = "Telephone";
			rubrique1.d_4 = "Profils";
			rubrique1.e_2    = "Profils";

			rubrique      = StringDecoder.addRubriqueToSelect(select,rubrique1);
			rubrique.a    = "Mdp";
			rubrique.b   = "Mdp";
			rubrique.d_4 = "Profils";
			rubrique.e_2    = "Profils";

			rubrique1     = StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique1.a   = "Administrateur";
			rubrique1.b  = "Administrateur";
			rubrique1.d_4 = "Profils";
			rubrique1.e_2    = "Profils";

			rubrique      = StringDecoder.addRubriqueToSelect(select,rubrique1);
			rubrique.a    = "MultiAcces";
			rubrique.b   = "MultiAcces";
			rubrique.d_4 = "Profils";
			rubrique.e_2    = "Profils";

			rubrique1     = StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique1.a   = "Tech";
			rubrique1.b  = "Tech";
			rubrique1.d_4 = "Profils";
			rubrique1.e_2    = "Profils";

			rubrique      = StringDecoder.addRubriqueToSelect(select,rubrique1);
			rubrique.a    = "IDENTREPRISES";
			rubrique.b   = "IDENTREPRISES";
			rubrique.d_4 = "Profils";
			rubrique.e_2    = "Profils";

			rubrique1     = StringDecoder.addRubriqueToSelect(select,rubrique);
			rubrique1.a   = "IDPoints";
			rubrique1.b  = "IDPoints";
			rubrique1.d_4 = "Profils";
			rubrique1.e_2    = "Profils";

			rubrique      = StringDecoder.addRubriqueToSelect(select,rubrique1);
			rubrique.a    = "Adresse";
			rubrique.b   = "Adresse";
			rubrique.d_4 = "Profils";
			rubrique.e_2    = "Profils";

			// The FROM node takes the select and the last column filled, Adresse, so it can only
			// be built once every column has been added.
			from   = StringDecoder.buildFrom(select, rubrique);
		}
		Requete requete ;
		WDDescRequeteWDR . OrderBy orderby ;

		WDDescRequeteWDR . Fichier fichier ;
		fichier    = new WDDescRequeteWDR . Fichier();
		{
			fichier.a  = "Profils";
			fichier.b = "Profils";
		}
		// The query node combines the FROM node, the Profils file and the select built above.
		requete   = StringDecoder.buildRequete(from, fichier, 1, select, from);
		{
			WDDescRequeteWDR . Expression expression ;
			// Root of the filter tree, an AND of the grouped Nom/Prenom test and the IDENTREPRISES
			// test, matching the WHERE clause in a().
			expression   = new WDDescRequeteWDR . Expression(24, "AND", "(\r\n\t\tProfils.Nom LIKE %{ParamNom}%\r\n\t\tOR\tProfils.Prenom = {ParamNom}\r\n\t)\r\n\tAND\tProfils.IDENTREPRISES = {ParamIDENTREPRISES}");

			WDDescRequeteWDR . Expression expression1 ;
			// Middle node for the OR inside the parentheses; its two children are attached below
			// with ajouterElement.
			expression1   = new WDDescRequeteWDR . Expression(25, "", "Profils.Nom LIKE %{ParamNom}%\r\n\t\tOR\tProfils.Prenom = {ParamNom}");

			WDDescRequeteWDR . Expression expression2 ;
			// Only LIKE_CONTIENT is set to "1", so the pattern matches ParamNom anywhere in Nom,
			// as the surrounding percent signs in the text show; the starts-with, ends-with and
			// NOT options are "0".
			expression2  = new WDDescRequeteWDR . Expression(32, "LIKE", "Profils.Nom LIKE %{ParamNom}%");
			expression2.ajouterOption(EWDOptionRequete. LIKE_CASE_SENSITIVE, "0");
			expression2.ajouterOption(EWDOptionRequete. LIKE_COMMENCE_PAR, "0");
			expression2.ajouterOption(EWDOptionRequete. LIKE_CONTIENT, "1");
			expression2.ajouterOption(EWDOptionRequete. LIKE_FINI_PAR, "0");
			expression2.ajouterOption(EWDOptionRequete. NOT_LIKE, "0");
			{
				WDDescRequeteWDR . Rubrique rubrique2 ;
				rubrique2      = StringDecoder.buildRubriqueOption(expression2,EWDOptionRequete. LIKE_CARACT_ECHAP, "");
				rubrique2.a    = "Profils.Nom";
				rubrique2.b   = "";
				rubrique2.d_4 = "Profils";
				rubrique2.e_2    = "Profils";

				WDDescRequeteWDR . Parametre parametre ;
				// The parameter name has to match the name in braces in the expression text, here
				// ParamNom.
				parametre   = StringDecoder.buildParametre(expression2,rubrique2);
				parametre.a = "ParamNom";
				expression2.ajouterElement(parametre);
			}
			expression1.ajouterElement(expression2);

			WDDescRequeteWDR . Expression expression3 ;
			expression3  = new WDDescRequeteWDR . Expression(9, "=", "Profils.Prenom = {ParamNom}");
			{
				WDDescRequeteWDR . Rubrique rubrique2 ;
				rubrique2      = new WDDescRequeteWDR . Rubrique();
				rubrique2.a    = "Profils.Prenom";
				rubrique2.b   = "Prenom";
				rubrique2.d_4 = "Profils";
				rubrique2.e_2    = "Profils";

				WDDescRequeteWDR . Parametre parametre1 ;
				// ParamNom is bound a second time for the Prenom test, so a single value feeds
				// both sides of the OR; a() shows both uses as ParamNom#0.
				parametre1   = StringDecoder.buildParametre(expression3,rubrique2);
				parametre1.a = "ParamNom";
				expression3.ajouterElement(parametre1);
			}
			expression1.ajouterElement(expression3);
			expression.ajouterElement(expression1);

			WDDescRequeteWDR . Expression expression4 ;
			// This leaf is not attached with ajouterElement; it goes to buildWhereParam together
			// with its parameter and the root expression.
			expression4  = new WDDescRequeteWDR . Expression(9, "=", "Profils.IDENTREPRISES = {ParamIDENTREPRISES}");
			WDDescRequeteWDR . Parametre parametre2 ;
			{
				WDDescRequeteWDR . Rubrique rubrique2 ;
				rubrique2      = new WDDescRequeteWDR . Rubrique();
				rubrique2.a    = "Profils.IDENTREPRISES";
				rubrique2.b   = "IDENTREPRISES";
				rubrique2.d_4 = "Profils";
				rubrique2.e_2    = "Profils";

				parametre2   = StringDecoder.buildParametre(expression4,rubrique2);
				parametre2.a = "ParamIDENTREPRISES";
			}
			// The order-by node is created only after the whole filter exists, from the query node
			// and the result of buildWhereParam.
			orderby = StringDecoder.buildOrderBy(requete, StringDecoder.buildWhereParam(expression4, parametre2, expression, expression4, expression));
		}
		WDDescRequeteWDR . Rubrique rubrique2 ;
		// Sort column for ORDER BY Prenom; its name must match the Prenom alias in the SELECT
		// list.
		rubrique2      = new WDDescRequeteWDR . Rubrique();
		rubrique2.a    = "Prenom";
		rubrique2.b   = "Prenom";
		rubrique2.d_4 = "Profils";
		rubrique2.e_2    = "Profils";
		rubrique2.ajouterOption(EWDOptionRequete. TRI, "0");
		// "12" is Prenom's position in the select list, worked out at the Prenom column above;
		// reordering the columns means updating this value.
		rubrique2.ajouterOption(EWDOptionRequete. INDEX_RUB, "12");

		WDDescRequeteWDR . Limit limit ;
		// The limit node is built from the order-by, the sort column and the query, has its fields
		// set to 0, and is attached with ajouterClause before the finished query is returned.
		limit = StringDecoder.buildLimitOrder(orderby, rubrique2, requete, orderby);
		limit.b = 0 ;
		limit.c = 0 ;
		limit.e = 0;
		requete.ajouterClause(limit);

		return requete;
	}
	/**
	 * SQL text of the same query; the #0 and #1 suffixes number the two distinct parameters, so
	 * both ParamNom uses share #0.
	 */
	@Override
	public String a()
	{
		return " SELECT  Profils.IDProfils AS IDProfils,	 Profils.DateHeureCree AS DateHeureCree,	 Profils.DateHeureModif AS DateHeureModif,	 Profils.AdMac AS AdMac,	 Profils.ASynchroniser AS ASynchroniser,	 Profils.Login AS Login,	 Profils.Email AS Email,	 Profils.DejaUtilise AS DejaUtilise,	 Profils.EtatActif AS EtatActif,	 Profils.CodeReinitialisation AS CodeReinitialisation,	 Profils.CompteBloquer AS CompteBloquer,	 Profils.Nom AS Nom,	 Profils.Prenom AS Prenom,	 Profils.Telephone AS Telephone,	 Profils.Mdp AS Mdp,	 Profils.Administrateur AS Administrateur,	 Profils.MultiAcces AS MultiAcces,	 Profils.Tech AS Tech,	 Profils.IDENTREPRISES AS IDENTREPRISES,	 Profils.IDPoints AS IDPoints,	 Profils.Adresse AS Adresse  FROM  Profils  WHERE    ( Profils.Nom LIKE %{ParamNom#0}% OR	Profils.Prenom = {ParamNom#0} ) AND	Profils.IDENTREPRISES = {ParamIDENTREPRISES#1}  ORDER BY  Prenom ASC";
	}
	/**
	 * Returns the same name as the raw resource used by getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_profils";
	}
	/**
	 * Only table number 0 exists, giving "Profils"; any other number falls through the switch and
	 * returns null.
	 */
	@Override
	public String a(int  numeroTable)
	{
		switch(numeroTable)
		{
			case 0 : return "Profils";
		}
		return null;
	}
	/**
	 * Same mapping as a(int): 0 gives "Profils", everything else null.
	 */
	@Override
	public String b(int  numeroTable)
	{
		switch(numeroTable)
		{
			case 0 : return "Profils";
		}
		return null;
	}
	/**
	 * Android resource id generated for the req_profils raw file.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_profils;
	}
	/**
	 * Logical name of the query, differing from the file name only in letter case.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_Profils";
	}
}
