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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.DeleteAccountContactRoleResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SuperTypeData( value = {} )
@Generated( value = {"gw.xml.codegen.XmlCodeGenerator"} )
@SimplePropertyProcessing()
public final class DeleteAccountContactRoleResponse extends XmlElement {



  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "deleteAccountContactRoleResponse", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.DeleteAccountContactRoleResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false ); 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactRoleResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false ); 

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactRoleResponse get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactRoleResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactRoleResponse.class ); } 
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactRoleResponse type ) { _state.setTypeInstance( type ); } 
  
  public static DeleteAccountContactRoleResponse parse( final byte[] xml ) { return (DeleteAccountContactRoleResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( DeleteAccountContactRoleResponse.class ); }
  public static DeleteAccountContactRoleResponse parse( final byte[] xml, final XmlParseOptions opts ) { return (DeleteAccountContactRoleResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, opts ).cast( DeleteAccountContactRoleResponse.class ); }
  public static DeleteAccountContactRoleResponse parse( final File xml ) { return (DeleteAccountContactRoleResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( DeleteAccountContactRoleResponse.class ); }
  public static DeleteAccountContactRoleResponse parse( final File xml, final XmlParseOptions opts ) { return (DeleteAccountContactRoleResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, opts ).cast( DeleteAccountContactRoleResponse.class ); }
  public static DeleteAccountContactRoleResponse parse( final InputStream xml ) { return (DeleteAccountContactRoleResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( DeleteAccountContactRoleResponse.class ); }
  public static DeleteAccountContactRoleResponse parse( final InputStream xml, final XmlParseOptions opts ) { return (DeleteAccountContactRoleResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, opts ).cast( DeleteAccountContactRoleResponse.class ); }
  public static DeleteAccountContactRoleResponse parse( final Reader xml ) { return (DeleteAccountContactRoleResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( DeleteAccountContactRoleResponse.class ); }
  public static DeleteAccountContactRoleResponse parse( final Reader xml, final XmlParseOptions opts ) { return (DeleteAccountContactRoleResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, opts ).cast( DeleteAccountContactRoleResponse.class ); }
  public static DeleteAccountContactRoleResponse parse( final String xml ) { return (DeleteAccountContactRoleResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( DeleteAccountContactRoleResponse.class ); }
  public static DeleteAccountContactRoleResponse parse( final String xml, final XmlParseOptions opts ) { return (DeleteAccountContactRoleResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, opts ).cast( DeleteAccountContactRoleResponse.class ); }
  public static DeleteAccountContactRoleResponse parse( final URL xml ) { return (DeleteAccountContactRoleResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( DeleteAccountContactRoleResponse.class ); }
  public static DeleteAccountContactRoleResponse parse( final URL xml, final XmlParseOptions opts ) { return (DeleteAccountContactRoleResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, opts ).cast( DeleteAccountContactRoleResponse.class ); }
  public static DeleteAccountContactRoleResponse parse( final Path xml ) { return (DeleteAccountContactRoleResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( DeleteAccountContactRoleResponse.class ); }
  public static DeleteAccountContactRoleResponse parse( final Path xml, final XmlParseOptions opts ) { return (DeleteAccountContactRoleResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, opts ).cast( DeleteAccountContactRoleResponse.class ); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends DeleteAccountContactRoleResponse> get$Class() { return this.getClass(); }

  public DeleteAccountContactRoleResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactRoleResponse());
  }

  public DeleteAccountContactRoleResponse( final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.DeleteAccountContactRoleResponse type ) {
    super(-887003488, DeleteAccountContactRoleResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private DeleteAccountContactRoleResponse( final XmlElementState state ) {
    super(-887003488, state);
  }
  
  public final void setReturn(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return", arg );
  }
  
  public final void setReturn_elem(DeleteAccountContactRoleResponse_Return arg) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Return_elem", arg );
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getReturn() {
  return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return" );
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final DeleteAccountContactRoleResponse_Return getReturn_elem() {
  return (DeleteAccountContactRoleResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Return_elem" );
  }
}
