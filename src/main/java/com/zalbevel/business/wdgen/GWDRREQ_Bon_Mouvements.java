/*
 * Describes REQ_Bon_Mouvements, a query returning 18 columns of Bon_Mouvements for rows whose
 * IDPoints equals ParamIDPoints, newest DateHeureCree first. initArbre builds the query tree step
 * by step. The select list holds the 18 columns in SQL order, followed by a from clause and a
 * where clause with one equality test. Last comes an order by clause whose sort key also yields
 * the limit. getIdWDR and getNomFichierWDR name the stored query resource.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Bon_Mouvements
	extends WDDescRequeteWDR
{

	/**
	 * Index 0 returns Bon_Mouvements, the only table read; any other index returns null, and
	 * a(int) returns the same values.
	 */
	@Override
	public String b( int indice )
	{
		if( indice == 0 )
		{
			return "Bon_Mouvements";
		}
		return null;
	}

	@Override
	public String a( int indice )
	{
		if( indice == 0 )
		{
			return "Bon_Mouvements";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Bon_Mouvements";
	}

	@Override
	public String a()
	{
		// There is one placeholder, ParamIDPoints, at position #0. ORDER BY DateHeureCree DESC
		// lists the most recently created rows first. SQL gives rows with equal DateHeureCree no
		// defined order among themselves.
		return " SELECT  Bon_Mouvements.IDBon_Mouvements AS IDBon_Mouvements,\t Bon_Mouvements.DateMouvement AS DateMouvement,\t Bon_Mouvements.HeureMouvement AS HeureMouvement,\t Bon_Mouvements.Signature AS Signature,\t Bon_Mouvements.TypeMouvement AS TypeMouvement,\t Bon_Mouvements.DateHeureCree AS DateHeureCree,\t Bon_Mouvements.DateHeureModif AS DateHeureModif,\t Bon_Mouvements.AdMac AS AdMac,\t Bon_Mouvements.ASynchroniser AS ASynchroniser,\t Bon_Mouvements.IDProfils AS IDProfils,\t Bon_Mouvements.IDENTREPRISES AS IDENTREPRISES,\t Bon_Mouvements.IDPoints AS IDPoints,\t Bon_Mouvements.PrixAchat AS PrixAchat,\t Bon_Mouvements.PrixVente1 AS PrixVente1,\t Bon_Mouvements.PrixVente2 AS PrixVente2,\t Bon_Mouvements.Benefice1 AS Benefice1,\t Bon_Mouvements.Benefice2 AS Benefice2,\t Bon_Mouvements.QteStocke AS QteStocke  FROM  Bon_Mouvements  WHERE   Bon_Mouvements.IDPoints = {ParamIDPoints#0}  ORDER BY  DateHeureCree DESC";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		WDDescRequeteWDR.Select objetSelect0 = new WDDescRequeteWDR.Select();
		objetSelect0.b = 1;
		WDDescRequeteWDR.Rubrique objetRubrique0 = new WDDescRequeteWDR.Rubrique();
		objetRubrique0.a = "IDBon_Mouvements";
		objetRubrique0.b = "IDBon_Mouvements";
		objetRubrique0.d_4 = "Bon_Mouvements";
		objetRubrique0.e_2 = "Bon_Mouvements";
		// The columns are chained in SQL order. Each call takes the filled previous Rubrique and
		// returns a new one for the next column, 18 in all, from objetRubrique0 to
		// objetRubrique17.
		WDDescRequeteWDR.Rubrique objetRubrique1 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique0 );
		objetRubrique1.a = "DateMouvement";
		objetRubrique1.b = "DateMouvement";
		objetRubrique1.d_4 = "Bon_Mouvements";
		objetRubrique1.e_2 = "Bon_Mouvements";
		WDDescRequeteWDR.Rubrique objetRubrique2 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique1 );
		objetRubrique2.a = "HeureMouvement";
		objetRubrique2.b = "HeureMouvement";
		objetRubrique2.d_4 = "Bon_Mouvements";
		objetRubrique2.e_2 = "Bon_Mouvements";
		WDDescRequeteWDR.Rubrique objetRubrique3 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique2 );
		objetRubrique3.a = "Signature";
		objetRubrique3.b = "Signature";
		objetRubrique3.d_4 = "Bon_Mouvements";
		objetRubrique3.e_2 = "Bon_Mouvements";
		WDDescRequeteWDR.Rubrique objetRubrique4 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique3 );
		objetRubrique4.a = "TypeMouvement";
		objetRubrique4.b = "TypeMouvement";
		objetRubrique4.d_4 = "Bon_Mouvements";
		objetRubrique4.e_2 = "Bon_Mouvements";
		// DateHeureCree is the sixth select column, at position 5 counting from 0.
		WDDescRequeteWDR.Rubrique objetRubrique5 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique4 );
		objetRubrique5.a = "DateHeureCree";
		objetRubrique5.b = "DateHeureCree";
		objetRubrique5.d_4 = "Bon_Mouvements";
		objetRubrique5.e_2 = "Bon_Mouvements";
		WDDescRequeteWDR.Rubrique objetRubrique6 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique5 );
		objetRubrique6.a = "DateHeureModif";
		objetRubrique6.b = "DateHeureModif";
		objetRubrique6.d_4 = "Bon_Mouvements";
		objetRubrique6.e_2 = "Bon_Mouvements";
		WDDescRequeteWDR.Rubrique objetRubrique7 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique6 );
		objetRubrique7.a = "AdMac";
		objetRubrique7.b = "AdMac";
		objetRubrique7.d_4 = "Bon_Mouvements";
		objetRubrique7.e_2 = "Bon_Mouvements";
		WDDescRequeteWDR.Rubrique objetRubrique8 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique7 );
		objetRubrique8.a = "ASynchroniser";
		objetRubrique8.b = "ASynchroniser";
		objetRubrique8.d_4 = "Bon_Mouvements";
		objetRubrique8.e_2 = "Bon_Mouvements";
		WDDescRequeteWDR.Rubrique objetRubrique9 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique8 );
		objetRubrique9.a = "IDProfils";
		objetRubrique9.b = "IDProfils";
		objetRubrique9.d_4 = "Bon_Mouvements";
		objetRubrique9.e_2 = "Bon_Mouvements";
		WDDescRequeteWDR.Rubrique objetRubrique10 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique9 );
		objetRubrique10.a = "IDENTREPRISES";
		objetRubrique10.b = "IDENTREPRISES";
		objetRubrique10.d_4 = "Bon_Mouvements";
		objetRubrique10.e_2 = "Bon_Mouvements";
		WDDescRequeteWDR.Rubrique objetRubrique11 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique10 );
		objetRubrique11.a = "IDPoints";
		objetRubrique11.b = "IDPoints";
		objetRubrique11.d_4 = "Bon_Mouvements";
		objetRubrique11.e_2 = "Bon_Mouvements";
		WDDescRequeteWDR.Rubrique objetRubrique12 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique11 );
		objetRubrique12.a = "PrixAchat";
		objetRubrique12.b = "PrixAchat";
		objetRubrique12.d_4 = "Bon_Mouvements";
		objetRubrique12.e_2 = "Bon_Mouvements";
		WDDescRequeteWDR.Rubrique objetRubrique13 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique12 );
		objetRubrique13.a = "PrixVente1";
		objetRubrique13.b = "PrixVente1";
		objetRubrique13.d_4 = "Bon_Mouvements";
		objetRubrique13.e_2 = "Bon_Mouvements";
		WDDescRequeteWDR.Rubrique objetRubrique14 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique13 );
		objetRubrique14.a = "PrixVente2";
		objetRubrique14.b = "PrixVente2";
		objetRubrique14.d_4 = "Bon_Mouvements";
		objetRubrique14.e_2 = "Bon_Mouvements";
		WDDescRequeteWDR.Rubrique objetRubrique15 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique14 );
		objetRubrique15.a = "Benefice1";
		objetRubrique15.b = "Benefice1";
		objetRubrique15.d_4 = "Bon_Mouvements";
		objetRubrique15.e_2 = "Bon_Mouvements";
		WDDescRequeteWDR.Rubrique objetRubrique16 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique15 );
		objetRubrique16.a = "Benefice2";
		objetRubrique16.b = "Benefice2";
		objetRubrique16.d_4 = "Bon_Mouvements";
		objetRubrique16.e_2 = "Bon_Mouvements";
		WDDescRequeteWDR.Rubrique objetRubrique17 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique16 );
		objetRubrique17.a = "QteStocke";
		objetRubrique17.b = "QteStocke";
		objetRubrique17.d_4 = "Bon_Mouvements";
		objetRubrique17.e_2 = "Bon_Mouvements";
		// QteStocke, the 18th and last column, goes to addRubriqueAndCreateFrom, which returns the
		// From node.
		WDDescRequeteWDR.From objetFrom0 = StringDecoder.addRubriqueAndCreateFrom( objetSelect0, objetRubrique17 );
		WDDescRequeteWDR.Fichier objetFichier0 = new WDDescRequeteWDR.Fichier();
		objetFichier0.a = "Bon_Mouvements";
		objetFichier0.b = "Bon_Mouvements";
		// createRequete receives the From node, the Bon_Mouvements file and the select list. The
		// where and order by clauses are attached to the returned query afterwards, in SQL order.
		WDDescRequeteWDR.Requete objetRequete0 = StringDecoder.createRequete( objetFrom0, objetFichier0, 1, objetSelect0, objetFrom0 );
		{
			// This is a single equality test, so the where clause holds one expression and no AND
			// nodes, unlike REQ_Benefices.
			WDDescRequeteWDR.Expression objetExpression0 = new WDDescRequeteWDR.Expression( 9, "=", "Bon_Mouvements.IDPoints = {ParamIDPoints}" );
			{
				// The where test names the column with its table prefix, Bon_Mouvements.IDPoints,
				// while the select columns use the bare name.
				WDDescRequeteWDR.Rubrique objetRubrique18 = new WDDescRequeteWDR.Rubrique();
				objetRubrique18.a = "Bon_Mouvements.IDPoints";
				objetRubrique18.b = "IDPoints";
				objetRubrique18.d_4 = "Bon_Mouvements";
				objetRubrique18.e_2 = "Bon_Mouvements";
				WDDescRequeteWDR.Parametre objetParametre0 = StringDecoder.addRubriqueAndCreateParametre( objetExpression0, objetRubrique18 );
				objetParametre0.a = "ParamIDPoints";
				objetExpression0.ajouterElement( objetParametre0 );
			}
			// The where clause is added to the query before the order by node is built, keeping
			// the clauses in the order of the SQL text.
			WDDescRequeteWDR.Clause objetWhere0 = new WDDescRequeteWDR.Where();
			objetWhere0.ajouterElement( objetExpression0 );
			objetRequete0.ajouterClause( objetWhere0 );
		}
		WDDescRequeteWDR.OrderBy objetOrderBy0 = new WDDescRequeteWDR.OrderBy();
		{
			// The sort key is a new Rubrique, separate from the DateHeureCree entry in the select
			// list, though its four fields hold the same names.
			WDDescRequeteWDR.Rubrique objetRubrique19 = new WDDescRequeteWDR.Rubrique();
			objetRubrique19.a = "DateHeureCree";
			objetRubrique19.b = "DateHeureCree";
			objetRubrique19.d_4 = "Bon_Mouvements";
			objetRubrique19.e_2 = "Bon_Mouvements";
			objetRubrique19.ajouterOption( EWDOptionRequete.TRI, "1" );
			// The value "5" matches DateHeureCree's position in the select list counting from 0:
			// IDBon_Mouvements 0, DateMouvement 1, HeureMouvement 2, Signature 3, TypeMouvement 4,
			// DateHeureCree 5. Inserting or removing a column before it changes that position.
			objetRubrique19.ajouterOption( EWDOptionRequete.INDEX_RUB, "5" );
			{
				// The helper takes the order by node, the sort key and the query, with the order
				// by node passed twice. It returns the Limit, which is zero-filled and then added
				// as the method's last clause.
				WDDescRequeteWDR.Limit objetLimit0 = StringDecoder.addOrderByAndCreateLimit( objetOrderBy0, objetRubrique19, objetRequete0, objetOrderBy0 );
				objetLimit0.b = 0;
				objetLimit0.c = 0;
				objetLimit0.e = 0;
				objetRequete0.ajouterClause( objetLimit0 );
			}
		}
		return objetRequete0;
	}

	@Override
	public int getIdWDR()
	{
		// This method and getNomFichierWDR both name req_bon_mouvements, one as a raw resource id
		// and the other as a file name.
		return R.raw.req_bon_mouvements;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_bon_mouvements";
	}

}
