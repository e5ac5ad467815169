package gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPropertyItem;
import gw.webservice.pc.pc900.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({

})
public final class CCPolicyLocation_HighValueItems extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "HighValueItems", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");
  public static final QName $ATTRIBUTE_QNAME_AppraisedValue = new QName("", "AppraisedValue", "");
  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");
  public static final QName $ATTRIBUTE_QNAME_PolicySystemID = new QName("", "PolicySystemID", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.ccintegration.entities.anonymous.elements.CCPolicyLocation_HighValueItems",
    "gw.webservice.pc.pc900.ccintegration.entities",
    false
  );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.pc.pc900.ccintegration.entities.types.complex.CCPropertyItem",
    "gw.webservice.pc.pc900.ccintegration.entities",
    false
  );

  /**
   * Gets the default type data for this element.
   *
   * @return the default type data
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final CCPropertyItem get$TypeInstance() {
    return (CCPropertyItem) super.get$TypeInstance().cast(CCPropertyItem.class);
  }

  public final void set$TypeInstance(CCPropertyItem instance) {
    _state.setTypeInstance(instance);
  }


  /**
   * Gets the Xml TypeData for this type.
   *
   * @return The Xml TypeData for this type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Gets the runtime class object for this type.
   *
   * @return The Class object for this type.
   */
  public final Class<? extends CCPolicyLocation_HighValueItems> get$Class() {
    return this.getClass();
  }

  public CCPolicyLocation_HighValueItems() {
    this(new CCPropertyItem());
  }

  public CCPolicyLocation_HighValueItems(CCPropertyItem instance) {
    super(217688594, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private CCPolicyLocation_HighValueItems(XmlElementState state) {
    super(217688594, state);
  }

  public final void setAppraisedValue(BigDecimal $$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AppraisedValue", $$value);
  }

  public final void setDescription(String $$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", $$value);
  }

  public final void setPolicySystemID(String $$value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicySystemID", $$value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getAppraisedValue() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AppraisedValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicySystemID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicySystemID");
  }
}
