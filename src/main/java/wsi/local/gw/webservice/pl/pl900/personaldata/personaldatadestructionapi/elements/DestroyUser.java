package wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * Parse instances of the XML element {@value #$QNAME} into instances of this type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class DestroyUser extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "destroyUser", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Username = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "username", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE
            = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DestroyUser", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
            = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUser", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false );

  /**
   * Type information corresponding to {@value #$QNAME}.
   */
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Type instance corresponding to {@value #$QNAME}.
   */
  @SuppressWarnings("all")
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUser get$TypeInstance() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUser) super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUser.class);
  }

  /**
   * Type instance corresponding to {@value #$QNAME}.
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUser value) {
    _state.setTypeInstance(value);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DestroyUser} bean.
   * @param source The XML source to parse.
   */
  public static DestroyUser parse( byte[] source ) {
    return (DestroyUser) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(DestroyUser.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DestroyUser} bean.
   * @param source The XML source to parse.
   * @param parseOptions Options to be used for this parse operation.
   */
  public static DestroyUser parse( byte[] source, gw.xml.XmlParseOptions parseOptions ) {
    return (DestroyUser) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast(DestroyUser.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DestroyUser} bean.
   * @param source The XML source to parse.
   */
  public static DestroyUser parse( java.io.File source ) {
    return (DestroyUser) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(DestroyUser.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DestroyUser} bean.
   * @param source The XML source to parse.
   * @param parseOptions Options to be used for this parse operation.
   */
  public static DestroyUser parse( java.io.File source, gw.xml.XmlParseOptions parseOptions ) {
    return (DestroyUser) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast(DestroyUser.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DestroyUser} bean.
   * @param source The XML source to parse.
   */
  public static DestroyUser parse( java.io.InputStream source ) {
    return (DestroyUser) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(DestroyUser.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DestroyUser} bean.
   * @param source The XML source to parse.
   * @param parseOptions Options to be used for this parse operation.
   */
  public static DestroyUser parse( java.io.InputStream source, gw.xml.XmlParseOptions parseOptions ) {
    return (DestroyUser) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast(DestroyUser.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DestroyUser} bean.
   * @param source The XML source to parse.
   */
  public static DestroyUser parse( java.io.Reader source ) {
    return (DestroyUser) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(DestroyUser.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DestroyUser} bean.
   * @param source The XML source to parse.
   * @param parseOptions Options to be used for this parse operation.
   */
  public static DestroyUser parse( java.io.Reader source, gw.xml.XmlParseOptions parseOptions ) {
    return (DestroyUser) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast(DestroyUser.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DestroyUser} bean.
   * @param source The XML source to parse.
   */
  public static DestroyUser parse( String source ) {
    return (DestroyUser) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(DestroyUser.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DestroyUser} bean.
   * @param source The XML source to parse.
   * @param parseOptions Options to be used for this parse operation.
   */
  public static DestroyUser parse( String source, gw.xml.XmlParseOptions parseOptions ) {
    return (DestroyUser) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast(DestroyUser.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DestroyUser} bean.
   * @param source The XML source to parse.
   */
  public static DestroyUser parse( java.net.URL source ) {
    return (DestroyUser) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(DestroyUser.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DestroyUser} bean.
   * @param source The XML source to parse.
   * @param parseOptions Options to be used for this parse operation.
   */
  public static DestroyUser parse( java.net.URL source, gw.xml.XmlParseOptions parseOptions ) {
    return (DestroyUser) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast(DestroyUser.class);
  }

    /**
     * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DestroyUser} bean.
     * @param path The path of the XML document to parse.
     */
    public static DestroyUser parse( java.nio.file.Path path ) {
      return (DestroyUser) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(DestroyUser.class);
    }

    /**
     * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DestroyUser} bean.
     * @param path The path of the XML document to parse.
     * @param parseOptions Options to be used for this parse operation.
     */
    public static DestroyUser parse( java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions ) {
      return (DestroyUser) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast(DestroyUser.class);
    }


  /**
   * Type information corresponding to {@value #$QNAME}.
   */
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * The current runtime class
   */
  @SuppressWarnings("all")
  public final Class<? extends DestroyUser> get$Class() {
    return getClass();
  }

  /**
   * Construct a new {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DestroyUser} bean.
   */
  public DestroyUser() {
    this( new wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUser() );
  }

  /**
   * Create a new bean of type {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.DestroyUser}, using the specified anonymous type instance.
   */
  public DestroyUser( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.DestroyUser typeInstance ) {
    super(  996450934, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private DestroyUser( gw.internal.xml.XmlElementState state ) {
    super( 996450934, state );
  }


  public final void setUsername( String Username ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Username", Username);
  }

  public final void setUsername_elem( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.DestroyUser_Username Username_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Username_elem", Username_elem);
  }

  

  @java.lang.SuppressWarnings("all")
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final String getUsername() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Username" );
  }

  

  @java.lang.SuppressWarnings("all")
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.DestroyUser_Username getUsername_elem() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.DestroyUser_Username) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Username_elem" );
  }

  
}
