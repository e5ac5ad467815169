package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.RewritePolicyPeriod_RewriteInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.RewritePolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RewritePolicyPeriod
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "rewritePolicyPeriod", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_RewriteInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "rewriteInfo", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.RewritePolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RewritePolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  /**
   * Returns the type instance type data associated with this element.
   */
  @SuppressWarnings("deprecation")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Gets the type instance.
   */
  @SuppressWarnings("unchecked")
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RewritePolicyPeriod get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RewritePolicyPeriod) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RewritePolicyPeriod.class);
  }
  
  /**
   * Sets the type instance.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RewritePolicyPeriod $value) {
    _state.setTypeInstance($value);
  }
  
  /**
   * Parses a document from a byte array.
   */
  public static RewritePolicyPeriod parse(byte[] document) {
    return ((RewritePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RewritePolicyPeriod.class));
  }
  
  /**
   * Parses a document from a byte array, using the given parse options.
   */
  public static RewritePolicyPeriod parse(byte[] document, XmlParseOptions options) {
    return ((RewritePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RewritePolicyPeriod.class));
  }
  
  /**
   * Parses a document from a file.
   */
  public static RewritePolicyPeriod parse(File document) {
    return ((RewritePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RewritePolicyPeriod.class));
  }
  
  /**
   * Parses a document from a file, using the given parse options.
   */
  public static RewritePolicyPeriod parse(File document, XmlParseOptions options) {
    return ((RewritePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RewritePolicyPeriod.class));
  }
  
  /**
   * Parses a document from an input stream.
   */
  public static RewritePolicyPeriod parse(InputStream document) {
    return ((RewritePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RewritePolicyPeriod.class));
  }
  
  /**
   * Parses a document from an input stream, using the given parse options.
   */
  public static RewritePolicyPeriod parse(InputStream document, XmlParseOptions options) {
    return ((RewritePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RewritePolicyPeriod.class));
  }
  
  /**
   * Parses a document from a reader.
   */
  public static RewritePolicyPeriod parse(Reader document) {
    return ((RewritePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RewritePolicyPeriod.class));
  }
  
  /**
   * Parses a document from a reader, using the given parse options.
   */
  public static RewritePolicyPeriod parse(Reader document, XmlParseOptions options) {
    return ((RewritePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RewritePolicyPeriod.class));
  }
  
  /**
   * Parses a document from a string.
   */
  public static RewritePolicyPeriod parse(String document) {
    return ((RewritePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RewritePolicyPeriod.class));
  }
  
  /**
   * Parses a document from a string, using the given parse options.
   */
  public static RewritePolicyPeriod parse(String document, XmlParseOptions options) {
    return ((RewritePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RewritePolicyPeriod.class));
  }
  
  /**
   * Parses a document from a URL.
   */
  public static RewritePolicyPeriod parse(URL document) {
    return ((RewritePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RewritePolicyPeriod.class));
  }
  
  /**
   * Parses a document from a URL, using the given parse options.
   */
  public static RewritePolicyPeriod parse(URL document, XmlParseOptions options) {
    return ((RewritePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RewritePolicyPeriod.class));
  }
  
  /**
   * Parses a document from a Path.
   */
  public static RewritePolicyPeriod parse(Path document) {
    return ((RewritePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RewritePolicyPeriod.class));
  }
  
  /**
   * Parses a document from a Path, using the given parse options.
   */
  public static RewritePolicyPeriod parse(Path document, XmlParseOptions options) {
    return ((RewritePolicyPeriod) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RewritePolicyPeriod.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends RewritePolicyPeriod> get$Class() {
    return this.getClass();
  }
  
  public RewritePolicyPeriod() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RewritePolicyPeriod());
  }
  
  public RewritePolicyPeriod(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RewritePolicyPeriod typeInstance) {
    super(-1604666198, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RewritePolicyPeriod(XmlElementState $state) {
    super(-1604666198, $state);
  }
  
  /**
   * Sets the RewriteInfo property.
   */
  @SuppressWarnings("unchecked")
  public final void setRewriteInfo(RewritePolicyPeriod_RewriteInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RewriteInfo", value);
  }
  
  /**
   * Sets the TransactionId property.
   */
  @SuppressWarnings("unchecked")
  public final void setTransactionId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId", value);
  }
  
  /**
   * Sets the TransactionId_elem property.
   */
  @SuppressWarnings("unchecked")
  public final void setTransactionId_elem(RewritePolicyPeriod_TransactionId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TransactionId_elem", value);
  }
  
  /**
   * Gets the RewriteInfo property.
   */
  @Autocreate(Callable.class)
  @SuppressWarnings("unchecked")
  @Autoinsert
  public final RewritePolicyPeriod_RewriteInfo getRewriteInfo() {
    return (RewritePolicyPeriod_RewriteInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RewriteInfo");
  }
  
  /**
   * Gets the TransactionId property.
   */
  @Autocreate(Callable.class)
  @SuppressWarnings("unchecked")
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId");
  }
  
  /**
   * Gets the TransactionId_elem property.
   */
  @Autocreate(Callable.class)
  @SuppressWarnings("unchecked")
  @Autoinsert
  public final RewritePolicyPeriod_TransactionId getTransactionId_elem() {
    return (RewritePolicyPeriod_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TransactionId_elem");
  }
}
