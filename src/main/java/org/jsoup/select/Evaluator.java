/*
 * An abstract base for selector checks; each subclass decides a match from the element and the
 * root of the search.
 */
package org.jsoup.select;

import com.bralezo.ticktl.ElementNode;

/**
 * Evaluates whether an element matches a selector.
 */
public abstract class Evaluator {
    public Evaluator() {
    }

    /**
     * Whether the element matches, within the given root.
     */
    public abstract boolean matches(ElementNode root, ElementNode element);
}
