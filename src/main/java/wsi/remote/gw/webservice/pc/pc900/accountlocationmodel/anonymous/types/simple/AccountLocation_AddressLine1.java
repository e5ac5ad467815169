package wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple;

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

import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class AccountLocation_AddressLine1 extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false);

  public AccountLocation_AddressLine1() {
    super( 1058345490, TYPE.get() );
  }

  public AccountLocation_AddressLine1(String t) {
    this();
    setValue( t );
  }

  private AccountLocation_AddressLine1(XmlTypeInstanceState state) {
    super( 1058345490, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountLocation_AddressLine1> get$Class() {
    return getClass();
  }
  public final void setValue(String t) {
    TYPE.get().setPropertyValue( this, "Value", t );
  }
  public final void set$Value(String t) {
    TYPE.get().setPropertyValue( this, "Value", t );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue( this, "Value" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public AccountLocation_AddressLine1 get$TypeInstance() {
    return this;
  } 
}
