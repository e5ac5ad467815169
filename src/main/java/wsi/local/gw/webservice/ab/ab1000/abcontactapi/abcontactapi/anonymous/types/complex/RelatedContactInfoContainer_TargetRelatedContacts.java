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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_TargetRelatedContacts_Entry;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RelatedContactInfoContainer_TargetRelatedContacts extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry
          = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/RelatedContactInfoContainer", "Entry", "pogo17");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
          = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.RelatedContactInfoContainer_TargetRelatedContacts", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);


  public RelatedContactInfoContainer_TargetRelatedContacts() {
    super(968203268, TYPE.get());
  }

  private RelatedContactInfoContainer_TargetRelatedContacts(XmlTypeInstanceState state) {
    super(968203268, state);
  }

  protected RelatedContactInfoContainer_TargetRelatedContacts(int i, XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  protected RelatedContactInfoContainer_TargetRelatedContacts(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RelatedContactInfoContainer_TargetRelatedContacts> get$Class() {
    return getClass();
  }

  public final void setEntry(List<RelatedContactInfoContainer_TargetRelatedContacts_Entry> entry) {
    TYPE.get().setPropertyValue(this, "_Entry", entry);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<RelatedContactInfoContainer_TargetRelatedContacts_Entry> getEntry() {
    return (List<RelatedContactInfoContainer_TargetRelatedContacts_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public RelatedContactInfoContainer_TargetRelatedContacts get$TypeInstance() {
    return this;
  }
}
