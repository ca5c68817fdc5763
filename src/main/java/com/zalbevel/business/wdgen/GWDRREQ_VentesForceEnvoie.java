/*
 * Builds the parse tree of a query over the Ventes file that returns 48 columns for rows whose
 * DateSave lies between ParamDateSave and ParamDateSave1, and a() returns the same query as SQL
 * text. getNomFichierWDR and getIdWDR both point to the req_ventesforceenvoie resource, and
 * getNomLogique gives the query's logical name. initArbre fills one Select column by column
 * through RequeteHelper and builds the From and the Requete from it. It then appends a Where
 * holding the BETWEEN expression and finally a Limit clause. a(int) and b(int) name the single
 * file the query reads.
 */
package com.zalbevel.business.wdgen;

import common.query.tree.util.RequeteHelper;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Requête de sélection des ventes dont DateSave est comprise entre deux dates
 */
public class GWDRREQ_VentesForceEnvoie extends WDDescRequeteWDR
{
	/**
	 * The resource name here and the R.raw id below both refer to req_ventesforceenvoie; keep them
	 * in step when renaming the query.
	 */
	@Override
	public String getNomFichierWDR()
	{
		return "req_ventesforceenvoie";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_ventesforceenvoie;
	}

	/**
	 * Differs from the resource name only in letter case.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_VentesForceEnvoie";
	}

	@Override
	public Requete initArbre()
	{
		// Stays null until buildRequete runs in the first block; the Where and Limit blocks call
		// ajouterClause on it, so they must come after that block.
		Requete requete=null;
		 {
			 {
				Select select=new Select();
				select.b=1;
				// Only one Rubrique is created here; every later column block writes into the
				// object returned by the previous addRubriqueToSelect call.
				Rubrique rubrique=new Rubrique();
				 {
					rubrique.a="IDVentes";
					rubrique.b="IDVentes";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					// Reassigning from the return value means the next block fills in whatever the
					// helper handed back rather than this Rubrique.
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="Reference";
					rubrique.b="Reference";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="DateHeureCree";
					rubrique.b="DateHeureCree";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="DateHeureModif";
					rubrique.b="DateHeureModif";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="AdMac";
					rubrique.b="AdMac";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="IDProfils";
					rubrique.b="IDProfils";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="ASynchroniser";
					rubrique.b="ASynchroniser";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="IDClients";
					rubrique.b="IDClients";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="IDProfilsVendeur";
					rubrique.b="IDProfilsVendeur";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="TypeProduitService";
					rubrique.b="TypeProduitService";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="Total";
					rubrique.b="Total";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="Remise";
					rubrique.b="Remise";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="MontantAPayer";
					rubrique.b="MontantAPayer";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="MontantVerse";
					rubrique.b="MontantVerse";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="Reste";
					rubrique.b="Reste";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="DateAchat";
					rubrique.b="DateAchat";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="Heure";
					rubrique.b="Heure";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="DateRetour";
					rubrique.b="DateRetour";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="NbreArticle";
					rubrique.b="NbreArticle";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="EtatPaie";
					rubrique.b="EtatPaie";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="Avancement";
					rubrique.b="Avancement";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="RembourserLe";
					rubrique.b="RembourserLe";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="PourcentageRemise";
					rubrique.b="PourcentageRemise";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="RecevoirSMS";
					rubrique.b="RecevoirSMS";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="RecevoirAppel";
					rubrique.b="RecevoirAppel";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="CodeAffilie";
					rubrique.b="CodeAffilie";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="IDENTREPRISES";
					rubrique.b="IDENTREPRISES";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="IDPoints";
					rubrique.b="IDPoints";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					// DateSave is the column the Where clause filters on, and it is also returned
					// as a result column.
					rubrique.a="DateSave";
					rubrique.b="DateSave";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="TypeVente";
					rubrique.b="TypeVente";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="BeneficeArticle";
					rubrique.b="BeneficeArticle";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="Libelle";
					rubrique.b="Libelle";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="MontantRembourse";
					rubrique.b="MontantRembourse";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="Remis";
					rubrique.b="Remis";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="Rendu";
					rubrique.b="Rendu";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="TypePaiement";
					rubrique.b="TypePaiement";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					// The tree uses TABLE in both name slots, while the SQL text in a() reads
					// Ventes.Table AS TABLE.
					rubrique.a="TABLE";
					rubrique.b="TABLE";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="Cuisine";
					rubrique.b="Cuisine";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="Cout";
					rubrique.b="Cout";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="Livrer";
					rubrique.b="Livrer";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="IDServeur";
					rubrique.b="IDServeur";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="IDServices";
					rubrique.b="IDServices";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="Supplement";
					rubrique.b="Supplement";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="MontantSupplement";
					rubrique.b="MontantSupplement";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="DateSortie";
					rubrique.b="DateSortie";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="RetireLe";
					rubrique.b="RetireLe";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					rubrique.a="Commentaire";
					rubrique.b="Commentaire";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					rubrique=RequeteHelper.addRubriqueToSelect(select,rubrique);
				}
				 {
					// ModePaiement, the 48th column, is filled in but not passed to
					// addRubriqueToSelect; it is handed to buildFrom together with the select on
					// the next line.
					rubrique.a="ModePaiement";
					rubrique.b="ModePaiement";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
				}
				From from=RequeteHelper.buildFrom(select,rubrique);
				Fichier fichier=new Fichier();
				fichier.a="Ventes";
				fichier.b="Ventes";
				requete=RequeteHelper.buildRequete(from,fichier,1,select,from);
			}
			 {
				// SQL BETWEEN includes both bounds. With bounds D1 and D2, a row matches when D1
				// <= DateSave <= D2, so rows saved exactly at D1 or D2 are returned. If D1 is
				// later than D2, no row matches.
				Expression expression=new Expression(23,"BETWEEN","Ventes.DateSave BETWEEN {ParamDateSave} AND {ParamDateSave1}");
				 {
					Rubrique rubrique=new Rubrique();
					rubrique.a="Ventes.DateSave";
					rubrique.b="DateSave";
					rubrique.d_4="Ventes";
					rubrique.e_2="Ventes";
					// The lower bound is registered through addParametre together with the
					// Ventes.DateSave Rubrique; its name appears as {ParamDateSave#0} in a().
					Parametre parametre=RequeteHelper.addParametre(expression,rubrique);
					parametre.a="ParamDateSave";
					expression.ajouterElement(parametre);
				}
				// The upper bound is a bare Parametre with no Rubrique. It is added second,
				// matching the #1 suffix of ParamDateSave1 in a().
				Parametre parametre=new Parametre();
				parametre.a="ParamDateSave1";
				expression.ajouterElement(parametre);
				// Setting NOT_BETWEEN to "0" agrees with the SQL text, which uses plain BETWEEN
				// rather than NOT BETWEEN.
				expression.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
				// The Where holds this single expression, so the date range is the only filter on
				// Ventes.
				Clause clause=new Where();
				clause.ajouterElement(expression);
				requete.ajouterClause(clause);
			}
			 {
				// Appended after the Where, so the clauses sit on the Requete in Where, Limit
				// order.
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
		// Only index 0 has a case; any other index falls through and returns null, since the query
		// reads one file.
		switch (index)
		{
			case 0:
				 {
					nomNavigateur="Ventes";
				}
				break;
		}
		return nomNavigateur;
	}

	@Override
	public String b(int index)
	{
		String nomFichier=null;;
		// Like a(int), any index other than 0 returns null.
		switch (index)
		{
			case 0:
				 {
					nomFichier="Ventes";
				}
				break;
		}
		return nomFichier;
	}

	@Override
	public String a()
	{
		// Lists the 48 columns in the same order as initArbre. The parameters carry position
		// suffixes #0 and #1 in the order the expression receives them.
		return " SELECT  Ventes.IDVentes AS IDVentes,\t Ventes.Reference AS Reference,\t Ventes.DateHeureCree AS DateHeureCree,\t Ventes.DateHeureModif AS DateHeureModif,\t Ventes.AdMac AS AdMac,\t Ventes.IDProfils AS IDProfils,\t Ventes.ASynchroniser AS ASynchroniser,\t Ventes.IDClients AS IDClients,\t Ventes.IDProfilsVendeur AS IDProfilsVendeur,\t Ventes.TypeProduitService AS TypeProduitService,\t Ventes.Total AS Total,\t Ventes.Remise AS Remise,\t Ventes.MontantAPayer AS MontantAPayer,\t Ventes.MontantVerse AS MontantVerse,\t Ventes.Reste AS Reste,\t Ventes.DateAchat AS DateAchat,\t Ventes.Heure AS Heure,\t Ventes.DateRetour AS DateRetour,\t Ventes.NbreArticle AS NbreArticle,\t Ventes.EtatPaie AS EtatPaie,\t Ventes.Avancement AS Avancement,\t Ventes.RembourserLe AS RembourserLe,\t Ventes.PourcentageRemise AS PourcentageRemise,\t Ventes.RecevoirSMS AS RecevoirSMS,\t Ventes.RecevoirAppel AS RecevoirAppel,\t Ventes.CodeAffilie AS CodeAffilie,\t Ventes.IDENTREPRISES AS IDENTREPRISES,\t Ventes.IDPoints AS IDPoints,\t Ventes.DateSave AS DateSave,\t Ventes.TypeVente AS TypeVente,\t Ventes.BeneficeArticle AS BeneficeArticle,\t Ventes.Libelle AS Libelle,\t Ventes.MontantRembourse AS MontantRembourse,\t Ventes.Remis AS Remis,\t Ventes.Rendu AS Rendu,\t Ventes.TypePaiement AS TypePaiement,\t Ventes.Table AS TABLE,\t Ventes.Cuisine AS Cuisine,\t Ventes.Cout AS Cout,\t Ventes.Livrer AS Livrer,\t Ventes.IDServeur AS IDServeur,\t Ventes.IDServices AS IDServices,\t Ventes.Supplement AS Supplement,\t Ventes.MontantSupplement AS MontantSupplement,\t Ventes.DateSortie AS DateSortie,\t Ventes.RetireLe AS RetireLe,\t Ventes.Commentaire AS Commentaire,\t Ventes.ModePaiement AS ModePaiement  FROM  Ventes  WHERE   Ventes.DateSave BETWEEN {ParamDateSave#0} AND {ParamDateSave1#1}";
	}
}
