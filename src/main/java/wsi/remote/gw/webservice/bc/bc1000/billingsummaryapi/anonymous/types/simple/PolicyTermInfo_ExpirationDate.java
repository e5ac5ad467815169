package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
public class PolicyTermInfo_ExpirationDate extends XmlTypeInstance {

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_ExpirationDate", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  public PolicyTermInfo_ExpirationDate() {
    super(-268293120, TYPE.get());
  }

  public PolicyTermInfo_ExpirationDate(java.util.Date value) {
    this();
    setValue(value);
  }

  private PolicyTermInfo_ExpirationDate(XmlTypeInstanceState state) {
    super(-268293120, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyTermInfo_ExpirationDate> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.util.Date Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  public final void set$Value(java.util.Date Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyTermInfo_ExpirationDate get$TypeInstance() {
    return this;
  }

}
