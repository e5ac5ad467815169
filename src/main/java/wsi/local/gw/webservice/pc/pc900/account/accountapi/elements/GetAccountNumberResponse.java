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
public final class GetAccountNumberResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "getAccountNumberResponse", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.GetAccountNumberResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.GetAccountNumberResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.GetAccountNumberResponse get$TypeInstance() {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.GetAccountNumberResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.GetAccountNumberResponse.class);
}

public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.GetAccountNumberResponse value) {
  _state.setTypeInstance(value);
}

  public static GetAccountNumberResponse parse( byte[] xml )
  {
    return (GetAccountNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountNumberResponse.class);
  }

  public static GetAccountNumberResponse parse( byte[] xml, XmlParseOptions options )
  {
    return (GetAccountNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountNumberResponse.class);
  }

  public static GetAccountNumberResponse parse( java.io.File xml )
  {
    return (GetAccountNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountNumberResponse.class);
  }

  public static GetAccountNumberResponse parse( java.io.File xml, XmlParseOptions options )
  {
    return (GetAccountNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountNumberResponse.class);
  }

  public static GetAccountNumberResponse parse( java.io.InputStream xml )
  {
    return (GetAccountNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountNumberResponse.class);
  }

  public static GetAccountNumberResponse parse( java.io.InputStream xml, XmlParseOptions options )
  {
    return (GetAccountNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountNumberResponse.class);
  }

  public static GetAccountNumberResponse parse( java.io.Reader xml )
  {
    return (GetAccountNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountNumberResponse.class);
  }

  public static GetAccountNumberResponse parse( java.io.Reader xml, XmlParseOptions options )
  {
    return (GetAccountNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountNumberResponse.class);
  }

  public static GetAccountNumberResponse parse( String xml )
  {
    return (GetAccountNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountNumberResponse.class);
  }

  public static GetAccountNumberResponse parse( String xml, XmlParseOptions options )
  {
    return (GetAccountNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountNumberResponse.class);
  }

  public static GetAccountNumberResponse parse( java.net.URL xml )
  {
    return (GetAccountNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountNumberResponse.class);
  }

  public static GetAccountNumberResponse parse( java.net.URL xml, XmlParseOptions options )
  {
    return (GetAccountNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountNumberResponse.class);
  }

  public static GetAccountNumberResponse parse( java.nio.file.Path xml )
  {
    return (GetAccountNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAccountNumberResponse.class);
  }

  public static GetAccountNumberResponse parse( java.nio.file.Path xml, XmlParseOptions options )
  {
    return (GetAccountNumberResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAccountNumberResponse.class);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends GetAccountNumberResponse> get$Class() {
    return getClass();
  }

  public GetAccountNumberResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.GetAccountNumberResponse());
  }

  public GetAccountNumberResponse(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.GetAccountNumberResponse data) {
    super(340444648, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data);
  }

  private GetAccountNumberResponse(XmlElementState state) {
    super(340444648, state);
  }

  
  public final void setReturn( java.lang.String e ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", e);
  }

  public final void setReturn_elem( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.GetAccountNumberResponse_Return e ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", e);
  }

  
  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getReturn() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.GetAccountNumberResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.GetAccountNumberResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
