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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddCollateralChargesResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddCollateralChargesResponse extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "addCollateralChargesResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.AddCollateralChargesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddCollateralChargesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddCollateralChargesResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddCollateralChargesResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddCollateralChargesResponse.class);
  }
  
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddCollateralChargesResponse param) {
    _state.setTypeInstance(param);
  }
  
  
  public static AddCollateralChargesResponse parse(byte[] content) {
    return (AddCollateralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddCollateralChargesResponse.class);
    
  }
  
  
  public static AddCollateralChargesResponse parse(byte[] content, XmlParseOptions parseOptions) {
    return (AddCollateralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(AddCollateralChargesResponse.class);
    
  }
  
  
  public static AddCollateralChargesResponse parse(File content) {
    return (AddCollateralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddCollateralChargesResponse.class);
    
  }
  
  
  public static AddCollateralChargesResponse parse(File content, XmlParseOptions parseOptions) {
    return (AddCollateralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(AddCollateralChargesResponse.class);
    
  }
  
  
  public static AddCollateralChargesResponse parse(InputStream content) {
    return (AddCollateralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddCollateralChargesResponse.class);
    
  }
  
  
  public static AddCollateralChargesResponse parse(InputStream content, XmlParseOptions parseOptions) {
    return (AddCollateralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(AddCollateralChargesResponse.class);
    
  }
  
  
  public static AddCollateralChargesResponse parse(Reader content) {
    return (AddCollateralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddCollateralChargesResponse.class);
    
  }
  
  
  public static AddCollateralChargesResponse parse(Reader content, XmlParseOptions parseOptions) {
    return (AddCollateralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(AddCollateralChargesResponse.class);
    
  }
  
  
  public static AddCollateralChargesResponse parse(String content) {
    return (AddCollateralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddCollateralChargesResponse.class);
    
  }
  
  
  public static AddCollateralChargesResponse parse(String content, XmlParseOptions parseOptions) {
    return (AddCollateralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(AddCollateralChargesResponse.class);
    
  }
  
  
  public static AddCollateralChargesResponse parse(URL content) {
    return (AddCollateralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddCollateralChargesResponse.class);
    
  }
  
  
  public static AddCollateralChargesResponse parse(URL content, XmlParseOptions parseOptions) {
    return (AddCollateralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(AddCollateralChargesResponse.class);
    
  }
  
  
  public static AddCollateralChargesResponse parse(Path content) {
    return (AddCollateralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddCollateralChargesResponse.class);
    
  }
  
  
  public static AddCollateralChargesResponse parse(Path content, XmlParseOptions parseOptions) {
    return (AddCollateralChargesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(AddCollateralChargesResponse.class);
    
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
    
  }
  
  
  public final java.lang.Class<? extends AddCollateralChargesResponse> get$Class() {
    return getClass();
  }
  
  
  public AddCollateralChargesResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddCollateralChargesResponse());
    
  }
  
  
  public AddCollateralChargesResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddCollateralChargesResponse param) {
    super(-1845530777, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }
  
  
  private AddCollateralChargesResponse(XmlElementState state) {
    super(-1845530777, state);
  }
  
  
  public final void setReturn(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", param);
    
  }
  
  
  public final void setReturn_elem(AddCollateralChargesResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", param);
    
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
    
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddCollateralChargesResponse_Return getReturn_elem() {
    return (AddCollateralChargesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
    
  }
  
  
}
