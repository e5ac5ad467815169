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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Anonymous element Age of ABPerson
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABPerson_Age extends XmlElement { 

  public static final QName $QNAME = new QName( "externalapp.startable.abpersonmodel", "Age", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("externalapp.startable.abpersonmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "externalapp.startable.xsd.asyncjmsmessage.anonymous.elements.ABPerson_Age", "externalapp.startable.xsd.asyncjmsmessage", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_Age", "externalapp.startable.xsd.asyncjmsmessage", false );

  public final externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_Age get$TypeInstance() {
    return (externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_Age) super.get$TypeInstance().cast(externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_Age.class);
  }
  public final void set$TypeInstance(externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_Age typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABPerson_Age> get$Class() {
    return this.getClass();
  }
    
  public ABPerson_Age() {
    this(new externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_Age());
  }

  public ABPerson_Age(externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_Age typeInstance) {
    super( -832388094, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ABPerson_Age(XmlElementState state) {
    super( -832388094, state );
  }
  public ABPerson_Age(Integer data) {
    this();
    this.set$Value(data);
  }

  public final void setValue(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  public final void set$Value(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
