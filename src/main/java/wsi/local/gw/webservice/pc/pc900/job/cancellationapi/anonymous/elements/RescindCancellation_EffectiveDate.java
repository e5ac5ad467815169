package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class RescindCancellation_EffectiveDate extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "effectiveDate", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_EffectiveDate", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.RescindCancellation_EffectiveDate", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.RescindCancellation_EffectiveDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.RescindCancellation_EffectiveDate) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.RescindCancellation_EffectiveDate.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.RescindCancellation_EffectiveDate datevalue) {
    this._state.setTypeInstance(datevalue);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends RescindCancellation_EffectiveDate> get$Class() {
    return this.getClass();
  }
  
  public RescindCancellation_EffectiveDate() {
    this(new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.RescindCancellation_EffectiveDate());
  }
  
  public RescindCancellation_EffectiveDate(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.RescindCancellation_EffectiveDate datevalue) {
    super(-1703130985, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), datevalue);
  }
  
  private RescindCancellation_EffectiveDate(XmlElementState state) {
    super(-1703130985, state);
  }
  
  public RescindCancellation_EffectiveDate(Date d) {
    this();
    this.set$Value(d);
  }
  
  public final void setValue(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
