package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import javax.annotation.Generated;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={  })
public final class GetPaymentPlansForAccount extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "getPaymentPlansForAccount", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountNumber", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "currency", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.GetPaymentPlansForAccount", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPaymentPlansForAccount", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPaymentPlansForAccount get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPaymentPlansForAccount) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPaymentPlansForAccount.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPaymentPlansForAccount typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetPaymentPlansForAccount parse(byte[] bytes) {
    return (GetPaymentPlansForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(GetPaymentPlansForAccount.class);
  }
  public static GetPaymentPlansForAccount parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (GetPaymentPlansForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(GetPaymentPlansForAccount.class);
  }
  public static GetPaymentPlansForAccount parse(java.io.File file) {
    return (GetPaymentPlansForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPaymentPlansForAccount.class);
  }
  public static GetPaymentPlansForAccount parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (GetPaymentPlansForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetPaymentPlansForAccount.class);
  }
  public static GetPaymentPlansForAccount parse(java.io.InputStream in) {
    return (GetPaymentPlansForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(GetPaymentPlansForAccount.class);
  }
  public static GetPaymentPlansForAccount parse(java.io.InputStream in, gw.xml.XmlParseOptions options) {
    return (GetPaymentPlansForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(GetPaymentPlansForAccount.class);
  }
  public static GetPaymentPlansForAccount parse(java.io.Reader reader) {
    return (GetPaymentPlansForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetPaymentPlansForAccount.class);
  }
  public static GetPaymentPlansForAccount parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (GetPaymentPlansForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetPaymentPlansForAccount.class);
  }
  public static GetPaymentPlansForAccount parse(String str) {
    return (GetPaymentPlansForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(GetPaymentPlansForAccount.class);
  }
  public static GetPaymentPlansForAccount parse(String str, gw.xml.XmlParseOptions options) {
    return (GetPaymentPlansForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(GetPaymentPlansForAccount.class);
  }
  public static GetPaymentPlansForAccount parse(java.net.URL location) {
    return (GetPaymentPlansForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(GetPaymentPlansForAccount.class);
  }
  public static GetPaymentPlansForAccount parse(java.net.URL location, gw.xml.XmlParseOptions options) {
    return (GetPaymentPlansForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, options).cast(GetPaymentPlansForAccount.class);
  }
  public static GetPaymentPlansForAccount parse(java.nio.file.Path path) {
    return (GetPaymentPlansForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetPaymentPlansForAccount.class);
  }
  public static GetPaymentPlansForAccount parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (GetPaymentPlansForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetPaymentPlansForAccount.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }


  public final Class<? extends GetPaymentPlansForAccount> get$Class() {
    return getClass();
  }


  public GetPaymentPlansForAccount () {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPaymentPlansForAccount());
  }

  public GetPaymentPlansForAccount (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.GetPaymentPlansForAccount typeInstance) {
    super(-1433645463, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetPaymentPlansForAccount (gw.internal.xml.XmlElementState state) {
    super(-1433645463, state);
  }



  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccount_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }

  public final void setCurrency(wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
  }

  public final void setCurrency_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccount_Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", value);
  }

  @gw.lang.Autocreate(value= {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @gw.lang.Autocreate(value= {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccount_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @gw.lang.Autocreate(value= {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency getCurrency() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @gw.lang.Autocreate(value= {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccount_Currency getCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.GetPaymentPlansForAccount_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

}
