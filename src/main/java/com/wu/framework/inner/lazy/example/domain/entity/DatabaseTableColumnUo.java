/*
 * Holds the description of one database table column as a plain data object, which the lazy
 * framework maps to table database_table_column in schema acw and Swagger documents. Lombok @Data
 * generates getters, setters, equals, hashCode and toString, and @Accessors(chain = true) makes
 * every setter return the object so calls can be chained. Each field is stored in the snake_case
 * column named by its @LazyTableField.
 */
package com.wu.framework.inner.lazy.example.domain.entity;

import com.wu.framework.inner.lazy.stereotype.LazyTable;
import com.wu.framework.inner.lazy.stereotype.LazyTableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

/**
 * <p>
 * 数据库表字段
 * </p>
 *
 */
@Data
@LazyTable(tableName = "database_table_column", schema = "acw")
@ApiModel(value = "database_table_column", description = "数据库表字段")
@Accessors(chain = true)
public class DatabaseTableColumnUo {


    /**
     * Boxed Long, so an unset length stays null rather than zero, while the neighbouring
     * characterOctetLength is held as a String and must be parsed by callers that need a number.
     */
    @ApiModelProperty(value = "null", name = "characterMaximumLength", example = "")
    @LazyTableField(name = "character_maximum_length", comment = "null")
    private Long characterMaximumLength;

    @ApiModelProperty(value = "null", name = "characterOctetLength", example = "")
    @LazyTableField(name = "character_octet_length", comment = "null")
    private String characterOctetLength;

    @ApiModelProperty(value = "null", name = "characterSetName", example = "")
    @LazyTableField(name = "character_set_name", comment = "null")
    private String characterSetName;

    @ApiModelProperty(value = "null", name = "collationName", example = "")
    @LazyTableField(name = "collation_name", comment = "null")
    private String collationName;

    /**
     * Unlike most fields here, whose description and comment are the literal text "null", this one
     * has empty strings for both.
     */
    @ApiModelProperty(value = "", name = "columnComment", example = "")
    @LazyTableField(name = "column_comment", comment = "")
    private String columnComment;

    @ApiModelProperty(value = "null", name = "columnDefault", example = "")
    @LazyTableField(name = "column_default", comment = "null")
    private String columnDefault;

    @ApiModelProperty(value = "null", name = "columnKey", example = "")
    @LazyTableField(name = "column_key", comment = "null")
    private String columnKey;

    @ApiModelProperty(value = "字段名", name = "columnName", example = "")
    @LazyTableField(name = "column_name", comment = "字段名")
    private String columnName;

    @ApiModelProperty(value = "", name = "columnType", example = "")
    @LazyTableField(name = "column_type", comment = "")
    private String columnType;

    /**
     * LocalDateTime carries no time zone, so the stored value is read back as written, without
     * offset conversion.
     */
    @ApiModelProperty(value = "创建时间", name = "createTime", example = "")
    @LazyTableField(name = "create_time", comment = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "null", name = "dataType", example = "")
    @LazyTableField(name = "data_type", comment = "null")
    private String dataType;

    @ApiModelProperty(value = "null", name = "datetimePrecision", example = "")
    @LazyTableField(name = "datetime_precision", comment = "null")
    private Long datetimePrecision;

    @ApiModelProperty(value = "null", name = "extra", example = "")
    @LazyTableField(name = "extra", comment = "null")
    private String extra;

    @ApiModelProperty(value = "", name = "generationExpression", example = "")
    @LazyTableField(name = "generation_expression", comment = "")
    private String generationExpression;

    /**
     * A freshly built object has a null id until one is set, because the wrapper type has no
     * default of zero.
     */
    @ApiModelProperty(value = "主键", name = "id", example = "")
    @LazyTableField(name = "id", comment = "主键")
    private Long id;

    /**
     * Because the type is the wrapper Boolean, Lombok keeps the prefix and generates getIsDeleted
     * and setIsDeleted; only a primitive boolean would yield isDeleted().
     */
    @ApiModelProperty(value = "是否删除", name = "isDeleted", example = "")
    @LazyTableField(name = "is_deleted", comment = "是否删除")
    private Boolean isDeleted;

    /**
     * Kept as a String rather than a Boolean, so callers compare its text instead of testing a
     * flag.
     */
    @ApiModelProperty(value = "null", name = "isNullable", example = "")
    @LazyTableField(name = "is_nullable", comment = "null")
    private String isNullable;

    /**
     * Precision and scale are stored as text here, unlike the Long-typed length and position
     * fields.
     */
    @ApiModelProperty(value = "null", name = "numericPrecision", example = "")
    @LazyTableField(name = "numeric_precision", comment = "null")
    private String numericPrecision;

    @ApiModelProperty(value = "null", name = "numericScale", example = "")
    @LazyTableField(name = "numeric_scale", comment = "null")
    private String numericScale;

    /**
     * Long wrapper, so a missing position is null and must be checked before unboxing to avoid a
     * NullPointerException.
     */
    @ApiModelProperty(value = "null", name = "ordinalPosition", example = "")
    @LazyTableField(name = "ordinal_position", comment = "null")
    private Long ordinalPosition;

    @ApiModelProperty(value = "null", name = "privileges", example = "")
    @LazyTableField(name = "privileges", comment = "null")
    private String privileges;

    @ApiModelProperty(value = "null", name = "srsId", example = "")
    @LazyTableField(name = "srs_id", comment = "null")
    private String srsId;

    @ApiModelProperty(value = "null", name = "tableCatalog", example = "")
    @LazyTableField(name = "table_catalog", comment = "null")
    private String tableCatalog;

    /**
     * Numeric table reference, stored separately from the textual tableName and tableSchema fields
     * below.
     */
    @ApiModelProperty(value = "表ID", name = "tableId", example = "")
    @LazyTableField(name = "table_id", comment = "表ID")
    private Long tableId;

    @ApiModelProperty(value = "null", name = "tableName", example = "")
    @LazyTableField(name = "table_name", comment = "null")
    private String tableName;

    @ApiModelProperty(value = "null", name = "tableSchema", example = "")
    @LazyTableField(name = "table_schema", comment = "null")
    private String tableSchema;

    /**
     * Same zone-free LocalDateTime handling as createTime; nothing in this class sets either
     * timestamp, so callers must fill them.
     */
    @ApiModelProperty(value = "更新时间", name = "updateTime", example = "")
    @LazyTableField(name = "update_time", comment = "更新时间")
    private LocalDateTime updateTime;

    


}
