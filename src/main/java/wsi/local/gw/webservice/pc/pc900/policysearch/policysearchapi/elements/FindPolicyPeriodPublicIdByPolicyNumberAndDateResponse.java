package wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements;

import gw.internal.xml.XmlElementInternals;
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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "findPolicyPeriodPublicIdByPolicyNumberAndDateResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse paramfindPolicyPeriodPublicIdByPolicyNumberAndDateResponse) {
    _state.setTypeInstance(paramfindPolicyPeriodPublicIdByPolicyNumberAndDateResponse);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse(byte[] bytes) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse(java.io.File file) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse(java.io.InputStream stream) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse(java.io.Reader reader) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse(String xmlString) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse(String xmlString, gw.xml.XmlParseOptions options) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse(java.net.URL url) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse(java.nio.file.Path path) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }
  
  public static FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse> get$Class() {
    return this.getClass();
  }
  
  public FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse());
  }
  
  public FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse typeInst) {
    super(799878655, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }
  
  private FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse(gw.internal.xml.XmlElementState state) {
    super(799878655,  state);
  }
  
  public final void setReturn(java.lang.String __Return_param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return",__Return_param);
  }
  
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse_Return paramfindPolicyPeriodPublicIdByPolicyNumberAndDateResponseReturn) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem",paramfindPolicyPeriodPublicIdByPolicyNumberAndDateResponseReturn);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
