/*
 * Describes a report built from five blocks, each holding its own named fields, and tells the
 * runtime which numbered treatments have no code at each level. `creerBlocs` must run before
 * `initialiserObjet`, which dereferences the five block fields and would throw a
 * NullPointerException if they were still null. `initialiserObjet` sets the report's own values
 * and then initializes each block in turn. Each block then sets its values and calls
 * `initialiserChamps`, which initializes each field and passes it with its name to `r.a`. The
 * report's project and its set of elements both resolve to the same `GWDPZUA_Business.instance`.
 */
package com.zalbevel.business.wdgen;

import com.zalbevel.business.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class whose blocks and fields are non-static inner classes, so each of them can only be
 * created from a report instance and can reach it through `GWDETETAT_Inventaire_Jour.this`.
 */
public class GWDETETAT_Inventaire_Jour extends WDEtat
{
	/**
	 * The five blocks stay null until `creerBlocs` runs; nothing in this class assigns them
	 * anywhere else.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Sets the report's own values first, then, block by block, initializes each block and only
	 * afterwards hands it with its name to `t_2.a`, so each block is already filled in when it is
	 * passed on.
	 */
	@Override
	public void initialiserObjet()
	{
		n = 6119350626028825650L;
		i_3 = "ETAT_Inventaire_Jour";
		y = 0;
		// Blocks are handled in a fixed sequence: start of document, page header, body, page
		// footer, end of document; keep new blocks in the same place in both this method and
		// `creerBlocs`.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		t_2.a("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		t_2.a("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		t_2.a("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		t_2.a("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		t_2.a("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
	}

