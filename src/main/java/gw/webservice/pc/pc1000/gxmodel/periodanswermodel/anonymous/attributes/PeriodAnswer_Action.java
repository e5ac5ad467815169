package gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.periodanswermodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
/**
 * Action attributes for the arrays
 */
@SimplePropertyProcessing
@SuppressWarnings("UnusedDeclaration")
public final class PeriodAnswer_Action {

  public static final QName $QNAME = new QName( "", "action", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.attributes.PeriodAnswer_Action", "gw.webservice.pc.pc1000.gxmodel.periodanswermodel", false);

  private PeriodAnswer_Action() {
    // Static access only
  }

  public static void set( XmlTypeInstance xmlTypeInstance, ArrayAction value ) {
    TYPE.get().set(xmlTypeInstance, value);
  }

  public static void set( XmlElement xmlElement, ArrayAction value ) {
    TYPE.get().set(xmlElement, value);
  }

  public static XmlSimpleValue createSimpleValue( ArrayAction value ) {
    return TYPE.get().createSimpleValue(value);
  }

}
