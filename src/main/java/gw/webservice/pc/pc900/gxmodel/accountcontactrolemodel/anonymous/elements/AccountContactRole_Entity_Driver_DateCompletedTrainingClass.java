package gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class AccountContactRole_Entity_Driver_DateCompletedTrainingClass extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "DateCompletedTrainingClass", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_Driver_DateCompletedTrainingClass", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() 
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass get$TypeInstance() 
  {
    return (gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass type ) 
  {
    _state.setTypeInstance( type );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends AccountContactRole_Entity_Driver_DateCompletedTrainingClass> get$Class()
  {
    return getClass();
  }

  public AccountContactRole_Entity_Driver_DateCompletedTrainingClass() 
  {
    this( new gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass() );
  }

  public AccountContactRole_Entity_Driver_DateCompletedTrainingClass( gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass typeInstance )
  {
    super( -1760361004, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  // Wraps an existing element state.
  private AccountContactRole_Entity_Driver_DateCompletedTrainingClass( XmlElementState state )
  {
    super( -1760361004, state );
  }

  public AccountContactRole_Entity_Driver_DateCompletedTrainingClass( java.util.Date value )
  {
    this();
    set$Value( value );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date getValue()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  public final void setValue( java.util.Date property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", property );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.Date get$Value()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  public final void set$Value( java.util.Date property )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", property );
  }
}
