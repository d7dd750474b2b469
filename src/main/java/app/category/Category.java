package app.category;

/** A category a list offers for picking, under the name app.category.Category; DeferredAction kind 7 tells whether it is the one picked. */
public interface Category {
}
