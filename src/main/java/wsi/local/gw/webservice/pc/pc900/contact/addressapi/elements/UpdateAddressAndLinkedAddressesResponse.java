package wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements;

import wsi.local.gw.webservice.pc.pc900.contact.addressapi.util;

@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class UpdateAddressAndLinkedAddressesResponse extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "updateAddressAndLinkedAddressesResponse", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/AddressAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.elements.UpdateAddressAndLinkedAddressesResponse", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddressesResponse", "wsi.local.gw.webservice.pc.pc900.contact.addressapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
                                                      }

  public final wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddressesResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddressesResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddressesResponse.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddressesResponse typeInst) {
    _state.setTypeInstance( typeInst );
  }

  public static UpdateAddressAndLinkedAddressesResponse parse(byte[] input) {
    return (UpdateAddressAndLinkedAddressesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast(UpdateAddressAndLinkedAddressesResponse.class);
                                   }

  public static UpdateAddressAndLinkedAddressesResponse parse(byte[] input, gw.xml.XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddressesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast(UpdateAddressAndLinkedAddressesResponse.class);
                                   }

  public static UpdateAddressAndLinkedAddressesResponse parse(java.io.File input) {
    return (UpdateAddressAndLinkedAddressesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast(UpdateAddressAndLinkedAddressesResponse.class);
                                   }

  public static UpdateAddressAndLinkedAddressesResponse parse(java.io.File input, gw.xml.XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddressesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast(UpdateAddressAndLinkedAddressesResponse.class);
                                   }

  public static UpdateAddressAndLinkedAddressesResponse parse(java.io.InputStream input) {
    return (UpdateAddressAndLinkedAddressesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast(UpdateAddressAndLinkedAddressesResponse.class);
                                   }

  public static UpdateAddressAndLinkedAddressesResponse parse(java.io.InputStream input, gw.xml.XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddressesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast(UpdateAddressAndLinkedAddressesResponse.class);
                                   }

  public static UpdateAddressAndLinkedAddressesResponse parse(java.io.Reader reader) {
    return (UpdateAddressAndLinkedAddressesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(UpdateAddressAndLinkedAddressesResponse.class);
                                   }

  public static UpdateAddressAndLinkedAddressesResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddressesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(UpdateAddressAndLinkedAddressesResponse.class);
                                   }

  public static UpdateAddressAndLinkedAddressesResponse parse(String input) {
    return (UpdateAddressAndLinkedAddressesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast(UpdateAddressAndLinkedAddressesResponse.class);
                                   }

  public static UpdateAddressAndLinkedAddressesResponse parse(String input, gw.xml.XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddressesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast(UpdateAddressAndLinkedAddressesResponse.class);
                                   }

  public static UpdateAddressAndLinkedAddressesResponse parse(java.net.URL input) {
    return (UpdateAddressAndLinkedAddressesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast(UpdateAddressAndLinkedAddressesResponse.class);
                                   }

  public static UpdateAddressAndLinkedAddressesResponse parse(java.net.URL input, gw.xml.XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddressesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast(UpdateAddressAndLinkedAddressesResponse.class);
                                   }

  public static UpdateAddressAndLinkedAddressesResponse parse(java.nio.file.Path input) {
    return (UpdateAddressAndLinkedAddressesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast(UpdateAddressAndLinkedAddressesResponse.class);
                                   }

  public static UpdateAddressAndLinkedAddressesResponse parse(java.nio.file.Path input, gw.xml.XmlParseOptions options) {
    return (UpdateAddressAndLinkedAddressesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast(UpdateAddressAndLinkedAddressesResponse.class);
                                   }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
                                             }

  public final Class<? extends UpdateAddressAndLinkedAddressesResponse> get$Class() {
    return getClass();
  }

  public UpdateAddressAndLinkedAddressesResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddressesResponse() );
  }

  public UpdateAddressAndLinkedAddressesResponse(wsi.local.gw.webservice.pc.pc900.contact.addressapi.anonymous.types.complex.UpdateAddressAndLinkedAddressesResponse _nullInputsTypeInstance) {
    super( -797065263, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _nullInputsTypeInstance );
                                           }

  private UpdateAddressAndLinkedAddressesResponse(gw.internal.xml.XmlElementState elemState) {
    super( -797065263, elemState );
                                           }
}
