package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class CommissionSubPlanInfo_SuspendForDelinquency extends BooleanXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "SuspendForDelinquency", "pogo7");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "pogo7");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_SuspendForDelinquency", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CommissionSubPlanInfo_SuspendForDelinquency> get$Class() {
    return getClass();
  }

  public  CommissionSubPlanInfo_SuspendForDelinquency() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public  CommissionSubPlanInfo_SuspendForDelinquency(gw.xsd.w3c.xmlschema.types.simple.Boolean impl) {
    super(-1057818913, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), impl);
  }

  private CommissionSubPlanInfo_SuspendForDelinquency(XmlElementState state) {
    super(-1057818913, state);
  }

  public  CommissionSubPlanInfo_SuspendForDelinquency(Boolean impl) {
    this();
    set$Value(impl);
  }

}
