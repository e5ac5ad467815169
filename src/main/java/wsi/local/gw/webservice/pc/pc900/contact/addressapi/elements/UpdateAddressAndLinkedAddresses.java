package wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements;

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddressAndLinkedAddresses_Address;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.elements.UpdateAddressAndLinkedAddresses_PublicId;
import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class UpdateAddressAndLinkedAddresses extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "updateAddressAndLinkedAddresses", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Address = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "address", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicId = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "publicId", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements.UpdateAddressAndLinkedAddresses", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddresses", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
                                                      }

  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddresses get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddresses)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddresses.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddresses typeInst) {
    _state.setTypeInstance( typeInst );
  }

  public static UpdateAddressAndLinkedAddresses parse(byte[] input) {
    return (UpdateAddressAndLinkedAddresses) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast(UpdateAddressAndLinkedAddresses.class);
                                                   }

  public static UpdateAddressAndLinkedAddresses parse(byte[] input, gw.xml.XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddresses) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast(UpdateAddressAndLinkedAddresses.class);
                                   }

  public static UpdateAddressAndLinkedAddresses parse(java.io.File input) {
    return (UpdateAddressAndLinkedAddresses) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast(UpdateAddressAndLinkedAddresses.class);
                                                   }

  public static UpdateAddressAndLinkedAddresses parse(java.io.File input, gw.xml.XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddresses) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast(UpdateAddressAndLinkedAddresses.class);
                                   }

  public static UpdateAddressAndLinkedAddresses parse(java.io.InputStream input) {
    return (UpdateAddressAndLinkedAddresses) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast(UpdateAddressAndLinkedAddresses.class);
                                                   }

  public static UpdateAddressAndLinkedAddresses parse(java.io.InputStream input, gw.xml.XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddresses) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast(UpdateAddressAndLinkedAddresses.class);
                                   }

  public static UpdateAddressAndLinkedAddresses parse(java.io.Reader reader) {
    return (UpdateAddressAndLinkedAddresses) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(UpdateAddressAndLinkedAddresses.class);
                                                   }

  public static UpdateAddressAndLinkedAddresses parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddresses) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(UpdateAddressAndLinkedAddresses.class);
                                   }

  public static UpdateAddressAndLinkedAddresses parse(String input) {
    return (UpdateAddressAndLinkedAddresses) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast(UpdateAddressAndLinkedAddresses.class);
                                                   }

  public static UpdateAddressAndLinkedAddresses parse(String input, gw.xml.XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddresses) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast(UpdateAddressAndLinkedAddresses.class);
                                   }

  public static UpdateAddressAndLinkedAddresses parse(java.net.URL input) {
    return (UpdateAddressAndLinkedAddresses) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast(UpdateAddressAndLinkedAddresses.class);
                                                   }

  public static UpdateAddressAndLinkedAddresses parse(java.net.URL input, gw.xml.XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddresses) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast(UpdateAddressAndLinkedAddresses.class);
                                   }

  public static UpdateAddressAndLinkedAddresses parse(java.nio.file.Path input) {
    return (UpdateAddressAndLinkedAddresses) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast(UpdateAddressAndLinkedAddresses.class);
                                                   }

  public static UpdateAddressAndLinkedAddresses parse(java.nio.file.Path input, gw.xml.XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddresses) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast(UpdateAddressAndLinkedAddresses.class);
                                   }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
                                             }

  public final Class<? extends UpdateAddressAndLinkedAddresses> get$Class() {
    return getClass();
  }

  public UpdateAddressAndLinkedAddresses() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddresses() );
  }

  public UpdateAddressAndLinkedAddresses(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddresses _nullInputsTypeInstance) {
    super( -643647632, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _nullInputsTypeInstance );
                                           }

  private UpdateAddressAndLinkedAddresses(gw.internal.xml.XmlElementState elemState) {
    super( -643647632, elemState );
                                           }

  public final void setAddress( UpdateAddressAndLinkedAddresses_Address param0 ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Address", param0 );
  }

  public final void setPublicId( java.lang.String param0 ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId", param0 );
                                                                                      }

  public final void setPublicId_elem( UpdateAddressAndLinkedAddresses_PublicId param0 ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId_elem", param0 );
  }

  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final UpdateAddressAndLinkedAddresses_Address getAddress() {
    return (UpdateAddressAndLinkedAddresses_Address)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Address" );
                   }

  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getPublicId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId" );
                                                     }

  @gw.lang.Autocreate( value = java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final UpdateAddressAndLinkedAddresses_PublicId getPublicId_elem() {
    return (UpdateAddressAndLinkedAddresses_PublicId)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId_elem" );
  }
}
