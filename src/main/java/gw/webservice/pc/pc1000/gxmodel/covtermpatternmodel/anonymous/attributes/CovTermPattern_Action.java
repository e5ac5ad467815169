package gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CovTermPattern_Action {

  public static final QName $QNAME = new QName("", "action", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel.anonymous.attributes.CovTermPattern_Action", "gw.webservice.pc.pc1000.gxmodel.covtermpatternmodel", false);

  private CovTermPattern_Action() {
  }

  /**
   * Sets the value of the <code>CovTermPattern_Action<code> attribute on the supplied <code>typeInstance</code>.
   * 
   * @param typeInstance the <code>TypeInstance</code> that the attribute belongs to.
   * @param value the Gosu equivalent of the XML value that the attribute should be set to.
   */
  public static void set(XmlTypeInstance typeInstance, ArrayAction value) {
    TYPE.get().set(typeInstance, value);
  }

  /**
   * Sets the value of the <code>CovTermPattern_Action<code> attribute on the supplied <code>element</code>.
   * 
   * @param element the element that the attribute belongs to.
   * @param value the Gosu equivalent of the XML value that the attribute should be set to.
   */
  public static void set(XmlElement element, ArrayAction value) {
    TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }

}
