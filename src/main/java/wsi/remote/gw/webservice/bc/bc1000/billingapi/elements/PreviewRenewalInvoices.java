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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRenewalInvoices_OverridingPayer;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRenewalInvoices_OwnerAccount;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRenewalInvoices_RenewalInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class PreviewRenewalInvoices extends XmlElement {
    




  final public static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "previewRenewalInvoices", "tns" );

  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );

  final public static javax.xml.namespace.QName $ELEMENT_QNAME_RenewalInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "renewalInfo", "tns" );

  final public static javax.xml.namespace.QName $ELEMENT_QNAME_OwnerAccount = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "ownerAccount", "tns" );

  final public static javax.xml.namespace.QName $ELEMENT_QNAME_OverridingPayer = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "overridingPayer", "tns" );

  final private static gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
                  util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.PreviewRenewalInvoices", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  final private static gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
                  util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRenewalInvoices", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRenewalInvoices get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRenewalInvoices) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRenewalInvoices.class );
  }

  final public void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRenewalInvoices value) {
    _state.setTypeInstance(value);
  }

  public static PreviewRenewalInvoices parse(byte[] content) {
    return (PreviewRenewalInvoices) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( PreviewRenewalInvoices.class );

  }

  public static PreviewRenewalInvoices parse(byte[] content, XmlParseOptions options) {
    return (PreviewRenewalInvoices) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( PreviewRenewalInvoices.class );
  }

  public static PreviewRenewalInvoices parse(java.io.File content) {
    return (PreviewRenewalInvoices) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( PreviewRenewalInvoices.class );

  }

  public static PreviewRenewalInvoices parse(java.io.File content, XmlParseOptions options) {
    return (PreviewRenewalInvoices) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( PreviewRenewalInvoices.class );
  }

  public static PreviewRenewalInvoices parse(java.io.InputStream content) {
    return (PreviewRenewalInvoices) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( PreviewRenewalInvoices.class );

  }

  public static PreviewRenewalInvoices parse(java.io.InputStream content, XmlParseOptions options) {
    return (PreviewRenewalInvoices) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( PreviewRenewalInvoices.class );
  }

  public static PreviewRenewalInvoices parse(java.io.Reader reader) {
    return (PreviewRenewalInvoices) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( PreviewRenewalInvoices.class );
  }

  public static PreviewRenewalInvoices parse(java.io.Reader reader, XmlParseOptions options) {
    return (PreviewRenewalInvoices) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( PreviewRenewalInvoices.class );
  }

  public static PreviewRenewalInvoices parse(String content) {
    return (PreviewRenewalInvoices) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( PreviewRenewalInvoices.class );
  }

  public static PreviewRenewalInvoices parse(String content, XmlParseOptions options) {
    return (PreviewRenewalInvoices) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( PreviewRenewalInvoices.class );
  }

  public static PreviewRenewalInvoices parse(java.net.URL content) {
    return (PreviewRenewalInvoices) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( PreviewRenewalInvoices.class );
  }

  public static PreviewRenewalInvoices parse(java.net.URL content, XmlParseOptions options) {
    return (PreviewRenewalInvoices) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( PreviewRenewalInvoices.class );
  }

  public static PreviewRenewalInvoices parse(java.nio.file.Path content) {
    return (PreviewRenewalInvoices) XmlElementInternals.instance().cg_parse( TYPE.get(), content, null ).cast( PreviewRenewalInvoices.class );

  }

  public static PreviewRenewalInvoices parse(java.nio.file.Path content, XmlParseOptions options) {
    return (PreviewRenewalInvoices) XmlElementInternals.instance().cg_parse( TYPE.get(), content, options ).cast( PreviewRenewalInvoices.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class<? extends PreviewRenewalInvoices> get$Class() {
    return this.getClass();
  }

  public PreviewRenewalInvoices() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRenewalInvoices() );
  }

  public PreviewRenewalInvoices(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRenewalInvoices typeInstance) {
    super(-1363447947, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PreviewRenewalInvoices(XmlElementState state) {
    super(-1363447947, state);
  }

  final public void setRenewalInfo(PreviewRenewalInvoices_RenewalInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_RenewalInfo", value );
  }

  final public void setOwnerAccount(PreviewRenewalInvoices_OwnerAccount value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_OwnerAccount", value );
  }

  final public void setOverridingPayer(PreviewRenewalInvoices_OverridingPayer value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_OverridingPayer", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public PreviewRenewalInvoices_RenewalInfo getRenewalInfo() {
    return (PreviewRenewalInvoices_RenewalInfo) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RenewalInfo");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public PreviewRenewalInvoices_OwnerAccount getOwnerAccount() {
    return (PreviewRenewalInvoices_OwnerAccount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OwnerAccount");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public PreviewRenewalInvoices_OverridingPayer getOverridingPayer() {
    return (PreviewRenewalInvoices_OverridingPayer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OverridingPayer");
  }



}
