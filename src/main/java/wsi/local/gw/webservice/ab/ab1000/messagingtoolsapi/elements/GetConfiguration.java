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
public final class GetConfiguration extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "getConfiguration", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetConfiguration", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration $value) {
    _state.setTypeInstance($value);
  }
  
  public static GetConfiguration parse(final byte[] $bytes) {
    
    return (GetConfiguration)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $bytes, null).cast(GetConfiguration.class);
    
  }
  
  public static GetConfiguration parse(final byte[] $bytes, XmlParseOptions options) {
    
    return (GetConfiguration)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $bytes, options).cast(GetConfiguration.class);
    
  }
  
  public static GetConfiguration parse(final File $source) {
    
    return (GetConfiguration)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, null).cast(GetConfiguration.class);
    
  }
  
  public static GetConfiguration parse(final File $source, XmlParseOptions options) {
    
    return (GetConfiguration)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, options).cast(GetConfiguration.class);
    
  }
  
  public static GetConfiguration parse(final InputStream $source) {
    
    return (GetConfiguration)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, null).cast(GetConfiguration.class);
    
  }
  
  public static GetConfiguration parse(final InputStream $source, XmlParseOptions options) {
    
    return (GetConfiguration)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, options).cast(GetConfiguration.class);
    
  }
  
  public static GetConfiguration parse(final Reader $source) {
    
    return (GetConfiguration)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, null).cast(GetConfiguration.class);
    
  }
  
  public static GetConfiguration parse(final Reader $source, XmlParseOptions options) {
    
    return (GetConfiguration)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, options).cast(GetConfiguration.class);
    
  }
  
  public static GetConfiguration parse(final String $source) {
    
    return (GetConfiguration)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, null).cast(GetConfiguration.class);
    
  }
  
  public static GetConfiguration parse(final String $source, XmlParseOptions options) {
    
    return (GetConfiguration)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, options).cast(GetConfiguration.class);
    
  }
  
  public static GetConfiguration parse(final URL $source) {
    
    return (GetConfiguration)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, null).cast(GetConfiguration.class);
    
  }
  
  public static GetConfiguration parse(final URL $source, XmlParseOptions options) {
    
    return (GetConfiguration)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, options).cast(GetConfiguration.class);
    
  }
  
  public static GetConfiguration parse(final Path $source) {
    
    return (GetConfiguration)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, null).cast(GetConfiguration.class);
    
  }
  
  public static GetConfiguration parse(final Path $source, XmlParseOptions options) {
    
    return (GetConfiguration)( (XmlElementInternals)XmlElementInternals.instance()).cg_parse(TYPE.get(), $source, options).cast(GetConfiguration.class);
    
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetConfiguration> get$Class() {
    return this.getClass();
  }
  
  public GetConfiguration() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration());
    
  }
  
  public GetConfiguration(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfiguration typeInstance) {
    
    super(
      1498548728,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance
    );
    
  }
  
  private GetConfiguration(XmlElementState elementState) {
    
    super(1498548728, elementState);
    
  }
  
  public final void setDestID(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_DestID",value);
  }
  
  public final void setDestID_elem(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetConfiguration_DestID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_DestID_elem",value);
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetConfiguration_DestID getDestID_elem() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetConfiguration_DestID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }
  
  
}
