package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetWorkQueueNamesResponse_Return extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI",
"Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public GetWorkQueueNamesResponse_Return() {
    super(765042708, TYPE.get());
  }

  private GetWorkQueueNamesResponse_Return(XmlTypeInstanceState state) {
    super(765042708, state);
  }

  protected GetWorkQueueNamesResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetWorkQueueNamesResponse_Return(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends GetWorkQueueNamesResponse_Return> get$Class() {
    return this.getClass();
  }

  public final void setEntry(List<String> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  public final void setEntry_elem(List<GetWorkQueueNamesResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue(this, "_Entry");

  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<GetWorkQueueNamesResponse_Return_Entry> getEntry_elem() {
    return (List<GetWorkQueueNamesResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");

  }

  @Override
  public GetWorkQueueNamesResponse_Return get$TypeInstance() {
    return this;
  }
}
