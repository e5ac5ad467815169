package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessagesResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")

@SimplePropertyProcessing
@SuperTypeData({  })
final public class RetryRetryableSomeErrorMessagesResponse extends gw.xml.XmlElement
{     
                public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI","retryRetryableSomeErrorMessagesResponse","tns");  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI","return","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( 
                util.SchemaAccess, 
                "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.RetryRetryableSomeErrorMessagesResponse",
                "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(
                util.SchemaAccess, 
                "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse",
                "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse value) {
    this._state.setTypeInstance(value);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse( byte[] xml) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(),xml, (XmlParseOptions) null );      
    return (RetryRetryableSomeErrorMessagesResponse) element.cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse( byte[] xml, XmlParseOptions options) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options );      
    return (RetryRetryableSomeErrorMessagesResponse) element.cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  
  public static RetryRetryableSomeErrorMessagesResponse parse( java.io.File xml) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(),xml, (XmlParseOptions) null );      
    return (RetryRetryableSomeErrorMessagesResponse) element.cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse( java.io.File xml, XmlParseOptions options) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options );      
    return (RetryRetryableSomeErrorMessagesResponse) element.cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  
  public static RetryRetryableSomeErrorMessagesResponse parse( java.io.InputStream xml) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(),xml, (XmlParseOptions) null );      
    return (RetryRetryableSomeErrorMessagesResponse) element.cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse( java.io.InputStream xml, XmlParseOptions options) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options );      
    return (RetryRetryableSomeErrorMessagesResponse) element.cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  
  public static RetryRetryableSomeErrorMessagesResponse parse( java.io.Reader xml) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(),xml, (XmlParseOptions) null );      
    return (RetryRetryableSomeErrorMessagesResponse) element.cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse( java.io.Reader xml, XmlParseOptions options) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options );      
    return (RetryRetryableSomeErrorMessagesResponse) element.cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  
  public static RetryRetryableSomeErrorMessagesResponse parse( String xml) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(),xml, (XmlParseOptions) null );      
    return (RetryRetryableSomeErrorMessagesResponse) element.cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse( String xml, XmlParseOptions options) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options );      
    return (RetryRetryableSomeErrorMessagesResponse) element.cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  
  public static RetryRetryableSomeErrorMessagesResponse parse( java.net.URL xml) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(),xml, (XmlParseOptions) null );      
    return (RetryRetryableSomeErrorMessagesResponse) element.cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse( java.net.URL xml, XmlParseOptions options) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options );      
    return (RetryRetryableSomeErrorMessagesResponse) element.cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  
  public static RetryRetryableSomeErrorMessagesResponse parse( java.nio.file.Path xml) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(),xml, (XmlParseOptions) null );      
    return (RetryRetryableSomeErrorMessagesResponse) element.cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  public static RetryRetryableSomeErrorMessagesResponse parse( java.nio.file.Path xml, XmlParseOptions options) {
    XmlElement element = XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options );      
    return (RetryRetryableSomeErrorMessagesResponse) element.cast( RetryRetryableSomeErrorMessagesResponse.class );
  }
  
  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  public final Class<? extends RetryRetryableSomeErrorMessagesResponse> get$Class() {
      return this.getClass();
  }

  public RetryRetryableSomeErrorMessagesResponse() {
    this( new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse() );
  }
  public RetryRetryableSomeErrorMessagesResponse(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse initDefaults) {
    super(  -866488401, $QNAME,  TYPE.get(),TYPEINSTANCETYPE.get(), initDefaults );
  }
  private RetryRetryableSomeErrorMessagesResponse(gw.internal.xml.XmlElementState state) {
    super(  -866488401,state );
  }

  public final void setReturn(
     Boolean value
    ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(
     RetryRetryableSomeErrorMessagesResponse_Return value
    ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert 
  public final Boolean getReturn(
    ) {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  @Autocreate(Callable.class)
  @Autoinsert 
  public final RetryRetryableSomeErrorMessagesResponse_Return getReturn_elem(
    ) {
    return (RetryRetryableSomeErrorMessagesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
