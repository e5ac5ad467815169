package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.IsFindPolicyLocationsCached_RefCon;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class IsFindPolicyLocationsCached extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "isFindPolicyLocationsCached", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RefCon = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "refCon", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.elements.IsFindPolicyLocationsCached", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCached", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCached get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCached)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCached.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCached param) {
    this._state.setTypeInstance(param);
  }
  
  public static IsFindPolicyLocationsCached parse(byte[] s) {
    return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), s, (XmlParseOptions) null).cast(IsFindPolicyLocationsCached.class);
  }
  
  public static IsFindPolicyLocationsCached parse(byte[] s, XmlParseOptions options) {
    return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(IsFindPolicyLocationsCached.class);
  }
  
  public static IsFindPolicyLocationsCached parse(java.io.File s) {
    return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), s, (XmlParseOptions) null).cast(IsFindPolicyLocationsCached.class);
  }
  
  public static IsFindPolicyLocationsCached parse(java.io.File s, XmlParseOptions options) {
    return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(IsFindPolicyLocationsCached.class);
  }
  
  public static IsFindPolicyLocationsCached parse(java.io.InputStream s) {
    return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), s, (XmlParseOptions) null).cast(IsFindPolicyLocationsCached.class);
  }
  
  public static IsFindPolicyLocationsCached parse(java.io.InputStream s, XmlParseOptions options) {
    return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(IsFindPolicyLocationsCached.class);
  }
  
  public static IsFindPolicyLocationsCached parse(java.io.Reader s) {
    return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), s, (XmlParseOptions) null).cast(IsFindPolicyLocationsCached.class);
  }
  
  public static IsFindPolicyLocationsCached parse(java.io.Reader s, XmlParseOptions options) {
    return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(IsFindPolicyLocationsCached.class);
  }
  
  public static IsFindPolicyLocationsCached parse(java.lang.String s) {
    return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), s, (XmlParseOptions) null).cast(IsFindPolicyLocationsCached.class);
  }
  
  public static IsFindPolicyLocationsCached parse(java.lang.String s, XmlParseOptions options) {
    return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(IsFindPolicyLocationsCached.class);
  }
  
  public static IsFindPolicyLocationsCached parse(java.net.URL s) {
    return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), s, (XmlParseOptions) null).cast(IsFindPolicyLocationsCached.class);
  }
  
  public static IsFindPolicyLocationsCached parse(java.net.URL s, XmlParseOptions options) {
    return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(IsFindPolicyLocationsCached.class);
  }
  
  public static IsFindPolicyLocationsCached parse(java.nio.file.Path s) {
    return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), s, (XmlParseOptions) null).cast(IsFindPolicyLocationsCached.class);
  }
  
  public static IsFindPolicyLocationsCached parse(java.nio.file.Path s, XmlParseOptions options) {
    return (IsFindPolicyLocationsCached) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(IsFindPolicyLocationsCached.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends IsFindPolicyLocationsCached> get$Class() {
    return getClass();
  }
  
  public IsFindPolicyLocationsCached() {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCached());
  }
  
  public IsFindPolicyLocationsCached(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.IsFindPolicyLocationsCached instance) {
    super(-539899775, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private IsFindPolicyLocationsCached(XmlElementState state) {
    super(-539899775, state);
  }
  
  public final void setRefCon(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefCon", param);
  }
  
  public final void setRefCon_elem(IsFindPolicyLocationsCached_RefCon param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefCon_elem", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRefCon() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefCon");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final IsFindPolicyLocationsCached_RefCon getRefCon_elem() {
    return (IsFindPolicyLocationsCached_RefCon) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefCon_elem");
  }
  
}
