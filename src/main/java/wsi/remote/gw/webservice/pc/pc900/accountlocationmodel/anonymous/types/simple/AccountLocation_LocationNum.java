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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( Int.class )
public class AccountLocation_LocationNum extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_LocationNum", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false);
  /**
   * Creates a new auto instance.
   */
  public AccountLocation_LocationNum() {
    super(1409778568, TYPE.get());
  }
  
  public AccountLocation_LocationNum( Integer Value ) {
    this();
    setValue( Value );
  }

  private AccountLocation_LocationNum(XmlTypeInstanceState state)
  {
    super(1409778568, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends AccountLocation_LocationNum> get$Class() {
    return this.getClass();
  }
  
  @Override
  public AccountLocation_LocationNum get$TypeInstance() {
    return this;
  }
  
  public final void setValue(Integer Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  public final void set$Value(Integer Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer)TYPE.get().getPropertyValue(this, "Value");
  }
}
