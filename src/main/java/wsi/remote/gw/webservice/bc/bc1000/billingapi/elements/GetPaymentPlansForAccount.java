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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPaymentPlansForAccount_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPaymentPlansForAccount_Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetPaymentPlansForAccount extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getPaymentPlansForAccount", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public final static QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns");

  public final static QName $ELEMENT_QNAME_Currency = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "currency", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetPaymentPlansForAccount", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccount", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccount get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccount) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccount.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccount typeInst)  {
    _state.setTypeInstance(typeInst);
  }


  public static GetPaymentPlansForAccount parse( final byte[] octets  )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), octets, null).cast(GetPaymentPlansForAccount.class);
  }

  public static GetPaymentPlansForAccount parse( final byte[] octets,  XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), octets, options).cast(GetPaymentPlansForAccount.class);
  }

  public static GetPaymentPlansForAccount parse( final File file  )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetPaymentPlansForAccount.class);
  }

  public static GetPaymentPlansForAccount parse( final java.io.File file,  XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetPaymentPlansForAccount.class);
  }

  public static GetPaymentPlansForAccount parse( final InputStream inputstream  )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, null).cast(GetPaymentPlansForAccount.class);
  }

  public static GetPaymentPlansForAccount parse( final InputStream inputstream,  XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, options).cast(GetPaymentPlansForAccount.class);
  }

  public static GetPaymentPlansForAccount parse( final Reader reader  )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetPaymentPlansForAccount.class);
  }

  public static GetPaymentPlansForAccount parse( final Reader reader,  XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetPaymentPlansForAccount.class);
  }

  public static GetPaymentPlansForAccount parse( final String xmlString  )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(GetPaymentPlansForAccount.class);
  }

  public static GetPaymentPlansForAccount parse( final String xmlString,  XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(GetPaymentPlansForAccount.class);
  }

  public static GetPaymentPlansForAccount parse( final URL url  )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetPaymentPlansForAccount.class);
  }

  public static GetPaymentPlansForAccount parse( final URL url,  XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetPaymentPlansForAccount.class);
  }

  public static GetPaymentPlansForAccount parse( final Path pathname  )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), pathname, null).cast(GetPaymentPlansForAccount.class);
  }

  public static GetPaymentPlansForAccount parse( final Path pathname,  XmlParseOptions options )  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), pathname, options).cast(GetPaymentPlansForAccount.class);
  }

  public static XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }

  public final Class<? extends GetPaymentPlansForAccount> get$Class() {
    return getClass();
  }

  public GetPaymentPlansForAccount() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccount());
  }

  public GetPaymentPlansForAccount( final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetPaymentPlansForAccount complexType ) {
    super((int) 978996479, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), complexType);
  }

  private GetPaymentPlansForAccount( final XmlElementState state ) {
    super((int) 978996479, state) ;
  }

  public final void setAccountNumber( final String mProp ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", mProp) ;
  }

  public final void setAccountNumber_elem( final GetPaymentPlansForAccount_AccountNumber mProp ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", mProp) ;
  }

  public final void setCurrency( final Currency mProp ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", mProp) ;
  }

  public final void setCurrency_elem( final GetPaymentPlansForAccount_Currency mProp ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", mProp) ;
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber( ) {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetPaymentPlansForAccount_AccountNumber getAccountNumber_elem( ) {
    return (GetPaymentPlansForAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Currency getCurrency( ) {
    return (Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetPaymentPlansForAccount_Currency getCurrency_elem( ) {
    return (GetPaymentPlansForAccount_Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }

}
