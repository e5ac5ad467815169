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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import meldatix.messaging.async.xsd.asyncjmsmessage.util;

/**
 * This represents an anonymous type restricted from http://www.w3.org/2001/XMLSchema:dateTime.
 * 
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(DateTime.class)
@SimplePropertyProcessing
public class ABPerson_DateOfBirth extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar <XmlTypeInstanceTypeDataImpl> (util.SchemaAccess, "meldatix.messaging.async.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DateOfBirth", "meldatix.messaging.async.xsd.asyncjmsmessage", false);
  
  public ABPerson_DateOfBirth() {
    super(1909962804, TYPE.get());
  }
  
  /**
   * Constructor for restricted simple type
   */
  
  public ABPerson_DateOfBirth(Date value) {
    this();
    setValue(value);
  }
  
  private ABPerson_DateOfBirth(XmlTypeInstanceState state) {
    super(1909962804, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
     return TYPE.get();
  }

  public Class<? extends ABPerson_DateOfBirth> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  /**
   * Setter method for simple content on the &quot;ABPerson.DateOfBirth&quot;.
   */
  public final void set$Value(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  /**
   * Getter method for simple content on the &quot;ABPerson.DateOfBirth&quot;.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }
  
  public ABPerson_DateOfBirth get$TypeInstance() {
    return this;
  }
}
