package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class FindCancellationsResponse_Return extends AnyType {
  
  public static  final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse_Return", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);
  
  public FindCancellationsResponse_Return () {
    super(-1505308573, TYPE.get());
  }
  
  private FindCancellationsResponse_Return (XmlTypeInstanceState state) {
    super(-1505308573, state);
  }
  
  protected FindCancellationsResponse_Return (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected FindCancellationsResponse_Return (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends FindCancellationsResponse_Return> get$Class() {
    return getClass();
  }
  
  public final void setEntry(java.util.List<java.lang.String> param) {
      TYPE.get().setPropertyValue(this, "_Entry", param);
    }
  
  public final void setEntry_elem(java.util.List<wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellationsResponse_Return_Entry> param) {
      TYPE.get().setPropertyValue(this, "_Entry_elem", param);
    }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.List<wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellationsResponse_Return_Entry> getEntry_elem() {
    return (java.util.List<wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.FindCancellationsResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }
  
  @Override
  public FindCancellationsResponse_Return get$TypeInstance () {
    return this;
  }
  
}
