package com.zenvivik.orchid.api.options.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field (or a Kotlin property's backing field) as an option that AndroidExtractor fills
 * from, and reads into, a map. The key is value(), or the field's name when value() is empty.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Option {
    String value() default "";
}
