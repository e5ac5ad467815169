package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ABContactAPISearchCriteria_SpecialistServiceCodes extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_SpecialistServiceCodes", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_SpecialistServiceCodes", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "SpecialistServiceCodes", "pogo5");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "pogo5");
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "Entry", "pogo5");
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_SpecialistServiceCodes get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_SpecialistServiceCodes)super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_SpecialistServiceCodes.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_SpecialistServiceCodes typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends ABContactAPISearchCriteria_SpecialistServiceCodes> get$Class() {
    return getClass();
  }
  
  public ABContactAPISearchCriteria_SpecialistServiceCodes() {
    this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_SpecialistServiceCodes());
  }
  
  public ABContactAPISearchCriteria_SpecialistServiceCodes(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_SpecialistServiceCodes instance) {
    super(-987284603, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
    
  }
  
  private ABContactAPISearchCriteria_SpecialistServiceCodes(XmlElementState elemState) {
    super(-987284603, elemState);
  }
  
  public final void setEntry(List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  
  public final void setEntry_elem(List<ABContactAPISearchCriteria_SpecialistServiceCodes_Entry> values) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", values);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final List<String> getEntry() {
    return (List<String>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final List<ABContactAPISearchCriteria_SpecialistServiceCodes_Entry> getEntry_elem() {
    return (List<ABContactAPISearchCriteria_SpecialistServiceCodes_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }
}
