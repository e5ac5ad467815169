package gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(  {  } )

public final class Cost_ActualAdjRate extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel"   , "ActualAdjRate", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel"  , "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.costmodel.util.SchemaAccess,   "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualAdjRate", "gw.webservice.pc.pc900.gxmodel.costmodel",   false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.costmodel.util.SchemaAccess,   "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAdjRate", "gw.webservice.pc.pc900.gxmodel.costmodel",   false );public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAdjRate get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAdjRate) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAdjRate.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAdjRate typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Cost_ActualAdjRate> get$Class() {
    return getClass();
  }

  public Cost_ActualAdjRate() {
    this( new gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAdjRate() );
  }

  public Cost_ActualAdjRate( gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAdjRate cost_ActualAdjRate ) {
    super(-1820861951, Cost_ActualAdjRate.$QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(),  cost_ActualAdjRate);
  }

  private Cost_ActualAdjRate( XmlElementState state ) {
    super(-1820861951,  state);
  }
  public Cost_ActualAdjRate( BigDecimal Value ) {
    this();
    set$Value(Value);
  }
            public final void setValue( BigDecimal Value ) {
                                  TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "Value" , Value );
            }

            public final void set$Value( BigDecimal Value ) {
                                  TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "Value" , Value );
            }

            @gw.lang.Autocreate  ( Callable.class  )  @gw.lang.Autoinsert   public final BigDecimal getValue() {
                                  return  (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(  get$TypeInstance(), "Value" );
            }

            @gw.lang.Autocreate  ( Callable.class  )  @gw.lang.Autoinsert   public final BigDecimal get$Value() {
                                  return  (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(  get$TypeInstance(), "Value" );
            }
}
