package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SuperTypeData( {

} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class MergeContactsResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergeContactsResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.MergeContactsResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsResponse) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsResponse typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  /**
   * Parse an instance of {@link MergeContactsResponse} from the specified XML.
   */
  public static MergeContactsResponse parse( byte[] bytes ) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes , null).cast(MergeContactsResponse.class);
  }

  /**
   * Parse an instance of {@link MergeContactsResponse} from the specified XML.
   */
  public static MergeContactsResponse parse( byte[] bytes, XmlParseOptions options ) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes , options).cast(MergeContactsResponse.class);
  }

  /**
   * Parse an instance of {@link MergeContactsResponse} from the specified XML.
   */
  public static MergeContactsResponse parse( File file ) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file , null).cast(MergeContactsResponse.class);
  }

  /**
   * Parse an instance of {@link MergeContactsResponse} from the specified XML.
   */
  public static MergeContactsResponse parse( File file, XmlParseOptions options ) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file , options).cast(MergeContactsResponse.class);
  }

  /**
   * Parse an instance of {@link MergeContactsResponse} from the specified XML.
   */
  public static MergeContactsResponse parse( InputStream stream ) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream , null).cast(MergeContactsResponse.class);
  }

  /**
   * Parse an instance of {@link MergeContactsResponse} from the specified XML.
   */
  public static MergeContactsResponse parse( InputStream stream, XmlParseOptions options ) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream , options).cast(MergeContactsResponse.class);
  }

  /**
   * Parse an instance of {@link MergeContactsResponse} from the specified XML.
   */
  public static MergeContactsResponse parse( Reader reader ) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader , null).cast(MergeContactsResponse.class);
  }

  /**
   * Parse an instance of {@link MergeContactsResponse} from the specified XML.
   */
  public static MergeContactsResponse parse( Reader reader, XmlParseOptions options ) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader , options).cast(MergeContactsResponse.class);
  }

  /**
   * Parse an instance of {@link MergeContactsResponse} from the specified XML.
   */
  public static MergeContactsResponse parse( String xml ) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml , null).cast(MergeContactsResponse.class);
  }

  /**
   * Parse an instance of {@link MergeContactsResponse} from the specified XML.
   */
  public static MergeContactsResponse parse( String xml, XmlParseOptions options ) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml , options).cast(MergeContactsResponse.class);
  }

  /**
   * Parse an instance of {@link MergeContactsResponse} from the specified XML.
   */
  public static MergeContactsResponse parse( URL location ) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), location , null).cast(MergeContactsResponse.class);
  }

  /**
   * Parse an instance of {@link MergeContactsResponse} from the specified XML.
   */
  public static MergeContactsResponse parse( URL location, XmlParseOptions options ) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), location , options).cast(MergeContactsResponse.class);
  }

  /**
   * Parse an instance of {@link MergeContactsResponse} from the specified XML.
   */
  public static MergeContactsResponse parse( Path file ) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file , null).cast(MergeContactsResponse.class);
  }

  /**
   * Parse an instance of {@link MergeContactsResponse} from the specified XML.
   */
  public static MergeContactsResponse parse( Path file, XmlParseOptions options ) {
    return (MergeContactsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file , options).cast(MergeContactsResponse.class);
  }

  /**
   * Returns information about the {@link MergeContactsResponse} class.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MergeContactsResponse> get$Class() {
    return this.getClass();
  }

  /**
   * Default constructor. Constructs an "empty" element - an element with a type instance but no values for any of the properties of the type instance.
   */
  public MergeContactsResponse() {
    this( new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsResponse() );
  }

  /**
   * Constructs an element with the specified type instance.
   */
  public MergeContactsResponse( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsResponse typeInstance  ) {
    super(-450559637, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private MergeContactsResponse( XmlElementState state ) {
    super(-450559637, state);
  }
}
