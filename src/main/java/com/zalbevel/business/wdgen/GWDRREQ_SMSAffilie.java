/*
 * Describes one fixed query on the SMSModeles table that keeps the rows with DuAffilie = 1 for the
 * enterprise given by ParamIDENTREPRISES. initArbre builds the parsed tree: fourteen selected
 * columns, the FROM and root file, the query node, then an AND node with two equality leaves,
 * which buildWhereParam and buildLimit turn into the limit clause added last. a() returns the same
 * query as SQL text, with no ORDER BY, and the other methods return the file name, logical name,
 * raw resource id and table names. The tree and the text must be changed together.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_SMSAffilie extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		return "req_smsaffilie";
	}

	@Override
	public Requete initArbre()
	{
		Requete requete=null;
		Fichier fichierRacine=null;
		Expression expression=null;
		Expression expressionAffilie=null;
		Expression expressionEntreprise=null;
		Parametre parametre=null;
		Literal litteral=null;
		Limit limit=null;
		From from=null;
		Select select=null;
		Rubrique rubrique=null;

		// Select :  SELECT SMSModeles.DateHeureCree AS DateHeureCree, SMSModeles.DateHeureModif AS DateHeureModif, SMSModeles.AdMac AS AdMac, SMSModeles.ASynchroniser AS ASynchroniser, SMSModeles.IDProfils AS IDProfils, SMSModeles.IDSMSModeles AS IDSMSModeles, SMSModeles.SMSMessage AS SMSMessage, SMSModeles.Vente AS Vente, SMSModeles.AvancePaie AS Reclamation, SMSModeles.Remboursement AS Remboursement, SMSModeles.DuAffilie AS DuAffilie, SMSModeles.IDENTREPRISES AS IDENTREPRISES, SMSModeles.IDPoints AS IDPoints, SMSModeles.ObjetSMS AS ObjetSMS
		select=new Select();
		select.b=1;

		// Only the first column gets a new Rubrique; each addRubriqueToSelect call returns the
		// Rubrique the next block fills in, so the blocks must stay chained in this order.
		rubrique=new Rubrique();
		rubrique.a="DateHeureCree";
		rubrique.b="DateHeureCree";
		rubrique.d_4="SMSModeles";
		rubrique.e_2="SMSModeles";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="DateHeureModif";
		rubrique.b="DateHeureModif";
		rubrique.d_4="SMSModeles";
		rubrique.e_2="SMSModeles";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="AdMac";
		rubrique.b="AdMac";
		rubrique.d_4="SMSModeles";
		rubrique.e_2="SMSModeles";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="ASynchroniser";
		rubrique.b="ASynchroniser";
		rubrique.d_4="SMSModeles";
		rubrique.e_2="SMSModeles";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="IDProfils";
		rubrique.b="IDProfils";
		rubrique.d_4="SMSModeles";
		rubrique.e_2="SMSModeles";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="IDSMSModeles";
		rubrique.b="IDSMSModeles";
		rubrique.d_4="SMSModeles";
		rubrique.e_2="SMSModeles";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="SMSMessage";
		rubrique.b="SMSMessage";
		rubrique.d_4="SMSModeles";
		rubrique.e_2="SMSModeles";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="Vente";
		rubrique.b="Vente";
		rubrique.d_4="SMSModeles";
		rubrique.e_2="SMSModeles";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="AvancePaie";
		// The AvancePaie column is exposed under the alias Reclamation, so code reading this
		// query's result must use Reclamation, not AvancePaie.
		rubrique.b="Reclamation";
		rubrique.d_4="SMSModeles";
		rubrique.e_2="SMSModeles";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="Remboursement";
		rubrique.b="Remboursement";
		rubrique.d_4="SMSModeles";
		rubrique.e_2="SMSModeles";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="DuAffilie";
		rubrique.b="DuAffilie";
		rubrique.d_4="SMSModeles";
		rubrique.e_2="SMSModeles";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="IDENTREPRISES";
		rubrique.b="IDENTREPRISES";
		rubrique.d_4="SMSModeles";
		rubrique.e_2="SMSModeles";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		rubrique.a="IDPoints";
		rubrique.b="IDPoints";
		rubrique.d_4="SMSModeles";
		rubrique.e_2="SMSModeles";
		rubrique=StringDecoder.addRubriqueToSelect(select, rubrique);

		// ObjetSMS, the last column, is not passed to addRubriqueToSelect; it goes to buildFrom
		// below, so it must remain the final block.
		rubrique.a="ObjetSMS";
		rubrique.b="ObjetSMS";
		rubrique.d_4="SMSModeles";
		rubrique.e_2="SMSModeles";


		// From : FROM SMSModeles
		from=StringDecoder.buildFrom(select, rubrique);


		// Fichier racine :  SMSModeles
		fichierRacine=new Fichier();
		fichierRacine.a="SMSModeles";
		fichierRacine.b="SMSModeles";


		// Requete :  SELECT SMSModeles.DateHeureCree AS DateHeureCree, SMSModeles.DateHeureModif AS DateHeureModif, SMSModeles.AdMac AS AdMac, SMSModeles.ASynchroniser AS ASynchroniser, SMSModeles.IDProfils AS IDProfils, SMSModeles.IDSMSModeles AS IDSMSModeles, SMSModeles.SMSMessage AS SMSMessage, SMSModeles.Vente AS Vente, SMSModeles.AvancePaie AS Reclamation, SMSModeles.Remboursement AS Remboursement, SMSModeles.DuAffilie AS DuAffilie, SMSModeles.IDENTREPRISES AS IDENTREPRISES, SMSModeles.IDPoints AS IDPoints, SMSModeles.ObjetSMS AS ObjetSMS
		requete=StringDecoder.buildRequete(from,fichierRacine,1,select,from);


		// Where :  WHERE SMSModeles.DuAffilie = 1 AND SMSModeles.IDENTREPRISES = {ParamIDENTREPRISES}
		expression=new Expression(24,"AND","SMSModeles.DuAffilie = 1\r\n\tAND\tSMSModeles.IDENTREPRISES = {ParamIDENTREPRISES}");

		// Expression
		expressionAffilie=new Expression(9,"=","SMSModeles.DuAffilie = 1");

		// litteral
		rubrique=new Rubrique();
		// The qualified column name is used here, matching the WHERE text, while the select list
		// uses bare names.
		rubrique.a="SMSModeles.DuAffilie";
		rubrique.b="DuAffilie";
		rubrique.d_4="SMSModeles";
		rubrique.e_2="SMSModeles";
		litteral=StringDecoder.buildLiteral(expressionAffilie, rubrique);
		litteral.a="1";
		litteral.b=1;
		// The leaf gets its literal before it joins the AND node, and DuAffilie = 1 becomes the
		// first child, matching the order in the WHERE text and in a().
		expressionAffilie.ajouterElement(litteral);
		expression.ajouterElement(expressionAffilie);


		// Expression
		expressionEntreprise=new Expression(9,"=","SMSModeles.IDENTREPRISES = {ParamIDENTREPRISES}");

		// parametre  {ParamIDENTREPRISES}
		rubrique=new Rubrique();
		rubrique.a="SMSModeles.IDENTREPRISES";
		rubrique.b="IDENTREPRISES";
		rubrique.d_4="SMSModeles";
		rubrique.e_2="SMSModeles";
		parametre=StringDecoder.createParametre(expressionEntreprise, rubrique);
		// The name must match {ParamIDENTREPRISES} in the expression and in a(). Neither the
		// parameter nor its leaf is added with ajouterElement here; both go to buildWhereParam
		// below together with the AND node.
		parametre.a="ParamIDENTREPRISES";


		// Limit, built on the where clause holding both conditions
		limit=StringDecoder.buildLimit(requete, StringDecoder.buildWhereParam(expressionEntreprise, parametre, expression, expressionEntreprise, expression));

		limit.b=0;

		limit.c=0;

		limit.e=0;

		// This is the only ajouterClause call in initArbre; the WHERE reaches the query only
		// through buildWhereParam and buildLimit above.
		requete.ajouterClause(limit);



		return requete;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SMSAffilie";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_smsaffilie;
	}

	@Override
	public String a()
	{
		// Returns the SQL text of the same query: the parameter appears as {ParamIDENTREPRISES#0},
		// the AvancePaie column carries the Reclamation alias, and no ORDER BY is given.
		return " SELECT  SMSModeles.DateHeureCree AS DateHeureCree,\t SMSModeles.DateHeureModif AS DateHeureModif,\t SMSModeles.AdMac AS AdMac,\t SMSModeles.ASynchroniser AS ASynchroniser,\t SMSModeles.IDProfils AS IDProfils,\t SMSModeles.IDSMSModeles AS IDSMSModeles,\t SMSModeles.SMSMessage AS SMSMessage,\t SMSModeles.Vente AS Vente,\t SMSModeles.AvancePaie AS Reclamation,\t SMSModeles.Remboursement AS Remboursement,\t SMSModeles.DuAffilie AS DuAffilie,\t SMSModeles.IDENTREPRISES AS IDENTREPRISES,\t SMSModeles.IDPoints AS IDPoints,\t SMSModeles.ObjetSMS AS ObjetSMS  FROM  SMSModeles  WHERE   SMSModeles.DuAffilie = 1 AND\tSMSModeles.IDENTREPRISES = {ParamIDENTREPRISES#0}";
	}

	@Override
	public String a(int indice)
	{
		// Only index 0 is defined because the query reads a single table; any other index returns
		// null.
		switch(indice)
		{
		case 0:return "SMSModeles";
		default:
			return null;
		}
	}

	@Override
	public String b(int indice)
	{
		// Same mapping as a(int): index 0 gives SMSModeles, any other index null.
		switch(indice)
		{
		case 0:return "SMSModeles";
		default:
			return null;
		}
	}
}
