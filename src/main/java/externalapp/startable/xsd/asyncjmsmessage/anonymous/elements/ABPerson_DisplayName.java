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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {

})
@SimplePropertyProcessing
public final class ABPerson_DisplayName
    extends XmlElement
{

  public final static QName $QNAME = new QName("externalapp.startable.abpersonmodel", "DisplayName", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("externalapp.startable.abpersonmodel", "");

private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.startable.xsd.asyncjmsmessage.anonymous.elements.ABPerson_DisplayName", "externalapp.startable.xsd.asyncjmsmessage", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DisplayName", "externalapp.startable.xsd.asyncjmsmessage", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DisplayName get$TypeInstance() {
    return super.get$TypeInstance().cast( externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DisplayName.class );
  }

  @SuppressWarnings("unused")
  public final void set$TypeInstance( externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DisplayName typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABPerson_DisplayName> get$Class() {
    return this.getClass();
  }

  public ABPerson_DisplayName() {
    this( new externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DisplayName() );
  }

  public ABPerson_DisplayName( externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DisplayName typeInstance ) {
    super( 215969392, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ABPerson_DisplayName(XmlElementState state) {
    super( 215969392, state);
  }

  public ABPerson_DisplayName(String Value) {
    this();
    this.set$Value(Value);
  }

  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @SuppressWarnings("ImplicitSimplePropertyReturnType")
  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
