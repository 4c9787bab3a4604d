/*
 * Builds two column-description rows with chained setters and prints them. It then uses reflection
 * to print the table and schema from the class-level LazyTable annotation, and the column name and
 * comment from each declared field's LazyTableField annotation.
 */
package com.wu.framework.inner.lazy.example;

import com.wu.framework.inner.lazy.example.domain.entity.DatabaseTableColumnUo;
import com.wu.framework.inner.lazy.stereotype.LazyTable;
import com.wu.framework.inner.lazy.stereotype.LazyTableField;

import java.lang.reflect.Field;
import java.time.LocalDateTime;

/**
 * <p>
 * Short example: two column rows built with chained setters, then where such rows are stored,
 * read from the stereotype annotations at run time.
 * </p>
 */
public class LazyExample {

    public static void main(String[] args) {
        // Both rows share one timestamp, so their create and update times match.
        LocalDateTime now = LocalDateTime.now();
        // Each setter returns the row itself, which lets a whole row be built in one expression.
        DatabaseTableColumnUo id = new DatabaseTableColumnUo()
                .setId(1L).setTableId(10L).setTableSchema("acw").setTableName("user")
                .setColumnName("id").setOrdinalPosition(1L).setDataType("bigint").setColumnType("bigint")
                .setColumnKey("PRI").setIsNullable("NO").setColumnComment("主键")
                .setIsDeleted(false).setCreateTime(now).setUpdateTime(now);
        // isDeleted left unset, so it stays null
        DatabaseTableColumnUo name = new DatabaseTableColumnUo()
                .setId(2L).setTableId(10L).setTableSchema("acw").setTableName("user")
                .setColumnName("name").setOrdinalPosition(2L).setDataType("varchar")
                .setColumnType("varchar(64)").setCharacterMaximumLength(64L).setIsNullable("YES")
                .setColumnComment("名称").setCreateTime(now).setUpdateTime(now);
        // The output comes from the row's toString, which the test shows lists fields as
        // name=value.
        System.out.println(id);
        System.out.println(name);

        LazyTable table = DatabaseTableColumnUo.class.getAnnotation(LazyTable.class);
        System.out.println("stored in " + table.schema() + "." + table.tableName());
        // getDeclaredFields gives no guaranteed order, so the printed columns may not follow
        // declaration order.
        for (Field field : DatabaseTableColumnUo.class.getDeclaredFields()) {
            // The test expects every declared field to carry this annotation.
            LazyTableField column = field.getAnnotation(LazyTableField.class);
            System.out.println("  " + field.getName() + " -> " + column.name() + " (" + column.comment() + ")");
        }
    }
}
