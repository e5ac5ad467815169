package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.elements;

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class UpdateAddressAndUnlinkResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "updateAddressAndUnlinkResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "tns" );
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.elements.UpdateAddressAndUnlinkResponse", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlinkResponse", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the type instance backing this element.
   */
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlinkResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlinkResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlinkResponse.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlinkResponse __typeInstance)
  {
    _state.setTypeInstance( __typeInstance );
  }

  public static UpdateAddressAndUnlinkResponse parse( byte[] xmlBytes )
  {
    return (UpdateAddressAndUnlinkResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null ).cast(UpdateAddressAndUnlinkResponse.class);
  }
  
  public static UpdateAddressAndUnlinkResponse parse( byte[] xmlBytes, gw.xml.XmlParseOptions parseOptions )
  {
    return (UpdateAddressAndUnlinkResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, parseOptions ).cast(UpdateAddressAndUnlinkResponse.class);
  }
  
  public static UpdateAddressAndUnlinkResponse parse( java.io.File file )
  {
    return (UpdateAddressAndUnlinkResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(UpdateAddressAndUnlinkResponse.class);
  }
  
  public static UpdateAddressAndUnlinkResponse parse( java.io.File file, gw.xml.XmlParseOptions parseOptions )
  {
    return (UpdateAddressAndUnlinkResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast(UpdateAddressAndUnlinkResponse.class);
  }
  
  public static UpdateAddressAndUnlinkResponse parse( java.io.InputStream inputStream )
  {
    return (UpdateAddressAndUnlinkResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(UpdateAddressAndUnlinkResponse.class);
  }
  
  public static UpdateAddressAndUnlinkResponse parse( java.io.InputStream inputStream, gw.xml.XmlParseOptions parseOptions )
  {
    return (UpdateAddressAndUnlinkResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, parseOptions ).cast(UpdateAddressAndUnlinkResponse.class);
  }
  
  public static UpdateAddressAndUnlinkResponse parse( java.io.Reader reader )
  {
    return (UpdateAddressAndUnlinkResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(UpdateAddressAndUnlinkResponse.class);
  }
  
  public static UpdateAddressAndUnlinkResponse parse( java.io.Reader reader, gw.xml.XmlParseOptions parseOptions )
  {
    return (UpdateAddressAndUnlinkResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast(UpdateAddressAndUnlinkResponse.class);
  }
  
  public static UpdateAddressAndUnlinkResponse parse( String xmlStr )
  {
    return (UpdateAddressAndUnlinkResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStr, null ).cast(UpdateAddressAndUnlinkResponse.class);
  }
  
  public static UpdateAddressAndUnlinkResponse parse( String xmlStr, gw.xml.XmlParseOptions parseOptions )
  {
    return (UpdateAddressAndUnlinkResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStr, parseOptions ).cast(UpdateAddressAndUnlinkResponse.class);
  }
  
  public static UpdateAddressAndUnlinkResponse parse( java.net.URL url )
  {
    return (UpdateAddressAndUnlinkResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(UpdateAddressAndUnlinkResponse.class);
  }
  
  public static UpdateAddressAndUnlinkResponse parse( java.net.URL url, gw.xml.XmlParseOptions parseOptions )
  {
    return (UpdateAddressAndUnlinkResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast(UpdateAddressAndUnlinkResponse.class);
  }
  
  public static UpdateAddressAndUnlinkResponse parse( java.nio.file.Path path )
  {
    return (UpdateAddressAndUnlinkResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(UpdateAddressAndUnlinkResponse.class);
  }
  
  public static UpdateAddressAndUnlinkResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions )
  {
    return (UpdateAddressAndUnlinkResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast(UpdateAddressAndUnlinkResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UpdateAddressAndUnlinkResponse> get$Class()
  {
    return this.getClass();
  }

  
  public UpdateAddressAndUnlinkResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlinkResponse());
  }

  public UpdateAddressAndUnlinkResponse( wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlinkResponse __typeInstance)
  {
    super( 1211342897, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeInstance );
  }  
    
  private UpdateAddressAndUnlinkResponse( gw.internal.xml.XmlElementState state )
  {
    super( 1211342897, state );
  }

}
