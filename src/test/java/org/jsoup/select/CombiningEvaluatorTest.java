/*
 * Tests of CombiningEvaluator.And and Or using two small evaluators over a minimal element type:
 * Tag compares the tag, and HasClass looks for a class name. Four fixed nodes cover matching both,
 * only the tag, only the class, and neither. The tests check matching, the empty cases, growing an
 * Or with add, swapping the last part of an And, and toString. toString joins And parts with a
 * space and Or parts with a comma and a space.
 */
package org.jsoup.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bralezo.ticktl.ElementNode;

import org.junit.Test;

import java.util.List;
import java.util.Set;

public class CombiningEvaluatorTest {
    /** An element with a tag and classes, as a caller's element type would carry them. */
    static final class Node extends ElementNode {
        final String tag;
        final Set<String> classes;

        Node(String tag, String... classes) {
            this.tag = tag;
            // Set.of makes an immutable set and throws on a duplicate class name.
            this.classes = Set.of(classes);
        }
    }

    static final class Tag extends Evaluator {
        final String tag;

        Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public boolean matches(ElementNode root, ElementNode element) {
            // The cast assumes every element is a Node; any other ElementNode would throw
            // ClassCastException.
            return ((Node) element).tag.equals(tag);
        }

        @Override
        public String toString() {
            // Returns the bare tag, which the combined toString assertions rely on.
            return tag;
        }
    }

    static final class HasClass extends Evaluator {
        final String name;

        HasClass(String name) {
            this.name = name;
        }

        @Override
        public boolean matches(ElementNode root, ElementNode element) {
            return ((Node) element).classes.contains(name);
        }

        @Override
        public String toString() {
            // Prefixed with a dot in CSS style, for example ".ticket".
            return "." + name;
        }
    }

    private final Node root = new Node("html");
    private final Node ticket = new Node("div", "ticket");
    private final Node plainDiv = new Node("div");
    private final Node span = new Node("span", "ticket");

    @Test
    public void andMatchesWhenAllMatchOrWhenAnyAndBothPrintTheirEvaluators() {
        CombiningEvaluator.And and = new CombiningEvaluator.And(new Tag("div"), new HasClass("ticket"));
        CombiningEvaluator.Or or = new CombiningEvaluator.Or(new Tag("div"), new HasClass("ticket"));

        assertTrue(and.matches(root, ticket));
        assertFalse(and.matches(root, plainDiv));
        assertFalse(and.matches(root, span));
        assertTrue(or.matches(root, plainDiv));
        assertTrue(or.matches(root, span));
        assertFalse(or.matches(root, new Node("p")));
        assertEquals("div .ticket", and.toString());
        assertEquals("div, .ticket", or.toString());
    }

    @Test
    public void anEmptyAndMatchesAndAnEmptyOrDoesNot() {
        // An And over no parts matches everything and an Or over none matches nothing, as with an
        // empty all or any.
        assertTrue(new CombiningEvaluator.And(List.of()).matches(root, span));
        assertFalse(new CombiningEvaluator.Or().matches(root, span));
    }

    @Test
    public void addMakesANewEvaluatorCount() {
        CombiningEvaluator.Or or = new CombiningEvaluator.Or(new Tag("div"));
        assertFalse(or.matches(root, span));

        or.add(new Tag("span"));

        assertTrue(or.matches(root, span));
        assertEquals("div, span", or.toString());
    }

    @Test
    public void replaceLastChangesWhatMatches() {
        CombiningEvaluator.And and = new CombiningEvaluator.And(new Tag("div"), new HasClass("ticket"));

        HasClass seat = new HasClass("seat");
        // replaceLast drops HasClass("ticket") in favour of seat, so the ticket div no longer
        // matches.
        and.replaceLast(seat);

        assertSame(seat, and.last());
        assertFalse(and.matches(root, ticket));
        assertTrue(and.matches(root, new Node("div", "seat")));
    }
}
