package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")@SimplePropertyProcessing@SuperTypeData(value={})
@SuppressWarnings("all")
public final class RetrieveAccountBillingSummaryResponse extends XmlElement {

  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "retrieveAccountBillingSummaryResponse", "tns");

  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");

  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "return", "tns");

  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements.RetrieveAccountBillingSummaryResponse", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse.class);
  }

  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse val) {
    _state.setTypeInstance((gw.xml.XmlTypeInstance) val);
  }

  
  public static RetrieveAccountBillingSummaryResponse parse(byte[] bytes) {
    return (RetrieveAccountBillingSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  
  public static RetrieveAccountBillingSummaryResponse parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (RetrieveAccountBillingSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  
  public static RetrieveAccountBillingSummaryResponse parse(java.io.File source) {
    return (RetrieveAccountBillingSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  
  public static RetrieveAccountBillingSummaryResponse parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (RetrieveAccountBillingSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  
  public static RetrieveAccountBillingSummaryResponse parse(java.io.InputStream source) {
    return (RetrieveAccountBillingSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  
  public static RetrieveAccountBillingSummaryResponse parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (RetrieveAccountBillingSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  
  public static RetrieveAccountBillingSummaryResponse parse(java.io.Reader source) {
    return (RetrieveAccountBillingSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  
  public static RetrieveAccountBillingSummaryResponse parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (RetrieveAccountBillingSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  
  public static RetrieveAccountBillingSummaryResponse parse(String source) {
    return (RetrieveAccountBillingSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  
  public static RetrieveAccountBillingSummaryResponse parse(String source, gw.xml.XmlParseOptions options) {
    return (RetrieveAccountBillingSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  
  public static RetrieveAccountBillingSummaryResponse parse(java.net.URL source) {
    return (RetrieveAccountBillingSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  
  public static RetrieveAccountBillingSummaryResponse parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (RetrieveAccountBillingSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  
  public static RetrieveAccountBillingSummaryResponse parse(java.nio.file.Path source) {
    return (RetrieveAccountBillingSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  
  public static RetrieveAccountBillingSummaryResponse parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (RetrieveAccountBillingSummaryResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RetrieveAccountBillingSummaryResponse.class);
  }

  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  
  public final java.lang.Class<? extends RetrieveAccountBillingSummaryResponse> get$Class() {
    return this.getClass();
  }

  
  public RetrieveAccountBillingSummaryResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse());
  }

  
  public RetrieveAccountBillingSummaryResponse(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveAccountBillingSummaryResponse typeInstance) {
    super(1412039708, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  
  private RetrieveAccountBillingSummaryResponse(gw.internal.xml.XmlElementState arg) {
    super(1412039708, arg);
  }

  
  public final void setReturn(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", val);
  }

  
  @Autoinsert@Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveAccountBillingSummaryResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
