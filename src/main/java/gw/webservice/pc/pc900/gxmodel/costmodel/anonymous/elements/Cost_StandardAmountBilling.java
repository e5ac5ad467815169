package gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.costmodel.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class Cost_StandardAmountBilling extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName
    $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "StandardAmountBilling", ""
    );
  public static final XmlNamespace
    $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      ""
    );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardAmountBilling",
      "gw.webservice.pc.pc900.gxmodel.costmodel",
      false
    );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmountBilling",
      "gw.webservice.pc.pc900.gxmodel.costmodel",
      false
    );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmountBilling get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmountBilling) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmountBilling.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmountBilling value)
  {
    _state.setTypeInstance(value);
  }

  public final Class <? extends Cost_StandardAmountBilling> get$Class()
  {
    return this.getClass();
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Cost_StandardAmountBilling()
  {
    this(
      new gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmountBilling()
    );
  }

  public Cost_StandardAmountBilling(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmountBilling type)
  {
    super(
      1988187278,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      type
    );
  }

  private Cost_StandardAmountBilling(XmlElementState state)
  {
    super(1988187278, state);
  }

  public Cost_StandardAmountBilling(gw.pl.currency.MonetaryAmount value)
  {
    this();
    set$Value(value);
  }

  public final void setValue(gw.pl.currency.MonetaryAmount value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(
      get$TypeInstance(),
      "Value",
      value
    );
  }

  public final void set$Value(gw.pl.currency.MonetaryAmount value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(
      get$TypeInstance(),
      "Value",
      value
    );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue()
  {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(),
      "Value"
    );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value()
  {
    return (gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(),
      "Value"
    );
  }

}
