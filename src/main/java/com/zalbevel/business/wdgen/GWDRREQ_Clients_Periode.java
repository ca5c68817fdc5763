/*
 * Describes one parameterised query over the Clients table, in two forms: a tree built by
 * initArbre and an equivalent SQL text returned by a(). The query selects 23 Clients columns and
 * keeps rows where ParamNom is contained in Nom, Prenom or Telephone, IDPoints equals
 * ParamIDPoints, and DateAbonnement lies between ParamDateAbonnement and ParamDateAbonnement1.
 * Rows are sorted by Prenom ascending. The remaining overrides return the single table name for
 * index 0 and the query's file name, logical name and raw resource id, all as fixed values.
 */
package com.zalbevel.business.wdgen;

import app.query.tree.helpers.QueryTreeBuilder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Clients_Periode extends WDDescRequeteWDR
{
@Override
public Requete initArbre() 
{
	// Every column rubrique below is tied to select1, so this object carries the whole column list
	// handed to buildFrom.
	Select select1 = new Select();
	select1.b = 1;
	// Only the first column is created directly; each later one is returned by
	// addRubriqueToSelect, given the select and the previous rubrique, so the column order here is
	// the order of the SELECT list in a().
	Rubrique rubrique1 = new Rubrique();
	rubrique1.a = "IDClients";

	rubrique1.b = "IDClients";

	rubrique1.d_4 = "Clients";

	rubrique1.e_2 = "Clients";

	Rubrique rubrique2 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique1);
	rubrique2.a = "DateHeureCree";

	rubrique2.b = "DateHeureCree";

	rubrique2.d_4 = "Clients";

	rubrique2.e_2 = "Clients";

	Rubrique rubrique3 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique2);
	rubrique3.a = "DateHeureModif";

	rubrique3.b = "DateHeureModif";

	rubrique3.d_4 = "Clients";

	rubrique3.e_2 = "Clients";

	Rubrique rubrique4 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique3);
	rubrique4.a = "AdMac";

	rubrique4.b = "AdMac";

	rubrique4.d_4 = "Clients";

	rubrique4.e_2 = "Clients";

	Rubrique rubrique5 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique4);
	rubrique5.a = "ASynchroniser";

	rubrique5.b = "ASynchroniser";

	rubrique5.d_4 = "Clients";

	rubrique5.e_2 = "Clients";

	Rubrique rubrique6 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique5);
	rubrique6.a = "CodeClient";

	rubrique6.b = "CodeClient";

	rubrique6.d_4 = "Clients";

	rubrique6.e_2 = "Clients";

	Rubrique rubrique7 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique6);
	rubrique7.a = "Nom";

	rubrique7.b = "Nom";

	rubrique7.d_4 = "Clients";

	rubrique7.e_2 = "Clients";

	Rubrique rubrique8 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique7);
	rubrique8.a = "Prenom";

	rubrique8.b = "Prenom";

	rubrique8.d_4 = "Clients";

	rubrique8.e_2 = "Clients";

	Rubrique rubrique9 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique8);
	rubrique9.a = "Telephone";

	rubrique9.b = "Telephone";

	rubrique9.d_4 = "Clients";

	rubrique9.e_2 = "Clients";

	Rubrique rubrique10 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique9);
	rubrique10.a = "Quartier";

	rubrique10.b = "Quartier";

	rubrique10.d_4 = "Clients";

	rubrique10.e_2 = "Clients";

	Rubrique rubrique11 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique10);
	rubrique11.a = "Email";

	rubrique11.b = "Email";

	rubrique11.d_4 = "Clients";

	rubrique11.e_2 = "Clients";

	Rubrique rubrique12 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique11);
	rubrique12.a = "Adresse";

	rubrique12.b = "Adresse";

	rubrique12.d_4 = "Clients";

	rubrique12.e_2 = "Clients";

	Rubrique rubrique13 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique12);
	rubrique13.a = "NbrePassage";

	rubrique13.b = "NbrePassage";

	rubrique13.d_4 = "Clients";

	rubrique13.e_2 = "Clients";

	Rubrique rubrique14 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique13);
	rubrique14.a = "NbreFidelite";

	rubrique14.b = "NbreFidelite";

	rubrique14.d_4 = "Clients";

	rubrique14.e_2 = "Clients";

	Rubrique rubrique15 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique14);
	rubrique15.a = "IDProfils";

	rubrique15.b = "IDProfils";

	rubrique15.d_4 = "Clients";

	rubrique15.e_2 = "Clients";

	Rubrique rubrique16 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique15);
	rubrique16.a = "CodeAffilie";

	rubrique16.b = "CodeAffilie";

	rubrique16.d_4 = "Clients";

	rubrique16.e_2 = "Clients";

	Rubrique rubrique17 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique16);
	rubrique17.a = "Affilie";

	rubrique17.b = "Affilie";

	rubrique17.d_4 = "Clients";

	rubrique17.e_2 = "Clients";

	Rubrique rubrique18 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique17);
	rubrique18.a = "EntrepriseParticulier";

	rubrique18.b = "EntrepriseParticulier";

	rubrique18.d_4 = "Clients";

	rubrique18.e_2 = "Clients";

	Rubrique rubrique19 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique18);
	rubrique19.a = "FrequencePaiement";

	rubrique19.b = "FrequencePaiement";

	rubrique19.d_4 = "Clients";

	rubrique19.e_2 = "Clients";

	Rubrique rubrique20 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique19);
	rubrique20.a = "ReductionSurAticle";

	rubrique20.b = "ReductionSurAticle";

	rubrique20.d_4 = "Clients";

	rubrique20.e_2 = "Clients";

	Rubrique rubrique21 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique20);
	rubrique21.a = "DateAbonnement";

	rubrique21.b = "DateAbonnement";

	rubrique21.d_4 = "Clients";

	rubrique21.e_2 = "Clients";

	Rubrique rubrique22 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique21);
	rubrique22.a = "IDENTREPRISES";

	rubrique22.b = "IDENTREPRISES";

	rubrique22.d_4 = "Clients";

	rubrique22.e_2 = "Clients";

	Rubrique rubrique23 = QueryTreeBuilder.addRubriqueToSelect(select1,rubrique22);
	rubrique23.a = "IDPoints";

	rubrique23.b = "IDPoints";

	rubrique23.d_4 = "Clients";

	rubrique23.e_2 = "Clients";

	// buildFrom receives the last column added, so any column appended to the list must come
	// before this call.
	From from1 = QueryTreeBuilder.buildFrom(select1,rubrique23);
	Fichier fichier1 = new Fichier();
	fichier1.a = "Clients";

	fichier1.b = "Clients";

	Requete requete1 = QueryTreeBuilder.buildRequete(from1,fichier1,1,select1,from1);
	// The outer AND node, whose text covers the whole WHERE; its two children, expression2 and
	// expression9, are attached further down, so the text and the children must be kept in step by
	// hand.
	Expression expression1 = new Expression(24,"AND","(\r\n\t\tClients.Nom LIKE %{ParamNom}%\r\n\t\tOR\tClients.Prenom LIKE %{ParamNom}%\r\n\t\tOR\tClients.Telephone LIKE %{ParamNom}%\r\n\t)\r\n\tAND\tClients.IDPoints = {ParamIDPoints}\r\n\tAND\tClients.DateAbonnement BETWEEN {ParamDateAbonnement} AND {ParamDateAbonnement1}");
	Expression expression2 = new Expression(24,"AND","(\r\n\t\tClients.Nom LIKE %{ParamNom}%\r\n\t\tOR\tClients.Prenom LIKE %{ParamNom}%\r\n\t\tOR\tClients.Telephone LIKE %{ParamNom}%\r\n\t)\r\n\tAND\tClients.IDPoints = {ParamIDPoints}");
	// The three-way OR is built as nested pairs: expression4 holds the Nom and Prenom tests, and
	// expression3 holds expression4 plus the Telephone test, giving (Nom OR Prenom) OR Telephone.
	Expression expression3 = new Expression(25,"","Clients.Nom LIKE %{ParamNom}%\r\n\t\tOR\tClients.Prenom LIKE %{ParamNom}%\r\n\t\tOR\tClients.Telephone LIKE %{ParamNom}%");
	Expression expression4 = new Expression(25,"","Clients.Nom LIKE %{ParamNom}%\r\n\t\tOR\tClients.Prenom LIKE %{ParamNom}%");
	Expression expression5 = new Expression(32,"LIKE","Clients.Nom LIKE %{ParamNom}%");
	// The same five LIKE options are set on each of the three tests: only "contains" is 1, which
	// matches the %{ParamNom}% pattern in the text, and case sensitivity and negation stay 0.
	expression5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");

	expression5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");

	expression5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");

	expression5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");

	expression5.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

	// In the condition rubriques the a field holds the table-qualified name, such as Clients.Nom,
	// while b holds the bare column name, unlike the select rubriques, where both hold the bare
	// name.
	Rubrique rubrique24 = QueryTreeBuilder.buildRubriqueOption(expression5,EWDOptionRequete.LIKE_CARACT_ECHAP,"");
	rubrique24.a = "Clients.Nom";

	rubrique24.b = "Nom";

	rubrique24.d_4 = "Clients";

	rubrique24.e_2 = "Clients";

	// All three LIKE tests bind the same parameter name, so one ParamNom value feeds all three;
	// a() shows this as ParamNom#0 used three times.
	Parametre parametre1 = QueryTreeBuilder.buildParametre(expression5,rubrique24);
	parametre1.a = "ParamNom";

	expression5.ajouterElement(parametre1);
	expression4.ajouterElement(expression5);
	Expression expression6 = new Expression(32,"LIKE","Clients.Prenom LIKE %{ParamNom}%");
	expression6.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");

	expression6.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");

	expression6.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");

	expression6.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");

	expression6.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

	Rubrique rubrique25 = QueryTreeBuilder.buildRubriqueOption(expression6,EWDOptionRequete.LIKE_CARACT_ECHAP,"");
	rubrique25.a = "Clients.Prenom";

	rubrique25.b = "Prenom";

	rubrique25.d_4 = "Clients";

	rubrique25.e_2 = "Clients";

	Parametre parametre2 = QueryTreeBuilder.buildParametre(expression6,rubrique25);
	parametre2.a = "ParamNom";

	expression6.ajouterElement(parametre2);
	expression4.ajouterElement(expression6);
	// expression4 is attached to expression3 before the Telephone test is added, so the Telephone
	// test ends up as the second child of expression3.
	expression3.ajouterElement(expression4);
	Expression expression7 = new Expression(32,"LIKE","Clients.Telephone LIKE %{ParamNom}%");
	expression7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");

	expression7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");

	expression7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");

	expression7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");

	expression7.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");

	Rubrique rubrique26 = QueryTreeBuilder.buildRubriqueOption(expression7,EWDOptionRequete.LIKE_CARACT_ECHAP,"");
	rubrique26.a = "Clients.Telephone";

	rubrique26.b = "Telephone";

	rubrique26.d_4 = "Clients";

	rubrique26.e_2 = "Clients";

	Parametre parametre3 = QueryTreeBuilder.buildParametre(expression7,rubrique26);
	parametre3.a = "ParamNom";

	expression7.ajouterElement(parametre3);
	expression3.ajouterElement(expression7);
	expression2.ajouterElement(expression3);
	// The equality test on IDPoints is attached to expression2 after the OR group, matching the
	// left-to-right order of the text in expression2.
	Expression expression8 = new Expression(9,"=","Clients.IDPoints = {ParamIDPoints}");
	Rubrique rubrique27 = new Rubrique();
	rubrique27.a = "Clients.IDPoints";

	rubrique27.b = "IDPoints";

	rubrique27.d_4 = "Clients";

	rubrique27.e_2 = "Clients";

	Parametre parametre4 = QueryTreeBuilder.buildParametre(expression8,rubrique27);
	parametre4.a = "ParamIDPoints";

	expression8.ajouterElement(parametre4);
	expression2.ajouterElement(expression8);
	expression1.ajouterElement(expression2);
	Expression expression9 = new Expression(23,"BETWEEN","Clients.DateAbonnement BETWEEN {ParamDateAbonnement} AND {ParamDateAbonnement1}");
	Rubrique rubrique28 = new Rubrique();
	rubrique28.a = "Clients.DateAbonnement";

	rubrique28.b = "DateAbonnement";

	rubrique28.d_4 = "Clients";

	rubrique28.e_2 = "Clients";

	Parametre parametre5 = QueryTreeBuilder.buildParametre(expression9,rubrique28);
	parametre5.a = "ParamDateAbonnement";

	// The upper bound is created directly rather than through buildParametre, so it is linked to
	// expression9 only by the ajouterElement call below.
	Parametre parametre6 = new Parametre();
	parametre6.a = "ParamDateAbonnement1";

	// Element order gives the bounds: the first parameter added is the lower bound and the second
	// the upper, matching ParamDateAbonnement#2 and ParamDateAbonnement1#3 in a(); swapping these
	// two calls would swap the bounds.
	expression9.ajouterElement(parametre5);
	expression9.ajouterElement(parametre6);
	expression9.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");

	expression1.ajouterElement(expression9);
	// The whole condition tree hangs from expression1, so only that node is placed in the WHERE
	// clause.
	Clause where1 = new Where();
	where1.ajouterElement(expression1);
	requete1.ajouterClause(where1);
	OrderBy orderby1 = new OrderBy();
	Rubrique rubrique29 = new Rubrique();
	rubrique29.a = "Prenom";

	rubrique29.b = "Prenom";

	rubrique29.d_4 = "Clients";

	rubrique29.e_2 = "Clients";

	rubrique29.ajouterOption(EWDOptionRequete.TRI,"0");

	// 7 is Prenom's zero-based position in the select list: IDClients is 0 and Nom is 6, so Prenom
	// is 7.
	rubrique29.ajouterOption(EWDOptionRequete.INDEX_RUB,"7");

	// The sort rubrique goes in through buildLimitOrder together with the query, and the clause
	// returned is added after the WHERE, following the WHERE-then-ORDER BY order of the text in
	// a().
	Limit limit1 = QueryTreeBuilder.buildLimitOrder(orderby1,rubrique29,requete1,orderby1);
	limit1.b = 0;

	limit1.c = 0;

	limit1.e = 0;

	requete1.ajouterClause(limit1);
	return requete1;
}

