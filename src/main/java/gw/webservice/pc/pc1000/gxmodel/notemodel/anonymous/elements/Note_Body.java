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
public final class Note_Body extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "Body", "" );



  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "" );



  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Body", "gw.webservice.pc.pc1000.gxmodel.notemodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Body", "gw.webservice.pc.pc1000.gxmodel.notemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Body get$TypeInstance() {
    return ((gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Body)  super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Body.class));
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Body typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Note_Body> get$Class(){
    return this.getClass();
  }

  public Note_Body() {
      this( new gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Body() );
  }

  public Note_Body( gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Body typeInstance ) {
    super( -695848970, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Note_Body( XmlElementState state ) {
    super( -695848970, state );
  }

  public Note_Body( String value ) {
    this();
    set$Value( value );

  }

  public final void setValue( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }







}
