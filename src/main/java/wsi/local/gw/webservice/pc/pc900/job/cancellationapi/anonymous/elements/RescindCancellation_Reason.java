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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.ReasonCode;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class RescindCancellation_Reason extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "reason", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescindCancellation_Reason", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.ReasonCode", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ReasonCode get$TypeInstance() {
    return (ReasonCode) super.get$TypeInstance().cast(ReasonCode.class);
  }
  
  public final void set$TypeInstance(ReasonCode reasonCode) {
    this._state.setTypeInstance(reasonCode);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends RescindCancellation_Reason> get$Class() {
    return this.getClass();
  }
  
  public RescindCancellation_Reason() {
    this(new ReasonCode());
  }
  
  public RescindCancellation_Reason(ReasonCode reasonCode) {
    super(1104149986, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), reasonCode);
  }
  
  private RescindCancellation_Reason(XmlElementState state) {
    super(1104149986, state);
  }
  
  public RescindCancellation_Reason(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode val) {
    this();
    this.set$Value(val);
  }
  
  public final void setValue(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode getValue() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode get$Value() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
