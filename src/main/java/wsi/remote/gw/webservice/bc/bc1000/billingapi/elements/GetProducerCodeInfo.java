package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetProducerCodeInfo_PublicID;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class GetProducerCodeInfo extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getProducerCodeInfo", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public final static QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "publicID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerCodeInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerCodeInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerCodeInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerCodeInfo.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerCodeInfo param) {
    _state.setTypeInstance(param);
  }
  
  public static GetProducerCodeInfo parse(byte[] arg) {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(GetProducerCodeInfo.class);
  }
  
  public static GetProducerCodeInfo parse(byte[] arg, XmlParseOptions options) {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(GetProducerCodeInfo.class);
  }
  
  public static GetProducerCodeInfo parse(File arg) {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(GetProducerCodeInfo.class);
  }
  
  public static GetProducerCodeInfo parse(File arg, XmlParseOptions options) {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(GetProducerCodeInfo.class);
  }
  
  public static GetProducerCodeInfo parse(InputStream arg) {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(GetProducerCodeInfo.class);
  }
  
  public static GetProducerCodeInfo parse(InputStream arg, XmlParseOptions options) {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(GetProducerCodeInfo.class);
  }
  
  public static GetProducerCodeInfo parse(Reader arg) {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(GetProducerCodeInfo.class);
  }
  
  public static GetProducerCodeInfo parse(Reader arg, XmlParseOptions options) {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(GetProducerCodeInfo.class);
  }
  
  public static GetProducerCodeInfo parse(String arg) {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(GetProducerCodeInfo.class);
  }
  
  public static GetProducerCodeInfo parse(String arg, XmlParseOptions options) {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(GetProducerCodeInfo.class);
  }
  
  public static GetProducerCodeInfo parse(URL arg) {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(GetProducerCodeInfo.class);
  }
  
  public static GetProducerCodeInfo parse(URL arg, XmlParseOptions options) {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(GetProducerCodeInfo.class);
  }
  
  public static GetProducerCodeInfo parse(Path arg) {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, null).cast(GetProducerCodeInfo.class);
  }
  
  public static GetProducerCodeInfo parse(Path arg, XmlParseOptions options) {
    return (GetProducerCodeInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), arg, options).cast(GetProducerCodeInfo.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class <? extends GetProducerCodeInfo> get$Class() {
    return getClass();
  }
  
  public GetProducerCodeInfo() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerCodeInfo());
  }
  
  public GetProducerCodeInfo(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetProducerCodeInfo typeInstanceParam) {
    super(2051876836, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstanceParam);
  }
  
  private GetProducerCodeInfo(XmlElementState state) {
    super(2051876836, state);
  }
  
  public final void setPublicID(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID", param);
  }
  
  public final void setPublicID_elem(GetProducerCodeInfo_PublicID param) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicID_elem", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetProducerCodeInfo_PublicID getPublicID_elem() {
    return (GetProducerCodeInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicID_elem");
  }
  
}
