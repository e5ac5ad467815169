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
 * This class represents the element "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI" : getMessageStatisticsForSafeOrderedObject.
 */
@Generated ( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ( {  } )
public final class GetMessageStatisticsForSafeOrderedObject extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "getMessageStatisticsForSafeOrderedObject", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SafeOrderedObjectId = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "safeOrderedObjectId", "tns" );

  /**
   * The type definition runtime representation of this element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject typeInstance) {
        _state.setTypeInstance(typeInstance);
  }

  /**
   * Parses the incoming byte array according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObject parse( byte[] bytes) {
    return (GetMessageStatisticsForSafeOrderedObject) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.TYPE.get(), bytes, null).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.class);
  }


  /**
   * Parses the incoming byte array according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObject parse( byte[] bytes,  XmlParseOptions options) {
    return (GetMessageStatisticsForSafeOrderedObject) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.TYPE.get(), bytes, options).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.class);
  }


  /**
   * Parses the incoming file according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObject parse( java.io.File file) {
    return (GetMessageStatisticsForSafeOrderedObject) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.TYPE.get(), file, null).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.class);
  }


  /**
   * Parses the incoming file according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObject parse( java.io.File file,  XmlParseOptions options) {
    return (GetMessageStatisticsForSafeOrderedObject) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.TYPE.get(), file, options).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.class);
  }


  /**
   * Parses the incoming stream according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObject parse( java.io.InputStream stream) {
    return (GetMessageStatisticsForSafeOrderedObject) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.TYPE.get(), stream, null).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.class);
  }


  /**
   * Parses the incoming stream according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObject parse( java.io.InputStream stream,  XmlParseOptions options) {
    return (GetMessageStatisticsForSafeOrderedObject) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.TYPE.get(), stream, options).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.class);
  }


  /**
   * Parses the incoming character stream according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObject parse( java.io.Reader reader) {
    return (GetMessageStatisticsForSafeOrderedObject) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.TYPE.get(), reader, null).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.class);
  }


  /**
   * Parses the incoming character stream according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObject parse( java.io.Reader reader,  XmlParseOptions options) {
    return (GetMessageStatisticsForSafeOrderedObject) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.TYPE.get(), reader, options).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.class);
  }


  /**
   * Parses the incoming string according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObject parse( String xml) {
    return (GetMessageStatisticsForSafeOrderedObject) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.TYPE.get(), xml, null).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.class);
  }


  /**
   * Parses the incoming string according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObject parse( String xml,  XmlParseOptions options) {
    return (GetMessageStatisticsForSafeOrderedObject) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.TYPE.get(), xml, options).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.class);
  }


  /**
   * Parses the incoming URL according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObject parse( java.net.URL url) {
    return (GetMessageStatisticsForSafeOrderedObject) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.TYPE.get(), url, null).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.class);
  }


  /**
   * Parses the incoming URL according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObject parse( java.net.URL url,  XmlParseOptions options) {
    return (GetMessageStatisticsForSafeOrderedObject) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.TYPE.get(), url, options).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.class);
  }


  /**
   * Parses the incoming file according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObject parse( java.nio.file.Path path) {
    return (GetMessageStatisticsForSafeOrderedObject) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.TYPE.get(), path, null).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.class);
  }


  /**
   * Parses the incoming file according to the schema and instantiates a root element object with data populated.
   */
  public static GetMessageStatisticsForSafeOrderedObject parse( java.nio.file.Path path,  XmlParseOptions options) {
    return (GetMessageStatisticsForSafeOrderedObject) XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl) wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.TYPE.get(), path, options).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.class);
  }


  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  final public Class<? extends GetMessageStatisticsForSafeOrderedObject> get$Class() {
    return this.getClass();
  }

  /**
   * This is used to instantiate elements that correspond to anonymous types.
   */
  public GetMessageStatisticsForSafeOrderedObject() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject());
  }

  /**
   * Initializes the root element with the given type instance.
   */
  public GetMessageStatisticsForSafeOrderedObject( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject root) {
    super(-1465743262, wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.$QNAME, wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.TYPE.get(), wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject.TYPEINSTANCETYPE.get(), root);
  }

  /**
   * Initializes the element from an existing element state.
   */
  private GetMessageStatisticsForSafeOrderedObject( XmlElementState state) {
    super(-1465743262, state);
  }


  /**
  * Sets the value of destID.
  */
  public final void setDestID( Integer elem) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", elem);
  }


  /**
  * Sets the value of destID_elem.
  */
  public final void setDestID_elem( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_DestID elem) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", elem);
  }


  /**
  * Sets the value of safeOrderedObjectId.
  */
  public final void setSafeOrderedObjectId( String elem) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SafeOrderedObjectId", elem);
  }


  /**
  * Sets the value of safeOrderedObjectId_elem.
  */
  public final void setSafeOrderedObjectId_elem( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId elem) {
TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SafeOrderedObjectId_elem", elem);
  }


  @Autocreate
  (java.util.concurrent.Callable.class)@Autoinsert
  public final Integer getDestID() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }

  @Autocreate
  (java.util.concurrent.Callable.class)@Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_DestID getDestID_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_DestID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }

  @Autocreate
  (java.util.concurrent.Callable.class)@Autoinsert
  public final String getSafeOrderedObjectId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SafeOrderedObjectId");
  }

  @Autocreate
  (java.util.concurrent.Callable.class)@Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId getSafeOrderedObjectId_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SafeOrderedObjectId_elem");
  }

}
