package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.NumberOfAccidents;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "NumberofAccidents", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents get$TypeInstance()
  {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents.class);
  }

  public final void set$TypeInstance( final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents accidents )
  {
    _state.setTypeInstance( accidents );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents> get$Class()
  {
    return getClass();
  }

  public PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents()
  {
    this( new gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents() );
  }

  public PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents( final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents accidents )
  {
    super( 1466501780, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), accidents );
  }

  private PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents( final XmlElementState state )
  {
    super( 1466501780, state );
  }

  public PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents( NumberOfAccidents accidents )
  {
    this();
    set$Value( accidents );
  }

  public final void setValue( final NumberOfAccidents accidents )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", accidents );
  }

  public final void set$Value( final NumberOfAccidents accidents )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", accidents );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final NumberOfAccidents getValue()
  {
    return (NumberOfAccidents) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final NumberOfAccidents get$Value()
  {
    return (NumberOfAccidents) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }



}
