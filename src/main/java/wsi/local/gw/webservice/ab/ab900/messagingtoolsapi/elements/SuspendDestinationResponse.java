package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.SuspendDestinationResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class SuspendDestinationResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "suspendDestinationResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "return", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.SuspendDestinationResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static SuspendDestinationResponse parse(final byte[] bytes) {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(final byte[] bytes, final XmlParseOptions options) {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(final File file) {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(final File file, final XmlParseOptions options) {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(final InputStream inputStream) {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(final InputStream inputStream, final XmlParseOptions options) {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(final Reader reader) {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(final Reader reader, final XmlParseOptions options) {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(final String xmlString) {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(final String xmlString, final XmlParseOptions options) {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(final URL url) {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(final URL url, final XmlParseOptions options) {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(final Path path) {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SuspendDestinationResponse.class);
  }
  
  public static SuspendDestinationResponse parse(final Path path, final XmlParseOptions options) {
    return (SuspendDestinationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SuspendDestinationResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SuspendDestinationResponse> get$Class() {
    return this.getClass();
  }
  
  public SuspendDestinationResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse());
  }
  
  public SuspendDestinationResponse(final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.SuspendDestinationResponse typeInstance) {
    super(-719274289, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private SuspendDestinationResponse(final XmlElementState state) {
    super(-719274289, state);
  }
  
  public final void setReturn(final Boolean aValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", aValue);
  }
  
  public final void setReturn_elem(final SuspendDestinationResponse_Return aValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", aValue);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final SuspendDestinationResponse_Return getReturn_elem() {
    return (SuspendDestinationResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
