package uc;

/** LazyRow content of ComposeUtils.buildCategoryRow; its items are not known, so it adds none. */
public final class CategoryRowItems implements z8.c_2 {
    public CategoryRowItems(Object channels, Object onSelect, Object renderItem, Object onLongClick, Object isDragging, Object dragOffset, Object selected, Object rowState) {
    }

    @Override
    public Object a(Object scope) {
        return m8.x.a;
    }
}
