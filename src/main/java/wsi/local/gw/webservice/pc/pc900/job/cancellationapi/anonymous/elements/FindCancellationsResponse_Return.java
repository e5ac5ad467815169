package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
public final class FindCancellationsResponse_Return extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "Entry", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellationsResponse_Return","wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false); 
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse_Return get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse_Return)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse_Return.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse_Return v) {
    this._state.setTypeInstance(v);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends FindCancellationsResponse_Return> get$Class(){
    return this.getClass();
  }
  
  public FindCancellationsResponse_Return() {
      this(new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse_Return());
  }
  
  public FindCancellationsResponse_Return(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse_Return in) {
    super(507492501, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), in);
  }
  

  private FindCancellationsResponse_Return(gw.internal.xml.XmlElementState state) {
    super(507492501, state);
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse_Return","wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false); 
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  

  public final void setEntry_elem(java.util.List<FindCancellationsResponse_Return_Entry> v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry_elem", v);
  }
  
  public final void setEntry(java.util.List<java.lang.String> v) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", v);
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<FindCancellationsResponse_Return_Entry> getEntry_elem() {
    return (java.util.List<FindCancellationsResponse_Return_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry_elem");
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
}
