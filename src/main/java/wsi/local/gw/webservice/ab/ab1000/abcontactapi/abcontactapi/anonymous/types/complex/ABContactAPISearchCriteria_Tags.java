package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_Tags_Entry;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPISearchCriteria_Tags extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "Entry", "pogo5");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_Tags", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public ABContactAPISearchCriteria_Tags() {
    super(-1343040658, TYPE.get());
  }

  private ABContactAPISearchCriteria_Tags(XmlTypeInstanceState $state) {
    super(-1343040658, $state);
  }

  protected ABContactAPISearchCriteria_Tags(int $typeId, XmlTypeInstanceTypeDataImpl $elementTypeData) {
    super($typeId, $elementTypeData);
  }

  protected ABContactAPISearchCriteria_Tags(int $typeId, XmlTypeInstanceState $state) {
    super($typeId, $state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABContactAPISearchCriteria_Tags> get$Class() {
    return getClass();
  }

  public final void setEntry(List<String> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  public final void setEntry_elem(List<ABContactAPISearchCriteria_Tags_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }

  @Autocreate(Callable.class)
  public final @Autoinsert List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate(Callable.class)
  public final @Autoinsert List<ABContactAPISearchCriteria_Tags_Entry> getEntry_elem() {
    return (List<ABContactAPISearchCriteria_Tags_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public ABContactAPISearchCriteria_Tags get$TypeInstance() {
    return this;
  }
}
