package gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.ratefactormodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RateFactor_Action {
  public static final QName $QNAME = new QName("", "action");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.ratefactormodel.anonymous.attributes.RateFactor_Action", "gw.webservice.pc.pc900.gxmodel.ratefactormodel", false);

  private RateFactor_Action() {
  }

  public static void set(final XmlTypeInstance thiz, final ArrayAction value) {
      TYPE.get().set(thiz, value);
  }

  public static void set(final XmlElement element, final ArrayAction value) {
      TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(final ArrayAction value) {
      return TYPE.get().createSimpleValue(value);
  }
}
