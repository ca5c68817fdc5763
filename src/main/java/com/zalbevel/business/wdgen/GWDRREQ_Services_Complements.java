/*
 * Describes one stored query as a tree: initArbre selects 12 columns of the Services table, keeps
 * rows whose Libelle contains ParamLibelle and whose IDPoints equals ParamIDPoints, sorts them by
 * Libelle ascending and appends a LIMIT clause. a() returns the same query as SQL text, numbering
 * the two placeholders #0 and #1 in the order they appear. a(int) and b(int) name the one table,
 * and getIdWDR and getNomFichierWDR point at the req_services_complements resource. Any change to
 * columns, conditions or sort must be made in both the tree and the SQL text.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helper.QueryTreeHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/*** 
 * Classe propre à une requête servant à décrire la hiérarchie de la requête contenue dans le fichier WDR.
 */
public class GWDRREQ_Services_Complements extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_Services_Complements";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_services_complements;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_services_complements";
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
		rubrique.d_4 = "Services";
		rubrique.e_2 = "Services";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "IDPoints";
		rubrique.b = "IDPoints";
		rubrique.d_4 = "Services";
		rubrique.e_2 = "Services";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "DateHeureCree";
		rubrique.b = "DateHeureCree";
		rubrique.d_4 = "Services";
		rubrique.e_2 = "Services";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "DateHeureModif";
		rubrique.b = "DateHeureModif";
		rubrique.d_4 = "Services";
		rubrique.e_2 = "Services";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "AdMac";
		rubrique.b = "AdMac";
		rubrique.d_4 = "Services";
		rubrique.e_2 = "Services";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "ASynchroniser";
		rubrique.b = "ASynchroniser";
		rubrique.d_4 = "Services";
		rubrique.e_2 = "Services";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "IDProfils";
		rubrique.b = "IDProfils";
		rubrique.d_4 = "Services";
		rubrique.e_2 = "Services";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "IDServices";
		rubrique.b = "IDServices";
		rubrique.d_4 = "Services";
		rubrique.e_2 = "Services";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "Libelle";
		rubrique.b = "Libelle";
		rubrique.d_4 = "Services";
		rubrique.e_2 = "Services";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "Description";
		rubrique.b = "Description";
		rubrique.d_4 = "Services";
		rubrique.e_2 = "Services";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		rubrique.a = "Prix1";
		rubrique.b = "Prix1";
		rubrique.d_4 = "Services";
		rubrique.e_2 = "Services";
		rubrique = QueryTreeHelper.addFieldAndCreateNext(select, rubrique);
		// Complement is the twelfth and last column, so addFieldAndCreateFrom closes the list and
		// returns the FROM clause.
		rubrique.a = "Complement";
		rubrique.b = "Complement";
		rubrique.d_4 = "Services";
		rubrique.e_2 = "Services";
		From from = QueryTreeHelper.addFieldAndCreateFrom(select, rubrique);
		fichier = new Fichier();
		fichier.a = "Services";
		fichier.b = "Services";
		requete = QueryTreeHelper.createQuery(from, fichier, 1, select, from);
		// Root condition joining the two tests with AND, so a row must pass both; its text repeats
		// the WHERE of a() without the #n placeholder suffixes.
		Expression expression = new Expression(24,"AND","Services.Libelle LIKE %{ParamLibelle}%\r\n	AND	Services.IDPoints = {ParamIDPoints}");
		Expression expression2 = new Expression(32,"LIKE","Services.Libelle LIKE %{ParamLibelle}%");
		// These options match the %...% wrapping: not case sensitive, a match anywhere in Libelle
		// rather than only at the start or end, and not negated; for example ParamLibelle 'lav'
		// matches both 'Lavage' and 'Prélavage'.
		expression2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		expression2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		expression2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		expression2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		expression2.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		Rubrique rubrique3 = QueryTreeHelper.addOptionAndCreateField(expression2,EWDOptionRequete.LIKE_CARACT_ECHAP,"");
		rubrique3.a = "Services.Libelle";
		rubrique3.b = "Libelle";
		rubrique3.d_4 = "Services";
		rubrique3.e_2 = "Services";
		Parametre parametre = QueryTreeHelper.addFieldAndCreateParameter(expression2, rubrique3);
		parametre.a = "ParamLibelle";
		// The named parameter is attached to the LIKE test, and that test then becomes the first
		// operand of the AND.
		expression2.ajouterElement(parametre);
		expression.ajouterElement(expression2);
		Expression expression3 = new Expression(9,"=","Services.IDPoints = {ParamIDPoints}");
		Rubrique rubrique4 = new Rubrique();
		rubrique4.a = "Services.IDPoints";
		rubrique4.b = "IDPoints";
		rubrique4.d_4 = "Services";
		rubrique4.e_2 = "Services";
		Parametre parametre2 = QueryTreeHelper.addFieldAndCreateParameter(expression3, rubrique4);
		parametre2.a = "ParamIDPoints";
		// Unlike the LIKE branch, parametre2 and expression3 are not attached with ajouterElement
		// here; they are handed, with the AND expression, to addParameterAndCreateWhere, and its
		// result goes to addClauseAndCreateOrderBy, which returns the ORDER BY used below.
		OrderBy orderBy = QueryTreeHelper.addClauseAndCreateOrderBy(requete,
				QueryTreeHelper.addParameterAndCreateWhere(expression3, parametre2, expression, expression3, expression));
		Rubrique rubrique5 = new Rubrique();
		rubrique5.a = "Libelle";
		rubrique5.b = "Libelle";
		rubrique5.d_4 = "Services";
		rubrique5.e_2 = "Services";
		rubrique5.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 8 is the zero-based position of Libelle in the SELECT list, after the eight
		// columns IDENTREPRISES to IDServices; sort option 0 goes with the ASC in a().
		rubrique5.ajouterOption(EWDOptionRequete.INDEX_RUB, "8");
		Limit limit = QueryTreeHelper.addOrderFieldAndCreateLimit(orderBy, rubrique5, requete, orderBy);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);
		return requete;
	}

	@Override
	public String  a()
	{
		// Full SQL of the same query; ParamLibelle is #0 and ParamIDPoints #1, in the order the
		// placeholders appear, and the % signs sit outside the braces.
		return " SELECT  Services.IDENTREPRISES AS IDENTREPRISES,	 Services.IDPoints AS IDPoints,	 Services.DateHeureCree AS DateHeureCree,	 Services.DateHeureModif AS DateHeureModif,	 Services.AdMac AS AdMac,	 Services.ASynchroniser AS ASynchroniser,	 Services.IDProfils AS IDProfils,	 Services.IDServices AS IDServices,	 Services.Libelle AS Libelle,	 Services.Description AS Description,	 Services.Prix1 AS Prix1,	 Services.Complement AS Complement  FROM  Services  WHERE   Services.Libelle LIKE %{ParamLibelle#0}% AND	Services.IDPoints = {ParamIDPoints#1}  ORDER BY  Libelle ASC";
	}

	@Override
	public String a(int indice)
	{
		// Only index 0 is mapped, to Services; any other index returns null, and b(int) gives the
		// same mapping.
		switch (indice)
		{
			case 0:
				return "Services";
		}
		return null;
	}

	@Override
	public String b(int indice)
	{
		switch (indice)
		{
			case 0:
				return "Services";
		}
		return null;
	}
}
