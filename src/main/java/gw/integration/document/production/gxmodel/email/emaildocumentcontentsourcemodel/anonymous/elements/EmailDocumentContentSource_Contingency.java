package gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements;

import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util;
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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")

@SimplePropertyProcessing
@SuperTypeData({
})
public final class EmailDocumentContentSource_Contingency extends XmlElement {
  public final static QName $QNAME = new QName(
    "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel",
    "Contingency",
    "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel",
    "");

  public final static QName $ELEMENT_QNAME_Title = new QName(
    "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.contingency.contingencymodel",
    "Title",
    "");

  public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,"gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_Contingency", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,"gw.integration.document.production.gxmodel.contingency.contingencymodel.types.complex.Contingency", "gw.integration.document.production.gxmodel.contingency.contingencymodel", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.integration.document.production.gxmodel.contingency.contingencymodel.types.complex.Contingency get$TypeInstance() {
    return (gw.integration.document.production.gxmodel.contingency.contingencymodel.types.complex.Contingency)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.contingency.contingencymodel.types.complex.Contingency.class);
  }

  public final void set$TypeInstance(gw.integration.document.production.gxmodel.contingency.contingencymodel.types.complex.Contingency value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends EmailDocumentContentSource_Contingency> get$Class() {
    return this.getClass();
  }

  public EmailDocumentContentSource_Contingency() {
    this(new gw.integration.document.production.gxmodel.contingency.contingencymodel.types.complex.Contingency());
  }

  public EmailDocumentContentSource_Contingency(gw.integration.document.production.gxmodel.contingency.contingencymodel.types.complex.Contingency WrappedByElement) {
    super(18912927, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), WrappedByElement);
  }

  private EmailDocumentContentSource_Contingency(XmlElementState state) {
    super(18912927, state);
  }

  public final void setTitle(String elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Title", elem);
  }

  public final void setTitle_elem(gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.elements.Contingency_Title elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Title_elem", elem);
  }

  public final void setaction(ArrayAction attr) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", attr);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getTitle() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Title");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.elements.Contingency_Title getTitle_elem() {
    return (gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.elements.Contingency_Title) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Title_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
  }
}
