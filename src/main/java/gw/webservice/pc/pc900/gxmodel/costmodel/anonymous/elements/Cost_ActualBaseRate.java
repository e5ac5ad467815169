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

public final class Cost_ActualBaseRate extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel"   , "ActualBaseRate", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel"  , "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.costmodel.util.SchemaAccess,   "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualBaseRate", "gw.webservice.pc.pc900.gxmodel.costmodel",   false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.costmodel.util.SchemaAccess,   "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualBaseRate", "gw.webservice.pc.pc900.gxmodel.costmodel",   false );public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualBaseRate get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualBaseRate) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualBaseRate.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualBaseRate typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Cost_ActualBaseRate> get$Class() {
    return getClass();
  }

  public Cost_ActualBaseRate() {
    this( new gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualBaseRate() );
  }

  public Cost_ActualBaseRate( gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualBaseRate cost_ActualBaseRate ) {
    super(-1257101641, Cost_ActualBaseRate.$QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(),  cost_ActualBaseRate);
  }

  private Cost_ActualBaseRate( XmlElementState state ) {
    super(-1257101641,  state);
  }
  public Cost_ActualBaseRate( BigDecimal Value ) {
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
