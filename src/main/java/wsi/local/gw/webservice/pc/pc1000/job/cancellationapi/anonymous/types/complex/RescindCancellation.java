package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class RescindCancellation extends AnyType {
  public final static QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "policyNumber", "tns");
  public final static QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "effectiveDate", "tns");
  public final static QName $ELEMENT_QNAME_Source = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "source", "tns");
  public final static QName $ELEMENT_QNAME_Reason = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "reason", "tns");
  public final static QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "transactionId", "tns");
  
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellation", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
  
  public RescindCancellation () {
    super(-750498065, RescindCancellation.TYPE.get());
  }
  
  private RescindCancellation (final XmlTypeInstanceState state) {
    super(-750498065, state);
  }
  
  protected RescindCancellation (final int typeId, final XmlTypeInstanceTypeDataImpl type){
    super(typeId, type);
  }
  
  protected RescindCancellation (final int typeId, final XmlTypeInstanceState state){
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return RescindCancellation.TYPE.get();
  }
  
  public Class<? extends RescindCancellation> get$Class(){
    return this.getClass();
  }
  
  @Override
  public RescindCancellation get$TypeInstance() {
    return this;
  }
  
  public final void setPolicyNumber(java.lang.String param) {
    RescindCancellation.TYPE.get().setPropertyValue(this, "_PolicyNumber", param);
  }
  
  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_PolicyNumber param) {
    RescindCancellation.TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", param);
  }
  
  public final void setEffectiveDate(java.util.Date param) {
    RescindCancellation.TYPE.get().setPropertyValue(this, "_EffectiveDate", param);
  }
  
  public final void setEffectiveDate_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_EffectiveDate param) {
    RescindCancellation.TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", param);
  }
  
  public final void setSource(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource param) {
    RescindCancellation.TYPE.get().setPropertyValue(this, "_Source", param);
  }
  
  public final void setSource_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_Source param) {
    RescindCancellation.TYPE.get().setPropertyValue(this, "_Source_elem", param);
  }
  
  public final void setReason(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode param) {
    RescindCancellation.TYPE.get().setPropertyValue(this, "_Reason", param);
  }
  
  public final void setReason_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_Reason param) {
    RescindCancellation.TYPE.get().setPropertyValue(this, "_Reason_elem", param);
  }
  
  public final void setTransactionId(java.lang.String param) {
    RescindCancellation.TYPE.get().setPropertyValue(this, "_TransactionId", param);
  }
  
  public final void setTransactionId_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_TransactionId param) {
    RescindCancellation.TYPE.get().setPropertyValue(this, "_TransactionId_elem", param);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String)RescindCancellation.TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_PolicyNumber)RescindCancellation.TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }
  
  /**
   * The effective date of the cancellation
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getEffectiveDate() {
    return (java.util.Date)RescindCancellation.TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_EffectiveDate getEffectiveDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_EffectiveDate)RescindCancellation.TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
  }
  
  /**
   * The source of the cancellation
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource getSource() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource)RescindCancellation.TYPE.get().getPropertyValue(this, "_Source");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_Source getSource_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_Source)RescindCancellation.TYPE.get().getPropertyValue(this, "_Source_elem");
  }
  
  /**
   * The cancellation reason code
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode getReason() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode)RescindCancellation.TYPE.get().getPropertyValue(this, "_Reason");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_Reason getReason_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_Reason)RescindCancellation.TYPE.get().getPropertyValue(this, "_Reason_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getTransactionId() {
    return (java.lang.String)RescindCancellation.TYPE.get().getPropertyValue(this, "_TransactionId");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_TransactionId getTransactionId_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescindCancellation_TransactionId)RescindCancellation.TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }
}