	/**
	 * Builds one instance of each block; because their field members have initializers, each new
	 * block also builds all of its field objects here, before any `initialiserObjet` call.
	 */
	@Override
	public void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Hands the array to the parent with both extra arguments set to zero; a null array is passed
	 * through unchanged and only skips the length read below.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_globale)
	{
		super.declarerGlobale(p_globale, 0, 0);
		if (p_globale != null)
		{
			int len = p_globale.length;
		}
	}

	/**
	 * Shares the single project instance as the set of elements, the same object returned by
	 * `getProjet`.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPZUA_Business.instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPZUA_Business.instance;
	}

	/**
	 * Resource id of the report description stored in the app's raw resources; renaming that
	 * resource changes this generated constant.
	 */
	@Override
	public int getIdWDE()
	{
		return R.raw.etat_inventaire_jour;
	}

	/**
	 * Fixed value 3 for every instance of this report.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * Answers per treatment number: only 2, 15 and 16 report as empty, and any other number,
	 * including negatives, falls through to false.
	 */
	@Override
	public boolean isTraitementVide(int p_numTraitement)
	{
		if (p_numTraitement == 2)
			return true;
		if (p_numTraitement == 15)
			return true;
		if (p_numTraitement == 16)
			return true;
		return false;
	}

	/**
	 * First block of the report, holding eight fields that are all built when the block itself is
	 * constructed.
	 */
	public class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Initialized inline so each field object exists as soon as the block does, which
		 * `initialiserChamps` relies on when it calls into them.
		 */
		public GWDLIB_DatePrint mWD_LIB_DatePrint = new GWDLIB_DatePrint();
		public GWDLIB_HeurePrint mWD_LIB_HeurePrint = new GWDLIB_HeurePrint();
		public GWDIMG_Logo mWD_IMG_Logo = new GWDIMG_Logo();
		public GWDLIB_Agence mWD_LIB_Agence = new GWDLIB_Agence();
		public GWDLIB_Site mWD_LIB_Site = new GWDLIB_Site();
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		public GWDLIB_Cadre mWD_LIB_Cadre = new GWDLIB_Cadre();

		/**
		 * Links the block back to its report through `o`, sets its values with `e_2` at 1 as every
		 * block here does, and only then initializes the fields.
		 */
		@Override
		public void initialiserObjet()
		{
			o = GWDETETAT_Inventaire_Jour.this;
			n = 6119350626030005329L;
			i_3 = "DEBUT_DOCUMENT";
			e_2 = 1;
			initialiserChamps();
		}

		/**
		 * Each field is initialized before it is passed with its name to `r.a`; the names match
		 * the field class names without their `GWD` prefix.
		 */
		public void initialiserChamps()
		{
			mWD_LIB_DatePrint.initialiserObjet();
			r.a("LIB_DatePrint", mWD_LIB_DatePrint);
			mWD_LIB_HeurePrint.initialiserObjet();
			r.a("LIB_HeurePrint", mWD_LIB_HeurePrint);
			mWD_IMG_Logo.initialiserObjet();
			r.a("IMG_Logo", mWD_IMG_Logo);
			mWD_LIB_Agence.initialiserObjet();
			r.a("LIB_Agence", mWD_LIB_Agence);
			mWD_LIB_Site.initialiserObjet();
			r.a("LIB_Site", mWD_LIB_Site);
			mWD_LIB_Titre.initialiserObjet();
			r.a("LIB_Titre", mWD_LIB_Titre);
			mWD_LIB_Date.initialiserObjet();
			r.a("LIB_Date", mWD_LIB_Date);
			mWD_LIB_Cadre.initialiserObjet();
			r.a("LIB_Cadre", mWD_LIB_Cadre);
		}

		/**
		 * Every block in this report returns true for exactly 12, 13, 14 and 17, and false for
		 * anything else.
		 */
		@Override
		public boolean isTraitementVide(int p_numTraitement)
		{
			switch (p_numTraitement)
			{
				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
			}
			return false;
		}

		/**
		 * Text field: like every other `WDChampEtat` here, it sets `e_2` to 25 and points `o` at
		 * the enclosing report instead of at its block.
		 */
		public class GWDLIB_DatePrint extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119350892325444999L;
				i_3 = "LIB_DatePrint";
				e_2 = 25;
			}

			/**
			 * Fields answer true only for treatments 12 and 14, a narrower set than their block,
			 * which also lists 13 and 17.
			 */
			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		public class GWDLIB_HeurePrint extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119350892325772679L;
				i_3 = "LIB_HeurePrint";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		/**
		 * Only image field in the report; it extends `WDChampImageEtat` and sets `e_2` to 4 where
		 * every text field uses 25.
		 */
		public class GWDIMG_Logo extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119350892326100359L;
				i_3 = "IMG_Logo";
				e_2 = 4;
			}

			/**
			 * Same empty-treatment set as the text fields, 12 and 14, despite the different base
			 * class.
			 */
			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		/**
		 * Text field whose setup differs from its siblings only in the `n` value and the name
		 * string.
		 */
		public class GWDLIB_Agence extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119350892326428039L;
				i_3 = "LIB_Agence";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		public class GWDLIB_Site extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119350892326755719L;
				i_3 = "LIB_Site";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		/**
		 * Text field set up the same way as the other fields of this block.
		 */
		public class GWDLIB_Titre extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119350892327083415L;
				i_3 = "LIB_Titre";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		public class GWDLIB_Date extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119350892327411095L;
				i_3 = "LIB_Date";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		/**
		 * Last field of the first block, and so the last one `initialiserChamps` initializes
		 * there.
		 */
		public class GWDLIB_Cadre extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119350892327738775L;
				i_3 = "LIB_Cadre";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}
	}

	/**
	 * Second block, holding two text fields whose names end in `_T`, the same stems as the two
	 * fields of the body block.
	 */
	public class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_Agent_T mWD_LIB_Agent_T = new GWDLIB_Agent_T();
		public GWDLIB_Montant_T mWD_LIB_Montant_T = new GWDLIB_Montant_T();

		@Override
		public void initialiserObjet()
		{
			o = GWDETETAT_Inventaire_Jour.this;
			n = 6119350626032364641L;
			i_3 = "HAUT_DE_PAGE";
			e_2 = 1;
			initialiserChamps();
		}

		/**
		 * Same pattern as the first block: initialize each field, then pass it on with its name,
		 * in declaration order.
		 */
		public void initialiserChamps()
		{
			mWD_LIB_Agent_T.initialiserObjet();
			r.a("LIB_Agent_T", mWD_LIB_Agent_T);
			mWD_LIB_Montant_T.initialiserObjet();
			r.a("LIB_Montant_T", mWD_LIB_Montant_T);
		}

		/**
		 * Same four empty treatments as every other block.
		 */
		@Override
		public boolean isTraitementVide(int p_numTraitement)
		{
			switch (p_numTraitement)
			{
				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
			}
			return false;
		}

		/**
		 * Text field with the standard `e_2` of 25 and empty treatments 12 and 14.
		 */
		public class GWDLIB_Agent_T extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119350626033282161L;
				i_3 = "LIB_Agent_T";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		public class GWDLIB_Montant_T extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119350626033413233L;
				i_3 = "LIB_Montant_T";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}
	}

	/**
	 * Third block, holding two text fields that share their name stems with the page header's `_T`
	 * fields.
	 */
	public class GWDCORPS extends WDBlocEtat
	{
		public GWDLIB_Agent mWD_LIB_Agent = new GWDLIB_Agent();
		public GWDLIB_Montant mWD_LIB_Montant = new GWDLIB_Montant();

		@Override
		public void initialiserObjet()
		{
			o = GWDETETAT_Inventaire_Jour.this;
			n = 6119350626034068593L;
			i_3 = "CORPS";
			e_2 = 1;
			initialiserChamps();
		}

		/**
		 * Only two fields, handled in the same order they are declared.
		 */
		public void initialiserChamps()
		{
			mWD_LIB_Agent.initialiserObjet();
			r.a("LIB_Agent", mWD_LIB_Agent);
			mWD_LIB_Montant.initialiserObjet();
			r.a("LIB_Montant", mWD_LIB_Montant);
		}

		@Override
		public boolean isTraitementVide(int p_numTraitement)
		{
			switch (p_numTraitement)
			{
				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
			}
			return false;
		}

		/**
		 * Text field paired by name with `GWDLIB_Agent_T` in the page header.
		 */
		public class GWDLIB_Agent extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119350626034330737L;
				i_3 = "LIB_Agent";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		/**
		 * Text field paired by name with `GWDLIB_Montant_T` in the page header.
		 */
		public class GWDLIB_Montant extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119350626034461809L;
				i_3 = "LIB_Montant";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}
	}

	/**
	 * Fourth and largest block, with twelve text fields; the order of the initializers below is
	 * not the order used in `initialiserChamps`.
	 */
	public class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDLIB_Total_T mWD_LIB_Total_T = new GWDLIB_Total_T();
		public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
		public GWDLIB_Depense mWD_LIB_Depense = new GWDLIB_Depense();
		public GWDLIB_Reste_T mWD_LIB_Reste_T = new GWDLIB_Reste_T();
		public GWDLIB_Reste mWD_LIB_Reste = new GWDLIB_Reste();
		public GWDLIB_Alerte_T mWD_LIB_Alerte_T = new GWDLIB_Alerte_T();
		public GWDLIB_Alerte mWD_LIB_Alerte = new GWDLIB_Alerte();
		public GWDLIB_CaisseFermee mWD_LIB_CaisseFermee = new GWDLIB_CaisseFermee();
		public GWDLIB_Action mWD_LIB_Action = new GWDLIB_Action();
		public GWDLIB_Action_T mWD_LIB_Action_T = new GWDLIB_Action_T();
		public GWDLIB_Depense_T mWD_LIB_Depense_T = new GWDLIB_Depense_T();
		public GWDLIB_CaisseFermeHeure mWD_LIB_CaisseFermeHeure = new GWDLIB_CaisseFermeHeure();

		@Override
		public void initialiserObjet()
		{
			o = GWDETETAT_Inventaire_Jour.this;
			n = 6119350626035379313L;
			i_3 = "BAS_DE_PAGE";
			e_2 = 1;
			initialiserChamps();
		}

		/**
		 * Initializes and passes on all twelve fields in declaration order, so `LIB_Action` comes
		 * before `LIB_Action_T`, and `LIB_Depense_T` comes after `LIB_Depense`.
		 */
		public void initialiserChamps()
		{
			mWD_LIB_Total_T.initialiserObjet();
			r.a("LIB_Total_T", mWD_LIB_Total_T);
			mWD_LIB_Total.initialiserObjet();
			r.a("LIB_Total", mWD_LIB_Total);
			mWD_LIB_Depense.initialiserObjet();
			r.a("LIB_Depense", mWD_LIB_Depense);
			mWD_LIB_Reste_T.initialiserObjet();
			r.a("LIB_Reste_T", mWD_LIB_Reste_T);
			mWD_LIB_Reste.initialiserObjet();
			r.a("LIB_Reste", mWD_LIB_Reste);
			mWD_LIB_Alerte_T.initialiserObjet();
			r.a("LIB_Alerte_T", mWD_LIB_Alerte_T);
			mWD_LIB_Alerte.initialiserObjet();
			r.a("LIB_Alerte", mWD_LIB_Alerte);
			mWD_LIB_CaisseFermee.initialiserObjet();
			r.a("LIB_CaisseFermee", mWD_LIB_CaisseFermee);
			mWD_LIB_Action.initialiserObjet();
			r.a("LIB_Action", mWD_LIB_Action);
			mWD_LIB_Action_T.initialiserObjet();
			r.a("LIB_Action_T", mWD_LIB_Action_T);
			mWD_LIB_Depense_T.initialiserObjet();
			r.a("LIB_Depense_T", mWD_LIB_Depense_T);
			mWD_LIB_CaisseFermeHeure.initialiserObjet();
			r.a("LIB_CaisseFermeHeure", mWD_LIB_CaisseFermeHeure);
		}

		/**
		 * Same empty-treatment set as the other four blocks, independent of how many fields the
		 * block holds.
		 */
		@Override
		public boolean isTraitementVide(int p_numTraitement)
		{
			switch (p_numTraitement)
			{
				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
			}
			return false;
		}

		/**
		 * First of the footer's text fields; each of them has the same setup apart from its `n`
		 * value and name.
		 */
		public class GWDLIB_Total_T extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119353035520260471L;
				i_3 = "LIB_Total_T";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		public class GWDLIB_Total extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119353035520588151L;
				i_3 = "LIB_Total";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		/**
		 * Text field whose `_T` partner is declared near the end of this block rather than next to
		 * it.
		 */
		public class GWDLIB_Depense extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119353185845068882L;
				i_3 = "LIB_Depense";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		public class GWDLIB_Reste_T extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119353632522033654L;
				i_3 = "LIB_Reste_T";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		public class GWDLIB_Reste extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119353632522361334L;
				i_3 = "LIB_Reste";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		public class GWDLIB_Alerte_T extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119354190868436313L;
				i_3 = "LIB_Alerte_T";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		public class GWDLIB_Alerte extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119354190868763993L;
				i_3 = "LIB_Alerte";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		/**
		 * Text field with the standard setup; it is separate from `GWDLIB_CaisseFermeHeure`,
		 * declared last in this block.
		 */
		public class GWDLIB_CaisseFermee extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119354422797313558L;
				i_3 = "LIB_CaisseFermee";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		public class GWDLIB_Action extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119355337627264839L;
				i_3 = "LIB_Action";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		public class GWDLIB_Action_T extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119355337627592519L;
				i_3 = "LIB_Action_T";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		public class GWDLIB_Depense_T extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119359112904462575L;
				i_3 = "LIB_Depense_T";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}

		/**
		 * Last footer field, with an `n` value set apart from those of the other fields in this
		 * report.
		 */
		public class GWDLIB_CaisseFermeHeure extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6121212528782735645L;
				i_3 = "LIB_CaisseFermeHeure";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}
	}

	/**
	 * Final block, holding a single text field.
	 */
	public class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public GWDLIB_DocteurZUA mWD_LIB_DocteurZUA = new GWDLIB_DocteurZUA();

		@Override
		public void initialiserObjet()
		{
			o = GWDETETAT_Inventaire_Jour.this;
			n = 6119350626036821105L;
			i_3 = "FIN_DOCUMENT";
			e_2 = 1;
			initialiserChamps();
		}

		/**
		 * One field only, initialized first and then passed on with its name.
		 */
		public void initialiserChamps()
		{
			mWD_LIB_DocteurZUA.initialiserObjet();
			r.a("LIB_DocteurZUA", mWD_LIB_DocteurZUA);
		}

		/**
		 * Same four empty treatments as the other blocks.
		 */
		@Override
		public boolean isTraitementVide(int p_numTraitement)
		{
			switch (p_numTraitement)
			{
				case 12:
					return true;
				case 13:
					return true;
				case 14:
					return true;
				case 17:
					return true;
			}
			return false;
		}

		/**
		 * Sole field of the final block, set up like every other text field in the report.
		 */
		public class GWDLIB_DocteurZUA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				o = GWDETETAT_Inventaire_Jour.this;
				n = 6119355638275635867L;
				i_3 = "LIB_DocteurZUA";
				e_2 = 25;
			}

			@Override
			public boolean isTraitementVide(int p_numTraitement)
			{
				if (p_numTraitement == 12)
					return true;
				if (p_numTraitement == 14)
					return true;
				return false;
			}
		}
	}
}
