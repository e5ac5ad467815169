package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ScheduleFinalAudit_PolicyPeriodInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ScheduleFinalAudit_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ScheduleFinalAudit extends XmlElement
{
  /**
   * Returns the global schema instance type for this element or complex type.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Changes the instance type (type attribute) for this element.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ScheduleFinalAudit typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static ScheduleFinalAudit parse(byte[] bytes) {
    return (ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ScheduleFinalAudit.class);
  }

  public static ScheduleFinalAudit parse(byte[] bytes, XmlParseOptions options) {
    return (ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ScheduleFinalAudit.class);
  }

  public static ScheduleFinalAudit parse(File file) {
    return (ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ScheduleFinalAudit.class);
  }

  public static ScheduleFinalAudit parse(File file, XmlParseOptions options) {
    return (ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ScheduleFinalAudit.class);
  }

  public static ScheduleFinalAudit parse(InputStream stream) {
    return (ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(ScheduleFinalAudit.class);
  }

  public static ScheduleFinalAudit parse(InputStream stream, XmlParseOptions options) {
    return (ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(ScheduleFinalAudit.class);
  }

  public static ScheduleFinalAudit parse(Reader reader) {
    return (ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ScheduleFinalAudit.class);
  }

  public static ScheduleFinalAudit parse(Reader reader, XmlParseOptions options) {
    return (ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ScheduleFinalAudit.class);
  }

  public static ScheduleFinalAudit parse(String text) {
    return (ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(ScheduleFinalAudit.class);
  }

  public static ScheduleFinalAudit parse(String text, XmlParseOptions options) {
    return (ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(ScheduleFinalAudit.class);
  }

  public static ScheduleFinalAudit parse(URL url) {
    return (ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ScheduleFinalAudit.class);
  }

  public static ScheduleFinalAudit parse(URL url, XmlParseOptions options) {
    return (ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ScheduleFinalAudit.class);
  }

  public static ScheduleFinalAudit parse(java.nio.file.Path path) {
    return (ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ScheduleFinalAudit.class);
  }

  public static ScheduleFinalAudit parse(java.nio.file.Path path, XmlParseOptions options) {
    return (ScheduleFinalAudit) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ScheduleFinalAudit.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  /**
   * Returns the Java Class corresponding to the most specific type for this element at runtime.
   */
  public final Class<? extends ScheduleFinalAudit> get$Class() {
    return getClass();
  }

  /**
   * Constructs a new uninitialized instance.
   */
  public ScheduleFinalAudit()
  {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ScheduleFinalAudit());
  }

  /**
   * Constructs a new instance wrapping a given type instance.
   */
  public ScheduleFinalAudit(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ScheduleFinalAudit typeInstance)
  {
    super(-1304340175, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  // CONSTRUCTOR FOR INTERNAL USE - DO NOT CALL DIRECTLY
  private ScheduleFinalAudit(XmlElementState _state)
  {
    super(-1304340175, _state);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
         util.SchemaAccess,
         "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.ScheduleFinalAudit",
         "wsi.remote.gw.webservice.bc.bc900.billingapi", false);


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
         util.SchemaAccess,
         "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ScheduleFinalAudit",
         "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  /**
   * Returns the XML Qualified Name for this element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "scheduleFinalAudit", "tns");

  /**
   * Gets the XML schema type instance for this element or complex type.
   */
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ScheduleFinalAudit get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ScheduleFinalAudit) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ScheduleFinalAudit.class);
  }

  /**
   * The XML namespace of this element.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_PolicyPeriodInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyPeriodInfo", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");

  public final void setPolicyPeriodInfo(ScheduleFinalAudit_PolicyPeriodInfo ___value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodInfo", ___value);
  }

  public final void setTransactionId(java.lang.String ___value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", ___value);
  }

  public final void setTransactionId_elem(ScheduleFinalAudit_TransactionId ___value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", ___value);
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final ScheduleFinalAudit_PolicyPeriodInfo getPolicyPeriodInfo() {
    return (ScheduleFinalAudit_PolicyPeriodInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodInfo");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final java.lang.String getTransactionId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
  }

  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final ScheduleFinalAudit_TransactionId getTransactionId_elem() {
    return (ScheduleFinalAudit_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
  }

}
