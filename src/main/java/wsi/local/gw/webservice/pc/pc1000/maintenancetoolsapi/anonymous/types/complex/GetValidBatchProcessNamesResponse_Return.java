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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return_Entry;
import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetValidBatchProcessNamesResponse_Return extends AnyType {
  public GetValidBatchProcessNamesResponse_Return() {
    super(487169797, TYPE.get());
  }

  /**
   * Internal use only
   */
  private GetValidBatchProcessNamesResponse_Return(XmlTypeInstanceState state) {
    super(487169797,  state);
  }

  /**
   * Internal use only
   */
  protected GetValidBatchProcessNamesResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Internal use only
   */
  protected GetValidBatchProcessNamesResponse_Return(int typeId, XmlTypeInstanceState state) {
    super(typeId,  state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends GetValidBatchProcessNamesResponse_Return> get$Class(){
    return this.getClass();
  }

  @Override
  public GetValidBatchProcessNamesResponse_Return get$TypeInstance() {
    return this;
  }

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI","Entry","tns");

  /**
   * <p>
   *  This property can be set before use.
   *
   */
  public final void setEntry(List<String> Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", Entry);
  }

  /**
   * <p>
   *  This property can be set before use.
   *
   */
  public final void setEntry_elem(List<GetValidBatchProcessNamesResponse_Return_Entry> Entry) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", Entry);
  }

  /**
   * <p>
   *  This is how you can read the value of this property.
   *
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  /**
   * <p>
   *  This is how you can read the value of this property.
   *
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<GetValidBatchProcessNamesResponse_Return_Entry> getEntry_elem() {
    return (List<GetValidBatchProcessNamesResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse_Return", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
}
