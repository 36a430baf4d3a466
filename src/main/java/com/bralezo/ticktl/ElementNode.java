package com.bralezo.ticktl;

/**
 * An element that selector evaluators match.
 */
public class ElementNode {
}
