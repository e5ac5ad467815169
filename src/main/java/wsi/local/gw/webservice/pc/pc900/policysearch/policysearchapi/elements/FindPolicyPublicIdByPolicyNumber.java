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
public final class FindPolicyPublicIdByPolicyNumber extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "findPolicyPublicIdByPolicyNumber", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "tns");
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policysearch/PolicySearchAPI", "policyNumber", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.elements.FindPolicyPublicIdByPolicyNumber", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumber", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumber get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumber) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumber.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumber paramfindPolicyPublicIdByPolicyNumber) {
    _state.setTypeInstance(paramfindPolicyPublicIdByPolicyNumber);
  }
  
  public static FindPolicyPublicIdByPolicyNumber parse(byte[] bytes) {
    return (FindPolicyPublicIdByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(FindPolicyPublicIdByPolicyNumber.class);
  }
  
  public static FindPolicyPublicIdByPolicyNumber parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (FindPolicyPublicIdByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(FindPolicyPublicIdByPolicyNumber.class);
  }
  
  public static FindPolicyPublicIdByPolicyNumber parse(java.io.File file) {
    return (FindPolicyPublicIdByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindPolicyPublicIdByPolicyNumber.class);
  }
  
  public static FindPolicyPublicIdByPolicyNumber parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (FindPolicyPublicIdByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(FindPolicyPublicIdByPolicyNumber.class);
  }
  
  public static FindPolicyPublicIdByPolicyNumber parse(java.io.InputStream stream) {
    return (FindPolicyPublicIdByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(FindPolicyPublicIdByPolicyNumber.class);
  }
  
  public static FindPolicyPublicIdByPolicyNumber parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (FindPolicyPublicIdByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(FindPolicyPublicIdByPolicyNumber.class);
  }
  
  public static FindPolicyPublicIdByPolicyNumber parse(java.io.Reader reader) {
    return (FindPolicyPublicIdByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindPolicyPublicIdByPolicyNumber.class);
  }
  
  public static FindPolicyPublicIdByPolicyNumber parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (FindPolicyPublicIdByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(FindPolicyPublicIdByPolicyNumber.class);
  }
  
  public static FindPolicyPublicIdByPolicyNumber parse(String xmlString) {
    return (FindPolicyPublicIdByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(FindPolicyPublicIdByPolicyNumber.class);
  }
  
  public static FindPolicyPublicIdByPolicyNumber parse(String xmlString, gw.xml.XmlParseOptions options) {
    return (FindPolicyPublicIdByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(FindPolicyPublicIdByPolicyNumber.class);
  }
  
  public static FindPolicyPublicIdByPolicyNumber parse(java.net.URL url) {
    return (FindPolicyPublicIdByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindPolicyPublicIdByPolicyNumber.class);
  }
  
  public static FindPolicyPublicIdByPolicyNumber parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (FindPolicyPublicIdByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(FindPolicyPublicIdByPolicyNumber.class);
  }
  
  public static FindPolicyPublicIdByPolicyNumber parse(java.nio.file.Path path) {
    return (FindPolicyPublicIdByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindPolicyPublicIdByPolicyNumber.class);
  }
  
  public static FindPolicyPublicIdByPolicyNumber parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (FindPolicyPublicIdByPolicyNumber) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(FindPolicyPublicIdByPolicyNumber.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final java.lang.Class<? extends FindPolicyPublicIdByPolicyNumber> get$Class() {
    return this.getClass();
  }
  
  public FindPolicyPublicIdByPolicyNumber() {
    this(new wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumber());
  }
  
  public FindPolicyPublicIdByPolicyNumber(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.FindPolicyPublicIdByPolicyNumber typeInst) {
    super(-242689690, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }
  
  private FindPolicyPublicIdByPolicyNumber(gw.internal.xml.XmlElementState state) {
    super(-242689690,  state);
  }
  
  public final void setPolicyNumber(java.lang.String _PolicyNumber_param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber",_PolicyNumber_param);
  }
  
  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.elements.FindPolicyPublicIdByPolicyNumber_PolicyNumber paramfindPolicyPublicIdByPolicyNumberPolicyNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem",paramfindPolicyPublicIdByPolicyNumberPolicyNumber);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.elements.FindPolicyPublicIdByPolicyNumber_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.elements.FindPolicyPublicIdByPolicyNumber_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }
}
