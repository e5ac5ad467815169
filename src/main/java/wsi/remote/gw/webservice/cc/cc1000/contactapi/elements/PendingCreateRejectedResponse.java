package wsi.remote.gw.webservice.cc.cc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

/**
 * Type representing ContactAPI.PendingCreateRejectedResponse
 */
@SuppressWarnings("cast")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PendingCreateRejectedResponse extends XmlElement {
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.PendingCreateRejectedResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "pendingCreateRejectedResponse", "tns");
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse value) {
    this._state.setTypeInstance(value);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejectedResponse parse(byte[] input) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(PendingCreateRejectedResponse.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejectedResponse parse(byte[] input, gw.xml.XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(PendingCreateRejectedResponse.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejectedResponse parse(java.io.File input) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(PendingCreateRejectedResponse.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejectedResponse parse(java.io.File input, gw.xml.XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(PendingCreateRejectedResponse.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejectedResponse parse(java.io.InputStream input) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(PendingCreateRejectedResponse.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejectedResponse parse(java.io.InputStream input, gw.xml.XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(PendingCreateRejectedResponse.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejectedResponse parse(java.io.Reader input) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(PendingCreateRejectedResponse.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejectedResponse parse(java.io.Reader input, gw.xml.XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(PendingCreateRejectedResponse.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejectedResponse parse(String input) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(PendingCreateRejectedResponse.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejectedResponse parse(String input, gw.xml.XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(PendingCreateRejectedResponse.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejectedResponse parse(java.net.URL input) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(PendingCreateRejectedResponse.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejectedResponse parse(java.net.URL input, gw.xml.XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(PendingCreateRejectedResponse.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejectedResponse parse(java.nio.file.Path input) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(PendingCreateRejectedResponse.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejectedResponse parse(java.nio.file.Path input, gw.xml.XmlParseOptions options) {
    return (PendingCreateRejectedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(PendingCreateRejectedResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the Class object representing runtime class of {@code this} element instance. For example
   * if calling {@code this.Class} on an instance of a subclass of PendingCreateRejectedResponse this
   * returns the subclass.
   */
  public final Class<? extends PendingCreateRejectedResponse> get$Class() {
    @SuppressWarnings("unchecked") Class<? extends PendingCreateRejectedResponse> tmp = (Class<? extends PendingCreateRejectedResponse>) this.getClass();
    return tmp;
  }
  
  public PendingCreateRejectedResponse () {
    this(new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse());
  }
  
  public PendingCreateRejectedResponse(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateRejectedResponse typeInstance) {
    super(1945748152, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * This constructor exists so that code generation can use an optimized XmlElementState.
   * User code probably shouldn't call this - it is used by our generated code.
   */
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private PendingCreateRejectedResponse (XmlElementState state) {
    super(1945748152, state);
  }
  
}
