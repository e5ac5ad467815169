package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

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

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SuppressWarnings("all")
@SimplePropertyProcessing()
@SuperTypeData(value = {})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class GetMessageIdBySenderRefIdResponse extends XmlElement {
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageIdBySenderRefIdResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false    );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false    );
  /**
   * The QName for this element.
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "getMessageIdBySenderRefIdResponse", "tns");
  /**
   * The XML namespace for elements of this class.
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  /**
   * The QName for the element property wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefIdResponse_Return
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");

  
  
  /**
   * This is the computed value for the DefaultTypeInstance attribute.
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse.class );
  }
  
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Long getReturn() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setReturn( java.lang.Long __element ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", __element);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefIdResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefIdResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setReturn_elem( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefIdResponse_Return __element ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", __element);
  }
  
  
  /**
   * The static parse() method parses a 
   * <i>GetMessageIdBySenderRefIdResponse</i> instance from a byte array.
   *
   * @param xmlStr The bytes containing the XML
   *
   * @return The parsed XML
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetMessageIdBySenderRefIdResponse parse(byte[] xmlStr) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null).cast(GetMessageIdBySenderRefIdResponse.class);
  }
  
  /**
   * The static parse() method parses a 
   * <i>GetMessageIdBySenderRefIdResponse</i> instance from a byte array, with
   * conversion options.
   *
   * @param xmlStr The bytes containing the XML
   * @param options The XML conversion options
   *
   * @return The parsed XML
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetMessageIdBySenderRefIdResponse parse(byte[] xmlStr, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, options).cast(GetMessageIdBySenderRefIdResponse.class);
  }
  
  /**
   * The static parse() method parses a 
   * <i>GetMessageIdBySenderRefIdResponse</i> instance from a file.
   *
   * @param xmlStr The file containing the XML
   *
   * @return The parsed XML
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetMessageIdBySenderRefIdResponse parse(File xmlStr) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null).cast(GetMessageIdBySenderRefIdResponse.class);
  }
  
  /**
   * The static parse() method parses a 
   * <i>GetMessageIdBySenderRefIdResponse</i> instance from a file, with
   * conversion options.
   *
   * @param xmlStr The file containing the XML
   * @param options The XML conversion options
   *
   * @return The parsed XML
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetMessageIdBySenderRefIdResponse parse(File xmlStr, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, options).cast(GetMessageIdBySenderRefIdResponse.class);
  }
  
  /**
   * The static parse() method parses a 
   * <i>GetMessageIdBySenderRefIdResponse</i> instance from an input stream.
   *
   * @param xmlStr The stream containing the XML
   *
   * @return The parsed XML
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetMessageIdBySenderRefIdResponse parse(InputStream xmlStr) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null).cast(GetMessageIdBySenderRefIdResponse.class);
  }
  
  /**
   * The static parse() method parses a 
   * <i>GetMessageIdBySenderRefIdResponse</i> instance from an input stream, with
   * conversion options.
   *
   * @param xmlStr The stream containing the XML
   * @param options The XML conversion options
   *
   * @return The parsed XML
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetMessageIdBySenderRefIdResponse parse(InputStream xmlStr, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, options).cast(GetMessageIdBySenderRefIdResponse.class);
  }
  
  /**
   * The static parse() method parses a 
   * <i>GetMessageIdBySenderRefIdResponse</i> instance from a reader.
   *
   * @param xmlStr The reader containing the XML
   *
   * @return The parsed XML
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetMessageIdBySenderRefIdResponse parse(Reader xmlStr) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null).cast(GetMessageIdBySenderRefIdResponse.class);
  }
  
  /**
   * The static parse() method parses a 
   * <i>GetMessageIdBySenderRefIdResponse</i> instance from a reader, with
   * conversion options.
   *
   * @param xmlStr The reader containing the XML
   * @param options The XML conversion options
   *
   * @return The parsed XML
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetMessageIdBySenderRefIdResponse parse(Reader xmlStr, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, options).cast(GetMessageIdBySenderRefIdResponse.class);
  }
  
  /**
   * The static parse() method parses a 
   * <i>GetMessageIdBySenderRefIdResponse</i> instance from a string.
   *
   * @param xmlStr The string containing the XML
   *
   * @return The parsed XML
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetMessageIdBySenderRefIdResponse parse(String xmlStr) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null).cast(GetMessageIdBySenderRefIdResponse.class);
  }
  
  /**
   * The static parse() method parses a 
   * <i>GetMessageIdBySenderRefIdResponse</i> instance from a string, with
   * conversion options.
   *
   * @param xmlStr The string containing the XML
   * @param options The XML conversion options
   *
   * @return The parsed XML
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetMessageIdBySenderRefIdResponse parse(String xmlStr, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, options).cast(GetMessageIdBySenderRefIdResponse.class);
  }
  
  /**
   * The static parse() method parses a 
   * <i>GetMessageIdBySenderRefIdResponse</i> instance from a URL.
   *
   * @param xmlStr The URL of the XML
   *
   * @return The parsed XML
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetMessageIdBySenderRefIdResponse parse(URL xmlStr) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null).cast(GetMessageIdBySenderRefIdResponse.class);
  }
  
  /**
   * The static parse() method parses a 
   * <i>GetMessageIdBySenderRefIdResponse</i> instance from a URL, with
   * conversion options.
   *
   * @param xmlStr The URL of the XML
   * @param options The XML conversion options
   *
   * @return The parsed XML
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetMessageIdBySenderRefIdResponse parse(URL xmlStr, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, options).cast(GetMessageIdBySenderRefIdResponse.class);
  }
  
  /**
   * The static parse() method parses a 
   * <i>GetMessageIdBySenderRefIdResponse</i> instance from a path.
   *
   * @param xmlStr The path of the file containing the XML
   *
   * @return The parsed XML
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetMessageIdBySenderRefIdResponse parse(Path xmlStr) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null).cast(GetMessageIdBySenderRefIdResponse.class);
  }
  
  /**
   * The static parse() method parses a 
   * <i>GetMessageIdBySenderRefIdResponse</i> instance from a path, with
   * conversion options.
   *
   * @param xmlStr The path of the file containing the XML
   * @param options The XML conversion options
   *
   * @return The parsed XML
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetMessageIdBySenderRefIdResponse parse(Path xmlStr, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, options).cast(GetMessageIdBySenderRefIdResponse.class);
  }
  
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageIdBySenderRefIdResponse> get$Class() {
    return getClass();
  }
  
  /**
   * Construct a GetMessageIdBySenderRefIdResponse object, with qualified name
   * <i>http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI:getMessageIdBySenderRefIdResponse</i>.
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public GetMessageIdBySenderRefIdResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse());
  }
  
  /** 
   * Construct a GetMessageIdBySenderRefIdResponse object using the specified type instance. 
   * @param typeInstance - The type instance to wrap. 
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public GetMessageIdBySenderRefIdResponse(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse typeInstance) {
    super(1559576127, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /** 
   * Construct a GetMessageIdBySenderRefIdResponse object, using an existing state object. 
   */
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  private GetMessageIdBySenderRefIdResponse(XmlElementState state) {
    super(1559576127, state);
  }
  
}
