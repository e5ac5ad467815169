package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SuppressWarnings("all")
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ABContactAPISearchCriteria_SpecialistServiceCodes extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "SpecialistServiceCodes",
    "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria",
    "pogo5");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "Entry", "pogo5");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_SpecialistServiceCodes",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_SpecialistServiceCodes",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_SpecialistServiceCodes getTypedTypeInstance() {
    return ((super.get$TypeInstance()).cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_SpecialistServiceCodes.class));
  }

  public final void set$TypeInstance(final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_SpecialistServiceCodes value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchCriteria_SpecialistServiceCodes> get$Class() {
    return getClass();
  }

  public ABContactAPISearchCriteria_SpecialistServiceCodes() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_SpecialistServiceCodes());
  }

  public ABContactAPISearchCriteria_SpecialistServiceCodes(final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_SpecialistServiceCodes typeInstance) {
    super(1734536281, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ABContactAPISearchCriteria_SpecialistServiceCodes(final XmlElementState otherState) {
    super(1734536281, otherState);
  }

  public final void setEntry(final List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_Entry", value);
  }

  public final void setEntry_elem(final List<ABContactAPISearchCriteria_SpecialistServiceCodes_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "_Entry_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<String> getEntry() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_Entry");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<ABContactAPISearchCriteria_SpecialistServiceCodes_Entry> getEntry_elem() {
    return (List<ABContactAPISearchCriteria_SpecialistServiceCodes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "_Entry_elem");
  }
}
