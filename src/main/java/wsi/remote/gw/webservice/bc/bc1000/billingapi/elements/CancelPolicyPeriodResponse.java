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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CancelPolicyPeriodResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
    
public final class CancelPolicyPeriodResponse extends XmlElement {
  
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "cancelPolicyPeriodResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.CancelPolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CancelPolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((XmlTypeInstanceTypeData)(TYPEINSTANCETYPE.get()));
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CancelPolicyPeriodResponse get$TypeInstance_2() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CancelPolicyPeriodResponse)(super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CancelPolicyPeriodResponse.class));
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CancelPolicyPeriodResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static CancelPolicyPeriodResponse parse(final byte data[]) {
    return ((CancelPolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(CancelPolicyPeriodResponse.class)));
  }
  
  public static CancelPolicyPeriodResponse parse(final byte data[], final XmlParseOptions options) {
    return ((CancelPolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(CancelPolicyPeriodResponse.class)));
  }
  
  public static CancelPolicyPeriodResponse parse(final java.io.File file) {
    return ((CancelPolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CancelPolicyPeriodResponse.class)));
  }
  
  public static CancelPolicyPeriodResponse parse(final java.io.File file, final XmlParseOptions options) {
    return ((CancelPolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CancelPolicyPeriodResponse.class)));
  }
  
  public static CancelPolicyPeriodResponse parse(final java.io.InputStream inputStream) {
    return ((CancelPolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(CancelPolicyPeriodResponse.class)));
  }
  
  public static CancelPolicyPeriodResponse parse(final java.io.InputStream inputStream, final XmlParseOptions options) {
    return ((CancelPolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(CancelPolicyPeriodResponse.class)));
  }
  
  public static CancelPolicyPeriodResponse parse(final java.io.Reader reader) {
    return ((CancelPolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(CancelPolicyPeriodResponse.class)));
  }
  
  public static CancelPolicyPeriodResponse parse(final java.io.Reader reader, final XmlParseOptions options) {
    return ((CancelPolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(CancelPolicyPeriodResponse.class)));
  }
  
  public static CancelPolicyPeriodResponse parse(final String string) {
    return ((CancelPolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(CancelPolicyPeriodResponse.class)));
  }
  
  public static CancelPolicyPeriodResponse parse(final String string, final XmlParseOptions options) {
    return ((CancelPolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(CancelPolicyPeriodResponse.class)));
  }
  
  public static CancelPolicyPeriodResponse parse(final java.net.URL url) {
    return ((CancelPolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CancelPolicyPeriodResponse.class)));
  }
  
  public static CancelPolicyPeriodResponse parse(final java.net.URL url, final XmlParseOptions options) {
    return ((CancelPolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CancelPolicyPeriodResponse.class)));
  }
  
  public static CancelPolicyPeriodResponse parse(final java.nio.file.Path path) {
    return ((CancelPolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CancelPolicyPeriodResponse.class)));
  }
  
  public static CancelPolicyPeriodResponse parse(final java.nio.file.Path path, final XmlParseOptions options) {
    return ((CancelPolicyPeriodResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CancelPolicyPeriodResponse.class)));
  }
  
  public static XmlElementTypeData asTypeData() {
    return ((XmlElementTypeData)(TYPE.get()));
  }
  
  public final Class<? extends CancelPolicyPeriodResponse> get$Class() {
    return this.getClass();
  }
  
  public CancelPolicyPeriodResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CancelPolicyPeriodResponse());
  }
  public CancelPolicyPeriodResponse(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CancelPolicyPeriodResponse typeInstance) {
    super(1647498989, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private CancelPolicyPeriodResponse(final XmlElementState state) {
    super(1647498989, state);
  }
  
  public final void setReturn(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return", value);
  }
  
  public final void setReturn_elem(final CancelPolicyPeriodResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return_elem", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getReturn() {
    return ((String)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return")));
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final CancelPolicyPeriodResponse_Return getReturn_elem() {
    return ((CancelPolicyPeriodResponse_Return)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return_elem")));
  }
}
