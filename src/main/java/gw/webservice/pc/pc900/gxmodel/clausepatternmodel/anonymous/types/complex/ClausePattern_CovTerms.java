package gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CovTerms_Entry;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class } )
public class ClausePattern_CovTerms
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "Entry", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CovTerms", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false);

  public ClausePattern_CovTerms()
  {
    super( 1310742827, TYPE.get() );
  }

  private ClausePattern_CovTerms( XmlTypeInstanceState state )
  {
    super( 1310742827, state );
  }

  protected ClausePattern_CovTerms ( int typeId, XmlTypeInstanceTypeDataImpl typeInstanceTypeData )
  {
    super( typeId, typeInstanceTypeData );
  }

  protected ClausePattern_CovTerms ( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ClausePattern_CovTerms> get$Class()
  {
    return getClass();
  }

  
  public final void setEntry( List<ClausePattern_CovTerms_Entry> Entry )
  {
    TYPE.get().setPropertyValue( this, "_Entry", Entry );
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ClausePattern_CovTerms_Entry> getEntry()
  {
    return (List<ClausePattern_CovTerms_Entry>)TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Override
  public ClausePattern_CovTerms  get$TypeInstance()
  {
    return this;
  }
}
