package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData({ })
@SimplePropertyProcessing
public final class BeginCancellation extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "beginCancellation", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns");

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "policyNumber", "tns");

  public static final QName $ELEMENT_QNAME_CancellationDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "cancellationDate", "tns");

  public static final QName $ELEMENT_QNAME_RecalculateEffDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "recalculateEffDate", "tns");

  public static final QName $ELEMENT_QNAME_CancellationSource = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "cancellationSource", "tns");

  public static final QName $ELEMENT_QNAME_ReasonCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "reasonCode", "tns");

  public static final QName $ELEMENT_QNAME_RefundCalcMethod = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "refundCalcMethod", "tns");

  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "description", "tns");

  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "transactionId", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements.BeginCancellation", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BeginCancellation", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BeginCancellation get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BeginCancellation)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BeginCancellation.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BeginCancellation cancellation) {
    _state.setTypeInstance(cancellation);
  }

  public static BeginCancellation parse(byte[] xml) {
    return ((BeginCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BeginCancellation.class));
  }

  public static BeginCancellation parse(byte[] xml, XmlParseOptions options) {
    return ((BeginCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BeginCancellation.class));
  }

  public static BeginCancellation parse(File file) {
    return ((BeginCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(BeginCancellation.class));
  }

  public static BeginCancellation parse(File file, XmlParseOptions options) {
    return ((BeginCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(BeginCancellation.class));
  }

  public static BeginCancellation parse(InputStream is) {
    return ((BeginCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(BeginCancellation.class));
  }

  public static BeginCancellation parse(InputStream is, XmlParseOptions options) {
    return ((BeginCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(BeginCancellation.class));
  }

  public static BeginCancellation parse(Reader reader) {
    return ((BeginCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(BeginCancellation.class));
  }

  public static BeginCancellation parse(Reader reader, XmlParseOptions options) {
    return ((BeginCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(BeginCancellation.class));
  }

  public static BeginCancellation parse(String xml) {
    return ((BeginCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BeginCancellation.class));
  }

  public static BeginCancellation parse(String xml, XmlParseOptions options) {
    return ((BeginCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BeginCancellation.class));
  }

  public static BeginCancellation parse(URL url) {
    return ((BeginCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(BeginCancellation.class));
  }

  public static BeginCancellation parse(URL url, XmlParseOptions options) {
    return ((BeginCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(BeginCancellation.class));
  }

  public static BeginCancellation parse(Path xml) {
    return ((BeginCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BeginCancellation.class));
  }

  public static BeginCancellation parse(Path xml, XmlParseOptions options) {
    return ((BeginCancellation)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BeginCancellation.class));
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends BeginCancellation> get$Class() {
    return getClass();
  }

  public BeginCancellation() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BeginCancellation());
  }

  public BeginCancellation(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.BeginCancellation cancellation) {
    super(1453754449, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), cancellation);
  }

  private BeginCancellation(XmlElementState state) {
    super(1453754449, state);
  }

  public final void setPolicyNumber(java.lang.String __policyNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", __policyNumber);
  }

  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_PolicyNumber __policyNumber_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", __policyNumber_elem);
  }

  public final void setCancellationDate(java.util.Date __cancellationDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationDate", __cancellationDate);
  }

  public final void setCancellationDate_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationDate __cancellationDate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationDate_elem", __cancellationDate_elem);
  }

  public final void setRecalculateEffDate(java.lang.Boolean __recalculateEffDate) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RecalculateEffDate", __recalculateEffDate);
  }

  public final void setRecalculateEffDate_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_RecalculateEffDate __recalculateEffDate_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RecalculateEffDate_elem", __recalculateEffDate_elem);
  }

  public final void setCancellationSource(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource __cancellationSource) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationSource", __cancellationSource);
  }

  public final void setCancellationSource_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationSource __cancellationSource_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationSource_elem", __cancellationSource_elem);
  }

  public final void setReasonCode(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode __reasonCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReasonCode", __reasonCode);
  }

  public final void setReasonCode_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_ReasonCode __reasonCode_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReasonCode_elem", __reasonCode_elem);
  }

  public final void setRefundCalcMethod(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod __refundCalcMethod) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefundCalcMethod", __refundCalcMethod);
  }

  public final void setRefundCalcMethod_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_RefundCalcMethod __refundCalcMethod_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefundCalcMethod_elem", __refundCalcMethod_elem);
  }

  public final void setDescription(java.lang.String __description) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", __description);
  }

  public final void setDescription_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_Description __description_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", __description_elem);
  }

  public final void setTransactionId(java.lang.String __transactionId) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", __transactionId);
  }

  public final void setTransactionId_elem(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_TransactionId __transactionId_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", __transactionId_elem);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.util.Date getCancellationDate() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationDate getCancellationDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationDate_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Boolean getRecalculateEffDate() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RecalculateEffDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_RecalculateEffDate getRecalculateEffDate_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_RecalculateEffDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RecalculateEffDate_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource getCancellationSource() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CancellationSource)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationSource");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationSource getCancellationSource_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationSource)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationSource_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode getReasonCode() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.ReasonCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReasonCode");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_ReasonCode getReasonCode_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_ReasonCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReasonCode_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod getRefundCalcMethod() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.enums.CalculationMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefundCalcMethod");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_RefundCalcMethod getRefundCalcMethod_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_RefundCalcMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefundCalcMethod_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_Description getDescription_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getTransactionId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_TransactionId getTransactionId_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
  }
}
