package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.util;

/**
 * ------------------------------------------------------------------------------------------------
 * WsiAuthenticationException
 * <p>
 * ------------------------------------------------------------------------------------------------
 */
@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData( {})
public final class WsiAuthenticationException extends XmlElement {
  // QName of this element
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "WsiAuthenticationException", "tns");
  // XML Namespace for this element
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.job.policychangeapi", false );

  /**
   * The default type instance type data corresponding to the default type instance type associated with this element
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * The default type instance corresponding to this element
   */
  public final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.WsiAuthenticationException) get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.WsiAuthenticationException.class );
  }

  /**
   * The default type instance corresponding to this element
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.WsiAuthenticationException value) {
    _state.setTypeInstance(value );
  }

  /**
   * Parse the given document that is represented as a byte array. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
   */
  public static WsiAuthenticationException parse(byte[] bytes) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null ).cast(WsiAuthenticationException.class );
  }

  /**
   * Parse the given document that is represented as a byte array. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
   */
  public static WsiAuthenticationException parse(byte[] bytes, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options ).cast(WsiAuthenticationException.class );
  }

  /**
   * Parse the given document that is represented as a file. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
   */
  public static WsiAuthenticationException parse(File file) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null ).cast(WsiAuthenticationException.class );
  }

  /**
   * Parse the given document that is represented as a file. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
   */
  public static WsiAuthenticationException parse(File file, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options ).cast(WsiAuthenticationException.class );
  }

  /**
   * Parse the given document that is represented as an input stream. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
   */
  public static WsiAuthenticationException parse(InputStream stream) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null ).cast(WsiAuthenticationException.class );
  }

  /**
   * Parse the given document that is represented as an input stream. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
   */
  public static WsiAuthenticationException parse(InputStream stream, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options ).cast(WsiAuthenticationException.class );
  }

  /**
   * Parse the given document that is represented as a reader. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
   */
  public static WsiAuthenticationException parse(Reader reader) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null ).cast(WsiAuthenticationException.class );
  }

  /**
   * Parse the given document that is represented as a reader. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
   */
  public static WsiAuthenticationException parse(Reader reader, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options ).cast(WsiAuthenticationException.class );
  }

  /**
   * Parse the given document that is represented as a string. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
   */
  public static WsiAuthenticationException parse(String xml) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null ).cast(WsiAuthenticationException.class );
  }

  /**
   * Parse the given document that is represented as a string. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
   */
  public static WsiAuthenticationException parse(String xml, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options ).cast(WsiAuthenticationException.class );
  }

  /**
   * Parse the given document that is represented as a URL. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
   */
  public static WsiAuthenticationException parse(URL url) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null ).cast(WsiAuthenticationException.class );
  }

  /**
   * Parse the given document that is represented as a URL. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
   */
  public static WsiAuthenticationException parse(URL url, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options ).cast(WsiAuthenticationException.class );
  }

  /**
   * Parse the given document that is represented as a path. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
   */
  public static WsiAuthenticationException parse(Path path) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null ).cast(WsiAuthenticationException.class );
  }

  /**
   * Parse the given document that is represented as a path. If the parsed document corresponds to this element, then this element is returned, otherwise an exception is thrown.
   */
  public static WsiAuthenticationException parse(Path path, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options ).cast(WsiAuthenticationException.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Element wrapped class.
   */
  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  /**
   * Constructs a new WsiAuthenticationException
   */
  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.WsiAuthenticationException());
  }

  /**
   * Constructs a new WsiAuthenticationException representing the given type instance.
   */
  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(1192849222, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Used for internal xml processing
   */
  private WsiAuthenticationException(XmlElementState cursorState) {
    super(1192849222, cursorState);
  }
}
