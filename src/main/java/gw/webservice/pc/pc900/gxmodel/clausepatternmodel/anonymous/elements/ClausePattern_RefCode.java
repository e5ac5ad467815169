package gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ClausePattern_RefCode
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "RefCode", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_RefCode", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_RefCode", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_RefCode get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_RefCode.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_RefCode type )
  {
    _state.setTypeInstance( type );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ClausePattern_RefCode> get$Class()
  {
    return getClass();
  }

  public ClausePattern_RefCode()
  {
    this( new gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_RefCode() );
  }

  public ClausePattern_RefCode( gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_RefCode type )
  {
    super( 43642408, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type );
  }

  private ClausePattern_RefCode( XmlElementState state )
  {
    super( 43642408, state );
  }

  public ClausePattern_RefCode( String Value )
  {
    this();
    set$Value( Value );
  }

  
  public final void setValue( String Value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }

  public final void set$Value( String Value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
