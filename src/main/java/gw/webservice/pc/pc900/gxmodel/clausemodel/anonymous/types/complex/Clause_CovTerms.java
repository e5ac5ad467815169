package gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms_Entry;
import gw.webservice.pc.pc900.gxmodel.clausemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class Clause_CovTerms
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Entry", "" );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.types.complex.Clause_CovTerms", "gw.webservice.pc.pc900.gxmodel.clausemodel", false);

  public Clause_CovTerms() {
    super( 69869179, TYPE.get() );
  }

  protected Clause_CovTerms( int iTypeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( iTypeId, typeData );
  }

  private Clause_CovTerms( XmlTypeInstanceState state ) {
    super( 69869179, state );
  }

  protected Clause_CovTerms( int iTypeId, XmlTypeInstanceState state ) {
    super( iTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public Class<? extends Clause_CovTerms> get$Class() { return this.getClass(); }

  public final void setEntry( java.util.List<Clause_CovTerms_Entry> Entry) {
    TYPE.get().setPropertyValue( this, "_Entry", Entry );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<Clause_CovTerms_Entry> getEntry() {
    return (java.util.List<Clause_CovTerms_Entry>)TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Override
  public Clause_CovTerms get$TypeInstance() {
    return this;
  }
}
