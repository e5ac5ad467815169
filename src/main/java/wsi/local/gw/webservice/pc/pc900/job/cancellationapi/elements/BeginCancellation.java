package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements;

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
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationDate;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_CancellationSource;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_Description;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_ReasonCode;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_RecalculateEffDate;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_RefundCalcMethod;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_TransactionId;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class BeginCancellation extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "beginCancellation", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns" );
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "policyNumber", "tns" );
  public static final QName $ELEMENT_QNAME_CancellationDate = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "cancellationDate", "tns" );
  public static final QName $ELEMENT_QNAME_RecalculateEffDate = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "recalculateEffDate", "tns" );
  public static final QName $ELEMENT_QNAME_CancellationSource = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "cancellationSource", "tns" );
  public static final QName $ELEMENT_QNAME_ReasonCode = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "reasonCode", "tns" );
  public static final QName $ELEMENT_QNAME_RefundCalcMethod = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "refundCalcMethod", "tns" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "description", "tns" );
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "transactionId", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl > TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.BeginCancellation", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.BeginCancellation", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override()
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.BeginCancellation get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.BeginCancellation.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.BeginCancellation instance) {
    _state.setTypeInstance(instance);
  }

  public static BeginCancellation parse(byte [] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(BeginCancellation.class);
  }

  public static BeginCancellation parse(byte [] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(BeginCancellation.class);
  }

  public static BeginCancellation parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(BeginCancellation.class);
  }

  public static BeginCancellation parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(BeginCancellation.class);
  }

  public static BeginCancellation parse(InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(BeginCancellation.class);
  }

  public static BeginCancellation parse(InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(BeginCancellation.class);
  }

  public static BeginCancellation parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(BeginCancellation.class);
  }

  public static BeginCancellation parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(BeginCancellation.class);
  }

  public static BeginCancellation parse(String string) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(BeginCancellation.class);
  }

  public static BeginCancellation parse(String string, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(BeginCancellation.class);
  }

  public static BeginCancellation parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(BeginCancellation.class);
  }

  public static BeginCancellation parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(BeginCancellation.class);
  }

  public static BeginCancellation parse(Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(BeginCancellation.class);
  }

  public static BeginCancellation parse(Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(BeginCancellation.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.BeginCancellation> get$Class() {
    return this.getClass();
  }

  public BeginCancellation() {
    this(new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.BeginCancellation());
  }

  private BeginCancellation(XmlElementState state) {
    super(-1855687987, state);
  }

  public BeginCancellation(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.BeginCancellation instance) {
    super(-1855687987, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  public final void setPolicyNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(BeginCancellation_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }

  public final void setCancellationDate(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationDate", value);
  }

  public final void setCancellationDate_elem(BeginCancellation_CancellationDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationDate_elem", value);
  }

  public final void setRecalculateEffDate(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RecalculateEffDate", value);
  }

  public final void setRecalculateEffDate_elem(BeginCancellation_RecalculateEffDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RecalculateEffDate_elem", value);
  }

  public final void setCancellationSource(CancellationSource value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationSource", value);
  }

  public final void setCancellationSource_elem(BeginCancellation_CancellationSource value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CancellationSource_elem", value);
  }

  public final void setReasonCode(ReasonCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReasonCode", value);
  }

  public final void setReasonCode_elem(BeginCancellation_ReasonCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReasonCode_elem", value);
  }

  public final void setRefundCalcMethod(CalculationMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefundCalcMethod", value);
  }

  public final void setRefundCalcMethod_elem(BeginCancellation_RefundCalcMethod value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefundCalcMethod_elem", value);
  }

  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  public final void setDescription_elem(BeginCancellation_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }

  public final void setTransactionId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", value);
  }

  public final void setTransactionId_elem(BeginCancellation_TransactionId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final BeginCancellation_PolicyNumber getPolicyNumber_elem() {
    return (BeginCancellation_PolicyNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Date getCancellationDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final BeginCancellation_CancellationDate getCancellationDate_elem() {
    return (BeginCancellation_CancellationDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getRecalculateEffDate() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RecalculateEffDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final BeginCancellation_RecalculateEffDate getRecalculateEffDate_elem() {
    return (BeginCancellation_RecalculateEffDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RecalculateEffDate_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CancellationSource getCancellationSource() {
    return (CancellationSource)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationSource");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final BeginCancellation_CancellationSource getCancellationSource_elem() {
    return (BeginCancellation_CancellationSource)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CancellationSource_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ReasonCode getReasonCode() {
    return (ReasonCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReasonCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final BeginCancellation_ReasonCode getReasonCode_elem() {
    return (BeginCancellation_ReasonCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReasonCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final CalculationMethod getRefundCalcMethod() {
    return (CalculationMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefundCalcMethod");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final BeginCancellation_RefundCalcMethod getRefundCalcMethod_elem() {
    return (BeginCancellation_RefundCalcMethod)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefundCalcMethod_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final BeginCancellation_Description getDescription_elem() {
    return (BeginCancellation_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getTransactionId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final BeginCancellation_TransactionId getTransactionId_elem() {
    return (BeginCancellation_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
  }
}
