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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({
})
public final class RetryMessageResponse
extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","retryMessageResponse","tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","tns");
  
  public static final QName $ELEMENT_QNAME_Return;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static RetryMessageResponse parse(final byte[] input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RetryMessageResponse.class);
  }
  
  public static RetryMessageResponse parse(final byte[] input, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(RetryMessageResponse.class);
  }
  
  public static RetryMessageResponse parse(final File input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RetryMessageResponse.class);
  }
  
  public static RetryMessageResponse parse(final File input, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(RetryMessageResponse.class);
  }
  
  public static RetryMessageResponse parse(final InputStream input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RetryMessageResponse.class);
  }
  
  public static RetryMessageResponse parse(final InputStream input, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(RetryMessageResponse.class);
  }
  
  public static RetryMessageResponse parse(final Reader input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RetryMessageResponse.class);
  }
  
  public static RetryMessageResponse parse(final Reader input, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(RetryMessageResponse.class);
  }
  
  public static RetryMessageResponse parse(final String input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RetryMessageResponse.class);
  }
  
  public static RetryMessageResponse parse(final String input, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(RetryMessageResponse.class);
  }
  
  public static RetryMessageResponse parse(final URL input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RetryMessageResponse.class);
  }
  
  public static RetryMessageResponse parse(final URL input, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(RetryMessageResponse.class);
  }
  
  public static RetryMessageResponse parse(final Path input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RetryMessageResponse.class);
  }
  
  public static RetryMessageResponse parse(final Path input, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(RetryMessageResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends RetryMessageResponse> get$Class() {
    return getClass();
  }
  
  public RetryMessageResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse());
  }
  
  public RetryMessageResponse(final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse typeInstance) {
    super(76175580, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RetryMessageResponse(final XmlElementState state) {
    super(76175580, state);
  }
  
  public final void setReturn(final Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  public final void setReturn_elem(final RetryMessageResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
  @Autocreate ( value = Callable.class )
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate ( value = Callable.class )
  @Autoinsert
  public final RetryMessageResponse_Return getReturn_elem() {
    return (RetryMessageResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
  static {
    $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","return","tns" );
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.RetryMessageResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  }
}
