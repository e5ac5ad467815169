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

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.CancellationSource;
import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
    
})
public final class FindCancellations_CancellationSource
  extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "cancellationSource", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CancellationSource", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.CancellationSource", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  
  @SuppressWarnings("unchecked")
  public FindCancellations_CancellationSource() {
    this(new CancellationSource());
  }
  
  @SuppressWarnings("unchecked")
  public FindCancellations_CancellationSource(CancellationSource cancellationSource) {
    super(-1098666012, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), cancellationSource);
  }
  
  private FindCancellations_CancellationSource(XmlElementState state) {
    super(-1098666012, state);
  }
  
  public FindCancellations_CancellationSource(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource value) {
    this();
    set$Value(value);
  }
  
  @SuppressWarnings("unchecked")
  final public void setValue(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @SuppressWarnings("unchecked")
  final public void set$Value(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource getValue() {
    return ((wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource get$Value() {
    return ((wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CancellationSource)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  final public Class<? extends FindCancellations_CancellationSource>  get$Class() {
    return this.getClass();
  }
  
  @SuppressWarnings("unchecked")
  final public CancellationSource get$TypeInstance() {
    return super.get$TypeInstance().cast(CancellationSource.class);
  }
  
  final public void set$TypeInstance(CancellationSource value) {
    this._state.setTypeInstance(value);
  }
  
}
