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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import meldatix.messaging.async.xsd.asyncjmsmessage.util;

/**
 * This represents an anonymous type restricted from http://www.w3.org/2001/XMLSchema:int.
 * 
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(Int.class)
@SimplePropertyProcessing
public class ABPerson_Age extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar <XmlTypeInstanceTypeDataImpl> (util.SchemaAccess, "meldatix.messaging.async.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_Age", "meldatix.messaging.async.xsd.asyncjmsmessage", false);
  
  public ABPerson_Age() {
    super(-668885607, TYPE.get());
  }
  
  /**
   * Constructor for restricted simple type
   */
  
  public ABPerson_Age(Integer value) {
    this();
    setValue(value);
  }
  
  private ABPerson_Age(XmlTypeInstanceState state) {
    super(-668885607, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
     return TYPE.get();
  }

  public Class<? extends ABPerson_Age> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  /**
   * Setter method for simple content on the &quot;ABPerson.Age&quot;.
   */
  public final void set$Value(Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  /**
   * Getter method for simple content on the &quot;ABPerson.Age&quot;.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }
  
  public ABPerson_Age get$TypeInstance() {
    return this;
  }
}
