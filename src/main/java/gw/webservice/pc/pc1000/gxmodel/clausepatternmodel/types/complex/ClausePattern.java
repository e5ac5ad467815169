package gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing()
@SuperTypeData( AnyType.class )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class ClausePattern extends AnyType
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "ClausePattern", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "" );
  public static final QName $ELEMENT_QNAME_ClauseName = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "ClauseName", "" );
  public static final QName $ELEMENT_QNAME_CoverageCategory = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "CoverageCategory", "" );
  public static final QName $ELEMENT_QNAME_CovTerms = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "CovTerms", "" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "Description", "" );
  public static final QName $ELEMENT_QNAME_Name = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "Name", "" );
  public static final QName $ELEMENT_QNAME_Priority = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "Priority", "" );
  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "PublicID", "" );
  public static final QName $ELEMENT_QNAME_RefCode = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", "RefCode", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.types.complex.ClausePattern", "gw.webservice.pc.pc1000.gxmodel.clausepatternmodel", false );

  private ClausePattern(XmlTypeInstanceState state)
  {
    super(1498148686, state );
  }

  public ClausePattern()
  {
    super(1498148686, TYPE.get() );
  }

  protected ClausePattern( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected ClausePattern( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends ClausePattern> get$Class()
  {
    return getClass();
  }

  public final void setClauseName( String value )
  {
    TYPE.get().setPropertyValue( this, "_ClauseName", value );
  }

  public final void setClauseName_elem( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_ClauseName value )
  {
    TYPE.get().setPropertyValue( this, "_ClauseName_elem", value );
  }

  public final void setCoverageCategory( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CoverageCategory value )
  {
    TYPE.get().setPropertyValue( this, "_CoverageCategory", value );
  }

  public final void setCovTerms( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CovTerms value )
  {
    TYPE.get().setPropertyValue( this, "_CovTerms", value );
  }

  public final void setDescription( String value )
  {
    TYPE.get().setPropertyValue( this, "_Description", value );
  }

  public final void setDescription_elem( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Description value )
  {
    TYPE.get().setPropertyValue( this, "_Description_elem", value );
  }

  public final void setName( String value )
  {
    TYPE.get().setPropertyValue( this, "_Name", value );
  }

  public final void setName_elem( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Name value )
  {
    TYPE.get().setPropertyValue( this, "_Name_elem", value );
  }

  public final void setPriority( Integer value )
  {
    TYPE.get().setPropertyValue( this, "_Priority", value );
  }

  public final void setPriority_elem( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Priority value )
  {
    TYPE.get().setPropertyValue( this, "_Priority_elem", value );
  }

  public final void setPublicID( String value )
  {
    TYPE.get().setPropertyValue( this, "_PublicID", value );
  }

  public final void setPublicID_elem( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_PublicID value )
  {
    TYPE.get().setPropertyValue( this, "_PublicID_elem", value );
  }

  public final void setRefCode( String value )
  {
    TYPE.get().setPropertyValue( this, "_RefCode", value );
  }

  public final void setRefCode_elem( gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_RefCode value )
  {
    TYPE.get().setPropertyValue( this, "_RefCode_elem", value );
  }

  public final void setaction( ArrayAction value )
  {
    TYPE.get().setPropertyValue( this, "_action", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getClauseName()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_ClauseName" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_ClauseName getClauseName_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_ClauseName) TYPE.get().getPropertyValue( this, "_ClauseName_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CoverageCategory getCoverageCategory()
  {
    return (gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CoverageCategory) TYPE.get().getPropertyValue( this, "_CoverageCategory" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CovTerms getCovTerms()
  {
    return (gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CovTerms) TYPE.get().getPropertyValue( this, "_CovTerms" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getDescription()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Description" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Description getDescription_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Description) TYPE.get().getPropertyValue( this, "_Description_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getName()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Name" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Name getName_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Name) TYPE.get().getPropertyValue( this, "_Name_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getPriority()
  {
    return (java.lang.Integer) TYPE.get().getPropertyValue( this, "_Priority" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Priority getPriority_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Priority) TYPE.get().getPropertyValue( this, "_Priority_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublicID()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_PublicID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_PublicID getPublicID_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_PublicID) TYPE.get().getPropertyValue( this, "_PublicID_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getRefCode()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_RefCode" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_RefCode getRefCode_elem()
  {
    return (gw.webservice.pc.pc1000.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_RefCode) TYPE.get().getPropertyValue( this, "_RefCode_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final ArrayAction getaction()
  {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue( this, "_action" );
  }

  @Override
  public ClausePattern get$TypeInstance()
  {
    return this;
  }
}
