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

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescheduleCancellation_JobNumber;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewCancellationDate;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewDescription;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescheduleCancellation_TransactionId;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

/**
 * Job Number (element)
 * New Cancellation Date (element)
 * New Description (element)
 * Transaction Id (element)
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RescheduleCancellation extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "rescheduleCancellation", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");

  public static final QName $ELEMENT_QNAME_JobNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "jobNumber", "tns");

  public static final QName $ELEMENT_QNAME_NewCancellationDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "newCancellationDate", "tns");

  public static final QName $ELEMENT_QNAME_NewDescription = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "newDescription", "tns");

  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "transactionId", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RescheduleCancellation", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescheduleCancellation", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescheduleCancellation get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescheduleCancellation) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescheduleCancellation.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescheduleCancellation param) {
    this._state.setTypeInstance(param);
  }

  public static RescheduleCancellation parse(final byte[] source) {
    return ((RescheduleCancellation) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RescheduleCancellation.class));
  }

  public static RescheduleCancellation parse(final byte[] source, final XmlParseOptions parseOptions) {
    return ((RescheduleCancellation) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(RescheduleCancellation.class));
  }

  public static RescheduleCancellation parse(final File file) {
    return ((RescheduleCancellation) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RescheduleCancellation.class));
  }

  public static RescheduleCancellation parse(final File file, final XmlParseOptions parseOptions) {
    return ((RescheduleCancellation) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RescheduleCancellation.class));
  }

  public static RescheduleCancellation parse(final InputStream inputStream) {
    return ((RescheduleCancellation) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RescheduleCancellation.class));
  }

  public static RescheduleCancellation parse(final InputStream inputStream, final XmlParseOptions parseOptions) {
    return ((RescheduleCancellation) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(RescheduleCancellation.class));
  }

  public static RescheduleCancellation parse(final Reader reader) {
    return ((RescheduleCancellation) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RescheduleCancellation.class));
  }

  public static RescheduleCancellation parse(final Reader reader, final XmlParseOptions parseOptions) {
    return ((RescheduleCancellation) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(RescheduleCancellation.class));
  }

  public static RescheduleCancellation parse(final String source) {
    return ((RescheduleCancellation) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RescheduleCancellation.class));
  }

  public static RescheduleCancellation parse(final String source, final XmlParseOptions parseOptions) {
    return ((RescheduleCancellation) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(RescheduleCancellation.class));
  }

  public static RescheduleCancellation parse(final URL url) {
    return ((RescheduleCancellation) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RescheduleCancellation.class));
  }

  public static RescheduleCancellation parse(final URL url, final XmlParseOptions parseOptions) {
    return ((RescheduleCancellation) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RescheduleCancellation.class));
  }

  public static RescheduleCancellation parse(final Path path) {
    return ((RescheduleCancellation) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RescheduleCancellation.class));
  }

  public static RescheduleCancellation parse(final Path path, final XmlParseOptions parseOptions) {
    return ((RescheduleCancellation) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(RescheduleCancellation.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RescheduleCancellation> get$Class() {
    return getClass();
  }

  /**
   * Job Number (element)
   * New Cancellation Date (element)
   * New Description (element)
   * Transaction Id (element)
   */
  public RescheduleCancellation() {
    this(new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescheduleCancellation());
  }

  /**
   * Job Number (element)
   * New Cancellation Date (element)
   * New Description (element)
   * Transaction Id (element)
   */
  public RescheduleCancellation(final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RescheduleCancellation param) {
    super(-590228980, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }

  private RescheduleCancellation(final XmlElementState param) {
    super(-590228980, param);
  }

  public final void setJobNumber(final String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber", param);
  }

  public final void setJobNumber_elem(final RescheduleCancellation_JobNumber param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber_elem", param);
  }

  public final void setNewCancellationDate(final Date param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NewCancellationDate", param);
  }

  public final void setNewCancellationDate_elem(final RescheduleCancellation_NewCancellationDate param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NewCancellationDate_elem", param);
  }

  public final void setNewDescription(final String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NewDescription", param);
  }

  public final void setNewDescription_elem(final RescheduleCancellation_NewDescription param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NewDescription_elem", param);
  }

  public final void setTransactionId(final String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", param);
  }

  public final void setTransactionId_elem(final RescheduleCancellation_TransactionId param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", param);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getJobNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RescheduleCancellation_JobNumber getJobNumber_elem() {
    return (RescheduleCancellation_JobNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Date getNewCancellationDate() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NewCancellationDate");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RescheduleCancellation_NewCancellationDate getNewCancellationDate_elem() {
    return (RescheduleCancellation_NewCancellationDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NewCancellationDate_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getNewDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NewDescription");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RescheduleCancellation_NewDescription getNewDescription_elem() {
    return (RescheduleCancellation_NewDescription) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NewDescription_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final RescheduleCancellation_TransactionId getTransactionId_elem() {
    return (RescheduleCancellation_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
  }

}
