package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_EffectiveDate;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_Reason;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_Source;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_TransactionId;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class RescindCancellation extends AnyType {
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "policyNumber", "tns");
  
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "effectiveDate", "tns");
  
  public static final QName $ELEMENT_QNAME_Source = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "source", "tns");
  
  public static final QName $ELEMENT_QNAME_Reason = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "reason", "tns");
  
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "transactionId", "tns");
  
  public RescindCancellation() {
    super(1501637619, TYPE.get());
  }
  
  private RescindCancellation(XmlTypeInstanceState state) {
    super(1501637619, state);
  }
  
  protected RescindCancellation(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  protected RescindCancellation(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends RescindCancellation> get$Class() {
    return getClass();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescindCancellation", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  public final void setPolicyNumber(String val) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", val);
  }
  
  public final void setPolicyNumber_elem(RescindCancellation_PolicyNumber val) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", val);
  }
  
  public final void setEffectiveDate(Date val) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", val);
  }
  
  public final void setEffectiveDate_elem(RescindCancellation_EffectiveDate val) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", val);
  }
  
  public final void setSource(CancellationSource val) {
    TYPE.get().setPropertyValue(this, "_Source", val);
  }
  
  public final void setSource_elem(RescindCancellation_Source val) {
    TYPE.get().setPropertyValue(this, "_Source_elem", val);
  }
  
  public final void setReason(ReasonCode val) {
    TYPE.get().setPropertyValue(this, "_Reason", val);
  }
  
  public final void setReason_elem(RescindCancellation_Reason val) {
    TYPE.get().setPropertyValue(this, "_Reason_elem", val);
  }
  
  public final void setTransactionId(String val) {
    TYPE.get().setPropertyValue(this, "_TransactionId", val);
  }
  
  public final void setTransactionId_elem(RescindCancellation_TransactionId val) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", val);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final RescindCancellation_PolicyNumber getPolicyNumber_elem() {
    return (RescindCancellation_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date getEffectiveDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final RescindCancellation_EffectiveDate getEffectiveDate_elem() {
    return (RescindCancellation_EffectiveDate) TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final CancellationSource getSource() {
    return (CancellationSource) TYPE.get().getPropertyValue(this, "_Source");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final RescindCancellation_Source getSource_elem() {
    return (RescindCancellation_Source) TYPE.get().getPropertyValue(this, "_Source_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ReasonCode getReason() {
    return (ReasonCode) TYPE.get().getPropertyValue(this, "_Reason");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final RescindCancellation_Reason getReason_elem() {
    return (RescindCancellation_Reason) TYPE.get().getPropertyValue(this, "_Reason_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPE.get().getPropertyValue(this, "_TransactionId");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final RescindCancellation_TransactionId getTransactionId_elem() {
    return (RescindCancellation_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }
  
  @Override
  public RescindCancellation get$TypeInstance() {
    return (RescindCancellation) this;
  }
}
