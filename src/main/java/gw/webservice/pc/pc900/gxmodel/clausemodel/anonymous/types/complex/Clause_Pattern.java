package gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_Pattern_PublicID;
import gw.webservice.pc.pc900.gxmodel.clausemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class Clause_Pattern
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "PublicID", "" );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.complex.Clause_Pattern", "gw.webservice.pc.pc900.gxmodel.clausemodel", false);

  public Clause_Pattern() {
    super( 1716881266, TYPE.get() );
  }

  protected Clause_Pattern( int iTypeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( iTypeId, typeData );
  }

  private Clause_Pattern( XmlTypeInstanceState state ) {
    super( 1716881266, state );
  }

  protected Clause_Pattern( int iTypeId, XmlTypeInstanceState state ) {
    super( iTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public Class<? extends Clause_Pattern> get$Class() { return this.getClass(); }

  public final void setPublicID( String PublicID) {
    TYPE.get().setPropertyValue( this, "_PublicID", PublicID );
  }

  public final void setPublicID_elem( Clause_Pattern_PublicID PublicID_elem) {
    TYPE.get().setPropertyValue( this, "_PublicID_elem", PublicID_elem );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublicID() {
    return (String)TYPE.get().getPropertyValue( this, "_PublicID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Clause_Pattern_PublicID getPublicID_elem() {
    return (Clause_Pattern_PublicID)TYPE.get().getPropertyValue( this, "_PublicID_elem" );
  }

  @Override
  public Clause_Pattern get$TypeInstance() {
    return this;
  }
}
