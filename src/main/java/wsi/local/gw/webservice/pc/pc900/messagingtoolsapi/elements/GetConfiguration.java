package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.GetConfiguration_DestID;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@SuperTypeData( {} ) @Generated( "gw.xml.codegen.XmlCodeGenerator" ) @SimplePropertyProcessing
public final class GetConfiguration extends XmlElement {
  /**
   * Body of Request for the <b> GetConfiguration </b> SOAP call
   */

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "getConfiguration", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.GetConfiguration", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetConfiguration", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false  );
  @SuppressWarnings( "UnusedDeclaration" )
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings( {"unchecked", "RedundantCast"} )
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetConfiguration get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetConfiguration) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetConfiguration.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetConfiguration getConfiguration ) {
    _state.setTypeInstance( getConfiguration );
  }

  public static GetConfiguration parse( byte[] buf ) {
    return (GetConfiguration) XmlElementInternals.instance().cg_parse( TYPE.get(), buf, null ).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse( byte[] buf, XmlParseOptions options ) {
    return (GetConfiguration) XmlElementInternals.instance().cg_parse( TYPE.get(), buf, options ).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse( File file ) {
    return (GetConfiguration) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse( File file, XmlParseOptions options ) {
    return (GetConfiguration) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse( InputStream is ) {
    return (GetConfiguration) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse( InputStream is, XmlParseOptions options ) {
    return (GetConfiguration) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse( Reader reader ) {
    return (GetConfiguration) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse( Reader reader, XmlParseOptions options ) {
    return (GetConfiguration) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse( String uri ) {
    return (GetConfiguration) XmlElementInternals.instance().cg_parse( TYPE.get(), uri, null ).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse( String uri, XmlParseOptions options ) {
    return (GetConfiguration) XmlElementInternals.instance().cg_parse( TYPE.get(), uri, options ).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse( URL url ) {
    return (GetConfiguration) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse( URL url, XmlParseOptions options ) {
    return (GetConfiguration) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse( Path path ) {
    return (GetConfiguration) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(GetConfiguration.class);
  }

  public static GetConfiguration parse( Path path, XmlParseOptions options ) {
    return (GetConfiguration) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(GetConfiguration.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends GetConfiguration> get$Class() {
    return getClass();
  }

  /**
   * Creates a new GetConfiguration element.
   */
  public GetConfiguration() {
    this( new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetConfiguration() );
  }

  /**
   * Creates a new GetConfiguration element, wrapping the specified GetConfiguration type.
   */
  public GetConfiguration( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.GetConfiguration typeInstance ) {
    super( 628615100, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetConfiguration( XmlElementState state ) {
    super( 628615100, state );
  }

  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns" );





      /**
     * This is a messaging destination identifier.
     *
     */
    public final void setDestID( Integer value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", value );
    }

    /**
     * This is a messaging destination identifier.
     *
     */
    public final void setDestID_elem( GetConfiguration_DestID value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", value );
    }

    /**
     * This is a messaging destination identifier.
     *
     */
    @Autocreate(Callable.class) @Autoinsert
    public final Integer getDestID() {
      return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
    }

    /**
     * This is a messaging destination identifier.
     *
     */
    @Autocreate(Callable.class) @Autoinsert
    public final GetConfiguration_DestID getDestID_elem() {
      return (GetConfiguration_DestID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
    }



}
