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
public class RescheduleCancellation extends AnyType {
  public final static QName $ELEMENT_QNAME_JobNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "jobNumber", "tns");
  public final static QName $ELEMENT_QNAME_NewCancellationDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "newCancellationDate", "tns");
  public final static QName $ELEMENT_QNAME_NewDescription = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "newDescription", "tns");
  public final static QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "transactionId", "tns");
  
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescheduleCancellation", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);
  
  public RescheduleCancellation () {
    super(57542493, RescheduleCancellation.TYPE.get());
  }
  
  private RescheduleCancellation (final XmlTypeInstanceState state) {
    super(57542493, state);
  }
  
  protected RescheduleCancellation (final int typeId, final XmlTypeInstanceTypeDataImpl type){
    super(typeId, type);
  }
  
  protected RescheduleCancellation (final int typeId, final XmlTypeInstanceState state){
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return RescheduleCancellation.TYPE.get();
  }
  
  public Class<? extends RescheduleCancellation> get$Class(){
    return this.getClass();
  }
  
  @Override
  public RescheduleCancellation get$TypeInstance() {
    return this;
  }
  
  public final void setJobNumber(java.lang.String param) {
    RescheduleCancellation.TYPE.get().setPropertyValue(this, "_JobNumber", param);
  }
  
  public final void setJobNumber_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_JobNumber param) {
    RescheduleCancellation.TYPE.get().setPropertyValue(this, "_JobNumber_elem", param);
  }
  
  public final void setNewCancellationDate(java.util.Date param) {
    RescheduleCancellation.TYPE.get().setPropertyValue(this, "_NewCancellationDate", param);
  }
  
  public final void setNewCancellationDate_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewCancellationDate param) {
    RescheduleCancellation.TYPE.get().setPropertyValue(this, "_NewCancellationDate_elem", param);
  }
  
  public final void setNewDescription(java.lang.String param) {
    RescheduleCancellation.TYPE.get().setPropertyValue(this, "_NewDescription", param);
  }
  
  public final void setNewDescription_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewDescription param) {
    RescheduleCancellation.TYPE.get().setPropertyValue(this, "_NewDescription_elem", param);
  }
  
  public final void setTransactionId(java.lang.String param) {
    RescheduleCancellation.TYPE.get().setPropertyValue(this, "_TransactionId", param);
  }
  
  public final void setTransactionId_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_TransactionId param) {
    RescheduleCancellation.TYPE.get().setPropertyValue(this, "_TransactionId_elem", param);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getJobNumber() {
    return (java.lang.String)RescheduleCancellation.TYPE.get().getPropertyValue(this, "_JobNumber");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_JobNumber getJobNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_JobNumber)RescheduleCancellation.TYPE.get().getPropertyValue(this, "_JobNumber_elem");
  }
  
  /**
   * The new cancellation date 
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.Date getNewCancellationDate() {
    return (java.util.Date)RescheduleCancellation.TYPE.get().getPropertyValue(this, "_NewCancellationDate");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewCancellationDate getNewCancellationDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewCancellationDate)RescheduleCancellation.TYPE.get().getPropertyValue(this, "_NewCancellationDate_elem");
  }
  
  /**
   * The new description 
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getNewDescription() {
    return (java.lang.String)RescheduleCancellation.TYPE.get().getPropertyValue(this, "_NewDescription");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewDescription getNewDescription_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewDescription)RescheduleCancellation.TYPE.get().getPropertyValue(this, "_NewDescription_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getTransactionId() {
    return (java.lang.String)RescheduleCancellation.TYPE.get().getPropertyValue(this, "_TransactionId");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_TransactionId getTransactionId_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.RescheduleCancellation_TransactionId)RescheduleCancellation.TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }
}
