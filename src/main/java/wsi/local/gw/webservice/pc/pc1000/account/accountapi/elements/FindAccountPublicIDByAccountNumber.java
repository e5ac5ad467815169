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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindAccountPublicIDByAccountNumber_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SuperTypeData( value = {} )
@Generated( value = {"gw.xml.codegen.XmlCodeGenerator"} )
@SimplePropertyProcessing()
public final class FindAccountPublicIDByAccountNumber extends XmlElement {



  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "findAccountPublicIDByAccountNumber", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );

  public static final QName $ELEMENT_QNAME_AccountNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.FindAccountPublicIDByAccountNumber", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false ); 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumber", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false ); 

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumber get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumber)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumber.class ); } 
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumber type ) { _state.setTypeInstance( type ); } 
  
  public static FindAccountPublicIDByAccountNumber parse( final byte[] xml ) { return (FindAccountPublicIDByAccountNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( FindAccountPublicIDByAccountNumber.class ); }
  public static FindAccountPublicIDByAccountNumber parse( final byte[] xml, final XmlParseOptions opts ) { return (FindAccountPublicIDByAccountNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, opts ).cast( FindAccountPublicIDByAccountNumber.class ); }
  public static FindAccountPublicIDByAccountNumber parse( final File xml ) { return (FindAccountPublicIDByAccountNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( FindAccountPublicIDByAccountNumber.class ); }
  public static FindAccountPublicIDByAccountNumber parse( final File xml, final XmlParseOptions opts ) { return (FindAccountPublicIDByAccountNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, opts ).cast( FindAccountPublicIDByAccountNumber.class ); }
  public static FindAccountPublicIDByAccountNumber parse( final InputStream xml ) { return (FindAccountPublicIDByAccountNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( FindAccountPublicIDByAccountNumber.class ); }
  public static FindAccountPublicIDByAccountNumber parse( final InputStream xml, final XmlParseOptions opts ) { return (FindAccountPublicIDByAccountNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, opts ).cast( FindAccountPublicIDByAccountNumber.class ); }
  public static FindAccountPublicIDByAccountNumber parse( final Reader xml ) { return (FindAccountPublicIDByAccountNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( FindAccountPublicIDByAccountNumber.class ); }
  public static FindAccountPublicIDByAccountNumber parse( final Reader xml, final XmlParseOptions opts ) { return (FindAccountPublicIDByAccountNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, opts ).cast( FindAccountPublicIDByAccountNumber.class ); }
  public static FindAccountPublicIDByAccountNumber parse( final String xml ) { return (FindAccountPublicIDByAccountNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( FindAccountPublicIDByAccountNumber.class ); }
  public static FindAccountPublicIDByAccountNumber parse( final String xml, final XmlParseOptions opts ) { return (FindAccountPublicIDByAccountNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, opts ).cast( FindAccountPublicIDByAccountNumber.class ); }
  public static FindAccountPublicIDByAccountNumber parse( final URL xml ) { return (FindAccountPublicIDByAccountNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( FindAccountPublicIDByAccountNumber.class ); }
  public static FindAccountPublicIDByAccountNumber parse( final URL xml, final XmlParseOptions opts ) { return (FindAccountPublicIDByAccountNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, opts ).cast( FindAccountPublicIDByAccountNumber.class ); }
  public static FindAccountPublicIDByAccountNumber parse( final Path xml ) { return (FindAccountPublicIDByAccountNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( FindAccountPublicIDByAccountNumber.class ); }
  public static FindAccountPublicIDByAccountNumber parse( final Path xml, final XmlParseOptions opts ) { return (FindAccountPublicIDByAccountNumber)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, opts ).cast( FindAccountPublicIDByAccountNumber.class ); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends FindAccountPublicIDByAccountNumber> get$Class() { return this.getClass(); }

  public FindAccountPublicIDByAccountNumber() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumber());
  }

  public FindAccountPublicIDByAccountNumber( final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.FindAccountPublicIDByAccountNumber type ) {
    super(-1794443214, FindAccountPublicIDByAccountNumber.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private FindAccountPublicIDByAccountNumber( final XmlElementState state ) {
    super(-1794443214, state);
  }
  
  public final void setAccountNumber(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountNumber", arg );
  }
  
  public final void setAccountNumber_elem(FindAccountPublicIDByAccountNumber_AccountNumber arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_AccountNumber_elem", arg );
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getAccountNumber() {
  return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountNumber" );
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final FindAccountPublicIDByAccountNumber_AccountNumber getAccountNumber_elem() {
  return (FindAccountPublicIDByAccountNumber_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_AccountNumber_elem" );
  }
}
