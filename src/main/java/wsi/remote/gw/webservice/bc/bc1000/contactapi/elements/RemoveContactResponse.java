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
public final class RemoveContactResponse extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "removeContactResponse", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.RemoveContactResponse", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RemoveContactResponse", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false);
  }
  
  @javax.annotation.Nonnull()
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RemoveContactResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RemoveContactResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RemoveContactResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RemoveContactResponse value) {
    _state.setTypeInstance(value);
  }
  
  @javax.annotation.Nonnull()
  public static RemoveContactResponse parse(byte[] bytes) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RemoveContactResponse.class);
  }
  
  @javax.annotation.Nonnull()
  public static RemoveContactResponse parse(byte[] bytes, @javax.annotation.Nullable() XmlParseOptions parseOptions) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(RemoveContactResponse.class);
  }
  
  @javax.annotation.Nonnull()
  public static RemoveContactResponse parse(@javax.annotation.Nonnull() java.io.File file) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RemoveContactResponse.class);
  }
  
  @javax.annotation.Nonnull()
  public static RemoveContactResponse parse(@javax.annotation.Nonnull() java.io.File file, @javax.annotation.Nullable() XmlParseOptions parseOptions) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RemoveContactResponse.class);
  }
  
  @javax.annotation.Nonnull()
  public static RemoveContactResponse parse(@javax.annotation.Nonnull() java.io.InputStream inputStream) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RemoveContactResponse.class);
  }
  
  @javax.annotation.Nonnull()
  public static RemoveContactResponse parse(@javax.annotation.Nonnull() java.io.InputStream inputStream, @javax.annotation.Nullable() XmlParseOptions parseOptions) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(RemoveContactResponse.class);
  }
  
  @javax.annotation.Nonnull()
  public static RemoveContactResponse parse(@javax.annotation.Nonnull() java.io.Reader reader) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RemoveContactResponse.class);
  }
  
  @javax.annotation.Nonnull()
  public static RemoveContactResponse parse(@javax.annotation.Nonnull() java.io.Reader reader, @javax.annotation.Nullable() XmlParseOptions parseOptions) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(RemoveContactResponse.class);
  }
  
  @javax.annotation.Nonnull()
  public static RemoveContactResponse parse(@javax.annotation.Nonnull() String xmlText) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(RemoveContactResponse.class);
  }
  
  @javax.annotation.Nonnull()
  public static RemoveContactResponse parse(@javax.annotation.Nonnull() String xmlText, @javax.annotation.Nullable() XmlParseOptions parseOptions) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, parseOptions).cast(RemoveContactResponse.class);
  }
  
  @javax.annotation.Nonnull()
  public static RemoveContactResponse parse(@javax.annotation.Nonnull() java.net.URL url) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RemoveContactResponse.class);
  }
  
  @javax.annotation.Nonnull()
  public static RemoveContactResponse parse(@javax.annotation.Nonnull() java.net.URL url, @javax.annotation.Nullable() XmlParseOptions parseOptions) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RemoveContactResponse.class);
  }
  
  @javax.annotation.Nonnull()
  public static RemoveContactResponse parse(@javax.annotation.Nonnull() java.nio.file.Path path) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RemoveContactResponse.class);
  }
  
  @javax.annotation.Nonnull()
  public static RemoveContactResponse parse(@javax.annotation.Nonnull() java.nio.file.Path path, @javax.annotation.Nullable() XmlParseOptions parseOptions) {
    return (RemoveContactResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(RemoveContactResponse.class);
  }
  
  @javax.annotation.Nonnull()
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @javax.annotation.Nonnull()
  public final Class<? extends RemoveContactResponse> get$Class() {
    return this.getClass();
  }
  
  /**
   * Backing typed object
   */
  public RemoveContactResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RemoveContactResponse());
  }
  
  /**
   * Backing typed object
   */
  public RemoveContactResponse(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.RemoveContactResponse typeInstance) {
    super(1878775299, RemoveContactResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RemoveContactResponse(XmlElementState state) {
    super(1878775299, state);
  }
}
