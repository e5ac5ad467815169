package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.elements;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class RetrievePeriodsBilledToAccount extends gw.xml.XmlElement  {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "retrievePeriodsBilledToAccount", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "accountNumber", "tns");
  private static final gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlElementTypeDataImpl > TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
                    "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.elements.RetrievePeriodsBilledToAccount",
                    "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi",
                    false );
  private static final gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess,
                    "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccount",
                    "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi",
                    false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  // Typed view of the underlying type instance
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccount get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccount)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccount.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccount value) {
    _state.setTypeInstance(value);
  }

  public static RetrievePeriodsBilledToAccount parse(byte[] arr) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), arr, null ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(byte[] arr, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), arr, options ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(java.io.File f) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(java.io.File f, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(java.io.InputStream stream) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(java.io.Reader reader) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(String str) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(String str, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), str, options ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(java.net.URL url) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(java.nio.file.Path path) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final java.lang.Class<? extends RetrievePeriodsBilledToAccount> get$Class() {
    return this.getClass();
  }

  public RetrievePeriodsBilledToAccount()  {
    this( new wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccount() );
  }

  public RetrievePeriodsBilledToAccount(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccount typeInstance__)  {
    super( -1059303935, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance__ );
  }

  private RetrievePeriodsBilledToAccount( gw.internal.xml.XmlElementState state__ )  {
    super( -1059303935, state__ );
  }
  
  public final void setAccountNumber(java.lang.String accountNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", accountNumber);
  }

  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccount_AccountNumber accountNumber) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", accountNumber);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccount_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

}
