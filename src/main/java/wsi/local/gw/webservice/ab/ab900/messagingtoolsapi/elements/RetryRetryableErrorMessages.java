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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessages_DestID;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({
})
public final class RetryRetryableErrorMessages
extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","retryRetryableErrorMessages","tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","tns");
  
  public static final QName $ELEMENT_QNAME_DestID;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages.class);
  }
  
  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages value) {
    _state.setTypeInstance(value);
  }
  
  public static RetryRetryableErrorMessages parse(final byte[] input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RetryRetryableErrorMessages.class);
  }
  
  public static RetryRetryableErrorMessages parse(final byte[] input, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(RetryRetryableErrorMessages.class);
  }
  
  public static RetryRetryableErrorMessages parse(final File input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RetryRetryableErrorMessages.class);
  }
  
  public static RetryRetryableErrorMessages parse(final File input, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(RetryRetryableErrorMessages.class);
  }
  
  public static RetryRetryableErrorMessages parse(final InputStream input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RetryRetryableErrorMessages.class);
  }
  
  public static RetryRetryableErrorMessages parse(final InputStream input, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(RetryRetryableErrorMessages.class);
  }
  
  public static RetryRetryableErrorMessages parse(final Reader input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RetryRetryableErrorMessages.class);
  }
  
  public static RetryRetryableErrorMessages parse(final Reader input, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(RetryRetryableErrorMessages.class);
  }
  
  public static RetryRetryableErrorMessages parse(final String input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RetryRetryableErrorMessages.class);
  }
  
  public static RetryRetryableErrorMessages parse(final String input, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(RetryRetryableErrorMessages.class);
  }
  
  public static RetryRetryableErrorMessages parse(final URL input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RetryRetryableErrorMessages.class);
  }
  
  public static RetryRetryableErrorMessages parse(final URL input, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(RetryRetryableErrorMessages.class);
  }
  
  public static RetryRetryableErrorMessages parse(final Path input) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RetryRetryableErrorMessages.class);
  }
  
  public static RetryRetryableErrorMessages parse(final Path input, final XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(RetryRetryableErrorMessages.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends RetryRetryableErrorMessages> get$Class() {
    return getClass();
  }
  
  public RetryRetryableErrorMessages() {
    this(new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages());
  }
  
  public RetryRetryableErrorMessages(final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages typeInstance) {
    super(1476553886, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RetryRetryableErrorMessages(final XmlElementState state) {
    super(1476553886, state);
  }
  
  public final void setDestID(final Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID", value);
  }
  
  public final void setDestID_elem(final RetryRetryableErrorMessages_DestID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DestID_elem", value);
  }
  
  @Autocreate ( value = Callable.class )
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID");
  }
  
  @Autocreate ( value = Callable.class )
  @Autoinsert
  public final RetryRetryableErrorMessages_DestID getDestID_elem() {
    return (RetryRetryableErrorMessages_DestID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DestID_elem");
  }
  
  static {
    $ELEMENT_QNAME_DestID = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI","destID","tns" );
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.elements.RetryRetryableErrorMessages", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessages", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  }
}
