/*
 * Describes the REQ_Emplacements query over the Emplacements file in two forms: a clause tree
 * built by initArbre and the matching SQL text returned by a(). initArbre selects nine
 * Emplacements columns, filters on two parameters, ParamIDPoints for equality on IDPoints and
 * ParamLibelle for a contains match on Libelle, orders by Libelle and adds a limit clause last.
 * The other methods return fixed values that tie the query to its raw resource, file name, logical
 * name and source file.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Emplacements extends WDDescRequeteWDR 
{
	/*
	 * Initialisation de l'arbre de la requête
	 */
	public Requete initArbre()
	{
		WDDescRequeteWDR.Rubrique _rubrique_;
		WDDescRequeteWDR.Select _select_;
		WDDescRequeteWDR.Requete _requete_;
		WDDescRequeteWDR.Fichier _fichier_;
		WDDescRequeteWDR.From _from_;
		WDDescRequeteWDR.Expression _expression_;
		WDDescRequeteWDR.Expression _expression0_;
		WDDescRequeteWDR.Expression _expression1_;
		WDDescRequeteWDR.Parametre _parametre_;
		WDDescRequeteWDR.Limit _limit_;
		WDDescRequeteWDR.OrderBy _orderBy_;
		
		_select_ = new WDDescRequeteWDR.Select();
		_select_.b = 1;
		_rubrique_ = new WDDescRequeteWDR.Rubrique();
		_rubrique_.a = "IDEmplacements";
		_rubrique_.b = "IDEmplacements";
		_rubrique_.d_4 = "Emplacements";
		_rubrique_.e_2 = "Emplacements";
		// The Rubrique returned here is filled in next for the following column, so the columns
		// are set in the same order as the SELECT list in a().
		_rubrique_ = StringDecoder.addRubriqueToSelect(_select_, _rubrique_);
		_rubrique_.a = "Libelle";
		_rubrique_.b = "Libelle";
		_rubrique_.d_4 = "Emplacements";
		_rubrique_.e_2 = "Emplacements";
		_rubrique_ = StringDecoder.addRubriqueToSelect(_select_, _rubrique_);
		_rubrique_.a = "DateHeureCree";
		_rubrique_.b = "DateHeureCree";
		_rubrique_.d_4 = "Emplacements";
		_rubrique_.e_2 = "Emplacements";
		_rubrique_ = StringDecoder.addRubriqueToSelect(_select_, _rubrique_);
		_rubrique_.a = "DateHeureModif";
		_rubrique_.b = "DateHeureModif";
		_rubrique_.d_4 = "Emplacements";
		_rubrique_.e_2 = "Emplacements";
		_rubrique_ = StringDecoder.addRubriqueToSelect(_select_, _rubrique_);
		_rubrique_.a = "AdMac";
		_rubrique_.b = "AdMac";
		_rubrique_.d_4 = "Emplacements";
		_rubrique_.e_2 = "Emplacements";
		_rubrique_ = StringDecoder.addRubriqueToSelect(_select_, _rubrique_);
		_rubrique_.a = "ASynchroniser";
		_rubrique_.b = "ASynchroniser";
		_rubrique_.d_4 = "Emplacements";
		_rubrique_.e_2 = "Emplacements";
		_rubrique_ = StringDecoder.addRubriqueToSelect(_select_, _rubrique_);
		_rubrique_.a = "IDProfils";
		_rubrique_.b = "IDProfils";
		_rubrique_.d_4 = "Emplacements";
		_rubrique_.e_2 = "Emplacements";
		_rubrique_ = StringDecoder.addRubriqueToSelect(_select_, _rubrique_);
		_rubrique_.a = "IDENTREPRISES";
		_rubrique_.b = "IDENTREPRISES";
		_rubrique_.d_4 = "Emplacements";
		_rubrique_.e_2 = "Emplacements";
		_rubrique_ = StringDecoder.addRubriqueToSelect(_select_, _rubrique_);
		_rubrique_.a = "IDPoints";
		_rubrique_.b = "IDPoints";
		_rubrique_.d_4 = "Emplacements";
		_rubrique_.e_2 = "Emplacements";
		// The ninth column, IDPoints, goes to buildFrom instead of addRubriqueToSelect, and the
		// From it returns is passed to buildRequete twice.
		_from_ = StringDecoder.buildFrom(_select_, _rubrique_);
		_fichier_ = new WDDescRequeteWDR.Fichier();
		_fichier_.a = "Emplacements";
		_fichier_.b = "Emplacements";
		_requete_ = StringDecoder.buildRequete(_from_, _fichier_, 1, _select_, _from_);
		// The text of this AND node joins both conditions. Its equality branch is attached
		// directly below, and the LIKE branch is linked to it through buildWhereParam.
		_expression0_ = new WDDescRequeteWDR.Expression(24, "AND", "Emplacements.IDPoints = {ParamIDPoints}\r\n\t" +
        "AND\tEmplacements.Libelle LIKE %{ParamLibelle}%");
		_expression1_ = new WDDescRequeteWDR.Expression(9, "=", "Emplacements.IDPoints = {ParamIDPoints}");
		_rubrique_ = new WDDescRequeteWDR.Rubrique();
		_rubrique_.a = "Emplacements.IDPoints";
		_rubrique_.b = "IDPoints";
		_rubrique_.d_4 = "Emplacements";
		_rubrique_.e_2 = "Emplacements";
		// The parameter name must match the {ParamIDPoints} placeholder in the expression text; it
		// is bound to Emplacements.IDPoints before the equality node is added under the AND node.
		_parametre_ = StringDecoder.buildParametre(_expression1_, _rubrique_);
		_parametre_.a = "ParamIDPoints";
		_expression1_.ajouterElement(_parametre_);
		_expression0_.ajouterElement(_expression1_);
		_expression_ = new WDDescRequeteWDR.Expression(32, "LIKE", "Emplacements.Libelle LIKE %{ParamLibelle}%");
		// Of the three match-position flags, only LIKE_CONTIENT is "1". This fits the % on both
		// sides of {ParamLibelle}, as opposed to a starts-with or ends-with match. NOT_LIKE and
		// LIKE_CASE_SENSITIVE stay at "0".
		_expression_.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		_expression_.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		_expression_.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		_expression_.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		_expression_.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		_rubrique_ = StringDecoder.buildRubriqueOption(_expression_, EWDOptionRequete.LIKE_CARACT_ECHAP, "");
		_rubrique_.a = "Emplacements.Libelle";
		_rubrique_.b = "Libelle";
		_rubrique_.d_4 = "Emplacements";
		_rubrique_.e_2 = "Emplacements";
		// This parameter is named to match {ParamLibelle} and is bound to Emplacements.Libelle.
		_parametre_ = StringDecoder.buildParametre(_expression_, _rubrique_);
		_parametre_.a = "ParamLibelle";
		// The WHERE clause is built from the LIKE node, its parameter and the AND node, and the
		// ORDER BY is then built on top of it.
		_orderBy_ = StringDecoder.buildOrderBy(_requete_, StringDecoder.buildWhereParam(_expression_, _parametre_, _expression0_, _expression_, _expression0_));
		// The sort column is Libelle, as in the ORDER BY of the SQL text in a().
		_rubrique_ = new WDDescRequeteWDR.Rubrique();
		_rubrique_.a = "Libelle";
		_rubrique_.b = "Libelle";
		_rubrique_.d_4 = "Emplacements";
		_rubrique_.e_2 = "Emplacements";
		_rubrique_.ajouterOption(EWDOptionRequete.TRI, "0");
		_rubrique_.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		_limit_ = StringDecoder.buildLimitOrder(_orderBy_, _rubrique_, _requete_, _orderBy_);
		_limit_.b = 0;
		_limit_.c = 0;
		_limit_.e = 0;
		
		// The limit is the last clause added, after the select, from, where and order by pieces
		// built above.
		_requete_.ajouterClause(_limit_);
		return _requete_;
	}
	/*
	 * Retourne le fichier utilisé dans la requête pour l'index donné
	 */
	public String b(int _index_)
	{
		// The query reads a single file, so index 0 gives "Emplacements" and any other index
		// returns null.
		switch(_index_)
		{
			case 0 :
				return "Emplacements";
		}
		return null;
	}
	/*
	 * Retourne le fichier utilisé dans la requête pour l'index donné
	 */
	public String a(int _index_)
	{
		// This mirrors b(int): index 0 gives "Emplacements" and any other index gives null.
		switch(_index_)
		{
			case 0 :
				return "Emplacements";
		}
		return null;
	}
	/*
	 * Retourne l'ID de la ressource de la requête
	 */
	public int getIdWDR()
	{
		// The resource id ties this description to the req_emplacements raw resource, the same
		// name that getNomFichierWDR returns.
		return R.raw.req_emplacements;
	}
	/*
	 * Retourne le nom du fichier de la requête
	 */
	public String getNomFichierWDR()
	{
		return "req_emplacements";
	}
	/*
	 * Retourne le nom logique de la requête
	 */
	public String getNomLogique()
	{
		return "REQ_Emplacements";
	}
	/*
	 * Retourne l'ordre SQL de la requête
	 */
	public String a()
	{
		// The placeholders here carry #0 and #1 suffixes, unlike the expression texts in
		// initArbre. This numbers ParamIDPoints first and ParamLibelle second, the order in which
		// the WHERE text uses them.
		return " SELECT  Emplacements.IDEmplacements AS IDEmplacements,\t Emplacements.Libelle AS Libelle,\t " +
        "Emplacements.DateHeureCree AS DateHeureCree,\t Emplacements.DateHeureModif AS DateHeureModif,\t " +
        "Emplacements.AdMac AS AdMac,\t Emplacements.ASynchroniser AS ASynchroniser,\t Emplacements.IDProfi" +
        "ls AS IDProfils,\t Emplacements.IDENTREPRISES AS IDENTREPRISES,\t Emplacements.IDPoints AS ID" +
        "Points  FROM  Emplacements  WHERE   Emplacements.IDPoints = {ParamIDPoints#0} AND\tEmplacements.L" +
        "ibelle LIKE %{ParamLibelle#1}%  ORDER BY  Libelle ASC";
	}
}
