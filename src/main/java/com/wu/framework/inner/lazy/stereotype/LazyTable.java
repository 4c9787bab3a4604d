package com.wu.framework.inner.lazy.stereotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 * The table that rows of the annotated class are stored in, read at run time by whatever stores them.
 * </p>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface LazyTable {

    /**
     * Table name.
     */
    String tableName();

    /**
     * Schema (database) that holds the table.
     */
    String schema();
}
