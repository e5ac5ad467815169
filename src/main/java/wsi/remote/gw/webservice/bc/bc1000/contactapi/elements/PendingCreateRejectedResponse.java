package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class PendingCreateRejectedResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "pendingCreateRejectedResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingCreateRejectedResponse",
    "wsi.remote.gw.webservice.bc.bc1000.contactapi",
    false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse",
    "wsi.remote.gw.webservice.bc.bc1000.contactapi",
    false );

  /**
   * @return The type data that represents the type instance.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * @return Return the XML representation as the "type instance" (the actual data)
   */
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse.class);
  }

  /**
   * @param value The value to assign as the type instance
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse value) {
    _state.setTypeInstance(value);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param content The buffer that contains the XML to parse
   * @return The XML that was parsed and the root of the document
   */
  public static PendingCreateRejectedResponse parse(byte[] content) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateRejectedResponse.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param content The buffer that contains the XML to parse
   * @param options The options to use for parsing
   * @return The XML that was parsed and the root of the document
   */
  public static PendingCreateRejectedResponse parse(byte[] content, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateRejectedResponse.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param file The file to parse
   * @return The XML that was parsed and the root of the document
   */
  public static PendingCreateRejectedResponse parse(File file) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PendingCreateRejectedResponse.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param file The file to parse
   * @param options The options to use for parsing
   * @return The XML that was parsed and the root of the document
   */
  public static PendingCreateRejectedResponse parse(File file, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PendingCreateRejectedResponse.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param stream The stream that contains the XML to parse
   * @return The XML that was parsed and the root of the document
   */
  public static PendingCreateRejectedResponse parse(InputStream stream) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PendingCreateRejectedResponse.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param stream The stream that contains the XML to parse
   * @param options The options to use for parsing
   * @return The XML that was parsed and the root of the document
   */
  public static PendingCreateRejectedResponse parse(InputStream stream, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(PendingCreateRejectedResponse.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param reader The reader that contains the XML to parse
   * @return The XML that was parsed and the root of the document
   */
  public static PendingCreateRejectedResponse parse(Reader reader) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PendingCreateRejectedResponse.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param reader The reader that contains the XML to parse
   * @param options The options to use for parsing
   * @return The XML that was parsed and the root of the document
   */
  public static PendingCreateRejectedResponse parse(Reader reader, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PendingCreateRejectedResponse.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param content The string that contains the XML to parse
   * @return The XML that was parsed and the root of the document
   */
  public static PendingCreateRejectedResponse parse(String content) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateRejectedResponse.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param content The string that contains the XML to parse
   * @param options The options to use for parsing
   * @return The XML that was parsed and the root of the document
   */
  public static PendingCreateRejectedResponse parse(String content, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateRejectedResponse.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param url The URL of the location of document
   * @return The parsed XML document
   */
  public static PendingCreateRejectedResponse parse(URL url) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PendingCreateRejectedResponse.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param url The URL of the location of document
   * @param options The options to use for parsing
   * @return The parsed XML document
   */
  public static PendingCreateRejectedResponse parse(URL url, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PendingCreateRejectedResponse.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param path The path to the file to parse
   * @return The XML that was parsed and the root of the document
   */
  public static PendingCreateRejectedResponse parse(Path path) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PendingCreateRejectedResponse.class);
  }

  /**
   * Parse the XML provided and return it.
   * 
   * @param path The path to the file to parse
   * @param options The options to use for parsing
   * @return The XML that was parsed and the root of the document
   */
  public static PendingCreateRejectedResponse parse(Path path, XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PendingCreateRejectedResponse.class);
  }

  /**
   * @return The type data that represents the element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   *  Return the actual Java class for this element.
   * 
   * @return The Java class of this element
   */
  public final Class<? extends PendingCreateRejectedResponse> get$Class() {
    return this.getClass();
  }

  /**
   * Creates a new PendingCreateRejectedResponse.
   */
  public PendingCreateRejectedResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse());
  }

  /**
   * Creates a new PendingCreateRejectedResponse.
   * 
   * @param typeInstance The type instance to associate with this element
   */
  public PendingCreateRejectedResponse(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse typeInstance) {
    super(1645060888, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Creates a new PendingCreateRejectedResponse.
   * 
   * @param state The internal state object that is associated with this instance.
   */
  private PendingCreateRejectedResponse(XmlElementState state) {
    super(1645060888, state);
  }

}
