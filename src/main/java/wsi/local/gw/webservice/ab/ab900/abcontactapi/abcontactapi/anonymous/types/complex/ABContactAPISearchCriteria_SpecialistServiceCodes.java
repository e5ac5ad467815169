package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_SpecialistServiceCodes_Entry;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPISearchCriteria_SpecialistServiceCodes extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "Entry", "pogo5");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_SpecialistServiceCodes", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  
  public ABContactAPISearchCriteria_SpecialistServiceCodes() {
    super(201378523, TYPE.get());
  }
  
  private ABContactAPISearchCriteria_SpecialistServiceCodes(XmlTypeInstanceState state) {
    super(201378523, state);
  }
  
  protected ABContactAPISearchCriteria_SpecialistServiceCodes(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }
  
  protected ABContactAPISearchCriteria_SpecialistServiceCodes(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends ABContactAPISearchCriteria_SpecialistServiceCodes> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(List<String> entries) {
    TYPE.get().setPropertyValue(this, "_Entry", entries);
  }
  
  public final void setEntry_elem(List<ABContactAPISearchCriteria_SpecialistServiceCodes_Entry> entries) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", entries);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ABContactAPISearchCriteria_SpecialistServiceCodes_Entry> getEntry_elem() {
    return (List<ABContactAPISearchCriteria_SpecialistServiceCodes_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }
  
  @Override
  public ABContactAPISearchCriteria_SpecialistServiceCodes get$TypeInstance() {
    return this;
  }
}
