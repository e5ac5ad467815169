package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RelatedContactInfoContainer_SourceRelatedContacts;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RelatedContactInfoContainer_TargetRelatedContacts;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class RelatedContactInfoContainer extends AnyType {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/RelatedContactInfoContainer", "RelatedContactInfoContainer", "pogo17");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/RelatedContactInfoContainer", "pogo17");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SourceRelatedContacts = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/RelatedContactInfoContainer", "SourceRelatedContacts", "pogo17");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TargetRelatedContacts = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/RelatedContactInfoContainer", "TargetRelatedContacts", "pogo17");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.RelatedContactInfoContainer", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public RelatedContactInfoContainer() {
    super(391947247,TYPE.get());
  }

  private RelatedContactInfoContainer(XmlTypeInstanceState s) {
    super(391947247,s);
  }

  protected RelatedContactInfoContainer(final int id, final XmlTypeInstanceTypeDataImpl data) {
    super(id,data);
  }

  protected RelatedContactInfoContainer(final int id, final XmlTypeInstanceState state) {
    super(id,state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RelatedContactInfoContainer> get$Class() { return getClass(); }

  public final void setSourceRelatedContacts(final RelatedContactInfoContainer_SourceRelatedContacts newValue) {
    TYPE.get().setPropertyValue(this, "_SourceRelatedContacts", newValue);
  }
  public final void setTargetRelatedContacts(final RelatedContactInfoContainer_TargetRelatedContacts newValue) {
    TYPE.get().setPropertyValue(this, "_TargetRelatedContacts", newValue);
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final RelatedContactInfoContainer_SourceRelatedContacts getSourceRelatedContacts() {
    return (RelatedContactInfoContainer_SourceRelatedContacts) TYPE.get().getPropertyValue(this, "_SourceRelatedContacts");
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final RelatedContactInfoContainer_TargetRelatedContacts getTargetRelatedContacts() {
    return (RelatedContactInfoContainer_TargetRelatedContacts) TYPE.get().getPropertyValue(this, "_TargetRelatedContacts");
  }

  @Override
  public RelatedContactInfoContainer get$TypeInstance() {
    return this;
  }
}
