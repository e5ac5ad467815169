package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator", comments = "")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequiredFieldException extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "RequiredFieldException", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.RequiredFieldException", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RequiredFieldException", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);
  }
  
  @javax.annotation.Nonnull()
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RequiredFieldException.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RequiredFieldException value) {
    _state.setTypeInstance(value);
  }
  
  @javax.annotation.Nonnull()
  public static RequiredFieldException parse(byte[] bytes) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequiredFieldException.class);
  }
  
  @javax.annotation.Nonnull()
  public static RequiredFieldException parse(byte[] bytes, @javax.annotation.Nullable() XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(RequiredFieldException.class);
  }
  
  @javax.annotation.Nonnull()
  public static RequiredFieldException parse(@javax.annotation.Nonnull() java.io.File file) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequiredFieldException.class);
  }
  
  @javax.annotation.Nonnull()
  public static RequiredFieldException parse(@javax.annotation.Nonnull() java.io.File file, @javax.annotation.Nullable() XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RequiredFieldException.class);
  }
  
  @javax.annotation.Nonnull()
  public static RequiredFieldException parse(@javax.annotation.Nonnull() java.io.InputStream inputStream) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RequiredFieldException.class);
  }
  
  @javax.annotation.Nonnull()
  public static RequiredFieldException parse(@javax.annotation.Nonnull() java.io.InputStream inputStream, @javax.annotation.Nullable() XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(RequiredFieldException.class);
  }
  
  @javax.annotation.Nonnull()
  public static RequiredFieldException parse(@javax.annotation.Nonnull() java.io.Reader reader) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequiredFieldException.class);
  }
  
  @javax.annotation.Nonnull()
  public static RequiredFieldException parse(@javax.annotation.Nonnull() java.io.Reader reader, @javax.annotation.Nullable() XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(RequiredFieldException.class);
  }
  
  @javax.annotation.Nonnull()
  public static RequiredFieldException parse(@javax.annotation.Nonnull() String xmlText) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(RequiredFieldException.class);
  }
  
  @javax.annotation.Nonnull()
  public static RequiredFieldException parse(@javax.annotation.Nonnull() String xmlText, @javax.annotation.Nullable() XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, parseOptions).cast(RequiredFieldException.class);
  }
  
  @javax.annotation.Nonnull()
  public static RequiredFieldException parse(@javax.annotation.Nonnull() java.net.URL url) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequiredFieldException.class);
  }
  
  @javax.annotation.Nonnull()
  public static RequiredFieldException parse(@javax.annotation.Nonnull() java.net.URL url, @javax.annotation.Nullable() XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RequiredFieldException.class);
  }
  
  @javax.annotation.Nonnull()
  public static RequiredFieldException parse(@javax.annotation.Nonnull() java.nio.file.Path path) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequiredFieldException.class);
  }
  
  @javax.annotation.Nonnull()
  public static RequiredFieldException parse(@javax.annotation.Nonnull() java.nio.file.Path path, @javax.annotation.Nullable() XmlParseOptions parseOptions) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(RequiredFieldException.class);
  }
  
  @javax.annotation.Nonnull()
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @javax.annotation.Nonnull()
  public final Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }
  
  /**
   * Backing typed object
   */
  public RequiredFieldException() {
    this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RequiredFieldException());
  }
  
  /**
   * Backing typed object
   */
  public RequiredFieldException(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    super(-1891393522, RequiredFieldException.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RequiredFieldException(XmlElementState state) {
    super(-1891393522, state);
  }
}
