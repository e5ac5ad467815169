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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {
  Int.class
})
@SimplePropertyProcessing
public class ABPerson_Age
    extends XmlTypeInstance
{

private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.startable.xsd.asyncjmsmessage.anonymous.types.simple.ABPerson_Age", "externalapp.startable.xsd.asyncjmsmessage", false);

  public ABPerson_Age() {
    super( 175128498, TYPE.get() );
  }

  public ABPerson_Age(Integer Value) {
    this();
    this.setValue(Value);
  }

  private ABPerson_Age(XmlTypeInstanceState state) {
    super( 175128498, state);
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

  public final void set$Value(Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getValue() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @SuppressWarnings("ImplicitSimplePropertyReturnType")
  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer get$Value() {
    return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public ABPerson_Age get$TypeInstance() {
    return this;
  }

}
