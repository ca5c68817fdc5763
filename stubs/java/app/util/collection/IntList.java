// Stand-in for the app's runtime: a growable list of int.
package app.util.collection;

import java.util.Arrays;

public final class IntList {
	public int[] items;
	public int count;

	public IntList(int capacity) { items = new int[Math.max(capacity, 1)]; }
	public void add(int v) { if (count == items.length) items = Arrays.copyOf(items, count * 2); items[count++] = v; }
	public int get(int i) { return items[i]; }
	public int size() { return count; }
}
