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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestination_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.enums.MessageProcessingDirection;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

/**
 * Root xml element suspendDestination.
 */
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing

public final class SuspendDestination
    extends XmlElement
{

  /** QName for element 'SuspendDestination' with namespace http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI and name 'suspendDestination'*/
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "suspendDestination", "tns");

  /** XmlNamespace 'http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI' */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns" );

  /** QName of property DestID.*/
  public final static QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");

  /** QName of property Direction.*/
  public final static QName $ELEMENT_QNAME_Direction = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "direction", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.SuspendDestination", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  
  /**
   * Get TypeInstanceTypeData for complextype SuspendDestination.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Get TypeInstance for complextype SuspendDestination.
   * @return instance of {@link wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination SuspendDestination} representing objects that can be serialized to xml.
   */
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination object) {
    _state.setTypeInstance(object);
  }
  
  public static SuspendDestination parse( byte[] bytes ) {
    return (SuspendDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SuspendDestination.class);
  }

  public static SuspendDestination parse( byte[] bytes, XmlParseOptions options ) {
    return (SuspendDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SuspendDestination.class);
  }

  public static SuspendDestination parse( File f ) {
    return (SuspendDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(SuspendDestination.class);
  }

  public static SuspendDestination parse( File f, XmlParseOptions options ) {
    return (SuspendDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(SuspendDestination.class);
  }

  public static SuspendDestination parse( InputStream is ) {
    return (SuspendDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SuspendDestination.class);
  }

  public static SuspendDestination parse( InputStream is, XmlParseOptions options ) {
    return (SuspendDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(SuspendDestination.class);
  }

  public static SuspendDestination parse( Reader rdr ) {
    return (SuspendDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), rdr, null).cast(SuspendDestination.class);
  }

  public static SuspendDestination parse( Reader rdr, XmlParseOptions options ) {
    return (SuspendDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), rdr, options).cast(SuspendDestination.class);
  }

  public static SuspendDestination parse( String str ) {
    return (SuspendDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(SuspendDestination.class);
  }

  public static SuspendDestination parse( String str, XmlParseOptions options ) {
    return (SuspendDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(SuspendDestination.class);
  }

  public static SuspendDestination parse( URL url ) {
    return (SuspendDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SuspendDestination.class);
  }

  public static SuspendDestination parse( URL url, XmlParseOptions options ) {
    return (SuspendDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SuspendDestination.class);
  }
  
  public static SuspendDestination parse( Path path ) {
    return (SuspendDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SuspendDestination.class);
  }

  public static SuspendDestination parse( Path path, XmlParseOptions options ) {
    return (SuspendDestination)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SuspendDestination.class);
  }


  /**
   * Returns the XmlElementTypeData of this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends SuspendDestination> get$Class(){
    return getClass();
  }
  
  public SuspendDestination() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination());
  }
  
  public SuspendDestination(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination $typeInstance) {
    super(-439992406, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), $typeInstance );
  }
  
  private SuspendDestination(XmlElementState $xmlElementState) {
    super(-439992406, $xmlElementState );
  }
  
  public final void setDestID( Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", value );
  }
  
  public final void setDestID_elem( SuspendDestination_DestID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", value );
  }
  
  public final void setDirection( MessageProcessingDirection value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Direction", value );
  }
  
  public final void setDirection_elem( SuspendDestination_Direction value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Direction_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SuspendDestination_DestID getDestID_elem() {
    return (SuspendDestination_DestID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageProcessingDirection getDirection() {
    return (MessageProcessingDirection)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Direction" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SuspendDestination_Direction getDirection_elem() {
    return (SuspendDestination_Direction)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Direction_elem" );
  }
}
