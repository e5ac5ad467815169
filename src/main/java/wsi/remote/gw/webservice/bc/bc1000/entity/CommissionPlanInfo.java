package wsi.remote.gw.webservice.bc.bc1000.entity;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CommissionPlanInfo_AllowedTiers;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanCurrencyInfo_Currencies;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_Name;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_PublicID;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
public final class CommissionPlanInfo extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "CommissionPlanInfo", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity", "");
  public final static QName $ELEMENT_QNAME_AllowedTiers = new QName("", "AllowedTiers", "");
  public final static QName $ELEMENT_QNAME_Currencies = new QName("", "Currencies", "");
  public final static QName $ELEMENT_QNAME_PublicID = new QName("", "PublicID", "");
  public final static QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.CommissionPlanInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CommissionPlanInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CommissionPlanInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CommissionPlanInfo.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CommissionPlanInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static CommissionPlanInfo parse(byte[] byteArray) {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(CommissionPlanInfo.class);
  }
  
  public static CommissionPlanInfo parse(byte[] byteArray, XmlParseOptions xmlParseOptions) {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, xmlParseOptions).cast(CommissionPlanInfo.class);
  }
  
  public static CommissionPlanInfo parse(File file) {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CommissionPlanInfo.class);
  }
  
  public static CommissionPlanInfo parse(File file, XmlParseOptions xmlParseOptions) {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), file, xmlParseOptions).cast(CommissionPlanInfo.class);
  }
  
  public static CommissionPlanInfo parse(InputStream stream) {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(CommissionPlanInfo.class);
  }
  
  public static CommissionPlanInfo parse(InputStream stream, XmlParseOptions xmlParseOptions) {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, xmlParseOptions).cast(CommissionPlanInfo.class);
  }
  
  public static CommissionPlanInfo parse(Reader reader) {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CommissionPlanInfo.class);
  }
  
  public static CommissionPlanInfo parse(Reader reader, XmlParseOptions xmlParseOptions) {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, xmlParseOptions).cast(CommissionPlanInfo.class);
  }
  
  public static CommissionPlanInfo parse(String string) {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(CommissionPlanInfo.class);
  }
  
  public static CommissionPlanInfo parse(String string, XmlParseOptions xmlParseOptions) {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), string, xmlParseOptions).cast(CommissionPlanInfo.class);
  }
  
  public static CommissionPlanInfo parse(URL url) {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CommissionPlanInfo.class);
  }
  
  public static CommissionPlanInfo parse(URL url, XmlParseOptions xmlParseOptions) {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), url, xmlParseOptions).cast(CommissionPlanInfo.class);
  }
  
  public static CommissionPlanInfo parse(Path path) {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CommissionPlanInfo.class);
  }
  
  public static CommissionPlanInfo parse(Path path, XmlParseOptions xmlParseOptions) {
    return (CommissionPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), path, xmlParseOptions).cast(CommissionPlanInfo.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CommissionPlanInfo> get$Class() {
    return this.getClass();
  }
  
  public  CommissionPlanInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CommissionPlanInfo());
  }
  
  public  CommissionPlanInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.CommissionPlanInfo typeInstance) {
    super(1585324438, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private  CommissionPlanInfo(XmlElementState state) {
    super(1585324438, state);
  }
  
  public final void setAllowedTiers(List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllowedTiers", value);
  }
  
  public final void setAllowedTiers_elem(java.util.List<CommissionPlanInfo_AllowedTiers> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AllowedTiers_elem", value);
  }
  
  public final void setCurrencies(List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currencies", value);
  }
  
  public final void setCurrencies_elem(java.util.List<PlanCurrencyInfo_Currencies> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currencies_elem", value);
  }
  
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }
  
  public final void setPublicID_elem(PlanInfo_PublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }
  
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  
  public final void setName_elem(PlanInfo_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.List<String> getAllowedTiers() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllowedTiers");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.List<CommissionPlanInfo_AllowedTiers> getAllowedTiers_elem() {
    return (java.util.List<CommissionPlanInfo_AllowedTiers>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AllowedTiers_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.List<String> getCurrencies() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currencies");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final java.util.List<PlanCurrencyInfo_Currencies> getCurrencies_elem() {
    return (java.util.List<PlanCurrencyInfo_Currencies>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currencies_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PlanInfo_PublicID getPublicID_elem() {
    return (PlanInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final PlanInfo_Name getName_elem() {
    return (PlanInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
}
