package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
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
@SuperTypeData( {  })
public final class PACost_ActualAdjRate
  extends XmlElement
{
  public final void setValue (BigDecimal value) {
    (PACost_ActualAdjRate.TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value (BigDecimal value) {
    (PACost_ActualAdjRate.TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getValue () {
    return (BigDecimal) ((PACost_ActualAdjRate.TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "Value"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal get$Value () {
    return (BigDecimal) ((PACost_ActualAdjRate.TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "Value"));
  }
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "ActualAdjRate", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.elements.PACost_ActualAdjRate", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);
  
  public final Class<? extends PACost_ActualAdjRate> get$Class () {
    return (this.getClass());
  }
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAdjRate", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return (PACost_ActualAdjRate.TYPEINSTANCETYPE.get());
  }
  
  public static XmlElementTypeData asTypeData () {
    return (PACost_ActualAdjRate.TYPE.get());
  }
  
  public PACost_ActualAdjRate () {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAdjRate());
  }
  
  public PACost_ActualAdjRate (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAdjRate typeInstance) {
    super(1799831190, PACost_ActualAdjRate.$QNAME, PACost_ActualAdjRate.TYPE.get(), PACost_ActualAdjRate.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PACost_ActualAdjRate (XmlElementState state) {
    super(1799831190, state);
  }
  
  public PACost_ActualAdjRate (BigDecimal value) {
    this();
    set$Value(value);
  }
  
  @Override
  public final gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAdjRate get$TypeInstance () {
    return (((gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAdjRate)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAdjRate.class)));
  }
  
  public final void set$TypeInstance (gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ActualAdjRate value) {
    this._state.setTypeInstance(value);
  }
  
  
}
