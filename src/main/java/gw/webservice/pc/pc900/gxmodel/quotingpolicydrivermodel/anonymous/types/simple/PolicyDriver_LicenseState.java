package gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.util;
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

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
        "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_LicenseState",
        "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel", false);

  public PolicyDriver_LicenseState() {
    super(-1580659459, TYPE.get());
  }

  public PolicyDriver_LicenseState(Jurisdiction value) {
    this();
    setValue(value);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  private PolicyDriver_LicenseState(XmlTypeInstanceState state) {
    super(-1580659459, state);
  }

  public Class<? extends PolicyDriver_LicenseState> get$Class() {
    return this.getClass();
  }

  @Override
  public PolicyDriver_LicenseState get$TypeInstance() {
    return this;
  }

  public final void setValue(Jurisdiction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(Jurisdiction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Jurisdiction getValue() {
    return (Jurisdiction)TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Jurisdiction get$Value() {
    return (Jurisdiction)TYPE.get().getPropertyValue(this, "Value");
  }

}
