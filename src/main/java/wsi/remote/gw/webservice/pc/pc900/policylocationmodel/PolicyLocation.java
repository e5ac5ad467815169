package wsi.remote.gw.webservice.pc.pc900.policylocationmodel;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation;
import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass;
import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode;
import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum;
import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes;

@Generated(value =
{"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(
    value = {  }
)
public
 final class PolicyLocation extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel","PolicyLocation", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel","");

  public static final QName $ELEMENT_QNAME_AccountLocation = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel","AccountLocation", "");

  public static final QName $ELEMENT_QNAME_FireProtectClass = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel","FireProtectClass", "");

  public static final QName $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel","IndustryCode", "");

  public static final QName $ELEMENT_QNAME_LocationNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel","LocationNum", "");

  public static final QName $ELEMENT_QNAME_TerritoryCodes = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel","TerritoryCodes", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.policylocationmodel.PolicyLocation", "wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.policylocationmodel.types.complex.PolicyLocation", "wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.policylocationmodel.types.complex.PolicyLocation get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.policylocationmodel.types.complex.PolicyLocation) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.types.complex.PolicyLocation.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.types.complex.PolicyLocation typeInst) {
    this._state.setTypeInstance(typeInst);
  }

  public static PolicyLocation parse(byte[] xmlBytes) {
    return (PolicyLocation) XmlElementInternals.instance().cg_parse(TYPE.get(),  xmlBytes, null).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(byte[] xmlBytes, XmlParseOptions parseOptions) {
    return (PolicyLocation) XmlElementInternals.instance().cg_parse(TYPE.get(),  xmlBytes, parseOptions).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(File xmlFile) {
    return (PolicyLocation) XmlElementInternals.instance().cg_parse(TYPE.get(),  xmlFile, null).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(File xmlFile, XmlParseOptions parseOptions) {
    return (PolicyLocation) XmlElementInternals.instance().cg_parse(TYPE.get(),  xmlFile, parseOptions).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(InputStream xmlStream) {
    return (PolicyLocation) XmlElementInternals.instance().cg_parse(TYPE.get(),  xmlStream, null).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(InputStream xmlStream, XmlParseOptions parseOptions) {
    return (PolicyLocation) XmlElementInternals.instance().cg_parse(TYPE.get(),  xmlStream, parseOptions).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(Reader xmlReader) {
    return (PolicyLocation) XmlElementInternals.instance().cg_parse(TYPE.get(),  xmlReader, null).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(Reader xmlReader, XmlParseOptions parseOptions) {
    return (PolicyLocation) XmlElementInternals.instance().cg_parse(TYPE.get(),  xmlReader, parseOptions).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(String xmlString) {
    return (PolicyLocation) XmlElementInternals.instance().cg_parse(TYPE.get(),  xmlString, null).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(String xmlString, XmlParseOptions parseOptions) {
    return (PolicyLocation) XmlElementInternals.instance().cg_parse(TYPE.get(),  xmlString, parseOptions).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(URL xmlUrl) {
    return (PolicyLocation) XmlElementInternals.instance().cg_parse(TYPE.get(),  xmlUrl, null).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(URL xmlUrl, XmlParseOptions parseOptions) {
    return (PolicyLocation) XmlElementInternals.instance().cg_parse(TYPE.get(),  xmlUrl, parseOptions).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.nio.file.Path xmlPath) {
    return (PolicyLocation) XmlElementInternals.instance().cg_parse(TYPE.get(),  xmlPath, null).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.nio.file.Path xmlPath, XmlParseOptions parseOptions) {
    return (PolicyLocation) XmlElementInternals.instance().cg_parse(TYPE.get(),  xmlPath, parseOptions).cast(PolicyLocation.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyLocation> get$Class() {
    return this.getClass();
  }

  public PolicyLocation() {
    this(new wsi.remote.gw.webservice.pc.pc900.policylocationmodel.types.complex.PolicyLocation());
  }

  public PolicyLocation(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.types.complex.PolicyLocation typeInst) {
    super(805584800, PolicyLocation.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }

  private PolicyLocation(XmlElementState state) {
    super(805584800, state);
  }

  public final void setAccountLocation(PolicyLocation_AccountLocation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_AccountLocation", value);
  }

  public final void setFireProtectClass(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_FireProtectClass", value);
  }

  public final void setFireProtectClass_elem(PolicyLocation_FireProtectClass value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_FireProtectClass_elem", value);
  }

  public final void setIndustryCode(PolicyLocation_IndustryCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_IndustryCode", value);
  }

  public final void setLocationNum(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_LocationNum", value);
  }

  public final void setLocationNum_elem(PolicyLocation_LocationNum value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_LocationNum_elem", value);
  }

  public final void setTerritoryCodes(PolicyLocation_TerritoryCodes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_TerritoryCodes", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyLocation_AccountLocation getAccountLocation() {
    return (PolicyLocation_AccountLocation) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_AccountLocation");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getFireProtectClass() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_FireProtectClass");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyLocation_FireProtectClass getFireProtectClass_elem() {
    return (PolicyLocation_FireProtectClass) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_FireProtectClass_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyLocation_IndustryCode getIndustryCode() {
    return (PolicyLocation_IndustryCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_IndustryCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Integer getLocationNum() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_LocationNum");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyLocation_LocationNum getLocationNum_elem() {
    return (PolicyLocation_LocationNum) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_LocationNum_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final PolicyLocation_TerritoryCodes getTerritoryCodes() {
    return (PolicyLocation_TerritoryCodes) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_TerritoryCodes");
  }
}
