package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"unused", "UnusedDeclaration", "UnnecessaryLocalVariable", "RedundantIfStatement", "RedundantCast", "JoinDeclarationAndAssignmentJava"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class BadIdentifierException extends XmlElement {
  /**
   * The QName of this element.
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "BadIdentifierException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false);
  
  /**
   * Gets the default type data object for type instances that represent this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Gets the current type instance instance.
   */
  public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.BadIdentifierException.class);
  }
  
  /**
   * Sets the current type instance instance.
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.BadIdentifierException v){
    _state.setTypeInstance(v);
  }
  
  /**
   * Extract a BadIdentifierException from the given XML.
   * @param xml The XML to parse into a BadIdentifierException.
   * @return The newly extracted BadIdentifierException.
   */
  public static BadIdentifierException parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }
  
  /**
   * Extract a BadIdentifierException from the given XML.
   * @param xml The XML to parse into a BadIdentifierException.
   * @param options Control the behavior of the xml parser.
   * @return The newly extracted BadIdentifierException.
   */
  public static BadIdentifierException parse(byte[] xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }
  
  /**
   * Extract a BadIdentifierException from the given XML.
   * @param xml The XML to parse into a BadIdentifierException.
   * @return The newly extracted BadIdentifierException.
   */
  public static BadIdentifierException parse(File xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }
  
  /**
   * Extract a BadIdentifierException from the given XML.
   * @param xml The XML to parse into a BadIdentifierException.
   * @param options Control the behavior of the xml parser.
   * @return The newly extracted BadIdentifierException.
   */
  public static BadIdentifierException parse(File xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }
  
  /**
   * Extract a BadIdentifierException from the given XML.
   * @param xml The XML to parse into a BadIdentifierException.
   * @return The newly extracted BadIdentifierException.
   */
  public static BadIdentifierException parse(InputStream xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }
  
  /**
   * Extract a BadIdentifierException from the given XML.
   * @param xml The XML to parse into a BadIdentifierException.
   * @param options Control the behavior of the xml parser.
   * @return The newly extracted BadIdentifierException.
   */
  public static BadIdentifierException parse(InputStream xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }
  
  /**
   * Extract a BadIdentifierException from the given XML.
   * @param xml The XML to parse into a BadIdentifierException.
   * @return The newly extracted BadIdentifierException.
   */
  public static BadIdentifierException parse(Reader xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }
  
  /**
   * Extract a BadIdentifierException from the given XML.
   * @param xml The XML to parse into a BadIdentifierException.
   * @param options Control the behavior of the xml parser.
   * @return The newly extracted BadIdentifierException.
   */
  public static BadIdentifierException parse(Reader xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }
  
  /**
   * Extract a BadIdentifierException from the given XML.
   * @param xml The XML to parse into a BadIdentifierException.
   * @return The newly extracted BadIdentifierException.
   */
  public static BadIdentifierException parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }
  
  /**
   * Extract a BadIdentifierException from the given XML.
   * @param xml The XML to parse into a BadIdentifierException.
   * @param options Control the behavior of the xml parser.
   * @return The newly extracted BadIdentifierException.
   */
  public static BadIdentifierException parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }
  
  /**
   * Extract a BadIdentifierException from the given XML.
   * @param xml The XML to parse into a BadIdentifierException.
   * @return The newly extracted BadIdentifierException.
   */
  public static BadIdentifierException parse(URL xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }
  
  /**
   * Extract a BadIdentifierException from the given XML.
   * @param xml The XML to parse into a BadIdentifierException.
   * @param options Control the behavior of the xml parser.
   * @return The newly extracted BadIdentifierException.
   */
  public static BadIdentifierException parse(URL xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }
  
  /**
   * Extract a BadIdentifierException from the given XML.
   * @param xml The XML to parse into a BadIdentifierException.
   * @return The newly extracted BadIdentifierException.
   */
  public static BadIdentifierException parse(Path xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(BadIdentifierException.class);
  }
  
  /**
   * Extract a BadIdentifierException from the given XML.
   * @param xml The XML to parse into a BadIdentifierException.
   * @param options Control the behavior of the xml parser.
   * @return The newly extracted BadIdentifierException.
   */
  public static BadIdentifierException parse(Path xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(BadIdentifierException.class);
  }
  
  /**
   * Gets this element's type data.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }
  
  /**
   * Create a new BadIdentifierException element.
   */
  public BadIdentifierException() {
    this(new wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.BadIdentifierException());
  }
  
  /**
   * Create a new BadIdentifierException element.
   */
  
  public BadIdentifierException(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.complex.BadIdentifierException _typeInstance_) {
    super(-2105604066, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance_);
  }
  
  /**
   * Create a new BadIdentifierException element.
   * @param state The state of this element.
   */
  private BadIdentifierException(XmlElementState state) {
    super(-2105604066, state);
  }
  
}
