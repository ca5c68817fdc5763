/*
 * Builds the parse tree of a one-file query that returns IDVentes and IDCAISSES from CAISSES for a
 * given ParamIDVentes, and a() returns the same query as SQL text. initArbre creates the Requete
 * first and only then attaches its Where and Limit clauses.
 */
package com.zalbevel.business.wdgen;

import common.query.tree.util.RequeteHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Requête de sélection des caisses d'une vente (par IDVentes)
 */
public class GWDRREQ_Vente_Caisse extends WDDescRequeteWDR
{
	@Override
	public String getNomFichierWDR()
	{
		return "req_vente_caisse";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_vente_caisse;
	}

	@Override
	public String getNomLogique()
	{
		return "REQ_Vente_Caisse";
	}

	@Override
	public Requete initArbre()
	{
		Requete requete=null;
		 {
			 {
				Select select=new Select();
				select.b=1;
				Rubrique rubrique=new Rubrique();
				 {
					rubrique.a="IDVentes";
					rubrique.b="IDVentes";
					rubrique.d_4="CAISSES";
					rubrique.e_2="CAISSES";
					// The next block fills in the Rubrique this call returns, not a fresh
					// instance.
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="IDCAISSES";
					rubrique.b="IDCAISSES";
					rubrique.d_4="CAISSES";
					rubrique.e_2="CAISSES";
				}
				// IDCAISSES, the last column, skips addRubriqueToSelect and is handed to buildFrom
				// with the select.
				From from=RequeteHelper.buildFrom(select,rubrique);
				Fichier fichier=new Fichier();
				fichier.a="CAISSES";
				fichier.b="CAISSES";
				requete=RequeteHelper.buildRequete(from,fichier,1,select,from);
			}
			 {
				Expression expression=new Expression(9,"=","CAISSES.IDVentes = {ParamIDVentes}");
				 {
					Rubrique rubrique=new Rubrique();
					rubrique.a="CAISSES.IDVentes";
					rubrique.b="IDVentes";
					rubrique.d_4="CAISSES";
					rubrique.e_2="CAISSES";
					Parametre parametre=RequeteHelper.addParametre(expression,rubrique);
					parametre.a="ParamIDVentes";
					expression.ajouterElement(parametre);
				}
				Clause clause=new Where();
				clause.ajouterElement(expression);
				requete.ajouterClause(clause);
			}
			 {
				Limit limit=new Limit();
				limit.b=0;
				limit.c=0;
				limit.e=0;
				requete.ajouterClause(limit);
			}
		}
		return requete;
	}

	@Override
	public String a(int index)
	{
		String nomNavigateur=null;;
		// Any index other than 0 returns null, since the query reads one file.
		switch (index)
		{
			case 0:
				 {
					nomNavigateur="CAISSES";
				}
				break;
		}
		return nomNavigateur;
	}

	@Override
	public String b(int index)
	{
		String nomFichier=null;;
		switch (index)
		{
			case 0:
				 {
					nomFichier="CAISSES";
				}
				break;
		}
		return nomFichier;
	}

	@Override
	public String a()
	{
		// Describes the same query as initArbre, with its parameter numbered by position as #0.
		return " SELECT  CAISSES.IDVentes AS IDVentes,\t CAISSES.IDCAISSES AS IDCAISSES  FROM  CAISSES  WHERE   CAISSES.IDVentes = {ParamIDVentes#0}";
	}
}
