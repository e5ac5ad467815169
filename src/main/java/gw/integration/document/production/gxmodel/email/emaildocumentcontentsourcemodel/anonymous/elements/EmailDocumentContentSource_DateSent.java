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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")

@SimplePropertyProcessing
@SuperTypeData({
})
public final class EmailDocumentContentSource_DateSent extends XmlElement {
  public final static QName $QNAME = new QName(
    "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel",
    "DateSent",
    "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel",
    "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,"gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.elements.EmailDocumentContentSource_DateSent", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,"gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_DateSent", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_DateSent get$TypeInstance() {
    return (gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_DateSent)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_DateSent.class);
  }

  public final void set$TypeInstance(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_DateSent value) {
    this._state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends EmailDocumentContentSource_DateSent> get$Class() {
    return this.getClass();
  }

  public EmailDocumentContentSource_DateSent() {
    this(new gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_DateSent());
  }

  public EmailDocumentContentSource_DateSent(gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.types.simple.EmailDocumentContentSource_DateSent WrappedByElement) {
    super(-2109925866, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), WrappedByElement);
  }

  private EmailDocumentContentSource_DateSent(XmlElementState state) {
    super(-2109925866, state);
  }

  public EmailDocumentContentSource_DateSent(Date value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
