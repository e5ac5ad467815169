package gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.notemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( {  } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class Note_Author extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "Author", "" );

  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "PublicID", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "" );



  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Author", "gw.webservice.pc.pc1000.gxmodel.notemodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.complex.Note_Author", "gw.webservice.pc.pc1000.gxmodel.notemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.complex.Note_Author get$TypeInstance() {
    return ((gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.complex.Note_Author)  super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.complex.Note_Author.class));
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.complex.Note_Author typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Note_Author> get$Class(){
    return this.getClass();
  }

  public Note_Author() {
      this( new gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.complex.Note_Author() );
  }

  public Note_Author( gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.complex.Note_Author typeInstance ) {
    super( 1281413855, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Note_Author( XmlElementState state ) {
    super( 1281413855, state );
  }

  public final void setPublicID( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID", value );
  }

  public final void setPublicID_elem( Note_Author_PublicID value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicID_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Note_Author_PublicID getPublicID_elem() {
    return (Note_Author_PublicID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicID_elem");
  }







}
