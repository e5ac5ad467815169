package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchResultContainer_Results_Entry;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPIDocumentSearchResultContainer_Results extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer", "Entry", "pogo22");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchResultContainer_Results", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public ABContactAPIDocumentSearchResultContainer_Results() {
    super(251584995, TYPE.get());
  }

  private ABContactAPIDocumentSearchResultContainer_Results(XmlTypeInstanceState $state) {
    super(251584995, $state);
  }

  protected ABContactAPIDocumentSearchResultContainer_Results(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ABContactAPIDocumentSearchResultContainer_Results(int typeId, XmlTypeInstanceState $state) {
    super(typeId, $state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABContactAPIDocumentSearchResultContainer_Results> get$Class() {
    return getClass();
  }

  public final void setEntry(List<ABContactAPIDocumentSearchResultContainer_Results_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(Callable.class)
  public final @Autoinsert List<ABContactAPIDocumentSearchResultContainer_Results_Entry> getEntry() {
    return (List<ABContactAPIDocumentSearchResultContainer_Results_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public ABContactAPIDocumentSearchResultContainer_Results get$TypeInstance() {
    return this;
  }
}
