/*
 * Describes a DELETE on the Adherents table that removes the rows whose IDProfils equals the
 * caller-supplied parameter ParamIDProfils. a() returns the SQL text. initArbre builds a Requete
 * directly, adds the Adherents file as its first clause, then adds a Where holding one parameter
 * comparison.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_DeleteAdherent extends WDDescRequeteWDR {


	@Override
	public int getIdWDR()
	{
		return R.raw.req_deleteadherent;
	}
	@Override
	public String getNomFichierWDR()
	{
		return "req_deleteadherent";
	}
	@Override
	public String getNomLogique()
	{
		return "REQ_DeleteAdherent";
	}

	@Override
	public String b( int index)
	{
		switch( index )
		{
		// Only index 0 names a table; every other index returns null.
		case 0: return "Adherents";
		}
		return null;
	}

	@Override
	public String a( int index)
	{
		switch( index )
		{
		// Same mapping as b(int).
		case 0: return "Adherents";
		}
		return null;
	}

	@Override
	public String a()
	{
		// The text writes the parameter as {ParamIDProfils#0}, while the tree's expression text
		// below writes {ParamIDProfils}.
		return " DELETE FROM  Adherents  WHERE   Adherents.IDProfils = {ParamIDProfils#0}";
	}
	@Override
	public Requete initArbre()
	{
				WDDescRequeteWDR.Item vFichier = new WDDescRequeteWDR.Fichier();
				vFichier.a = "Adherents";
				vFichier.b = "Adherents";
					// 5: DELETE query
					WDDescRequeteWDR.Requete vRequete = new WDDescRequeteWDR.Requete(5);
			// The file clause is added before the Where, which is the order the text reads: DELETE
			// FROM Adherents, then WHERE.
			vRequete.ajouterClause(vFichier);
			String vSExpression = "Adherents.IDProfils = {ParamIDProfils}";
			WDDescRequeteWDR.Expression vExpression = new WDDescRequeteWDR.Expression( 9, "=" , vSExpression );
			
				WDDescRequeteWDR.Rubrique vRubrique = new WDDescRequeteWDR.Rubrique();
				vRubrique.a = "Adherents.IDProfils";
				vRubrique.b = "IDProfils";
				vRubrique.d_4 = "Adherents";
				vRubrique.e_2 = "Adherents";
					// buildParametre is given the expression and the IDProfils column and returns
					// the node that stands for the caller's value.
					WDDescRequeteWDR.Parametre vParametre = StringDecoder.buildParametre(vExpression, vRubrique);
			
			// This name is the one written inside the braces of the expression text.
			vParametre.a = "ParamIDProfils";
			vExpression.ajouterElement(vParametre);
			WDDescRequeteWDR.Clause vClause = new WDDescRequeteWDR.Where();
			vClause.ajouterElement(vExpression);
			vRequete.ajouterClause(vClause);
			return vRequete;
	}
}
