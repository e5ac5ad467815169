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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPIFindDuplicatesResultContainer;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
public final class FindDuplicatesResponse_Return extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public final static QName $ELEMENT_QNAME_Results = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "Results", "pogo15");
  public final static QName $ELEMENT_QNAME_TotalResults = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "TotalResults", "pogo15");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.FindDuplicatesResponse_Return",
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi",
      false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPIFindDuplicatesResultContainer",
      "wsi.remote.gw.webservice.ab.ab1000.abcontactapi",
      false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get());
  }

  public final ABContactAPIFindDuplicatesResultContainer get$TypeInstance() {
    return (ABContactAPIFindDuplicatesResultContainer) super.get$TypeInstance().cast(ABContactAPIFindDuplicatesResultContainer.class);
  }

  public final void set$TypeInstance(ABContactAPIFindDuplicatesResultContainer aBContactAPIFindDuplicatesResultContainer) {
    _state.setTypeInstance(aBContactAPIFindDuplicatesResultContainer);
  }

  public static XmlElementTypeData asTypeData() {
    return ((XmlElementTypeData) TYPE.get());
  }

  public final Class<? extends FindDuplicatesResponse_Return> get$Class() {
    return getClass();
  }

  public FindDuplicatesResponse_Return() {
    this(new ABContactAPIFindDuplicatesResultContainer());
  }

  public FindDuplicatesResponse_Return(ABContactAPIFindDuplicatesResultContainer typeInst) {
    super(-950674573, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }

  private FindDuplicatesResponse_Return(XmlElementState state) {
    super(-950674573, state);
  }

  public final void setResults(ABContactAPIFindDuplicatesResultContainer_Results value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Results", value);
  }

  public final void setTotalResults(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalResults", value);
  }

  public final void setTotalResults_elem(ABContactAPIFindDuplicatesResultContainer_TotalResults value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalResults_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResultContainer_Results getResults() {
    return (ABContactAPIFindDuplicatesResultContainer_Results) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Results");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTotalResults() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalResults");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResultContainer_TotalResults getTotalResults_elem() {
    return (ABContactAPIFindDuplicatesResultContainer_TotalResults) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalResults_elem");
  }
}
