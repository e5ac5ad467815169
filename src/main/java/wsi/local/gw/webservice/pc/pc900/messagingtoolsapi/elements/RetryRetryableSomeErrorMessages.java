package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_DestID;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_RetryLimit;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetryRetryableSomeErrorMessages extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "retryRetryableSomeErrorMessages", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");

  public static final QName $ELEMENT_QNAME_RetryLimit = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "retryLimit", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.RetryRetryableSomeErrorMessages", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages typeinstance) {
    this._state.setTypeInstance(typeinstance);
  }

  public static RetryRetryableSomeErrorMessages parse(byte[] instance) {
    return (RetryRetryableSomeErrorMessages) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(RetryRetryableSomeErrorMessages.class);
  }

  public static RetryRetryableSomeErrorMessages parse(byte[] instance, gw.xml.XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessages) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(RetryRetryableSomeErrorMessages.class);
  }

  public static RetryRetryableSomeErrorMessages parse(File instance) {
    return (RetryRetryableSomeErrorMessages) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(RetryRetryableSomeErrorMessages.class);
  }

  public static RetryRetryableSomeErrorMessages parse(File file, gw.xml.XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessages) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RetryRetryableSomeErrorMessages.class);
  }

  public static RetryRetryableSomeErrorMessages parse(InputStream instance) {
    return (RetryRetryableSomeErrorMessages) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(RetryRetryableSomeErrorMessages.class);
  }

  public static RetryRetryableSomeErrorMessages parse(InputStream stream, gw.xml.XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessages) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(RetryRetryableSomeErrorMessages.class);
  }

  public static RetryRetryableSomeErrorMessages parse(Reader instance) {
    return (RetryRetryableSomeErrorMessages) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(RetryRetryableSomeErrorMessages.class);
  }

  public static RetryRetryableSomeErrorMessages parse(Reader reader, gw.xml.XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessages) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RetryRetryableSomeErrorMessages.class);
  }

  public static RetryRetryableSomeErrorMessages parse(String instance) {
    return (RetryRetryableSomeErrorMessages) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(RetryRetryableSomeErrorMessages.class);
  }

  public static RetryRetryableSomeErrorMessages parse(String text, gw.xml.XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessages) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(RetryRetryableSomeErrorMessages.class);
  }

  public static RetryRetryableSomeErrorMessages parse(URL instance) {
    return (RetryRetryableSomeErrorMessages) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(RetryRetryableSomeErrorMessages.class);
  }

  public static RetryRetryableSomeErrorMessages parse(URL url, gw.xml.XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessages) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RetryRetryableSomeErrorMessages.class);
  }

  public static RetryRetryableSomeErrorMessages parse(Path instance) {
    return (RetryRetryableSomeErrorMessages) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(RetryRetryableSomeErrorMessages.class);
  }

  public static RetryRetryableSomeErrorMessages parse(Path path, gw.xml.XmlParseOptions options) {
    return (RetryRetryableSomeErrorMessages) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetryRetryableSomeErrorMessages.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetryRetryableSomeErrorMessages> get$Class() {
    return this.getClass();
  }

  public RetryRetryableSomeErrorMessages() {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages());
  }

  public RetryRetryableSomeErrorMessages(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessages _typeInstance) {
    super(1116353994, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private RetryRetryableSomeErrorMessages(XmlElementState state) {
    super(1116353994, state);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DestID");
  }

  public final void setDestID(Integer newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DestID", newValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableSomeErrorMessages_DestID getDestID_elem() {
    return (RetryRetryableSomeErrorMessages_DestID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DestID_elem");
  }

  public final void setDestID_elem(RetryRetryableSomeErrorMessages_DestID newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DestID_elem", newValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getRetryLimit() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RetryLimit");
  }

  public final void setRetryLimit(Integer newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RetryLimit", newValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetryRetryableSomeErrorMessages_RetryLimit getRetryLimit_elem() {
    return (RetryRetryableSomeErrorMessages_RetryLimit) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RetryLimit_elem");
  }

  public final void setRetryLimit_elem(RetryRetryableSomeErrorMessages_RetryLimit newValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RetryLimit_elem", newValue);
  }

}
