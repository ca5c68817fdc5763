/*
 * Describes a stored query that joins Actionstockdistant to Produits and Profils. For one IDPoints
 * value it returns every action whose AdMac differs from a given one, with the product's Libelle
 * and Nature and the profile's Nom and Prenom, newest DateHeureCree first. a() gives the query as
 * SQL text, and initArbre() rebuilds it as a node tree: seventeen selected columns, a three-file
 * From list, a Where tree of nested AND and comparison nodes, an order node and a limit node.
 * b(int) and a(int) name the three files by their position in the FROM list. No TOP clause
 * appears, so the size of the result depends only on the filter.
 */
package com.zalbevel.business.wdgen;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Actionstockdistant extends WDDescRequeteWDR
{
	@Override
	public int getIdWDR()
	{
		// Points at the raw resource named by getNomFichierWDR through the Android R class.
		return R.raw.req_actionstockdistant;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Actionstockdistant";
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_actionstockdistant";
	}

	@Override
	public String a()
	{
		// The two equalities in WHERE act as inner joins, so an action whose IDProfils or
		// IDProduits has no match in Profils or Produits does not appear. The query takes two
		// parameters, a point ID and an AdMac to leave out. With ParamAdMac set to some value X,
		// only rows of that point whose AdMac is not X come back.
		return " SELECT  Actionstockdistant.IDENTREPRISES AS IDENTREPRISES,\t Actionstockdistant.IDPoints AS IDPoints,\t Actionstockdistant.DateHeureCree AS DateHeureCree,\t Actionstockdistant.DateHeureModif AS DateHeureModif,\t Actionstockdistant.AdMac AS AdMac,\t Actionstockdistant.ASynchroniser AS ASynchroniser,\t Actionstockdistant.IDProfils AS IDProfils,\t Actionstockdistant.IDActionstockdistant AS IDActionstockdistant,\t Actionstockdistant.IDProduits AS IDProduits,\t Actionstockdistant.PDV AS PDV,\t Actionstockdistant.Depot AS Depot,\t Actionstockdistant.Appliquer AS Appliquer,\t Produits.Libelle AS Libelle,\t Produits.Nature AS Nature,\t Actionstockdistant.TypeAction AS TypeAction,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom  FROM  Actionstockdistant,\t Produits,\t Profils  WHERE   Profils.IDProfils = Actionstockdistant.IDProfils AND  Actionstockdistant.IDProduits = Produits.IDProduits  AND  ( Actionstockdistant.IDPoints = {ParamIDPoints#0} AND\tActionstockdistant.AdMac <> {ParamAdMac#1} )  ORDER BY  DateHeureCree DESC";
	}

	@Override
	public String b(int index)
	{
		// Positions follow the FROM list: 0 is Actionstockdistant, 1 is Produits and 2 is Profils.
		// Index 3, or any other index, returns null.
		switch(index)
		{
			case 0:
				return "Actionstockdistant";
			case 1:
				return "Produits";
			case 2:
				return "Profils";
			default:
				return null;
		}
	}

	@Override
	public String a(int index)
	{
		// Returns the same name as b(int) for each index, null included.
		switch(index)
		{
			case 0:
				return "Actionstockdistant";
			case 1:
				return "Produits";
			case 2:
				return "Profils";
			default:
				return null;
		}
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		// Columns are appended in the order of the SQL text's SELECT list; keep both orders alike
		// when a column is added or moved.
		WDDescRequeteWDR.Select mSelect__1 = new WDDescRequeteWDR.Select();
		mSelect__1.b = 1;
		WDDescRequeteWDR.Rubrique mRubrique_IDENTREPRISES_11 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_IDENTREPRISES_11.a = "IDENTREPRISES";
		// ALIAS
		mRubrique_IDENTREPRISES_11.b = "IDENTREPRISES";
		// FICHIER
		mRubrique_IDENTREPRISES_11.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_IDENTREPRISES_11.e_2 = "Actionstockdistant";
		mSelect__1.ajouterElement(mRubrique_IDENTREPRISES_11);
		WDDescRequeteWDR.Rubrique mRubrique_IDPoints_13 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_IDPoints_13.a = "IDPoints";
		// ALIAS
		mRubrique_IDPoints_13.b = "IDPoints";
		// FICHIER
		mRubrique_IDPoints_13.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_IDPoints_13.e_2 = "Actionstockdistant";
		mSelect__1.ajouterElement(mRubrique_IDPoints_13);
		WDDescRequeteWDR.Rubrique mRubrique_DateHeureCree_15 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_DateHeureCree_15.a = "DateHeureCree";
		// ALIAS
		mRubrique_DateHeureCree_15.b = "DateHeureCree";
		// FICHIER
		mRubrique_DateHeureCree_15.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_DateHeureCree_15.e_2 = "Actionstockdistant";
		mSelect__1.ajouterElement(mRubrique_DateHeureCree_15);
		WDDescRequeteWDR.Rubrique mRubrique_DateHeureModif_17 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_DateHeureModif_17.a = "DateHeureModif";
		// ALIAS
		mRubrique_DateHeureModif_17.b = "DateHeureModif";
		// FICHIER
		mRubrique_DateHeureModif_17.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_DateHeureModif_17.e_2 = "Actionstockdistant";
		mSelect__1.ajouterElement(mRubrique_DateHeureModif_17);
		WDDescRequeteWDR.Rubrique mRubrique_AdMac_19 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_AdMac_19.a = "AdMac";
		// ALIAS
		mRubrique_AdMac_19.b = "AdMac";
		// FICHIER
		mRubrique_AdMac_19.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_AdMac_19.e_2 = "Actionstockdistant";
		mSelect__1.ajouterElement(mRubrique_AdMac_19);
		WDDescRequeteWDR.Rubrique mRubrique_ASynchroniser_21 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_ASynchroniser_21.a = "ASynchroniser";
		// ALIAS
		mRubrique_ASynchroniser_21.b = "ASynchroniser";
		// FICHIER
		mRubrique_ASynchroniser_21.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_ASynchroniser_21.e_2 = "Actionstockdistant";
		mSelect__1.ajouterElement(mRubrique_ASynchroniser_21);
		WDDescRequeteWDR.Rubrique mRubrique_IDProfils_23 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_IDProfils_23.a = "IDProfils";
		// ALIAS
		mRubrique_IDProfils_23.b = "IDProfils";
		// FICHIER
		mRubrique_IDProfils_23.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_IDProfils_23.e_2 = "Actionstockdistant";
		mSelect__1.ajouterElement(mRubrique_IDProfils_23);
		WDDescRequeteWDR.Rubrique mRubrique_IDActionstockdistant_25 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_IDActionstockdistant_25.a = "IDActionstockdistant";
		// ALIAS
		mRubrique_IDActionstockdistant_25.b = "IDActionstockdistant";
		// FICHIER
		mRubrique_IDActionstockdistant_25.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_IDActionstockdistant_25.e_2 = "Actionstockdistant";
		mSelect__1.ajouterElement(mRubrique_IDActionstockdistant_25);
		WDDescRequeteWDR.Rubrique mRubrique_IDProduits_27 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_IDProduits_27.a = "IDProduits";
		// ALIAS
		mRubrique_IDProduits_27.b = "IDProduits";
		// FICHIER
		mRubrique_IDProduits_27.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_IDProduits_27.e_2 = "Actionstockdistant";
		mSelect__1.ajouterElement(mRubrique_IDProduits_27);
		WDDescRequeteWDR.Rubrique mRubrique_PDV_29 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_PDV_29.a = "PDV";
		// ALIAS
		mRubrique_PDV_29.b = "PDV";
		// FICHIER
		mRubrique_PDV_29.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_PDV_29.e_2 = "Actionstockdistant";
		mSelect__1.ajouterElement(mRubrique_PDV_29);
		WDDescRequeteWDR.Rubrique mRubrique_Depot_31 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_Depot_31.a = "Depot";
		// ALIAS
		mRubrique_Depot_31.b = "Depot";
		// FICHIER
		mRubrique_Depot_31.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_Depot_31.e_2 = "Actionstockdistant";
		mSelect__1.ajouterElement(mRubrique_Depot_31);
		WDDescRequeteWDR.Rubrique mRubrique_Appliquer_33 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_Appliquer_33.a = "Appliquer";
		// ALIAS
		mRubrique_Appliquer_33.b = "Appliquer";
		// FICHIER
		mRubrique_Appliquer_33.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_Appliquer_33.e_2 = "Actionstockdistant";
		mSelect__1.ajouterElement(mRubrique_Appliquer_33);
		// From here the source file changes: Libelle and Nature are read from Produits, not from
		// Actionstockdistant.
		WDDescRequeteWDR.Rubrique mRubrique_Libelle_35 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_Libelle_35.a = "Libelle";
		// ALIAS
		mRubrique_Libelle_35.b = "Libelle";
		// FICHIER
		mRubrique_Libelle_35.d_4 = "Produits";
		// H_ALIAS
		mRubrique_Libelle_35.e_2 = "Produits";
		mSelect__1.ajouterElement(mRubrique_Libelle_35);
		WDDescRequeteWDR.Rubrique mRubrique_Nature_37 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_Nature_37.a = "Nature";
		// ALIAS
		mRubrique_Nature_37.b = "Nature";
		// FICHIER
		mRubrique_Nature_37.d_4 = "Produits";
		// H_ALIAS
		mRubrique_Nature_37.e_2 = "Produits";
		mSelect__1.ajouterElement(mRubrique_Nature_37);
		// TypeAction comes from Actionstockdistant again. It sits after the Produits columns to
		// match its place in the SQL text.
		WDDescRequeteWDR.Rubrique mRubrique_TypeAction_39 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_TypeAction_39.a = "TypeAction";
		// ALIAS
		mRubrique_TypeAction_39.b = "TypeAction";
		// FICHIER
		mRubrique_TypeAction_39.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_TypeAction_39.e_2 = "Actionstockdistant";
		mSelect__1.ajouterElement(mRubrique_TypeAction_39);
		// The last two columns, Nom and Prenom, come from Profils.
		WDDescRequeteWDR.Rubrique mRubrique_Nom_41 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_Nom_41.a = "Nom";
		// ALIAS
		mRubrique_Nom_41.b = "Nom";
		// FICHIER
		mRubrique_Nom_41.d_4 = "Profils";
		// H_ALIAS
		mRubrique_Nom_41.e_2 = "Profils";
		mSelect__1.ajouterElement(mRubrique_Nom_41);
		WDDescRequeteWDR.Rubrique mRubrique_Prenom_43 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_Prenom_43.a = "Prenom";
		// ALIAS
		mRubrique_Prenom_43.b = "Prenom";
		// FICHIER
		mRubrique_Prenom_43.d_4 = "Profils";
		// H_ALIAS
		mRubrique_Prenom_43.e_2 = "Profils";
		mSelect__1.ajouterElement(mRubrique_Prenom_43);
		// Files are added in the order that b(int) and a(int) report them: Actionstockdistant,
		// Produits, Profils.
		WDDescRequeteWDR.From mFrom__45 = new WDDescRequeteWDR.From();
		mSelect__1.setFrom(mFrom__45);
		// Every file node sets both of its labelled fields to the file's own name.
		WDDescRequeteWDR.Fichier mFichier_Actionstockdistant_46 = new WDDescRequeteWDR.Fichier();
		// ALIAS
		mFichier_Actionstockdistant_46.a = "Actionstockdistant";
		// H_ALIAS
		mFichier_Actionstockdistant_46.b = "Actionstockdistant";
		mFrom__45.ajouterElement(mFichier_Actionstockdistant_46);
		WDDescRequeteWDR.Fichier mFichier_Produits_47 = new WDDescRequeteWDR.Fichier();
		// ALIAS
		mFichier_Produits_47.a = "Produits";
		// H_ALIAS
		mFichier_Produits_47.b = "Produits";
		mFrom__45.ajouterElement(mFichier_Produits_47);
		WDDescRequeteWDR.Fichier mFichier_Profils_48 = new WDDescRequeteWDR.Fichier();
		// ALIAS
		mFichier_Profils_48.a = "Profils";
		// H_ALIAS
		mFichier_Profils_48.b = "Profils";
		mFrom__45.ajouterElement(mFichier_Profils_48);
		WDDescRequeteWDR.Requete mRequete__50 = new WDDescRequeteWDR.Requete();
		mRequete__50.b = 1;
		mRequete__50.setSelect(mSelect__1);
		mRequete__50.setFrom(mFrom__45);
		// This is the root of the WHERE tree, an AND of two halves: the join conditions and the
		// parenthesised parameter filter. Its text keeps the CRLF line breaks and tabs of the
		// formatted condition, while the SQL text from a() has them flattened.
		WDDescRequeteWDR.Expression mExpression_52 = new WDDescRequeteWDR.Expression(24, "AND", "Profils.IDProfils = Actionstockdistant.IDProfils\r\n\tAND\t\tActionstockdistant.IDProduits = Produits.IDProduits\r\n\tAND\r\n\t(\r\n\t\tActionstockdistant.IDPoints = {ParamIDPoints}\r\n\t\tAND\tActionstockdistant.AdMac <> {ParamAdMac}\r\n\t)");
		// This first half is the AND of the two join equalities.
		WDDescRequeteWDR.Expression mExpression_53 = new WDDescRequeteWDR.Expression(24, "AND", "Profils.IDProfils = Actionstockdistant.IDProfils\r\n\tAND\t\tActionstockdistant.IDProduits = Produits.IDProduits");
		// Joins each action to its profile. The node receives Profils.IDProfils and then
		// Actionstockdistant.IDProfils, the left and right sides of its text.
		WDDescRequeteWDR.Expression mExpression_54 = new WDDescRequeteWDR.Expression(9, "=", "Profils.IDProfils = Actionstockdistant.IDProfils");
		WDDescRequeteWDR.Rubrique mRubrique_Profils_IDProfils_55 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_Profils_IDProfils_55.a = "Profils.IDProfils";
		// ALIAS
		mRubrique_Profils_IDProfils_55.b = "IDProfils";
		// FICHIER
		mRubrique_Profils_IDProfils_55.d_4 = "Profils";
		// H_ALIAS
		mRubrique_Profils_IDProfils_55.e_2 = "Profils";
		mExpression_54.ajouterElement(mRubrique_Profils_IDProfils_55);
		// This is the right side of the profile join, taken from the action row.
		WDDescRequeteWDR.Rubrique mRubrique_Actionstockdistant_IDProfils_57 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_Actionstockdistant_IDProfils_57.a = "Actionstockdistant.IDProfils";
		// ALIAS
		mRubrique_Actionstockdistant_IDProfils_57.b = "IDProfils";
		// FICHIER
		mRubrique_Actionstockdistant_IDProfils_57.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_Actionstockdistant_IDProfils_57.e_2 = "Actionstockdistant";
		mExpression_54.ajouterElement(mRubrique_Actionstockdistant_IDProfils_57);
		// The profile equality becomes the first operand of the join AND.
		mExpression_53.ajouterElement(mExpression_54);
		// The second join equality links the action to its product, with the action's column on
		// the left and Produits.IDProduits on the right, as in the text.
		WDDescRequeteWDR.Expression mExpression_58 = new WDDescRequeteWDR.Expression(9, "=", "Actionstockdistant.IDProduits = Produits.IDProduits");
		WDDescRequeteWDR.Rubrique mRubrique_Actionstockdistant_IDProduits_59 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_Actionstockdistant_IDProduits_59.a = "Actionstockdistant.IDProduits";
		// ALIAS
		mRubrique_Actionstockdistant_IDProduits_59.b = "IDProduits";
		// FICHIER
		mRubrique_Actionstockdistant_IDProduits_59.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_Actionstockdistant_IDProduits_59.e_2 = "Actionstockdistant";
		mExpression_58.ajouterElement(mRubrique_Actionstockdistant_IDProduits_59);
		WDDescRequeteWDR.Rubrique mRubrique_Produits_IDProduits_61 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_Produits_IDProduits_61.a = "Produits.IDProduits";
		// ALIAS
		mRubrique_Produits_IDProduits_61.b = "IDProduits";
		// FICHIER
		mRubrique_Produits_IDProduits_61.d_4 = "Produits";
		// H_ALIAS
		mRubrique_Produits_IDProduits_61.e_2 = "Produits";
		mExpression_58.ajouterElement(mRubrique_Produits_IDProduits_61);
		mExpression_53.ajouterElement(mExpression_58);
		// The finished join half becomes the root's first operand; the parameter half is added as
		// the second.
		mExpression_52.ajouterElement(mExpression_53);
		// This second half is the parenthesised filter on point and AdMac, itself an AND of two
		// comparisons.
		WDDescRequeteWDR.Expression mExpression_63 = new WDDescRequeteWDR.Expression(24, "AND", "Actionstockdistant.IDPoints = {ParamIDPoints}\r\n\t\tAND\tActionstockdistant.AdMac <> {ParamAdMac}");
		// Compares the action's IDPoints with the ParamIDPoints parameter.
		WDDescRequeteWDR.Expression mExpression_64 = new WDDescRequeteWDR.Expression(9, "=", "Actionstockdistant.IDPoints = {ParamIDPoints}");
		WDDescRequeteWDR.Rubrique mRubrique_Actionstockdistant_IDPoints_65 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_Actionstockdistant_IDPoints_65.a = "Actionstockdistant.IDPoints";
		// ALIAS
		mRubrique_Actionstockdistant_IDPoints_65.b = "IDPoints";
		// FICHIER
		mRubrique_Actionstockdistant_IDPoints_65.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_Actionstockdistant_IDPoints_65.e_2 = "Actionstockdistant";
		mExpression_64.ajouterElement(mRubrique_Actionstockdistant_IDPoints_65);
		// The parameter node carries the name used in the SQL placeholder, without the #0 suffix
		// that appears in a().
		WDDescRequeteWDR.Parametre mParametre_ParamIDPoints_67 = new WDDescRequeteWDR.Parametre();
		// ALIAS
		mParametre_ParamIDPoints_67.a = "ParamIDPoints";
		mExpression_64.ajouterElement(mParametre_ParamIDPoints_67);
		mExpression_63.ajouterElement(mExpression_64);
		// Drops actions whose AdMac equals ParamAdMac; the operator text is <> here, not =.
		WDDescRequeteWDR.Expression mExpression_70 = new WDDescRequeteWDR.Expression(10, "<>", "Actionstockdistant.AdMac <> {ParamAdMac}");
		WDDescRequeteWDR.Rubrique mRubrique_Actionstockdistant_AdMac_71 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_Actionstockdistant_AdMac_71.a = "Actionstockdistant.AdMac";
		// ALIAS
		mRubrique_Actionstockdistant_AdMac_71.b = "AdMac";
		// FICHIER
		mRubrique_Actionstockdistant_AdMac_71.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_Actionstockdistant_AdMac_71.e_2 = "Actionstockdistant";
		mExpression_70.ajouterElement(mRubrique_Actionstockdistant_AdMac_71);
		// The second parameter is named the same way, without the #1 suffix of the SQL text.
		WDDescRequeteWDR.Parametre mParametre_ParamAdMac_73 = new WDDescRequeteWDR.Parametre();
		// ALIAS
		mParametre_ParamAdMac_73.a = "ParamAdMac";
		mExpression_70.ajouterElement(mParametre_ParamAdMac_73);
		mExpression_63.ajouterElement(mExpression_70);
		// With both halves in place, the root goes into the Where clause as a single node.
		mExpression_52.ajouterElement(mExpression_63);
		WDDescRequeteWDR.Where mWhere__51 = new WDDescRequeteWDR.Where();
		mWhere__51.ajouterElement(mExpression_52);
		// WHERE, ORDER BY and the limit are attached as clauses in that order, the same order the
		// capped query in this package uses.
		mRequete__50.ajouterClause(mWhere__51);
		// Sorting uses DateHeureCree, which the SQL text orders descending; keep the sort node and
		// the text in step.
		WDDescRequeteWDR.OrderBy mOrderBy_76 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique mRubrique_DateHeureCree_77 = new WDDescRequeteWDR.Rubrique();
		// PROPRIETE
		mRubrique_DateHeureCree_77.a = "DateHeureCree";
		// ALIAS
		mRubrique_DateHeureCree_77.b = "DateHeureCree";
		// FICHIER
		mRubrique_DateHeureCree_77.d_4 = "Actionstockdistant";
		// H_ALIAS
		mRubrique_DateHeureCree_77.e_2 = "Actionstockdistant";
		mRubrique_DateHeureCree_77.ajouterOption(EWDOptionRequete.TRI, "1");
		mRubrique_DateHeureCree_77.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		mOrderBy_76.ajouterElement(mRubrique_DateHeureCree_77);
		mRequete__50.ajouterClause(mOrderBy_76);
		// All three values are zero, in line with the SQL text, which has no TOP clause. Adding a
		// cap means changing both.
		WDDescRequeteWDR.Limit mLimit__79 = new WDDescRequeteWDR.Limit();
		// TOP
		mLimit__79.b = 0;
		// LIMIT
		mLimit__79.c = 0;
		// START
		mLimit__79.e = 0;
		// The limit clause is attached even though all its values are zero, so the tree keeps the
		// same clause set as the capped query.
		mRequete__50.ajouterClause(mLimit__79);
		return mRequete__50;
	}
}
