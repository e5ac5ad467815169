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
public final class Modifier_BooleanModifier
    extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "BooleanModifier", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_BooleanModifier", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier get$TypeInstance()
    {
      return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier.class);
    }
  
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier _xml )
  {
    _state.setTypeInstance( _xml );
  }
                                                                                                
  public static XmlElementTypeData asTypeData()
  {
    return  TYPE.get();
  }
  
  public final Class<? extends Modifier_BooleanModifier> get$Class()
  {
    return getClass();
  }
  
  public Modifier_BooleanModifier()
  {
    this( new gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier());
  }
  
  public Modifier_BooleanModifier( gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_BooleanModifier ti )
  {
    super( -1685879897, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti );
  }
  
  private Modifier_BooleanModifier( XmlElementState state )
  {
    super( -1685879897, state );
  }
  
  public Modifier_BooleanModifier( Boolean value )
  {
    this();
    set$Value( value );
  }
     
  public final void setValue( Boolean jv_Value )
    {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", jv_Value );
  }
  
  public final void set$Value( Boolean jv_Value )
    {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", jv_Value );
  }

  @Autocreate( Callable.class)@Autoinsert
  public final Boolean getValue()
    {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }
  
  @Autocreate( Callable.class)@Autoinsert
  public final Boolean get$Value()
    {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }
  
}
