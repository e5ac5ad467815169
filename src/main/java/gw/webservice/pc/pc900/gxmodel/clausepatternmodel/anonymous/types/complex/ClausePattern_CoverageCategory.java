package gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CoverageCategory_PublicID;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class } )
public class ClausePattern_CoverageCategory
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "PublicID", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CoverageCategory", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false);

  public ClausePattern_CoverageCategory()
  {
    super( 1764056084, TYPE.get() );
  }

  private ClausePattern_CoverageCategory( XmlTypeInstanceState state )
  {
    super( 1764056084, state );
  }

  protected ClausePattern_CoverageCategory ( int typeId, XmlTypeInstanceTypeDataImpl typeInstanceTypeData )
  {
    super( typeId, typeInstanceTypeData );
  }

  protected ClausePattern_CoverageCategory ( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ClausePattern_CoverageCategory> get$Class()
  {
    return getClass();
  }

  
  public final void setPublicID_elem( ClausePattern_CoverageCategory_PublicID PublicID_elem )
  {
    TYPE.get().setPropertyValue( this, "_PublicID_elem", PublicID_elem );
  }

  
  public final void setPublicID( String PublicID )
  {
    TYPE.get().setPropertyValue( this, "_PublicID", PublicID );
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ClausePattern_CoverageCategory_PublicID getPublicID_elem()
  {
    return (ClausePattern_CoverageCategory_PublicID)TYPE.get().getPropertyValue( this, "_PublicID_elem" );
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID()
  {
    return (String)TYPE.get().getPropertyValue( this, "_PublicID" );
  }

  @Override
  public ClausePattern_CoverageCategory  get$TypeInstance()
  {
    return this;
  }
}
