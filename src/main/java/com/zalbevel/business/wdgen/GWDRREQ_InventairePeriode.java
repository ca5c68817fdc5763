/*
 * Describes a summary of cash entries per person and per day. CAISSES rows of TypeCaisse 1 for one
 * sales point within a date range are paired with Profils on IDProfils, grouped by Nom, Prenom and
 * date, and their Montant is summed. initArbre assembles the SELECT list, the two-file FROM, the
 * WHERE tree, GROUP BY and ORDER BY into one query object. a() returns the equivalent statement
 * text with numbered parameter slots.
 */
package com.zalbevel.business.wdgen;

import app.query.StringDecoder;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_InventairePeriode extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_InventairePeriode";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_inventaireperiode;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_inventaireperiode";
	}

	/**
	 * Index 0 is CAISSES and index 1 is Profils, the same order the files are listed in FROM. Any
	 * other index returns null.
	 */
	@Override
	public String a(int p_indice)
	{
		String l_resultat = null;
		switch(p_indice)
		{
			case	0:
				l_resultat="CAISSES";
				break;
			case	1:
				l_resultat="Profils";
				break;
		}
		return l_resultat;
	}

	@Override
	public String b(int p_indice)
	{
		String l_resultat = null;
		switch(p_indice)
		{
			case	0:
				l_resultat="CAISSES";
				break;
			case	1:
				l_resultat="Profils";
				break;
		}
		return l_resultat;
	}

	@Override
	public Requete initArbre()
	{
		Select __selPrin=new Select();
		__selPrin.b=1;

		Rubrique __1__=new Rubrique();
		__1__.a="Nom";
		__1__.b="Nom";
		__1__.d_4="Profils";
		__1__.e_2="Profils";

		Rubrique __2__=StringDecoder.addRubriqueToSelect(__selPrin,__1__);
		__2__.a="Prenom";
		__2__.b="Prenom";
		__2__.d_4="Profils";
		__2__.e_2="Profils";

		__selPrin.ajouterElement(__2__);

		Expression __3__=new Expression(28,"SUM","SUM(CAISSES.Montant)");

		Rubrique __4__=StringDecoder.buildRubriqueOption(__3__,EWDOptionRequete.SELECT,"");
		__4__.a="CAISSES.Montant";
		__4__.b="Montant";
		__4__.d_4="CAISSES";
		__4__.e_2="CAISSES";

		__3__.d_4="Montant";
		__3__.ajouterElement(__4__);

		__selPrin.ajouterElement(__3__);

		Rubrique __5__=new Rubrique();
		__5__.a="DATE";
		__5__.b="DATE";
		__5__.d_4="CAISSES";
		__5__.e_2="CAISSES";

		// The CAISSES DATE column is handed to buildFrom together with the SELECT list. The text
		// form shows CAISSES.Date as the fourth output column, after the sum.
		From __6__=StringDecoder.buildFrom(__selPrin,__5__);
		Fichier __7__=new Fichier();
		__7__.a="CAISSES";
		__7__.b="CAISSES";

		Fichier __8__=StringDecoder.addFichierToFrom(__6__,__7__);
		__8__.a="Profils";
		__8__.b="Profils";

		Requete __RequetePrin=StringDecoder.buildRequete(__6__,__8__,1,__selPrin,__6__);
		// There is no explicit JOIN. The equality Profils.IDProfils = CAISSES.IDProfils in the
		// WHERE pairs each cash row with its profile, and the bracketed group of tests is ANDed to
		// it. A cash row whose IDProfils matches no profile is therefore dropped.
		Expression __9__=new Expression(24,"AND","Profils.IDProfils = CAISSES.IDProfils\r\n	AND\r\n	(\r\n		CAISSES.TypeCaisse = 1\r\n		AND	CAISSES.IDPoints = {ParamIDPoints}\r\n		AND	CAISSES.Date BETWEEN {ParamDate} AND {ParamDate1}\r\n	)");
		Expression __10__=new Expression(9,"=","Profils.IDProfils = CAISSES.IDProfils");
		Rubrique __11__=new Rubrique();
		__11__.a="Profils.IDProfils";
		__11__.b="IDProfils";
		__11__.d_4="Profils";
		__11__.e_2="Profils";

		Rubrique __12__=StringDecoder.addRubriqueExpr(__10__,__11__);
		__12__.a="CAISSES.IDProfils";
		__12__.b="IDProfils";
		__12__.d_4="CAISSES";
		__12__.e_2="CAISSES";

		__10__.ajouterElement(__12__);

		__9__.ajouterElement(__10__);

		// Inside the brackets the tests nest left to right: __14__ holds the TypeCaisse and point
		// tests, and __13__ adds the date range. The BETWEEN node __21__ is tied to __13__ when
		// the WHERE clause is assembled.
		Expression __13__=new Expression(24,"AND","CAISSES.TypeCaisse = 1\r\n		AND	CAISSES.IDPoints = {ParamIDPoints}\r\n		AND	CAISSES.Date BETWEEN {ParamDate} AND {ParamDate1}");
		Expression __14__=new Expression(24,"AND","CAISSES.TypeCaisse = 1\r\n		AND	CAISSES.IDPoints = {ParamIDPoints}");
		Expression __15__=new Expression(9,"=","CAISSES.TypeCaisse = 1");
		Rubrique __16__=new Rubrique();
		__16__.a="CAISSES.TypeCaisse";
		__16__.b="TypeCaisse";
		__16__.d_4="CAISSES";
		__16__.e_2="CAISSES";

		// TypeCaisse is compared with the constant 1 rather than with a parameter, so callers
		// cannot select another type of entry.
		Literal __17__=StringDecoder.buildLiteral(__15__,__16__);
		__17__.a="1";
		__17__.b=8;

		__15__.ajouterElement(__17__);

		__14__.ajouterElement(__15__);

		Expression __18__=new Expression(9,"=","CAISSES.IDPoints = {ParamIDPoints}");
		Rubrique __19__=new Rubrique();
		__19__.a="CAISSES.IDPoints";
		__19__.b="IDPoints";
		__19__.d_4="CAISSES";
		__19__.e_2="CAISSES";

		Parametre __20__=StringDecoder.addRubriqueParametre(__18__,__19__);
		__20__.a="ParamIDPoints";

		__18__.ajouterElement(__20__);

		__14__.ajouterElement(__18__);

		__13__.ajouterElement(__14__);

		Expression __21__=new Expression(23,"BETWEEN","CAISSES.Date BETWEEN {ParamDate} AND {ParamDate1}");
		Rubrique __22__=new Rubrique();
		__22__.a="CAISSES.DATE";
		__22__.b="DATE";
		__22__.d_4="CAISSES";
		__22__.e_2="CAISSES";

		Parametre __23__=StringDecoder.addRubriqueParametre(__21__,__22__);
		__23__.a="ParamDate";

		Parametre __24__=new Parametre();
		__24__.a="ParamDate1";

		__21__.ajouterElement(__23__);
		__21__.ajouterElement(__24__);

		__21__.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");

		__RequetePrin.ajouterClause(StringDecoder.buildWhereExpression(__13__,__21__,__9__,__13__,__9__));
		// Nom, Prenom and the CAISSES date are all the non-summed columns, so each row is one
		// person's total for one day. Two profiles with the same Nom and Prenom fall into one
		// group, and their amounts add together.
		Clause __25__=new GroupBy();

		Rubrique __26__=new Rubrique();
		__26__.a="Nom";
		__26__.b="Nom";
		__26__.d_4="Profils";
		__26__.e_2="Profils";

		__25__.ajouterElement(__26__);

		Rubrique __27__=new Rubrique();
		__27__.a="Prenom";
		__27__.b="Prenom";
		__27__.d_4="Profils";
		__27__.e_2="Profils";

		__25__.ajouterElement(__27__);

		Rubrique __28__=new Rubrique();
		__28__.a="DATE";
		__28__.b="DATE";
		__28__.d_4="CAISSES";
		__28__.e_2="CAISSES";

		__25__.ajouterElement(__28__);

		__RequetePrin.ajouterClause(__25__);

		// Sorting is on Nom ascending only, so this clause does not set the order of different
		// dates under the same name.
		OrderBy __29__=new OrderBy();

		Rubrique __30__=new Rubrique();
		__30__.a="Nom";
		__30__.b="Nom";
		__30__.d_4="Profils";
		__30__.e_2="Profils";

		__30__.ajouterOption(EWDOptionRequete.TRI,"0");
		__30__.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");

		Limit __31__=StringDecoder.buildLimitOrder(__29__,__30__,__RequetePrin,__29__);
		__31__.b=0;
		__31__.c=0;
		__31__.e=0;

		__RequetePrin.ajouterClause(__31__);

		return __RequetePrin;
	}

	@Override
	public String a() {
		// Slots are numbered in order of appearance. ParamIDPoints#0 comes before ParamDate#1 and
		// ParamDate1#2, unlike REQ_Inv_TotalVendu, where the dates come first.
		return " SELECT  Profils.Nom AS Nom,	 Profils.Prenom AS Prenom,	 SUM(CAISSES.Montant) AS Montant,	 CAISSES.Date AS Date  FROM  CAISSES,	 Profils  WHERE   Profils.IDProfils = CAISSES.IDProfils  AND  ( CAISSES.TypeCaisse = 1 AND	CAISSES.IDPoints = {ParamIDPoints#0} AND	CAISSES.Date BETWEEN {ParamDate#1} AND {ParamDate1#2} )  GROUP BY  Profils.Nom,	 Profils.Prenom,	 CAISSES.Date  ORDER BY  Nom ASC";
	}
}
