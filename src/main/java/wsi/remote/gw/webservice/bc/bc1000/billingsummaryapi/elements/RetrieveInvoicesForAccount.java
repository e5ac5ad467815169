package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")@SimplePropertyProcessing@SuperTypeData(value={})
@SuppressWarnings("all")
public final class RetrieveInvoicesForAccount extends XmlElement {

  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "retrieveInvoicesForAccount", "tns");

  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");

  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "accountNumber", "tns");

  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements.RetrieveInvoicesForAccount", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccount", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);

  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccount get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccount) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccount.class);
  }

  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccount val) {
    _state.setTypeInstance((gw.xml.XmlTypeInstance) val);
  }

  
  public static RetrieveInvoicesForAccount parse(byte[] bytes) {
    return (RetrieveInvoicesForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RetrieveInvoicesForAccount.class);
  }

  
  public static RetrieveInvoicesForAccount parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (RetrieveInvoicesForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RetrieveInvoicesForAccount.class);
  }

  
  public static RetrieveInvoicesForAccount parse(java.io.File source) {
    return (RetrieveInvoicesForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RetrieveInvoicesForAccount.class);
  }

  
  public static RetrieveInvoicesForAccount parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (RetrieveInvoicesForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RetrieveInvoicesForAccount.class);
  }

  
  public static RetrieveInvoicesForAccount parse(java.io.InputStream source) {
    return (RetrieveInvoicesForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RetrieveInvoicesForAccount.class);
  }

  
  public static RetrieveInvoicesForAccount parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (RetrieveInvoicesForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RetrieveInvoicesForAccount.class);
  }

  
  public static RetrieveInvoicesForAccount parse(java.io.Reader source) {
    return (RetrieveInvoicesForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RetrieveInvoicesForAccount.class);
  }

  
  public static RetrieveInvoicesForAccount parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (RetrieveInvoicesForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RetrieveInvoicesForAccount.class);
  }

  
  public static RetrieveInvoicesForAccount parse(String source) {
    return (RetrieveInvoicesForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RetrieveInvoicesForAccount.class);
  }

  
  public static RetrieveInvoicesForAccount parse(String source, gw.xml.XmlParseOptions options) {
    return (RetrieveInvoicesForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RetrieveInvoicesForAccount.class);
  }

  
  public static RetrieveInvoicesForAccount parse(java.net.URL source) {
    return (RetrieveInvoicesForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RetrieveInvoicesForAccount.class);
  }

  
  public static RetrieveInvoicesForAccount parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (RetrieveInvoicesForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RetrieveInvoicesForAccount.class);
  }

  
  public static RetrieveInvoicesForAccount parse(java.nio.file.Path source) {
    return (RetrieveInvoicesForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RetrieveInvoicesForAccount.class);
  }

  
  public static RetrieveInvoicesForAccount parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (RetrieveInvoicesForAccount) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RetrieveInvoicesForAccount.class);
  }

  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  
  public final java.lang.Class<? extends RetrieveInvoicesForAccount> get$Class() {
    return this.getClass();
  }

  
  public RetrieveInvoicesForAccount() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccount());
  }

  
  public RetrieveInvoicesForAccount(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrieveInvoicesForAccount typeInstance) {
    super(799025415, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  
  private RetrieveInvoicesForAccount(gw.internal.xml.XmlElementState arg) {
    super(799025415, arg);
  }

  
  public final void setAccountNumber(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", val);
  }

  
  public final void setAccountNumber_elem(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveInvoicesForAccount_AccountNumber val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", val);
  }

  
  @Autoinsert@Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
  }

  
  @Autoinsert@Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveInvoicesForAccount_AccountNumber getAccountNumber_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveInvoicesForAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
  }
}
