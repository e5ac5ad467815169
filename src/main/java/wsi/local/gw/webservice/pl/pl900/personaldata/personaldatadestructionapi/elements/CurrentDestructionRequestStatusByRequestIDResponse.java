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
public final class CurrentDestructionRequestStatusByRequestIDResponse extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "currentDestructionRequestStatusByRequestIDResponse", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/webservice/pl/pl900/personaldata/PersonalDataDestructionAPI", "return", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE
            = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestIDResponse", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
            = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.util.SchemaAccess, "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestIDResponse", "wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi", false );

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
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestIDResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestIDResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  /**
   * Type instance corresponding to {@value #$QNAME}.
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestIDResponse value) {
    _state.setTypeInstance(value);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestIDResponse} bean.
   * @param source The XML source to parse.
   */
  public static CurrentDestructionRequestStatusByRequestIDResponse parse( byte[] source ) {
    return (CurrentDestructionRequestStatusByRequestIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestIDResponse} bean.
   * @param source The XML source to parse.
   * @param parseOptions Options to be used for this parse operation.
   */
  public static CurrentDestructionRequestStatusByRequestIDResponse parse( byte[] source, gw.xml.XmlParseOptions parseOptions ) {
    return (CurrentDestructionRequestStatusByRequestIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestIDResponse} bean.
   * @param source The XML source to parse.
   */
  public static CurrentDestructionRequestStatusByRequestIDResponse parse( java.io.File source ) {
    return (CurrentDestructionRequestStatusByRequestIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestIDResponse} bean.
   * @param source The XML source to parse.
   * @param parseOptions Options to be used for this parse operation.
   */
  public static CurrentDestructionRequestStatusByRequestIDResponse parse( java.io.File source, gw.xml.XmlParseOptions parseOptions ) {
    return (CurrentDestructionRequestStatusByRequestIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestIDResponse} bean.
   * @param source The XML source to parse.
   */
  public static CurrentDestructionRequestStatusByRequestIDResponse parse( java.io.InputStream source ) {
    return (CurrentDestructionRequestStatusByRequestIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestIDResponse} bean.
   * @param source The XML source to parse.
   * @param parseOptions Options to be used for this parse operation.
   */
  public static CurrentDestructionRequestStatusByRequestIDResponse parse( java.io.InputStream source, gw.xml.XmlParseOptions parseOptions ) {
    return (CurrentDestructionRequestStatusByRequestIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestIDResponse} bean.
   * @param source The XML source to parse.
   */
  public static CurrentDestructionRequestStatusByRequestIDResponse parse( java.io.Reader source ) {
    return (CurrentDestructionRequestStatusByRequestIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestIDResponse} bean.
   * @param source The XML source to parse.
   * @param parseOptions Options to be used for this parse operation.
   */
  public static CurrentDestructionRequestStatusByRequestIDResponse parse( java.io.Reader source, gw.xml.XmlParseOptions parseOptions ) {
    return (CurrentDestructionRequestStatusByRequestIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestIDResponse} bean.
   * @param source The XML source to parse.
   */
  public static CurrentDestructionRequestStatusByRequestIDResponse parse( String source ) {
    return (CurrentDestructionRequestStatusByRequestIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestIDResponse} bean.
   * @param source The XML source to parse.
   * @param parseOptions Options to be used for this parse operation.
   */
  public static CurrentDestructionRequestStatusByRequestIDResponse parse( String source, gw.xml.XmlParseOptions parseOptions ) {
    return (CurrentDestructionRequestStatusByRequestIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestIDResponse} bean.
   * @param source The XML source to parse.
   */
  public static CurrentDestructionRequestStatusByRequestIDResponse parse( java.net.URL source ) {
    return (CurrentDestructionRequestStatusByRequestIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

  /**
   * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestIDResponse} bean.
   * @param source The XML source to parse.
   * @param parseOptions Options to be used for this parse operation.
   */
  public static CurrentDestructionRequestStatusByRequestIDResponse parse( java.net.URL source, gw.xml.XmlParseOptions parseOptions ) {
    return (CurrentDestructionRequestStatusByRequestIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
  }

    /**
     * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestIDResponse} bean.
     * @param path The path of the XML document to parse.
     */
    public static CurrentDestructionRequestStatusByRequestIDResponse parse( java.nio.file.Path path ) {
      return (CurrentDestructionRequestStatusByRequestIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
    }

    /**
     * Parse an instance of the XML element {@value #$QNAME} and return a {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestIDResponse} bean.
     * @param path The path of the XML document to parse.
     * @param parseOptions Options to be used for this parse operation.
     */
    public static CurrentDestructionRequestStatusByRequestIDResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions ) {
      return (CurrentDestructionRequestStatusByRequestIDResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast(CurrentDestructionRequestStatusByRequestIDResponse.class);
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
  public final Class<? extends CurrentDestructionRequestStatusByRequestIDResponse> get$Class() {
    return getClass();
  }

  /**
   * Construct a new {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestIDResponse} bean.
   */
  public CurrentDestructionRequestStatusByRequestIDResponse() {
    this( new wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestIDResponse() );
  }

  /**
   * Create a new bean of type {@link wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.elements.CurrentDestructionRequestStatusByRequestIDResponse}, using the specified anonymous type instance.
   */
  public CurrentDestructionRequestStatusByRequestIDResponse( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.types.complex.CurrentDestructionRequestStatusByRequestIDResponse typeInstance ) {
    super(  -1542712709, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CurrentDestructionRequestStatusByRequestIDResponse( gw.internal.xml.XmlElementState state ) {
    super( -1542712709, state );
  }


  public final void setReturn( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus Return ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", Return);
  }

  public final void setReturn_elem( wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.CurrentDestructionRequestStatusByRequestIDResponse_Return Return_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", Return_elem);
  }

  

  @java.lang.SuppressWarnings("all")
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus getReturn() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.enums.DestructionRequestStatus) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }

  

  @java.lang.SuppressWarnings("all")
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.CurrentDestructionRequestStatusByRequestIDResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pl.pl900.personaldata.personaldatadestructionapi.anonymous.elements.CurrentDestructionRequestStatusByRequestIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
  }

  
}
