package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddAccountGeneralCharges_AccountGeneralInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddAccountGeneralCharges_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class AddAccountGeneralCharges extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "addAccountGeneralCharges", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountGeneralInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountGeneralInfo", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.AddAccountGeneralCharges",
      "wsi.remote.gw.webservice.bc.bc900.billingapi",
      false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddAccountGeneralCharges",
      "wsi.remote.gw.webservice.bc.bc900.billingapi",
      false);

  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }



  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddAccountGeneralCharges get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddAccountGeneralCharges.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddAccountGeneralCharges typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  static public AddAccountGeneralCharges parse( byte[] bytesArray) {
    return (AddAccountGeneralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), bytesArray, null).cast(AddAccountGeneralCharges.class);
  }
  static public AddAccountGeneralCharges parse( byte[] bytesArray, XmlParseOptions options) {
    return (AddAccountGeneralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), bytesArray, options).cast(AddAccountGeneralCharges.class);
  }
  static public AddAccountGeneralCharges parse( File fileObj) {
    return (AddAccountGeneralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), fileObj, null).cast(AddAccountGeneralCharges.class);
  }
  static public AddAccountGeneralCharges parse( File fileObj, XmlParseOptions options) {
    return (AddAccountGeneralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), fileObj, options).cast(AddAccountGeneralCharges.class);
  }
  static public AddAccountGeneralCharges parse( InputStream inputStream) {
    return (AddAccountGeneralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(AddAccountGeneralCharges.class);
  }
  static public AddAccountGeneralCharges parse( InputStream inputStream, XmlParseOptions options) {
    return (AddAccountGeneralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(AddAccountGeneralCharges.class);
  }
  static public AddAccountGeneralCharges parse( Reader reader) {
    return (AddAccountGeneralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddAccountGeneralCharges.class);
  }
  static public AddAccountGeneralCharges parse( Reader reader, XmlParseOptions options) {
    return (AddAccountGeneralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddAccountGeneralCharges.class);
  }
  static public AddAccountGeneralCharges parse( String string) {
    return (AddAccountGeneralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(AddAccountGeneralCharges.class);
  }
  static public AddAccountGeneralCharges parse( String string, XmlParseOptions options) {
    return (AddAccountGeneralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(AddAccountGeneralCharges.class);
  }
  static public AddAccountGeneralCharges parse( URL urlObj) {
    return (AddAccountGeneralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), urlObj, null).cast(AddAccountGeneralCharges.class);
  }
  static public AddAccountGeneralCharges parse( URL urlObj, XmlParseOptions options) {
    return (AddAccountGeneralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), urlObj, options).cast(AddAccountGeneralCharges.class);
  }
  static public AddAccountGeneralCharges parse( Path pathObj) {
    return (AddAccountGeneralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), pathObj, null).cast(AddAccountGeneralCharges.class);
  }
  static public AddAccountGeneralCharges parse( Path pathObj, XmlParseOptions options) {
    return (AddAccountGeneralCharges) XmlElementInternals.instance().cg_parse(TYPE.get(), pathObj, options).cast(AddAccountGeneralCharges.class);
  }

  static public XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  

  public final Class<? extends AddAccountGeneralCharges> get$Class() {
    return this.getClass();
  }

  public AddAccountGeneralCharges() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddAccountGeneralCharges());
  }

  public AddAccountGeneralCharges(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddAccountGeneralCharges typeInstance) {
    super(-1236090088, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddAccountGeneralCharges(XmlElementState state) {
    super(-1236090088, state);
  }

  public final void setAccountGeneralInfo(AddAccountGeneralCharges_AccountGeneralInfo accountGeneralInfo) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountGeneralInfo", accountGeneralInfo);
  }

  public final void setTransactionId(String transactionId) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", transactionId);
  }

  public final void setTransactionId_elem(AddAccountGeneralCharges_TransactionId transactionId_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", transactionId_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddAccountGeneralCharges_AccountGeneralInfo getAccountGeneralInfo() {
    return (AddAccountGeneralCharges_AccountGeneralInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountGeneralInfo");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddAccountGeneralCharges_TransactionId getTransactionId_elem() {
    return (AddAccountGeneralCharges_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
  }

}
