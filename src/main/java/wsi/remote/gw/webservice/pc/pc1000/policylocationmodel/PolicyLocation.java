package wsi.remote.gw.webservice.pc.pc1000.policylocationmodel;

import gw.internal.xml.XmlElementState;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation;
import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass;
import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode;
import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum;
import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyLocation extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "PolicyLocation", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = 
    new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountLocation = 
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "AccountLocation", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FireProtectClass = 
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "FireProtectClass", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IndustryCode = 
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "IndustryCode", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LocationNum = 
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "LocationNum", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TerritoryCodes = 
    new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "TerritoryCodes", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = 
    new javax.xml.namespace.QName("", "action", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.util.SchemaAccess, 
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.PolicyLocation", 
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.util.SchemaAccess, 
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.types.complex.PolicyLocation", 
      "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.types.complex.PolicyLocation get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.types.complex.PolicyLocation) super.get$TypeInstance()
      .cast(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.types.complex.PolicyLocation.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.types.complex.PolicyLocation inst) {
    _state.setTypeInstance(inst);
  }

  public static PolicyLocation parse(byte[] bytes) {
    return (PolicyLocation) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (PolicyLocation) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.io.File file) {
    return (PolicyLocation) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (PolicyLocation) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.io.InputStream inputStream) {
    return (PolicyLocation) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (PolicyLocation) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.io.Reader reader) {
    return (PolicyLocation) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (PolicyLocation) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.lang.String str) {
    return (PolicyLocation) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.lang.String str, gw.xml.XmlParseOptions options) {
    return (PolicyLocation) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.net.URL url) {
    return (PolicyLocation) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (PolicyLocation) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.nio.file.Path path) {
    return (PolicyLocation) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PolicyLocation.class);
  }

  public static PolicyLocation parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (PolicyLocation) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PolicyLocation.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyLocation> get$Class() {
    return getClass();
  }

  public PolicyLocation() {
    this(new wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.types.complex.PolicyLocation());
  }

  public PolicyLocation(wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.types.complex.PolicyLocation inst) {
    super(-1598266038, $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      inst
    );
  }

  private PolicyLocation(XmlElementState initialState) {
    super(-1598266038, initialState);
  }

  public final void setAccountLocation(PolicyLocation_AccountLocation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountLocation", value);
  }

  public final void setFireProtectClass(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FireProtectClass", value);
  }

  public final void setFireProtectClass_elem(PolicyLocation_FireProtectClass value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FireProtectClass_elem", value);
  }

  public final void setIndustryCode(PolicyLocation_IndustryCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCode", value);
  }

  public final void setLocationNum(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum", value);
  }

  public final void setLocationNum_elem(PolicyLocation_LocationNum value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum_elem", value);
  }

  public final void setTerritoryCodes(PolicyLocation_TerritoryCodes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerritoryCodes", value);
  }

  public final void setAction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocation_AccountLocation getAccountLocation() {
    return (PolicyLocation_AccountLocation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountLocation");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFireProtectClass() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FireProtectClass");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocation_FireProtectClass getFireProtectClass_elem() {
    return (PolicyLocation_FireProtectClass) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FireProtectClass_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocation_IndustryCode getIndustryCode() {
    return (PolicyLocation_IndustryCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getLocationNum() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocation_LocationNum getLocationNum_elem() {
    return (PolicyLocation_LocationNum) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocation_TerritoryCodes getTerritoryCodes() {
    return (PolicyLocation_TerritoryCodes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerritoryCodes");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getAction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }
}
