package com.wu.framework.inner.lazy.stereotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * The column that the annotated property is stored in, read at run time by whatever stores it.
 * </p>
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LazyTableField {

    /**
     * Column name.
     */
    String name();

    /**
     * Column comment.
     */
    String comment();
}
