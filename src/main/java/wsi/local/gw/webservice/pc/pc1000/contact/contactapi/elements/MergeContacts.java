package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContacts_KeptContactABUID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData( {  } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class MergeContacts extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergeContacts", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_KeptContactABUID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "keptContactABUID", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DeletedContactABUID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "deletedContactABUID", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContacts", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContacts", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContacts get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContacts.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContacts $value ) {
    _state.setTypeInstance( $value );
  }

  public static MergeContacts parse( byte[] $content ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $content, null ).cast(MergeContacts.class);
  }

  public static MergeContacts parse( byte[] $content, gw.xml.XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $content, parseOptions).cast(MergeContacts.class);
  }

  public static MergeContacts parse( java.io.File $content ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $content, null ).cast(MergeContacts.class);
  }

  public static MergeContacts parse( java.io.File $content, gw.xml.XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $content, parseOptions).cast(MergeContacts.class);
  }

  public static MergeContacts parse( java.io.InputStream $content ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $content, null ).cast(MergeContacts.class);
  }

  public static MergeContacts parse( java.io.InputStream $content, gw.xml.XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $content, parseOptions).cast(MergeContacts.class);
  }

  public static MergeContacts parse( java.io.Reader $content ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $content, null ).cast(MergeContacts.class);
  }

  public static MergeContacts parse( java.io.Reader $content, gw.xml.XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $content, parseOptions).cast(MergeContacts.class);
  }

  public static MergeContacts parse( String $content ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $content, null ).cast(MergeContacts.class);
  }

  public static MergeContacts parse( String $content, gw.xml.XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $content, parseOptions).cast(MergeContacts.class);
  }

  public static MergeContacts parse( java.net.URL $content ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $content, null ).cast(MergeContacts.class);
  }

  public static MergeContacts parse( java.net.URL $content, gw.xml.XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $content, parseOptions).cast(MergeContacts.class);
  }

  public static MergeContacts parse( java.nio.file.Path $content ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $content, null ).cast(MergeContacts.class);
  }

  public static MergeContacts parse( java.nio.file.Path $content, gw.xml.XmlParseOptions parseOptions ) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $content, parseOptions).cast(MergeContacts.class);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MergeContacts> get$Class() {
    return this.getClass();
  }

  public MergeContacts() {
    this( new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContacts() );
  }

  public MergeContacts( wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContacts $root ) {
    super( -584467706, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $root );
  }

  private MergeContacts( XmlElementState state ) {
    super( -584467706, state );
  }

  public final void setKeptContactABUID( String $value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_KeptContactABUID", $value );
  }

  public final void setKeptContactABUID_elem( MergeContacts_KeptContactABUID $value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_KeptContactABUID_elem", $value );
  }

  public final void setDeletedContactABUID( String $value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DeletedContactABUID", $value );
  }

  public final void setDeletedContactABUID_elem( MergeContacts_DeletedContactABUID $value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DeletedContactABUID_elem", $value );
  }

  @Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final String getKeptContactABUID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_KeptContactABUID" );
  }

  @Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final MergeContacts_KeptContactABUID getKeptContactABUID_elem() {
    return (MergeContacts_KeptContactABUID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_KeptContactABUID_elem" );
  }

  @Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final String getDeletedContactABUID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DeletedContactABUID" );
  }

  @Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final MergeContacts_DeletedContactABUID getDeletedContactABUID_elem() {
    return (MergeContacts_DeletedContactABUID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DeletedContactABUID_elem" );
  }

}
