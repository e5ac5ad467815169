/*
 * Links a keyable work item to one InboundChunk, which is exposed under the InboundRecords
 * property both as an object and as a Key.
 */
package com.elnovio._generated.entity;

import entity.InboundChunk;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface InboundChunkWorkItemInternal extends KeyableBeanInternal, WorkItemInternal {
  @ExtendedProperty
  InboundChunk getInboundRecords();

  void setInboundRecords(InboundChunk arg);

  Key getInboundRecordsID();

  void setInboundRecordsID(Key arg);
}
