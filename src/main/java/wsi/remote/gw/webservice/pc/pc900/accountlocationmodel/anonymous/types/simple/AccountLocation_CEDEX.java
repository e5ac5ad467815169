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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class AccountLocation_CEDEX extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_CEDEX", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false);

  public AccountLocation_CEDEX() {
    super( 544639404, TYPE.get() );
  }

  public AccountLocation_CEDEX(Boolean t) {
    this();
    setValue( t );
  }

  private AccountLocation_CEDEX(XmlTypeInstanceState state) {
    super( 544639404, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountLocation_CEDEX> get$Class() {
    return getClass();
  }
  public final void setValue(Boolean t) {
    TYPE.get().setPropertyValue( this, "Value", t );
  }
  public final void set$Value(Boolean t) {
    TYPE.get().setPropertyValue( this, "Value", t );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean) TYPE.get().getPropertyValue( this, "Value" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public AccountLocation_CEDEX get$TypeInstance() {
    return this;
  } 
}
