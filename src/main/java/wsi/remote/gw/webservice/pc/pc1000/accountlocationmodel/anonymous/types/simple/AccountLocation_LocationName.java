package wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class AccountLocation_LocationName extends XmlTypeInstance {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_LocationName","wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel",false);
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @java.lang.SuppressWarnings({"unchecked","all"})
  public AccountLocation_LocationName() {
    super(-234800909, TYPE.get());
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @java.lang.SuppressWarnings({"unchecked","all"})
  public AccountLocation_LocationName(java.lang.String __Value) {
    this();
    setValue(__Value);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @java.lang.SuppressWarnings({"unchecked","all"})
  private AccountLocation_LocationName(gw.internal.xml.XmlTypeInstanceState state) {
    super(-234800909, (state));
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @SuppressWarnings("unchecked")
  public java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_LocationName> get$Class() {
    return this.getClass();
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setValue(java.lang.String __Value) {
    TYPE.get().setPropertyValue(this, "Value", ((java.lang.String)__Value));
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$Value(java.lang.String __Value) {
    TYPE.get().setPropertyValue(this, "Value", ((java.lang.String)__Value));
  }
  
  /**
   * Scalar value property
   */
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return ((java.lang.String)TYPE.get().getPropertyValue(this, "Value"));
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return ((java.lang.String)TYPE.get().getPropertyValue(this, "Value"));
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @java.lang.SuppressWarnings({"unchecked","all"})
  @java.lang.Override
  public AccountLocation_LocationName get$TypeInstance() {
    return (AccountLocation_LocationName)this;
  }
  
}
