package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class UnsetDoNotDestroyContact extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "unsetDoNotDestroyContact", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AddressBookUID = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "addressBookUID", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyContact get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyContact) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyContact.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyContact value ) {
    _state.setTypeInstance( value );
  }
  
  public static UnsetDoNotDestroyContact parse( byte[] source ) {
    return ((UnsetDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(UnsetDoNotDestroyContact.class));
  }
  
  public static UnsetDoNotDestroyContact parse( byte[] source, gw.xml.XmlParseOptions options ) {
    return ((UnsetDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(UnsetDoNotDestroyContact.class));
  }
  
  public static UnsetDoNotDestroyContact parse( java.io.File source ) {
    return ((UnsetDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(UnsetDoNotDestroyContact.class));
  }
  
  public static UnsetDoNotDestroyContact parse( java.io.File source, gw.xml.XmlParseOptions options ) {
    return ((UnsetDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(UnsetDoNotDestroyContact.class));
  }
  
  public static UnsetDoNotDestroyContact parse( java.io.InputStream source ) {
    return ((UnsetDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(UnsetDoNotDestroyContact.class));
  }
  
  public static UnsetDoNotDestroyContact parse( java.io.InputStream source, gw.xml.XmlParseOptions options ) {
    return ((UnsetDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(UnsetDoNotDestroyContact.class));
  }
  
  public static UnsetDoNotDestroyContact parse( java.io.Reader source ) {
    return ((UnsetDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(UnsetDoNotDestroyContact.class));
  }
  
  public static UnsetDoNotDestroyContact parse( java.io.Reader source, gw.xml.XmlParseOptions options ) {
    return ((UnsetDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(UnsetDoNotDestroyContact.class));
  }
  
  public static UnsetDoNotDestroyContact parse( java.lang.String source ) {
    return ((UnsetDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(UnsetDoNotDestroyContact.class));
  }
  
  public static UnsetDoNotDestroyContact parse( java.lang.String source, gw.xml.XmlParseOptions options ) {
    return ((UnsetDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(UnsetDoNotDestroyContact.class));
  }
  
  public static UnsetDoNotDestroyContact parse( java.net.URL source ) {
    return ((UnsetDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(UnsetDoNotDestroyContact.class));
  }
  
  public static UnsetDoNotDestroyContact parse( java.net.URL source, gw.xml.XmlParseOptions options ) {
    return ((UnsetDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(UnsetDoNotDestroyContact.class));
  }
  
  public static UnsetDoNotDestroyContact parse( java.nio.file.Path source ) {
    return ((UnsetDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(UnsetDoNotDestroyContact.class));
  }
  
  public static UnsetDoNotDestroyContact parse( java.nio.file.Path source, gw.xml.XmlParseOptions options ) {
    return ((UnsetDoNotDestroyContact) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast(UnsetDoNotDestroyContact.class));
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends UnsetDoNotDestroyContact> get$Class() {
    return getClass();
  }
  
  public UnsetDoNotDestroyContact() {
    this(new wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyContact());
  }
  
  public UnsetDoNotDestroyContact( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyContact value ) {
    super(  1993342448, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }
  private UnsetDoNotDestroyContact( gw.internal.xml.XmlElementState elemState ) {
    super( 1993342448, elemState );
  }
  
  public final void setAddressBookUID( java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AddressBookUID", value);
  }
  
  public final void setAddressBookUID_elem( wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotDestroyContact_AddressBookUID value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_AddressBookUID_elem", value);
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAddressBookUID() {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AddressBookUID");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotDestroyContact_AddressBookUID getAddressBookUID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotDestroyContact_AddressBookUID) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_AddressBookUID_elem");
  }
  
  static {
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.elements.UnsetDoNotDestroyContact", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
    TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyContact", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  }
}
