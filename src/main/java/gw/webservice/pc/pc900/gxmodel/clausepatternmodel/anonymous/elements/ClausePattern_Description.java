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
public final class ClausePattern_Description  extends XmlElement 
{
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "Description", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Description", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Description", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Description get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Description) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Description.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Description typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Description> get$Class()
  {
    return (java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Description>) super.getClass();
  }

  public ClausePattern_Description()
  {
    this( new gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Description() );
  }

  public ClausePattern_Description( gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Description typeInstance )
  {
    super( 827348228, gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Description.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ClausePattern_Description(XmlElementState state)
  {
    super( 827348228, state );

  }

  public ClausePattern_Description( String Value)
  {
    this( );
    set$Value( Value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return get$Value();
  }

  public final void setValue(String value)
  {
    set$Value(value);
  }

  public final void  set$Value(String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", Value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String  get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }


}
