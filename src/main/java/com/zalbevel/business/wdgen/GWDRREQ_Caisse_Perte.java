/*
 * Describes a fixed SQL query for the code above and gives its parts by index. The query joins
 * CAISSES rows to Profils rows, keeps those whose date lies between two parameters, whose IDPoints
 * equals a third parameter and whose TypeCaisse is 3, and sorts them by IDProfils. initArbre
 * builds the query as an object tree in strict stage order: the SELECT columns, then the FROM
 * files, then the WHERE expressions, then ORDER BY and LIMIT. The same query also exists as plain
 * SQL text, and its FROM files can be looked up by index. The remaining getters tie the query to
 * its logical name and to a raw resource.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Fabrique de la requête native "REQ_Caisse_Perte".
 */
public class GWDRREQ_Caisse_Perte extends WDDescRequeteWDR
{
	// Construit l'arbre de la requête
	@Override
	public Requete initArbre()
	{
		// SELECT
		Select select_ = new Select();
		select_.b = 1;
		// from_ is declared here with no value because it is only assigned inside the column
		// block, after the last column, and the FROM stage below reads it.
		From from_;
		{
			// One Rubrique is filled per column, and each call's result is assigned back to
			// rubrique_ before the next column's four fields are set. The 17 columns follow the
			// same order as the SELECT list in the SQL text, so IDPoints is position 0 and
			// IDProfils is position 5.
			Rubrique rubrique_ = new Rubrique();
			rubrique_.a = "IDPoints";
			rubrique_.b = "IDPoints";
			rubrique_.d_4 = "CAISSES";
			rubrique_.e_2 = "CAISSES";
			rubrique_ = StringDecoder.addRubriqueToSelect( select_, rubrique_ );
			rubrique_.a = "DateHeureCree";
			rubrique_.b = "DateHeureCree";
			rubrique_.d_4 = "CAISSES";
			rubrique_.e_2 = "CAISSES";
			rubrique_ = StringDecoder.addRubriqueToSelect( select_, rubrique_ );
			rubrique_.a = "DateHeureModif";
			rubrique_.b = "DateHeureModif";
			rubrique_.d_4 = "CAISSES";
			rubrique_.e_2 = "CAISSES";
			rubrique_ = StringDecoder.addRubriqueToSelect( select_, rubrique_ );
			rubrique_.a = "AdMac";
			rubrique_.b = "AdMac";
			rubrique_.d_4 = "CAISSES";
			rubrique_.e_2 = "CAISSES";
			rubrique_ = StringDecoder.addRubriqueToSelect( select_, rubrique_ );
			rubrique_.a = "ASynchroniser";
			rubrique_.b = "ASynchroniser";
			rubrique_.d_4 = "CAISSES";
			rubrique_.e_2 = "CAISSES";
			rubrique_ = StringDecoder.addRubriqueToSelect( select_, rubrique_ );
			rubrique_.a = "IDProfils";
			rubrique_.b = "IDProfils";
			rubrique_.d_4 = "CAISSES";
			rubrique_.e_2 = "CAISSES";
			rubrique_ = StringDecoder.addRubriqueToSelect( select_, rubrique_ );
			rubrique_.a = "IDCAISSES";
			rubrique_.b = "IDCAISSES";
			rubrique_.d_4 = "CAISSES";
			rubrique_.e_2 = "CAISSES";
			rubrique_ = StringDecoder.addRubriqueToSelect( select_, rubrique_ );
			rubrique_.a = "IDVentes";
			rubrique_.b = "IDVentes";
			rubrique_.d_4 = "CAISSES";
			rubrique_.e_2 = "CAISSES";
			rubrique_ = StringDecoder.addRubriqueToSelect( select_, rubrique_ );
			rubrique_.a = "Description";
			rubrique_.b = "Description";
			rubrique_.d_4 = "CAISSES";
			rubrique_.e_2 = "CAISSES";
			rubrique_ = StringDecoder.addRubriqueToSelect( select_, rubrique_ );
			rubrique_.a = "Montant";
			rubrique_.b = "Montant";
			rubrique_.d_4 = "CAISSES";
			rubrique_.e_2 = "CAISSES";
			rubrique_ = StringDecoder.addRubriqueToSelect( select_, rubrique_ );
			rubrique_.a = "DATE";
			rubrique_.b = "DATE";
			rubrique_.d_4 = "CAISSES";
			rubrique_.e_2 = "CAISSES";
			rubrique_ = StringDecoder.addRubriqueToSelect( select_, rubrique_ );
			// Nom and Prenom are the only two columns read from Profils; every other column comes
			// from CAISSES.
			rubrique_.a = "Nom";
			rubrique_.b = "Nom";
			rubrique_.d_4 = "Profils";
			rubrique_.e_2 = "Profils";
			rubrique_ = StringDecoder.addRubriqueToSelect( select_, rubrique_ );
			rubrique_.a = "Prenom";
			rubrique_.b = "Prenom";
			rubrique_.d_4 = "Profils";
			rubrique_.e_2 = "Profils";
			rubrique_ = StringDecoder.addRubriqueToSelect( select_, rubrique_ );
			rubrique_.a = "Heure";
			rubrique_.b = "Heure";
			rubrique_.d_4 = "CAISSES";
			rubrique_.e_2 = "CAISSES";
			rubrique_ = StringDecoder.addRubriqueToSelect( select_, rubrique_ );
			rubrique_.a = "IDDepotsCommission";
			rubrique_.b = "IDDepotsCommission";
			rubrique_.d_4 = "CAISSES";
			rubrique_.e_2 = "CAISSES";
			rubrique_ = StringDecoder.addRubriqueToSelect( select_, rubrique_ );
			rubrique_.a = "TypeCaisse";
			rubrique_.b = "TypeCaisse";
			rubrique_.d_4 = "CAISSES";
			rubrique_.e_2 = "CAISSES";
			rubrique_ = StringDecoder.addRubriqueToSelect( select_, rubrique_ );
			// The seventeenth column is not passed to addRubriqueToSelect like the others; it is
			// handed to the call below, which is also what gives from_ its value.
			rubrique_.a = "IDServeur";
			rubrique_.b = "IDServeur";
			rubrique_.d_4 = "CAISSES";
			rubrique_.e_2 = "CAISSES";
			// Ajoute la dernière rubrique et ouvre le FROM
			from_ = StringDecoder.addRubriqueAndStartFrom( select_, rubrique_ );
		}
		// FROM
		Requete requete_;
		{
			// CAISSES
			Fichier fichier_ = new Fichier();
			// CAISSES is added first, which matches index 0 in a(int) and b(int); Profils comes
			// second as index 1.
			fichier_.a = "CAISSES";
			fichier_.b = "CAISSES";
			fichier_ = StringDecoder.addFichierToFrom( from_, fichier_ );
			// Profils
			fichier_.a = "Profils";
			fichier_.b = "Profils";
			// requete_ is the object that initArbre finally returns, and the LIMIT clause is
			// attached to it at the end.
			requete_ = StringDecoder.buildRequete( from_, fichier_, 1, select_, from_ );
		}
		// WHERE
		// CAISSES.IDProfils = Profils.IDProfils
		// 	AND
		// 	(
		// 		CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}
		// 		AND	CAISSES.IDPoints = {ParamIDPoints}
		// 		AND	CAISSES.TypeCaisse = 3
		// 	)
		Expression expression_ = new Expression( 24, "AND", "CAISSES.IDProfils = Profils.IDProfils\r\n\tAND\r\n\t(\r\n\t\tCAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCAISSES.TypeCaisse = 3\r\n\t)" );
		{
			// CAISSES.IDProfils = Profils.IDProfils
			Expression expression1_ = new Expression( 9, "=", "CAISSES.IDProfils = Profils.IDProfils" );
			{
				// The CAISSES side of the join is passed through addRubriqueExpr, and the Profils
				// side is then added with ajouterElement, so the operands keep the order of the
				// join text.
				Rubrique rubrique_ = new Rubrique();
				rubrique_.a = "CAISSES.IDProfils";
				rubrique_.b = "IDProfils";
				rubrique_.d_4 = "CAISSES";
				rubrique_.e_2 = "CAISSES";
				rubrique_ = StringDecoder.addRubriqueExpr( expression1_, rubrique_ );
				rubrique_.a = "Profils.IDProfils";
				rubrique_.b = "IDProfils";
				rubrique_.d_4 = "Profils";
				rubrique_.e_2 = "Profils";
				expression1_.ajouterElement( rubrique_ );
			}
			// The join test is the first child of the outer AND expression.
			expression_.ajouterElement( expression1_ );
		}
		// 	(
		// 		CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}
		// 		AND	CAISSES.IDPoints = {ParamIDPoints}
		// 		AND	CAISSES.TypeCaisse = 3
		// 	)
		Expression expression1_ = new Expression( 24, "AND", "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}\r\n\t\tAND\tCAISSES.TypeCaisse = 3" );
		{
			// CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}
			// 			AND	CAISSES.IDPoints = {ParamIDPoints}
			Expression expression2_ = new Expression( 24, "AND", "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}\r\n\t\tAND\tCAISSES.IDPoints = {ParamIDPoints}" );
			{
				// CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}
				Expression expression3_ = new Expression( 23, "BETWEEN", "CAISSES.Date BETWEEN {ParamDATE} AND {ParamDATE1}" );
				{
					Rubrique rubrique_ = new Rubrique();
					rubrique_.a = "CAISSES.DATE";
					rubrique_.b = "DATE";
					rubrique_.d_4 = "CAISSES";
					rubrique_.e_2 = "CAISSES";
					// {ParamDATE}
					Parametre parametre_ = StringDecoder.buildParametre( expression3_, rubrique_ );
					parametre_.a = "ParamDATE";
					expression3_.ajouterElement( parametre_ );
					// {ParamDATE1}
					parametre_ = new Parametre();
					parametre_.a = "ParamDATE1";
					expression3_.ajouterElement( parametre_ );
					expression3_.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );
				}
				expression2_.ajouterElement( expression3_ );
				// CAISSES.IDPoints = {ParamIDPoints}
				Expression expression4_ = new Expression( 9, "=", "CAISSES.IDPoints = {ParamIDPoints}" );
				{
					Rubrique rubrique_ = new Rubrique();
					rubrique_.a = "CAISSES.IDPoints";
					rubrique_.b = "IDPoints";
					rubrique_.d_4 = "CAISSES";
					rubrique_.e_2 = "CAISSES";
					// {ParamIDPoints}
					Parametre parametre_ = StringDecoder.buildParametre( expression4_, rubrique_ );
					parametre_.a = "ParamIDPoints";
					expression4_.ajouterElement( parametre_ );
				}
				expression2_.ajouterElement( expression4_ );
			}
			// The date range and the IDPoints test together form the first child of expression1_.
			expression1_.ajouterElement( expression2_ );
		}
		//	AND	CAISSES.TypeCaisse = 3
		Expression expression2_ = new Expression( 9, "=", "CAISSES.TypeCaisse = 3" );
		{
			Rubrique rubrique_ = new Rubrique();
			rubrique_.a = "CAISSES.TypeCaisse";
			rubrique_.b = "TypeCaisse";
			rubrique_.d_4 = "CAISSES";
			rubrique_.e_2 = "CAISSES";
			// 3
			Literal literal_ = StringDecoder.buildLiteral( expression2_, rubrique_ );
			// The constant 3 is stored as the text "3", matching the literal in the SQL text.
			literal_.a = "3";
			literal_.b = 8;
			expression2_.ajouterElement( literal_ );
		}
		// OPTIONS DE LA REQUÊTE
		// ORDER BY
		OrderBy orderBy_ = StringDecoder.buildOrderBy( requete_, StringDecoder.buildWhere( expression1_, expression2_, expression_, expression1_, expression_ ) );
		{
			// {IDProfils}
			Rubrique rubrique_ = new Rubrique();
			rubrique_.a = "IDProfils";
			rubrique_.b = "IDProfils";
			rubrique_.d_4 = "CAISSES";
			rubrique_.e_2 = "CAISSES";
			rubrique_.ajouterOption( EWDOptionRequete.TRI, "0" );
			// "5" is the zero-based position of IDProfils in the column list built above (IDPoints
			// 0 through ASynchroniser 4, then IDProfils 5). Moving or inserting a column before it
			// would require changing this value.
			rubrique_.ajouterOption( EWDOptionRequete.INDEX_RUB, "5" );
			// LIMIT
			Limit limit_ = StringDecoder.buildLimitOrder( orderBy_, rubrique_, requete_, orderBy_ );
			limit_.b = 0;
			limit_.c = 0;
			limit_.e = 0;
			// Fin de la requête
			requete_.ajouterClause( limit_ );
		}
		return requete_;
	}

	// Texte SQL de la requête
	@Override
	public String a()
	{
		// Any column, join or filter change has to be made both here and in initArbre, because the
		// two describe the same query independently.
		return " SELECT  CAISSES.IDPoints AS IDPoints,\t CAISSES.DateHeureCree AS DateHeureCree,\t CAISSES.DateHeureModif AS DateHeureModif,\t CAISSES.AdMac AS AdMac,\t CAISSES.ASynchroniser AS ASynchroniser,\t CAISSES.IDProfils AS IDProfils,\t CAISSES.IDCAISSES AS IDCAISSES,\t CAISSES.IDVentes AS IDVentes,\t CAISSES.Description AS Description,\t CAISSES.Montant AS Montant,\t CAISSES.Date AS DATE,\t Profils.Nom AS Nom,\t Profils.Prenom AS Prenom,\t CAISSES.Heure AS Heure,\t CAISSES.IDDepotsCommission AS IDDepotsCommission,\t CAISSES.TypeCaisse AS TypeCaisse,\t CAISSES.IDServeur AS IDServeur  FROM  CAISSES,\t Profils  WHERE   CAISSES.IDProfils = Profils.IDProfils  AND  ( CAISSES.Date BETWEEN {ParamDATE#0} AND {ParamDATE1#1} AND\tCAISSES.IDPoints = {ParamIDPoints#2} AND\tCAISSES.TypeCaisse = 3 )  ORDER BY  IDProfils ASC";
	}

	// Nom du fichier d'indice donné
	@Override
	public String a( int p_indice )
	{
		// Index 0 gives CAISSES and index 1 gives Profils; any other index, for example 2 or -1,
		// gives null.
		switch( p_indice )
		{
			case 0:
				return "CAISSES";
			case 1:
				return "Profils";
			default:
				return null;
		}
	}

	// Nom du fichier source d'indice donné
	@Override
	public String b( int p_indice )
	{
		// This returns the same names as a(int), because each file in this query has the same
		// source name as its name in the FROM.
		switch( p_indice )
		{
			case 0:
				return "CAISSES";
			case 1:
				return "Profils";
			default:
				return null;
		}
	}

	/**
	 * Returns the query's logical name in its original mixed case.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_Caisse_Perte";
	}

	/**
	 * Returns the identifier of the generated raw resource for this query.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_caisse_perte;
	}

	/**
	 * Returns the resource name in lower case, which is the same spelling as the identifier used
	 * in getIdWDR.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_caisse_perte";
	}
}
