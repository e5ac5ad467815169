package gw.webservice.pc.pc1000.gxmodel.businessautolinemodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Fleet;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.BAPolicyType;
import typekey.FleetType;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class BusinessAutoLine extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BusinessAutoLine", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");
  public final static QName $ELEMENT_QNAME_AdditionalInsureds = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "AdditionalInsureds", "");
  public final static QName $ELEMENT_QNAME_BALineConditions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineConditions", "");
  public final static QName $ELEMENT_QNAME_BALineCoverages = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineCoverages", "");
  public final static QName $ELEMENT_QNAME_BALineExclusions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineExclusions", "");
  public final static QName $ELEMENT_QNAME_BAModifiers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BAModifiers", "");
  public final static QName $ELEMENT_QNAME_Drivers = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Drivers", "");
  public final static QName $ELEMENT_QNAME_Fleet = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Fleet", "");
  public final static QName $ELEMENT_QNAME_Jurisdictions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Jurisdictions", "");
  public final static QName $ELEMENT_QNAME_NumAddInsured = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "NumAddInsured", "");
  public final static QName $ELEMENT_QNAME_PolicyType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "PolicyType", "");
  public final static QName $ELEMENT_QNAME_Vehicles = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Vehicles", "");
  public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.BusinessAutoLine", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine property) {
    this._state.setTypeInstance(property);
  }

  public static BusinessAutoLine parse(byte[] rawBytes) {
    return (BusinessAutoLine)XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, null).cast(BusinessAutoLine.class);
  }

  public static BusinessAutoLine parse(byte[] rawBytes, XmlParseOptions options) {
    return (BusinessAutoLine)XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, options).cast(BusinessAutoLine.class);
  }

  public static BusinessAutoLine parse(java.io.File xmlFile) {
    return (BusinessAutoLine)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(BusinessAutoLine.class);
  }

  public static BusinessAutoLine parse(java.io.File xmlFile, XmlParseOptions options) {
    return (BusinessAutoLine)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(BusinessAutoLine.class);
  }

  public static BusinessAutoLine parse(java.io.InputStream xmlStream) {
    return (BusinessAutoLine)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(BusinessAutoLine.class);
  }

  public static BusinessAutoLine parse(java.io.InputStream xmlStream, XmlParseOptions options) {
    return (BusinessAutoLine)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(BusinessAutoLine.class);
  }

  public static BusinessAutoLine parse(java.io.Reader xmlReader) {
    return (BusinessAutoLine)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(BusinessAutoLine.class);
  }

  public static BusinessAutoLine parse(java.io.Reader xmlReader, XmlParseOptions options) {
    return (BusinessAutoLine)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(BusinessAutoLine.class);
  }

  public static BusinessAutoLine parse(String xmlString) {
    return (BusinessAutoLine)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(BusinessAutoLine.class);
  }

  public static BusinessAutoLine parse(String xmlString, XmlParseOptions options) {
    return (BusinessAutoLine)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(BusinessAutoLine.class);
  }

  public static BusinessAutoLine parse(java.net.URL xmlUrl) {
    return (BusinessAutoLine)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(BusinessAutoLine.class);
  }

  public static BusinessAutoLine parse(java.net.URL xmlUrl, XmlParseOptions options) {
    return (BusinessAutoLine)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(BusinessAutoLine.class);
  }

  public static BusinessAutoLine parse(java.nio.file.Path xmlPath) {
    return (BusinessAutoLine)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(BusinessAutoLine.class);
  }

  public static BusinessAutoLine parse(java.nio.file.Path xmlPath, XmlParseOptions options) {
    return (BusinessAutoLine)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(BusinessAutoLine.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends BusinessAutoLine> get$Class() {
    return getClass();
  }

  public BusinessAutoLine() {
    this(new gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine());
  }

  public BusinessAutoLine(gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.types.complex.BusinessAutoLine arg) {
    super(2033654577, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }

  private BusinessAutoLine(XmlElementState state) {
    super(2033654577, state);
  }

  public final void setAdditionalInsureds(BusinessAutoLine_AdditionalInsureds value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AdditionalInsureds", value);
  }

  public final void setBALineConditions(BusinessAutoLine_BALineConditions value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BALineConditions", value);
  }

  public final void setBALineCoverages(BusinessAutoLine_BALineCoverages value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BALineCoverages", value);
  }

  public final void setBALineExclusions(BusinessAutoLine_BALineExclusions value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BALineExclusions", value);
  }

  public final void setBAModifiers(BusinessAutoLine_BAModifiers value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_BAModifiers", value);
  }

  public final void setDrivers(BusinessAutoLine_Drivers value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Drivers", value);
  }

  public final void setFleet(FleetType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fleet", value);
  }

  public final void setFleet_elem(BusinessAutoLine_Fleet value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fleet_elem", value);
  }

  public final void setJurisdictions(BusinessAutoLine_Jurisdictions value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Jurisdictions", value);
  }

  public final void setNumAddInsured(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumAddInsured", value);
  }

  public final void setNumAddInsured_elem(BusinessAutoLine_NumAddInsured value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumAddInsured_elem", value);
  }

  public final void setPolicyType(BAPolicyType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyType", value);
  }

  public final void setPolicyType_elem(BusinessAutoLine_PolicyType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyType_elem", value);
  }

  public final void setVehicles(BusinessAutoLine_Vehicles value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vehicles", value);
  }

  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final BusinessAutoLine_AdditionalInsureds getAdditionalInsureds() {
    return (BusinessAutoLine_AdditionalInsureds)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AdditionalInsureds");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final BusinessAutoLine_BALineConditions getBALineConditions() {
    return (BusinessAutoLine_BALineConditions)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BALineConditions");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final BusinessAutoLine_BALineCoverages getBALineCoverages() {
    return (BusinessAutoLine_BALineCoverages)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BALineCoverages");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final BusinessAutoLine_BALineExclusions getBALineExclusions() {
    return (BusinessAutoLine_BALineExclusions)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BALineExclusions");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final BusinessAutoLine_BAModifiers getBAModifiers() {
    return (BusinessAutoLine_BAModifiers)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_BAModifiers");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final BusinessAutoLine_Drivers getDrivers() {
    return (BusinessAutoLine_Drivers)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Drivers");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final FleetType getFleet() {
    return (FleetType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fleet");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final BusinessAutoLine_Fleet getFleet_elem() {
    return (BusinessAutoLine_Fleet)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fleet_elem");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final BusinessAutoLine_Jurisdictions getJurisdictions() {
    return (BusinessAutoLine_Jurisdictions)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Jurisdictions");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final java.lang.Integer getNumAddInsured() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumAddInsured");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final BusinessAutoLine_NumAddInsured getNumAddInsured_elem() {
    return (BusinessAutoLine_NumAddInsured)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumAddInsured_elem");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final BAPolicyType getPolicyType() {
    return (BAPolicyType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyType");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final BusinessAutoLine_PolicyType getPolicyType_elem() {
    return (BusinessAutoLine_PolicyType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyType_elem");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final BusinessAutoLine_Vehicles getVehicles() {
    return (BusinessAutoLine_Vehicles)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vehicles");
  }

  @Autoinsert
  @Autocreate(value = Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

  @Deprecated
  public BusinessAutoLine(Object entityInstance) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BusinessAutoLine", entityInstance);
    GxRuntime.marshal(entityInstance, this, null, null, null);
  }

  @Deprecated
  public BusinessAutoLine(Object entityInstance, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.BusinessAutoLine", entityInstance);
    GxRuntime.marshal(entityInstance, this, options, null, null);
  }

  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode((XmlElement)this).getShouldSend();
  }

  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode((XmlElement)this).hasExceptions();
  }

  public final void eachException(GxModelExceptionBlock block) {
    GxElementAdditionalData.forNode((XmlElement)this).executeForEachError(block);
  }
}
