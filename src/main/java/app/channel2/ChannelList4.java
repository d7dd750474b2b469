/*
 * Wraps a list of channel items as a read-only List. Reads such as size, get, contains, iteration
 * and subList go straight to the wrapped channels list. The add, remove, set, clear, sort,
 * replaceAll and retainAll overloads all throw UnsupportedOperationException; removeIf is the one
 * mutator left to the j$ default implementation. Stream, parallel-stream and spliterator calls are
 * built through the j$ default implementations over this object and converted to the java.util
 * types. A static DEFAULT instance of ten numbered copies of the default channel item is built
 * when the class loads.
 */
package app.channel2;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import a9.CollectionToArray;
import a9.Intrinsics;

import kotlin.jvm.internal.markers.KMappedMarker;
import ca.ArrayListSerializer;

import n8.EmptyList;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Read-only list of channels; every mutating operation throws.
 */
public final class ChannelList4 implements List, KMappedMarker, j$.util.List {

    public static final ChannelListCompanion Companion = new ChannelListCompanion();

    /**
     * Serializers for the properties of this class.
     */
    public static final kotlinx.serialization.KSerializer[] defaultCompanions = new kotlinx.serialization.KSerializer[] {
        new ArrayListSerializer(ChannelItemSerializer.INSTANCE)
    };

    /**
     * Assigned in the static initializer at the end of the class, which fills it with ten copies
     * built from ChannelItem.DEFAULT.
     */
    public static final ChannelList4 DEFAULT;

    /**
     * Stored exactly as passed, with no copy, so changes made through another reference to the
     * same list show up in size, get and iteration here.
     */
    public final List channels;

    public ChannelList4() {
        // Uses the shared EmptyList.INSTANCE as the backing list.
        this(EmptyList.INSTANCE);
    }

    /**
     * Bit 0 of i chooses the source. With i = 1, or any odd value, list is kept. With i = 0, or
     * any even value, the argument is ignored and channels becomes EmptyList.INSTANCE, even when
     * list is non-null.
     */
    public ChannelList4(int i, List list) {
        if ((i & 1) == 0) {
            this.channels = EmptyList.INSTANCE;
        } else {
            this.channels = list;
        }
    }

    public ChannelList4(List channels) {
        this.channels = channels;
    }

    public final List getItems() {
        return this.channels;
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    public final void addFirst(Object obj) {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    public final void addLast(Object obj) {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a ChannelItem, null included, gives false without asking the
        // backing list, so that list only ever sees ChannelItem arguments here.
        if (!(obj instanceof ChannelItem)) {
            return false;
        }
        ChannelItem channelItem = (ChannelItem) obj;
        return this.channels.contains(channelItem);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // A null collection fails the Kotlin null-parameter check, under the name elements, before
        // the backing list is consulted.
        Intrinsics.checkNotNullParameter(collection, "elements");
        return this.channels.containsAll(collection);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another ChannelList4 whose channels compare equal through
        // Intrinsics.areEqual; a plain List with the same items is not equal. hashCode uses the
        // same channels list, so equal objects hash alike.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelList4)) {
            return false;
        }
        ChannelList4 channelList4 = (ChannelList4) other;
        if (!Intrinsics.areEqual(this.channels, channelList4.channels)) {
            return false;
        }
        return true;
    }

    @Override
    public void forEach(Consumer consumer) {
        // Runs the default Iterable loop over this object's iterator, which is the backing list's
        // iterator.
        Iterable$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final Object get(int i) {
        // The cast throws ClassCastException if the backing list holds something other than a
        // ChannelItem; index range checks come from the backing list.
        return (ChannelItem) this.channels.get(i);
    }

    @Override
    public final int hashCode() {
        return this.channels.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        // Same filtering as contains: a non-ChannelItem argument, null included, gives -1 with no
        // lookup.
        if (!(obj instanceof ChannelItem)) {
            return -1;
        }
        ChannelItem channelItem = (ChannelItem) obj;
        return this.channels.indexOf(channelItem);
    }

    @Override
    public final boolean isEmpty() {
        return this.channels.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Iteration order and concurrent-modification behaviour are those of the backing list.
        return this.channels.iterator();
    }

    @Override
    public final int lastIndexOf(Object obj) {
        // Same filtering as indexOf, but the backing list searches from the end.
        if (!(obj instanceof ChannelItem)) {
            return -1;
        }
        ChannelItem channelItem = (ChannelItem) obj;
        return this.channels.lastIndexOf(channelItem);
    }

    @Override
    public final ListIterator listIterator() {
        return this.channels.listIterator();
    }

    @Override
    public Stream parallelStream() {
        // Takes the j$ default parallel stream from parallelStream_2 and converts it to a
        // java.util stream.
        return Stream$Wrapper.convert(parallelStream_2());
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    public final Object removeFirst() {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeIf(Predicate predicate) {
        // Unlike the other mutators this does not throw directly; the result comes from the j$
        // default, which works through this list's iterator.
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.channels.size();
    }

    @Override
    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    @Override
    public Spliterator spliterator() {
        // Converts the j$ default List spliterator built in spliterator_2 over this object.
        return Spliterator$Wrapper.convert(spliterator_2());
    }

    @Override
    public Stream stream() {
        return Stream$Wrapper.convert(stream_2());
    }

    @Override
    public final List subList(int i, int toIndex) {
        // Returns the backing list's own subList view, with that list's bounds checks for i and
        // toIndex.
        return this.channels.subList(i, toIndex);
    }

    @Override
    public final Object[] toArray() {
        // Builds a new array from this object through CollectionToArray, so the elements follow
        // channels in order.
        return CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        // Prints as ChannelList(value=...) using the backing list's toString; the prefix is not
        // the class name.
        return "ChannelList(value=" + this.channels + ")";
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    @Override
    public final ListIterator listIterator(int i) {
        return this.channels.listIterator(i);
    }

    @Override
    public j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }

    @Override
    public j$.util.Spliterator spliterator_2() {
        return List$_CC.$default$spliterator(this);
    }

    @Override
    public j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    @Override
    public Object[] toArray(IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // A null array fails the Kotlin null check named array before CollectionToArray is called.
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    // DEFAULT holds ten copies of the default channel, numbered 1 to 10.
    static {
        // Initial capacity 10 matches the loop count.
        ArrayList arrayList = new ArrayList(10);
        int number = 0;
        for (int index = 0; index < 10; index++) {
            ChannelItem.Companion.getClass();
            ChannelItem defaultItem = ChannelItem.DEFAULT;
            // Incremented before the copy, so index 0 builds with number 1 and index 9 with number
            // 10.
            number++;
            // Only the two values built from number differ between the ten copies; the label, the
            // two nulls and the trailing 9998 and 26 are the same each time.
            arrayList.add(ChannelItem.copy$default(
                defaultItem,
                io.sentry.c_2.n(number, "直播频道"),
                io.sentry.c_2.n(number, "直播频道"),
                null, null, 9998, 26));
        }
        // The list is wrapped as built, with no copy, so DEFAULT yields its ten items in loop
        // order.
        DEFAULT = new ChannelList4(arrayList);
    }
}
