package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccount_AccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrievePeriodsBilledToAccount
    extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "retrievePeriodsBilledToAccount", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "accountNumber", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.elements.RetrievePeriodsBilledToAccount", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccount", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccount get$TypeInstance(){
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccount.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccount value ){
    _state.setTypeInstance( value );
  }

  public static RetrievePeriodsBilledToAccount parse(byte[] data)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), data, null ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(byte[] data, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), data, options ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(File file)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(File file, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(InputStream stream)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(InputStream stream, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(Reader reader)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(Reader reader, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(String xml)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(String xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(URL url)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(URL url, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(Path file)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static RetrievePeriodsBilledToAccount parse(Path file, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(RetrievePeriodsBilledToAccount.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends RetrievePeriodsBilledToAccount> get$Class(){
    return getClass();
  }

  public RetrievePeriodsBilledToAccount() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccount() );
  }

  public RetrievePeriodsBilledToAccount( wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.types.complex.RetrievePeriodsBilledToAccount typeInstance ) {
    super(-966583401, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RetrievePeriodsBilledToAccount(XmlElementState state ) {
    super(-966583401, state);
  }

  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber", value );
  }

  public final void setAccountNumber_elem(RetrievePeriodsBilledToAccount_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AccountNumber_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final RetrievePeriodsBilledToAccount_AccountNumber getAccountNumber_elem() {
    return (RetrievePeriodsBilledToAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber_elem" );
  }

}
