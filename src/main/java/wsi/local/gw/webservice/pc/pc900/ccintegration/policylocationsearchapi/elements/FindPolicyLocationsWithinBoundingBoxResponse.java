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

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.elements.FindPolicyLocationsWithinBoundingBoxResponse_Return;
import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class FindPolicyLocationsWithinBoundingBoxResponse extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "findPolicyLocationsWithinBoundingBoxResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/PolicyLocationSearchAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.elements.FindPolicyLocationsWithinBoundingBoxResponse", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse param) {
    this._state.setTypeInstance(param);
  }
  
  public static FindPolicyLocationsWithinBoundingBoxResponse parse(byte[] s) {
    return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, (XmlParseOptions) null).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBoxResponse parse(byte[] s, XmlParseOptions options) {
    return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBoxResponse parse(java.io.File s) {
    return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, (XmlParseOptions) null).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBoxResponse parse(java.io.File s, XmlParseOptions options) {
    return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBoxResponse parse(java.io.InputStream s) {
    return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, (XmlParseOptions) null).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBoxResponse parse(java.io.InputStream s, XmlParseOptions options) {
    return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBoxResponse parse(java.io.Reader s) {
    return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, (XmlParseOptions) null).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBoxResponse parse(java.io.Reader s, XmlParseOptions options) {
    return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBoxResponse parse(java.lang.String s) {
    return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, (XmlParseOptions) null).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBoxResponse parse(java.lang.String s, XmlParseOptions options) {
    return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBoxResponse parse(java.net.URL s) {
    return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, (XmlParseOptions) null).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBoxResponse parse(java.net.URL s, XmlParseOptions options) {
    return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBoxResponse parse(java.nio.file.Path s) {
    return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, (XmlParseOptions) null).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
  }
  
  public static FindPolicyLocationsWithinBoundingBoxResponse parse(java.nio.file.Path s, XmlParseOptions options) {
    return (FindPolicyLocationsWithinBoundingBoxResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(FindPolicyLocationsWithinBoundingBoxResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final java.lang.Class<? extends FindPolicyLocationsWithinBoundingBoxResponse> get$Class() {
    return getClass();
  }
  
  public FindPolicyLocationsWithinBoundingBoxResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse());
  }
  
  public FindPolicyLocationsWithinBoundingBoxResponse(wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.FindPolicyLocationsWithinBoundingBoxResponse instance) {
    super(1246462708, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private FindPolicyLocationsWithinBoundingBoxResponse(XmlElementState state) {
    super(1246462708, state);
  }
  
  public final void setReturn(FindPolicyLocationsWithinBoundingBoxResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final FindPolicyLocationsWithinBoundingBoxResponse_Return getReturn() {
    return (FindPolicyLocationsWithinBoundingBoxResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
}
