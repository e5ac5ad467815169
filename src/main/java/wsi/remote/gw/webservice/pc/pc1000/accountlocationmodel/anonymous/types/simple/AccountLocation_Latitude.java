package wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Decimal.class)
public class AccountLocation_Latitude extends XmlTypeInstance {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_Latitude","wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel",false);
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @java.lang.SuppressWarnings({"unchecked","all"})
  public AccountLocation_Latitude() {
    super(1757985535, TYPE.get());
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @java.lang.SuppressWarnings({"unchecked","all"})
  public AccountLocation_Latitude(java.math.BigDecimal __Value) {
    this();
    setValue(__Value);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @java.lang.SuppressWarnings({"unchecked","all"})
  private AccountLocation_Latitude(gw.internal.xml.XmlTypeInstanceState state) {
    super(1757985535, (state));
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @SuppressWarnings("unchecked")
  public java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_Latitude> get$Class() {
    return this.getClass();
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setValue(java.math.BigDecimal __Value) {
    TYPE.get().setPropertyValue(this, "Value", ((java.math.BigDecimal)__Value));
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$Value(java.math.BigDecimal __Value) {
    TYPE.get().setPropertyValue(this, "Value", ((java.math.BigDecimal)__Value));
  }
  
  /**
   * Scalar value property
   */
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getValue() {
    return ((java.math.BigDecimal)TYPE.get().getPropertyValue(this, "Value"));
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal get$Value() {
    return ((java.math.BigDecimal)TYPE.get().getPropertyValue(this, "Value"));
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @java.lang.SuppressWarnings({"unchecked","all"})
  @java.lang.Override
  public AccountLocation_Latitude get$TypeInstance() {
    return (AccountLocation_Latitude)this;
  }
  
}
