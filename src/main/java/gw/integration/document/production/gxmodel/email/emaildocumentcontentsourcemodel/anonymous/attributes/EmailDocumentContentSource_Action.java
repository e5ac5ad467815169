package gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.attributes;

import gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.util;
import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")

@SimplePropertyProcessing
public final class EmailDocumentContentSource_Action {
  public final static QName $QNAME = new QName("", "action", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE =  new InitTypeLockingLazyVar(util.SchemaAccess,"gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel.anonymous.attributes.EmailDocumentContentSource_Action", "gw.integration.document.production.gxmodel.email.emaildocumentcontentsourcemodel", false);

  private EmailDocumentContentSource_Action() {
  }

  public static void set(XmlTypeInstance parentTypeInstance, ArrayAction value) {
    TYPE.get().set(parentTypeInstance, value);
  }

  public static void set(XmlElement parentElement, ArrayAction value) {
    TYPE.get().set(parentElement, value);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
}
