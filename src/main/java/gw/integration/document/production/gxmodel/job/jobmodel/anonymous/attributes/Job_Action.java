package gw.integration.document.production.gxmodel.job.jobmodel.anonymous.attributes;

import gw.integration.document.production.gxmodel.job.jobmodel.util;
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

@Generated (
  value="gw.xml.codegen.XmlCodeGenerator"
)

@SimplePropertyProcessing ()
public final class Job_Action {

  public final static QName $QNAME = new QName("", "action", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.integration.document.production.gxmodel.job.jobmodel.anonymous.attributes.Job_Action","gw.integration.document.production.gxmodel.job.jobmodel",false);

  private Job_Action() {

  }

  public static void set(XmlTypeInstance t, ArrayAction av) {

    TYPE.get().set(t, av);

  }

  public static void set(XmlElement e, ArrayAction av) {

    TYPE.get().set(e, av);

  }

  public static XmlSimpleValue createSimpleValue(ArrayAction av) {

    return TYPE.get().createSimpleValue(av);

  }

}
