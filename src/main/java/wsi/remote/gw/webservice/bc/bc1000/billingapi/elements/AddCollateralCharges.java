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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddCollateralCharges_CollateralInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddCollateralCharges_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddCollateralCharges extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "addCollateralCharges", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public final static QName $ELEMENT_QNAME_CollateralInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "collateralInfo", "tns");
  public final static QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.AddCollateralCharges", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddCollateralCharges", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddCollateralCharges get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddCollateralCharges) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddCollateralCharges.class);
  }
  
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddCollateralCharges param) {
    _state.setTypeInstance(param);
  }
  
  
  public static AddCollateralCharges parse(byte[] content) {
    return (AddCollateralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddCollateralCharges.class);
    
  }
  
  
  public static AddCollateralCharges parse(byte[] content, XmlParseOptions parseOptions) {
    return (AddCollateralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(AddCollateralCharges.class);
    
  }
  
  
  public static AddCollateralCharges parse(File content) {
    return (AddCollateralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddCollateralCharges.class);
    
  }
  
  
  public static AddCollateralCharges parse(File content, XmlParseOptions parseOptions) {
    return (AddCollateralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(AddCollateralCharges.class);
    
  }
  
  
  public static AddCollateralCharges parse(InputStream content) {
    return (AddCollateralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddCollateralCharges.class);
    
  }
  
  
  public static AddCollateralCharges parse(InputStream content, XmlParseOptions parseOptions) {
    return (AddCollateralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(AddCollateralCharges.class);
    
  }
  
  
  public static AddCollateralCharges parse(Reader content) {
    return (AddCollateralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddCollateralCharges.class);
    
  }
  
  
  public static AddCollateralCharges parse(Reader content, XmlParseOptions parseOptions) {
    return (AddCollateralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(AddCollateralCharges.class);
    
  }
  
  
  public static AddCollateralCharges parse(String content) {
    return (AddCollateralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddCollateralCharges.class);
    
  }
  
  
  public static AddCollateralCharges parse(String content, XmlParseOptions parseOptions) {
    return (AddCollateralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(AddCollateralCharges.class);
    
  }
  
  
  public static AddCollateralCharges parse(URL content) {
    return (AddCollateralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddCollateralCharges.class);
    
  }
  
  
  public static AddCollateralCharges parse(URL content, XmlParseOptions parseOptions) {
    return (AddCollateralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(AddCollateralCharges.class);
    
  }
  
  
  public static AddCollateralCharges parse(Path content) {
    return (AddCollateralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(AddCollateralCharges.class);
    
  }
  
  
  public static AddCollateralCharges parse(Path content, XmlParseOptions parseOptions) {
    return (AddCollateralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(AddCollateralCharges.class);
    
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
    
  }
  
  
  public final java.lang.Class<? extends AddCollateralCharges> get$Class() {
    return getClass();
  }
  
  
  public AddCollateralCharges() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddCollateralCharges());
    
  }
  
  
  public AddCollateralCharges(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddCollateralCharges param) {
    super(-864002810, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), param);
  }
  
  
  private AddCollateralCharges(XmlElementState state) {
    super(-864002810, state);
  }
  
  
  public final void setCollateralInfo(AddCollateralCharges_CollateralInfo param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CollateralInfo", param);
    
  }
  
  
  public final void setTransactionId(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", param);
    
  }
  
  
  public final void setTransactionId_elem(AddCollateralCharges_TransactionId param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", param);
    
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddCollateralCharges_CollateralInfo getCollateralInfo() {
    return (AddCollateralCharges_CollateralInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CollateralInfo");
    
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getTransactionId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
    
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final AddCollateralCharges_TransactionId getTransactionId_elem() {
    return (AddCollateralCharges_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
    
  }
  
  
}
