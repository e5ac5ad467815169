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
public final class UpdateAccountContactsAddressFields extends XmlElement
{
  // <xs:element name="updateAccountContactsAddressFields">
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "updateAccountContactsAddressFields", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );
  // <xs:element name="addressPublicID">
  public static final QName $ELEMENT_QNAME_AddressPublicID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "addressPublicID", "tns" );
  // <xs:element name="externalAddress">
  public static final QName $ELEMENT_QNAME_ExternalAddress = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "externalAddress", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.UpdateAccountContactsAddressFields", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFields", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFields get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFields) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFields.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFields typeInstance )
  {
    _state.setTypeInstance(typeInstance);
  }

  public static UpdateAccountContactsAddressFields parse(byte[] bytes)
  {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(UpdateAccountContactsAddressFields.class);
  }

  public static UpdateAccountContactsAddressFields parse(byte[] bytes, XmlParseOptions options)
  {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(UpdateAccountContactsAddressFields.class);
  }

  public static UpdateAccountContactsAddressFields parse(File file)
  {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateAccountContactsAddressFields.class);
  }

  public static UpdateAccountContactsAddressFields parse(File file, XmlParseOptions options)
  {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateAccountContactsAddressFields.class);
  }

  public static UpdateAccountContactsAddressFields parse(InputStream stream)
  {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UpdateAccountContactsAddressFields.class);
  }

  public static UpdateAccountContactsAddressFields parse(InputStream stream, XmlParseOptions options)
  {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(UpdateAccountContactsAddressFields.class);
  }

  public static UpdateAccountContactsAddressFields parse(Reader reader)
  {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateAccountContactsAddressFields.class);
  }

  public static UpdateAccountContactsAddressFields parse(Reader reader, XmlParseOptions options)
  {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateAccountContactsAddressFields.class);
  }

  public static UpdateAccountContactsAddressFields parse(String string)
  {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(UpdateAccountContactsAddressFields.class);
  }

  public static UpdateAccountContactsAddressFields parse(String string, XmlParseOptions options)
  {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(UpdateAccountContactsAddressFields.class);
  }

  public static UpdateAccountContactsAddressFields parse(URL url)
  {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateAccountContactsAddressFields.class);
  }

  public static UpdateAccountContactsAddressFields parse(URL url, XmlParseOptions options)
  {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateAccountContactsAddressFields.class);
  }

  public static UpdateAccountContactsAddressFields parse(Path path)
  {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(UpdateAccountContactsAddressFields.class);
  }

  public static UpdateAccountContactsAddressFields parse(Path path, XmlParseOptions options)
  {
    return (UpdateAccountContactsAddressFields) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(UpdateAccountContactsAddressFields.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends UpdateAccountContactsAddressFields> get$Class()
  {
    return this.getClass();
  }

  public UpdateAccountContactsAddressFields()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFields());
  }

  public UpdateAccountContactsAddressFields( wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFields __typeInstance )
  {
    super(-1143626335, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeInstance);
  }

  private UpdateAccountContactsAddressFields(XmlElementState elementState)
  {
    super(-1143626335, elementState);
  }

  public final void setAddressPublicID(java.lang.String addressPublicID)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressPublicID", addressPublicID);
  }

  public final void setAddressPublicID_elem(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_AddressPublicID addressPublicID)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressPublicID_elem", addressPublicID);
  }

  public final void setExternalAddress(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_ExternalAddress externalAddress)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternalAddress", externalAddress);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAddressPublicID()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_AddressPublicID getAddressPublicID_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_AddressPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressPublicID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_ExternalAddress getExternalAddress()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFields_ExternalAddress) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternalAddress");
  }
}
