package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.elements;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddressAndUnlink_Address;
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.elements.UpdateAddressAndUnlink_PublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class UpdateAddressAndUnlink extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "updateAddressAndUnlink", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "tns" );
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Address = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "address", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicId = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "publicId", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.elements.UpdateAddressAndUnlink", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlink", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the type instance backing this element.
   */
  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlink get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlink) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlink.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlink __typeInstance)
  {
    _state.setTypeInstance( __typeInstance );
  }

  public static UpdateAddressAndUnlink parse( byte[] xmlBytes )
  {
    return (UpdateAddressAndUnlink) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null ).cast(UpdateAddressAndUnlink.class);
  }
  
  public static UpdateAddressAndUnlink parse( byte[] xmlBytes, gw.xml.XmlParseOptions parseOptions )
  {
    return (UpdateAddressAndUnlink) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, parseOptions ).cast(UpdateAddressAndUnlink.class);
  }
  
  public static UpdateAddressAndUnlink parse( java.io.File file )
  {
    return (UpdateAddressAndUnlink) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(UpdateAddressAndUnlink.class);
  }
  
  public static UpdateAddressAndUnlink parse( java.io.File file, gw.xml.XmlParseOptions parseOptions )
  {
    return (UpdateAddressAndUnlink) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast(UpdateAddressAndUnlink.class);
  }
  
  public static UpdateAddressAndUnlink parse( java.io.InputStream inputStream )
  {
    return (UpdateAddressAndUnlink) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(UpdateAddressAndUnlink.class);
  }
  
  public static UpdateAddressAndUnlink parse( java.io.InputStream inputStream, gw.xml.XmlParseOptions parseOptions )
  {
    return (UpdateAddressAndUnlink) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, parseOptions ).cast(UpdateAddressAndUnlink.class);
  }
  
  public static UpdateAddressAndUnlink parse( java.io.Reader reader )
  {
    return (UpdateAddressAndUnlink) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(UpdateAddressAndUnlink.class);
  }
  
  public static UpdateAddressAndUnlink parse( java.io.Reader reader, gw.xml.XmlParseOptions parseOptions )
  {
    return (UpdateAddressAndUnlink) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast(UpdateAddressAndUnlink.class);
  }
  
  public static UpdateAddressAndUnlink parse( String xmlStr )
  {
    return (UpdateAddressAndUnlink) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStr, null ).cast(UpdateAddressAndUnlink.class);
  }
  
  public static UpdateAddressAndUnlink parse( String xmlStr, gw.xml.XmlParseOptions parseOptions )
  {
    return (UpdateAddressAndUnlink) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStr, parseOptions ).cast(UpdateAddressAndUnlink.class);
  }
  
  public static UpdateAddressAndUnlink parse( java.net.URL url )
  {
    return (UpdateAddressAndUnlink) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(UpdateAddressAndUnlink.class);
  }
  
  public static UpdateAddressAndUnlink parse( java.net.URL url, gw.xml.XmlParseOptions parseOptions )
  {
    return (UpdateAddressAndUnlink) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast(UpdateAddressAndUnlink.class);
  }
  
  public static UpdateAddressAndUnlink parse( java.nio.file.Path path )
  {
    return (UpdateAddressAndUnlink) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(UpdateAddressAndUnlink.class);
  }
  
  public static UpdateAddressAndUnlink parse( java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions )
  {
    return (UpdateAddressAndUnlink) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast(UpdateAddressAndUnlink.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UpdateAddressAndUnlink> get$Class()
  {
    return this.getClass();
  }

  
  public UpdateAddressAndUnlink()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlink());
  }

  public UpdateAddressAndUnlink( wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.UpdateAddressAndUnlink __typeInstance)
  {
    super( -1477511216, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typeInstance );
  }  
    
  private UpdateAddressAndUnlink( gw.internal.xml.XmlElementState state )
  {
    super( -1477511216, state );
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final UpdateAddressAndUnlink_Address getAddress() 
  {
    return (UpdateAddressAndUnlink_Address) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address");
  }
  
  public final void setAddress( UpdateAddressAndUnlink_Address value ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address", value);
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getPublicId() 
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }
  
  public final void setPublicId( String value ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }
  public final void setPublicId_elem( UpdateAddressAndUnlink_PublicId value ) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId_elem", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final UpdateAddressAndUnlink_PublicId getPublicId_elem() 
  {
    return (UpdateAddressAndUnlink_PublicId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId_elem");
  }
  

}
