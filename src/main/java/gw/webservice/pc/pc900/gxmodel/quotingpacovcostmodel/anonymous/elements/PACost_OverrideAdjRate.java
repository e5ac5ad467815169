package gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class PACost_OverrideAdjRate extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "OverrideAdjRate", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_OverrideAdjRate", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAdjRate", "gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAdjRate get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAdjRate)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAdjRate.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAdjRate gw_webservice_pc_pc900_gxmodel_quotingpacovcostmodel_anonymous_types_simple_PACost__OverrideAdjRate) {
    _state.setTypeInstance(gw_webservice_pc_pc900_gxmodel_quotingpacovcostmodel_anonymous_types_simple_PACost__OverrideAdjRate);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PACost_OverrideAdjRate> get$Class()
  {
    return getClass();
  }

  public PACost_OverrideAdjRate()
  {
    this( new gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAdjRate() );
  }

  public PACost_OverrideAdjRate( gw.webservice.pc.pc900.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideAdjRate gw_webservice_pc_pc900_gxmodel_quotingpacovcostmodel_anonymous_types_simple_PACost__OverrideAdjRate )
  {
    super( -151734636, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gw_webservice_pc_pc900_gxmodel_quotingpacovcostmodel_anonymous_types_simple_PACost__OverrideAdjRate );
  }

  private PACost_OverrideAdjRate( XmlElementState state )
  {
    super( -151734636, state );
  }



  public PACost_OverrideAdjRate( BigDecimal bigDecimal )
  {
    this();
    set$Value(bigDecimal);
  }



  public final void setValue(BigDecimal obj)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", obj );
  }

  public final void set$Value(BigDecimal bigDecimal)
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", bigDecimal );
  }


  @Autocreate( Callable.class) @Autoinsert
  public final BigDecimal getValue()
  {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  
  @Autocreate( Callable.class) @Autoinsert
  public final BigDecimal get$Value()
  {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }


}
