package gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_UWCompanyCode;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util;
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

  public static final QName $ELEMENT_QNAME_PALineCoverages = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "PALineCoverages", "" );
  public static final QName $ELEMENT_QNAME_PolicyDrivers = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "PolicyDrivers", "" );
  public static final QName $ELEMENT_QNAME_UWCompanyCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "UWCompanyCode", "" );
  public static final QName $ELEMENT_QNAME_Vehicles = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "Vehicles", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false);

  public PolicyPeriod_PersonalAutoLine() {
    super(-1214016560, TYPE.get());
  }

  private PolicyPeriod_PersonalAutoLine(XmlTypeInstanceState state) {
    super(-1214016560, state);
  }

  protected PolicyPeriod_PersonalAutoLine(int id, XmlTypeInstanceTypeDataImpl td) {
    super(id, td);
  }

  protected PolicyPeriod_PersonalAutoLine(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_PersonalAutoLine> get$Class() {
    return getClass();
  }

  @SuppressWarnings("squid:S1845")
  final
  public void setPALineCoverages(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PALineCoverages param) {
    TYPE.get().setPropertyValue(this, "_PALineCoverages", param);
  }

  @SuppressWarnings("squid:S1845")
  final
  public void setPolicyDrivers(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PolicyDrivers param) {
    TYPE.get().setPropertyValue(this, "_PolicyDrivers", param);
  }

  @SuppressWarnings("squid:S1845")
  final
  public void setUWCompanyCode(UWCompanyCode param) {
    TYPE.get().setPropertyValue(this, "_UWCompanyCode", param);
  }

  @SuppressWarnings("squid:S1845")
  final
  public void setUWCompanyCode_elem(PolicyPeriod_PersonalAutoLine_UWCompanyCode param) {
    TYPE.get().setPropertyValue(this, "_UWCompanyCode_elem", param);
  }

  @SuppressWarnings("squid:S1845")
  final
  public void setVehicles(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_Vehicles param) {
    TYPE.get().setPropertyValue(this, "_Vehicles", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("squid:S1845")
  final
  public gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PALineCoverages getPALineCoverages() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PALineCoverages) TYPE.get().getPropertyValue(this, "_PALineCoverages");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("squid:S1845")
  final
  public gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PolicyDrivers getPolicyDrivers() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PolicyDrivers) TYPE.get().getPropertyValue(this, "_PolicyDrivers");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("squid:S1845")
  final
  public UWCompanyCode getUWCompanyCode() {
    return (UWCompanyCode) TYPE.get().getPropertyValue(this, "_UWCompanyCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("squid:S1845")
  final
  public PolicyPeriod_PersonalAutoLine_UWCompanyCode getUWCompanyCode_elem() {
    return (PolicyPeriod_PersonalAutoLine_UWCompanyCode) TYPE.get().getPropertyValue(this, "_UWCompanyCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("squid:S1845")
  final
  public gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_Vehicles getVehicles() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_Vehicles) TYPE.get().getPropertyValue(this, "_Vehicles");
  }

  @Override
  public PolicyPeriod_PersonalAutoLine get$TypeInstance() {
    return this;
  }
}
