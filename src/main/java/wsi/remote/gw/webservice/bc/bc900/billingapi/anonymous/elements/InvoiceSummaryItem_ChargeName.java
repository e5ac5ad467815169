package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = { })
public final class InvoiceSummaryItem_ChargeName extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "ChargeName", "pogo6");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/InvoiceSummaryItem", "pogo6");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.InvoiceSummaryItem_ChargeName", "wsi.remote.gw.webservice.bc.bc900.billingapi", false
      );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends InvoiceSummaryItem_ChargeName> get$Class() {
    return getClass();
  }

  public InvoiceSummaryItem_ChargeName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public InvoiceSummaryItem_ChargeName(final gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1648920834, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private InvoiceSummaryItem_ChargeName(final XmlElementState state) {
    super(-1648920834, state);
  }

  public InvoiceSummaryItem_ChargeName(final java.lang.String string) {
    this();
    set$Value(string);
  }

}
