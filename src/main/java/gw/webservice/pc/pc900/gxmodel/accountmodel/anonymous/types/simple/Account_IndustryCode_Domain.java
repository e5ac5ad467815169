package gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.IndustryCodeType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Account_IndustryCode_Domain extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountmodel.anonymous.types.simple.Account_IndustryCode_Domain", "gw.webservice.pc.pc900.gxmodel.accountmodel", false);

  public Account_IndustryCode_Domain() {
    super(122675720, TYPE.get());
  }

  public Account_IndustryCode_Domain(IndustryCodeType value) {
    this();
    setValue(value);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Account_IndustryCode_Domain> get$Class() {
    return this.getClass();
  }

  private Account_IndustryCode_Domain(XmlTypeInstanceState state) {
    super(122675720, state);
  }

  public final void setValue(IndustryCodeType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(IndustryCodeType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final IndustryCodeType getValue() {
    return (IndustryCodeType) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IndustryCodeType get$Value() {
    return (IndustryCodeType) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Account_IndustryCode_Domain get$TypeInstance() { return this; }
}
