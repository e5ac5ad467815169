package wsi.remote.gw.webservice.bc.bc900.entity;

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
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Active;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Code;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanIDs;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_CommissionPlanInfos;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Currencies;
import wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_PublicID;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class ProducerCodeInfo extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "ProducerCodeInfo", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public static final QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public static final QName $ELEMENT_QNAME_Code = new QName("", "Code", "");
  public static final QName $ELEMENT_QNAME_Active = new QName("", "Active", "");
  public static final QName $ELEMENT_QNAME_CommissionPlanIDs = new QName("", "CommissionPlanIDs", "");
  public static final QName $ELEMENT_QNAME_Currencies = new QName("", "Currencies", "");
  public static final QName $ELEMENT_QNAME_CommissionPlanInfos = new QName("", "CommissionPlanInfos", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.entity.ProducerCodeInfo",
      "wsi.remote.gw.webservice.bc.bc900.entity",
      false
  );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ProducerCodeInfo",
      "wsi.remote.gw.webservice.bc.bc900.entity",
      false
  );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ProducerCodeInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ProducerCodeInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ProducerCodeInfo.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ProducerCodeInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static ProducerCodeInfo parse(byte[] bytes) {
    return (ProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(byte[] bytes, XmlParseOptions options) {
    return (ProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(File file) {
    return (ProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(File file, XmlParseOptions options) {
    return (ProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(InputStream stream) {
    return (ProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(InputStream stream, XmlParseOptions options) {
    return (ProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(Reader reader) {
    return (ProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(Reader reader, XmlParseOptions options) {
    return (ProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(String xml) {
    return (ProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(String xml, XmlParseOptions options) {
    return (ProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(URL url) {
    return (ProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(URL url, XmlParseOptions options) {
    return (ProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(Path path) {
    return (ProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ProducerCodeInfo.class);
  }
  
  public static ProducerCodeInfo parse(Path path, XmlParseOptions options) {
    return (ProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ProducerCodeInfo.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ProducerCodeInfo> get$Class() {
    return getClass();
  }
  
  public ProducerCodeInfo() {
    this(new wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ProducerCodeInfo());
  }
  
  public ProducerCodeInfo(wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ProducerCodeInfo typeInstance) {
    super(-2136416277, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    
  }
  
  private ProducerCodeInfo(XmlElementState state) {
    super(-2136416277, state);
  }
  
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", value);
  }
  
  public final void setPublicID_elem(ProducerCodeInfo_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", value);
  }
  
  public final void setCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Code", value);
  }
  
  public final void setCode_elem(ProducerCodeInfo_Code value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Code_elem", value);
  }
  
  public final void setActive(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Active", value);
  }
  
  public final void setActive_elem(ProducerCodeInfo_Active value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Active_elem", value);
  }
  
  public final void setCommissionPlanIDs(List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CommissionPlanIDs", value);
  }
  
  public final void setCommissionPlanIDs_elem(List<ProducerCodeInfo_CommissionPlanIDs> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CommissionPlanIDs_elem", value);
  }
  
  public final void setCurrencies(List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currencies", value);
  }
  
  public final void setCurrencies_elem(List<ProducerCodeInfo_Currencies> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currencies_elem", value);
  }
  
  public final void setCommissionPlanInfos(List<ProducerCodeInfo_CommissionPlanInfos> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CommissionPlanInfos", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final ProducerCodeInfo_PublicID getPublicID_elem() {
    return (ProducerCodeInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Code");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final ProducerCodeInfo_Code getCode_elem() {
    return (ProducerCodeInfo_Code) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Code_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getActive() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Active");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final ProducerCodeInfo_Active getActive_elem() {
    return (ProducerCodeInfo_Active) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Active_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<String> getCommissionPlanIDs() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CommissionPlanIDs");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<ProducerCodeInfo_CommissionPlanIDs> getCommissionPlanIDs_elem() {
    return (List<ProducerCodeInfo_CommissionPlanIDs>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CommissionPlanIDs_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<String> getCurrencies() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currencies");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<ProducerCodeInfo_Currencies> getCurrencies_elem() {
    return (List<ProducerCodeInfo_Currencies>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currencies_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<ProducerCodeInfo_CommissionPlanInfos> getCommissionPlanInfos() {
    return (List<ProducerCodeInfo_CommissionPlanInfos>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CommissionPlanInfos");
  }
  
}
