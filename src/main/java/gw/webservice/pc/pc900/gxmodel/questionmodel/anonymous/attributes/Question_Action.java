package gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.questionmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Question_Action {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "action",  "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.attributes.Question_Action","gw.webservice.pc.pc900.gxmodel.questionmodel",false);
  
  private Question_Action() {}

  public static void set(XmlTypeInstance context, ArrayAction value) {
    TYPE.get().set(context, value);
  }

  public static void set(XmlElement context, ArrayAction value) {
    TYPE.get().set(context, value);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction instance) {
    return TYPE.get().createSimpleValue(instance);
  }


}
