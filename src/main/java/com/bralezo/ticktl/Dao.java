package com.bralezo.ticktl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a field, parameter or method result that is never null.
 */
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface Dao {
}
