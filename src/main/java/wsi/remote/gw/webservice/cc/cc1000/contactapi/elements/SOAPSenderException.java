package wsi.remote.gw.webservice.cc.cc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated(
    value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({
})
@SuppressWarnings("all")
public final class SOAPSenderException extends XmlElement {
  public static final QName $QNAME;
  
  public static final XmlNamespace $NAMESPACE;
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.SOAPSenderException get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.SOAPSenderException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.SOAPSenderException.class);
  }
  
  public final void set$TypeInstance(final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.SOAPSenderException value) {
    this._state.setTypeInstance(value);
  }
  
  public static SOAPSenderException parse(final byte[] in) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(SOAPSenderException.TYPE.get(), in, null).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse(final byte[] in, final XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(SOAPSenderException.TYPE.get(), in, options).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse(final File in) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(SOAPSenderException.TYPE.get(), in, null).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse(final File in, final XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(SOAPSenderException.TYPE.get(), in, options).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse(final InputStream in) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(SOAPSenderException.TYPE.get(), in, null).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse(final InputStream in, final XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(SOAPSenderException.TYPE.get(), in, options).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse(final Reader in) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(SOAPSenderException.TYPE.get(), in, null).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse(final Reader in, final XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(SOAPSenderException.TYPE.get(), in, options).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse(final String in) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(SOAPSenderException.TYPE.get(), in, null).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse(final String in, final XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(SOAPSenderException.TYPE.get(), in, options).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse(final URL in) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(SOAPSenderException.TYPE.get(), in, null).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse(final URL in, final XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(SOAPSenderException.TYPE.get(), in, options).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse(final Path in) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(SOAPSenderException.TYPE.get(), in, null).cast(SOAPSenderException.class);
  }
  
  public static SOAPSenderException parse(final Path in, final XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(SOAPSenderException.TYPE.get(), in, options).cast(SOAPSenderException.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return SOAPSenderException.TYPE.get();
  }
  
  public final Class<? extends SOAPSenderException> get$Class() {
    return this.getClass();
  }
  
  public SOAPSenderException() {
    this(new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.SOAPSenderException());
  }
  
  public SOAPSenderException(final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.SOAPSenderException typeInstance) {
    super(-322999691, SOAPSenderException.$QNAME, SOAPSenderException.TYPE.get(), SOAPSenderException.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private SOAPSenderException(final XmlElementState state) {
    super(-322999691, state);
  }
  
  static {
    $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "SOAPSenderException", "tns");
    $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.SOAPSenderException", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.SOAPSenderException", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  }
}
