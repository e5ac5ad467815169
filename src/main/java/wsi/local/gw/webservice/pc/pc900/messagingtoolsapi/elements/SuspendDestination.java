package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestination_DestID;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

/**
 * This class represents the "suspendDestination" element in the
 * http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI namespace.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class SuspendDestination extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "suspendDestination", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns" );
  public static final QName $ELEMENT_QNAME_Direction = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "direction", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.SuspendDestination", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestination", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * A default constructor. Creates a new instance of the XML element, and creates a member instance of the element's declared type.
   */
  @SuppressWarnings ( "deprecation" )
  public SuspendDestination()
  {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestination());
  }

  @SuppressWarnings ( "deprecation" )
  public SuspendDestination( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestination tiObject )
  {
    super(-962390610, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), tiObject);
  }

  /**
   * Creates a new instance of the XML element with the specified state.
   *
   * @param state The internal {@link XmlElementState} object associated with the XML element
   */
  private SuspendDestination(XmlElementState state) {
    super(-962390610, state);
  }

  /**
   * Parse the given input with default parsing options, and return a new instance of the XML element.
   *
   * @param contentStr bytes containing serialized XML content
   *
   * @return A new instance of {@link SuspendDestination}, representing the root of the object graph that results from parsing the input.
   */
  public static SuspendDestination parse(byte[] contentStr) {
    return (SuspendDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), contentStr, null).cast(SuspendDestination.class);
  }

  /**
   * Parse the given input with the given parsing options, and return a new instance of the XML element.
   *
   * @param contentStr bytes containing serialized XML content
   *
   * @return A new instance of {@link SuspendDestination}, representing the root of the object graph that results from parsing the input.
   */
  public static SuspendDestination parse(byte[] contentStr, XmlParseOptions options) {
    return (SuspendDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), contentStr, options).cast(SuspendDestination.class);
  }

  /**
   * Parse the given input with default parsing options, and return a new instance of the XML element.
   *
   * @param content a file containing well-formed XML content
   *
   * @return A new instance of {@link SuspendDestination}, representing the root of the object graph that results from parsing the input.
   */
  public static SuspendDestination parse(File content) {
    return (SuspendDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestination.class);
  }

  /**
   * Parse the given input with the given parsing options, and return a new instance of the XML element.
   *
   * @param content a file containing well-formed XML content
   *
   * @return A new instance of {@link SuspendDestination}, representing the root of the object graph that results from parsing the input.
   */
  public static SuspendDestination parse(File content, XmlParseOptions options) {
    return (SuspendDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestination.class);
  }

  /**
   * Parse the given input with default parsing options, and return a new instance of the XML element.
   *
   * @param content a stream of well-formed XML content
   *
   * @return A new instance of {@link SuspendDestination}, representing the root of the object graph that results from parsing the input.
   */
  public static SuspendDestination parse(InputStream content) {
    return (SuspendDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestination.class);
  }

  /**
   * Parse the given input with the given parsing options, and return a new instance of the XML element.
   *
   * @param content a stream of well-formed XML content
   *
   * @return A new instance of {@link SuspendDestination}, representing the root of the object graph that results from parsing the input.
   */
  public static SuspendDestination parse(InputStream content, XmlParseOptions options) {
    return (SuspendDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestination.class);
  }

  /**
   * Parse the given input with default parsing options, and return a new instance of the XML element.
   *
   * @param content a reader of well-formed XML content
   *
   * @return A new instance of {@link SuspendDestination}, representing the root of the object graph that results from parsing the input.
   */
  public static SuspendDestination parse(Reader content) {
    return (SuspendDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestination.class);
  }

  /**
   * Parse the given input with the given parsing options, and return a new instance of the XML element.
   *
   * @param content a reader of well-formed XML content
   *
   * @return A new instance of {@link SuspendDestination}, representing the root of the object graph that results from parsing the input.
   */
  public static SuspendDestination parse(Reader content, XmlParseOptions options) {
    return (SuspendDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestination.class);
  }

  /**
   * Parse the given input with default parsing options, and return a new instance of the XML element.
   *
   * @param content a string containing serialized XML content
   *
   * @return A new instance of {@link SuspendDestination}, representing the root of the object graph that results from parsing the input.
   */
  public static SuspendDestination parse(String content) {
    return (SuspendDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestination.class);
  }

  /**
   * Parse the given input with the given parsing options, and return a new instance of the XML element.
   *
   * @param content a string containing serialized XML content
   *
   * @return A new instance of {@link SuspendDestination}, representing the root of the object graph that results from parsing the input.
   */
  public static SuspendDestination parse(String content, XmlParseOptions options) {
    return (SuspendDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestination.class);
  }

  /**
   * Parse the given input with default parsing options, and return a new instance of the XML element.
   *
   * @param content a URL referencing well-formed XML content
   *
   * @return A new instance of {@link SuspendDestination}, representing the root of the object graph that results from parsing the input.
   */
  public static SuspendDestination parse(URL content) {
    return (SuspendDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestination.class);
  }

  /**
   * Parse the given input with the given parsing options, and return a new instance of the XML element.
   *
   * @param content a URL referencing well-formed XML content
   *
   * @return A new instance of {@link SuspendDestination}, representing the root of the object graph that results from parsing the input.
   */
  public static SuspendDestination parse(URL content, XmlParseOptions options) {
    return (SuspendDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestination.class);
  }

  /**
   * Parse the given input with default parsing options, and return a new instance of the XML element.
   *
   * @param content a path to well-formed XML content
   *
   * @return A new instance of {@link SuspendDestination}, representing the root of the object graph that results from parsing the input.
   */
  public static SuspendDestination parse(Path content) {
    return (SuspendDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(SuspendDestination.class);
  }

  /**
   * Parse the given input with the given parsing options, and return a new instance of the XML element.
   *
   * @param content a path to well-formed XML content
   *
   * @return A new instance of {@link SuspendDestination}, representing the root of the object graph that results from parsing the input.
   */
  public static SuspendDestination parse(Path content, XmlParseOptions options) {
    return (SuspendDestination) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(SuspendDestination.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SuspendDestination> get$Class() {
    return this.getClass();
  }

  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestination get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestination) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestination.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.SuspendDestination tiObject) {
    _state.setTypeInstance(tiObject);
  }

  public final void setDestID(java.lang.Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", value);
  }

  public final void setDestID_elem(SuspendDestination_DestID elementObject)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", elementObject);
  }

  public final void setDirection(MessageProcessingDirection value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Direction", value);
  }

  public final void setDirection_elem(SuspendDestination_Direction elementObject)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Direction_elem", elementObject);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getDestID()
  {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SuspendDestination_DestID getDestID_elem()
  {
    return (SuspendDestination_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageProcessingDirection getDirection()
  {
    return (MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Direction");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SuspendDestination_Direction getDirection_elem()
  {
    return (SuspendDestination_Direction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Direction_elem");
  }

}
