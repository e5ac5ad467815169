package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContacts_KeptContactABUID;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SimplePropertyProcessing
@SuppressWarnings( { "UnusedDeclaration" } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class MergeContacts extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergeContacts","tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_KeptContactABUID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "keptContactABUID","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DeletedContactABUID = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "deletedContactABUID","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.MergeContacts", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContacts" , "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContacts get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContacts)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContacts.class); }
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContacts typeInstance) { _state.setTypeInstance(typeInstance); }

  public static MergeContacts parse( byte[] s ){
    return (MergeContacts)XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( MergeContacts.class );
  }
  public static MergeContacts parse( byte[] s, XmlParseOptions xmlParseOptions ){
    return (MergeContacts)XmlElementInternals.instance().cg_parse( TYPE.get(), s, xmlParseOptions ).cast( MergeContacts.class );
  }

  public static MergeContacts parse( File f ) {
    return (MergeContacts)XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast( MergeContacts.class );
  }
  public static MergeContacts parse( File f, XmlParseOptions xmlParseOptions ) {
    return (MergeContacts)XmlElementInternals.instance().cg_parse( TYPE.get(), f, xmlParseOptions ).cast( MergeContacts.class );
  }

  public static MergeContacts parse( InputStream s ) {
    return (MergeContacts)XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( MergeContacts.class );
  }
  public static MergeContacts parse( InputStream s, XmlParseOptions xmlParseOptions ) {
    return (MergeContacts)XmlElementInternals.instance().cg_parse( TYPE.get(), s, xmlParseOptions ).cast( MergeContacts.class );
  }

  public static MergeContacts parse( Reader s ) {
    return (MergeContacts)XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( MergeContacts.class );
  }
  public static MergeContacts parse( Reader s, XmlParseOptions xmlParseOptions ) {
    return (MergeContacts)XmlElementInternals.instance().cg_parse( TYPE.get(), s, xmlParseOptions ).cast( MergeContacts.class );
  }

  public static MergeContacts parse( String str ) {
    return (MergeContacts)XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast( MergeContacts.class );
  }
  public static MergeContacts parse( String str, XmlParseOptions xmlParseOptions ) {
    return (MergeContacts)XmlElementInternals.instance().cg_parse( TYPE.get(), str, xmlParseOptions ).cast( MergeContacts.class );
  }

  public static MergeContacts parse( URL u ) {
    return (MergeContacts)XmlElementInternals.instance().cg_parse( TYPE.get(), u, null ).cast( MergeContacts.class );
  }
  public static MergeContacts parse( URL u, XmlParseOptions xmlParseOptions ) {
    return (MergeContacts)XmlElementInternals.instance().cg_parse( TYPE.get(), u, xmlParseOptions ).cast( MergeContacts.class );
  }

  public static MergeContacts parse( Path p ) {
    return (MergeContacts)XmlElementInternals.instance().cg_parse( TYPE.get(), p, null ).cast( MergeContacts.class );
  }
  public static MergeContacts parse( Path p, XmlParseOptions xmlParseOptions ) {
    return (MergeContacts)XmlElementInternals.instance().cg_parse( TYPE.get(), p, xmlParseOptions ).cast( MergeContacts.class );
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  private  MergeContacts(XmlElementState e) {
    super(-1691016175, e);
  }
  public final Class<? extends MergeContacts> get$Class() { return getClass();    }
  public MergeContacts() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContacts());
  }
  public MergeContacts( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContacts typeInstance) {
    super(-1691016175, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),  typeInstance);
  }

  public final void setKeptContactABUID( java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_KeptContactABUID",  value ); }
  public final void setKeptContactABUID_elem( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContacts_KeptContactABUID value) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_KeptContactABUID_elem",  value ); }
  public final void setDeletedContactABUID( java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DeletedContactABUID",  value ); }
  public final void setDeletedContactABUID_elem( wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID value) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DeletedContactABUID_elem",  value ); }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getKeptContactABUID() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_KeptContactABUID" ); }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContacts_KeptContactABUID getKeptContactABUID_elem() { return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContacts_KeptContactABUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_KeptContactABUID_elem" ); }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getDeletedContactABUID() { return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DeletedContactABUID" ); }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID getDeletedContactABUID_elem() { return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DeletedContactABUID_elem" ); }
}
