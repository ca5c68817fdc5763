/*
 * Describes one SQL query, rows of CAISSES joined to Profils and filtered by a point id,
 * TypeCaisse = 2 and a date range, sorted by IDProfils, both as an element tree and as SQL text.
 * initArbre links each piece to the one before through StringDecoder helpers: columns, then files,
 * then the where tree, the sort column and a limit clause. a() returns the same query as text, and
 * the other overrides return its resource id, its names and the file name at a given index.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Caisse_Depenses_Rapport extends WDDescRequeteWDR
{
	@Override
	public Requete initArbre()
	{
		// Each StringDecoder helper attaches the given element and returns the next one to fill in.
		Select select = new Select();
		select.b = 1;
		
		Rubrique rubIdPoints = new Rubrique();
		rubIdPoints.a = "IDPoints";
		rubIdPoints.b = "IDPoints";
		rubIdPoints.d_4 = "CAISSES";
		rubIdPoints.e_2 = "CAISSES";
		// The order of this chain is the order of the selected columns, and it matches the column
		// list in a(). Moving a link changes column positions in both places only if both are
		// edited.
		Rubrique rubDateHeureCree = StringDecoder.addToSelect(select, rubIdPoints);
		rubDateHeureCree.a = "DateHeureCree";
		rubDateHeureCree.b = "DateHeureCree";
		rubDateHeureCree.d_4 = "CAISSES";
		rubDateHeureCree.e_2 = "CAISSES";
		Rubrique rubDateHeureModif = StringDecoder.addToSelect(select, rubDateHeureCree);
		rubDateHeureModif.a = "DateHeureModif";
		rubDateHeureModif.b = "DateHeureModif";
		rubDateHeureModif.d_4 = "CAISSES";
		rubDateHeureModif.e_2 = "CAISSES";
		Rubrique rubAdMac = StringDecoder.addToSelect(select, rubDateHeureModif);
		rubAdMac.a = "AdMac";
		rubAdMac.b = "AdMac";
		rubAdMac.d_4 = "CAISSES";
		rubAdMac.e_2 = "CAISSES";
		Rubrique rubASynchroniser = StringDecoder.addToSelect(select, rubAdMac);
		rubASynchroniser.a = "ASynchroniser";
		rubASynchroniser.b = "ASynchroniser";
		rubASynchroniser.d_4 = "CAISSES";
		rubASynchroniser.e_2 = "CAISSES";
		Rubrique rubIdProfils = StringDecoder.addToSelect(select, rubASynchroniser);
		rubIdProfils.a = "IDProfils";
		rubIdProfils.b = "IDProfils";
		rubIdProfils.d_4 = "CAISSES";
		rubIdProfils.e_2 = "CAISSES";
		Rubrique rubIdCaisses = StringDecoder.addToSelect(select, rubIdProfils);
		rubIdCaisses.a = "IDCAISSES";
		rubIdCaisses.b = "IDCAISSES";
		rubIdCaisses.d_4 = "CAISSES";
		rubIdCaisses.e_2 = "CAISSES";
		Rubrique rubIdVentes = StringDecoder.addToSelect(select, rubIdCaisses);
		rubIdVentes.a = "IDVentes";
		rubIdVentes.b = "IDVentes";
		rubIdVentes.d_4 = "CAISSES";
		rubIdVentes.e_2 = "CAISSES";
		Rubrique rubDescription = StringDecoder.addToSelect(select, rubIdVentes);
		rubDescription.a = "Description";
		rubDescription.b = "Description";
		rubDescription.d_4 = "CAISSES";
		rubDescription.e_2 = "CAISSES";
		Rubrique rubMontant = StringDecoder.addToSelect(select, rubDescription);
		rubMontant.a = "Montant";
		rubMontant.b = "Montant";
		rubMontant.d_4 = "CAISSES";
		rubMontant.e_2 = "CAISSES";
		Rubrique rubDate = StringDecoder.addToSelect(select, rubMontant);
		rubDate.a = "DATE";
		rubDate.b = "DATE";
		rubDate.d_4 = "CAISSES";
		rubDate.e_2 = "CAISSES";
		Rubrique rubBeneficiaire = StringDecoder.addToSelect(select, rubDate);
		rubBeneficiaire.a = "Beneficiaire";
		rubBeneficiaire.b = "Beneficiaire";
		rubBeneficiaire.d_4 = "CAISSES";
		rubBeneficiaire.e_2 = "CAISSES";
		// Nom and Prenom are the only selected columns taken from Profils. Every other column
		// comes from CAISSES.
		Rubrique rubNom = StringDecoder.addToSelect(select, rubBeneficiaire);
		rubNom.a = "Nom";
		rubNom.b = "Nom";
		rubNom.d_4 = "Profils";
		rubNom.e_2 = "Profils";
		Rubrique rubPrenom = StringDecoder.addToSelect(select, rubNom);
		rubPrenom.a = "Prenom";
		rubPrenom.b = "Prenom";
		rubPrenom.d_4 = "Profils";
		rubPrenom.e_2 = "Profils";
		Rubrique rubHeure = StringDecoder.addToSelect(select, rubPrenom);
		rubHeure.a = "Heure";
		rubHeure.b = "Heure";
		rubHeure.d_4 = "CAISSES";
		rubHeure.e_2 = "CAISSES";
		Rubrique rubIdDepotsCommission = StringDecoder.addToSelect(select, rubHeure);
		rubIdDepotsCommission.a = "IDDepotsCommission";
		rubIdDepotsCommission.b = "IDDepotsCommission";
		rubIdDepotsCommission.d_4 = "CAISSES";
		rubIdDepotsCommission.e_2 = "CAISSES";
		Rubrique rubTypeCaisse = StringDecoder.addToSelect(select, rubIdDepotsCommission);
		rubTypeCaisse.a = "TypeCaisse";
		rubTypeCaisse.b = "TypeCaisse";
		rubTypeCaisse.d_4 = "CAISSES";
		rubTypeCaisse.e_2 = "CAISSES";
		Rubrique rubModePaiement = StringDecoder.addToSelect(select, rubTypeCaisse);
		rubModePaiement.a = "ModePaiement";
		rubModePaiement.b = "ModePaiement";
		rubModePaiement.d_4 = "CAISSES";
		rubModePaiement.e_2 = "CAISSES";
		Rubrique rubIdServeur = StringDecoder.addToSelect(select, rubModePaiement);
		rubIdServeur.a = "IDServeur";
		rubIdServeur.b = "IDServeur";
		rubIdServeur.d_4 = "CAISSES";
		rubIdServeur.e_2 = "CAISSES";
		
		// The last column is passed in to close the select list, and the returned From receives
		// the file chain. CAISSES comes first and Profils second, the same order that a(int) and
		// b(int) use for indexes 0 and 1.
		From from = StringDecoder.endSelect(select, rubIdServeur);
		Fichier fichierCaisses = new Fichier();
		fichierCaisses.a = "CAISSES";
		fichierCaisses.b = "CAISSES";
		Fichier fichierProfils = StringDecoder.addToFrom(from, fichierCaisses);
		fichierProfils.a = "Profils";
		fichierProfils.b = "Profils";
		// Profils is passed as the last file of the chain. The same from object is given twice,
		// once as the chain head and once as the clause.
		Requete requete = StringDecoder.buildRequete(from, fichierProfils, 1, select, from);
		
		// The top AND joins the two tables and then applies the parenthesised filter. Its text
		// keeps the tabs and CRLF breaks of the original condition.
		Expression whereExpression = new Expression(0x18, "AND",
				"CAISSES.IDProfils = Profils.IDProfils\r\n"
						+ "\tAND\r\n"
						+ "\t(\r\n"
						+ "\t\tCAISSES.IDPoints = {ParamIDPoints}\r\n"
						+ "\t\tAND\tCAISSES.TypeCaisse = 2\r\n"
						+ "\t\tAND\tCAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n"
						+ "\t)");
		// Join equality: the left operand CAISSES.IDProfils is attached through addOperand, and
		// the returned right operand Profils.IDProfils is added afterwards with ajouterElement.
		Expression joinExpression = new Expression(0x09, "=",
				"CAISSES.IDProfils = Profils.IDProfils");
		Rubrique joinLeft = new Rubrique();
		joinLeft.a = "CAISSES.IDProfils";
		joinLeft.b = "IDProfils";
		joinLeft.d_4 = "CAISSES";
		joinLeft.e_2 = "CAISSES";
		Rubrique joinRight = StringDecoder.addOperand(joinExpression, joinLeft);
		joinRight.a = "Profils.IDProfils";
		joinRight.b = "IDProfils";
		joinRight.d_4 = "Profils";
		joinRight.e_2 = "Profils";
		joinExpression.ajouterElement(joinRight);
		whereExpression.ajouterElement(joinExpression);
		
		// The three-term filter is split into nested binary ANDs. Point and type are combined
		// first in pointAndTypeExpression, and the date test is handled separately below.
		Expression filterExpression = new Expression(0x18, "AND",
				"CAISSES.IDPoints = {ParamIDPoints}\r\n"
						+ "\t\tAND\tCAISSES.TypeCaisse = 2\r\n"
						+ "\t\tAND\tCAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}");
		Expression pointAndTypeExpression = new Expression(0x18, "AND",
				"CAISSES.IDPoints = {ParamIDPoints}\r\n"
						+ "\t\tAND\tCAISSES.TypeCaisse = 2");
		Expression pointExpression = new Expression(0x09, "=",
				"CAISSES.IDPoints = {ParamIDPoints}");
		Rubrique pointRubrique = new Rubrique();
		pointRubrique.a = "CAISSES.IDPoints";
		pointRubrique.b = "IDPoints";
		pointRubrique.d_4 = "CAISSES";
		pointRubrique.e_2 = "CAISSES";
		// The parameter is stored without braces or index. In a() the same parameters appear as
		// {ParamIDPoints#0}, {ParamDATE#1} and {ParamDATE1#2}, numbered in the order they occur in
		// the condition.
		Parametre pointParametre = StringDecoder.addOperandBeforeParametre(pointExpression, pointRubrique);
		pointParametre.a = "ParamIDPoints";
		pointExpression.ajouterElement(pointParametre);
		pointAndTypeExpression.ajouterElement(pointExpression);
		
		Expression typeExpression = new Expression(0x09, "=",
				"CAISSES.TypeCaisse = 2");
		Rubrique typeRubrique = new Rubrique();
		typeRubrique.a = "CAISSES.TypeCaisse";
		typeRubrique.b = "TypeCaisse";
		typeRubrique.d_4 = "CAISSES";
		typeRubrique.e_2 = "CAISSES";
		// The type test compares against a literal rather than a parameter, so TypeCaisse = 2 is
		// fixed in the query and callers cannot change it.
		Literal typeLiteral = StringDecoder.addOperandBeforeLiteral(typeExpression, typeRubrique);
		typeLiteral.a = "2";
		typeLiteral.b = 8;
		typeExpression.ajouterElement(typeLiteral);
		pointAndTypeExpression.ajouterElement(typeExpression);
		// Only the point-and-type pair is attached to filterExpression with ajouterElement. The
		// date expression is never added to it here and instead goes into buildWhere below.
		filterExpression.ajouterElement(pointAndTypeExpression);
		
		Expression dateExpression = new Expression(0x17, "BETWEEN",
				"CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}");
		Rubrique dateRubrique = new Rubrique();
		dateRubrique.a = "CAISSES.DATE";
		dateRubrique.b = "DATE";
		dateRubrique.d_4 = "CAISSES";
		dateRubrique.e_2 = "CAISSES";
		// The helper attaches the column and returns the first bound, ParamDATE.
		Parametre dateDebut = StringDecoder.addOperandBeforeParametre(dateExpression, dateRubrique);
		dateDebut.a = "ParamDATE";
		// The upper bound is created directly and added after the lower one. The add order fixes
		// which parameter is the start and which is the end of BETWEEN.
		Parametre dateFin = new Parametre();
		dateFin.a = "ParamDATE1";
		dateExpression.ajouterElement(dateDebut);
		dateExpression.ajouterElement(dateFin);
		dateExpression.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		
		// buildWhere receives the filter, date and top-level expressions, and endWhere closes the
		// where clause on the query and returns the OrderBy to fill.
		OrderBy orderBy = StringDecoder.endWhere(requete,
				StringDecoder.buildWhere(filterExpression, dateExpression, whereExpression, filterExpression,
						whereExpression));
		Rubrique orderRubrique = new Rubrique();
		orderRubrique.a = "IDProfils";
		orderRubrique.b = "IDProfils";
		orderRubrique.d_4 = "CAISSES";
		orderRubrique.e_2 = "CAISSES";
		// Sorts on IDProfils, which matches ORDER BY IDProfils ASC in a().
		orderRubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		orderRubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		
		// Closing the sort yields the final Limit clause. Its fields are zeroed before it is
		// appended to the query with ajouterClause.
		Limit limit = StringDecoder.endOrderBy(orderBy, orderRubrique, requete, orderBy);
		limit.b = 0;
		limit.c = 0;
		limit.e = 0;
		requete.ajouterClause(limit);
		
		// The finished tree holds select, from, where, order by and limit, in that order.
		return(requete);
	}

	@Override
	public int getIdWDR()
	{
		// Points to the raw resource generated for this query.
		return(R.raw.req_caisse_depenses_rapport);
	}

	@Override
	public String a()
	{
		// Text form of the same query as initArbre. Parameter placeholders carry a #n position
		// suffix that the tree's Parametre names lack.
		return(" SELECT "
				+ " CAISSES.IDPoints AS IDPoints,"
				+ "\t CAISSES.DateHeureCree AS DateHeureCree,"
				+ "\t CAISSES.DateHeureModif AS DateHeureModif,"
				+ "\t CAISSES.AdMac AS AdMac,"
				+ "\t CAISSES.ASynchroniser AS ASynchroniser,"
				+ "\t CAISSES.IDProfils AS IDProfils,"
				+ "\t CAISSES.IDCAISSES AS IDCAISSES,"
				+ "\t CAISSES.IDVentes AS IDVentes,"
				+ "\t CAISSES.Description AS Description,"
				+ "\t CAISSES.Montant AS Montant,"
				+ "\t CAISSES.Date AS DATE,"
				+ "\t CAISSES.Beneficiaire AS Beneficiaire,"
				+ "\t Profils.Nom AS Nom,"
				+ "\t Profils.Prenom AS Prenom,"
				+ "\t CAISSES.Heure AS Heure,"
				+ "\t CAISSES.IDDepotsCommission AS IDDepotsCommission,"
				+ "\t CAISSES.TypeCaisse AS TypeCaisse,"
				+ "\t CAISSES.ModePaiement AS ModePaiement,"
				+ "\t CAISSES.IDServeur AS IDServeur "
				+ " FROM "
				+ " CAISSES,"
				+ "\t Profils "
				+ " WHERE "
				+ "  CAISSES.IDProfils = Profils.IDProfils "
				+ " AND "
				+ " ( CAISSES.IDPoints = {ParamIDPoints#0} AND"
				+ "\tCAISSES.TypeCaisse = 2 AND"
				+ "\tCAISSES.Date BETWEEN {ParamDATE#1} AND {ParamDATE1#2} ) "
				+ " ORDER BY "
				+ " IDProfils ASC");
	}

	@Override
	public String getNomLogique()
	{
		// The logical name is mixed case, while getNomFichierWDR returns the same name in lower
		// case.
		return("REQ_Caisse_Depenses_Rapport");
	}

	@Override
	public String getNomFichierWDR()
	{
		return("req_caisse_depenses_rapport");
	}

	@Override
	public String a(int index)
	{
		// Maps a file index to its name in From order: 0 gives CAISSES and 1 gives Profils. Any
		// other index, including a negative one, falls through to null.
		switch(index)
		{
			case 0:
				return("CAISSES");
			
			case 1:
				return("Profils");
			
			default:
		}
		return(null);
	}

	@Override
	public String b(int index)
	{
		// Returns the same name for each index as a(int), with null for any index other than 0 or
		// 1.
		switch(index)
		{
			case 0:
				return("CAISSES");
			
			case 1:
				return("Profils");
			
			default:
		}
		return(null);
	}
}
