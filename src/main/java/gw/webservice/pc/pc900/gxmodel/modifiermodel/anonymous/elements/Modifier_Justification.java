package gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class Modifier_Justification
    extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "Justification", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_Justification", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Justification", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Justification get$TypeInstance()
    {
      return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Justification.class);
    }
  
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Justification _xml )
  {
    _state.setTypeInstance( _xml );
  }
                                                                                                
  public static XmlElementTypeData asTypeData()
  {
    return  TYPE.get();
  }
  
  public final Class<? extends Modifier_Justification> get$Class()
  {
    return getClass();
  }
  
  public Modifier_Justification()
  {
    this( new gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Justification());
  }
  
  public Modifier_Justification( gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_Justification ti )
  {
    super( 116286842, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti );
  }
  
  private Modifier_Justification( XmlElementState state )
  {
    super( 116286842, state );
  }
  
  public Modifier_Justification( String value )
  {
    this();
    set$Value( value );
  }
     
  public final void setValue( String jv_Value )
    {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", jv_Value );
  }
  
  public final void set$Value( String jv_Value )
    {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", jv_Value );
  }

  @Autocreate( Callable.class)@Autoinsert
  public final String getValue()
    {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }
  
  @Autocreate( Callable.class)@Autoinsert
  public final String get$Value()
    {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }
  
}
