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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_Results_Entry;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPIFindDuplicatesResultContainer_Results extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "Entry", "pogo15");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIFindDuplicatesResultContainer_Results", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public ABContactAPIFindDuplicatesResultContainer_Results() {
    super(442693815, TYPE.get());
  }

  private ABContactAPIFindDuplicatesResultContainer_Results(XmlTypeInstanceState $state) {
    super(442693815, $state);
  }

  protected ABContactAPIFindDuplicatesResultContainer_Results(int $typeId, XmlTypeInstanceTypeDataImpl $elementTypeData) {
    super($typeId, $elementTypeData);
  }

  protected ABContactAPIFindDuplicatesResultContainer_Results(int $typeId, XmlTypeInstanceState $state) {
    super($typeId, $state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABContactAPIFindDuplicatesResultContainer_Results> get$Class() {
    return getClass();
  }

  public final void setEntry(List<ABContactAPIFindDuplicatesResultContainer_Results_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(Callable.class)
  public final @Autoinsert List<ABContactAPIFindDuplicatesResultContainer_Results_Entry> getEntry() {
    return (List<ABContactAPIFindDuplicatesResultContainer_Results_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public ABContactAPIFindDuplicatesResultContainer_Results get$TypeInstance() {
    return this;
  }
}
