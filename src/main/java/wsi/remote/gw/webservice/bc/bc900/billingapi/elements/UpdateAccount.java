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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class UpdateAccount
    extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "updateAccount", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AccountInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "accountInfo", "tns" );
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.UpdateAccount", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateAccount", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateAccount get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateAccount) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateAccount.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateAccount typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }



  public static UpdateAccount parse( byte[] bytes ) {
    return (UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions) null).cast(UpdateAccount.class);
  }

  public static UpdateAccount parse( byte[] bytes, XmlParseOptions options ) {
    return (UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateAccount.class);
  }

  public static UpdateAccount parse( java.io.File file ) {
    return (UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(UpdateAccount.class);
  }

  public static UpdateAccount parse( java.io.File file, XmlParseOptions options ) {
    return (UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateAccount.class);
  }

  public static UpdateAccount parse( java.io.InputStream inputStream ) {
    return (UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (XmlParseOptions) null).cast(UpdateAccount.class);
  }

  public static UpdateAccount parse( java.io.InputStream inputStream, XmlParseOptions options ) {
    return (UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(UpdateAccount.class);
  }

  public static UpdateAccount parse( java.io.Reader reader ) {
    return (UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(UpdateAccount.class);
  }

  public static UpdateAccount parse( java.io.Reader reader, XmlParseOptions options ) {
    return (UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateAccount.class);
  }

  public static UpdateAccount parse( String strXml ) {
    return (UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), strXml, (XmlParseOptions) null).cast(UpdateAccount.class);
  }

  public static UpdateAccount parse( String strXml, XmlParseOptions options ) {
    return (UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), strXml, options).cast(UpdateAccount.class);
  }

  public static UpdateAccount parse( java.net.URL url ) {
    return (UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(UpdateAccount.class);
  }

  public static UpdateAccount parse( java.net.URL url, XmlParseOptions options ) {
    return (UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateAccount.class);
  }

  public static UpdateAccount parse( java.nio.file.Path path ) {
    return (UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(UpdateAccount.class);
  }

  public static UpdateAccount parse( java.nio.file.Path path, XmlParseOptions options ) {
    return (UpdateAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateAccount.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends UpdateAccount> get$Class() {
    return getClass();
  }



  public final void setAccountInfo( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateAccount_AccountInfo accountInfo ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountInfo", accountInfo);
  }
  public final void setTransactionId( String transactionId ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", transactionId);
  }
  public final void setTransactionId_elem( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateAccount_TransactionId transactionId_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", transactionId_elem);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateAccount_AccountInfo getAccountInfo() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateAccount_AccountInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountInfo");
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getTransactionId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateAccount_TransactionId getTransactionId_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateAccount_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
  }



  public UpdateAccount() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateAccount());
  }

  public UpdateAccount(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.UpdateAccount typeInstance) {
    super(-1930354481, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateAccount(XmlElementState state) {
    super(-1930354481, state);
  }
}
