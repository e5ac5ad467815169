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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.AckMessageResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AckMessageResponse extends XmlElement {

  public static final QName $QNAME = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "ackMessageResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.AckMessageResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessageResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  /**
   * Returns the default XmlTypeInstanceTypeData implementation for the anonymous complexType
   * associated with this XmlElement.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the current underlying typeinstance for this XMLElement.
   */
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessageResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessageResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessageResponse.class);
  }

  /**
   * Sets the current underlying typeinstance for this XMLElement.
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessageResponse typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static AckMessageResponse parse(byte[] xml) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(byte[] xml, XmlParseOptions parseOptions) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(java.io.File xml) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(java.io.File xml, XmlParseOptions parseOptions) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(java.io.InputStream xml) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(java.io.InputStream xml, XmlParseOptions parseOptions) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(java.io.Reader xml) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(java.io.Reader xml, XmlParseOptions parseOptions) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(java.lang.String xml) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(java.lang.String xml, XmlParseOptions parseOptions) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(java.net.URL xml) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(java.net.URL xml, XmlParseOptions parseOptions) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(java.nio.file.Path xml) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(AckMessageResponse.class);
  }

  public static AckMessageResponse parse(java.nio.file.Path xml, XmlParseOptions parseOptions) {
    return (AckMessageResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, parseOptions ).cast(AckMessageResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends AckMessageResponse> get$Class() {
    return getClass();
  }

  public AckMessageResponse() {
    this( new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessageResponse() );
  }

  public AckMessageResponse(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.AckMessageResponse $typeInstance) {
    super(-917960617, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private  AckMessageResponse (XmlElementState elementState) {
    super(-917960617, elementState);
  }

  public final void setReturn(java.lang.Boolean x) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", x );
  }

  public final void setReturn_elem(AckMessageResponse_Return x) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", x );
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final AckMessageResponse_Return getReturn_elem() {
    return (AckMessageResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }

}
