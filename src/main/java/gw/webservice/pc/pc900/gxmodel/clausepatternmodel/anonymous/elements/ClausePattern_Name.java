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
public final class ClausePattern_Name  extends XmlElement 
{
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "Name", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Name", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Name", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Name get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Name) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Name.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Name typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Name> get$Class()
  {
    return (java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Name>) super.getClass();
  }

  public ClausePattern_Name()
  {
    this( new gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Name() );
  }

  public ClausePattern_Name( gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_Name typeInstance )
  {
    super( -522304893, gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_Name.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ClausePattern_Name(XmlElementState state)
  {
    super( -522304893, state );

  }

  public ClausePattern_Name( String Value)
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
