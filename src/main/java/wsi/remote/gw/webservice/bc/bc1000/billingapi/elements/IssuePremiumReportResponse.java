package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class IssuePremiumReportResponse extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "issuePremiumReportResponse", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE =  new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );




  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.IssuePremiumReportResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePremiumReportResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePremiumReportResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePremiumReportResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePremiumReportResponse $value) {
    this._state.setTypeInstance($value);
  }

  public static IssuePremiumReportResponse parse(byte[] bytes) {
    return (IssuePremiumReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IssuePremiumReportResponse.class);
  }

  public static IssuePremiumReportResponse parse(byte[] bytes, gw.xml.XmlParseOptions opts) {
    return (IssuePremiumReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, opts).cast(IssuePremiumReportResponse.class);
  }

  public static IssuePremiumReportResponse parse(java.io.File f) {
    return (IssuePremiumReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(IssuePremiumReportResponse.class);
  }

  public static IssuePremiumReportResponse parse(java.io.File f, gw.xml.XmlParseOptions opts) {
    return (IssuePremiumReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, opts).cast(IssuePremiumReportResponse.class);
  }

  public static IssuePremiumReportResponse parse(java.io.InputStream is) {
    return (IssuePremiumReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(IssuePremiumReportResponse.class);
  }

  public static IssuePremiumReportResponse parse(java.io.InputStream is, gw.xml.XmlParseOptions opts) {
    return (IssuePremiumReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, opts).cast(IssuePremiumReportResponse.class);
  }

  public static IssuePremiumReportResponse parse(java.io.Reader rdr) {
    return (IssuePremiumReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rdr, null).cast(IssuePremiumReportResponse.class);
  }

  public static IssuePremiumReportResponse parse(java.io.Reader rdr, gw.xml.XmlParseOptions opts) {
    return (IssuePremiumReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rdr, opts).cast(IssuePremiumReportResponse.class);
  }

  public static IssuePremiumReportResponse parse(java.lang.String xml) {
    return (IssuePremiumReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IssuePremiumReportResponse.class);
  }

  public static IssuePremiumReportResponse parse(java.lang.String xml, gw.xml.XmlParseOptions opts) {
    return (IssuePremiumReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(IssuePremiumReportResponse.class);
  }

  public static IssuePremiumReportResponse parse(java.net.URL url) {
    return (IssuePremiumReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IssuePremiumReportResponse.class);
  }

  public static IssuePremiumReportResponse parse(java.net.URL url, gw.xml.XmlParseOptions opts) {
    return (IssuePremiumReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, opts).cast(IssuePremiumReportResponse.class);
  }

  public static IssuePremiumReportResponse parse(java.nio.file.Path path) {
    return (IssuePremiumReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IssuePremiumReportResponse.class);
  }

  public static IssuePremiumReportResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions opts) {
    return (IssuePremiumReportResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, opts).cast(IssuePremiumReportResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IssuePremiumReportResponse> get$Class() {
    return this.getClass();
  }

  public IssuePremiumReportResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePremiumReportResponse());
  }

  public IssuePremiumReportResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePremiumReportResponse val) {
    super( -206385454, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val);

  }

  private IssuePremiumReportResponse(gw.internal.xml.XmlElementState state) {
    super(-206385454, state);
  }





  public final void setReturn( java.lang.String $value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", $value);
  }

  public final void setReturn_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePremiumReportResponse_Return $value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", $value);
  }



  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePremiumReportResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePremiumReportResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
