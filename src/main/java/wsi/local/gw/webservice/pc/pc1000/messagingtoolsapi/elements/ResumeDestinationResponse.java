package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ResumeDestinationResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

/**
 * element definition for "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse"
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ResumeDestinationResponse extends XmlElement
{
  // QName to be used to identify the root element
  public static final QName $QNAME
    = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "resumeDestinationResponse", "tns");
  // Namespace to be used for all elements and properties in this element
  public static final XmlNamespace $NAMESPACE
    = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  // Child element name constants
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE
    = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.ResumeDestinationResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
   = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  // public accessor for anonymous type
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse $value) {
    _state.setTypeInstance($value);
  }

  /**
   * This method parses a XML instance document of "byte[]" type
   *
   * @param bytes The byte[] from which to parse the document from.
   */
  public static ResumeDestinationResponse parse(byte[] bytes) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ResumeDestinationResponse.class);
  }

  /**
   * This method parses a XML instance document of "byte[]" type
   *
   * @param bytes          The byte[] from which to parse the document from.
   * @param parseOptions   options to use during parsing
   */
  public static ResumeDestinationResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(ResumeDestinationResponse.class);
  }

  /**
   * This method parses a XML instance document of "java.io.File" type
   *
   * @param file The java.io.File from which to parse the document from.
   */
  public static ResumeDestinationResponse parse(File file) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ResumeDestinationResponse.class);
  }

  /**
   * This method parses a XML instance document of "java.io.File" type
   *
   * @param file           The java.io.File from which to parse the document from.
   * @param parseOptions   options to use during parsing
   */
  public static ResumeDestinationResponse parse(File file, XmlParseOptions parseOptions) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ResumeDestinationResponse.class);
  }

  /**
   * This method parses a XML instance document of "java.io.InputStream" type
   *
   * @param is The java.io.InputStream from which to parse the document from.
   */
  public static ResumeDestinationResponse parse(InputStream is) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ResumeDestinationResponse.class);
  }

  /**
   * This method parses a XML instance document of "java.io.InputStream" type
   *
   * @param is             The java.io.InputStream from which to parse the document from.
   * @param parseOptions   options to use during parsing
   */
  public static ResumeDestinationResponse parse(InputStream is, XmlParseOptions parseOptions) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(ResumeDestinationResponse.class);
  }

  /**
   * This method parses a XML instance document of "java.io.Reader" type
   *
   * @param reader The java.io.Reader from which to parse the document from.
   */
  public static ResumeDestinationResponse parse(Reader reader) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ResumeDestinationResponse.class);
  }

  /**
   * This method parses a XML instance document of "java.io.Reader" type
   *
   * @param reader         The java.io.Reader from which to parse the document from.
   * @param parseOptions   options to use during parsing
   */
  public static ResumeDestinationResponse parse(Reader reader, XmlParseOptions parseOptions) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(ResumeDestinationResponse.class);
  }

  /**
   * This method parses a XML instance document of "java.lang.String" type
   *
   * @param str The java.lang.String from which to parse the document from.
   */
  public static ResumeDestinationResponse parse(String str) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(ResumeDestinationResponse.class);
  }

  /**
   * This method parses a XML instance document of "java.lang.String" type
   *
   * @param str            The java.lang.String from which to parse the document from.
   * @param parseOptions   options to use during parsing
   */
  public static ResumeDestinationResponse parse(String str, XmlParseOptions parseOptions) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions).cast(ResumeDestinationResponse.class);
  }

  /**
   * This method parses a XML instance document of "java.net.URL" type
   *
   * @param url The java.net.URL from which to parse the document from.
   */
  public static ResumeDestinationResponse parse(URL url) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ResumeDestinationResponse.class);
  }

  /**
   * This method parses a XML instance document of "java.net.URL" type
   *
   * @param url            The java.net.URL from which to parse the document from.
   * @param parseOptions   options to use during parsing
   */
  public static ResumeDestinationResponse parse(URL url, XmlParseOptions parseOptions) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ResumeDestinationResponse.class);
  }

  /**
   * This method parses a XML instance document of "java.nio.file.Path" type
   *
   * @param path The java.nio.file.Path from which to parse the document from.
   */
  public static ResumeDestinationResponse parse(Path path) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ResumeDestinationResponse.class);
  }

  /**
   * This method parses a XML instance document of "java.nio.file.Path" type
   *
   * @param path           The java.nio.file.Path from which to parse the document from.
   * @param parseOptions   options to use during parsing
   */
  public static ResumeDestinationResponse parse(Path path, XmlParseOptions parseOptions) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(ResumeDestinationResponse.class);
  }

  /**
   * This method returns the type data for this element.  Use the methods on this to retrieve information about this element
   * as opposed to reflection
   *
   * @return XmlElementTypeData
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ResumeDestinationResponse> get$Class() { return getClass(); }

  /**
   * This method creates a new instance of this XML element with no content and no attributes.
   */
  public ResumeDestinationResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse());
  }

  /**
   * This method creates a new instance of this XML element backed by the given type instance.
   *
   * @param value The type instance holding the element's content.
   */
  public ResumeDestinationResponse(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse value) {
    super(750072970, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
   * This method creates a new instance of this XML element from an existing element state.
   */
  private ResumeDestinationResponse(XmlElementState state) {
    super(750072970, state);
  }

  // public property methods
  public final void setReturn(Boolean value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);}

  public final void setReturn_elem(ResumeDestinationResponse_Return value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);}

  @Autocreate(Callable.class) @Autoinsert
  public final Boolean getReturn() {return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");}

  @Autocreate(Callable.class) @Autoinsert
  public final ResumeDestinationResponse_Return getReturn_elem() {return (ResumeDestinationResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");}
}
