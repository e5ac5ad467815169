package gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.jobmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Job_Action {
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.attributes.Job_Action", "gw.webservice.pc.pc900.gxmodel.jobmodel", false);
  public static final QName $QNAME = new QName("", "action", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private Job_Action() {
  }

  public static void set(XmlTypeInstance instance, ArrayAction action) {
    TYPE.get().set(instance, action);
  }

  public static void set(XmlElement element, ArrayAction action) {
    TYPE.get().set(element, action);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction action) {
    return TYPE.get().createSimpleValue(action);
  }

}

// Implementation notes:
// Does NOT have typed instance
// Does NOT have setValue
// Does NOT have getValue
//
