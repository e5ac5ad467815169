package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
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
@SuperTypeData( {  })
public final class PACost_ActualAmount
  extends XmlElement
{
  public final void setValue (MonetaryAmount value) {
    (PACost_ActualAmount.TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value (MonetaryAmount value) {
    (PACost_ActualAmount.TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue () {
    return (MonetaryAmount) ((PACost_ActualAmount.TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "Value"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value () {
    return (MonetaryAmount) ((PACost_ActualAmount.TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "Value"));
  }
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "ActualAmount", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAmount", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);
  
  public final Class<? extends PACost_ActualAmount> get$Class () {
    return (this.getClass());
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAmount", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return (PACost_ActualAmount.TYPEINSTANCETYPE.get());
  }
  
  public static XmlElementTypeData asTypeData () {
    return (PACost_ActualAmount.TYPE.get());
  }
  
  public PACost_ActualAmount () {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAmount());
  }
  
  public PACost_ActualAmount (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAmount typeInstance) {
    super(-349088247, PACost_ActualAmount.$QNAME, PACost_ActualAmount.TYPE.get(), PACost_ActualAmount.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PACost_ActualAmount (XmlElementState state) {
    super(-349088247, state);
  }
  
  public PACost_ActualAmount (MonetaryAmount value) {
    this();
    set$Value(value);
  }
  
  @Override
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAmount get$TypeInstance () {
    return (((gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAmount)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAmount.class)));
  }
  
  public final void set$TypeInstance (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAmount value) {
    this._state.setTypeInstance(value);
  }
  
  
}
