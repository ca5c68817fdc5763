package app.table.edit;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import app.core.android.base.resource.DrawableFactory;
import app.core.text.format.MessageFormatter;
import app.core.util.StringUtils;
import app.core.android.thread.AppHandlers;
import app.core.android.ui.event.PropertyTypeMap;
import app.core.android.ui.event.ViewEvent;
import app.core.android.ui.event.ViewEventListener;
import app.core.android.ui.field.BackPressHandler;
import app.core.android.ui.field.CellListener;
import app.core.android.ui.field.TableCell;
import app.core.android.ui.field.input.MaskedChamp;
import app.core.android.ui.field.input.TypedChamp;
import app.core.android.ui.field.repeat.RowContext;
import app.core.android.ui.field.table.column.TableColumn;
import app.ui.style.FieldStyler;
import app.ui.ActivityContext;
import shared.text.chars.util.StringFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

public final class TableEditorView extends TableEditorBase implements View.OnClickListener, View.OnFocusChangeListener, ViewEventListener, BackPressHandler
{
	/** Référence vers la table associée à l'éditeur. */
	public final WDTable table;

	/** Cellule de saisie utilisée par l'éditeur. */
	public TableCell editedChamp = null;
	/** Bouton de mode. */
	public ImageButton firstButton = null;
	/** Bouton de fermeture. */
	public ImageButton secondButton = null;

	/** Le modèle de recherche actuel. */
	public String currentText;
	/** Nombre de caractères du modèle susceptibles de faire l'objet d'une autocomplétion. */
	public int typedLength = 0;
	
	/** Mode de recherche de l'éditeur. */
	public int mode=0;
	public PropertyTypeMap listener = null;
		
	/** Dernière colonne éditée. */
	public TableColumn currentColumn;
	
