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

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
    
})
public final class FindCancellations_CancellationDate
  extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "cancellationDate", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellations_CancellationDate", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.FindCancellations_CancellationDate", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  
  public FindCancellations_CancellationDate() {
    this(new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.FindCancellations_CancellationDate());
  }
  
  public FindCancellations_CancellationDate(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.FindCancellations_CancellationDate findCancellations_CancellationDate) {
    super(-2102159945, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), findCancellations_CancellationDate);
  }
  
  private FindCancellations_CancellationDate(XmlElementState state) {
    super(-2102159945, state);
  }
  
  public FindCancellations_CancellationDate(java.util.Date value) {
    this();
    set$Value(value);
  }
  
  @SuppressWarnings("unchecked")
  final public void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @SuppressWarnings("unchecked")
  final public void set$Value(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public java.util.Date getValue() {
    return ((java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  final public java.util.Date get$Value() {
    return ((java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value"));
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  final public Class<? extends FindCancellations_CancellationDate>  get$Class() {
    return this.getClass();
  }
  
  @SuppressWarnings("unchecked")
  final public wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.FindCancellations_CancellationDate get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.FindCancellations_CancellationDate.class);
  }
  
  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.FindCancellations_CancellationDate value) {
    this._state.setTypeInstance(value);
  }
  
}
