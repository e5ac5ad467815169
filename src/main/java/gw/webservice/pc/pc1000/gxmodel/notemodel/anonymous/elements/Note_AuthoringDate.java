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
public final class Note_AuthoringDate extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "AuthoringDate", "" );



  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "" );



  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_AuthoringDate", "gw.webservice.pc.pc1000.gxmodel.notemodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_AuthoringDate", "gw.webservice.pc.pc1000.gxmodel.notemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_AuthoringDate get$TypeInstance() {
    return ((gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_AuthoringDate)  super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_AuthoringDate.class));
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_AuthoringDate typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Note_AuthoringDate> get$Class(){
    return this.getClass();
  }

  public Note_AuthoringDate() {
      this( new gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_AuthoringDate() );
  }

  public Note_AuthoringDate( gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_AuthoringDate typeInstance ) {
    super( -1350287631, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Note_AuthoringDate( XmlElementState state ) {
    super( -1350287631, state );
  }

  public Note_AuthoringDate( java.util.Date value ) {
    this();
    set$Value( value );

  }

  public final void setValue( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( java.util.Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }







}
