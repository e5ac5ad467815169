/*
 * Declares internal accessors for length statistics on one CLOB column: its name, average, minimum
 * and maximum lengths, and non-null count. It also holds a link to the owning TableDataDist, by
 * Key or by object. Each getter carries @ExtendedProperty.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.database.ClobColDataDistPublicMethods;

import entity.TableDataDist;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

public interface ClobColDataDistInternal extends KeyableBeanInternal, ClobColDataDistPublicMethods   {
    public void setClobColName(String value);

    @ExtendedProperty
    public String getClobColName();

    @Override
    public void setAverageLength(BigDecimal value);

    @ExtendedProperty
    public BigDecimal getAverageLength();

    /**
     * The number counted as non-null. Like the other statistics it is boxed, so it can hold null.
     */
    public void setNumNonNull(Long value);

    @ExtendedProperty
    public Long getNumNonNull();

    public void setMinimumLength(Long value);

    @ExtendedProperty
    public Long getMinimumLength();

    public void setMaximumLength(Long value);

    @ExtendedProperty
    public Long getMaximumLength();

    /**
     * The parent TableDataDist is reachable both as a raw Key and as a loaded entity.
     */
    public  void setTableDataDistID(Key key);

    public  Key getTableDataDistID();

    public  void setTableDataDist(TableDataDist value);

    @ExtendedProperty
    public  TableDataDist getTableDataDist();

}