@Override
public String a() 
{
	// SQL form of the same query; the #n suffix on each parameter gives its index, with 0 for
	// ParamNom, 1 for ParamIDPoints and 2 and 3 for the two date bounds, so the text and the tree
	// must be edited together.
	return " SELECT "+ " Clients.IDClients AS IDClients,"+"\t Clients.DateHeureCree AS DateHeureCree,"+"\t Clients.DateHeureModif AS DateHeureModif,"+"\t Clients.AdMac AS AdMac,"+"\t Clients.ASynchroniser AS ASynchroniser,"+"\t Clients.CodeClient AS CodeClient,"+"\t Clients.Nom AS Nom,"+"\t Clients.Prenom AS Prenom,"+"\t Clients.Telephone AS Telephone,"+"\t Clients.Quartier AS Quartier,"+"\t Clients.Email AS Email,"+"\t Clients.Adresse AS Adresse,"+"\t Clients.NbrePassage AS NbrePassage,"+"\t Clients.NbreFidelite AS NbreFidelite,"+"\t Clients.IDProfils AS IDProfils,"+"\t Clients.CodeAffilie AS CodeAffilie,"+"\t Clients.Affilie AS Affilie,"+"\t Clients.EntrepriseParticulier AS EntrepriseParticulier,"+"\t Clients.FrequencePaiement AS FrequencePaiement,"+"\t Clients.ReductionSurAticle AS ReductionSurAticle,"+"\t Clients.DateAbonnement AS DateAbonnement,"+"\t Clients.IDENTREPRISES AS IDENTREPRISES,"+"\t Clients.IDPoints AS IDPoints "+" FROM "+" Clients "+" WHERE "+"   ( Clients.Nom LIKE %{ParamNom#0}% OR"+"\tClients.Prenom LIKE %{ParamNom#0}% OR"+"\tClients.Telephone LIKE %{ParamNom#0}% ) AND"+"\tClients.IDPoints = {ParamIDPoints#1} AND"+"\tClients.DateAbonnement BETWEEN {ParamDateAbonnement#2} AND {ParamDateAbonnement1#3} "+" ORDER BY "+" Prenom ASC";
}

@Override
public String a(int index)
{
	// The query reads a single table, so index 0 is the only one with a result; any other index,
	// negative ones included, gives null.
	switch (index)
	{
		case 0:
			return "Clients";
		default:
			return null;
	}
}

@Override
public String b(int index)
{
	// Same mapping as a(int): index 0 gives "Clients" and any other index gives null.
	switch (index)
	{
		case 0:
			return "Clients";
		default:
			return null;
	}
}

@Override
public String getNomFichierWDR() 
{
	// The lower-case form of the logical name, which is the same name used by the R.raw entry in
	// getIdWDR.
	return "req_clients_periode";
}

@Override
public String getNomLogique() 
{
	return "REQ_Clients_Periode";
}

@Override
public int getIdWDR() 
{
	// Refers to the generated raw resource entry with the same name as getNomFichierWDR, so
	// renaming one requires renaming the other.
	return R.raw.req_clients_periode;
}
}
