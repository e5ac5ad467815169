package gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class QuestionSet_Action {
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.attributes.QuestionSet_Action", "gw.webservice.pc.pc1000.gxmodel.questionsetmodel", false);

  public static final QName $QNAME = new QName("", "action", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private QuestionSet_Action() {
  }

  public static void set(XmlTypeInstance instance, ArrayAction selectType) {
    TYPE.get().set(instance, selectType);
  }

  public static void set(XmlElement element, ArrayAction selectType) {
    TYPE.get().set(element, selectType);
  }

  /**
   * Create an attribute simple value from Java.
   */
  public static XmlSimpleValue createSimpleValue(ArrayAction selectType) {
    return TYPE.get().createSimpleValue(selectType);
  }

}