	/**
	 * Construit un gestionnaire de recherche pour la table précisée.
	 * @param table	la table visée.
	 * @param context	le contexte englobant.
	 */
	public TableEditorView(final WDTable table, final Context context)
	{
		super(table, context);
		this.table = table;
    	currentText = "";
	    
		firstButton = new ImageButton(context);
		firstButton.setBackgroundDrawable(null);
		firstButton.setOnClickListener(this);
		
		secondButton = new ImageButton(context);
		secondButton.setImageDrawable(DrawableFactory.load(labelKeys[0]));
		secondButton.setBackgroundDrawable(null);
	    secondButton.setOnClickListener(this);	    
	    
	    final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.MATCH_PARENT);
	    addView(firstButton,lp);
	    addView(secondButton,lp);
	}
	
	/**
	 * Chaînes encodées utilisées par l'éditeur.
	 */
    public static final String[] labelKeys = {
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    	decode(toChars("")),
    };

	/**
	 * Décode une chaîne obscurcie.
	 * @param chars	les caractères encodés (modifiés sur place).
	 * @return la chaîne décodée.
	 */
	public static String decode(final char[] chars)
	{
		final int length = chars.length;
		for (int index = 0; length > index; index++)
		{
			final char c = chars[index];
			final int key = index % 5;
			chars[index] = (char) (c ^ (key != 0 ? key != 1 ? key != 2 ? key != 3 ? 32 : 20 : 22 : 21 : 104));
		}
		return StringFactory.fromChars(chars);
	}

	/**
	 * Prépare les caractères d'une chaîne encodée.
	 * @param s	la chaîne encodée.
	 * @return les caractères à décoder.
	 */
	public static char[] toChars(final String s)
	{
		final char[] chars = s.toCharArray();
		if (chars.length == 1)
			chars[0] ^= 0x20;
		return chars;
	}

	@Override
	public final void close()
	{
		if (isShown())
		{
			reset();
			final View champ;
			
			if ((champ = editedChamp != null ? editedChamp.getCompPrincipal():null)!= null)
			{
				if (champ.hasFocus() && champ instanceof EditText)
					FieldStyler.reset();
			}
			super.close();
			
			// On libère l'éditeur
			clearEditor();
			
			// Et tant qu'à faire on met à jour l'affichage sous-jacent
			if (currentColumn != null)
			{
				final View view = TableGrid.findViewFor(table.u2, currentColumn);
				if (view != null)
					view.invalidate();
			}
		}
		currentColumn = null;
	}
	
	/**
	 * Met à jour la saisie
	 * @param	column	la colonne à associer à la vue.
	 */
	public final void bindColumn(final TableColumn column)
	{
		if (column != currentColumn)
		{
			clearEditor();
			// On recopie le champ de la colonne
			editedChamp = column.getChamp().cloneChampForZR(true, false);
			if (editedChamp != null)
			{
				final View champ = editedChamp.getCompPrincipal();
				// On positionne le champ si nécessaire
				final MaskedChamp masked = editedChamp.checkType(MaskedChamp.class);
				if (masked != null)
				{
					final EditText text = (EditText)champ;

					text.setTextColor(getTextColor());
					text.setBackgroundDrawable(null);
					
					FieldStyler.setOption(text, 1);
					FieldStyler.setFlag(text, 0);				
					text.setImeOptions(EditorInfo.IME_ACTION_DONE);
					text.setImeOptions(text.getImeOptions() | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
					text.setSingleLine();
					
					if (column.isWithNumericValues() && !masked.isAvecMasqueDeSaisie())
						text.setInputType(InputType.TYPE_CLASS_NUMBER);
				}
				editedChamp.addChampListener(this);
				// Et on l'associe à la vue
				champ.setOnKeyListener(this);
				
				final LinearLayout.LayoutParams lpph = new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, 
					champ instanceof EditText ? ViewGroup.LayoutParams.MATCH_PARENT : table.getCellHeight());
				lpph.weight = 1.f;
				champ.setId(1);
				addView(champ,1,lpph);				
			}
			
			// On initialise le mode de saisie (1 : mode recherche)
			if (currentColumn == null || column.isWithNumericValues() != currentColumn.isWithNumericValues())
			{
				if (column.isWithNumericValues())
				{
					if (mode != 1)
						setMode(31978);
				}
				else
				{
					if (mode != 1)
						setMode(31980);
				}
			}
			
			// Puis on met à jour le titre de la boite de recherche.
			currentColumn = column;
			updateHint();
			
			// Et on assure le rafraîchissement
			if (editedChamp != null)
				FieldStyler.refresh(editedChamp.getCompPrincipal());
		}
	}
	
	/**
	 * Applique le filtre au champ associé à la recherche.
	 * @param text	le motif de recherche.
	 */
	public void applyFilter(final String text)
	{
		if (getVisibility() == View.VISIBLE && currentColumn != null)
		{
			if (mode == 1)
			{
				final int tailleCourante = text.length();

				// En mode recherche on test si la saisie est valide par rapport au model		
				if (!StringUtils.isBlank(text) && !currentText.equals(text) && typedLength <= tailleCourante)
				{
					currentText = text;
					final WDAttributZR attibuteForValue = currentColumn.getAttibuteForValue();
					final int indice = table.chercherElementSurAttribut(attibuteForValue, text, 0, 1);
					if (indice > 0)
					{
						table.setValeur(indice);
						final MaskedChamp masked = editedChamp.checkType(MaskedChamp.class);
						if (masked != null)
						{
							if (!masked.isAvecMasqueDeSaisie())
							{
								final EditText text2 = (EditText) editedChamp.getCompPrincipal();
								
								final RowContext rowCourant = table.getItemCourant();
								if (rowCourant != null)
								{
									final String correspondant = rowCourant.getAttributeValue(attibuteForValue.getIndiceAttribut()).getString();
	
									ActivityContext.setText(
										text2, 
										correspondant.startsWith(text) ? text2.getText() + correspondant.substring(tailleCourante) : correspondant);
	
									final int nbCaracteres = text2.getText().length();
									if(nbCaracteres >= tailleCourante && tailleCourante >= 0)
										text2.setSelection(tailleCourante, nbCaracteres);
								}
							}
						}
					}
				}

				final WDTable table = this.table;
				
				if (WDTable.m(table).a == 99)
				{
					// On assure la mise à jour dynamique de la cellule
					AppHandlers.mainHandler().post(new EditorRunnable(this));
				}
				typedLength = tailleCourante;
			}
			else
			{
				currentText = text;
				table.filter(currentColumn, mode, currentText, false);
			}
		}
	}
	
	@Override
	public boolean onBackPressed()
	{
		close();
		return true;
	}
	
	/* (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(final View view)
	{
		if (view == secondButton)
			close();
	}
	
	/* (non-Javadoc)
	 * @see android.view.View.OnFocusChangeListener#onFocusChange(android.view.View, boolean)
	 */
	@Override
	public void onFocusChange(final View comp, final boolean gained)
	{
		if (!gained)
			close();
	}
	
	@Override
	public void handleEvent(final ViewEvent event)
	{
		setMode(event.code);
	}
	
	/**
	 * Modifie le mode de saisie.
	 * @param mode	le nouveau mode (1 pour le mode recherche).
	 */
	public final void setMode(final int mode)
	{
		if (this.mode != mode)
		{
			this.mode = mode;
			firstButton.setImageDrawable(DrawableFactory.load(labelKeys[mode == 1 ? 16:mode == 31978 ? 20:mode == 31982 ? 19:mode == 31986 ? 21:mode == 31988 ? 18:17]));
			updateHint();
		}
	}
	
	/**
	 * Retourne le texte saisie.
	 * @param typedOnly 	si uniquement le texte saisie et non annulé.
	 * @return le texte.
	 */
	public final String getTypedText(final boolean typedOnly)
	{
		String resultat = currentText;
		if (typedOnly)
		{
			final int nombreCaracteres = typedLength;
			if (nombreCaracteres > 0)
				resultat = resultat.substring(0, nombreCaracteres);
			else
				resultat = "";
		}
		return resultat;
	}

	/**
	 * Remet à jour le titre du champ de recherche.
	 */
	public final void updateHint()
	{
		final TableColumn column = currentColumn;
		if (column != null)
		{
			final String label = column.getTitle();
			final int mode = this.mode;
			String indication = "";
			switch(mode)
			{
				case 1						:	indication = MessageFormatter.format(labelKeys[8],label);break;
				case 31978					:	indication = MessageFormatter.format(labelKeys[5],MessageFormatter.format(labelKeys[2], new String[]{}),label);break;
				case 31979					:	indication = MessageFormatter.format(labelKeys[5],MessageFormatter.format(labelKeys[15], new String[]{}),label);break;
				case 31980					:	indication = MessageFormatter.format(labelKeys[5],MessageFormatter.format(labelKeys[13], new String[]{}),label);break;
				case 31981					:	indication = MessageFormatter.format(labelKeys[5],MessageFormatter.format(labelKeys[14], new String[]{}),label);break;
				case 31982					:	indication = MessageFormatter.format(labelKeys[5],MessageFormatter.format(labelKeys[6], new String[]{}),label);break;
				case 31983					:	indication = MessageFormatter.format(labelKeys[5],MessageFormatter.format(labelKeys[3], new String[]{}),label);break;
				case 31984					:	indication = MessageFormatter.format(labelKeys[5],MessageFormatter.format(labelKeys[7], new String[]{}),label);break;
				case 31985					:	indication = MessageFormatter.format(labelKeys[5],MessageFormatter.format(labelKeys[1], new String[]{}),label);break;
				case 31986					:	indication = MessageFormatter.format(labelKeys[5],MessageFormatter.format(labelKeys[12], new String[]{}),label);break;
				case 31987					:	indication = MessageFormatter.format(labelKeys[5],MessageFormatter.format(labelKeys[11], new String[]{}),label);break;
				case 31988					:	indication = MessageFormatter.format(labelKeys[5],MessageFormatter.format(labelKeys[4], new String[]{}),label);break;
				case 31989					:	indication = MessageFormatter.format(labelKeys[5],MessageFormatter.format(labelKeys[10], new String[]{}),label);break;
				case 31000					:	indication = MessageFormatter.format(labelKeys[5],MessageFormatter.format(labelKeys[9], new String[]{}),label);break;
			}
			if (this.editedChamp != null && editedChamp instanceof MaskedChamp)
				editedChamp.setProp(EWDPropriete.PROP_INDICATION, indication);
		}

		reset();
	}
	
	/**
	 * Retire et libère le champ de saisie courant.
	 */
	public final void clearEditor()
	{
		final View view = findViewById(1);
		if (view != null)
			removeView(view);

		if (editedChamp != null)
		{
			editedChamp.release();
			editedChamp = null;
		}
	}

	/**
	 * Réinitialise la saisie en cours.
	 */
	public void reset()
	{
		// On transmet le texte à la table
		if (!currentText.equals(""))
		{
			if (editedChamp != null)
				editedChamp.setValeur("");
			applyFilter("");
		}
		
		// On supprime les traces des précédentes recherches
		typedLength = 0;
		currentText = "";
	}

	@Override
	public void onPositionChanged(final CellListener champ, final int left, final int top, final int flags)
	{
		// RAS
	}
	
	@Override
	public void onSizeChanged(final CellListener champ, final int width, final int height, final int flags)
	{
		// RAS
	}
	
	@Override
	public boolean onPreferredSizeChanged(final CellListener champ, final int width, final int height)
	{
		return false;
	}
	
	@Override
	public void onVisibilityChanged(final CellListener champ, final boolean visibility)
	{
		//RAS
	}
	
	@Override
	public void onModification(final CellListener champ)
	{
		if (champ != editedChamp)
			return;
		
		String value = null;

		if (editedChamp instanceof TypedChamp && mode != 1)
		{
			switch(editedChamp.getTypeSaisie().getInt())
			{
				case 2 : 
				{
					final WDDate date = new WDDate(editedChamp.getValeur());
					if (date.f())
						value = String.valueOf(date.getInt());
					else
						value = editedChamp.getString();				
					break;
				}
				
				case 3 : 
				{
					final WDHeure heure = new WDHeure(editedChamp.getValeur());
					if (heure.t())
						value = String.valueOf(heure.getInt());
					else
						value = editedChamp.getString();				
					break;
				}	
				
				default :
				{
					value = editedChamp.getString();
					break;
				}
			}			
		}
		else
			value = editedChamp.getString();
		
		applyFilter(value);
	}
}
