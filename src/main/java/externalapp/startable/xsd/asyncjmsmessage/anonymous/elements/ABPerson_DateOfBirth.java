package externalapp.startable.xsd.asyncjmsmessage.anonymous.elements;

import externalapp.startable.xsd.asyncjmsmessage.util;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Anonymous element DateOfBirth of ABPerson
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABPerson_DateOfBirth extends XmlElement { 

  public static final QName $QNAME = new QName( "externalapp.startable.abpersonmodel", "DateOfBirth", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("externalapp.startable.abpersonmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "externalapp.startable.xsd.asyncjmsmessage.anonymous.elements.ABPerson_DateOfBirth", "externalapp.startable.xsd.asyncjmsmessage", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DateOfBirth", "externalapp.startable.xsd.asyncjmsmessage", false );

  public final externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DateOfBirth get$TypeInstance() {
    return (externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DateOfBirth) super.get$TypeInstance().cast(externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DateOfBirth.class);
  }
  public final void set$TypeInstance(externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DateOfBirth typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABPerson_DateOfBirth> get$Class() {
    return this.getClass();
  }
    
  public ABPerson_DateOfBirth() {
    this(new externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DateOfBirth());
  }

  public ABPerson_DateOfBirth(externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DateOfBirth typeInstance) {
    super( -1885051491, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ABPerson_DateOfBirth(XmlElementState state) {
    super( -1885051491, state );
  }
  public ABPerson_DateOfBirth(Date data) {
    this();
    this.set$Value(data);
  }

  public final void setValue(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  public final void set$Value(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
