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
public final class SkipMessageResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "skipMessageResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );



  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse value) {
    _state.setTypeInstance(value);
  }



  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse> get$Class() {
    return getClass();
  }

  public SkipMessageResponse() {
    this( new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse() );
  }

  public SkipMessageResponse( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse typeInstance ) {
    super( -889941455, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private SkipMessageResponse( XmlElementState state ) {
    super( -889941455, state );
  }


  public final void setReturn( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }



  public final void setReturn_elem( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SkipMessageResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value );
  }



  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class )

  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }




  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class )

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SkipMessageResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SkipMessageResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }



  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse parse(byte[] $data) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, null ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse parse(byte[] $data, XmlParseOptions $options) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, $options ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse parse(File $data) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, null ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse parse(File $data, XmlParseOptions $options) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, $options ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse parse(InputStream $data) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, null ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse parse(InputStream $data, XmlParseOptions $options) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, $options ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse parse(Reader $data) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, null ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse parse(Reader $data, XmlParseOptions $options) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, $options ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse parse(String $data) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, null ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse parse(String $data, XmlParseOptions $options) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, $options ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse parse(URL $data) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, null ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse parse(URL $data, XmlParseOptions $options) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, $options ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse parse(Path $data) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, null ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse.class);
  }
  
  public static wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse parse(Path $data, XmlParseOptions $options) {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), $data, $options ).cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessageResponse.class);
  }


}
