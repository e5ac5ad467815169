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
public final class ClausePattern_PublicID  extends XmlElement 
{
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "PublicID", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_PublicID", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_PublicID", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_PublicID get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_PublicID) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_PublicID.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_PublicID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_PublicID> get$Class()
  {
    return (java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_PublicID>) super.getClass();
  }

  public ClausePattern_PublicID()
  {
    this( new gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_PublicID() );
  }

  public ClausePattern_PublicID( gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_PublicID typeInstance )
  {
    super( -894381764, gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_PublicID.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ClausePattern_PublicID(XmlElementState state)
  {
    super( -894381764, state );

  }

  public ClausePattern_PublicID( String Value)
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
