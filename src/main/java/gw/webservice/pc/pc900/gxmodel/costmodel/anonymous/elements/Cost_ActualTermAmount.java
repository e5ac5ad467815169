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

public final class Cost_ActualTermAmount extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel"   , "ActualTermAmount", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel"  , "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.costmodel.util.SchemaAccess,   "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_ActualTermAmount", "gw.webservice.pc.pc900.gxmodel.costmodel",   false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.costmodel.util.SchemaAccess,   "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualTermAmount", "gw.webservice.pc.pc900.gxmodel.costmodel",   false );public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualTermAmount get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualTermAmount) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualTermAmount.class);
  }

  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualTermAmount typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Cost_ActualTermAmount> get$Class() {
    return getClass();
  }

  public Cost_ActualTermAmount() {
    this( new gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualTermAmount() );
  }

  public Cost_ActualTermAmount( gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_ActualTermAmount cost_ActualTermAmount ) {
    super(1515482570, Cost_ActualTermAmount.$QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(),  cost_ActualTermAmount);
  }

  private Cost_ActualTermAmount( XmlElementState state ) {
    super(1515482570,  state);
  }
  public Cost_ActualTermAmount( gw.pl.currency.MonetaryAmount Value ) {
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
