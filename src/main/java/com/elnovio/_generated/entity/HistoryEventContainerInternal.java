/*
 * Merges BeanInternal with HistoryEventContainer into one type, adding no members.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.ab.history.entity.HistoryEventContainer;

public interface HistoryEventContainerInternal extends BeanInternal, HistoryEventContainer {
}
