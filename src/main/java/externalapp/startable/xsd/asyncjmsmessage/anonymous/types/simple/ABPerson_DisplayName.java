package externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple;

import externalapp.startable.xsd.asyncjmsmessage.util;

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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {
  gw.xsd.w3c.xmlschema.types.simple.String.class
})
@SimplePropertyProcessing
public class ABPerson_DisplayName
    extends XmlTypeInstance
{

private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DisplayName", "externalapp.startable.xsd.asyncjmsmessage", false);

  public ABPerson_DisplayName() {
    super( -1135724000, TYPE.get() );
  }

  public ABPerson_DisplayName(String Value) {
    this();
    this.setValue(Value);
  }

  private ABPerson_DisplayName(XmlTypeInstanceState state) {
    super( -1135724000, state);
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

  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @SuppressWarnings("ImplicitSimplePropertyReturnType")
  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public ABPerson_DisplayName get$TypeInstance() {
    return this;
  }

}
