package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAccountNumber extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "getAccountNumber", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AccountPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountPublicID", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.GetAccountNumber", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.GetAccountNumber", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.GetAccountNumber get$TypeInstance() {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.GetAccountNumber)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.GetAccountNumber.class);
}

public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.GetAccountNumber value) {
  _state.setTypeInstance(value);
}

  public static GetAccountNumber parse( byte[] xml )
  {
    return (GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountNumber.class);
  }

  public static GetAccountNumber parse( byte[] xml, XmlParseOptions options )
  {
    return (GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountNumber.class);
  }

  public static GetAccountNumber parse( java.io.File xml )
  {
    return (GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountNumber.class);
  }

  public static GetAccountNumber parse( java.io.File xml, XmlParseOptions options )
  {
    return (GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountNumber.class);
  }

  public static GetAccountNumber parse( java.io.InputStream xml )
  {
    return (GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountNumber.class);
  }

  public static GetAccountNumber parse( java.io.InputStream xml, XmlParseOptions options )
  {
    return (GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountNumber.class);
  }

  public static GetAccountNumber parse( java.io.Reader xml )
  {
    return (GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountNumber.class);
  }

  public static GetAccountNumber parse( java.io.Reader xml, XmlParseOptions options )
  {
    return (GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountNumber.class);
  }

  public static GetAccountNumber parse( String xml )
  {
    return (GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountNumber.class);
  }

  public static GetAccountNumber parse( String xml, XmlParseOptions options )
  {
    return (GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountNumber.class);
  }

  public static GetAccountNumber parse( java.net.URL xml )
  {
    return (GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountNumber.class);
  }

  public static GetAccountNumber parse( java.net.URL xml, XmlParseOptions options )
  {
    return (GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountNumber.class);
  }

  public static GetAccountNumber parse( java.nio.file.Path xml )
  {
    return (GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountNumber.class);
  }

  public static GetAccountNumber parse( java.nio.file.Path xml, XmlParseOptions options )
  {
    return (GetAccountNumber)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountNumber.class);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends GetAccountNumber> get$Class() {
    return getClass();
  }

  public GetAccountNumber() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.GetAccountNumber());
  }

  public GetAccountNumber(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.GetAccountNumber data) {
    super(-1784232825, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data);
  }

  private GetAccountNumber(XmlElementState state) {
    super(-1784232825, state);
  }

  
  public final void setAccountPublicID( java.lang.String e ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountPublicID", e);
  }

  public final void setAccountPublicID_elem( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.GetAccountNumber_AccountPublicID e ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountPublicID_elem", e);
  }

  
  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getAccountPublicID() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountPublicID");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.GetAccountNumber_AccountPublicID getAccountPublicID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.GetAccountNumber_AccountPublicID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountPublicID_elem");
  }

}
