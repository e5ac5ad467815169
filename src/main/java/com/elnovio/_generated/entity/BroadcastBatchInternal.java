/*
 * Declares a keyable record that carries an insertion time, a Blob of messages, a server ID string
 * and a BigDecimal sequence number, each with a getter and a setter.
 */
package com.elnovio._generated.entity;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.lang.Blob;

import java.math.BigDecimal;
import java.util.Date;

public interface BroadcastBatchInternal extends KeyableBeanInternal {
  @ExtendedProperty
  Date getTimeInserted();

  void setTimeInserted(Date value);

  @ExtendedProperty
  Blob getMessages();

  void setMessages(Blob value);

  @ExtendedProperty
  String getServerId();

  void setServerId(String value);

  @ExtendedProperty
  BigDecimal getSeqNo();

  void setSeqNo(BigDecimal value);
}
