package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddLocationToAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddLocationToAccount_ExternalLocation;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({
})
public final class AddLocationToAccount extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "addLocationToAccount","tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber","tns" );

  public static final QName $ELEMENT_QNAME_ExternalLocation = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "externalLocation","tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.AddLocationToAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddLocationToAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddLocationToAccount get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddLocationToAccount) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddLocationToAccount.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddLocationToAccount t ) {
    _state.setTypeInstance( t );
  }

  public static AddLocationToAccount parse( byte[] bytes ) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( AddLocationToAccount.class );
  }

  public static AddLocationToAccount parse( byte[] bytes, XmlParseOptions parseOptions ) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( AddLocationToAccount.class );
  }

  public static AddLocationToAccount parse( File xmlFile ) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast( AddLocationToAccount.class );
  }

  public static AddLocationToAccount parse( File xmlFile, XmlParseOptions parseOptions ) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, parseOptions ).cast( AddLocationToAccount.class );
  }

  public static AddLocationToAccount parse( InputStream xmlInputStream ) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, null ).cast( AddLocationToAccount.class );
  }

  public static AddLocationToAccount parse( InputStream xmlInputStream, XmlParseOptions parseOptions ) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, parseOptions ).cast( AddLocationToAccount.class );
  }

  public static AddLocationToAccount parse( Reader xmlReader ) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null ).cast( AddLocationToAccount.class );
  }

  public static AddLocationToAccount parse( Reader xmlReader, XmlParseOptions parseOptions ) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, parseOptions ).cast( AddLocationToAccount.class );
  }

  public static AddLocationToAccount parse( String xmlString ) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast( AddLocationToAccount.class );
  }

  public static AddLocationToAccount parse( String xmlString, XmlParseOptions parseOptions ) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, parseOptions ).cast( AddLocationToAccount.class );
  }

  public static AddLocationToAccount parse( URL xmlURL ) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, null ).cast( AddLocationToAccount.class );
  }

  public static AddLocationToAccount parse( URL xmlURL, XmlParseOptions parseOptions ) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, parseOptions ).cast( AddLocationToAccount.class );
  }

  public static AddLocationToAccount parse( Path xmlPath ) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null ).cast( AddLocationToAccount.class );
  }

  public static AddLocationToAccount parse( Path xmlPath, XmlParseOptions parseOptions ) {
    return (AddLocationToAccount) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, parseOptions ).cast( AddLocationToAccount.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddLocationToAccount> get$Class() {
    return this.getClass();
  }  public AddLocationToAccount() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddLocationToAccount());
  }

  public AddLocationToAccount( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddLocationToAccount t ) {
    super( 898187719, $QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),t );
  }

  private AddLocationToAccount( XmlElementState state ) {
    super( 898187719, state );
  }

  public final void setAccountNumber( java.lang.String _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountNumber", _value );
  }

  public final void setAccountNumber_elem( AddLocationToAccount_AccountNumber _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountNumber_elem", _value );
  }

  public final void setExternalLocation( AddLocationToAccount_ExternalLocation _value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ExternalLocation", _value );
  }

  @Autoinsert()
  @Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountNumber" );
  }

  @Autoinsert()
  @Autocreate( java.util.concurrent.Callable.class )
  public final AddLocationToAccount_AccountNumber getAccountNumber_elem() {
    return (AddLocationToAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountNumber_elem" );
  }

  @Autoinsert()
  @Autocreate( java.util.concurrent.Callable.class )
  public final AddLocationToAccount_ExternalLocation getExternalLocation() {
    return (AddLocationToAccount_ExternalLocation) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ExternalLocation" );
  }

}
