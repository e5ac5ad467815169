package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class BadIdentifierException extends XmlElement {

  /**
   * This is the static value of the QName of this element.
   * 
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "BadIdentifierException", "tns");

  /**
   * This is the {@link XmlNamespace} for the namespace of this element.
   * 
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false);

  /**
   * @return the default type instance type data of this element.
   * 
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * @return the type instance of this BadIdentifierException.
   */ 
  public final wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.BadIdentifierException.class);
  }
  
  /**
   * Sets $TypeInstance of this BadIdentifierException.
   * 
   * @param typeInstance is the value to set.
   */ 
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  

  /**
   * @param document is the document to parse.
   * @return an instance of this XML class by parsing an array of <code>byte</code>.
   */
  public static BadIdentifierException parse(byte[] document) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(BadIdentifierException.class);
  }

  /**
  * Works exactly as the 1 parameter variety but uses the parse options to initially
  * instantiate the document.
  */
  public static BadIdentifierException parse(byte[] document, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(BadIdentifierException.class);
  }

  /**
   * @param document is the document to parse.
   * @return an instance of this XML class by parsing a <code>File</code>.
   */
  public static BadIdentifierException parse(File document) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(BadIdentifierException.class);
  }

  /**
  * Works exactly as the 1 parameter variety but uses the parse options to initially
  * instantiate the document.
  */
  public static BadIdentifierException parse(File document, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(BadIdentifierException.class);
  }

  /**
   * @param document is the document to parse.
   * @return an instance of this XML class by parsing an <code>InputStream</code>.
   */
  public static BadIdentifierException parse(InputStream document) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(BadIdentifierException.class);
  }

  /**
  * Works exactly as the 1 parameter variety but uses the parse options to initially
  * instantiate the document.
  */
  public static BadIdentifierException parse(InputStream document, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(BadIdentifierException.class);
  }

  /**
   * @param document is the document to parse.
   * @return an instance of this XML class by parsing a <code>Reader</code>.
   */
  public static BadIdentifierException parse(Reader document) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(BadIdentifierException.class);
  }

  /**
  * Works exactly as the 1 parameter variety but uses the parse options to initially
  * instantiate the document.
  */
  public static BadIdentifierException parse(Reader document, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(BadIdentifierException.class);
  }

  /**
   * @param document is the document to parse.
   * @return an instance of this XML class by parsing a <code>String</code>.
   */
  public static BadIdentifierException parse(String document) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(BadIdentifierException.class);
  }

  /**
  * Works exactly as the 1 parameter variety but uses the parse options to initially
  * instantiate the document.
  */
  public static BadIdentifierException parse(String document, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(BadIdentifierException.class);
  }

  /**
   * @param document is the document to parse.
   * @return an instance of this XML class by parsing a <code>URL</code>.
   */
  public static BadIdentifierException parse(URL document) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(BadIdentifierException.class);
  }

  /**
  * Works exactly as the 1 parameter variety but uses the parse options to initially
  * instantiate the document.
  */
  public static BadIdentifierException parse(URL document, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(BadIdentifierException.class);
  }

  /**
   * @param document is the document to parse.
   * @return an instance of this XML class by parsing a <code>Path</code>.
   */
  public static BadIdentifierException parse(Path document) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(BadIdentifierException.class);
  }

  /**
  * Works exactly as the 1 parameter variety but uses the parse options to initially
  * instantiate the document.
  */
  public static BadIdentifierException parse(Path document, XmlParseOptions options) {
    return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(BadIdentifierException.class);
  }

  /**
   * @return type data associated with this XML elements
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return the runtime class of this element.
   * 
   */
  public final Class<? extends BadIdentifierException> get$Class() {
    return getClass();
  }

  /**
   * Constructs this element wrapping a new
   * {@link wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.BadIdentifierException}.
   * 
   */
  public BadIdentifierException() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.BadIdentifierException());
  }

  /**
   * Constructs an instance of this class wrapping the given implementation instance.
   * 
   * @param $TypeInstance
   *    Is the value of the global element to represent.
   */
  public BadIdentifierException(wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.BadIdentifierException $TypeInstance) {
    super(1372613733, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
  }

  private BadIdentifierException(XmlElementState state) {
    super(1372613733, state);
  }

}
