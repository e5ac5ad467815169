package gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.businessautolinemodel.util;
import gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms;
import gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_Pattern;
import gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BusinessAutoLine_BALineConditions_Entry extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "" );
  public static final QName $ELEMENT_QNAME_CovTerms = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "CovTerms", "" );
  public static final QName $ELEMENT_QNAME_Pattern = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Pattern", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions_Entry", "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause", "gw.webservice.pc.pc900.gxmodel.clausemodel", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final Clause get$TypeInstance()
  {
    return (Clause) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause.class );
  }

  public final void set$TypeInstance( Clause value )
  {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_BALineConditions_Entry> get$Class()
  {
    return this.getClass();
  }

  public BusinessAutoLine_BALineConditions_Entry()
  {
    this( new Clause() );
  }

  public BusinessAutoLine_BALineConditions_Entry( Clause instance )
  {
    super( 882714006, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private BusinessAutoLine_BALineConditions_Entry( XmlElementState state )
  {
    super( 882714006, state );
  }

  public final void setCovTerms( Clause_CovTerms value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CovTerms", value );
  }

  public final void setPattern( Clause_Pattern value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Pattern", value );
  }

  public final void setaction( ArrayAction value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_CovTerms getCovTerms()
  {
    return (Clause_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CovTerms" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_Pattern getPattern()
  {
    return (Clause_Pattern) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Pattern" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction()
  {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" );
  }
}
