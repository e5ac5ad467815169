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
final public class Cost_StandardBaseRate extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName
    $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      "StandardBaseRate", ""
    );
  public static final XmlNamespace
    $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel",
      ""
    );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardBaseRate",
      "gw.webservice.pc.pc900.gxmodel.costmodel",
      false
    );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardBaseRate",
      "gw.webservice.pc.pc900.gxmodel.costmodel",
      false
    );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardBaseRate get$TypeInstance()
  {
    return (gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardBaseRate) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardBaseRate.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardBaseRate value)
  {
    _state.setTypeInstance(value);
  }

  public final Class <? extends Cost_StandardBaseRate> get$Class()
  {
    return this.getClass();
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Cost_StandardBaseRate()
  {
    this(
      new gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardBaseRate()
    );
  }

  public Cost_StandardBaseRate(gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardBaseRate type)
  {
    super(
      42331878,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      type
    );
  }

  private Cost_StandardBaseRate(XmlElementState state)
  {
    super(42331878, state);
  }

  public Cost_StandardBaseRate(java.math.BigDecimal value)
  {
    this();
    set$Value(value);
  }

  public final void setValue(java.math.BigDecimal value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(
      get$TypeInstance(),
      "Value",
      value
    );
  }

  public final void set$Value(java.math.BigDecimal value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(
      get$TypeInstance(),
      "Value",
      value
    );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getValue()
  {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(),
      "Value"
    );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.math.BigDecimal get$Value()
  {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(
      get$TypeInstance(),
      "Value"
    );
  }

}
