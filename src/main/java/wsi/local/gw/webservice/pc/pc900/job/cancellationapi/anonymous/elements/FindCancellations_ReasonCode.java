package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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
@SuperTypeData( {
    
})
public final class FindCancellations_ReasonCode
  extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "reasonCode", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_ReasonCode", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.ReasonCode", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  
  @SuppressWarnings("unchecked")
  public FindCancellations_ReasonCode() {
    this(new ReasonCode());
  }
  
  @SuppressWarnings("unchecked")
  public FindCancellations_ReasonCode(ReasonCode reasonCode) {
    super(168499511, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), reasonCode);
  }
  
  private FindCancellations_ReasonCode(XmlElementState state) {
    super(168499511, state);
  }
  
  public FindCancellations_ReasonCode(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode value) {
    this();
    set$Value(value);
  }
  
  @SuppressWarnings("unchecked")
  final public void setValue(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @SuppressWarnings("unchecked")
  final public void set$Value(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode getValue() {
    return ((wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode get$Value() {
    return ((wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  final public Class<? extends FindCancellations_ReasonCode>  get$Class() {
    return this.getClass();
  }
  
  @SuppressWarnings("unchecked")
  final public ReasonCode get$TypeInstance() {
    return super.get$TypeInstance().cast(ReasonCode.class);
  }
  
  final public void set$TypeInstance(ReasonCode value) {
    this._state.setTypeInstance(value);
  }
  
}
