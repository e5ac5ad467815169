package wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class ClaimExceedsThreshold_LossDate extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI", "lossDate", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/ClaimToPolicySystemNotificationAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.elements.ClaimExceedsThreshold_LossDate", "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.simple.ClaimExceedsThreshold_LossDate", "wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.simple.ClaimExceedsThreshold_LossDate get$TypeInstance_2() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.simple.ClaimExceedsThreshold_LossDate) (super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.simple.ClaimExceedsThreshold_LossDate.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.simple.ClaimExceedsThreshold_LossDate typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ClaimExceedsThreshold_LossDate> get$Class() {
    return this.getClass();
  }

  public ClaimExceedsThreshold_LossDate() {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.simple.ClaimExceedsThreshold_LossDate());
  }

  public ClaimExceedsThreshold_LossDate(wsi.local.gw.webservice.pc.pc900.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.simple.ClaimExceedsThreshold_LossDate value) {
    super(-1968373935, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private ClaimExceedsThreshold_LossDate(final XmlElementState state) {
    super(-1968373935, state);
  }

  public ClaimExceedsThreshold_LossDate(final Date value) {
    this();
    set$Value(value);
  }

  public final void setValue(final Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  public final void set$Value(final Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }
}
