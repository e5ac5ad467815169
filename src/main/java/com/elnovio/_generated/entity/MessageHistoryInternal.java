/*
 * Declares the internal property set of a message history record. It covers timestamps for each
 * send and lock phase, counters for retries, duplicates and acknowledgements, error details,
 * payload and identifying strings, and links to an ABContact and a User. The interface also
 * inherits the public message history methods and the RemoveCallback contract. Each linked entity
 * is exposed both as the object and as its Key, and the Key getters are the only getters without
 * @ExtendedProperty.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.messaging.MessageHistoryPublicMethods;
import com.elnovio.pl.system.bundle.RemoveCallback;

import entity.ABContact;
import entity.User;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;

import typekey.ErrorCategory;

public interface MessageHistoryInternal extends KeyableBeanInternal, MessageHistoryPublicMethods, RemoveCallback {
	@ExtendedProperty
  ABContact getABContact();
  
  Key getABContactID();

/**
 * Every deprecated getter here has a matching setter that is also deprecated; the ack code, the
 * message code and the three optional fields all follow this pattern.
 */
@Deprecated
	@ExtendedProperty
  String getAckCode();
  
	@ExtendedProperty
  Integer getAckCount();
  
	@ExtendedProperty
  Date getAckedTime();
  
	@ExtendedProperty
  Date getAfterSendTime();
  
	@ExtendedProperty
  Date getBeforeSendLockTime();
  
	@ExtendedProperty
  Date getBeforeSendLockedTime();
  
	@ExtendedProperty
  Date getBeforeSendTime();
  
  /**
   * The flag getters use the is prefix but return boxed Boolean, so unboxing the result directly
   * in a condition throws NullPointerException whenever it is null.
   */
  @ExtendedProperty
  Boolean isBound();
  
	@ExtendedProperty
  Date getCreationTime();
  
	@ExtendedProperty
  String getDescription();
  
	/**
	 * Counters, IDs and the status are boxed Integer types, so the interface permits null as well
	 * as zero for them.
	 */
	@ExtendedProperty
  Integer getDestinationID();
  
	@ExtendedProperty
  Integer getDuplicateCount();
  
	@ExtendedProperty
  ErrorCategory getErrorCategory();
  
	@ExtendedProperty
  String getErrorDescription();
  
	@ExtendedProperty
  String getEventName();
  
	@ExtendedProperty
  String getEventRootKey();
  
	@ExtendedProperty
  String getKeyMap();
  
  @ExtendedProperty
  Boolean isLateBound();
  
	@ExtendedProperty
  Integer getLockingColumn();
  
@Deprecated
	@ExtendedProperty
  String getMessageCode();
  
	@ExtendedProperty
  String getObjectKey();
  
@Deprecated
	@ExtendedProperty
  Integer getOptionalInt();
  
@Deprecated
	@ExtendedProperty
  BigDecimal getOptionalMoney();
  
@Deprecated
	@ExtendedProperty
  String getOptionalString();
  
	@ExtendedProperty
  Long getOrigMsgId();
  
	@ExtendedProperty
  String getPayload();
  
	@ExtendedProperty
  Date getQueryTime();
  
	@ExtendedProperty
  Integer getRetryCount();
  
	@ExtendedProperty
  Date getRetryTime();
  
	@ExtendedProperty
  Date getSendLockTime();
  
	@ExtendedProperty
  Date getSendLockedTime();
  
	@ExtendedProperty
  Integer getSendOrder();
  
	@ExtendedProperty
  Date getSendTime();
  
	@ExtendedProperty
  String getSenderRefID();
  
	/**
	 * Status is a plain Integer code, unlike ErrorCategory, which is a typekey, so its allowed
	 * values are not fixed by this interface.
	 */
	@ExtendedProperty
  Integer getStatus();
  
	@ExtendedProperty
  String getTraceabilityID();
  
	@ExtendedProperty
  User getUser();
  
  Key getUserID();

  /**
   * Every getter has a setter of the same property, with setBound and setLateBound pairing with
   * the is-prefixed getters.
   */
  void setABContact(ABContact aBContact);
  
  void setABContactID(Key aBContactID);

@Deprecated
  void setAckCode(String ackCode);

  void setAckCount(Integer ackCount);
  
  void setAckedTime(Date ackedTime);
  
  void setAfterSendTime(Date afterSendTime);
  
  void setBeforeSendLockTime(Date beforeSendLockTime);
  
  void setBeforeSendLockedTime(Date beforeSendLockedTime);
  
  void setBeforeSendTime(Date beforeSendTime);
  
  void setBound(Boolean bound);

  void setCreationTime(Date creationTime);
  
  void setDescription(String description);
  
  void setDestinationID(Integer destinationID);
  
  void setDuplicateCount(Integer duplicateCount);
  
  void setErrorCategory(ErrorCategory errorCategory);
  
  void setErrorDescription(String errorDescription);
  
  void setEventName(String eventName);
  
  void setEventRootKey(String eventRootKey);
  
  void setKeyMap(String keyMap);

  void setLateBound(Boolean lateBound);
  
  void setLockingColumn(Integer lockingColumn);
  
@Deprecated
void setMessageCode(String messageCode);
  
  void setObjectKey(String objectKey);
  
@Deprecated
void setOptionalInt(Integer optionalInt);
  
@Deprecated
void setOptionalMoney(BigDecimal optionalMoney);
  
@Deprecated
void setOptionalString(String optionalString);

  void setOrigMsgId(Long origMsgId);
  
  void setPayload(String payload);
  
  void setQueryTime(Date queryTime);
  
  void setRetryCount(Integer retryCount);
  
  void setRetryTime(Date retryTime);
  
  void setSendLockTime(Date sendLockTime);
  
  void setSendLockedTime(Date sendLockedTime);
  
  void setSendOrder(Integer sendOrder);
  
  void setSendTime(Date sendTime);
  
  void setSenderRefID(String senderRefID);
  
  void setStatus(Integer status);
  
  void setTraceabilityID(String traceabilityID);
  
  void setUser(User user);
  
  void setUserID(Key userID);
  
}
