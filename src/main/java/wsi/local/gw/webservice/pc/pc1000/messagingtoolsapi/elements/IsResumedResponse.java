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
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
@SuppressWarnings("unused")
final public class IsResumedResponse
  extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "isResumedResponse", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns" );
  public final static QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
    
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse get$TypeInstance() { return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse.class); }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse value) { _state.setTypeInstance( value ); }

  @SuppressWarnings("unused")
  public static wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse.class);
  }

  @SuppressWarnings("unused")
  public static wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse.class);
  }

  @SuppressWarnings("unused")
  public static wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse parse(java.io.File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse.class);
  }

  @SuppressWarnings("unused")
  public static wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse parse(java.io.File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse.class);
  }

  @SuppressWarnings("unused")
  public static wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse parse(java.io.InputStream stream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse.class);
  }

  @SuppressWarnings("unused")
  public static wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse parse(java.io.InputStream stream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse.class);
  }

  @SuppressWarnings("unused")
  public static wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse parse(java.io.Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse.class);
  }

  @SuppressWarnings("unused")
  public static wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse.class);
  }

  @SuppressWarnings("unused")
  public static wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse.class);
  }

  @SuppressWarnings("unused")
  public static wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse.class);
  }

  @SuppressWarnings("unused")
  public static wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse parse(java.net.URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse.class);
  }

  @SuppressWarnings("unused")
  public static wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse parse(java.net.URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse.class);
  }

  @SuppressWarnings("unused")
  public static wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse parse(java.nio.file.Path path) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse.class);
  }

  @SuppressWarnings("unused")
  public static wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.IsResumedResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  

  public final Class<? extends IsResumedResponse> get$Class() { return this.getClass(); }

  

  
  public IsResumedResponse(){
    
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse());
  }

  
  public IsResumedResponse(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.IsResumedResponse typeInstance){
    super( -2089672650,
           $QNAME,
           TYPE.get(),
           TYPEINSTANCETYPE.get(),
           typeInstance );
  }

  
  private IsResumedResponse(XmlElementState state){
    super( -2089672650, state );
  }

  

  
  
  
    
  
  
  public final void setReturn(java.lang.Boolean propertyValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", propertyValue);
  }
  
  
    
  
  
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.IsResumedResponse_Return propertyValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", propertyValue);
  }
  
  

  

  

  

  

  
  
  

  
  
  
    
  @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  
  
    
  @Autocreate(java.util.concurrent.Callable.class)
    @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.IsResumedResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.IsResumedResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

}
