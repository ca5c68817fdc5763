package support.pager.widget;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import runtime.core.base.ui.fields.tabs.TabList;
import runtime.core.base.ui.fields.tabs.TabPagerAdapter;

import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
  * PagerAdapter (adaptateur de pages)
  * superclasse de l'adapter d'un ViewPager
  */
public abstract class PagerAdapter {

    /**
      * Associe un observateur 
      * @param observer L'observateur.
      */
    public void setObserver(DataSetObserver observer) {
        // Locked on this so a replacement waits until any notification running in
        // notifyDataSetChanged finishes.
        synchronized (this) {
            this.observer = observer;
        }
    }

    /**
      * Retourne le nombre de "vues" disponibles.
      * @return count Le nombre de vues (onglets).
      */
    public abstract int getCount();
    /**
      * Crée la page du ViewPager correspondante.
      * @param container Le container.
      * @param position La position de l'adapteur.
      * @return Object La page (WDVoletOnglet).
      */
    public Object instantiateItem(ViewGroup container, int position) {
        // l'adaptateur concret des volets d'onglets
        TabPagerAdapter adapter = (TabPagerAdapter) this;
        // The cast above works only for TabPagerAdapter subclasses. Positions past the end are
        // clamped to the last page: position 4 with 3 tabs uses page 2.
        int n = position;

        if (n >= adapter.getCount()) {
            n = adapter.getCount() - 1;
        }

        TabList tabs = adapter.tabControl.tabs;
        int index = tabs.getTabIndex(n);
        WDVoletOnglet onglet = tabs.get(index);

        ((ViewPager)container).addView(onglet.getPanel());

        // The tab itself is the page key. destroyItem removes a panel only when its key is a
        // WDVoletOnglet.
        return onglet;
    }

    /**
      * Retire la page du ViewPager correspondante.
      * @param container Le container.
      * @param position La position de l'adapteur.
      * @param object La page (WDVoletOnglet).
      */
    public void destroyItem(ViewGroup container, int position, Object object) {
        TabPagerAdapter adapter = (TabPagerAdapter) this;

        if (object instanceof WDVoletOnglet) {
            WDVoletOnglet onglet = (WDVoletOnglet) object;
            ((ViewPager)container).removeView(onglet.getPanel());
        }
    }

    /**
      * Notifie que les données de l'adapter ont été modifiées.
      */
    public void notifyDataSetChanged() {
        // The observer callback runs while holding the lock, so it must not wait on this adapter
        // from another thread.
        synchronized (this) {
            DataSetObserver observer = this.observer;
            if (observer != null) {
                observer.onChanged();
            }

        }

        // The observable is notified after the lock is released, whether or not an observer is
        // set.
        this.observable.notifyChanged();
    }

    /**
      * Lie une vue spécifique à une clef (objet).
      * @param view La vue.
      * @param object La clef.
      * @return boolean TRUE si la vue appartient à l'objet (clef).
      */
    public abstract boolean isViewFromObject(View view, Object object);

    public void clearState() {
    }

    /**
     * By default no state is saved, so there is nothing to restore.
     */
    public Parcelable saveState() {
        return null;
    }

    public float getPageWidth() {
        return 1.0F;
    }

    public int getItemPosition(Object object) {
        return -1;
    }

    public CharSequence getPageTitle(int position) {
        return null;
    }

    public void startUpdate(ViewGroup container) {
    }

    public void finishUpdate(ViewGroup container) {
    }

    public void setPrimaryItem(ViewGroup container, int position, Object object) {
    }

    /**
     * Permet de notifier les observateurs.
     */
    public final DataSetObservable observable = new DataSetObservable();

    public DataSetObserver observer;
}
