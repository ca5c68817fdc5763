/*
 * Describes one fixed query on the SMSModeles table that keeps the rows of the enterprise given by
 * ParamIDENTREPRISES whose AvancePaie equals 1. initArbre builds the parsed tree: fourteen
 * selected columns, the FROM and root file, the query node, then an AND node whose first child is
 * the parameter leaf and second the literal leaf. That node is wrapped in a local Where, which
 * buildLimit turns into the limit clause added last. a() returns the same query as SQL text, and
 * the other methods return the file name, logical name, raw resource id and table names.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_SMSAvance extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		return "req_smsavance";
	}

	@Override
	public Requete initArbre()
	{
		Requete requete=null;
		Fichier fichierRacine=null;
		Expression expression=null;
		Expression expressionEntreprise=null;
		Expression expressionAvance=null;
		Parametre parametre=null;
		Literal litteral=null;
		Limit limit=null;
		From from=null;
		Select select=null;
		Rubrique rubrique=null;
		Where where=null;

		// Select :  SELECT SMSModeles.DateHeureCree AS DateHeureCree, SMSModeles.DateHeureModif AS DateHeureModif, SMSModeles.AdMac AS AdMac, SMSModeles.ASynchroniser AS ASynchroniser, SMSModeles.IDProfils AS IDProfils, SMSModeles.IDSMSModeles AS IDSMSModeles, SMSModeles.SMSMessage AS SMSMessage, SMSModeles.Vente AS Vente, SMSModeles.AvancePaie AS AvancePaie, SMSModeles.Remboursement AS Remboursement, SMSModeles.DuAffilie AS DuAffilie, SMSModeles.IDENTREPRISES AS IDENTREPRISES, SMSModeles.IDPoints AS IDPoints, SMSModeles.ObjetSMS AS ObjetSMS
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

		// Unlike the REQ_SMSAffilie query, AvancePaie keeps its own name as alias here, so results
		// of this query expose AvancePaie.
		rubrique.a="AvancePaie";
		rubrique.b="AvancePaie";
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


		// Requete :  SELECT SMSModeles.DateHeureCree AS DateHeureCree, SMSModeles.DateHeureModif AS DateHeureModif, SMSModeles.AdMac AS AdMac, SMSModeles.ASynchroniser AS ASynchroniser, SMSModeles.IDProfils AS IDProfils, SMSModeles.IDSMSModeles AS IDSMSModeles, SMSModeles.SMSMessage AS SMSMessage, SMSModeles.Vente AS Vente, SMSModeles.AvancePaie AS AvancePaie, SMSModeles.Remboursement AS Remboursement, SMSModeles.DuAffilie AS DuAffilie, SMSModeles.IDENTREPRISES AS IDENTREPRISES, SMSModeles.IDPoints AS IDPoints, SMSModeles.ObjetSMS AS ObjetSMS
		requete=StringDecoder.buildRequete(from,fichierRacine,1,select,from);


		// Where :  WHERE SMSModeles.IDENTREPRISES = {ParamIDENTREPRISES} AND SMSModeles.AvancePaie = 1
		expression=new Expression(24,"AND","SMSModeles.IDENTREPRISES = {ParamIDENTREPRISES}\r\n\tAND\tSMSModeles.AvancePaie = 1");

		// Expression
		expressionEntreprise=new Expression(9,"=","SMSModeles.IDENTREPRISES = {ParamIDENTREPRISES}");

		// parametre  {ParamIDENTREPRISES}
		rubrique=new Rubrique();
		rubrique.a="SMSModeles.IDENTREPRISES";
		rubrique.b="IDENTREPRISES";
		rubrique.d_4="SMSModeles";
		rubrique.e_2="SMSModeles";
		parametre=StringDecoder.createParametre(expressionEntreprise, rubrique);
		// The name must match {ParamIDENTREPRISES} in the expression and in a(), so callers bind
		// the enterprise id by it.
		parametre.a="ParamIDENTREPRISES";
		expressionEntreprise.ajouterElement(parametre);
		// The parameter leaf is filled before it joins the AND node and is added first, matching
		// the WHERE text where the enterprise test comes before AvancePaie = 1.
		expression.ajouterElement(expressionEntreprise);


		// Expression
		expressionAvance=new Expression(9,"=","SMSModeles.AvancePaie = 1");

		// litteral
		rubrique=new Rubrique();
		// The qualified name SMSModeles.AvancePaie matches the WHERE text, while the select list
		// uses the bare name.
		rubrique.a="SMSModeles.AvancePaie";
		rubrique.b="AvancePaie";
		rubrique.d_4="SMSModeles";
		rubrique.e_2="SMSModeles";
		litteral=StringDecoder.buildLiteral(expressionAvance, rubrique);
		litteral.a="1";
		litteral.b=1;
		expressionAvance.ajouterElement(litteral);
		// The literal leaf becomes the second child of the AND node, after the enterprise test.
		expression.ajouterElement(expressionAvance);

		where=new Where();
		where.ajouterElement(expression);


		// Limit
		limit=StringDecoder.buildLimit(requete, where);

		limit.b=0;

		limit.c=0;

		limit.e=0;

		// This is the only ajouterClause call in initArbre; the Where built above is not attached
		// directly but passed to buildLimit.
		requete.ajouterClause(limit);



		return requete;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_SMSAvance";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_smsavance;
	}

	@Override
	public String a()
	{
		// Returns the SQL text of the same query, with the parameter written as
		// {ParamIDENTREPRISES#0}, the enterprise test before AvancePaie = 1, and no ORDER BY.
		return " SELECT  SMSModeles.DateHeureCree AS DateHeureCree,\t SMSModeles.DateHeureModif AS DateHeureModif,\t SMSModeles.AdMac AS AdMac,\t SMSModeles.ASynchroniser AS ASynchroniser,\t SMSModeles.IDProfils AS IDProfils,\t SMSModeles.IDSMSModeles AS IDSMSModeles,\t SMSModeles.SMSMessage AS SMSMessage,\t SMSModeles.Vente AS Vente,\t SMSModeles.AvancePaie AS AvancePaie,\t SMSModeles.Remboursement AS Remboursement,\t SMSModeles.DuAffilie AS DuAffilie,\t SMSModeles.IDENTREPRISES AS IDENTREPRISES,\t SMSModeles.IDPoints AS IDPoints,\t SMSModeles.ObjetSMS AS ObjetSMS  FROM  SMSModeles  WHERE   SMSModeles.IDENTREPRISES = {ParamIDENTREPRISES#0} AND\tSMSModeles.AvancePaie = 1";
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
