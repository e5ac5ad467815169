package wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPoliciesResponse_Return;
import wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.util;

@SuperTypeData({})
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class SearchForPoliciesResponse extends XmlElement{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "searchForPoliciesResponse", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc910/ccintegration/CCPolicySearchIntegration", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse", "wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return (XmlTypeInstanceTypeData)(Object)TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse get$TypeInstance(){
    return (wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse arg){
    _state.setTypeInstance(arg);
  }
  public static SearchForPoliciesResponse parse(byte[] content){
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse((TYPE.get()), content, (null)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  public static SearchForPoliciesResponse parse(byte[] content, XmlParseOptions options){
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse((TYPE.get()), content, (options)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  public static SearchForPoliciesResponse parse(java.io.File contents){
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (null)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  public static SearchForPoliciesResponse parse(java.io.File contents, XmlParseOptions options){
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (options)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  public static SearchForPoliciesResponse parse(java.io.InputStream contents){
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (null)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  public static SearchForPoliciesResponse parse(java.io.InputStream contents, XmlParseOptions options){
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (options)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  public static SearchForPoliciesResponse parse(java.io.Reader contents){
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (null)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  public static SearchForPoliciesResponse parse(java.io.Reader contents, XmlParseOptions options){
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (options)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  public static SearchForPoliciesResponse parse(String contents){
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (null)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  public static SearchForPoliciesResponse parse(String contents, XmlParseOptions options){
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (options)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  public static SearchForPoliciesResponse parse(java.net.URL contents){
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (null)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  public static SearchForPoliciesResponse parse(java.net.URL contents, XmlParseOptions options){
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (options)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  public static SearchForPoliciesResponse parse(java.nio.file.Path contents){
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (null)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  public static SearchForPoliciesResponse parse(java.nio.file.Path contents, XmlParseOptions options){
    return (SearchForPoliciesResponse)XmlElementInternals.instance().cg_parse((TYPE.get()), contents, (options)).cast(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData(){
    return (XmlElementTypeData)(Object)TYPE.get();
  }
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.elements.SearchForPoliciesResponse> get$Class(){
    return this.getClass();
  }
  public SearchForPoliciesResponse(){
    this(new wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse());
  }
  public SearchForPoliciesResponse(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.types.complex.SearchForPoliciesResponse arg){
    super(-824497734, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }
  private SearchForPoliciesResponse(XmlElementState arg){
    super(-824497734, (XmlElementState)arg);
  }
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPoliciesResponse_Return getReturn(){
    return (SearchForPoliciesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
  public final void setReturn(wsi.local.gw.webservice.pc.pc910.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPoliciesResponse_Return arg){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", arg);
  }
}
