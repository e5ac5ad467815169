package meldatix.messaging.async.xsd.asyncjmsmessage.anonymous.elements;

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

import meldatix.messaging.async.xsd.asyncjmsmessage.util;

/**
 * This represents an XML element named {external.startable.abpersonmodel}DisplayName.
 * 
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class ABPerson_DisplayName extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar <XmlElementTypeDataImpl> (util.SchemaAccess, "meldatix.messaging.async.xsd.asyncjmsmessage.anonymous.elements.ABPerson_DisplayName", "meldatix.messaging.async.xsd.asyncjmsmessage", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar <XmlTypeInstanceTypeDataImpl> (util.SchemaAccess, "meldatix.messaging.async.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DisplayName", "meldatix.messaging.async.xsd.asyncjmsmessage", false);
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("external.startable.abpersonmodel", "");
  public static final QName $QNAME = new QName("external.startable.abpersonmodel", "DisplayName", "");
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final meldatix.messaging.async.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DisplayName get$TypeInstance() {
    return (meldatix.messaging.async.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DisplayName) super.get$TypeInstance().cast(meldatix.messaging.async.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DisplayName.class);
  }
  
  public final void set$TypeInstance(meldatix.messaging.async.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DisplayName typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
     return TYPE.get();
  }

  public final Class<? extends ABPerson_DisplayName> get$Class() {
    return this.getClass();
  }
  
  public ABPerson_DisplayName() { this(new meldatix.messaging.async.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DisplayName()); }
  
  public ABPerson_DisplayName(meldatix.messaging.async.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DisplayName typeInstance) {
    super(-984514345, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ABPerson_DisplayName(XmlElementState state) { super(-984514345, state); }
  
  /**
   * Constructor for simple content elements
   */
  
  public ABPerson_DisplayName(String value) {
    this();
    set$Value(value);
  }
  
  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  /**
   * Setter method for simple content on the &quot;ABPerson.DisplayName&quot;.
   */
  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  /**
   * Getter method for simple content on the &quot;ABPerson.DisplayName&quot;.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
