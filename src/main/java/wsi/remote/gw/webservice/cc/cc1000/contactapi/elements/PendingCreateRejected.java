package wsi.remote.gw.webservice.cc.cc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.PendingCreateRejected_Context;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

/**
 * Type representing ContactAPI.PendingCreateRejected
 */
@SuppressWarnings("cast")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PendingCreateRejected extends XmlElement {
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.PendingCreateRejected", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateRejected", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "pendingCreateRejected", "tns");
  
  public static final QName $ELEMENT_QNAME_Context = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "context", "tns");
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateRejected get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateRejected)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateRejected.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateRejected value) {
    this._state.setTypeInstance(value);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejected parse(byte[] input) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(PendingCreateRejected.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejected parse(byte[] input, gw.xml.XmlParseOptions options) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(PendingCreateRejected.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejected parse(java.io.File input) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(PendingCreateRejected.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejected parse(java.io.File input, gw.xml.XmlParseOptions options) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(PendingCreateRejected.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejected parse(java.io.InputStream input) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(PendingCreateRejected.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejected parse(java.io.InputStream input, gw.xml.XmlParseOptions options) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(PendingCreateRejected.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejected parse(java.io.Reader input) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(PendingCreateRejected.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejected parse(java.io.Reader input, gw.xml.XmlParseOptions options) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(PendingCreateRejected.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejected parse(String input) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(PendingCreateRejected.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejected parse(String input, gw.xml.XmlParseOptions options) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(PendingCreateRejected.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejected parse(java.net.URL input) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(PendingCreateRejected.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejected parse(java.net.URL input, gw.xml.XmlParseOptions options) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(PendingCreateRejected.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejected parse(java.nio.file.Path input) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(PendingCreateRejected.class);
  }
  
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static PendingCreateRejected parse(java.nio.file.Path input, gw.xml.XmlParseOptions options) {
    return (PendingCreateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(PendingCreateRejected.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Returns the Class object representing runtime class of {@code this} element instance. For example
   * if calling {@code this.Class} on an instance of a subclass of PendingCreateRejected this
   * returns the subclass.
   */
  public final Class<? extends PendingCreateRejected> get$Class() {
    @SuppressWarnings("unchecked") Class<? extends PendingCreateRejected> tmp = (Class<? extends PendingCreateRejected>) this.getClass();
    return tmp;
  }
  
  public PendingCreateRejected () {
    this(new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateRejected());
  }
  
  public PendingCreateRejected(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateRejected typeInstance) {
    super(-1790471849, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * This constructor exists so that code generation can use an optimized XmlElementState.
   * User code probably shouldn't call this - it is used by our generated code.
   */
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  private PendingCreateRejected (XmlElementState state) {
    super(-1790471849, state);
  }
  
  @SuppressWarnings("all")
  public final void setContext(PendingCreateRejected_Context value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_Context",value);
  }
  
  @SuppressWarnings("all")
  @Autocreate(Callable.class)
  @Autoinsert
  public final PendingCreateRejected_Context getContext() {
    return (PendingCreateRejected_Context)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_Context");
  }
  
}
