/*
 * Holds the shared state of a container drawable: its children, one state rule per child, and
 * cached summaries such as size, padding and opacity that addChild clears whenever a child is
 * added. Copies made through the constructor share the state rules and int caches with the source.
 * They keep constant states for lazy re-creation of children and reuse size and padding only when
 * densities match. Children are created on demand by getChild or all at once by createAllChildren,
 * which computeConstantSize calls first. newDrawable builds a DrawableContainer over this state.
 */
package app.ui2;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseArray;
import android.util.StateSet;

import collect.ArrayUtils;

import collections.ArrayMarkers;
import collections.IntSparseArray;
import collections.StateCache;

import graphics.DrawableUtils;

public final class DrawableContainerState extends Drawable.ConstantState {
    public final DrawableCallback callback;
    public int changingConfigurations;
    public boolean checkedConstantState;
    public boolean checkedConstants;
    public boolean checkedPadding;
    public int childChangingConfigurations;
    public Rect constantPadding;
    public int constantWidth;
    public int constantHeight;
    public int constantMinimumWidth;
    public int constantMinimumHeight;
    /**
     * Pending children: maps an index to a ConstantState whose Drawable has not been made yet; the
     * matching slot in drawables stays null until getChild or createAllChildren fills it, and the
     * map becomes null once emptied.
     */
    public SparseArray constantStates;
    public ColorFilter colorFilter;
    public int density;
    public Drawable[] drawables;

    /**
     * Per-state int values read by getCachedInt; a copy made by the constructor shares the same
     * object.
     */
    public IntSparseArray childIntCache;
    public boolean hasColorFilter;
    public boolean hasConstantPadding;
    public boolean hasConstantSize = false;
    public boolean hasOpacity;
    public boolean hasStateful;
    public boolean hasTint;
    public boolean hasTintMode;

    public int layoutDirection;
    public boolean dither = true;
    public int opacity;
    public int numChildren;
    public int enterFadeDuration = 0;
    public int exitFadeDuration = 0;
    public boolean autoMirrored;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public StateCache stateCache;
    public int[][] stateSets;
    public Resources resources;
    public boolean variablePadding = false;

