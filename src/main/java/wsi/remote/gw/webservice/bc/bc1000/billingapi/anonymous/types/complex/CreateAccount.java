package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

@SuppressWarnings("all")
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class CreateAccount extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountInfo = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountInfo", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Currency = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TransactionId = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns" );

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                  wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateAccount", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public CreateAccount () {
    super(708721637, TYPE.get());
  }

  private CreateAccount (gw.internal.xml.XmlTypeInstanceState state) {
    super(708721637, state);
  }

  protected CreateAccount (final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected CreateAccount (final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CreateAccount> get$Class() {
    return getClass();
  }

  final public void setAccountInfo( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateAccount_AccountInfo _AccountInfo ) {
    TYPE.get().setPropertyValue(this, "_AccountInfo", _AccountInfo);
  }

  final public void setCurrency( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency _Currency ) {
    TYPE.get().setPropertyValue(this, "_Currency", _Currency);
  }

  final public void setCurrency_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateAccount_Currency _Currency_elem ) {
    TYPE.get().setPropertyValue(this, "_Currency_elem", _Currency_elem);
  }

  final public void setTransactionId( String _TransactionId ) {
    TYPE.get().setPropertyValue(this, "_TransactionId", _TransactionId);
  }

  final public void setTransactionId_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateAccount_TransactionId _TransactionId_elem ) {
    TYPE.get().setPropertyValue(this, "_TransactionId_elem", _TransactionId_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateAccount_AccountInfo getAccountInfo() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateAccount_AccountInfo) TYPE.get().getPropertyValue(this, "_AccountInfo");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency getCurrency() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) TYPE.get().getPropertyValue(this, "_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateAccount_Currency getCurrency_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateAccount_Currency) TYPE.get().getPropertyValue(this, "_Currency_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  final public String getTransactionId() {
    return (String) TYPE.get().getPropertyValue(this, "_TransactionId");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateAccount_TransactionId getTransactionId_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateAccount_TransactionId) TYPE.get().getPropertyValue(this, "_TransactionId_elem");
  }

  @Override public CreateAccount get$TypeInstance() {
    return this;
  }
}
