package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CurrencyPlanPair_PlanID extends StringXmlElement
{
  public static final QName $QNAME = new QName("", "PlanID", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  @SuppressWarnings("hiding")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
   new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CurrencyPlanPair_PlanID",
      "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  @SuppressWarnings("hiding")
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  @SuppressWarnings("unchecked")
  public final Class<? extends CurrencyPlanPair_PlanID> get$Class() {
    return this.getClass();
  }

  public CurrencyPlanPair_PlanID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public CurrencyPlanPair_PlanID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(569272621, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private CurrencyPlanPair_PlanID(XmlElementState state) {
    super(569272621, state);
  }
  public CurrencyPlanPair_PlanID(java.lang.String string) {
    this();
    set$Value(string);
  }

}
