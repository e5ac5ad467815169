package gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.clausemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class Clause_Pattern_PublicID
  extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "PublicID", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_Pattern_PublicID", "gw.webservice.pc.pc900.gxmodel.clausemodel", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.simple.Clause_Pattern_PublicID", "gw.webservice.pc.pc900.gxmodel.clausemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.simple.Clause_Pattern_PublicID get$TypeInstance() { return (gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.simple.Clause_Pattern_PublicID) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.simple.Clause_Pattern_PublicID.class ); }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.simple.Clause_Pattern_PublicID typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends Clause_Pattern_PublicID> get$Class() { return this.getClass(); }

  public Clause_Pattern_PublicID() {
    this( new gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.simple.Clause_Pattern_PublicID() );
  }

  public Clause_Pattern_PublicID( gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.simple.Clause_Pattern_PublicID typeInstance ) {
    super( 1494993707, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Clause_Pattern_PublicID( XmlElementState state ) {
    super( 1494993707, state );
  }

  public Clause_Pattern_PublicID(String value) {
    this();
    set$Value( value );
  }

  public final void setValue( String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }

  public final void set$Value( String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
