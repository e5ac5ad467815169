package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class SuspendDestination extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "suspendDestination", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" );
  public static final QName $ELEMENT_QNAME_Direction = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "direction", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );



  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination value) {
    _state.setTypeInstance(value);
  }



  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination> get$Class() {
    return getClass();
  }

  public SuspendDestination() {
    this( new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination() );
  }

  public SuspendDestination( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SuspendDestination typeInstance ) {
    super( 1820170474, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private SuspendDestination( XmlElementState state ) {
    super( 1820170474, state );
  }


  public final void setDestID( Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", value );
  }



  public final void setDestID_elem( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestination_DestID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", value );
  }



  public final void setDirection( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Direction", value );
  }



  public final void setDirection_elem( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Direction_elem", value );
  }



  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class )

  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }




  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class )

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestination_DestID getDestID_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestination_DestID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }




  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class )

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection getDirection() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Direction" );
  }




  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class )

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction getDirection_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Direction_elem" );
  }



  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination parse(byte[] $data) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, null ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination parse(byte[] $data, XmlParseOptions $options) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, $options ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination parse(File $data) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, null ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination parse(File $data, XmlParseOptions $options) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, $options ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination parse(InputStream $data) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, null ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination parse(InputStream $data, XmlParseOptions $options) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, $options ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination parse(Reader $data) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, null ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination parse(Reader $data, XmlParseOptions $options) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, $options ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination parse(String $data) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, null ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination parse(String $data, XmlParseOptions $options) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, $options ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination parse(URL $data) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, null ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination parse(URL $data, XmlParseOptions $options) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, $options ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination parse(Path $data) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, null ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination parse(Path $data, XmlParseOptions $options) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, $options ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SuspendDestination.class);
  }


}
