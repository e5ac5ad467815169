package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class GetAllSubAccounts extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getAllSubAccounts", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccounts", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccounts getTypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccounts) get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccounts.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccounts param) {
    _state.setTypeInstance(param);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts parse( byte[] param ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, null ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts parse( byte[] param, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, options ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts parse( java.io.File param ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, null ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts parse( java.io.File param, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, options ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts parse( java.io.InputStream param ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, null ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts parse( java.io.InputStream param, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, options ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts parse( java.io.Reader param ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, null ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts parse( java.io.Reader param, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, options ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts parse( java.lang.String param ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, null ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts parse( java.lang.String param, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, options ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts parse( java.net.URL param ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, null ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts parse( java.net.URL param, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, options ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts parse( java.nio.file.Path param ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, null ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts.class);
  }

  public static wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts parse( java.nio.file.Path param, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), param, options ).cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllSubAccounts.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAllSubAccounts> get$Class() {
    return this.getClass();
  }

  public GetAllSubAccounts() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccounts());
  }

  public GetAllSubAccounts(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllSubAccounts typeInstance) {
    super(-44032612, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAllSubAccounts(gw.internal.xml.XmlElementState state) {
    super(-44032612, state);
  }

  public final void setAccountNumber( java.lang.String param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "_AccountNumber", param);
  }

  public final void setAccountNumber_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccounts_AccountNumber param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypeInstance(), "_AccountNumber_elem", param);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "_AccountNumber");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccounts_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccounts_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypeInstance(), "_AccountNumber_elem");
  }
}
