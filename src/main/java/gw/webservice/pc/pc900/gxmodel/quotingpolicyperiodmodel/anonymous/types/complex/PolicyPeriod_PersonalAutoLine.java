package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_UWCompanyCode;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.UWCompanyCode;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyPeriod_PersonalAutoLine extends AnyType {

  public static final QName $ELEMENT_QNAME_PALineCoverages = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "PALineCoverages", "");
  public static final QName $ELEMENT_QNAME_PolicyDrivers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "PolicyDrivers", "");
  public static final QName $ELEMENT_QNAME_UWCompanyCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "UWCompanyCode", "");
  public static final QName $ELEMENT_QNAME_Vehicles = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "Vehicles", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine",
                "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel",
                false);

  public PolicyPeriod_PersonalAutoLine() {
    super(542336276, TYPE.get());
  }

  private PolicyPeriod_PersonalAutoLine(XmlTypeInstanceState state) {
    super(542336276, state);
  }

  protected PolicyPeriod_PersonalAutoLine(int typeId, XmlTypeInstanceTypeDataImpl td) {
    super(typeId, td);
  }

  protected PolicyPeriod_PersonalAutoLine(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_PersonalAutoLine> get$Class() {
    return getClass();
  }

  public final void setPALineCoverages(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PALineCoverages val) {
    TYPE.get().setPropertyValue(this, "_PALineCoverages", val);
  }

  public final void setPolicyDrivers(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PolicyDrivers val) {
    TYPE.get().setPropertyValue(this, "_PolicyDrivers", val);
  }

  public final void setUWCompanyCode(UWCompanyCode val) {
    TYPE.get().setPropertyValue(this, "_UWCompanyCode", val);
  }

  public final void setUWCompanyCode_elem(PolicyPeriod_PersonalAutoLine_UWCompanyCode val) {
    TYPE.get().setPropertyValue(this, "_UWCompanyCode_elem", val);
  }

  public final void setVehicles(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_Vehicles val) {
    TYPE.get().setPropertyValue(this, "_Vehicles", val);
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PALineCoverages getPALineCoverages() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PALineCoverages) TYPE.get().getPropertyValue(this, "_PALineCoverages");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PolicyDrivers getPolicyDrivers() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PolicyDrivers) TYPE.get().getPropertyValue(this, "_PolicyDrivers");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final UWCompanyCode getUWCompanyCode() {
    return (UWCompanyCode) TYPE.get().getPropertyValue(this, "_UWCompanyCode");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final PolicyPeriod_PersonalAutoLine_UWCompanyCode getUWCompanyCode_elem() {
    return (PolicyPeriod_PersonalAutoLine_UWCompanyCode) TYPE.get().getPropertyValue(this, "_UWCompanyCode_elem");
  }
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_Vehicles getVehicles() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_Vehicles) TYPE.get().getPropertyValue(this, "_Vehicles");
  }

  @Override
  public PolicyPeriod_PersonalAutoLine get$TypeInstance() {
    return this;
  }

}
