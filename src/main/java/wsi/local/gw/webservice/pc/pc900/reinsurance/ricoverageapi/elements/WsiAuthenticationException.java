package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

/**
 * Element WsiAuthenticationException.
 * Namespace: http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class WsiAuthenticationException extends XmlElement {

  /**
   * Regional QName
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "WsiAuthenticationException", "tns");

  /**
   * Regional Namespace
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.WsiAuthenticationException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * <p/>
   * Parses the XML content in the given byte array according to the XML schema of this element.
   *
   *
   * @param xmlByteArray 
   *
   * @return An instance representing the content of the byte array you pass in.
   */
  public static WsiAuthenticationException parse(byte[] xmlByteArray) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlByteArray, null)
      .cast(WsiAuthenticationException.class);
  }

  /**
   * <p/>
   * Parses the XML content in the given byte array according to the XML schema of this element.
   *
   *
   * @param xmlByteArray 
   *
   * @param options 
   *
   * @return An instance representing the content of the byte array you pass in.
   */
  public static WsiAuthenticationException parse(byte[] xmlByteArray, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlByteArray, options)
      .cast(WsiAuthenticationException.class);
  }

  /**
   * <p/>
   * Parses the XML content in the given file according to the XML schema of this element.
   *
   *
   * @param xmlFile
   *          The file with the XML content.
   *
   * @return An instance representing the content of the file you pass in.
   */
  public static WsiAuthenticationException parse(File xmlFile) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null)
      .cast(WsiAuthenticationException.class);
  }

  /**
   * <p/>
   * Parses the XML content in the given file according to the XML schema of this element.
   *
   *
   * @param xmlFile
   *          The file with the XML content.
   *
   * @param options 
   *
   * @return An instance representing the content of the file you pass in.
   */
  public static WsiAuthenticationException parse(File xmlFile, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options)
      .cast(WsiAuthenticationException.class);
  }

  /**
   * <p/>
   * Parses the XML content from the source input stream according to the XML schema of this element.
   *
   *
   * @param xmlStream 
   *
   * @return An instance representing the content of the stream you pass in.
   */
  public static WsiAuthenticationException parse(InputStream xmlStream) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null)
      .cast(WsiAuthenticationException.class);
  }

  /**
   * <p/>
   * Parses the XML content from the source input stream according to the XML schema of this element.
   *
   *
   * @param xmlStream 
   *
   * @param options 
   *
   * @return An instance representing the content of the stream you pass in.
   */
  public static WsiAuthenticationException parse(InputStream xmlStream, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options)
      .cast(WsiAuthenticationException.class);
  }

  /**
   * <p/>
   * Parses the XML content from the source reader according to the XML schema of this element.
   *
   *
   * @param xmlReader 
   *
   * @return An instance representing the content of the stream you pass in.
   */
  public static WsiAuthenticationException parse(Reader xmlReader) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null)
      .cast(WsiAuthenticationException.class);
  }

  /**
   * <p/>
   * Parses the XML content from the source reader according to the XML schema of this element.
   *
   *
   * @param xmlReader 
   *
   * @param options 
   *
   * @return An instance representing the content of the stream you pass in.
   */
  public static WsiAuthenticationException parse(Reader xmlReader, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options)
      .cast(WsiAuthenticationException.class);
  }

  /**
   * <p/>
   * Parses the XML content in the given string according to the XML schema of this element.
   *
   *
   * @param xmlString 
   *
   * @return An instance representing the content of the string you pass in.
   */
  public static WsiAuthenticationException parse(String xmlString) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null)
      .cast(WsiAuthenticationException.class);
  }

  /**
   * <p/>
   * Parses the XML content in the given string according to the XML schema of this element.
   *
   *
   * @param xmlString 
   *
   * @param options 
   *
   * @return An instance representing the content of the string you pass in.
   */
  public static WsiAuthenticationException parse(String xmlString, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options)
      .cast(WsiAuthenticationException.class);
  }

  /**
   * <p/>
   * Parses the XML content in the given URL according to the XML schema of this element.
   *
   *
   * @param url The URL that references the XML content to parse.
   *
   * @return An instance representing the content that the URL identifies.
   */
  public static WsiAuthenticationException parse(URL url) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null)
      .cast(WsiAuthenticationException.class);
  }

  /**
   * <p/>
   * Parses the XML content in the given URL according to the XML schema of this element.
   *
   *
   * @param url The URL that references the XML content to parse.
   *
   * @param options 
   *
   * @return An instance representing the content that the URL identifies.
   */
  public static WsiAuthenticationException parse(URL url, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options)
      .cast(WsiAuthenticationException.class);
  }

  /**
   * <p/>
   * Parses the XML content in the given path according to the XML schema of this element.
   *
   *
   * @param path The path that points to the XML content to parse.
   *
   * @return An instance representing the content that the path points to.
   */
  public static WsiAuthenticationException parse(Path path) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null)
      .cast(WsiAuthenticationException.class);
  }

  /**
   * <p/>
   * Parses the XML content in the given path according to the XML schema of this element.
   *
   *
   * @param path The path that points to the XML content to parse.
   *
   * @param options 
   *
   * @return An instance representing the content that the path points to.
   */
  public static WsiAuthenticationException parse(Path path, XmlParseOptions options) {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options)
      .cast(WsiAuthenticationException.class);
  }

  /**
   * Returns the type data of this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(1830817655, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private WsiAuthenticationException(XmlElementState state) {
    super(1830817655, state);
  }

}
