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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchCriteria", "Entry", "pogo20");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes() {
    super(744572720, TYPE.get());
  }

  private ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes(XmlTypeInstanceState $state) {
    super(744572720, $state);
  }

  protected ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes(int $typeId, XmlTypeInstanceTypeDataImpl $elementTypeData) {
    super($typeId, $elementTypeData);
  }

  protected ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes(int $typeId, XmlTypeInstanceState $state) {
    super($typeId, $state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes> get$Class() {
    return getClass();
  }

  public final void setEntry(List<String> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  public final void setEntry_elem(List<ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }

  @Autocreate(Callable.class)
  public final @Autoinsert List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate(Callable.class)
  public final @Autoinsert List<ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry> getEntry_elem() {
    return (List<ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes get$TypeInstance() {
    return this;
  }
}
