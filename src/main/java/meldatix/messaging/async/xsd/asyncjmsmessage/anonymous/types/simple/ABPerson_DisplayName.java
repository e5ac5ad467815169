package meldatix.messaging.async.xsd.asyncjmsmessage.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import meldatix.messaging.async.xsd.asyncjmsmessage.util;

/**
 * This represents an anonymous type restricted from http://www.w3.org/2001/XMLSchema:string.
 * 
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class ABPerson_DisplayName extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar <XmlTypeInstanceTypeDataImpl> (util.SchemaAccess, "meldatix.messaging.async.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DisplayName", "meldatix.messaging.async.xsd.asyncjmsmessage", false);
  
  public ABPerson_DisplayName() {
    super(-283983609, TYPE.get());
  }
  
  /**
   * Constructor for restricted simple type
   */
  
  public ABPerson_DisplayName(String value) {
    this();
    setValue(value);
  }
  
  private ABPerson_DisplayName(XmlTypeInstanceState state) {
    super(-283983609, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
     return TYPE.get();
  }

  public Class<? extends ABPerson_DisplayName> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  /**
   * Setter method for simple content on the &quot;ABPerson.DisplayName&quot;.
   */
  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  /**
   * Getter method for simple content on the &quot;ABPerson.DisplayName&quot;.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  public ABPerson_DisplayName get$TypeInstance() {
    return this;
  }
}
