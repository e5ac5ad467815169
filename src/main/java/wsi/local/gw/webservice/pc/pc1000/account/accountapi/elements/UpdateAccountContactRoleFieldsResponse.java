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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

/**
 * Generated code.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class UpdateAccountContactRoleFieldsResponse extends XmlElement
{
  // <xs:element name="updateAccountContactRoleFieldsResponse">
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "updateAccountContactRoleFieldsResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
  // <xs:element name="return">
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.UpdateAccountContactRoleFieldsResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFieldsResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFieldsResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFieldsResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFieldsResponse.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFieldsResponse typeInstance )
  {
    _state.setTypeInstance(typeInstance);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(byte[] bytes)
  {
    return (UpdateAccountContactRoleFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(byte[] bytes, XmlParseOptions options)
  {
    return (UpdateAccountContactRoleFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(File file)
  {
    return (UpdateAccountContactRoleFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(File file, XmlParseOptions options)
  {
    return (UpdateAccountContactRoleFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(InputStream stream)
  {
    return (UpdateAccountContactRoleFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(InputStream stream, XmlParseOptions options)
  {
    return (UpdateAccountContactRoleFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(Reader reader)
  {
    return (UpdateAccountContactRoleFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(Reader reader, XmlParseOptions options)
  {
    return (UpdateAccountContactRoleFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(String string)
  {
    return (UpdateAccountContactRoleFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(String string, XmlParseOptions options)
  {
    return (UpdateAccountContactRoleFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(URL url)
  {
    return (UpdateAccountContactRoleFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(URL url, XmlParseOptions options)
  {
    return (UpdateAccountContactRoleFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(Path path)
  {
    return (UpdateAccountContactRoleFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(Path path, XmlParseOptions options)
  {
    return (UpdateAccountContactRoleFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends UpdateAccountContactRoleFieldsResponse> get$Class()
  {
    return this.getClass();
  }

  public UpdateAccountContactRoleFieldsResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFieldsResponse());
  }

  public UpdateAccountContactRoleFieldsResponse( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFieldsResponse __typeInstance )
  {
    super(1012381783, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeInstance);
  }

  private UpdateAccountContactRoleFieldsResponse(XmlElementState elementState)
  {
    super(1012381783, elementState);
  }

  public final void setReturn(java.lang.String _Return)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", _Return);
  }

  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactRoleFieldsResponse_Return _Return)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", _Return);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getReturn()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactRoleFieldsResponse_Return getReturn_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactRoleFieldsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
