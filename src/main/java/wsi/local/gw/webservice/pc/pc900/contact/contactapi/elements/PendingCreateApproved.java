package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.PendingCreateApproved_Context;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SuperTypeData( {

} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class PendingCreateApproved extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "pendingCreateApproved", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.PendingCreateApproved", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateApproved", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false );
  public static final QName $ELEMENT_QNAME_Context = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "context", "tns" );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateApproved get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateApproved) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateApproved.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateApproved typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  /**
   * Parse an instance of {@link PendingCreateApproved} from the specified XML.
   */
  public static PendingCreateApproved parse( byte[] bytes ) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes , null).cast(PendingCreateApproved.class);
  }

  /**
   * Parse an instance of {@link PendingCreateApproved} from the specified XML.
   */
  public static PendingCreateApproved parse( byte[] bytes, XmlParseOptions options ) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes , options).cast(PendingCreateApproved.class);
  }

  /**
   * Parse an instance of {@link PendingCreateApproved} from the specified XML.
   */
  public static PendingCreateApproved parse( File file ) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), file , null).cast(PendingCreateApproved.class);
  }

  /**
   * Parse an instance of {@link PendingCreateApproved} from the specified XML.
   */
  public static PendingCreateApproved parse( File file, XmlParseOptions options ) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), file , options).cast(PendingCreateApproved.class);
  }

  /**
   * Parse an instance of {@link PendingCreateApproved} from the specified XML.
   */
  public static PendingCreateApproved parse( InputStream stream ) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), stream , null).cast(PendingCreateApproved.class);
  }

  /**
   * Parse an instance of {@link PendingCreateApproved} from the specified XML.
   */
  public static PendingCreateApproved parse( InputStream stream, XmlParseOptions options ) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), stream , options).cast(PendingCreateApproved.class);
  }

  /**
   * Parse an instance of {@link PendingCreateApproved} from the specified XML.
   */
  public static PendingCreateApproved parse( Reader reader ) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), reader , null).cast(PendingCreateApproved.class);
  }

  /**
   * Parse an instance of {@link PendingCreateApproved} from the specified XML.
   */
  public static PendingCreateApproved parse( Reader reader, XmlParseOptions options ) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), reader , options).cast(PendingCreateApproved.class);
  }

  /**
   * Parse an instance of {@link PendingCreateApproved} from the specified XML.
   */
  public static PendingCreateApproved parse( String xml ) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), xml , null).cast(PendingCreateApproved.class);
  }

  /**
   * Parse an instance of {@link PendingCreateApproved} from the specified XML.
   */
  public static PendingCreateApproved parse( String xml, XmlParseOptions options ) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), xml , options).cast(PendingCreateApproved.class);
  }

  /**
   * Parse an instance of {@link PendingCreateApproved} from the specified XML.
   */
  public static PendingCreateApproved parse( URL location ) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), location , null).cast(PendingCreateApproved.class);
  }

  /**
   * Parse an instance of {@link PendingCreateApproved} from the specified XML.
   */
  public static PendingCreateApproved parse( URL location, XmlParseOptions options ) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), location , options).cast(PendingCreateApproved.class);
  }

  /**
   * Parse an instance of {@link PendingCreateApproved} from the specified XML.
   */
  public static PendingCreateApproved parse( Path file ) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), file , null).cast(PendingCreateApproved.class);
  }

  /**
   * Parse an instance of {@link PendingCreateApproved} from the specified XML.
   */
  public static PendingCreateApproved parse( Path file, XmlParseOptions options ) {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse(TYPE.get(), file , options).cast(PendingCreateApproved.class);
  }

  /**
   * Returns information about the {@link PendingCreateApproved} class.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingCreateApproved> get$Class() {
    return this.getClass();
  }

  /**
   * Default constructor. Constructs an "empty" element - an element with a type instance but no values for any of the properties of the type instance.
   */
  public PendingCreateApproved() {
    this( new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateApproved() );
  }

  /**
   * Constructs an element with the specified type instance.
   */
  public PendingCreateApproved( wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.PendingCreateApproved typeInstance  ) {
    super(1153672361, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PendingCreateApproved( XmlElementState state ) {
    super(1153672361, state);
  }

  /**
   * Sets the value of the {@link PendingCreateApproved_Context} property for this element.
   */
  final public void setContext( PendingCreateApproved_Context value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Context", value);
  }

  /**
   * Returns the value of the _Context property for this element.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  final public PendingCreateApproved_Context getContext() {
    return (PendingCreateApproved_Context) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Context");
  }
}
