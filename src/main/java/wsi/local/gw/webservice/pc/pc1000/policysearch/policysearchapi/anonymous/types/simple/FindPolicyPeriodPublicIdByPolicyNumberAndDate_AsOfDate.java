package wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.util;

@SimplePropertyProcessing
@SuperTypeData({gw.xsd.w3c.xmlschema.types.simple.DateTime.class})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate extends gw.xml.XmlTypeInstance {
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.simple.FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false);

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate> get$Class() {
    return getClass();
  }

  public FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate(java.util.Date value) {
    this();
    setValue(value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  public final void setValue(java.util.Date param) {
    TYPE.get().setPropertyValue(this, "Value", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  public final void set$Value(java.util.Date param) {
    TYPE.get().setPropertyValue(this, "Value", param);
  }

  public FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate() {
    super(-1725934389, TYPE.get());
  }

  @Override
  public FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate get$TypeInstance() {
    return this;
  }

  private FindPolicyPeriodPublicIdByPolicyNumberAndDate_AsOfDate(XmlTypeInstanceState state) {
    super(-1725934389, state);
  }
}
