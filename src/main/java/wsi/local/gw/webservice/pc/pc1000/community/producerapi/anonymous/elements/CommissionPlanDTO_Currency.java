package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.simple.Currency;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class CommissionPlanDTO_Currency extends XmlElement {
  /**
   * Qualified name of the <code>Currency</code> element.
   * 
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/CommissionPlanDTO", "Currency", "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/CommissionPlanDTO", "pogo5");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.CommissionPlanDTO_Currency", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.simple.Currency", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Currency get$TypeInstance() {
    return (Currency) super.get$TypeInstance().cast(Currency.class);
  }
  
  public final void set$TypeInstance(Currency typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends CommissionPlanDTO_Currency> get$Class() {
    return this.getClass();
  }
  
  public CommissionPlanDTO_Currency() {
    this(new Currency());
  }
  
  public CommissionPlanDTO_Currency(Currency element) {
    super(1646185980, CommissionPlanDTO_Currency.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element);
  }
  
  private CommissionPlanDTO_Currency(XmlElementState state) {
    super(1646185980, state);
  }
  
  /**
   * Convenience overloaded constructor.
   * 
   */
  public CommissionPlanDTO_Currency(wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency value) {
    this();
    this.set$Value(value);
  }
  
  public final void setValue(wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", v);
  }
  
  public final void set$Value(wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", v);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency getValue() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency get$Value() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
