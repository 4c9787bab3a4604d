/*
 * Checks DatabaseTableColumnUo three ways. As a bean, its setters must chain on one instance and
 * equals, hashCode and toString must follow field values. As a storage mapping and as a Swagger
 * model, its annotations must be readable by reflection.
 */
package com.wu.framework.inner.lazy.example.domain.entity;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import com.wu.framework.inner.lazy.stereotype.LazyTableField;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import org.junit.Test;

import java.lang.reflect.Field;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.*;

/**
 * Tests of {@link DatabaseTableColumnUo} as a bean, as a storage mapping and as an API model.
 */
public class DatabaseTableColumnUoTest {

    private static DatabaseTableColumnUo column(LocalDateTime time) {
        return new DatabaseTableColumnUo().setId(1L).setTableName("user").setColumnName("name")
                .setCharacterMaximumLength(64L).setIsDeleted(false).setCreateTime(time);
    }

    @Test
    public void beanBuildsComparesAndPrints() {
        // A fixed time keeps separately built rows equal and makes the printed time predictable.
        LocalDateTime time = LocalDateTime.of(2026, 1, 2, 3, 4, 5);
        DatabaseTableColumnUo a = column(time);
        // Setters return this, so this call also gives a the column type that b gets on the next
        // line.
        assertSame(a, a.setColumnType("varchar(64)"));
        DatabaseTableColumnUo b = column(time).setColumnType("varchar(64)");
        assertEquals("name", a.getColumnName());
        assertEquals(Long.valueOf(64), a.getCharacterMaximumLength());
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // The setter changes b itself, and clearing isDeleted must break equality, so isDeleted
        // takes part in equals.
        assertNotEquals(a, b.setIsDeleted(null));
        assertTrue(a.toString().contains("columnName=name"));
        // LocalDateTime prints seconds only when they are nonzero, so the expected text includes
        // them here.
        assertTrue(a.toString().contains("createTime=2026-01-02T03:04:05"));
    }

    @Test
    public void storageMappingIsReadAtRunTime() throws NoSuchFieldException {
        LazyTable table = DatabaseTableColumnUo.class.getAnnotation(LazyTable.class);
        assertEquals("database_table_column", table.tableName());
        assertEquals("acw", table.schema());
        Set<String> columns = new HashSet<>();
        for (Field field : DatabaseTableColumnUo.class.getDeclaredFields()) {
            LazyTableField column = field.getAnnotation(LazyTableField.class);
            assertNotNull(field.getName(), column);
            // Each capital gets an underscore before it, then everything is lowercased, so
            // characterMaximumLength must map to character_maximum_length.
            assertEquals(field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(), column.name());
            // Set.add returns false on a repeated name, so two fields mapped to one column fail
            // here.
            assertTrue(column.name(), columns.add(column.name()));
        }
        assertEquals(27, columns.size());
        assertEquals("是否删除", DatabaseTableColumnUo.class.getDeclaredField("isDeleted")
                .getAnnotation(LazyTableField.class).comment());
    }

    @Test
    public void apiModelIsReadAtRunTime() throws NoSuchFieldException {
        ApiModel model = DatabaseTableColumnUo.class.getAnnotation(ApiModel.class);
        assertEquals("database_table_column", model.value());
        assertEquals("数据库表字段", model.description());
        for (Field field : DatabaseTableColumnUo.class.getDeclaredFields()) {
            // Swagger property names keep the Java field name, unlike the snake_case column names.
            assertEquals(field.getName(), field.getAnnotation(ApiModelProperty.class).name());
        }
        assertEquals("主键", DatabaseTableColumnUo.class.getDeclaredField("id")
                .getAnnotation(ApiModelProperty.class).value());
    }
}
