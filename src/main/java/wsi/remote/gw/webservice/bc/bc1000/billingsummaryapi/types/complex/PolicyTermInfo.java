package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex;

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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyTermInfo_EffectiveDate;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyTermInfo_ExpirationDate;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyTermInfo_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.PolicyTermInfo_TermNumber;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData(value = AnyType.class)
@SimplePropertyProcessing()
public class PolicyTermInfo extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.types.complex.PolicyTermInfo","wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi" , false);
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyTermInfo","PolicyTermInfo", "pogo11");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyTermInfo","pogo11");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyTermInfo","EffectiveDate", "pogo11");
  public static final QName $ELEMENT_QNAME_ExpirationDate = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyTermInfo","ExpirationDate", "pogo11");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyTermInfo","PolicyNumber", "pogo11");
  public static final QName $ELEMENT_QNAME_TermNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PolicyTermInfo","TermNumber", "pogo11");
  
  public PolicyTermInfo() { 
    super(-1764939659, TYPE.get());
  }
  
  private PolicyTermInfo(XmlTypeInstanceState instanceState) { 
    super(-1764939659, instanceState);
  }
  
  protected PolicyTermInfo(int typeId, XmlTypeInstanceTypeDataImpl type) { 
    super(typeId, type);
  }
  
  protected PolicyTermInfo(int typeId, XmlTypeInstanceState instanceState) { 
    super(typeId, instanceState);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyTermInfo> get$Class() {
    return getClass();
  }
  
  public final void setEffectiveDate(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", value);
  }
  
  public final void setEffectiveDate_elem(PolicyTermInfo_EffectiveDate value) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", value);
  }
  
  public final void setExpirationDate(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate", value);
  }
  
  public final void setExpirationDate_elem(PolicyTermInfo_ExpirationDate value) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate_elem", value);
  }
  
  public final void setPolicyNumber(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem(PolicyTermInfo_PolicyNumber value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }
  
  public final void setTermNumber(Integer value) {
    TYPE.get().setPropertyValue(this, "_TermNumber", value);
  }
  
  public final void setTermNumber_elem(PolicyTermInfo_TermNumber value) {
    TYPE.get().setPropertyValue(this, "_TermNumber_elem", value);
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PolicyTermInfo_EffectiveDate getEffectiveDate_elem() {
    return (PolicyTermInfo_EffectiveDate) TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.Date getExpirationDate() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "_ExpirationDate");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PolicyTermInfo_ExpirationDate getExpirationDate_elem() {
    return (PolicyTermInfo_ExpirationDate) TYPE.get().getPropertyValue(this, "_ExpirationDate_elem");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PolicyTermInfo_PolicyNumber getPolicyNumber_elem() {
    return (PolicyTermInfo_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final Integer getTermNumber() {
    return (Integer) TYPE.get().getPropertyValue(this, "_TermNumber");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final PolicyTermInfo_TermNumber getTermNumber_elem() {
    return (PolicyTermInfo_TermNumber) TYPE.get().getPropertyValue(this, "_TermNumber_elem");
  }
  
  @Override()
  public PolicyTermInfo get$TypeInstance() {
    return this;
  }
}
