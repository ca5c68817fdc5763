/*
 * Describes one fixed query over the VentesSupprimees and Profils tables in two forms that have to
 * agree: initArbre builds it as a tree of select, from, where, order-by and limit nodes, and a()
 * returns the same query as SQL text. The query returns sixteen VentesSupprimees columns plus
 * Profils.Nom and Profils.Prenom. It joins the two tables on IDProfils, keeps rows whose Date lies
 * between ParamDate and ParamDate1 for the given ParamIDENTREPRISES, and sorts by DateHeureCree
 * descending. a(int) and b(int) map table positions to names, and the remaining getters name the
 * query and its raw resource.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Any change to columns, tables or conditions has to be made both in the tree built by initArbre
 * and in the SQL string from a(), or the two descriptions stop matching.
 */
public class GWDRREQ_VentesSupprimees extends WDDescRequeteWDR
{
	/**
	 * Builds the nodes in clause order: columns, tables, WHERE conditions, sort column, then
	 * limit. It returns the Requete produced by buildRequete once the limit clause has been
	 * attached.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		// These locals start as null and are reassigned node after node, so one variable can refer
		// to several different nodes over the course of the method.
		WDDescRequeteWDR.Requete requete = null;
		WDDescRequeteWDR.Fichier fichier = null;
		WDDescRequeteWDR.Select select = null;
		WDDescRequeteWDR.Parametre parametre = null;
		WDDescRequeteWDR.Expression expression = null;
		WDDescRequeteWDR.Rubrique rubrique = null;

		select = new WDDescRequeteWDR.Select();
		select.b = 1;
		// Each Rubrique is filled and then handed to addRubriqueToSelect, and the object it
		// returns becomes the next one to fill. The column order here is the same as the SELECT
		// list in a().
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.a = "IDENTREPRISES"; //$NON-NLS-1$
		rubrique.b = "IDENTREPRISES"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDPoints"; //$NON-NLS-1$
		rubrique.b = "IDPoints"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "DateHeureCree"; //$NON-NLS-1$
		rubrique.b = "DateHeureCree"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "DateHeureModif"; //$NON-NLS-1$
		rubrique.b = "DateHeureModif"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "AdMac"; //$NON-NLS-1$
		rubrique.b = "AdMac"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "ASynchroniser"; //$NON-NLS-1$
		rubrique.b = "ASynchroniser"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDProfils"; //$NON-NLS-1$
		rubrique.b = "IDProfils"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDVentesSupprimees"; //$NON-NLS-1$
		rubrique.b = "IDVentesSupprimees"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDVentes"; //$NON-NLS-1$
		rubrique.b = "IDVentes"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Reference"; //$NON-NLS-1$
		rubrique.b = "Reference"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		// The column is spelled DATE here and in the BETWEEN node, while the SQL text reads
		// VentesSupprimees.Date AS DATE.
		rubrique.a = "DATE"; //$NON-NLS-1$
		rubrique.b = "DATE"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Montant"; //$NON-NLS-1$
		rubrique.b = "Montant"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Reste"; //$NON-NLS-1$
		rubrique.b = "Reste"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Client"; //$NON-NLS-1$
		rubrique.b = "Client"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Articles"; //$NON-NLS-1$
		rubrique.b = "Articles"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "IDClients"; //$NON-NLS-1$
		rubrique.b = "IDClients"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		// Only Nom and Prenom take their d_4 and e_2 values from Profils; every earlier column
		// uses VentesSupprimees.
		rubrique.a = "Nom"; //$NON-NLS-1$
		rubrique.b = "Nom"; //$NON-NLS-1$
		rubrique.d_4 = "Profils"; //$NON-NLS-1$
		rubrique.e_2 = "Profils"; //$NON-NLS-1$
		rubrique = StringDecoder.addRubriqueToSelect(select, rubrique);
		rubrique.a = "Prenom"; //$NON-NLS-1$
		rubrique.b = "Prenom"; //$NON-NLS-1$
		rubrique.d_4 = "Profils"; //$NON-NLS-1$
		rubrique.e_2 = "Profils"; //$NON-NLS-1$
		// The last column, Prenom, does not go through addRubriqueToSelect; it is passed with
		// select to buildFrom, which yields the From node.
		WDDescRequeteWDR.From from = StringDecoder.buildFrom(select, rubrique);
		// Profils is listed first and VentesSupprimees second, the same order as the FROM clause
		// and as indices 0 and 1 in a(int) and b(int). The second table goes to buildRequete
		// instead of addFichierToFrom.
		fichier = new WDDescRequeteWDR.Fichier();
		fichier.a = "Profils"; //$NON-NLS-1$
		fichier.b = "Profils"; //$NON-NLS-1$
		fichier = StringDecoder.addFichierToFrom(from, fichier);
		fichier.a = "VentesSupprimees"; //$NON-NLS-1$
		fichier.b = "VentesSupprimees"; //$NON-NLS-1$
		requete = StringDecoder.buildRequete(from, fichier, 1, select, from);
		// WHERE
		expression = new WDDescRequeteWDR.Expression(24, "AND", "VentesSupprimees.IDProfils = Profils.IDProfils\r\n\tAND\r\n\t(\r\n\t\tVentesSupprimees.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\t\tAND\tVentesSupprimees.IDENTREPRISES = {ParamIDENTREPRISES}\r\n\t)");
		// The WHERE tree is nested. The outer AND holds the IDProfils join and an inner AND, and
		// the inner AND holds the Date BETWEEN test and the IDENTREPRISES equality. Each
		// Expression carries its SQL fragment as text next to its child elements.
		WDDescRequeteWDR.Expression expression_1 = null;
		// For the join, the first operand, VentesSupprimees.IDProfils, goes through
		// addRubriqueExpr. The object it returns is then filled as Profils.IDProfils and added
		// directly as the second operand.
		expression_1 = new WDDescRequeteWDR.Expression(9, "=", "VentesSupprimees.IDProfils = Profils.IDProfils");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.a = "VentesSupprimees.IDProfils"; //$NON-NLS-1$
		rubrique.b = "IDProfils"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique = StringDecoder.addRubriqueExpr(expression_1, rubrique);
		rubrique.a = "Profils.IDProfils"; //$NON-NLS-1$
		rubrique.b = "IDProfils"; //$NON-NLS-1$
		rubrique.d_4 = "Profils"; //$NON-NLS-1$
		rubrique.e_2 = "Profils"; //$NON-NLS-1$
		expression_1.ajouterElement(rubrique);
		expression.ajouterElement(expression_1);
		expression_1 = new WDDescRequeteWDR.Expression(24, "AND", "VentesSupprimees.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n\t\tAND\tVentesSupprimees.IDENTREPRISES = {ParamIDENTREPRISES}");
		WDDescRequeteWDR.Expression expression_2 = null;
		expression_2 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "VentesSupprimees.Date BETWEEN {ParamDate} AND {ParamDate1}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.a = "VentesSupprimees.DATE"; //$NON-NLS-1$
		rubrique.b = "DATE"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		// buildParametre receives the DATE column, and the Parametre it returns is named
		// ParamDate; ParamDate1 is a new Parametre. Adding the lower bound before the upper bound
		// matches {ParamDate#0} and {ParamDate1#1} in a().
		parametre = StringDecoder.buildParametre(expression_2, rubrique);
		parametre.a = "ParamDate"; //$NON-NLS-1$
		WDDescRequeteWDR.Parametre parametre_1 = new WDDescRequeteWDR.Parametre();
		parametre_1.a = "ParamDate1"; //$NON-NLS-1$
		expression_2.ajouterElement(parametre);
		expression_2.ajouterElement(parametre_1);
		expression_2.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0"); //$NON-NLS-1$
		expression_1.ajouterElement(expression_2);
		// expression_2 is reused for the IDENTREPRISES test only after the BETWEEN node has been
		// attached to expression_1. Its parameter is the third one, shown as #2 in the SQL text.
		expression_2 = new WDDescRequeteWDR.Expression(9, "=", "VentesSupprimees.IDENTREPRISES = {ParamIDENTREPRISES}");
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.a = "VentesSupprimees.IDENTREPRISES"; //$NON-NLS-1$
		rubrique.b = "IDENTREPRISES"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		parametre = StringDecoder.buildParametre(expression_2, rubrique);
		parametre.a = "ParamIDENTREPRISES"; //$NON-NLS-1$
		expression_2.ajouterElement(parametre);
		// The WHERE part is assembled from the outer and inner expressions and passed with requete
		// to buildOrderBy, whose result is used to build the limit below.
		WDDescRequeteWDR.OrderBy orderby = StringDecoder.buildOrderBy(requete, StringDecoder.buildWhere(expression_1, expression_2, expression, expression_1, expression));
		// The sort column is DateHeureCree, which the SQL text orders DESC.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.a = "DateHeureCree"; //$NON-NLS-1$
		rubrique.b = "DateHeureCree"; //$NON-NLS-1$
		rubrique.d_4 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.e_2 = "VentesSupprimees"; //$NON-NLS-1$
		rubrique.ajouterOption(EWDOptionRequete.TRI, "1"); //$NON-NLS-1$
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "2"); //$NON-NLS-1$
		// The limit is built from the order-by node, the sort column and requete. It is added as
		// the last clause before the tree is returned.
		WDDescRequeteWDR.Limit limit = StringDecoder.buildLimitOrder(orderby, rubrique, requete, orderby);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);
		return requete;
	}

	/**
	 * Returns the whole query as a single string. Here each placeholder carries a position suffix,
	 * #0 to #2, in order of appearance, while the tree names the parameters without it.
	 */
	@Override
	public String a()
	{
		return " SELECT  VentesSupprimees.IDENTREPRISES AS IDENTREPRISES,\t VentesSupprimees.IDPoints AS IDPoints,\t VentesSupprimees.DateHeureCree AS DateHeureCree,\t VentesSupprimees.DateHeureModif AS DateHeureModif,\t VentesSupprimees.AdMac AS AdMac,\t VentesSupprimees.ASynchroniser AS ASynchroniser,\t VentesSupprimees.IDProfils AS IDProfils,\t VentesSupprimees.IDVentesSupprimees AS IDVentesSupprimees,\t VentesSupprimees.IDVentes AS IDVentes,\t VentesSupprimees.Reference AS Reference,\t VentesSupprimees.Date AS DATE,\t VentesSupprimees.Montant AS Montant,\t VentesSupprimees.Reste AS Reste,\t VentesSupprimees.Client AS Client,\t VentesSupprimees.Articles AS Articles,\t VentesSupprimees.IDClients AS IDClients,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom  FROM  Profils,\t VentesSupprimees  WHERE   VentesSupprimees.IDProfils = Profils.IDProfils  AND  ( VentesSupprimees.Date BETWEEN {ParamDate#0} AND {ParamDate1#1} AND\tVentesSupprimees.IDENTREPRISES = {ParamIDENTREPRISES#2} )  ORDER BY  DateHeureCree DESC"; //$NON-NLS-1$
	}

	/**
	 * Maps table position 0 to Profils and 1 to VentesSupprimees, the FROM order. Any other index,
	 * negative ones included, returns null.
	 */
	@Override
	public String a(
			int _iIndiceTable)
	{
		switch(_iIndiceTable)
		{
		case 0:
			return "Profils"; //$NON-NLS-1$
		case 1:
			return "VentesSupprimees"; //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * Returns the same names as a(int) for the same positions, and null outside 0 and 1.
	 */
	@Override
	public String b(
			int _iIndiceTable)
	{
		switch(_iIndiceTable)
		{
		case 0:
			return "Profils"; //$NON-NLS-1$
		case 1:
			return "VentesSupprimees"; //$NON-NLS-1$
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_VentesSupprimees"; //$NON-NLS-1$
	}

	/**
	 * The resource name is the lowercase form of the logical name REQ_VentesSupprimees, and
	 * getIdWDR resolves that same name through R.raw.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_ventessupprimees"; //$NON-NLS-1$
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_ventessupprimees;
	}
}
