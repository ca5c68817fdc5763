/*
 * Describes the REQ_Benefices query over the Ventes table. The SQL returns six columns of each
 * sale whose IDPoints equals ParamIDPoints, whose DateAchat lies between ParamDateAchat and
 * ParamDateAchat1, and whose TypeVente is 1. initArbre rebuilds that query as a tree: a select
 * list, a from clause naming Ventes, a where clause and a limit. The where condition nests left to
 * right: an outer AND holds an inner AND of the IDPoints test and the date range, followed by the
 * TypeVente test. The last two methods point to the stored query resource.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Benefices
	extends WDDescRequeteWDR
{

	/**
	 * Index 0 returns Ventes, the only table read; any other index returns null. a(int) below
	 * returns the same values.
	 */
	@Override
	public String b( int indice )
	{
		if( indice == 0 )
		{
			return "Ventes";
		}
		return null;
	}

	@Override
	public String a( int indice )
	{
		if( indice == 0 )
		{
			return "Ventes";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Benefices";
	}

	@Override
	public String a()
	{
		// Placeholders carry their position in order of appearance: ParamIDPoints #0,
		// ParamDateAchat #1, ParamDateAchat1 #2. TypeVente = 1 is a literal, so a caller supplies
		// only three values. SQL BETWEEN is inclusive, so sales dated on either bound are kept.
		return " SELECT  Ventes.IDVentes AS IDVentes,\t Ventes.Reference AS Reference,\t Ventes.BeneficeArticle AS BeneficeArticle,\t Ventes.DateAchat AS DateAchat,\t Ventes.IDPoints AS IDPoints,\t Ventes.Cout AS Cout  FROM  Ventes  WHERE   Ventes.IDPoints = {ParamIDPoints#0} AND\tVentes.DateAchat BETWEEN {ParamDateAchat#1} AND {ParamDateAchat1#2} AND\tVentes.TypeVente = 1";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		WDDescRequeteWDR.Select objetSelect0 = new WDDescRequeteWDR.Select();
		objetSelect0.b = 1;
		WDDescRequeteWDR.Rubrique objetRubrique0 = new WDDescRequeteWDR.Rubrique();
		objetRubrique0.a = "IDVentes";
		objetRubrique0.b = "IDVentes";
		objetRubrique0.d_4 = "Ventes";
		objetRubrique0.e_2 = "Ventes";
		// Each call takes the filled previous Rubrique and returns the next one to fill. The chain
		// follows the SQL column order, IDVentes through Cout.
		WDDescRequeteWDR.Rubrique objetRubrique1 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique0 );
		objetRubrique1.a = "Reference";
		objetRubrique1.b = "Reference";
		objetRubrique1.d_4 = "Ventes";
		objetRubrique1.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique objetRubrique2 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique1 );
		objetRubrique2.a = "BeneficeArticle";
		objetRubrique2.b = "BeneficeArticle";
		objetRubrique2.d_4 = "Ventes";
		objetRubrique2.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique objetRubrique3 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique2 );
		objetRubrique3.a = "DateAchat";
		objetRubrique3.b = "DateAchat";
		objetRubrique3.d_4 = "Ventes";
		objetRubrique3.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique objetRubrique4 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique3 );
		objetRubrique4.a = "IDPoints";
		objetRubrique4.b = "IDPoints";
		objetRubrique4.d_4 = "Ventes";
		objetRubrique4.e_2 = "Ventes";
		WDDescRequeteWDR.Rubrique objetRubrique5 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique4 );
		objetRubrique5.a = "Cout";
		objetRubrique5.b = "Cout";
		objetRubrique5.d_4 = "Ventes";
		objetRubrique5.e_2 = "Ventes";
		// The last column, Cout, goes to addRubriqueAndCreateFrom instead. That call returns the
		// From node used to build the query below.
		WDDescRequeteWDR.From objetFrom0 = StringDecoder.addRubriqueAndCreateFrom( objetSelect0, objetRubrique5 );
		WDDescRequeteWDR.Fichier objetFichier0 = new WDDescRequeteWDR.Fichier();
		objetFichier0.a = "Ventes";
		objetFichier0.b = "Ventes";
		WDDescRequeteWDR.Requete objetRequete0 = StringDecoder.createRequete( objetFrom0, objetFichier0, 1, objetSelect0, objetFrom0 );
		{
			// The outer AND receives two children, in this order: the inner AND built below, then
			// the TypeVente test. Its text keeps the line breaks and tabs of the query's layout.
			WDDescRequeteWDR.Expression objetExpression0 = new WDDescRequeteWDR.Expression( 24, "AND", "Ventes.IDPoints = {ParamIDPoints}\r\n\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}\r\n\tAND\tVentes.TypeVente = 1" );
			{
				// The inner AND groups the first two conditions, so the tree reads (IDPoints test
				// AND date range) AND TypeVente test.
				WDDescRequeteWDR.Expression objetExpression1 = new WDDescRequeteWDR.Expression( 24, "AND", "Ventes.IDPoints = {ParamIDPoints}\r\n\tAND\tVentes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}" );
				{
					WDDescRequeteWDR.Expression objetExpression2 = new WDDescRequeteWDR.Expression( 9, "=", "Ventes.IDPoints = {ParamIDPoints}" );
					{
						WDDescRequeteWDR.Rubrique objetRubrique6 = new WDDescRequeteWDR.Rubrique();
						objetRubrique6.a = "Ventes.IDPoints";
						objetRubrique6.b = "IDPoints";
						objetRubrique6.d_4 = "Ventes";
						objetRubrique6.e_2 = "Ventes";
						WDDescRequeteWDR.Parametre objetParametre0 = StringDecoder.addRubriqueAndCreateParametre( objetExpression2, objetRubrique6 );
						objetParametre0.a = "ParamIDPoints";
						objetExpression2.ajouterElement( objetParametre0 );
					}
					objetExpression1.ajouterElement( objetExpression2 );
					{
						// The range node receives two elements, the lower bound ParamDateAchat and
						// then the upper bound ParamDateAchat1, in the same order as the text.
						WDDescRequeteWDR.Expression objetExpression3 = new WDDescRequeteWDR.Expression( 23, "BETWEEN", "Ventes.DateAchat BETWEEN {ParamDateAchat} AND {ParamDateAchat1}" );
						{
							WDDescRequeteWDR.Rubrique objetRubrique7 = new WDDescRequeteWDR.Rubrique();
							objetRubrique7.a = "Ventes.DateAchat";
							objetRubrique7.b = "DateAchat";
							objetRubrique7.d_4 = "Ventes";
							objetRubrique7.e_2 = "Ventes";
							WDDescRequeteWDR.Parametre objetParametre1 = StringDecoder.addRubriqueAndCreateParametre( objetExpression3, objetRubrique7 );
							objetParametre1.a = "ParamDateAchat";
							// The helper builds the first bound from the DateAchat column. The
							// second bound is built directly, with only its name set.
							WDDescRequeteWDR.Parametre objetParametre2 = new WDDescRequeteWDR.Parametre();
							objetParametre2.a = "ParamDateAchat1";
							objetExpression3.ajouterElement( objetParametre1 );
							objetExpression3.ajouterElement( objetParametre2 );
						}
						// The option value is "0", matching the plain BETWEEN in the SQL text,
						// which has no NOT.
						objetExpression3.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );
						objetExpression1.ajouterElement( objetExpression3 );
					}
				}
				objetExpression0.ajouterElement( objetExpression1 );
				{
					WDDescRequeteWDR.Expression objetExpression4 = new WDDescRequeteWDR.Expression( 9, "=", "Ventes.TypeVente = 1" );
					{
						WDDescRequeteWDR.Rubrique objetRubrique8 = new WDDescRequeteWDR.Rubrique();
						objetRubrique8.a = "Ventes.TypeVente";
						objetRubrique8.b = "TypeVente";
						objetRubrique8.d_4 = "Ventes";
						objetRubrique8.e_2 = "Ventes";
						// The TypeVente test compares against a literal rather than a parameter;
						// its value is the string "1", as in the SQL text.
						WDDescRequeteWDR.Literal objetLiteral0 = StringDecoder.addRubriqueAndCreateLiteral( objetExpression4, objetRubrique8 );
						objetLiteral0.a = "1";
						objetLiteral0.b = 8;
						objetExpression4.ajouterElement( objetLiteral0 );
					}
					objetExpression0.ajouterElement( objetExpression4 );
				}
			}
			WDDescRequeteWDR.Where objetWhere0 = new WDDescRequeteWDR.Where();
			objetWhere0.ajouterElement( objetExpression0 );
			// Unlike REQ_Benefice_Vente, which adds its where clause itself, this query passes the
			// query and the where clause to a helper. The helper returns the Limit, which is then
			// zero-filled and added.
			WDDescRequeteWDR.Limit objetLimit0 = StringDecoder.addWhereAndCreateLimit( objetRequete0, objetWhere0 );
			objetLimit0.b = 0;
			objetLimit0.c = 0;
			objetLimit0.e = 0;
			objetRequete0.ajouterClause( objetLimit0 );
		}
		return objetRequete0;
	}

	@Override
	public int getIdWDR()
	{
		// This method and getNomFichierWDR both name req_benefices, as a raw resource id and as a
		// file name.
		return R.raw.req_benefices;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_benefices";
	}

}
