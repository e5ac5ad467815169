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
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( Decimal.class )
public class AccountLocation_Longitude extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_Longitude", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false);
  /**
   * Creates a new auto instance.
   */
  public AccountLocation_Longitude() {
    super(-1278499994, TYPE.get());
  }
  
  public AccountLocation_Longitude( BigDecimal Value ) {
    this();
    setValue( Value );
  }

  private AccountLocation_Longitude(XmlTypeInstanceState state)
  {
    super(-1278499994, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends AccountLocation_Longitude> get$Class() {
    return this.getClass();
  }
  
  @Override
  public AccountLocation_Longitude get$TypeInstance() {
    return this;
  }
  
  public final void setValue(BigDecimal Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  public final void set$Value(BigDecimal Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BigDecimal getValue() {
    return (BigDecimal)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BigDecimal get$Value() {
    return (BigDecimal)TYPE.get().getPropertyValue(this, "Value");
  }
}
