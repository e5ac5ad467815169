package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.elements;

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
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate;
import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_IncludeEBUR;
import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate;
import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumber_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util;

@Generated( value ={"gw.xml.codegen.XmlCodeGenerator"} )
@SimplePropertyProcessing
@SuperTypeData( value ={})
public final class CalcEarnedPremiumByPolicyNumber  extends XmlElement{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "calcEarnedPremiumByPolicyNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "tns");
  

  

  
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "policyNumber", "tns");
  
  public static final QName $ELEMENT_QNAME_PeriodAsOfDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "periodAsOfDate", "tns");
  
  public static final QName $ELEMENT_QNAME_EarnedAsOfDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "earnedAsOfDate", "tns");
  
  public static final QName $ELEMENT_QNAME_IncludeEBUR = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "includeEBUR", "tns");
  
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.elements.CalcEarnedPremiumByPolicyNumber", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumber", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumber get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumber) super.get$TypeInstance()
    .cast(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumber.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumber anonym) {
    _state.setTypeInstance(anonym);
  }
  
  public static CalcEarnedPremiumByPolicyNumber parse(byte[] xmlbytes) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, null)
    .cast(CalcEarnedPremiumByPolicyNumber.class);
  }
  
  public static CalcEarnedPremiumByPolicyNumber parse(byte[] xmlbytes, XmlParseOptions opts) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlbytes, opts)
    .cast(CalcEarnedPremiumByPolicyNumber.class);
  }
  
  public static CalcEarnedPremiumByPolicyNumber parse(File xmlfile) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlfile, null)
    .cast(CalcEarnedPremiumByPolicyNumber.class);
  }
  
  public static CalcEarnedPremiumByPolicyNumber parse(File xmlfile, XmlParseOptions opts) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlfile, opts)
    .cast(CalcEarnedPremiumByPolicyNumber.class);
  }
  
  public static CalcEarnedPremiumByPolicyNumber parse(InputStream xmlis) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlis, null)
    .cast(CalcEarnedPremiumByPolicyNumber.class);
  }
  
  public static CalcEarnedPremiumByPolicyNumber parse(InputStream xmlis, XmlParseOptions opts) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlis, opts)
    .cast(CalcEarnedPremiumByPolicyNumber.class);
  }
  
  public static CalcEarnedPremiumByPolicyNumber parse(Reader xmlreader) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlreader, null)
    .cast(CalcEarnedPremiumByPolicyNumber.class);
  }
  
  public static CalcEarnedPremiumByPolicyNumber parse(Reader xmlreader, XmlParseOptions opts) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlreader, opts)
    .cast(CalcEarnedPremiumByPolicyNumber.class);
  }
  
  public static CalcEarnedPremiumByPolicyNumber parse(String xmlstring) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstring, null)
    .cast(CalcEarnedPremiumByPolicyNumber.class);
  }
  
  public static CalcEarnedPremiumByPolicyNumber parse(String xmlstring, XmlParseOptions opts) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlstring, opts)
    .cast(CalcEarnedPremiumByPolicyNumber.class);
  }
  
  public static CalcEarnedPremiumByPolicyNumber parse(URL xmlurl) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlurl, null)
    .cast(CalcEarnedPremiumByPolicyNumber.class);
  }
  
  public static CalcEarnedPremiumByPolicyNumber parse(URL xmlurl, XmlParseOptions opts) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlurl, opts)
    .cast(CalcEarnedPremiumByPolicyNumber.class);
  }
  
  public static CalcEarnedPremiumByPolicyNumber parse(java.nio.file.Path xmlpath) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, null)
    .cast(CalcEarnedPremiumByPolicyNumber.class);
  }
  
  public static CalcEarnedPremiumByPolicyNumber parse(java.nio.file.Path xmlpath, XmlParseOptions opts) {
    return (CalcEarnedPremiumByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, opts)
    .cast(CalcEarnedPremiumByPolicyNumber.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CalcEarnedPremiumByPolicyNumber> get$Class() {
    return this.getClass();
  }
  
  
  
  public CalcEarnedPremiumByPolicyNumber() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumber());
    
  }
  
  public CalcEarnedPremiumByPolicyNumber(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumber anonym) {
    super(1747446912, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonym);
    
    
  }
  
  private CalcEarnedPremiumByPolicyNumber(XmlElementState state){
    super(1747446912, state);
  }
  
  
  
  

  public final void setPolicyNumber(String param) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_PolicyNumber", param);
  }
  
  public final void setPolicyNumber_elem(CalcEarnedPremiumByPolicyNumber_PolicyNumber param) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem", param);
  }
  
  public final void setPeriodAsOfDate(Date param) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_PeriodAsOfDate", param);
  }
  
  public final void setPeriodAsOfDate_elem(CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate param) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_PeriodAsOfDate_elem", param);
  }
  
  public final void setEarnedAsOfDate(Date param) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_EarnedAsOfDate", param);
  }
  
  public final void setEarnedAsOfDate_elem(CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate param) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_EarnedAsOfDate_elem", param);
  }
  
  public final void setIncludeEBUR(Boolean param) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_IncludeEBUR", param);
  }
  
  public final void setIncludeEBUR_elem(CalcEarnedPremiumByPolicyNumber_IncludeEBUR param) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_IncludeEBUR_elem", param);
  }
  
  
  
  @Autocreate(value =Callable.class )
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_PolicyNumber");
  }
  
  @Autocreate(value =Callable.class )
  @Autoinsert
  public final CalcEarnedPremiumByPolicyNumber_PolicyNumber getPolicyNumber_elem() {
    return (CalcEarnedPremiumByPolicyNumber_PolicyNumber) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_PolicyNumber_elem");
  }
  
  @Autocreate(value =Callable.class )
  @Autoinsert
  public final Date getPeriodAsOfDate() {
    return (Date) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_PeriodAsOfDate");
  }
  
  @Autocreate(value =Callable.class )
  @Autoinsert
  public final CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate getPeriodAsOfDate_elem() {
    return (CalcEarnedPremiumByPolicyNumber_PeriodAsOfDate) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_PeriodAsOfDate_elem");
  }
  
  @Autocreate(value =Callable.class )
  @Autoinsert
  public final Date getEarnedAsOfDate() {
    return (Date) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_EarnedAsOfDate");
  }
  
  @Autocreate(value =Callable.class )
  @Autoinsert
  public final CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate getEarnedAsOfDate_elem() {
    return (CalcEarnedPremiumByPolicyNumber_EarnedAsOfDate) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_EarnedAsOfDate_elem");
  }
  
  @Autocreate(value =Callable.class )
  @Autoinsert
  public final Boolean getIncludeEBUR() {
    return (Boolean) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_IncludeEBUR");
  }
  
  @Autocreate(value =Callable.class )
  @Autoinsert
  public final CalcEarnedPremiumByPolicyNumber_IncludeEBUR getIncludeEBUR_elem() {
    return (CalcEarnedPremiumByPolicyNumber_IncludeEBUR) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_IncludeEBUR_elem");
  }
}
