/*
 * Combines child evaluators into one selector test: And matches a node only if every child
 * matches, and Or matches if any child does. Both walk evaluators in list order up to num, the
 * cached size. Any change to the list must therefore be followed by updateNum, or the new entries
 * are not consulted. replaceLast and last act on the entry at num - 1, the last one counted.
 */
package org.jsoup.select;

import com.bralezo.ticktl.ElementNode;
import com.bralezo.ticktl.TextJoiner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Base combining (and, or) evaluator.
 */
public abstract class CombiningEvaluator extends Evaluator {
    public final ArrayList<Evaluator> evaluators;
    /**
     * Count of evaluators that matches consults; it is refreshed only by updateNum.
     */
    public int num = 0;

    public CombiningEvaluator() {
        super();
        evaluators = new ArrayList<>();
    }

    public CombiningEvaluator(Collection<Evaluator> evaluators) {
        this();
        this.evaluators.addAll(evaluators);
        updateNum();
    }

    public void replaceLast(Evaluator replacement) {
        // With num at 0 this calls set(-1), which throws IndexOutOfBoundsException.
        evaluators.set(num - 1, replacement);
    }

    public Evaluator last() {
        // Returns null rather than throwing when no evaluator is counted.
        return num > 0 ? evaluators.get(num - 1) : null;
    }

    public void updateNum() {
        num = evaluators.size();
    }

    public static final class And extends CombiningEvaluator {
        public And(Collection<Evaluator> evaluators) {
            super(evaluators);
        }

        public And(Evaluator... evaluators) {
            this(Arrays.asList(evaluators));
        }

        @Override
        public boolean matches(ElementNode root, ElementNode node) {
            // Stops at the first child that fails. With no children the loop is skipped and the
            // node matches.
            for (int i = 0; i < num; i++) {
                Evaluator s = evaluators.get(i);
                if (!s.matches(root, node))
                    return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Children are joined with a space here and with a comma and space in Or, giving
            // selector-like text.
            return TextJoiner.join(evaluators, " ");
        }
    }

    public static final class Or extends CombiningEvaluator {
        public Or(Collection<Evaluator> evaluators) {
            super();
            // num is still 0 here, so the evaluators are added one by one
            if (num > 1)
                this.evaluators.add(new And(evaluators));
            else
                this.evaluators.addAll(evaluators);
            updateNum();
        }

        public Or(Evaluator... evaluators) {
            this(Arrays.asList(evaluators));
        }

        public Or() {
            // Starts empty, for callers that build the alternatives with add.
            super();
        }

        @Override
        public boolean matches(ElementNode root, ElementNode node) {
            // Stops at the first child that matches. With no children nothing matches and the
            // result is false.
            for (int i = 0; i < num; i++) {
                Evaluator s = evaluators.get(i);
                if (s.matches(root, node))
                    return true;
            }
            return false;
        }

        public void add(Evaluator e) {
            evaluators.add(e);
            // Recounting here makes the new evaluator visible to matches at once.
            updateNum();
        }

        @Override
        public String toString() {
            return TextJoiner.join(evaluators, ", ");
        }
    }
}
