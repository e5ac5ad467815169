package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequiredFieldException
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "RequiredFieldException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.RequiredFieldException", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RequiredFieldException", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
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
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RequiredFieldException.class);
  }
  
  /**
   * Sets the type instance.
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RequiredFieldException $value) {
    _state.setTypeInstance($value);
  }
  
  /**
   * Parses a document from a byte array.
   */
  public static RequiredFieldException parse(byte[] document) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequiredFieldException.class));
  }
  
  /**
   * Parses a document from a byte array, using the given parse options.
   */
  public static RequiredFieldException parse(byte[] document, XmlParseOptions options) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequiredFieldException.class));
  }
  
  /**
   * Parses a document from a file.
   */
  public static RequiredFieldException parse(File document) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequiredFieldException.class));
  }
  
  /**
   * Parses a document from a file, using the given parse options.
   */
  public static RequiredFieldException parse(File document, XmlParseOptions options) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequiredFieldException.class));
  }
  
  /**
   * Parses a document from an input stream.
   */
  public static RequiredFieldException parse(InputStream document) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequiredFieldException.class));
  }
  
  /**
   * Parses a document from an input stream, using the given parse options.
   */
  public static RequiredFieldException parse(InputStream document, XmlParseOptions options) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequiredFieldException.class));
  }
  
  /**
   * Parses a document from a reader.
   */
  public static RequiredFieldException parse(Reader document) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequiredFieldException.class));
  }
  
  /**
   * Parses a document from a reader, using the given parse options.
   */
  public static RequiredFieldException parse(Reader document, XmlParseOptions options) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequiredFieldException.class));
  }
  
  /**
   * Parses a document from a string.
   */
  public static RequiredFieldException parse(String document) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequiredFieldException.class));
  }
  
  /**
   * Parses a document from a string, using the given parse options.
   */
  public static RequiredFieldException parse(String document, XmlParseOptions options) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequiredFieldException.class));
  }
  
  /**
   * Parses a document from a URL.
   */
  public static RequiredFieldException parse(URL document) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequiredFieldException.class));
  }
  
  /**
   * Parses a document from a URL, using the given parse options.
   */
  public static RequiredFieldException parse(URL document, XmlParseOptions options) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequiredFieldException.class));
  }
  
  /**
   * Parses a document from a Path.
   */
  public static RequiredFieldException parse(Path document) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(RequiredFieldException.class));
  }
  
  /**
   * Parses a document from a Path, using the given parse options.
   */
  public static RequiredFieldException parse(Path document, XmlParseOptions options) {
    return ((RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(RequiredFieldException.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }
  
  public RequiredFieldException() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RequiredFieldException());
  }
  
  public RequiredFieldException(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    super(1340633769, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RequiredFieldException(XmlElementState $state) {
    super(1340633769, $state);
  }
}
