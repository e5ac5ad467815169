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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrieveRelatedContactsResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_SourceRelatedContacts = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/RelatedContactInfoContainer", "SourceRelatedContacts", "pogo17");
  public static final QName $ELEMENT_QNAME_TargetRelatedContacts = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/RelatedContactInfoContainer", "TargetRelatedContacts", "pogo17");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RetrieveRelatedContactsResponse_Return", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.RelatedContactInfoContainer", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.RelatedContactInfoContainer get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.RelatedContactInfoContainer) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.RelatedContactInfoContainer.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.RelatedContactInfoContainer value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RetrieveRelatedContactsResponse_Return> get$Class() {
    return getClass();
  }

  public RetrieveRelatedContactsResponse_Return() {
    this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.RelatedContactInfoContainer());
  }

  public RetrieveRelatedContactsResponse_Return(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.RelatedContactInfoContainer value) {
    super(-1413947186, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RetrieveRelatedContactsResponse_Return(XmlElementState state) {
    super(-1413947186, state);
  }

  public final void setSourceRelatedContacts(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_SourceRelatedContacts value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SourceRelatedContacts", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_SourceRelatedContacts getSourceRelatedContacts() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_SourceRelatedContacts) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SourceRelatedContacts");
  }

  public final void setTargetRelatedContacts(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_TargetRelatedContacts value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TargetRelatedContacts", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_TargetRelatedContacts getTargetRelatedContacts() {
    return (wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.RelatedContactInfoContainer_TargetRelatedContacts) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TargetRelatedContacts");
  }

}
