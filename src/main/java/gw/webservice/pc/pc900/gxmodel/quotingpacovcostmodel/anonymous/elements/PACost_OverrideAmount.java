package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class PACost_OverrideAmount extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideAmount", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAmount", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAmount", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAmount get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAmount)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAmount.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAmount gw_webservice_pc_pc900_gxmodel_quotingpacovcostmodel_anonymous_types_simple_PACost__OverrideAmount) {
    _state.setTypeInstance(gw_webservice_pc_pc900_gxmodel_quotingpacovcostmodel_anonymous_types_simple_PACost__OverrideAmount);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PACost_OverrideAmount> get$Class()
  {
    return getClass();
  }

  public PACost_OverrideAmount()
  {
    this( new gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAmount() );
  }

  public PACost_OverrideAmount( gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAmount gw_webservice_pc_pc900_gxmodel_quotingpacovcostmodel_anonymous_types_simple_PACost__OverrideAmount )
  {
    super( 2081809995, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gw_webservice_pc_pc900_gxmodel_quotingpacovcostmodel_anonymous_types_simple_PACost__OverrideAmount );
  }

  private PACost_OverrideAmount( XmlElementState state )
  {
    super( 2081809995, state );
  }



  public PACost_OverrideAmount( MonetaryAmount monetaryAmount )
  {
    this();
    set$Value(monetaryAmount);
  }



  public final void setValue(MonetaryAmount obj)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", obj );
  }

  public final void set$Value(MonetaryAmount monetaryAmount)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", monetaryAmount );
  }


  @Autocreate( Callable.class) @Autoinsert
  public final MonetaryAmount getValue()
  {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  
  @Autocreate( Callable.class) @Autoinsert
  public final MonetaryAmount get$Value()
  {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }


}
