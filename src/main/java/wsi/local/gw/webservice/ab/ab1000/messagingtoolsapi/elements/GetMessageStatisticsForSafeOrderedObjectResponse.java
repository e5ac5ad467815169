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
import gw.xml.XmlParseOptions;

import javax.annotation.Generated;

/**
 * This class represents the element "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI" : getMessageStatisticsForSafeOrderedObjectResponse.
 */
@Generated ( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ( {  } )
public final class GetMessageStatisticsForSafeOrderedObjectResponse extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "getMessageStatisticsForSafeOrderedObjectResponse", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns" );

  /**
   * The type definition runtime representation of this element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse typeInstance) {
        _state.setTypeInstance(typeInstance);
  }

  /**
   * Parses the incoming byte array according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( byte[] bytes) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.TYPE.get(), bytes, null).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.class);
  }


  /**
   * Parses the incoming byte array according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( byte[] bytes,  XmlParseOptions options) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.TYPE.get(), bytes, options).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.class);
  }


  /**
   * Parses the incoming file according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( java.io.File file) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.TYPE.get(), file, null).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.class);
  }


  /**
   * Parses the incoming file according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( java.io.File file,  XmlParseOptions options) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.TYPE.get(), file, options).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.class);
  }


  /**
   * Parses the incoming stream according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( java.io.InputStream stream) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.TYPE.get(), stream, null).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.class);
  }


  /**
   * Parses the incoming stream according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( java.io.InputStream stream,  XmlParseOptions options) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.TYPE.get(), stream, options).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.class);
  }


  /**
   * Parses the incoming character stream according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( java.io.Reader reader) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.TYPE.get(), reader, null).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.class);
  }


  /**
   * Parses the incoming character stream according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( java.io.Reader reader,  XmlParseOptions options) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.TYPE.get(), reader, options).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.class);
  }


  /**
   * Parses the incoming string according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( String xml) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.TYPE.get(), xml, null).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.class);
  }


  /**
   * Parses the incoming string according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( String xml,  XmlParseOptions options) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.TYPE.get(), xml, options).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.class);
  }


  /**
   * Parses the incoming URL according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( java.net.URL url) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.TYPE.get(), url, null).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.class);
  }


  /**
   * Parses the incoming URL according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( java.net.URL url,  XmlParseOptions options) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.TYPE.get(), url, options).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.class);
  }


  /**
   * Parses the incoming file according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( java.nio.file.Path path) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.TYPE.get(), path, null).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.class);
  }


  /**
   * Parses the incoming file according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObjectResponse parse( java.nio.file.Path path,  XmlParseOptions options) {
    return (GetMessageStatisticsForSafeOrderedObjectResponse) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.TYPE.get(), path, options).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.class);
  }


  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  final public Class<? extends GetMessageStatisticsForSafeOrderedObjectResponse> get$Class() {
    return this.getClass();
  }

  /**
   * This is used to instantiate elements that correspond to anonymous types.
   */
  public GetMessageStatisticsForSafeOrderedObjectResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse());
  }

  /**
   * Initializes the root element with the given type instance.
   */
  public GetMessageStatisticsForSafeOrderedObjectResponse( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObjectResponse root) {
    super(-211910973, wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.$QNAME, wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.TYPE.get(), wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObjectResponse.TYPEINSTANCETYPE.get(), root);
  }

  /**
   * Initializes the element from an existing element state.
   */
  private GetMessageStatisticsForSafeOrderedObjectResponse( XmlElementState state) {
    super(-211910973, state);
  }


  /**
  * Sets the value of return.
  */
  public final void setReturn( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObjectResponse_Return elem) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", elem);
  }


  @Autocreate
  (java.util.concurrent.Callable.class)@Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObjectResponse_Return getReturn() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObjectResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
