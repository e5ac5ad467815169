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
 * Element SOAPException.
 * Namespace: http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class SOAPException extends XmlElement {

  /**
   * Regional QName
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "SOAPException", "tns");

  /**
   * Regional Namespace
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.SOAPException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.SOAPException typeInstance) {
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
  public static SOAPException parse(byte[] xmlByteArray) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlByteArray, null)
      .cast(SOAPException.class);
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
  public static SOAPException parse(byte[] xmlByteArray, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlByteArray, options)
      .cast(SOAPException.class);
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
  public static SOAPException parse(File xmlFile) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null)
      .cast(SOAPException.class);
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
  public static SOAPException parse(File xmlFile, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options)
      .cast(SOAPException.class);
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
  public static SOAPException parse(InputStream xmlStream) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null)
      .cast(SOAPException.class);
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
  public static SOAPException parse(InputStream xmlStream, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options)
      .cast(SOAPException.class);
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
  public static SOAPException parse(Reader xmlReader) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null)
      .cast(SOAPException.class);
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
  public static SOAPException parse(Reader xmlReader, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options)
      .cast(SOAPException.class);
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
  public static SOAPException parse(String xmlString) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null)
      .cast(SOAPException.class);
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
  public static SOAPException parse(String xmlString, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options)
      .cast(SOAPException.class);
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
  public static SOAPException parse(URL url) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null)
      .cast(SOAPException.class);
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
  public static SOAPException parse(URL url, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options)
      .cast(SOAPException.class);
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
  public static SOAPException parse(Path path) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null)
      .cast(SOAPException.class);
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
  public static SOAPException parse(Path path, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options)
      .cast(SOAPException.class);
  }

  /**
   * Returns the type data of this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }

  public SOAPException() {
    this(new wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.SOAPException());
  }

  public SOAPException(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.SOAPException typeInstance) {
    super(-1079185033, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SOAPException(XmlElementState state) {
    super(-1079185033, state);
  }

}
