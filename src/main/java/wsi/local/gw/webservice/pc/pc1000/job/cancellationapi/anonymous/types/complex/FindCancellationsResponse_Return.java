package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.FindCancellationsResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {AnyType.class})
@SimplePropertyProcessing
public class FindCancellationsResponse_Return extends AnyType {
  
  public static final QName $ELEMENT_QNAME_Entry =
      new QName(
        "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI",
        "Entry",
        "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar
        (util.SchemaAccess, 
        "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.FindCancellationsResponse_Return",
        "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi",
        false
        );
  
  public FindCancellationsResponse_Return() {
    super(746415847, TYPE.get());
  }
  
  private FindCancellationsResponse_Return(XmlTypeInstanceState state) {
    super(746415847, state);
  }
  
  protected FindCancellationsResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected FindCancellationsResponse_Return(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends FindCancellationsResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(List<String> param) {
    TYPE.get().setPropertyValue(this, "_Entry", param);
  }
  
  public final void setEntry_elem(List<FindCancellationsResponse_Return_Entry> param) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", param);
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Autocreate(value = {Callable.class})
  @Autoinsert
  public final List<FindCancellationsResponse_Return_Entry> getEntry_elem() {
    return (List<FindCancellationsResponse_Return_Entry>)TYPE.get().getPropertyValue(this, "_Entry_elem");
  }
  
  public FindCancellationsResponse_Return get$TypeInstance() {
    return this;
  }
  
}