    public DrawableContainerState(DrawableContainerState orig, DrawableContainer owner, Resources res) {
        // The owner becomes the callback set on every child this state creates or adds.
        callback = owner;
        if (res != null) {
            resources = res;
        } else if (orig != null) {
            resources = orig.resources;
        } else {
            resources = null;
        }
        // Density comes from res when given, else from orig, and 0 falls back to 160; e.g. with no
        // res and no orig it is 160.
        int targetDensity = orig != null ? orig.density : 0;
        int defaultFlags = DrawableCallback.DEFAULT_FLAGS;
        if (res != null) {
            targetDensity = res.getDisplayMetrics().densityDpi;
        }
        if (targetDensity == 0) {
            targetDensity = 160;
        }
        density = targetDensity;
        if (orig != null) {
            changingConfigurations = orig.changingConfigurations;
            childChangingConfigurations = orig.childChangingConfigurations;
            checkedConstantState = true;
            checkedPadding = true;
            variablePadding = orig.variablePadding;
            hasConstantSize = orig.hasConstantSize;
            dither = orig.dither;
            layoutDirection = orig.layoutDirection;
            enterFadeDuration = orig.enterFadeDuration;
            exitFadeDuration = orig.exitFadeDuration;
            autoMirrored = orig.autoMirrored;
            colorFilter = orig.colorFilter;
            hasColorFilter = orig.hasColorFilter;
            tintList = orig.tintList;
            tintMode = orig.tintMode;
            hasTint = orig.hasTint;
            hasTintMode = orig.hasTintMode;
            // Padding and size measures are copied only when the source density matches; otherwise
            // they stay unset and checkedConstants stays false.
            if (orig.density == targetDensity) {
                if (orig.hasConstantPadding) {
                    // The Rect is copied, so changing this padding leaves orig's untouched.
                    constantPadding = orig.constantPadding != null ? new Rect(orig.constantPadding) : null;
                    hasConstantPadding = true;
                }
                if (orig.checkedConstants) {
                    constantWidth = orig.constantWidth;
                    constantHeight = orig.constantHeight;
                    constantMinimumWidth = orig.constantMinimumWidth;
                    constantMinimumHeight = orig.constantMinimumHeight;
                    checkedConstants = true;
                }
            }
            if (orig.hasOpacity) {
                opacity = orig.opacity;
                hasOpacity = true;
            }
            if (orig.hasStateful) {
                hasStateful = true;
            }
            Drawable[] origDr = orig.drawables;
            drawables = new Drawable[origDr.length];
            numChildren = orig.numChildren;
            SparseArray csa = orig.constantStates;
            // Cloning keeps orig's pending entries while letting this copy add its own without
            // touching orig's map.
            if (csa != null) {
                constantStates = (SparseArray) csa.clone();
            } else {
                constantStates = new SparseArray(numChildren);
            }
            int N = numChildren;
            for (int i = 0; i < N; i++) {
                Drawable child = origDr[i];
                if (child != null) {
                    Drawable.ConstantState cs = child.getConstantState();
                    // Children with a constant state are not shared: only the state is kept and a
                    // new Drawable is made on first use; children without one are shared as the
                    // same object.
                    if (cs != null) {
                        constantStates.put(i, cs);
                    } else {
                        drawables[i] = origDr[i];
                    }
                }
            }
        } else {
            drawables = new Drawable[10];
            numChildren = 0;
        }
        // stateSets, stateCache and childIntCache are the same objects as orig's, so changes made
        // through one copy show in the other until addChild here replaces stateSets with a larger
        // array.
        if (orig != null) {
            stateSets = orig.stateSets;
        } else {
            // A new state has room for ten children in both arrays.
            stateSets = new int[drawables.length][];
        }
        if (orig != null) {
            stateCache = orig.stateCache;
            this.childIntCache = orig.childIntCache;
            return;
        }
        stateCache = new StateCache(null);
        this.childIntCache = new IntSparseArray(0);
    }

    @Override
    public final Drawable newDrawable() {
        return new DrawableContainer(this, null);
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        return new DrawableContainer(this, res);
    }

    // Appends a child, growing the arrays by ten slots when full, and returns its index.
    public final int addChild(Drawable dr) {
        int N;
        Drawable[] ar;
        int[][] rules;
        N = numChildren;
        // Example: with 10 children in 10 slots, the eleventh call copies both arrays into new
        // ones of 20.
        if (N >= drawables.length) {
            ar = new Drawable[N + 10];
            if (drawables != null) {
                System.arraycopy(drawables, 0, ar, 0, N);
            }
            drawables = ar;

            rules = new int[N + 10][];
            System.arraycopy(stateSets, 0, rules, 0, N);
            stateSets = rules;
        }
        // The child is mutated, hidden and given the owner as callback before it is stored.
        dr.mutate();
        dr.setVisible(false, true);
        dr.setCallback(callback);
        drawables[N] = dr;
        numChildren++;
        childChangingConfigurations |= dr.getChangingConfigurations();
        // Each of these summaries depends on the full set of children, so adding one clears them
        // all.
        hasOpacity = false;
        hasStateful = false;
        constantPadding = null;
        hasConstantPadding = false;
        checkedConstants = false;
        checkedConstantState = false;
        return N;
    }

    /**
     * Creates all pending children first, since the loop reads every slot directly. Width and
     * height start at -1 and minimums at 0, then each takes the largest child value; e.g.
     * intrinsic widths 24, -1 and 48 give 48, and if every child reports -1 the width stays -1.
     */
    public final void computeConstantSize() {
        checkedConstants = true;
        createAllChildren();
        int N = numChildren;
        Drawable[] drawables = this.drawables;
        constantHeight = -1;
        constantWidth = -1;
        constantMinimumHeight = 0;
        constantMinimumWidth = 0;
        for (int i = 0; i < N; i++) {
            Drawable dr = drawables[i];
            int s = dr.getIntrinsicWidth();
            if (s > constantWidth) {
                constantWidth = s;
            }
            s = dr.getIntrinsicHeight();
            if (s > constantHeight) {
                constantHeight = s;
            }
            s = dr.getMinimumWidth();
            if (s > constantMinimumWidth) {
                constantMinimumWidth = s;
            }
            s = dr.getMinimumHeight();
            if (s > constantMinimumHeight) {
                constantMinimumHeight = s;
            }
        }
    }

