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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {
  DateTime.class
})
@SimplePropertyProcessing
public class ABPerson_DateOfBirth
    extends XmlTypeInstance
{

private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_DateOfBirth", "externalapp.startable.xsd.asyncjmsmessage", false);

  public ABPerson_DateOfBirth() {
    super( 1058222413, TYPE.get() );
  }

  public ABPerson_DateOfBirth(Date Value) {
    this();
    this.setValue(Value);
  }

  private ABPerson_DateOfBirth(XmlTypeInstanceState state) {
    super( 1058222413, state);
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

  public final void set$Value(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @SuppressWarnings("ImplicitSimplePropertyReturnType")
  @Autocreate( Callable.class )
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public ABPerson_DateOfBirth get$TypeInstance() {
    return this;
  }

}
