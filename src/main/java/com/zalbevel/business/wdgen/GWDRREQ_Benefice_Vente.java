/*
 * Describes a query over the BENRESTES table for the WDDescRequeteWDR base class. The SQL selects
 * IDBENRESTES and IDVentes from rows whose IDVentes equals the parameter ParamIDVentes. initArbre
 * rebuilds the same query as a tree of query objects, in clause order: select columns, from,
 * where, then a limit. getIdWDR and getNomFichierWDR point to the stored query description.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_Benefice_Vente
	extends WDDescRequeteWDR
{

	/**
	 * Index 0 returns BENRESTES, the one table this query reads; any other index returns null.
	 * a(int) below returns the same values.
	 */
	@Override
	public String b( int indice )
	{
		if( indice == 0 )
		{
			return "BENRESTES";
		}
		return null;
	}

	@Override
	public String a( int indice )
	{
		if( indice == 0 )
		{
			return "BENRESTES";
		}
		return null;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Benefice_Vente";
	}

	@Override
	public String a()
	{
		// The #0 suffix gives the placeholder's position among the parameters; ParamIDVentes is
		// the only one, so it is 0.
		return " SELECT  BENRESTES.IDBENRESTES AS IDBENRESTES,\t BENRESTES.IDVentes AS IDVentes  FROM  BENRESTES  WHERE   BENRESTES.IDVentes = {ParamIDVentes#0}";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
	{
		WDDescRequeteWDR.Select objetSelect0 = new WDDescRequeteWDR.Select();
		objetSelect0.b = 1;
		WDDescRequeteWDR.Rubrique objetRubrique0 = new WDDescRequeteWDR.Rubrique();
		objetRubrique0.a = "IDBENRESTES";
		objetRubrique0.b = "IDBENRESTES";
		objetRubrique0.d_4 = "BENRESTES";
		objetRubrique0.e_2 = "BENRESTES";
		// The returned Rubrique becomes the second select column, IDVentes, which the next four
		// lines fill.
		WDDescRequeteWDR.Rubrique objetRubrique1 = StringDecoder.addRubriqueAndCreateNext( objetSelect0, objetRubrique0 );
		objetRubrique1.a = "IDVentes";
		objetRubrique1.b = "IDVentes";
		objetRubrique1.d_4 = "BENRESTES";
		objetRubrique1.e_2 = "BENRESTES";
		WDDescRequeteWDR.From objetFrom0 = StringDecoder.addRubriqueAndCreateFrom( objetSelect0, objetRubrique1 );
		WDDescRequeteWDR.Fichier objetFichier0 = new WDDescRequeteWDR.Fichier();
		objetFichier0.a = "BENRESTES";
		objetFichier0.b = "BENRESTES";
		// The where and limit clauses are attached to this returned query afterwards, the where
		// clause first.
		WDDescRequeteWDR.Requete objetRequete0 = StringDecoder.createRequete( objetFrom0, objetFichier0, 1, objetSelect0, objetFrom0 );
		{
			// The expression text carries the placeholder without the #0 position suffix used in
			// the SQL string.
			WDDescRequeteWDR.Expression objetExpression0 = new WDDescRequeteWDR.Expression( 9, "=", "BENRESTES.IDVentes = {ParamIDVentes}" );
			{
				WDDescRequeteWDR.Rubrique objetRubrique2 = new WDDescRequeteWDR.Rubrique();
				objetRubrique2.a = "BENRESTES.IDVentes";
				objetRubrique2.b = "IDVentes";
				objetRubrique2.d_4 = "BENRESTES";
				objetRubrique2.e_2 = "BENRESTES";
				WDDescRequeteWDR.Parametre objetParametre0 = StringDecoder.addRubriqueAndCreateParametre( objetExpression0, objetRubrique2 );
				objetParametre0.a = "ParamIDVentes";
				objetExpression0.ajouterElement( objetParametre0 );
			}
			WDDescRequeteWDR.Clause objetWhere0 = new WDDescRequeteWDR.Where();
			objetWhere0.ajouterElement( objetExpression0 );
			objetRequete0.ajouterClause( objetWhere0 );
		}
		// The limit is added with all three fields set to zero, after the where clause.
		WDDescRequeteWDR.Limit objetLimit0 = new WDDescRequeteWDR.Limit();
		objetLimit0.b = 0;
		objetLimit0.c = 0;
		objetLimit0.e = 0;
		objetRequete0.ajouterClause( objetLimit0 );
		return objetRequete0;
	}

	@Override
	public int getIdWDR()
	{
		// Both this method and getNomFichierWDR name req_benefice_vente, one as a raw resource id
		// and the other as a file name.
		return R.raw.req_benefice_vente;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_benefice_vente";
	}

}
