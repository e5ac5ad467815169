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
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.Boolean.class )
public class AccountLocation_NonSpecific extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_NonSpecific", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false);
  /**
   * Creates a new auto instance.
   */
  public AccountLocation_NonSpecific() {
    super(1398399766, TYPE.get());
  }
  
  public AccountLocation_NonSpecific( Boolean Value ) {
    this();
    setValue( Value );
  }

  private AccountLocation_NonSpecific(XmlTypeInstanceState state)
  {
    super(1398399766, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends AccountLocation_NonSpecific> get$Class() {
    return this.getClass();
  }
  
  @Override
  public AccountLocation_NonSpecific get$TypeInstance() {
    return this;
  }
  
  public final void setValue(Boolean Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  public final void set$Value(Boolean Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean)TYPE.get().getPropertyValue(this, "Value");
  }
}
