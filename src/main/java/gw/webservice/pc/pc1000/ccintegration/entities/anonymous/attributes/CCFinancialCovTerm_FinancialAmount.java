package gw.webservice.pc.pc1000.ccintegration.entities.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CCFinancialCovTerm_FinancialAmount {

  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.anonymous.attributes.CCFinancialCovTerm_FinancialAmount", "gw.webservice.pc.pc1000.ccintegration.entities", false);

  public static final QName $QNAME = new QName("", "FinancialAmount", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private CCFinancialCovTerm_FinancialAmount() {
  }

  public static void set(XmlTypeInstance xmlInstance, gw.pl.currency.MonetaryAmount value) {
    TYPE.get().set(xmlInstance, value);
  }

  public static void set(XmlElement xmlElement, gw.pl.currency.MonetaryAmount value) {
    TYPE.get().set(xmlElement, value);
  }

  public static XmlSimpleValue createSimpleValue(gw.pl.currency.MonetaryAmount value) {
    return TYPE.get().createSimpleValue(value);
  }
}