    /**
     * Builds every pending child from resources, applies the stored layoutDirection on API 23 and
     * above, mutates it and sets the callback, then drops the whole map; a child already made by
     * getChild is no longer in the map and is not rebuilt.
     */
    public final void createAllChildren() {
        SparseArray set = constantStates;
        if (set != null) {
            int size = set.size();
            int i = 0;
            while (i < size) {
                int key = constantStates.keyAt(i);

                Drawable.ConstantState value = (Drawable.ConstantState) constantStates.valueAt(i);
                Drawable[] dd = drawables;
                Drawable drawable = value.newDrawable(resources);
                if (Build.VERSION.SDK_INT >= 23) {
                    io.sentry.config.a_2.J(drawable, layoutDirection);
                }
                drawable = drawable.mutate();
                drawable.setCallback(callback);
                dd[key] = drawable;
                i++;
            }
            constantStates = null;
        }
    }

    /**
     * Checks created children directly and pending ones through their ConstantState, stopping at
     * the first that can take a theme, so this check creates no children.
     */
    @Override
    public final boolean canApplyTheme() {
        int N = numChildren;
        Drawable[] drawables = this.drawables;

        for (int i = 0; i < N; i++) {
            Drawable dr = drawables[i];
            if (dr != null) {
                if (DrawableUtils.canApplyTheme(dr)) {
                    return true;
                }
            } else {
                Drawable.ConstantState state = (Drawable.ConstantState) constantStates.get(i);
                if (state != null) {
                    if (state.canApplyTheme()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns a created child, or makes a pending one on demand with the same steps as
     * createAllChildren, removing its entry and nulling the map when it empties; returns null when
     * the index has neither.
     */
    public final Drawable getChild(int index) {
        Drawable result = drawables[index];
        if (result != null) {
            return result;
        }
        SparseArray array = constantStates;
        if (array != null) {
            int keyIndex = array.indexOfKey(index);
            if (keyIndex >= 0) {
                Drawable result2 = ((Drawable.ConstantState) constantStates.valueAt(keyIndex)).newDrawable(resources);
                if (Build.VERSION.SDK_INT >= 23) {
                    io.sentry.config.a_2.J(result2, layoutDirection);
                }
                Drawable mutated = result2.mutate();
                mutated.setCallback(callback);
                drawables[index] = mutated;
                constantStates.removeAt(keyIndex);
                if (constantStates.size() == 0) {
                    constantStates = null;
                }
                return mutated;
            }
        }
        return null;
    }

    @Override
    public final int getChangingConfigurations() {
        // Combines this container's own flags with those gathered from children in addChild.
        return changingConfigurations | childChangingConfigurations;
    }

    /**
     * Returns the first child whose rule matches, so earlier children win when rules overlap; -1
     * when none match.
     */
    public final int findStateIndex(int[] stateSet) {
        int[][] rules = stateSets;

        int N = numChildren;
        for (int i = 0; i < N; i++) {
            if (StateSet.stateSetMatches(rules[i], stateSet)) {
                return i;
            }
        }
        return -1;
    }

    // Returns the cached int for the state index, or 0 when none is stored.
    public final int getCachedInt(int stateIndex) {
        // Negative indexes, such as -1 from findStateIndex, return 0 without a lookup.
        if (stateIndex < 0) {
            return 0;
        }
        IntSparseArray array = childIntCache;
        Object value = 0;
        // Binary search over the first size keys; a negative result means the key is absent and 0
        // is returned.
        int index = ArrayUtils.binarySearch(array.keys, array.size, stateIndex);
        if (index >= 0) {
            Object element = array.values[index];
            // A slot marked ArrayMarkers.DELETED counts as absent, so it also yields 0.
            if (element != ArrayMarkers.DELETED) {
                value = element;
            }
        }
        return (Integer) value;
    }

}
