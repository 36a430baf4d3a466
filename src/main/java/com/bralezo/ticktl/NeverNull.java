package com.bralezo.ticktl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a field or parameter that is never null.
 */
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface NeverNull {
}
