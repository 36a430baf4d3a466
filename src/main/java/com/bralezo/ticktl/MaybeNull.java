package com.bralezo.ticktl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a field or parameter that may be null.
 */
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface MaybeNull {
}
