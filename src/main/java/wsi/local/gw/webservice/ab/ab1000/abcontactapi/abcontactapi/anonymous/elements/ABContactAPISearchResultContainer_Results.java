package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class ABContactAPISearchResultContainer_Results extends XmlElement {
  final public static QName $QNAME =
      new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResultContainer",
          "Results", "pogo12");

  final public static XmlNamespace $NAMESPACE =
      new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResultContainer",
          "pogo12");

  public final static QName $ELEMENT_QNAME_Entry =
      new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResultContainer",
          "Entry", "pogo12");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_Results",
          "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results",
          "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results get$TypeInstance() {
    return super.get$TypeInstance().cast(
        wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results.class);
  }

  public final void set$TypeInstance(
      wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISearchResultContainer_Results> get$Class() {
    return ABContactAPISearchResultContainer_Results.class;
  }

  public ABContactAPISearchResultContainer_Results() {
    this(
        new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results());
  }

  public ABContactAPISearchResultContainer_Results(
      wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results theInstance) {
    super(-957325674, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theInstance);
  }

  private ABContactAPISearchResultContainer_Results(XmlElementState state) {
    super(-957325674, state);
  }

  public final void setEntry(
      List<ABContactAPISearchResultContainer_Results_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<ABContactAPISearchResultContainer_Results_Entry> getEntry() {
    return (List<ABContactAPISearchResultContainer_Results_Entry>) TYPEINSTANCETYPE
        .get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }

}
