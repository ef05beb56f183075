/*
 * Parameter kinds with their java.sql.Types codes; the CURSOR code is read from CURSOR_TYPE_INT
 * when the enum first initializes.
 */
package com.oracle.retail.datapriv;

import java.sql.Types;

public enum ParameterType {
    STRING(Types.VARCHAR),
    DATE(Types.DATE),
    INT(Types.INTEGER),
    BOOLEAN(Types.BOOLEAN),
    CURSOR(RuntimeConfiguration.INSTANCE.getCursorTypeInt());

    private int sqlType;
    ParameterType(int sqlType) {
        this.sqlType = sqlType;
    }


    public int getSqlType() {
        return sqlType;
    }
}
