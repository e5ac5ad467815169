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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class AccountLocation_PostalCode extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_PostalCode", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false);
  /**
   * Creates a new auto instance.
   */
  public AccountLocation_PostalCode() {
    super(1068981889, TYPE.get());
  }
  
  public AccountLocation_PostalCode( String Value ) {
    this();
    setValue( Value );
  }

  private AccountLocation_PostalCode(XmlTypeInstanceState state)
  {
    super(1068981889, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends AccountLocation_PostalCode> get$Class() {
    return this.getClass();
  }
  
  @Override
  public AccountLocation_PostalCode get$TypeInstance() {
    return this;
  }
  
  public final void setValue(String Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  public final void set$Value(String Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }
}
