package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@gw.lang.SimplePropertyProcessing()
public final class GetAllSubAccountsResponse_Return_Entry extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountName = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult", "AccountName", "pogo3");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNameKanji = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult", "AccountNameKanji", "pogo3");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult", "AccountNumber", "pogo3");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult", "Currency", "pogo3");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PrimaryPayer = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult", "PrimaryPayer", "pogo3");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IsListBill = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult", "isListBill", "pogo3");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult get$TypeInstance(){
      return (wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult value){
      _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return_Entry> get$Class(){
      return (java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return_Entry>) (java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllSubAccountsResponse_Return_Entry>)super.getClass();
  }

  /**
   * A no-arg constructor
   */
  public GetAllSubAccountsResponse_Return_Entry() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult());
  }

  /**
   * A constructor that accepts native types as arguments
   *
   */
  public GetAllSubAccountsResponse_Return_Entry(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult value) {
    super(-1181739484, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
   * A constructor that doesn't call initialize so it can be used by the XML binding
   *
   * @param state The state to initialize the type with
   */
  private GetAllSubAccountsResponse_Return_Entry(gw.internal.xml.XmlElementState state) {
    super(-1181739484, state);
  }

  public final void setAccountName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountName", value);
  }

  public final void setAccountName_elem(BCAccountSearchResult_AccountName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountName_elem", value);
  }

  public final void setAccountNameKanji(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNameKanji", value);
  }

  public final void setAccountNameKanji_elem(BCAccountSearchResult_AccountNameKanji value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNameKanji_elem", value);
  }

  public final void setAccountNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", value);
  }

  public final void setAccountNumber_elem(BCAccountSearchResult_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", value);
  }

  public final void setCurrency(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currency", value);
  }

  public final void setCurrency_elem(BCAccountSearchResult_Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Currency_elem", value);
  }

  public final void setPrimaryPayer(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryPayer", value);
  }

  public final void setPrimaryPayer_elem(BCAccountSearchResult_PrimaryPayer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PrimaryPayer_elem", value);
  }

  public final void setIsListBill(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IsListBill", value);
  }

  public final void setIsListBill_elem(BCAccountSearchResult_IsListBill value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IsListBill_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAccountName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountName");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final BCAccountSearchResult_AccountName getAccountName_elem() {
    return (BCAccountSearchResult_AccountName)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountName_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAccountNameKanji() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNameKanji");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final BCAccountSearchResult_AccountNameKanji getAccountNameKanji_elem() {
    return (BCAccountSearchResult_AccountNameKanji)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNameKanji_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAccountNumber() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final BCAccountSearchResult_AccountNumber getAccountNumber_elem() {
    return (BCAccountSearchResult_AccountNumber)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency getCurrency() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final BCAccountSearchResult_Currency getCurrency_elem() {
    return (BCAccountSearchResult_Currency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Currency_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPrimaryPayer() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryPayer");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final BCAccountSearchResult_PrimaryPayer getPrimaryPayer_elem() {
    return (BCAccountSearchResult_PrimaryPayer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PrimaryPayer_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getIsListBill() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IsListBill");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final BCAccountSearchResult_IsListBill getIsListBill_elem() {
    return (BCAccountSearchResult_IsListBill)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IsListBill_elem");
  }


  }
