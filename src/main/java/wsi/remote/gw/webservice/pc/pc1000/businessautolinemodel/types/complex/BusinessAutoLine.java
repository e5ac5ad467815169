package wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_Fleet;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles;
import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BusinessAutoLine extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BusinessAutoLine", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");
  public static final QName $ELEMENT_QNAME_AdditionalInsureds = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "AdditionalInsureds", "");

  public static final QName $ELEMENT_QNAME_BALineConditions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineConditions", "");

  public static final QName $ELEMENT_QNAME_BALineCoverages = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineCoverages", "");

  public static final QName $ELEMENT_QNAME_BALineExclusions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineExclusions", "");

  public static final QName $ELEMENT_QNAME_BAModifiers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BAModifiers", "");

  public static final QName $ELEMENT_QNAME_Drivers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Drivers", "");

  public static final QName $ELEMENT_QNAME_Fleet = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Fleet", "");

  public static final QName $ELEMENT_QNAME_Jurisdictions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Jurisdictions", "");

  public static final QName $ELEMENT_QNAME_NumAddInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "NumAddInsured", "");

  public static final QName $ELEMENT_QNAME_PolicyType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "PolicyType", "");

  public static final QName $ELEMENT_QNAME_Vehicles = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Vehicles", "");

  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");

  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.types.complex.BusinessAutoLine", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false);

  public BusinessAutoLine() {
    super(2015000309, TYPE.get());
  }

  protected BusinessAutoLine(final int __typeToken, final XmlTypeInstanceTypeDataImpl type) {
    super(__typeToken, type);
  }

  protected BusinessAutoLine(final int __typeToken, final XmlTypeInstanceState __xmlState) {
    super(__typeToken, __xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<?extends BusinessAutoLine> get$Class() {
    return getClass();
  }

  private BusinessAutoLine(XmlTypeInstanceState xmlState) {
    super(2015000309, xmlState);
  }

  @SuppressWarnings("all")
  public final void setAdditionalInsureds(BusinessAutoLine_AdditionalInsureds val) {TYPE.get().setPropertyValue(this, "_AdditionalInsureds", val);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessAutoLine_AdditionalInsureds getAdditionalInsureds() {return (BusinessAutoLine_AdditionalInsureds) TYPE.get().getPropertyValue(this, "_AdditionalInsureds");}

  @SuppressWarnings("all")
  public final void setBALineConditions(BusinessAutoLine_BALineConditions val) {TYPE.get().setPropertyValue(this, "_BALineConditions", val);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessAutoLine_BALineConditions getBALineConditions() {return (BusinessAutoLine_BALineConditions) TYPE.get().getPropertyValue(this, "_BALineConditions");}

  @SuppressWarnings("all")
  public final void setBALineCoverages(BusinessAutoLine_BALineCoverages val) {TYPE.get().setPropertyValue(this, "_BALineCoverages", val);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessAutoLine_BALineCoverages getBALineCoverages() {return (BusinessAutoLine_BALineCoverages) TYPE.get().getPropertyValue(this, "_BALineCoverages");}

  @SuppressWarnings("all")
  public final void setBALineExclusions(BusinessAutoLine_BALineExclusions val) {TYPE.get().setPropertyValue(this, "_BALineExclusions", val);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessAutoLine_BALineExclusions getBALineExclusions() {return (BusinessAutoLine_BALineExclusions) TYPE.get().getPropertyValue(this, "_BALineExclusions");}

  @SuppressWarnings("all")
  public final void setBAModifiers(BusinessAutoLine_BAModifiers val) {TYPE.get().setPropertyValue(this, "_BAModifiers", val);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessAutoLine_BAModifiers getBAModifiers() {return (BusinessAutoLine_BAModifiers) TYPE.get().getPropertyValue(this, "_BAModifiers");}

  @SuppressWarnings("all")
  public final void setDrivers(BusinessAutoLine_Drivers val) {TYPE.get().setPropertyValue(this, "_Drivers", val);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessAutoLine_Drivers getDrivers() {return (BusinessAutoLine_Drivers) TYPE.get().getPropertyValue(this, "_Drivers");}

  @SuppressWarnings("all")
  public final void setFleet(String val) {TYPE.get().setPropertyValue(this, "_Fleet", val);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFleet() {return (String) TYPE.get().getPropertyValue(this, "_Fleet");}

  @SuppressWarnings("all")
  public final void setFleet_elem(BusinessAutoLine_Fleet val) {TYPE.get().setPropertyValue(this, "_Fleet_elem", val);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessAutoLine_Fleet getFleet_elem() {return (BusinessAutoLine_Fleet) TYPE.get().getPropertyValue(this, "_Fleet_elem");}

  @SuppressWarnings("all")
  public final void setJurisdictions(BusinessAutoLine_Jurisdictions val) {TYPE.get().setPropertyValue(this, "_Jurisdictions", val);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessAutoLine_Jurisdictions getJurisdictions() {return (BusinessAutoLine_Jurisdictions) TYPE.get().getPropertyValue(this, "_Jurisdictions");}

  @SuppressWarnings("all")
  public final void setNumAddInsured(Integer val) {TYPE.get().setPropertyValue(this, "_NumAddInsured", val);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getNumAddInsured() {return (Integer) TYPE.get().getPropertyValue(this, "_NumAddInsured");}

  @SuppressWarnings("all")
  public final void setNumAddInsured_elem(BusinessAutoLine_NumAddInsured val) {TYPE.get().setPropertyValue(this, "_NumAddInsured_elem", val);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessAutoLine_NumAddInsured getNumAddInsured_elem() {return (BusinessAutoLine_NumAddInsured) TYPE.get().getPropertyValue(this, "_NumAddInsured_elem");}

  @SuppressWarnings("all")
  public final void setPolicyType(String val) {TYPE.get().setPropertyValue(this, "_PolicyType", val);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyType() {return (String) TYPE.get().getPropertyValue(this, "_PolicyType");}

  @SuppressWarnings("all")
  public final void setPolicyType_elem(BusinessAutoLine_PolicyType val) {TYPE.get().setPropertyValue(this, "_PolicyType_elem", val);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessAutoLine_PolicyType getPolicyType_elem() {return (BusinessAutoLine_PolicyType) TYPE.get().getPropertyValue(this, "_PolicyType_elem");}

  @SuppressWarnings("all")
  public final void setVehicles(BusinessAutoLine_Vehicles val) {TYPE.get().setPropertyValue(this, "_Vehicles", val);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final BusinessAutoLine_Vehicles getVehicles() {return (BusinessAutoLine_Vehicles) TYPE.get().getPropertyValue(this, "_Vehicles");}

  @SuppressWarnings("all")
  public final void setAction(ArrayAction val) {TYPE.get().setPropertyValue(this, "_Action", val);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getAction() {return (ArrayAction) TYPE.get().getPropertyValue(this, "_Action");}

  @Override
  public BusinessAutoLine get$TypeInstance() {
    return this;
  }

}
