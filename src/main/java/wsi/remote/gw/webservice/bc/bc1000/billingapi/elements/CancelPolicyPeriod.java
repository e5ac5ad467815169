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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CancelPolicyPeriod_CancelInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CancelPolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
    
public final class CancelPolicyPeriod extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "cancelPolicyPeriod", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_CancelInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "cancelInfo", "tns");
  
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CancelPolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CancelPolicyPeriod", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((XmlTypeInstanceTypeData)(TYPEINSTANCETYPE.get()));
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CancelPolicyPeriod get$TypeInstance_2() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CancelPolicyPeriod)(super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CancelPolicyPeriod.class));
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CancelPolicyPeriod typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static CancelPolicyPeriod parse(final byte data[]) {
    return ((CancelPolicyPeriod)(XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(CancelPolicyPeriod.class)));
  }
  
  public static CancelPolicyPeriod parse(final byte data[], final XmlParseOptions options) {
    return ((CancelPolicyPeriod)(XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(CancelPolicyPeriod.class)));
  }
  
  public static CancelPolicyPeriod parse(final java.io.File file) {
    return ((CancelPolicyPeriod)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CancelPolicyPeriod.class)));
  }
  
  public static CancelPolicyPeriod parse(final java.io.File file, final XmlParseOptions options) {
    return ((CancelPolicyPeriod)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CancelPolicyPeriod.class)));
  }
  
  public static CancelPolicyPeriod parse(final java.io.InputStream inputStream) {
    return ((CancelPolicyPeriod)(XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(CancelPolicyPeriod.class)));
  }
  
  public static CancelPolicyPeriod parse(final java.io.InputStream inputStream, final XmlParseOptions options) {
    return ((CancelPolicyPeriod)(XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(CancelPolicyPeriod.class)));
  }
  
  public static CancelPolicyPeriod parse(final java.io.Reader reader) {
    return ((CancelPolicyPeriod)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CancelPolicyPeriod.class)));
  }
  
  public static CancelPolicyPeriod parse(final java.io.Reader reader, final XmlParseOptions options) {
    return ((CancelPolicyPeriod)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CancelPolicyPeriod.class)));
  }
  
  public static CancelPolicyPeriod parse(final String string) {
    return ((CancelPolicyPeriod)(XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(CancelPolicyPeriod.class)));
  }
  
  public static CancelPolicyPeriod parse(final String string, final XmlParseOptions options) {
    return ((CancelPolicyPeriod)(XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(CancelPolicyPeriod.class)));
  }
  
  public static CancelPolicyPeriod parse(final java.net.URL url) {
    return ((CancelPolicyPeriod)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CancelPolicyPeriod.class)));
  }
  
  public static CancelPolicyPeriod parse(final java.net.URL url, final XmlParseOptions options) {
    return ((CancelPolicyPeriod)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CancelPolicyPeriod.class)));
  }
  
  public static CancelPolicyPeriod parse(final java.nio.file.Path path) {
    return ((CancelPolicyPeriod)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CancelPolicyPeriod.class)));
  }
  
  public static CancelPolicyPeriod parse(final java.nio.file.Path path, final XmlParseOptions options) {
    return ((CancelPolicyPeriod)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CancelPolicyPeriod.class)));
  }
  
  public static XmlElementTypeData asTypeData() {
    return ((XmlElementTypeData)(TYPE.get()));
  }
  
  public final Class<? extends CancelPolicyPeriod> get$Class() {
    return this.getClass();
  }
  
  public CancelPolicyPeriod() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CancelPolicyPeriod());
  }
  public CancelPolicyPeriod(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CancelPolicyPeriod typeInstance) {
    super(1233037964, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CancelPolicyPeriod(final XmlElementState state) {
    super(1233037964, state);
  }
  
  public final void setCancelInfo(final CancelPolicyPeriod_CancelInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_CancelInfo", value);
  }
  
  public final void setTransactionId(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_TransactionId", value);
  }
  
  public final void setTransactionId_elem(final CancelPolicyPeriod_TransactionId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_TransactionId_elem", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final CancelPolicyPeriod_CancelInfo getCancelInfo() {
    return ((CancelPolicyPeriod_CancelInfo)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_CancelInfo")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return ((String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_TransactionId")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final CancelPolicyPeriod_TransactionId getTransactionId_elem() {
    return ((CancelPolicyPeriod_TransactionId)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_TransactionId_elem")));
  }
}
