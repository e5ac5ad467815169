package gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.policy.policyaddressmodel.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class PolicyAddress_ExpirationDate
  extends XmlElement
{
  public final static QName $QNAME = new QName(
    "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel",
    "ExpirationDate",
    "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.policy.policyaddressmodel",
    "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar
  (
    util.SchemaAccess,
    "gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.elements.PolicyAddress_ExpirationDate",
    "gw.integration.document.production.gxmodel.policy.policyaddressmodel",
    false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar
  (
    util.SchemaAccess,
    "gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.types.simple.PolicyAddress_ExpirationDate",
    "gw.integration.document.production.gxmodel.policy.policyaddressmodel",
    false);
  
  
 public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

 public final gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.types.simple.PolicyAddress_ExpirationDate get$TypeInstance() {
    return ((gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.types.simple.PolicyAddress_ExpirationDate) super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.types.simple.PolicyAddress_ExpirationDate.class));
  }

 public final void set$TypeInstance(gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.types.simple.PolicyAddress_ExpirationDate inst) {
     _state.setTypeInstance(inst);
  } 

 public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

 public final Class <? extends PolicyAddress_ExpirationDate>  get$Class() {
    return getClass();
  }

  
  public PolicyAddress_ExpirationDate() {
    this(
       new gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.types.simple.PolicyAddress_ExpirationDate()
     );
  }

  public PolicyAddress_ExpirationDate( gw.integration.document.production.gxmodel.policy.policyaddressmodel.anonymous.types.simple.PolicyAddress_ExpirationDate theTypeInst) {
    super( 707024405, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theTypeInst);
  }

  private PolicyAddress_ExpirationDate(XmlElementState state) {
    super(707024405,state);
  }

  public PolicyAddress_ExpirationDate(java.util.Date value) {
    this();
    set$Value(value);
  }

  public final void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  
 }
