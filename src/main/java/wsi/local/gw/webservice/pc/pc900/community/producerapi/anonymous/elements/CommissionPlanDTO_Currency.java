package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData( {})
public final class CommissionPlanDTO_Currency extends gw.xml.XmlElement {
  final public static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/CommissionPlanDTO",
      "Currency",
      "pogo5");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/CommissionPlanDTO",
      "pogo5");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.community.producerapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.CommissionPlanDTO_Currency",
      "wsi.local.gw.webservice.pc.pc900.community.producerapi",
      false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.community.producerapi.util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.community.producerapi.types.simple.Currency",
          "wsi.local.gw.webservice.pc.pc900.community.producerapi",
          false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.types.simple.Currency get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.types.simple.Currency) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.simple.Currency.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.simple.Currency instance) {
    this._state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends CommissionPlanDTO_Currency> get$Class() {
    return this.getClass();
  }

  @SuppressWarnings({"UnusedParameters" ,
      "RedundantCast"})
  public CommissionPlanDTO_Currency() {
    this((wsi.local.gw.webservice.pc.pc900.community.producerapi.types.simple.Currency) new wsi.local.gw.webservice.pc.pc900.community.producerapi.types.simple.Currency());
  }

  @SuppressWarnings({"UnusedParameters" ,
      "RedundantCast"})
  public CommissionPlanDTO_Currency(wsi.local.gw.webservice.pc.pc900.community.producerapi.types.simple.Currency instance) {
    super(-1797420800,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        instance);
  }

  private CommissionPlanDTO_Currency(XmlElementState state) {
    super(-1797420800, state);
  }

  @SuppressWarnings({"UnusedParameters" ,
      "RedundantCast"})
  public CommissionPlanDTO_Currency(wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency getValue() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
