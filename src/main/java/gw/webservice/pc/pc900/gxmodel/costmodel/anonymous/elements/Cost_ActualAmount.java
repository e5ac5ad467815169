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

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(  {  } )

public final class Cost_ActualAmount extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel"   , "ActualAmount", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel"  , "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.costmodel.util.SchemaAccess,   "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualAmount", "gw.webservice.pc.pc900.gxmodel.costmodel",   false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.costmodel.util.SchemaAccess,   "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAmount", "gw.webservice.pc.pc900.gxmodel.costmodel",   false );public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAmount get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAmount) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAmount.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAmount typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Cost_ActualAmount> get$Class() {
    return getClass();
  }

  public Cost_ActualAmount() {
    this( new gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAmount() );
  }

  public Cost_ActualAmount( gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualAmount cost_ActualAmount ) {
    super(1612325182, Cost_ActualAmount.$QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(),  cost_ActualAmount);
  }

  private Cost_ActualAmount( XmlElementState state ) {
    super(1612325182,  state);
  }
  public Cost_ActualAmount( gw.pl.currency.MonetaryAmount Value ) {
    this();
    set$Value(Value);
  }
            public final void setValue( gw.pl.currency.MonetaryAmount Value ) {
                                  TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "Value" , Value );
            }

            public final void set$Value( gw.pl.currency.MonetaryAmount Value ) {
                                  TYPEINSTANCETYPE.get().setPropertyValue(  get$TypeInstance(), "Value" , Value );
            }

            @gw.lang.Autocreate  ( Callable.class  )  @gw.lang.Autoinsert   public final gw.pl.currency.MonetaryAmount getValue() {
                                  return  (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(  get$TypeInstance(), "Value" );
            }

            @gw.lang.Autocreate  ( Callable.class  )  @gw.lang.Autoinsert   public final gw.pl.currency.MonetaryAmount get$Value() {
                                  return  (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(  get$TypeInstance(), "Value" );
            }
}
