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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class GetConfigurationResponse extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "getConfigurationResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetConfigurationResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse $value) {
    _state.setTypeInstance($value);
  }
  
  public static GetConfigurationResponse parse(final byte[] $bytes) {
    
    return (GetConfigurationResponse)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $bytes, null).cast(GetConfigurationResponse.class);
    
  }
  
  public static GetConfigurationResponse parse(final byte[] $bytes, XmlParseOptions options) {
    
    return (GetConfigurationResponse)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $bytes, options).cast(GetConfigurationResponse.class);
    
  }
  
  public static GetConfigurationResponse parse(final File $source) {
    
    return (GetConfigurationResponse)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, null).cast(GetConfigurationResponse.class);
    
  }
  
  public static GetConfigurationResponse parse(final File $source, XmlParseOptions options) {
    
    return (GetConfigurationResponse)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, options).cast(GetConfigurationResponse.class);
    
  }
  
  public static GetConfigurationResponse parse(final InputStream $source) {
    
    return (GetConfigurationResponse)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, null).cast(GetConfigurationResponse.class);
    
  }
  
  public static GetConfigurationResponse parse(final InputStream $source, XmlParseOptions options) {
    
    return (GetConfigurationResponse)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, options).cast(GetConfigurationResponse.class);
    
  }
  
  public static GetConfigurationResponse parse(final Reader $source) {
    
    return (GetConfigurationResponse)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, null).cast(GetConfigurationResponse.class);
    
  }
  
  public static GetConfigurationResponse parse(final Reader $source, XmlParseOptions options) {
    
    return (GetConfigurationResponse)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, options).cast(GetConfigurationResponse.class);
    
  }
  
  public static GetConfigurationResponse parse(final String $source) {
    
    return (GetConfigurationResponse)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, null).cast(GetConfigurationResponse.class);
    
  }
  
  public static GetConfigurationResponse parse(final String $source, XmlParseOptions options) {
    
    return (GetConfigurationResponse)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, options).cast(GetConfigurationResponse.class);
    
  }
  
  public static GetConfigurationResponse parse(final URL $source) {
    
    return (GetConfigurationResponse)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, null).cast(GetConfigurationResponse.class);
    
  }
  
  public static GetConfigurationResponse parse(final URL $source, XmlParseOptions options) {
    
    return (GetConfigurationResponse)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, options).cast(GetConfigurationResponse.class);
    
  }
  
  public static GetConfigurationResponse parse(final Path $source) {
    
    return (GetConfigurationResponse)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, null).cast(GetConfigurationResponse.class);
    
  }
  
  public static GetConfigurationResponse parse(final Path $source, XmlParseOptions options) {
    
    return (GetConfigurationResponse)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, options).cast(GetConfigurationResponse.class);
    
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetConfigurationResponse> get$Class() {
    return this.getClass();
  }
  
  public GetConfigurationResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse());
    
  }
  
  public GetConfigurationResponse(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse typeInstance) {
    
    super(
      -518649255,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance
    );
    
  }
  
  private GetConfigurationResponse(XmlElementState elementState) {
    
    super(-518649255, elementState);
    
  }
  
  public final void setReturn(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Return",value);
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return getReturn() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  
}
