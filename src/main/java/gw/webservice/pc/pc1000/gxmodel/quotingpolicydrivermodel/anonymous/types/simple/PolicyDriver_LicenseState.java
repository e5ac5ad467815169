package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.Jurisdiction;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyDriver_LicenseState extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_LicenseState",
    "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel",
    false);

  public PolicyDriver_LicenseState() {
    super(-183658303, TYPE.get());
  }

  public PolicyDriver_LicenseState(Jurisdiction value) {
    this();
    setValue(value);
  }

  private PolicyDriver_LicenseState(XmlTypeInstanceState state) {
    super(-183658303, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyDriver_LicenseState> get$Class() {
    return this.getClass();
  }

  public final void setValue(Jurisdiction $Value_param) {
    TYPE.get().setPropertyValue(this, "Value", $Value_param);
  }

  public final void set$Value(Jurisdiction $Value_param) {
    TYPE.get().setPropertyValue(this, "Value", $Value_param);
  }

  @Autocreate({ Callable.class })
  @Autoinsert
  public final Jurisdiction getValue() {
    return (Jurisdiction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate({ Callable.class })
  @Autoinsert
  public final Jurisdiction get$Value() {
    return (Jurisdiction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyDriver_LicenseState get$TypeInstance() {
    return this;
  }
}
