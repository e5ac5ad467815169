package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util;

@SuppressWarnings( {"RedundantIfStatement", "RedundantCast", "LocalVariableHidesMemberVariable", "UnusedDeclaration", "RedundantTypeArguments", "UnnecessaryLocalVariable"} )
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
public final class RetrievePolicy extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "retrievePolicy", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "policyNumber", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AsOfDate = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "asOfDate", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Filter = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration", "filter", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.RetrievePolicy", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy", "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy value) {
    _state.setTypeInstance(value);
  }
  
  public static RetrievePolicy parse(byte[] bytes) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RetrievePolicy.class);
  }
  
  public static RetrievePolicy parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RetrievePolicy.class);
  }
  
  public static RetrievePolicy parse(java.io.File file) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RetrievePolicy.class);
  }
  
  public static RetrievePolicy parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RetrievePolicy.class);
  }
  
  public static RetrievePolicy parse(java.io.InputStream inputStream) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RetrievePolicy.class);
  }
  
  public static RetrievePolicy parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(RetrievePolicy.class);
  }
  
  public static RetrievePolicy parse(java.io.Reader reader) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RetrievePolicy.class);
  }
  
  public static RetrievePolicy parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RetrievePolicy.class);
  }
  
  public static RetrievePolicy parse(String uriString) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), uriString, null).cast(RetrievePolicy.class);
  }
  
  public static RetrievePolicy parse(String uriString, gw.xml.XmlParseOptions options) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), uriString, options).cast(RetrievePolicy.class);
  }
  
  public static RetrievePolicy parse(java.net.URL location) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(RetrievePolicy.class);
  }
  
  public static RetrievePolicy parse(java.net.URL location, gw.xml.XmlParseOptions options) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), location, options).cast(RetrievePolicy.class);
  }
  
  public static RetrievePolicy parse(java.nio.file.Path path) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RetrievePolicy.class);
  }
  
  public static RetrievePolicy parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (RetrievePolicy) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RetrievePolicy.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends RetrievePolicy> get$Class() {
    return getClass();
  }
  
  public RetrievePolicy() {
    this( new wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy());
  }
  
  public RetrievePolicy(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.RetrievePolicy typeInstanceArg) {
    super(-231797369, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstanceArg);
  }
  
  private RetrievePolicy(XmlElementState state) {
    super(-231797369, state);
  }
  
  public final void setPolicyNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }
  
  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_PolicyNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber_elem", value);
  }
  
  public final void setAsOfDate(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AsOfDate", value);
  }
  
  public final void setAsOfDate_elem(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_AsOfDate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AsOfDate_elem", value);
  }
  
  public final void setFilter(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_Filter value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Filter", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_PolicyNumber getPolicyNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getAsOfDate() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AsOfDate");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_AsOfDate getAsOfDate_elem() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_AsOfDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AsOfDate_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_Filter getFilter() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements.RetrievePolicy_Filter) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Filter");
  }
}
