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

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescheduleCancellation_JobNumber;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewCancellationDate;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewDescription;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescheduleCancellation_TransactionId;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class RescheduleCancellation extends AnyType {
  public static final QName $ELEMENT_QNAME_JobNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "jobNumber", "tns");
  
  public static final QName $ELEMENT_QNAME_NewCancellationDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "newCancellationDate", "tns");
  
  public static final QName $ELEMENT_QNAME_NewDescription = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "newDescription", "tns");
  
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "transactionId", "tns");
  
  public RescheduleCancellation() {
    super(1747573721, TYPE.get());
  }
  
  private RescheduleCancellation(XmlTypeInstanceState state) {
    super(1747573721, state);
  }
  
  protected RescheduleCancellation(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  protected RescheduleCancellation(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends RescheduleCancellation> get$Class() {
    return getClass();
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescheduleCancellation", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  public final void setJobNumber(String val) {
    TYPE.get().setPropertyValue(this, "_JobNumber", val);
  }
  
  public final void setJobNumber_elem(RescheduleCancellation_JobNumber val) {
    TYPE.get().setPropertyValue(this, "_JobNumber_elem", val);
  }
  
  public final void setNewCancellationDate(Date val) {
    TYPE.get().setPropertyValue(this, "_NewCancellationDate", val);
  }
  
  public final void setNewCancellationDate_elem(RescheduleCancellation_NewCancellationDate val) {
    TYPE.get().setPropertyValue(this, "_NewCancellationDate_elem", val);
  }
  
  public final void setNewDescription(String val) {
    TYPE.get().setPropertyValue(this, "_NewDescription", val);
  }
  
  public final void setNewDescription_elem(RescheduleCancellation_NewDescription val) {
    TYPE.get().setPropertyValue(this, "_NewDescription_elem", val);
  }
  
  public final void setTransactionId(String val) {
    TYPE.get().setPropertyValue(this, "_TransactionId", val);
  }
  
  public final void setTransactionId_elem(RescheduleCancellation_TransactionId val) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", val);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getJobNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_JobNumber");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final RescheduleCancellation_JobNumber getJobNumber_elem() {
    return (RescheduleCancellation_JobNumber) TYPE.get().getPropertyValue(this, "_JobNumber_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Date getNewCancellationDate() {
    return (Date) TYPE.get().getPropertyValue(this, "_NewCancellationDate");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final RescheduleCancellation_NewCancellationDate getNewCancellationDate_elem() {
    return (RescheduleCancellation_NewCancellationDate) TYPE.get().getPropertyValue(this, "_NewCancellationDate_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getNewDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_NewDescription");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final RescheduleCancellation_NewDescription getNewDescription_elem() {
    return (RescheduleCancellation_NewDescription) TYPE.get().getPropertyValue(this, "_NewDescription_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPE.get().getPropertyValue(this, "_TransactionId");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final RescheduleCancellation_TransactionId getTransactionId_elem() {
    return (RescheduleCancellation_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }
  
  @Override
  public RescheduleCancellation get$TypeInstance() {
    return (RescheduleCancellation) this;
  }
}
