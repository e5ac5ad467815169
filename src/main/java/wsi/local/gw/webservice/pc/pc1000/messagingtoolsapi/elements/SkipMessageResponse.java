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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.SkipMessageResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

/**
 * Root xml element skipMessageResponse.
 */
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing

public final class SkipMessageResponse
    extends XmlElement
{

  /** QName for element 'SkipMessageResponse' with namespace http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI and name 'skipMessageResponse'*/
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "skipMessageResponse", "tns");

  /** XmlNamespace 'http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI' */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns" );

  /** QName of property Return.*/
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.SkipMessageResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  
  /**
   * Get TypeInstanceTypeData for complextype SkipMessageResponse.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Get TypeInstance for complextype SkipMessageResponse.
   * @return instance of {@link wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse SkipMessageResponse} representing objects that can be serialized to xml.
   */
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse object) {
    _state.setTypeInstance(object);
  }
  
  public static SkipMessageResponse parse( byte[] bytes ) {
    return (SkipMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SkipMessageResponse.class);
  }

  public static SkipMessageResponse parse( byte[] bytes, XmlParseOptions options ) {
    return (SkipMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SkipMessageResponse.class);
  }

  public static SkipMessageResponse parse( File f ) {
    return (SkipMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(SkipMessageResponse.class);
  }

  public static SkipMessageResponse parse( File f, XmlParseOptions options ) {
    return (SkipMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(SkipMessageResponse.class);
  }

  public static SkipMessageResponse parse( InputStream is ) {
    return (SkipMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(SkipMessageResponse.class);
  }

  public static SkipMessageResponse parse( InputStream is, XmlParseOptions options ) {
    return (SkipMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(SkipMessageResponse.class);
  }

  public static SkipMessageResponse parse( Reader rdr ) {
    return (SkipMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rdr, null).cast(SkipMessageResponse.class);
  }

  public static SkipMessageResponse parse( Reader rdr, XmlParseOptions options ) {
    return (SkipMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rdr, options).cast(SkipMessageResponse.class);
  }

  public static SkipMessageResponse parse( String str ) {
    return (SkipMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(SkipMessageResponse.class);
  }

  public static SkipMessageResponse parse( String str, XmlParseOptions options ) {
    return (SkipMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(SkipMessageResponse.class);
  }

  public static SkipMessageResponse parse( URL url ) {
    return (SkipMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SkipMessageResponse.class);
  }

  public static SkipMessageResponse parse( URL url, XmlParseOptions options ) {
    return (SkipMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SkipMessageResponse.class);
  }
  
  public static SkipMessageResponse parse( Path path ) {
    return (SkipMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SkipMessageResponse.class);
  }

  public static SkipMessageResponse parse( Path path, XmlParseOptions options ) {
    return (SkipMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SkipMessageResponse.class);
  }


  /**
   * Returns the XmlElementTypeData of this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends SkipMessageResponse> get$Class(){
    return getClass();
  }
  
  public SkipMessageResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse());
  }
  
  public SkipMessageResponse(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.SkipMessageResponse $typeInstance) {
    super(2059453297, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), $typeInstance );
  }
  
  private SkipMessageResponse(XmlElementState $xmlElementState) {
    super(2059453297, $xmlElementState );
  }
  
  public final void setReturn( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
  }
  
  public final void setReturn_elem( SkipMessageResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SkipMessageResponse_Return getReturn_elem() {
    return (SkipMessageResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }
}
