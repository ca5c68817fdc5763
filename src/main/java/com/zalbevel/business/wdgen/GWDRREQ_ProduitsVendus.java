/*
 * Describes one parameterised query that reads 26 columns of the ProduitsVendus rows matching a
 * given IDVentes and IDPoints, sorted by DateHeureCree in ascending order. initArbre builds this
 * query as an object tree: a Select filled one column at a time, a From over the single
 * ProduitsVendus file, a WHERE that joins two equality tests with AND, an ORDER BY and a Limit
 * clause. a() returns the same query as SQL text, and its {ParamIDVentes#0} and {ParamIDPoints#1}
 * placeholders are the parameters named in the tree. The other overrides return the query's
 * logical name, its raw resource id and file name, and the file name for index 0.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_ProduitsVendus extends WDDescRequeteWDR
{
@Override
public Requete initArbre()
{
	// The Select collects every output column; the SELECT list in a() shows the same columns in
	// the same order.
	Select ll_select = new Select();
	ll_select.b = 1;
	Rubrique ll_rub = new Rubrique();
	ll_rub.a = "IDProduitsVendus";
	ll_rub.b = "IDProduitsVendus";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	// Each filled column goes to StringDecoder together with the Select, and the Rubrique it
	// returns is then filled with the next column's settings, so each block below repeats this
	// pattern.
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "DateHeureCree";
	ll_rub.b = "DateHeureCree";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "DateHeureModif";
	ll_rub.b = "DateHeureModif";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "AdMac";
	ll_rub.b = "AdMac";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "ASynchroniser";
	ll_rub.b = "ASynchroniser";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "IDVentes";
	ll_rub.b = "IDVentes";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "IDProduits";
	ll_rub.b = "IDProduits";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "Article";
	ll_rub.b = "Article";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "Quantite";
	ll_rub.b = "Quantite";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "Total";
	ll_rub.b = "Total";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "PrixUnitaire";
	ll_rub.b = "PrixUnitaire";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "Couleur";
	ll_rub.b = "Couleur";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "IDProfils";
	ll_rub.b = "IDProfils";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "Observation";
	ll_rub.b = "Observation";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "IDENTREPRISES";
	ll_rub.b = "IDENTREPRISES";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "IDPoints";
	ll_rub.b = "IDPoints";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "VenteAPerte";
	ll_rub.b = "VenteAPerte";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "MontantPerte";
	ll_rub.b = "MontantPerte";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "PrixVente";
	ll_rub.b = "PrixVente";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "BeneficeArticle";
	ll_rub.b = "BeneficeArticle";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "QteRetournee";
	ll_rub.b = "QteRetournee";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "DATE";
	ll_rub.b = "DATE";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "Remise";
	ll_rub.b = "Remise";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "Marque";
	ll_rub.b = "Marque";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "Autre1";
	ll_rub.b = "Autre1";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	ll_rub = StringDecoder.addRubriqueToSelect(ll_select,ll_rub);
	ll_rub.a = "Autre2";
	ll_rub.b = "Autre2";
	ll_rub.d_4 = "ProduitsVendus";
	ll_rub.e_2 = "ProduitsVendus";
	// Autre2, the last column, is passed to buildFrom instead of addRubriqueToSelect, and the
	// resulting From is passed twice to buildRequete below.
	From ll_from = StringDecoder.buildFrom(ll_select,ll_rub);
	// The one file the query reads, named ProduitsVendus on both fields, which matches the FROM in
	// a().
	Fichier ll_fichier = new Fichier();
	ll_fichier.a = "ProduitsVendus";
	ll_fichier.b = "ProduitsVendus";
	Requete ll_requete = StringDecoder.buildRequete(ll_from,ll_fichier,1,ll_select,ll_from);
	// The outer AND node carries the full condition text; its two operands are built below as
	// separate equality expressions, each with its own column and named parameter.
	Expression ll_expression = new Expression(24,"AND","ProduitsVendus.IDVentes = {ParamIDVentes}\r\n	AND	ProduitsVendus.IDPoints = {ParamIDPoints}");
	Expression ll_expression2 = new Expression(9,"=","ProduitsVendus.IDVentes = {ParamIDVentes}");
	Rubrique ll_rub2 = new Rubrique();
	ll_rub2.a = "ProduitsVendus.IDVentes";
	ll_rub2.b = "IDVentes";
	ll_rub2.d_4 = "ProduitsVendus";
	ll_rub2.e_2 = "ProduitsVendus";
	// The parameter is built from the IDVentes equality and its column, and its name must match
	// the {ParamIDVentes} placeholder used in the expression text and in a().
	Parametre ll_param = StringDecoder.buildParametre(ll_expression2,ll_rub2);
	ll_param.a = "ParamIDVentes";
	ll_expression2.ajouterElement(ll_param);
	// The IDVentes test gets its parameter and is attached to the AND node here, while the
	// IDPoints test and its parameter are handed to buildWhereParam instead.
	ll_expression.ajouterElement(ll_expression2);
	Expression ll_expression4 = new Expression(9,"=","ProduitsVendus.IDPoints = {ParamIDPoints}");
	Rubrique ll_rub3 = new Rubrique();
	ll_rub3.a = "ProduitsVendus.IDPoints";
	ll_rub3.b = "IDPoints";
	ll_rub3.d_4 = "ProduitsVendus";
	ll_rub3.e_2 = "ProduitsVendus";
	Parametre ll_param2 = StringDecoder.buildParametre(ll_expression4,ll_rub3);
	ll_param2.a = "ParamIDPoints";
	// buildWhereParam's result feeds straight into buildOrderBy, so the WHERE clause exists before
	// the ORDER BY is attached to the query.
	OrderBy ll_tri = StringDecoder.buildOrderBy(ll_requete,StringDecoder.buildWhereParam(ll_expression4,ll_param2,ll_expression,ll_expression4,ll_expression));
	Rubrique ll_rub4 = new Rubrique();
	ll_rub4.a = "DateHeureCree";
	ll_rub4.b = "DateHeureCree";
	ll_rub4.d_4 = "ProduitsVendus";
	ll_rub4.e_2 = "ProduitsVendus";
	// INDEX_RUB is set to "1", and DateHeureCree is the second column added to the Select above,
	// at position 1 when counting from zero.
	ll_rub4.ajouterOption(EWDOptionRequete.TRI,"0");
	ll_rub4.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
	// The Limit is built from the ORDER BY, the sort column and the query, so it comes last in the
	// clause chain.
	Limit ll_tl = StringDecoder.buildLimitOrder(ll_tri,ll_rub4,ll_requete,ll_tri);
	ll_tl.b = 0;
	ll_tl.c = 0;
	ll_tl.e = 0;
	// Appending the Limit completes the tree that the method returns.
	ll_requete.ajouterClause(ll_tl);
	return ll_requete;
}
@Override
public String getNomLogique()
{
 // Logical name of the query; it differs in case from the file name returned below.
 return "REQ_ProduitsVendus";
}
@Override
public int getIdWDR()
{
 // Resource id from the generated R class; its entry name matches the file name returned by
 // getNomFichierWDR.
 return R.raw.req_produitsvendus;
}
@Override
public String getNomFichierWDR()
{
 return "req_produitsvendus";
}
@Override
public String a()
{
 // The text follows the tree from initArbre: the same 26 columns with matching aliases, the two
 // parameters numbered #0 and #1, and an ascending sort on DateHeureCree.
 return " SELECT  ProduitsVendus.IDProduitsVendus AS IDProduitsVendus,	 ProduitsVendus.DateHeureCree AS DateHeureCree,	 ProduitsVendus.DateHeureModif AS DateHeureModif,	 ProduitsVendus.AdMac AS AdMac,	 ProduitsVendus.ASynchroniser AS ASynchroniser,	 ProduitsVendus.IDVentes AS IDVentes,	 ProduitsVendus.IDProduits AS IDProduits,	 ProduitsVendus.Article AS Article,	 ProduitsVendus.Quantite AS Quantite,	 ProduitsVendus.Total AS Total,	 ProduitsVendus.PrixUnitaire AS PrixUnitaire,	 ProduitsVendus.Couleur AS Couleur,	 ProduitsVendus.IDProfils AS IDProfils,	 ProduitsVendus.Observation AS Observation,	 ProduitsVendus.IDENTREPRISES AS IDENTREPRISES,	 ProduitsVendus.IDPoints AS IDPoints,	 ProduitsVendus.VenteAPerte AS VenteAPerte,	 ProduitsVendus.MontantPerte AS MontantPerte,	 ProduitsVendus.PrixVente AS PrixVente,	 ProduitsVendus.BeneficeArticle AS BeneficeArticle,	 ProduitsVendus.QteRetournee AS QteRetournee,	 ProduitsVendus.Date AS Date,	 ProduitsVendus.Remise AS Remise,	 ProduitsVendus.Marque AS Marque,	 ProduitsVendus.Autre1 AS Autre1,	 ProduitsVendus.Autre2 AS Autre2  FROM  ProduitsVendus  WHERE   ProduitsVendus.IDVentes = {ParamIDVentes#0} AND	ProduitsVendus.IDPoints = {ParamIDPoints#1}  ORDER BY  DateHeureCree ASC";
}
@Override
public String a( int nIndice )
{
	// The query reads only one file, so index 0 is the only index that has a name.
	switch ( nIndice )
	{
		case 0:
		return "ProduitsVendus";
	}
	// Every index other than 0, negatives included, falls through to null.
	return null;
}
@Override
public String b( int nIndice )
{
	// Same mapping as a(int): index 0 gives ProduitsVendus and every other index gives null.
	switch ( nIndice )
	{
		case 0:
		return "ProduitsVendus";
	}
	return null;
}
}
